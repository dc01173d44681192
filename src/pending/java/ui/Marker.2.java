package ui;

/**
 * Declares no members, so any class may implement it with no extra code.
 */
public interface Marker {
}
