package ui;

/**
 * An element of a project's design (its design plan).
 */
public interface DesignElement {
}
