/*
 * Subclasses the library master command handler, passing its source and config straight to the
 * superclass with no added behaviour.
 */
package com.dranotra.gsa.g2s.egm.datamodel.engine.egm;

import com.radblue.g2s.egm.datamodel.engine.egm.SmartEgmCommandHandlerSource;
import com.radblue.gsa.g2s.datamodel.SmartEgmConfig;

import uber.prime.utils.ClassUtil;

public class MasterCommandHandler extends com.radblue.g2s.egm.datamodel.engine.egm.MasterCommandHandler {
    /**
     * Uses the same annotation as the sibling classes here.
     */
    @ClassUtil.NewInstanceConstructor
    public MasterCommandHandler(final SmartEgmCommandHandlerSource source, final SmartEgmConfig config) {
        super(source, config);
    }
}
