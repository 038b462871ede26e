// Stands in for the host's DeviceEventDefinition.
package com.radblue.gsa.g2s.devices;

public class DeviceEventDefinition {
}
