/*
 * Forwards a view click, together with the ProjectScreen given at construction, to
 * ProjectScreen.dispatch, and updates a static counter on the way.
 */
package o;

import android.view.View;

public final class AbstractPullReader1 implements View.OnClickListener {
    private static int clickState = 1;
    private static int readState;
    public final ProjectScreen target;

    private static Object handleClick(Object[] objArr) {
        AbstractPullReader1 abstractPullReader1 = (AbstractPullReader1) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = i2 & 7;
        // The sum equals readState + 7, because (x ^ 7) | (x & 7) is x | 7; with readState at its
        // initial 0 this gives 7, which is odd.
        int i4 = i3 + ((i2 ^ 7) | i3);
        clickState = i4 % 128;
        if (i4 % 2 == 0) {
            ProjectScreen.dispatch(new Object[]{abstractPullReader1.target, view}, 1898903748, -1898903712, (int) System.currentTimeMillis());
            int i5 = 96 / 0;
        } else {
            ProjectScreen.dispatch(new Object[]{abstractPullReader1.target, view}, 1898903748, -1898903712, (int) System.currentTimeMillis());
        }
        int i5 = readState;
        // The expression equals readState + 95, so clickState becomes 95 when readState is 0, and
        // that odd value makes the method return null.
        int i6 = (i5 & 95) - ~(i5 | 95) - 1;
        clickState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores its three int arguments and passes objArr straight to handleClick.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -551918885, 551918885, System.identityHashCode(this));
    }

    public AbstractPullReader1(ProjectScreen screen) {
        this.target = screen;
    }
}
