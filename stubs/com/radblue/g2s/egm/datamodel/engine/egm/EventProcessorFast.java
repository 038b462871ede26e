// Stands in for the host's EventProcessorFast.
package com.radblue.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.core.enums.DeviceClass;
import com.radblue.gsa.g2s.datamodel.bindings.G2sLogEntry;
import com.radblue.gsa.g2s.datamodel.bindings.GenericEgmLog;
import com.radblue.gsa.g2s.datamodel.bindings.eventhandler.EventHandlerDeviceEventSubscription;
import com.radblue.gsa.g2s.devices.AbstractDevice;
import com.radblue.gsa.g2s.devices.DeviceEventDefinition;
import com.radblue.gsa.g2s.devices.EventHandlerDevice;

import java.util.Calendar;

public class EventProcessorFast {
    public EventProcessorFast(EventProcessorSource source) {
    }

    protected EventHandlerEventReportFastImpl createEventPayload(AbstractDevice sourceDevice,
            EventHandlerDevice eventHandler, AbstractDevice[] associatedDevices, long transactionId,
            long eventId, DeviceEventDefinition deviceEvent,
            EventHandlerDeviceEventSubscription matchedSubscription, Calendar eventDateTime) {
        return new EventHandlerEventReportFastImpl(this, sourceDevice, deviceEvent, matchedSubscription,
                eventHandler, associatedDevices, transactionId, eventId, eventDateTime);
    }

    public static class EventHandlerEventReportFastImpl {
        public final long transactionId;
        public final long eventId;

        protected EventHandlerEventReportFastImpl(EventProcessorFast processor, AbstractDevice sourceDevice,
                DeviceEventDefinition deviceEvent, EventHandlerDeviceEventSubscription matchedSubscription,
                EventHandlerDevice eventHandler, AbstractDevice[] associatedDevices, long transactionId,
                long eventId, Calendar eventDateTime) {
            this.transactionId = transactionId;
            this.eventId = eventId;
        }

        protected GenericEgmLog<? extends G2sLogEntry> mapEventToLog(EventProcessorSource src,
                DeviceClass deviceClass, String logName) {
            return new GenericEgmLog<>(deviceClass, logName);
        }
    }
}
