package ui;

/**
 * One entry of a list screen (a building, a plan, a data source...), handed to the row that shows
 * it and to the listener told when it is picked.
 */
public interface ListItem {
}
