/*
 * Keeps a list of Digit objects, to which add appends in call order with duplicates allowed. It
 * also offers a static initialize that hands a Context to the shared ContextHolder instance.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public class Encodation {
    private final Collection<Digit> digits = new ArrayList();
    private final Collection<Digit.Callback> callbacks = new ArrayList();
    private final Collection<Digit.Callback> additionalCallbacks = new ArrayList();

    public final void add(Digit digit) {
        this.digits.add(digit);
    }

    public static void initialize(Context context) {
        ContextHolder.getInstance().init(context);
    }
}
