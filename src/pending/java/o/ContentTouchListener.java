/*
 * A touch listener that holds a boolean flag and two collaborator objects set at construction, and
 * forwards each touch together with them to MXParserDriver.IconCompatParcelizer. onTouch packs the
 * listener, view and event into an Object array for dispatch, which calls handleTouch whatever
 * keys it receives. handleTouch unpacks the array, reads the three fields and returns that call's
 * Boolean as onTouch's consumed result. It also rewrites the shared static counters stepState and
 * stepCounter modulo 128.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class ContentTouchListener implements View.OnTouchListener {
    private static int stepState = 0;
    private static int stepCounter = 1;
    public final boolean flag;
    public final MXParserDriver driver;
    public final setDTDHandler handler;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The key arguments are ignored, so every call reaches handleTouch.
        return handleTouch(objArr);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The listener itself is packed first so the static handler can read its fields.
        return ((Boolean) dispatch(new Object[]{this, view, motionEvent}, -1137897592, 1137897592, System.identityHashCode(this))).booleanValue();
    }

    public ContentTouchListener(boolean flag, MXParserDriver driver, setDTDHandler handler) {
        this.flag = flag;
        this.driver = driver;
        this.handler = handler;
    }

    // Forwards the touch event together with the captured state.
    private static Object handleTouch(Object[] objArr) {
        ContentTouchListener contentTouchListener = (ContentTouchListener) objArr[0];
        View view = (View) objArr[1];
        MotionEvent motionEvent = (MotionEvent) objArr[2];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        stepState = i3 % 128;
        int i4 = i3 % 2;
        boolean flag = contentTouchListener.flag;
        MXParserDriver driver = contentTouchListener.driver;
        setDTDHandler handler = contentTouchListener.handler;
        int i5 = ((i2 ^ 88) + ((i2 & 88) << 1)) - 1;
        stepState = i5 % 128;
        int i6 = i5 % 2;
        // The result is unboxed, so the call must return a non-null Boolean; true tells the view
        // system the touch was consumed.
        boolean result = (Boolean) MXParserDriver.IconCompatParcelizer(new Object[]{Boolean.valueOf(flag), driver, handler, view, motionEvent}, 1318424911, -1318424875, (int) System.currentTimeMillis());
        int i7 = stepState + 89;
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
