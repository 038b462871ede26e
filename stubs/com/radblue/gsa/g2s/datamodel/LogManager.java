// Stands in for the host's LogManager.
package com.radblue.gsa.g2s.datamodel;

import com.radblue.gsa.g2s.core.types.EgmId;

public class LogManager {
    public LogManager(EgmId egmId) {
    }
}
