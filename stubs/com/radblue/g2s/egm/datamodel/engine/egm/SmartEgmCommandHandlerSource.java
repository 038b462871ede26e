// Stands in for the host's SmartEgmCommandHandlerSource.
package com.radblue.g2s.egm.datamodel.engine.egm;

public interface SmartEgmCommandHandlerSource {
}
