/*
 * Reacts to text entered for one receiver property. The typed value is first handed to the owning
 * screen under the stored key. The bound TextView is then refreshed with a label that the screen
 * derives for that same key. Which screen accessor supplies the label depends on the Property:
 * ReceiverSensibilityOffset and AmbientNoises each use their own accessor, and any other property
 * leaves the view unchanged. The constructor only captures the screen, key, property and view, so
 * each callback instance serves one field.
 */
package o;

import android.widget.TextView;

/**
 * Extends TextInputCallback, so the text entry flow reaches this class through onText with the
 * typed string.
 */
class DigestTextUpdater extends TextInputCallback {
    private static int counter;
    private static int nextCounter = 1;
    final ReceiverSettingsScreen owner;
    /**
     * Preference key passed to every screen accessor, both when saving the text and when reading
     * the label back.
     */
    final String key;
    /**
     * Selects which label accessor refreshes the view after saving; only two enum constants lead
     * to a refresh.
     */
    final ReceiverSettingsScreen.Property mode;
    final TextView view;

    DigestTextUpdater(ReceiverSettingsScreen screen, String str, ReceiverSettingsScreen.Property mode, TextView textView) {
        super();
        this.owner = screen;
        this.key = str;
        int i = counter;
        int i2 = i & 119;
        int i3 = ((i ^ 119) | i2) + i2;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        this.mode = mode;
        this.view = textView;
    }

    @Override
    public void onText(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 81) + (i2 | 81);
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        // Saving happens before the switch, so the label read back below already reflects the new
        // value; this step runs for every property, including ones that never refresh the view.
        ReceiverSettingsScreen.access$700(this.owner, this.key, str);
        int i5 = nextCounter;
        int i6 = (i5 ^ 111) - ~((i5 & 111) << 1) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        ReceiverSettingsScreen.Property property = this.mode;
        int i8 = counter;
        int i9 = ((i8 | 113) << 1) - (i8 ^ 113);
        int i10 = i9 % 128;
        nextCounter = i10;
        done: {
            offset: {
                // Both parity branches hold the same switch, so either way
                // ReceiverSensibilityOffset jumps past this block to the offset refresh and every
                // other property falls through.
                if (i9 % 2 == 0) {
                    switch (property) {
                        case ReceiverSensibilityOffset:
                            break offset;
                        default:
                            break;
                    }
                } else {
                    switch (property) {
                        case ReceiverSensibilityOffset:
                            break offset;
                        default:
                            break;
                    }
                }
                int i11 = i8 & 125;
                int i12 = ((i8 ^ 125 | i11) << 1) - ~-(~i11 & (i8 | 125)) - 1;
                int i13 = i12 % 128;
                nextCounter = i13;
                int i14 = i12 % 2;
                int i15;
                int i16;
                // Reached for every property except ReceiverSensibilityOffset; only AmbientNoises
                // changes the view here.
                switch (property) {
                    case AmbientNoises: {
                        TextView textView = this.view;
                        ReceiverSettingsScreen screen = this.owner;
                        String propertyKey = this.key;
                        int i17 = i8 & 91;
                        int i18 = -(-(i8 ^ 91 | i17));
                        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                        nextCounter = i19 % 128;
                        int i20 = i19 % 2;
                        textView.setText(ReceiverSettingsScreen.access$3300(screen, propertyKey));
                        int i21 = nextCounter;
                        int i22 = (i21 ^ 99 | i21 & 99) << 1;
                        int i23 = -(~i21 & 99 | i21 & ~99);
                        i15 = i22 & i23;
                        i16 = i23 | i22;
                        break;
                    }
                    // Any other property only updates the counter and leaves the TextView text as
                    // it was.
                    default: {
                        int i17 = i13 ^ 73;
                        int i18 = -(-((i13 & 73) << 1));
                        i15 = i17 & i18;
                        i16 = i17 | i18;
                        break;
                    }
                }
                int i24 = i15 + i16;
                counter = i24 % 128;
                int i25 = i24 % 2;
                break done;
            }
            // ReceiverSensibilityOffset path: the view shows what access$900 returns for the same
            // key.
            TextView textView = this.view;
            ReceiverSettingsScreen screen = this.owner;
            String propertyKey = this.key;
            int i11 = -2 - ~((i10 & 104) + (i10 | 104));
            counter = i11 % 128;
            int i12 = i11 % 2;
            textView.setText(ReceiverSettingsScreen.access$900(screen, propertyKey));
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int i26 = counter;
        int i27 = i26 ^ 35;
        int i28 = -(-((i26 & 35) << 1));
        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
        nextCounter = i29 % 128;
        int i30 = i29 % 2;
    }
}
