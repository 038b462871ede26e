/*
 * Subclasses the library log manager for one EGM id, adding no state of its own.
 */
package com.dranotra.gsa.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.core.types.EgmId;

import uber.prime.utils.ClassUtil;

public class LogManager extends com.radblue.gsa.g2s.datamodel.LogManager {
    @ClassUtil.NewInstanceConstructor
    public LogManager(final EgmId egmId) {
        super(egmId);
    }

    /**
     * Finalization only delegates, so cleanup stays in the superclass.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
    }
}
