/*
 * A plain mutable holder of three public int fields, with no behavior.
 */
package o;

public class TaggedValues {
    public int first;

    public int second;
    public int third;
}
