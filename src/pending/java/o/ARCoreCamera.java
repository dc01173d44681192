/*
 * Concrete subclass that adds nothing to ARCoreCameraBase.
 */
package o;

public class ARCoreCamera extends ARCoreCameraBase {
}
