package o;

import kotlin.Unit;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraFlags = 48, strings = {"<anonymous>", "", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "invoke"}, data = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n\u00a2\u0006\u0002\b\u0005", kind = 3, version = {1, 9, 0})
final class ExceptionHandler extends Lambda implements Function1 {
    // Counters that only steer the obfuscation branches.
    private static int state = 1;

    private static int counter;

    final StringConverter converter;
    
    final Function0<Unit> callback;
    
    ExceptionHandler(StringConverter converter, Function0<Unit> callback) {
        super(1);
        this.converter = converter;
        this.callback = callback;
    }

    // Calls write, report or read by the sum of the first two keys; the third key does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        int masked = ~(notSecond | noise);
        int index = first * -244 + second * 246 + (~(~noise | notSecond) | ~(notSecond | first)) * -245 + masked * -245 + (first | masked) * 245;
        return index != 1 ? index != 2 ? read(args) : write(args) : report(args);
    }

    @Override
    public Object invoke(Object argument) {
        int i = 2 % 2;
        int n = counter;
        int j = n & 0x1F;
        int k = n ^ 0x1F | j;
        int m = (j & k) + (k | j);
        state = m % 128;
        m = m % 2;
        dispatch(new Object[] { this, (Exception)argument }, -1455248147, 1455248149, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        // Obfuscation guard computed from this object's identity hash.
        int hash = System.identityHashCode(this);
        int inv = ~hash;
        int term = (0x49200112 & inv | inv ^ 0x49200112) * -192;
        int acc = (~term & 0x468d288b | 0xb972d774 & term) - ~-(-((term & 0x468d288b) << 1)) - 1;
        int x = 0x69a38112 ^ inv;
        int y = inv & 0x69a38112;
        int z = y & x | x ^ y;
        z = (z | ~z) & ~z;
        y = 0x845c704c & z;
        x = (z | 0x845c704c) & ~y;
        term = -(-((x & y | x ^ y) * -384));
        y = acc & term;
        acc = ((term | acc) & ~y) - ~(y << 1) - 1;
        x = 0x7ba38fb3 ^ hash;
        y = 0x7ba38fb3 & hash;
        int mixed = ~(y & x | x ^ y);
        z = inv & 0x69a38112 | (~inv & 0x69a38112 | 0x965c7eed & inv);
        x = 0x32838ea1 & z | ~z & 0xcd7c715e;
        y = z & 0xcd7c715e;
        z = ~(y & x | x ^ y);
        mixed = z & mixed | (~z & mixed | ~mixed & z);
        y = 0xdf7c7fff & hash;
        z = ~((hash | 0xdf7c7fff) & ~y | y);
        x = mixed ^ z;
        y = z & mixed;
        term = -(-((y & x | x ^ y) * 192));
        y = acc & term;
        x = term ^ acc | y;
        int left = (y & x) + (x | y);
        hash = System.identityHashCode(this);
        inv = ~hash;
        z = 0xbd7dfbfb & inv | 0xbd7dfbfb ^ inv;
        z = (z | ~z) & ~z;
        x = 0xfea3feee ^ hash;
        y = 0xfea3feee & hash;
        mixed = ~(y & x | x ^ y);
        x = z ^ mixed;
        y = z & mixed;
        mixed = y & x | x ^ y;
        x = 0xf3fea7bd ^ hash;
        y = 0xf3fea7bd & hash;
        z = y & x | x ^ y;
        z = (z | ~z) & ~z;
        x = ~z & mixed | ~mixed & z;
        y = mixed & z;
        term = (y & x | x ^ y) * 765;
        y = 0x56ec44ab & term;
        x = -(-(term | 0x56ec44ab));
        acc = ((y | x) << 1) - (x ^ y);
        x = ~hash;
        z = ~(x & 0xbc21faea | (~x & 0xbc21faea | x & 0x43de0515));
        x = 0x42820404 ^ z;
        y = z & 0x42820404;
        term = -(-((y & x | x ^ y) * 1530));
        x = 0xbc21faea & inv | hash & 0x43de0515;
        y = hash & 0xbc21faea;
        z = y & x | x ^ y;
        z = (z | ~z) & ~z;
        x = inv & 0xb17ca3b9 | 0xb17ca3b9 ^ inv;
        y = x ^ 0x43de0515;
        x = x & 0x43de0515;
        mixed = ~(x & y | y ^ x);
        x = z & mixed;
        y = (z | mixed) & ~x;
        if (left <= (acc & term) + (term | acc) - ~-(-((y & x | y ^ x) * 765)) - 1) {
            ((Object)null).hashCode();
            throw null;
        }
        return unit;
    }
    
    public final void report(Exception exception) {
        dispatch(new Object[] { this, exception }, -1455248147, 1455248149, System.identityHashCode(this));
    }
    
    private static Object report(Object[] args) {
        Object[] arguments = { (View)args[0] };
        int i = 2 % 2;
        int n = counter;
        int j = n & 0x2D;
        int k = -(-(n | 0x2D));
        int m = (j ^ k) + ((k & j) << 1);
        state = m % 128;
        if (m % 2 == 0) {
            dispatch(arguments, -207829457, 207829457, (int)System.currentTimeMillis());
            n = 76 / 0;
        } else {
            dispatch(arguments, -207829457, 207829457, (int)System.currentTimeMillis());
        }
        n = counter;
        j = ((n | 0x31) << 1) - ~-(~n & 0x31 | n & ~0x31) - 1;
        state = j % 128;
        j = j % 2;
        return null;
    }

    // Body of the snackbar action; it only advances the counters.
    private static Object read(Object[] args) {
        View view = (View)args[0];
        int i = 2 % 2;
        int n = counter;
        int j = n & 0x6B;
        int k = (n | 0x6B) & ~j;
        int m = -(-(j << 1));
        int sum = (k ^ m) + ((k & m) << 1);
        state = sum % 128;
        sum = sum % 2;
        return null;
    }
    
    private static Object write(Object[] args) {
        ExceptionHandler exceptionHandler = (ExceptionHandler)args[0];
        Exception exception = (Exception)args[1];
        int i = 2 % 2;
        int n = counter;
        int j = (n ^ 0x41) + ((n & 0x41) << 1);
        int k;
        int m;
        state = j % 128;
        if (j % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        if (exception == null) {
            k = n - -2;
            j = ~k + (k << 1);
            state = j % 128;
            if (j % 2 == 0) {
                MessageBar messageBar = (MessageBar)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
                throw null;
            }
            MessageBar messageBar = (MessageBar)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
            if (messageBar != null) {
                messageBar.dismiss();
                n = state;
                j = n & ~0xF | ~n & 0xF;
                k = (n & 0xF) << 1;
                m = (j ^ k) + ((k & j) << 1);
                counter = m % 128;
                m = m % 2;
            }
            Object[] arguments = new Object[1];
            TreeMapConverterReflections.handler.write(arguments, 2015022108, -2015022107, System.identityHashCode(arguments[0] = TreeMapConverterReflections.defaultValue));
            exceptionHandler.callback.invoke();
            n = counter;
            j = n & 0x4B;
            k = n | 0x4B;
            m = (j ^ k) + ((j & k) << 1);
            state = m % 128;
            m = m % 2;
            j = n & 0x15;
            k = (n | 0x15) & ~j;
            j = j << 1;
            m = (k & j) + (k | j);
            state = m % 128;
            m = m % 2;
        } else {
            MessageBar messageBar = (MessageBar)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, -1139005330, 1139005333, (int)System.currentTimeMillis());
            if (messageBar != null) {
                j = state + 119;
                counter = j % 128;
                if (j % 2 != 0) {
                    messageBar.dismiss();
                    ((Object)null).hashCode();
                    throw null;
                }
                messageBar.dismiss();
            }
            View view = (View)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, 283008100, -283008095, (int)System.currentTimeMillis());
            Context context = (Context)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, -2041784205, 2041784207, (int)System.currentTimeMillis());
            int message = R.string.scanner_is_not_connected;
            n = counter;
            j = (n & 0x4F) + (n | 0x4F);
            state = j % 128;
            j = j % 2;
            MessageBar notConnectedBar = MessageBar.make(view, context.getString(message), -2);
            n = state;
            j = n & 0x41;
            k = ((n ^ 0x41 | j) << 1) - ~-((n | 0x41) & ~j) - 1;
            counter = k % 128;
            k = k % 2;
            notConnectedBar.setAction(((Context)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, -2041784205, 2041784207, (int)System.currentTimeMillis())).getString(R.string.grid_test_scenario_dismiss_error), new NullConverter()).show();
            n = state;
            j = n & 0x65;
            k = j + (n ^ 0x65 | j);
            counter = k % 128;
            k = k % 2;
            StateReceiver receiver = (StateReceiver)StringConverter.dispatch(new Object[] { exceptionHandler.converter }, 622950142, -622950142, (int)System.currentTimeMillis());
            if (receiver != null) {
                StateReceiver.Event event = (StateReceiver.Event)new StatusEvent(StatusCode.NONE);
                n = state;
                j = n & 0x1B;
                k = n ^ 0x1B | j;
                m = ((j | k) << 1) - (k ^ j);
                counter = m % 128;
                m = m % 2;
                receiver.accept(event);
                n = counter;
                j = n & 0x49;
                k = ((n ^ 0x49 | j) << 1) - ~-((n | 0x49) & ~j) - 1;
                state = k % 128;
                k = k % 2;
            }
        }
        n = counter;
        j = n & 0x41;
        k = j - ~-(-(n ^ 0x41 | j)) - 1;
        state = k % 128;
        if (k % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    public static void show(View view) {
        dispatch(new Object[] { view }, -1575632731, 1575632732, (int)System.currentTimeMillis());
    }
    
    private static final void dismissView(View view) {
        dispatch(new Object[] { view }, -207829457, 207829457, (int)System.currentTimeMillis());
    }
}
