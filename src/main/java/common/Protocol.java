package common;

/** Transport protocol of an active throughput test. */
public enum Protocol {
    TCP,
    UDP
}
