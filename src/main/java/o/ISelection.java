package o;

import java.util.Set;

/**
 * A selection of access points: their MAC addresses and the channel they share.
 */
public interface ISelection {
    /**
     * A single channel for the whole selection, shared by every listed MAC.
     */
    int getChannel();

    Set<String> getMacs();
}
