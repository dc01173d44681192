/*
 * Relays an AbstractXppDriver.write value back to a ProjectViewActivity. When IconCompatParcelizer
 * fires, it packs itself and the value into an array, and dispatch forwards that array to invoke
 * whatever its integer arguments are. invoke then passes the stored activity, the stored Bundle
 * and the value to ProjectViewActivity.onResultReceived.
 */
package o;

import android.os.Bundle;

import com.solleza.ibwavemobile.projectview.ProjectViewActivity;

public final class ProjectViewCallback implements AbstractXppDriver.read {
    private static int index = 1;
    private static int nextIndex;
    public final ProjectViewActivity activity;
    public final Bundle savedState;

    public static Object dispatch(Object[] args, int startDnSeq, int dnSeq, int seqNo) {
        return invoke(args);
    }

    @Override
    public final void IconCompatParcelizer(AbstractXppDriver.write list) {
        // Slot order matters: invoke reads the callback from index 0 and the value from index 1.
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = list;
        dispatch(objArr, -184023785, 184023785, System.identityHashCode(this));
    }

    /**
     * Both references are kept as given and forwarded unchanged on every callback.
     */
    public ProjectViewCallback(ProjectViewActivity projectViewActivity, Bundle bundle) {
        this.activity = projectViewActivity;
        this.savedState = bundle;
    }

    private static Object invoke(Object[] args) {
        ProjectViewCallback callback = (ProjectViewCallback) args[0];
        AbstractXppDriver.write list = (AbstractXppDriver.write) args[1];
        int intValue = 2 % 2;
        intValue = index + 125;
        nextIndex = intValue % 128;
        ProjectViewActivity.onResultReceived(callback.activity, callback.savedState, list);
        intValue = index + 15;
        nextIndex = intValue % 128;
        if (intValue % 2 != 0) {
            int i = 39 / 0;
        }
        return null;
    }
}
