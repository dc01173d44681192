/*
 * Sign-in callback that holds its ConnectingState only weakly and, on completion, posts a
 * SignInCompleteTask carrying the response to that state's manager.
 */
package app;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

final class SignInResultHandler extends SignInCallbacks {
    private final WeakReference ref;

    SignInResultHandler(ConnectingState state) {
        this.ref = new WeakReference(state);
    }

    @Override // app.SignInCallbacks
    public final void onSignInComplete(zak response) {
        ConnectingState state = (ConnectingState) this.ref.get();
        // If the state has already been garbage-collected, the response is dropped and nothing is
        // posted.
        if (state == null) {
            return;
        }
        ConnectingState.getManager(state).post(new SignInCompleteTask(this, state, state, response));
    }
}
