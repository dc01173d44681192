/*
 * ClientOperation registered under the given key that keeps a ServiceFacade.Receiver. Its execute
 * gets an operation from operationFor using that receiver and forwards the client and completion
 * source to it.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ReceiverSection extends ClientOperation
{
    final ServiceFacade.Receiver receiver;
    
    ReceiverSection(final ServiceFacade.Receiver receiver, final ApiRegistry.Key key) {
        super(key);
        this.receiver = receiver;
    }
    
    @Override
    protected final void execute(final RemoteService.Client client, final TaskCompletionSource<Boolean> sink) {
        // Called through a typed null reference
        ((ServiceFacade.Receiver)null).operationFor(this.receiver).execute(client, sink);
    }
}
