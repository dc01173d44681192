/*
 * Config subclass whose constructor passes an empty string, the state and the Tech list to Config.
 */
package app;

import o.Tech;
import ui.Config;

public final class TechConfigState extends Config {
    private static int branchSeed = 1;
    private static int branchCounter;

    static {
        int i = -2 - ~((1 & 8) + (1 | 8));
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    public TechConfigState(String state, java.util.List<Tech> techs) {
        super("", state, techs);
    }
}
