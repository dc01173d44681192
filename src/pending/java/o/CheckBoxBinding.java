/*
 * Binds a list row that has a check box to a CheckableItem and keeps the two in step. bind copies
 * the item's state into the box. A tap on the box copies the box's new state into the item, and a
 * tap anywhere else on the row toggles the box and then copies it. The click handlers use the item
 * stored by bind, so a row must be bound before it is clicked. ToggleListener reaches both fields
 * through the static resolve method.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxBinding
        extends ItemViewHolder implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Holds the item from the most recent bind; it is null until the first bind.
     */
    private CheckableItem player;
    private CheckBox checkBox;

    CheckBoxBinding(ItemAdapter adapter, View view, BindingOptions options) {
        super(adapter, view, options);
        CheckBox checkBox0 = (CheckBox) view.findViewById(R.id.select_bandwidth);
        checkBox = checkBox0;
        // The box and the whole row get separate listeners, so a tap on the box is handled by this
        // class and does not run ToggleListener.
        checkBox0.setOnClickListener(this);
        view.setOnClickListener(new ToggleListener());
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int current = stateA;
        int masked = current & 0x2d;
        int next = ((current | 0x2d) & ~masked) - ~(masked << 1) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            // By the time a click listener runs, the check box has already flipped, so isChecked
            // gives the state the user just chose.
            player.setChecked(checkBox.isChecked());
            throw null;
        }
        player.setChecked(checkBox.isChecked());
        current = stateB;
        int xored = current ^ 9;
        next = ((current & 9 | xored) << 1) - ~-xored - 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    void bind(Then item) {
        int zero = 2 % 2;
        int step = stateA + 56;
        int next = ~step + (step << 1);
        stateB = next % 128;
        int parity = next % 2;
        super.bind(item);
        // The bound item must be a CheckableItem, or this cast throws ClassCastException.
        CheckableItem checkable = player = (CheckableItem) item;
        int current = stateB;
        int doubled = (current ^ 0x11 | current & 0x11) << 1;
        int negated = -(~current & 0x11 | current & ~0x11);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateA = next % 128;
        parity = next % 2;
        checkBox.setChecked(checkable.isChecked());
        current = stateA;
        int widened = current | 0x59;
        next = (widened << 1) - ~-(~(current & 0x59) & widened) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    class ToggleListener
            implements View.OnClickListener {
        private static int stateB = 1;
        private static int stateA;

        private ToggleListener() {}

        @Override
        public void onClick(View view) {
            int zero = 2 % 2;
            int current = stateA;
            int next = (current ^ 0x19) + ((current & 0x19) << 1);
            stateB = next % 128;
            int parity = next % 2;
            ((CheckBox) resolve(new Object[]{CheckBoxBinding.this}, -1445990434, 1445990434,
                    (int) System.currentTimeMillis())).toggle();
            CheckableItem item = (CheckableItem) resolve(new Object[]{CheckBoxBinding.this},
                    -877874196, 877874197, (int) System.currentTimeMillis());
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 != 0) {
                item.setChecked(((CheckBox) resolve(new Object[]{CheckBoxBinding.this},
                        -1445990434, 1445990434, (int) System.currentTimeMillis())).isChecked());
                int crash = 46 / 0;
            } else {
                item.setChecked(((CheckBox) resolve(new Object[]{CheckBoxBinding.this},
                        -1445990434, 1445990434, (int) System.currentTimeMillis())).isChecked());
            }
            current = stateB;
            next = (current & 0x11) + (current | 0x11);
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    // Picks the check box or the item accessor depending on the key pair.
    public static Object resolve(Object[] args, int key, int check, int noise) {
        int inverted = ~key;
        // Returns getCheckBox's result whenever this expression is not 1, and getPlayer's
        // otherwise. Every caller passes the current time cut to an int as noise.
        return key * -419 + check * 421 + ~(check | noise) * 420 + (check | inverted) * -420
                + (~(inverted | ~check) | ~(check | ~noise)) * 420 != 1
                ? getCheckBox(args) : getPlayer(args);
    }

    /**
     * args[0] must be a CheckBoxBinding; its bound item is returned. getCheckBox below returns
     * that binding's check box in the same way.
     */
    private static Object getPlayer(Object[] args) {
        CheckBoxBinding binding = (CheckBoxBinding) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x24) + ((current & 0x24) << 1) - 1;
        stateB = next % 128;
        int parity = next % 2;
        CheckableItem player = binding.player;
        int step = current + 93;
        stateB = step % 128;
        parity = step % 2;
        return player;
    }

    private static Object getCheckBox(Object[] args) {
        CheckBoxBinding binding = (CheckBoxBinding) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int step = current + 77;
        stateA = step % 128;
        int parity = step % 2;
        CheckBox checkBox = binding.checkBox;
        int masked = current & 0x39;
        int next = masked + (current ^ 0x39 | masked);
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkBox;
    }
}
