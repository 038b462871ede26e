// Stands in for the host's EventHandlerDeviceEventSubscription.
package com.radblue.gsa.g2s.datamodel.bindings.eventhandler;

public class EventHandlerDeviceEventSubscription {
}
