/*
 * Relays a view click and the ProjectScreen supplied at construction to ProjectScreen.dispatch,
 * updating a static counter on the way.
 */
package o;

import android.view.View;

public final class AbstractPullReaderEvent implements View.OnClickListener {
    private static int eventState = 1;
    private static int writeState;
    public final ProjectScreen target;

    private static Object handleEvent(Object[] objArr) {
        AbstractPullReaderEvent abstractPullReaderEvent = (AbstractPullReaderEvent) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        // With writeState at its initial 0 this is 47, so eventState becomes 47 and the odd value
        // selects the second dispatch call.
        int i2 = writeState + 47;
        eventState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr2 = {abstractPullReaderEvent.target, view};
        if (i3 == 0) {
            ProjectScreen.dispatch(objArr2, -1148506112, 1148506119, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ProjectScreen.dispatch(objArr2, -1148506112, 1148506119, (int) System.currentTimeMillis());
        int i4 = writeState;
        // The XOR part plus twice the AND part equals writeState + 113; starting from 0 this
        // yields 113, which is odd, so null is returned.
        int i5 = ((i4 & ~113) | (~i4 & 113)) + ((i4 & 113) << 1);
        eventState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The three int arguments go unused, and only objArr reaches handleEvent.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleEvent(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1556292183, -1556292183, System.identityHashCode(this));
    }

    public AbstractPullReaderEvent(ProjectScreen screen) {
        this.target = screen;
    }
}
