// Stands in for the host's GenericEgmLog.
package com.radblue.gsa.g2s.datamodel.bindings;

import com.radblue.gsa.g2s.core.enums.DeviceClass;

public class GenericEgmLog<T extends G2sLogEntry> {
    public final DeviceClass deviceClass;
    public final String logName;

    public GenericEgmLog(DeviceClass deviceClass, String logName) {
        this.deviceClass = deviceClass;
        this.logName = logName;
    }
}
