// Stands in for the host's EventHandlerDevice.
package com.radblue.gsa.g2s.devices;

public class EventHandlerDevice extends AbstractDevice {
}
