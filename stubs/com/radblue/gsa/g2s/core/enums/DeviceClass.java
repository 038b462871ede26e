// Stands in for the host's DeviceClass.
package com.radblue.gsa.g2s.core.enums;

public enum DeviceClass {
    CABINET, EVENT_HANDLER
}
