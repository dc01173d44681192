/*
 * Declares a public class in the ui package with no members.
 */
package ui;

public class ChannelsHelper {
}
