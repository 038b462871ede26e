/*
 * Swaps in its own event payload type while keeping the library event processor's behaviour. The
 * inherited processor calls createEventPayload, which builds an AtrEventPayloadFast from the same
 * event details. That payload is an inner class, so each one is tied to the processor that made
 * it. Its log mapping currently forwards unchanged to the library.
 */
package com.dranotra.gsa.g2s.egm.datamodel.engine.egm;

import com.radblue.g2s.egm.datamodel.engine.egm.EventProcessorSource;
import com.radblue.gsa.g2s.core.enums.DeviceClass;
import com.radblue.gsa.g2s.datamodel.bindings.G2sLogEntry;
import com.radblue.gsa.g2s.datamodel.bindings.GenericEgmLog;
import com.radblue.gsa.g2s.datamodel.bindings.eventhandler.EventHandlerDeviceEventSubscription;
import com.radblue.gsa.g2s.devices.AbstractDevice;
import com.radblue.gsa.g2s.devices.DeviceEventDefinition;
import com.radblue.gsa.g2s.devices.EventHandlerDevice;

import java.util.Calendar;

import uber.prime.utils.ClassUtil;

/**
 * The superclass is fully qualified because it has the same simple name as this class.
 */
public final class EventProcessorFast extends com.radblue.g2s.egm.datamodel.engine.egm.EventProcessorFast {

    @ClassUtil.NewInstanceConstructor
    public EventProcessorFast(EventProcessorSource source) {
        super(source);
    }

    protected EventHandlerEventReportFastImpl createEventPayload(final AbstractDevice sourceDevice,
            final EventHandlerDevice eventHandler, final AbstractDevice[] associatedDevices,
            final long transactionId, final long eventId, final DeviceEventDefinition deviceEvent,
            final EventHandlerDeviceEventSubscription matchedSubscription,
            final Calendar eventDateTime) {
        // The payload constructor takes deviceEvent and matchedSubscription before eventHandler,
        // unlike this method's parameter order, so any added argument must be placed to match.
        return new AtrEventPayloadFast(sourceDevice, deviceEvent, matchedSubscription,
                eventHandler, associatedDevices, transactionId, eventId, eventDateTime);
    }

    /**
     * Being a non-static inner class, it can only be created through an enclosing
     * EventProcessorFast instance.
     */
    protected class AtrEventPayloadFast extends EventHandlerEventReportFastImpl {
        AtrEventPayloadFast(final AbstractDevice sourceDevice,
                final DeviceEventDefinition deviceEvent,
                final EventHandlerDeviceEventSubscription matchedSubscription,
                final EventHandlerDevice eventHandler,
                final AbstractDevice[] associatedDevices,
                final long transactionId, final long eventId,
                final Calendar eventDateTime) {
            // The enclosing processor is passed as the first argument, so the report knows which
            // processor produced it.
            super(EventProcessorFast.this, sourceDevice, deviceEvent, matchedSubscription, eventHandler,
                    associatedDevices, transactionId, eventId, eventDateTime);
        }

        @Override
        protected GenericEgmLog<? extends G2sLogEntry> mapEventToLog(final EventProcessorSource src,
                final DeviceClass deviceClass, final String logName) {
            // Returns exactly what the inherited mapping returns for the same source, device class
            // and log name.
            return super.mapEventToLog(src, deviceClass, logName);
        }
    }
}
