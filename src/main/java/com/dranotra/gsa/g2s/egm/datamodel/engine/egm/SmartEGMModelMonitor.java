/*
 * Subclasses the library model monitor implementation for one EGM and a model repository. Both are
 * forwarded untouched, and nothing is overridden.
 */
package com.dranotra.gsa.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.common.gui.modelviewer.ModelRepository;
import com.radblue.gsa.g2s.datamodel.CoreEgm;
import com.radblue.gsa.g2s.datamodel.SmartEGMModelMonitorImpl;

import uber.prime.utils.ClassUtil;

public class SmartEGMModelMonitor extends SmartEGMModelMonitorImpl {
    @ClassUtil.NewInstanceConstructor
    public SmartEGMModelMonitor(final CoreEgm egm,
            final ModelRepository modelRepository) {
        super(egm, modelRepository);
    }
}
