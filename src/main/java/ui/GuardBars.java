/*
 * Empty final class in package ui that declares no members.
 */
package ui;

public final class GuardBars{

}
