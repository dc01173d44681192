/*
 * Builds WallHeight settings, which hold an enabled flag and a height in meters. dispatch routes
 * on the sum of its first two integers, either to fresh, which takes its height from
 * WallDefaults.DEFAULT, or to fromProject. fromProject starts from a fresh instance and swaps in
 * the floor height from the open project's prediction settings when there is one. Every path also
 * advances the static readState and writeState counters, which all calls share.
 */
package o;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.solleZaMobileApplication;

public class WallHeight {
    public static final String NAME = "Height";
    /**
     * Each step takes the counters modulo 128; readState starts at 0 and writeState at 1.
     */
    private static int readState;
    private static int writeState = 1;
    public boolean enabled = true;
    /**
     * Field default with an empty name; fresh replaces it with a value named Height.
     */
    public DataValue height = new DataValue("", 3.0f, DataValue.Units.Meter);

    // The expression reduces to a + b: a sum of 1 selects fromProject, anything else fresh.
    public static Object dispatch(Object[] objArr, int a, int b, int c) {
        // The third argument cancels out of the sum, so the timestamp that callers pass has no
        // effect on the choice.
        int notB = ~b;
        int notC = ~c;
        int notA = ~a;
        return a * -958 + b * -958 + (~(notB | notC) | ~(notA | c) | ~(notC | a)) * 959 + ~(b | a) * -959
                + (~(a | c) | (~(notA | notC) | ~(notB | c))) * 959 != 1 ? fresh(objArr) : fromProject(objArr);
    }

    private static Object fresh(Object[] objArr) {
        int i = 2 % 2;
        WallHeight wallHeight = new WallHeight();
        wallHeight.enabled = true;
        WallDefaults defaults = WallDefaults.DEFAULT;
        // The height comes from WallDefaults.DEFAULT, not from the 3.0 field default.
        DataValue value = new DataValue(NAME, defaults.getHeight(), DataValue.Units.Meter);
        int state = readState;
        int both = state & 0x6b;
        // The bit expression equals readState + 107; from readState 0 this gives 107, which is
        // stored in writeState.
        int step = ((state | 0x6b) & ~both) - ~-(-(both << 1)) - 1;
        int stepState = step % 128;
        writeState = stepState;
        int parity = step % 2;
        wallHeight.height = value;
        // Equals stepState + 87: continuing the example, 107 + 87 = 194, so readState becomes 66
        // and, since 194 is even, execution reaches the return.
        int next = ((stepState | 0x57) << 1) - (stepState ^ 0x57);
        readState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return wallHeight;
    }

    private static Object fromProject(Object[] objArr) {
        int i = 2 % 2;
        int state = readState;
        int step = ((state | 5) << 1) - (state ^ 5);
        writeState = step % 128;
        int parity = step % 2;
        // -395249143 + 395249143 = 0, not 1, so the fresh path supplies the baseline instance.
        WallHeight wallHeight = (WallHeight) dispatch(new Object[0], -395249143, 395249143, (int) System.currentTimeMillis());
        IbwmIdentity session = IbwmIdentity.currentProject();
        lookup: {
            // Without an open project, the defaults from fresh are returned unchanged.
            if (session.has(IbwmIdentity.Type.Project)) {
                int projectState = readState;
                int doubled = (projectState | 0x39) << 1;
                int negated = -(projectState ^ 0x39);
                int projectStep = ((doubled | negated) << 1) - (negated ^ doubled);
                writeState = projectStep % 128;
                int projectParity = projectStep % 2;
                // Loads the settings for the current project's path, passing the application
                // instance.
                PredictionSettings settings = ((PredictionSettingsLoader) PredictionSettingsLoader.dispatch(new Object[]{solleZaMobileApplication.get(),
                        session.getPath()}, 1448381527, -1448381527, (int) System.currentTimeMillis()))
                        .getPredictionSettings();
                int loadedState = writeState;
                int both = loadedState & 0x6d;
                int loadedStep = both - ~-(-(loadedState ^ 0x6d | both)) - 1;
                int settingsState = loadedStep % 128;
                readState = settingsState;
                int loadedParity = loadedStep % 2;
                // A null settings object or a null FloorHeight leaves the labeled block early and
                // keeps the default height.
                if (settings != null) {
                    int low = settingsState & 0xd;
                    int high = -(-(settingsState ^ 0xd | low));
                    int settingsStep = (low & high) + (high | low);
                    writeState = settingsStep % 128;
                    if (settingsStep % 2 == 0) {
                        DataValue value = settings.FloorHeight;
                        int trap = 96 / 0;
                        if (value == null) {
                            break lookup;
                        }
                    } else if (settings.FloorHeight == null) {
                        break lookup;
                    }
                    // Assigns the settings' own DataValue reference, so changes made through
                    // either object show in both.
                    wallHeight.height = settings.FloorHeight;
                    int heightState = writeState;
                    int heightStep = (heightState & 0x43) - ~(heightState | 0x43) - 1;
                    readState = heightStep % 128;
                    int heightParity = heightStep % 2;
                }
            }
        }
        int endState = writeState;
        int endStep = -2 - ~((endState & 0x16) + (endState | 0x16));
        readState = endStep % 128;
        int endParity = endStep % 2;
        return wallHeight;
    }

    public static WallHeight getDefault() {
        // 899174673 + (-899174672) = 1, so this call goes through fromProject and returns the
        // project-based height.
        return (WallHeight) dispatch(new Object[0], 899174673, -899174672, (int) System.currentTimeMillis());
    }

    public static WallHeight getInstance() {
        // The arguments sum to 0, so this builds the defaults through fresh without consulting the
        // project.
        return (WallHeight) dispatch(new Object[0], -395249143, 395249143, (int) System.currentTimeMillis());
    }
}
