/*
 * Holds a handler and a zak value so that a later run() passes that zak to
 * SignInClientHandler.access$700 together with the handler.
 */
package app;

final class SignInResponseTask implements Runnable {
    final com.google.android.gms.signin.internal.zak zak;
    final SignInClientHandler handler;

    SignInResponseTask(SignInClientHandler handler, com.google.android.gms.signin.internal.zak zak) {
        this.handler = handler;
        this.zak = zak;
    }

    public final void run() {
        SignInClientHandler.access$700(this.handler, this.zak);
    }
}
