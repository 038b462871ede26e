// Stands in for the host's G2sLogEntry.
package com.radblue.gsa.g2s.datamodel.bindings;

public class G2sLogEntry {
}
