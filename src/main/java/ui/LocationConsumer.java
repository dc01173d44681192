package ui;

/**
 * A party that takes locations from a LocationSource; the source tells through isReady whether
 * its location is meaningful for this consumer yet.
 */
public interface LocationConsumer {
}
