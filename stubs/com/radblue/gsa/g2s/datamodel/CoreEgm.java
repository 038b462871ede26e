// Stands in for the host's CoreEgm.
package com.radblue.gsa.g2s.datamodel;

public interface CoreEgm {
}
