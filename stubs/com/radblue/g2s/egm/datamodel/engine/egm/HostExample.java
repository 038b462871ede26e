// The example that does the host's part.
package com.radblue.g2s.egm.datamodel.engine.egm;

import com.radblue.gsa.g2s.common.gui.modelviewer.ModelRepository;
import com.radblue.gsa.g2s.core.enums.DeviceClass;
import com.radblue.gsa.g2s.core.types.EgmId;
import com.radblue.gsa.g2s.datamodel.SmartEgmConfig;
import com.radblue.gsa.g2s.datamodel.bindings.GenericEgmLog;

public class HostExample {
    public static void main(String[] args) {
        SmartEgmConfig config = new SmartEgmConfig();
        SmartEgmImpl egm = new com.dranotra.gsa.g2s.egm.datamodel.engine.egm.SmartEgmImpl(config);
        for (Object part : new Object[] {egm,
            new com.dranotra.gsa.g2s.egm.datamodel.engine.egm.MasterCommandHandler(egm, config),
            new com.dranotra.gsa.g2s.egm.datamodel.engine.egm.LogManager(new EgmId()),
            new com.dranotra.gsa.g2s.egm.datamodel.engine.egm.SmartEGMModelMonitor(egm, new ModelRepository())}) {
            System.out.println(part.getClass().getName());
        }
        EventProcessorFast processor = new com.dranotra.gsa.g2s.egm.datamodel.engine.egm.EventProcessorFast(egm);
        long eventId = 0;
        for (String transactionId : args) {
            EventProcessorFast.EventHandlerEventReportFastImpl report = processor.createEventPayload(
                    null, null, null, Long.parseLong(transactionId), ++eventId, null, null, null);
            GenericEgmLog<?> log = report.mapEventToLog(egm, DeviceClass.EVENT_HANDLER, "eventReportLog");
            System.out.println(report.getClass().getSimpleName() + " " + report.eventId + " "
                    + report.transactionId + " " + log.deviceClass + " " + log.logName);
        }
    }
}
