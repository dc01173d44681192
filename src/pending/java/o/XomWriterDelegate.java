package o;

import ui.ProjectPropertiesContract;

/**
 * Save callback that passes the edited presenter and string on to the wrapped TextProcessor.
 * onSave packs its arguments into an array and hands it to dispatch, which sends it to process.
 * process updates two static counters, each kept mod 128, before and after forwarding. It then
 * calls TextProcessor.dispatch with the delegate, presenter and string.
 */
public final class XomWriterDelegate implements ProjectPropertiesItemEditCallback
{
    public final TextProcessor delegate;
    private static int counterB = 0;
    private static int counterA = 1;


    public XomWriterDelegate(final TextProcessor delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void onSave(final ProjectPropertiesContract.IPresenter entry, final String s) {

        dispatch(new Object[]{this, entry, s}, 368715221, -368715221, System.identityHashCode(this));

    }

    /**
     * The array must hold this object, the presenter and the string, in that order.
     */
    public static Object dispatch(final Object[] array, int n, final int n2, final int n3) {
        return process(array);
    }

    private static Object process(final Object[] array) {
        final Object[] array2 = new Object[3];
        final XomWriterDelegate xomWriterDelegate = (XomWriterDelegate)array[0];
        final ProjectPropertiesContract.IPresenter entry = (ProjectPropertiesContract.IPresenter)array[1];
        final String s = (String)array[2];
        final int n = 2 % 2;
        final int counterA = XomWriterDelegate.counterA;
        // Since (a & b) + (a | b) equals a + b, a counterA of 1 gives 1 + 90 - 1 = 90, stored as
        // counterB 90.
        final int counterB = (counterA & 0x5A) + (counterA | 0x5A) - 1;
        XomWriterDelegate.counterB = counterB % 128;
        if (counterB % 2 != 0) {
        }
        else {
        }
        // Replaces this object with its delegate, keeping the presenter and string in the next two
        // slots.
        array2[0] = xomWriterDelegate.delegate;
        array2[1] = entry;
        array2[2] = s;
        // The result is discarded, so onSave has no return value to report.
        TextProcessor.dispatch(array2, -1353906957, 1353907008, (int)System.currentTimeMillis());

        final int counterB2 = XomWriterDelegate.counterB;
        // From counterB 90 this gives 90 + 29 = 119, so counterA becomes 119.
        final int counterA2 = (counterB2 & 0x1D) + (counterB2 | 0x1D);
        XomWriterDelegate.counterA = counterA2 % 128;
        final boolean b = counterA2 % 2 != 0;

        return null;
    }
}
