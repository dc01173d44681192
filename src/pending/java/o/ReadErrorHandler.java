package o;

import android.content.Context;
import android.util.Log;
import android.view.View;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(
        mv = {1, 9, 0},
        k = 3,
        xi = 48,
        d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n\u00a2\u0006\u0002\b\u0005"},
        d2 = {"<anonymous>", "", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"}
)
final class ReadErrorHandler extends Lambda implements Function1 {
    private static int flowCounter = 1;
    private static int flowState;
    final StringConverter converter;

    private static final void refresh(final View view) {
        dispatch(new Object[] { view }, -853886129, 853886130, (int)System.currentTimeMillis());
    }

    @Override
    public Object invoke(final Object o) {
        final int n = 2 % 2;
        final int state = ReadErrorHandler.flowState;
        final int low = state & 0x57;
        final int high = state ^ 0x57 | low;
        final int next = (low & high) + (high | low);
        ReadErrorHandler.flowCounter = next % 128;
        final int parity = next % 2;
        final Object[] array = { this, (Exception)o };
        if (parity == 0) {
            dispatch(array, 1190731638, -1190731638, System.identityHashCode(this));
            final Unit instance = Unit.INSTANCE;
            ((Object)null).hashCode();
            throw null;
        }
        dispatch(array, 1190731638, -1190731638, System.identityHashCode(this));
        final Unit instance2 = Unit.INSTANCE;
        final int next2 = ReadErrorHandler.flowCounter + 47;
        ReadErrorHandler.flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int n7 = 33 / 0;
        }
        return instance2;
    }

    // Selects the implementation by the sum of the first two keys.
    public static Object dispatch(final Object[] array, final int n, final int i, final int n2) {
        final int n3 = ~(~n | i);
        final int target = n * 71 + i * -69 + (~(i | n2) | n3) * -140 + ~(n | i | n2) * 70
                + (~(n | n2) | (~(~i | n) | n3)) * 70;
        return target != 1 ? target != 2 ? invokeImpl(array) : clearImpl(array) : refreshImpl(array);
    }

    // Handles the scan result: a null exception means success.
    private static Object invokeImpl(final Object[] array) {
        final ReadErrorHandler readErrorHandler = (ReadErrorHandler)array[0];
        final Exception ex = (Exception)array[1];
        int i = 2 % 2;
        final int state = ReadErrorHandler.flowState;
        final int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        ReadErrorHandler.flowCounter = next % 128;
        final int parity = next % 2;
        if (ex == null) {
            final int i4 = state ^ 0x1d;
            final int i5 = ((state & 0x1d | i4) << 1) - i4;
            ReadErrorHandler.flowCounter = i5 % 128;
            final int i6 = i5 % 2;
            ScanState.INSTANCE.setActive(true);
            final Notice notice = (Notice)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
            final int i7 = ReadErrorHandler.flowState;
            final int i8 = ((i7 | 0x6b) << 1) - (~i7 & 0x6b | i7 & ~0x6b);
            int i9 = i8 % 128;
            ReadErrorHandler.flowCounter = i9;
            if (i8 % 2 == 0) {
                throw null;
            }
            if (notice != null) {
                i9 += 119;
                ReadErrorHandler.flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    final CharSequence message = (CharSequence)((Context)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -2041784205, 2041784207, (int)System.currentTimeMillis())).getString(R.string.grid_test_scenario_start_instructions);
                    ((Object)null).hashCode();
                    throw null;
                }
                notice.setMessage((CharSequence)((Context)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -2041784205, 2041784207, (int)System.currentTimeMillis())).getString(R.string.grid_test_scenario_start_instructions));
                final int i10 = ReadErrorHandler.flowState;
                final int i11 = (i10 ^ 0x49) + ((i10 & 0x49) << 1);
                ReadErrorHandler.flowCounter = i11 % 128;
                final int i12 = i11 % 2;
            }
        }
        else {
            final String tag = "ExternalScanner";
            final String localizedMessage = ex.getLocalizedMessage();
            final Throwable t = (Throwable)ex;
            Log.e(tag, localizedMessage, t);
            final int i4 = ReadErrorHandler.flowCounter;
            final int i5 = i4 & 0x77;
            final int i6 = (i4 | 0x77) & ~i5;
            final int i7 = i5 << 1;
            final int i8 = (i6 & i7) + (i6 | i7);
            ReadErrorHandler.flowState = i8 % 128;
            if (i8 % 2 != 0) {
                final Notice notice = (Notice)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
                ((Object)null).hashCode();
                throw null;
            }
            final Notice notice = (Notice)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
            if (notice != null) {
                final int i9 = ReadErrorHandler.flowState;
                final int i10 = ((i9 | 0x2b) << 1) - (i9 ^ 0x2b);
                ReadErrorHandler.flowCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    notice.dismiss();
                    int n7 = 54 / 0;
                }
                else {
                    notice.dismiss();
                }
            }
            final View view = (View)StringConverter.lookup(new Object[] { readErrorHandler.converter }, 283008100, -283008095, (int)System.currentTimeMillis());
            final String localizedMessage2 = ex.getLocalizedMessage();
            final StringBuilder sb = new StringBuilder();
            sb.append("Error: ");
            sb.append(localizedMessage2);
            final int i9 = ReadErrorHandler.flowState;
            final int i10 = i9 & ~0x6b | ~i9 & 0x6b;
            final int i11 = (i9 & 0x6b) << 1;
            final int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            ReadErrorHandler.flowCounter = i12 % 128;
            final CharSequence charSequence;
            if (i12 % 2 == 0) {
                charSequence = (CharSequence)sb.toString();
                i = 100;
            }
            else {
                charSequence = (CharSequence)sb.toString();
                i = -2;
            }
            final Notice make = Notice.make(view, charSequence, i).setAction((CharSequence)((Context)StringConverter.lookup(new Object[] { readErrorHandler.converter }, -2041784205, 2041784207, (int)System.currentTimeMillis())).getString(R.string.grid_test_scenario_dismiss_error), new ActionHandler());
            final int i14 = ReadErrorHandler.flowCounter;
            final int i15 = (i14 & 0x22) + (i14 | 0x22) - 1;
            ReadErrorHandler.flowState = i15 % 128;
            final int i16 = i15 % 2;
            make.show();
            final Action action = (Action)StringConverter.lookup(new Object[] { readErrorHandler.converter }, 622950142, -622950142, (int)System.currentTimeMillis());
            final int i17 = ReadErrorHandler.flowCounter;
            final int i18 = (i17 ^ 0x3c) + ((i17 & 0x3c) << 1) - 1;
            ReadErrorHandler.flowState = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            if (action != null) {
                action.setListener((Action.Listener)new NoOpListener(Mode.NONE));
                final int i19 = ReadErrorHandler.flowState;
                final int i20 = i19 & ~0x69 | ~i19 & 0x69;
                final int i21 = -(-((i19 & 0x69) << 1));
                final int i22 = (i20 & i21) + (i21 | i20);
                ReadErrorHandler.flowCounter = i22 % 128;
                final int i23 = i22 % 2;
            }
        }
        final int i4 = ReadErrorHandler.flowState;
        final int i5 = i4 & 0x31;
        final int i6 = i4 ^ 0x31 | i5;
        final int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        ReadErrorHandler.flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    // Forwards the clicked view to the dismiss handler.
    private static Object clearImpl(final Object[] array) {
        final Object[] viewArgs = { (View)array[0] };
        final int n = 2 % 2;
        final int next = ReadErrorHandler.flowState + 71;
        ReadErrorHandler.flowCounter = next % 128;
        if (next % 2 == 0) {
            dispatch(viewArgs, -853886129, 853886130, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        dispatch(viewArgs, -853886129, 853886130, (int)System.currentTimeMillis());
        final int next2 = ReadErrorHandler.flowState + 73;
        ReadErrorHandler.flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int n3 = 74 / 0;
        }
        return null;
    }

    // Dismiss action click; performs no further work.
    private static Object refreshImpl(final Object[] array) {
        final View view = (View)array[0];
        final int n = 2 % 2;
        final int state = ReadErrorHandler.flowState;
        final int low = state & 0x41;
        final int next = low - ~(state ^ 0x41 | low) - 1;
        ReadErrorHandler.flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void onError(final Exception ex) {
        dispatch(new Object[] { this, ex }, 1190731638, -1190731638, System.identityHashCode(this));
    }

    ReadErrorHandler(final StringConverter converter) {
        super(1);
        this.converter = converter;
    }

    public static void clear(final View view) {
        dispatch(new Object[] { view }, 1904665827, -1904665825, (int)System.currentTimeMillis());
    }
}
