/*
 * Adapts an Android editor-action callback to an EditorActionReceiver. onEditorAction packs
 * itself, the view, the action id and the key event into an array and passes it through dispatch.
 * dispatch unpacks the array and forwards the same four values to EditorActionReceiver.invoke,
 * returning its Boolean result. Each forwarded call also updates the static counter flowState.
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    // Counters whose parity steers the guard branch that throws.
    private static int flowState = 1;
    private static int flowSeed;
    public final EditorActionReceiver delegate;

    /**
     * The three int arguments are ignored; only the array is forwarded.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return forwardEditorAction(objArr);
    }

    public EditorActionHandler(EditorActionReceiver delegate) {

        this.delegate = delegate;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

        return ((Boolean) dispatch(new Object[]
                {this, view, Integer.valueOf(actionId), event},
                -767302564, 767302564, actionId)).booleanValue();
    }

    private static Object forwardEditorAction(Object[] objArr) {
        // The element order must match the array built in onEditorAction: handler, view, boxed
        // action id, then event.
        EditorActionHandler editorActionHandler = (EditorActionHandler) objArr[0];
        TextView textView = (TextView) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        KeyEvent keyEvent = (KeyEvent) objArr[3];
        int i4 = 2 % 2;
        // flowSeed is only read in this class, so it stays 0; i5 is then 119, and its odd parity
        // skips the branch below.
        int i5 = flowSeed + 119;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        EditorActionReceiver receiver = editorActionHandler.delegate;
        if (i6 == 0) {
            ((Boolean) EditorActionReceiver.invoke(new Object[]{receiver, textView, Integer.valueOf(intValue), keyEvent},
                    1129830177, -1129830174, intValue)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Boolean) EditorActionReceiver.invoke(new Object[]{receiver, textView, Integer.valueOf(intValue), keyEvent},
                1129830177, -1129830174, intValue)).booleanValue();
    }
}
