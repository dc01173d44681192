/*
 * Supplies ShearOwner's getShearResult by returning getShear, so implementors only provide
 * getShear.
 */
package o;

@Deprecated
public interface ShearTransform extends ShearOwner {
    @Override
    default ShearResult getShearResult() {
        return getShear();
    }

    ShearState getShear();
}
