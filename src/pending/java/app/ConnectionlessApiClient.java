/*
 * Adapts an ApiHandle to ApiClientBase: getContext, getLooper, enqueue and execute forward
 * straight to the delegate, while registering and unregistering a listener do nothing. The message
 * passed to the superclass states that connectionless clients do not support other methods.
 */
package app;

import android.content.Context;
import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessApiClient extends ApiClientBase {
   @NotOnlyInitialized
   private final ApiHandle delegate;

   public ConnectionlessApiClient(ApiHandle delegate) {
      super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
      this.delegate = delegate;
   }

   @Override
   public final Context getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final <A extends ApiDefinition.Client, T extends ApiCalls.Call<? extends CallResult, A>> T enqueue(T call) {
      return this.delegate.enqueueCall(call);
   }

   /**
    * The listener is accepted and ignored; nothing is stored, so unregisterListener has nothing to
    * remove either.
    */
   @Override
   public final void registerListener(ClientListener listener) {
   }

   @Override
   public final Looper getLooper() {
      return this.delegate.getLooper();
   }

   @Override
   public final <A extends ApiDefinition.Client, R extends CallResult, T extends ApiCalls.Call<R, A>> T execute(T call) {
      return this.delegate.executeCall(call);
   }

   @Override
   public final void unregisterListener(ClientListener listener) {
   }
}
