/*
 * Task holding a sign-in response; when run, it passes that response with its ConnectingState to
 * ConnectingState.access$700.
 */
package app;

import com.google.android.gms.signin.internal.zak;

final class SignInCompleteTask extends StateTask {
    final ConnectingState owner;
    final zak response;

    SignInCompleteTask(SignInResultHandler handler, ClientState clientState, ConnectingState state, zak response) {
        super(clientState);
        this.owner = state;
        this.response = response;
    }

    @Override // app.StateTask
    public final void runTask() {
        ConnectingState.access$700(this.owner, this.response);
    }
}
