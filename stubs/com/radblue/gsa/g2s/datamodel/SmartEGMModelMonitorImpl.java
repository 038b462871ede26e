// Stands in for the host's SmartEGMModelMonitorImpl.
package com.radblue.gsa.g2s.datamodel;

import com.radblue.gsa.g2s.common.gui.modelviewer.ModelRepository;

public class SmartEGMModelMonitorImpl {
    public SmartEGMModelMonitorImpl(CoreEgm egm, ModelRepository modelRepository) {
    }
}
