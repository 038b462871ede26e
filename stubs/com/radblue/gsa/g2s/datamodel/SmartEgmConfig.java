// Stands in for the host's SmartEgmConfig.
package com.radblue.gsa.g2s.datamodel;

public class SmartEgmConfig {
}
