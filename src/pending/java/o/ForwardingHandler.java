/*
 * Implements Callbacks.Handler by forwarding each written payload, along with the target fixed at
 * construction, to WriteTarget.invoke. write packs itself and the payload into an array and
 * dispatch hands it to performWrite, which unpacks them by position. The static counter is shared
 * by all instances, and its value never affects what is forwarded.
 */
package o;

public final class ForwardingHandler implements Callbacks.Handler {

	private static int counter = 1;
	private static int seed;
	
	
    public final WriteTarget target;

	// Passes the handler's target and the payload on to WriteTarget.
	private static Object performWrite(Object[] args) {
				Object[] targetArgs = new Object[2];
				// args must hold the handler at index 0 and the payload at index 1; any other
				// order fails these casts with ClassCastException.
				ForwardingHandler handler = (ForwardingHandler) args[0];
				Callbacks.Payload control = (Callbacks.Payload) args[1];
				counter = (seed + 73) % 128;
				targetArgs[0] = handler.target;
				targetArgs[1] = control;
				WriteTarget.invoke(targetArgs, 1000146659, -1000146624, (int) System.currentTimeMillis());
				counter = (seed + 99) % 128;
				return null;
	}

	// The int arguments are not used.
	public static Object dispatch(Object[] args, int code, int check, int hash) {
				return performWrite(args);
		}

	@Override
	public final void write(Callbacks.Payload control) {
				dispatch(new Object[]{this,control}, 872658043, -872658043,
				System.identityHashCode(this));
	}


                public ForwardingHandler (WriteTarget target) {
                        this.target = target;
                }
        }
