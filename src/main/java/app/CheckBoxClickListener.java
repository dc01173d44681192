package app;

import android.view.View;
import android.widget.CheckBox;

import ui.CrashErrorDialogActivity;

/**
 * On a click, this passes its checkbox, its crash dialog and the clicked view on to
 * CrashErrorDialogActivity.dispatch.
 */
public final class CheckBoxClickListener implements View.OnClickListener
{
    public final CheckBox read;
    public final CrashErrorDialogActivity xpathConstructor;

    /**
     * The int arguments are ignored, and every call goes to handleClick.
     */
    public static Object dispatch(Object[] package_, int int_, int int2, int identityHashCode) {
        return handleClick(package_);
    }

    @Override
    public final void onClick(View v)
    {
        dispatch(new Object[]{this, v}, -1867233690, 1867233690, System.identityHashCode(this));
    }

    public CheckBoxClickListener(CheckBox read, CrashErrorDialogActivity xpathConstructor)
    {
        this.read = read;
        this.xpathConstructor = xpathConstructor;
    }
    private static Object handleClick(Object[] package_) {
        // index 0 = the listener, index 1 = the clicked view
        CheckBoxClickListener this_ = (CheckBoxClickListener)package_[0];
        View v = (View)package_[1];
        int res = 2 % 2;

        CrashErrorDialogActivity.dispatch(new Object[]{this_.read, this_.xpathConstructor, v}, -1629754085, 1629754088, (int) System.currentTimeMillis());
        // This always returns null, and onClick discards the result.
        return null;
    }
}
