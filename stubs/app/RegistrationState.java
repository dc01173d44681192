package app;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the registration that a {@code .ureg} file yields (licensing library, not rebuilt;
 * see {@link UregTask}): it holds no entries and no details, as nothing is ever registered.
 */
public final class RegistrationState {

    public static final RegistrationState INSTANCE = new RegistrationState();

    private RegistrationState() {
    }

    public List<String> getEntries() {
        return Collections.emptyList();
    }

    public List<String> getDetails() {
        return Collections.emptyList();
    }
}
