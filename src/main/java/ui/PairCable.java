/*
 * Declares an empty public class with no members.
 */
package ui;

public class PairCable {}
