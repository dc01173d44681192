/*
 * Implements ItemListener by forwarding each onItem call: the listener packs itself, the item and
 * the text into an array, dispatch passes that to invoke, and invoke sends the item and text on to
 * ItemDispatcher.dispatch. Two static counters are stepped before and after that forwarded call.
 */
package ui;

public final class ItemForwarder implements ItemListener {
    // Counters driven by the arithmetic in invoke
    private static int sCounter = 1;
    private static int sOffset;

    /**
     * The key arguments are not read; each call goes to invoke.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        return ItemForwarder.invoke(args);
    }

    @Override
    public final void onItem(Holder.Item item, String text) {
        ItemForwarder.dispatch(new Object[]{this, item, text}, 1632726599, -1632726599, System.identityHashCode(this));
    }

    // Hands the item and text on to ItemDispatcher
    private static Object invoke(Object[] args) {
        ItemForwarder forwarder = (ItemForwarder)args[0];
        // The forwarder at index 0 is dropped; only the item and the text are passed on.
        Object[] forwardedArgs = new Object[]{(Holder.Item)args[1], (String)args[2]};
        int zero = 2 % 2;
        int offset = sOffset;
        int merged = offset | 0x47;
        int doubled = merged << 1;
        int negated = -(~(offset & 0x47) & merged);
        // Reduces to sOffset + 71, since 2(a | b) minus (a ^ b) equals a + b; from sOffset 0 it
        // sets sCounter to 71.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        sCounter = sum % 128;
        int parity = sum % 2;
        ItemDispatcher.dispatch(forwardedArgs, 1486891428, -1486891412, (int)System.currentTimeMillis());
        int counter = sCounter;
        int raised = ((counter | 0x58) << 1) - (counter ^ 0x58);
        // raised is sCounter + 88 and next is raised - 1, so a sCounter of 71 gives 158 and sets
        // sOffset to 30.
        int next = ~raised + (raised << 1);
        sOffset = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return null;
    }
}
