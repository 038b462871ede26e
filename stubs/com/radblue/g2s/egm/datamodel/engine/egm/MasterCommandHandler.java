// Stands in for the host's MasterCommandHandler.
package com.radblue.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.datamodel.SmartEgmConfig;

public class MasterCommandHandler {
    public MasterCommandHandler(SmartEgmCommandHandlerSource source, SmartEgmConfig config) {
    }
}
