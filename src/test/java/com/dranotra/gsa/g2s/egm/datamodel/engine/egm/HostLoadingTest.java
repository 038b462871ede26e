/*
 * Checks by reflection that each class the host creates has a public constructor with the given
 * parameter types, marked for host instantiation, and that an event payload keeps its ids and maps
 * to a correctly named log.
 */
package com.dranotra.gsa.g2s.egm.datamodel.engine.egm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.radblue.g2s.egm.datamodel.engine.egm.EventProcessorSource;
import com.radblue.g2s.egm.datamodel.engine.egm.SmartEgmCommandHandlerSource;
import com.radblue.gsa.g2s.common.gui.modelviewer.ModelRepository;
import com.radblue.gsa.g2s.core.enums.DeviceClass;
import com.radblue.gsa.g2s.core.types.EgmId;
import com.radblue.gsa.g2s.datamodel.CoreEgm;
import com.radblue.gsa.g2s.datamodel.SmartEgmConfig;
import com.radblue.gsa.g2s.datamodel.bindings.GenericEgmLog;

import java.util.Arrays;

import org.junit.Test;

import uber.prime.utils.ClassUtil;

public class HostLoadingTest {
    @Test
    public void eachClassHasTheMarkedPublicConstructorThatTheHostCalls() throws Exception {
        // Each row gives the class first, then the exact constructor parameter types in order.
        Class<?>[][] classAndParameters = {
            {SmartEgmImpl.class, SmartEgmConfig.class},
            {MasterCommandHandler.class, SmartEgmCommandHandlerSource.class, SmartEgmConfig.class},
            {LogManager.class, EgmId.class},
            {SmartEGMModelMonitor.class, CoreEgm.class, ModelRepository.class},
            {EventProcessorFast.class, EventProcessorSource.class}};
        for (Class<?>[] c : classAndParameters) {
            // getConstructor throws NoSuchMethodException, which fails the test, unless a public
            // constructor with exactly these types exists; for example, the LogManager row yields
            // {EgmId.class}.
            assertTrue(c[0].getName(), c[0].getConstructor(Arrays.copyOfRange(c, 1, c.length))
                    .isAnnotationPresent(ClassUtil.NewInstanceConstructor.class));
        }
    }

    @Test
    public void eventReportIsAnAtrEventPayloadMappedToTheHostLog() {
        // All arguments except the ids 7 and 9 are null, and a different payload type fails the
        // cast.
        EventProcessorFast.AtrEventPayloadFast report = (EventProcessorFast.AtrEventPayloadFast) new EventProcessorFast(
                new SmartEgmImpl(new SmartEgmConfig())).createEventPayload(null, null, null, 7, 9, null, null, null);
        assertEquals(7, report.transactionId);
        assertEquals(9, report.eventId);
        GenericEgmLog<?> log = report.mapEventToLog(null, DeviceClass.CABINET, "cabinetLog");
        assertEquals(DeviceClass.CABINET, log.deviceClass);
        assertEquals("cabinetLog", log.logName);
    }
}
