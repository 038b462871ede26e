// Stands in for the host's EventProcessorSource.
package com.radblue.g2s.egm.datamodel.engine.egm;

public interface EventProcessorSource {
}
