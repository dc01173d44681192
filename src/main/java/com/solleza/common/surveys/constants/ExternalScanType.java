package com.solleza.common.surveys.constants;

/**
 * The technologies an external scanner can scan for.
 */
public enum ExternalScanType {
    LTE,
    FIVEG,
    P25
}
