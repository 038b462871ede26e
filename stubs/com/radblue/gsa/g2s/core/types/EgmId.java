// Stands in for the host's EgmId.
package com.radblue.gsa.g2s.core.types;

public class EgmId {
}
