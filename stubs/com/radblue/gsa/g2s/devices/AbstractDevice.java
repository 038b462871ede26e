// Stands in for the host's AbstractDevice.
package com.radblue.gsa.g2s.devices;

public class AbstractDevice {
}
