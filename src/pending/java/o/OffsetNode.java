/*
 * Abstract node whose concrete subclasses must implement acceptance of an OffsetVisitor.
 */
package o;

public abstract class OffsetNode {
   public abstract void accept(OffsetVisitor visitor);
}
