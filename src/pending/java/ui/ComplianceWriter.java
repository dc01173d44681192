/*
 * Adapts a PropertyController into a PropertyValueListener. Each onValueChanged call is packed
 * with this instance into an array and passed through dispatch to log. log then hands the stored
 * controller, the field and the new value to PropertyController.dispatch.
 */
package ui;

public final class ComplianceWriter implements PropertyValueListener {
    private static int index;
    private static int counter;

    static {
        index = 0;
        counter = 1;
    }

    /**
     * The controller that receives every forwarded value; it is set once, in the constructor.
     */
    public final PropertyController defaults;

    public ComplianceWriter(PropertyController propertyController) {
        this.defaults = propertyController;
    }

    // Forwards the changed value to the wrapped controller.
    private static Object log(Object[] objArr) {
        ComplianceWriter complianceWriter = (ComplianceWriter) objArr[0];
        PropertyForm.Field field = (PropertyForm.Field) objArr[1];
        String str = (String) objArr[2];
        int i3 = 2 % 2;
        int i4 = counter + 59;
        index = i4 % 128;
        int i5 = i4 % 2;
        PropertyController.dispatch(new Object[]{complianceWriter.defaults, field, str}, -2099645478, 2099645555, (int) System.currentTimeMillis());
        int i6 = index;
        int i7 = i6 & 117;
        int i8 = i7 + ((i6 ^ 117) | i7);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Ignores its three int arguments and always routes to log.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return log(objArr);
    }

    @Override // ui.PropertyValueListener
    public final void onValueChanged(PropertyForm.Field field, String str) {
        dispatch(new Object[]{this, field, str}, 469096465, -469096465, System.identityHashCode(this));
    }
}
