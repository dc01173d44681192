package app;

/**
 * This class has no members and cannot be subclassed.
 */
public final class Placeholder {}
