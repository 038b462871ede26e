// Stands in for the host's ModelRepository.
package com.radblue.gsa.g2s.common.gui.modelviewer;

public class ModelRepository {
}
