package app;

/**
 * Empty final class with no members. It carries no state and no behaviour.
 */
public final class Marker {}
