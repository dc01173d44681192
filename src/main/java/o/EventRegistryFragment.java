/*
 * Fragment that creates one EventRegistry along with itself and returns that same instance to
 * every caller through EventRegistry.Provider.
 */
package o;

import androidx.fragment.app.Fragment;

public class EventRegistryFragment extends Fragment implements EventRegistry.Provider {
    private static int sMenuBase = 1;
    private static int sMenuState;
    private final EventRegistry registry = new EventRegistry();

    @Override
    public EventRegistry getEventRegistry() {
        int i = 2 % 2;
        int base = sMenuBase;
        // Equals base + 33. With sMenuBase at its initial 1 this gives 34, which is even.
        int i1 = (base ^ 33) + ((base & 33) << 1);
        sMenuState = i1 % 128;
        int i2 = i1 % 2;
        EventRegistry registry = this.registry;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
        return registry;
    }
}
