// Stands in for the host's SmartEgmImpl.
package com.radblue.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.datamodel.CoreEgm;
import com.radblue.gsa.g2s.datamodel.SmartEgmConfig;

public class SmartEgmImpl implements CoreEgm, SmartEgmCommandHandlerSource, EventProcessorSource {
    public SmartEgmImpl(SmartEgmConfig config) {
    }
}
