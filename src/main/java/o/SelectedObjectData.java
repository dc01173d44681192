package o;

/**
 * A memento of what is selected on a plan, as the plan's delegate view hands it to the screen.
 */
public class SelectedObjectData {
}
