/*
 * Persists one PredictionSettings object by converting it to and from a SettingsRecord stored
 * through a FileSerializer. save converts the held settings with convertToNs, writes the record
 * and copies its id back onto the settings. loadSettings reads a record and rebuilds settings with
 * convertToSettings. Both conversions are selected through dispatch. set, setAll and setSettings
 * only replace the held settings, so one of them has to run before save. Two static counters,
 * shared by every instance, are stepped by fixed amounts modulo 128 in most methods.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import java.io.File;
import java.util.List;

public class SettingsConverter implements IDataObjectProvider {
    // counters that drive the opaque branch checks below
    private static int flowCounter;
    /**
     * The counters start at 0 and 1, and every update adds a positive constant and reduces modulo
     * 128, so both stay within 0..127.
     */
    private static int flowToggle = 1;
    /**
     * The settings held between a set call and save; null until set, setAll or setSettings runs.
     */
    private PredictionSettings settings;

    // the key pair picks the direction: record to settings, or settings to record
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The expression simplifies to first + second: a sum of 1 picks convertToSettings and any
        // other sum picks convertToNs. For example, -134348590 + 134348591 = 1 selects
        // record-to-settings, while 237569673 + -237569673 = 0 selects settings-to-record.
        return first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701 + notSecond * 701 != 1 ? convertToNs(args)
                : convertToSettings(args);
    }

    @Override
    public void delete(File file, Object value) {
        int zero = 2 % 2;
        int next = flowToggle + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        writeSettings(file, (PredictionSettings) value);
        if (parity != 0) {
            throw null;
        }
        int after = flowToggle + 45;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    @Override
    public Object get(File file, Object value) {
        int zero = 2 % 2;
        int current = flowCounter;
        // xor plus twice the and is the sum, so next = current + 73 and flowToggle becomes
        // (flowCounter + 73) mod 128.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        flowToggle = next % 128;
        int parity = next % 2;
        PredictionSettings loaded = loadSettings(file, (PredictionSettings) value);
        int after = flowToggle + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return loaded;
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int next = flowToggle + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            loadSettings(file);
            ((Object) null).hashCode();
            throw null;
        }
        return loadSettings(file);
    }

    @Override
    public void set(Object value) {
        int zero = 2 % 2;
        int current = flowCounter;
        // Twice the or minus the xor equals the sum, so next = current + 93.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        flowToggle = next % 128;
        int parity = next % 2;
        setSettings((PredictionSettings) value);
        int later = flowCounter;
        // The same identity minus one gives later + 19.
        int after = ((later | 0x14) << 1) - (later ^ 0x14) - 1;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PredictionSettings loadSettings(File file) {
        int zero = 2 % 2;
        // Index 0 holds this converter and index 1 holds the record read from the file, the layout
        // convertToSettings unpacks. A fresh SettingsRecord is handed to readOrDefault as the
        // fallback.
        Object[] args = {this,
                (SettingsRecord) new FileSerializer<>(IbwmDbOpenHelper.fromFile(file)).readOrDefault(new SettingsRecord())};
        int current = flowCounter;
        int both = current & 0x39;
        int doubled = (current ^ 0x39 | both) << 1;
        int negated = -((current | 0x39) & ~both);
        // doubled is 2*(current|57) and negated is -(current^57), so next reduces to current + 57.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            PredictionSettings loaded = (PredictionSettings) dispatch(args,
                    -134348590, 134348591, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // The key sum is 1, so dispatch routes to convertToSettings.
        PredictionSettings loaded = (PredictionSettings) dispatch(args,
                -134348590, 134348591, System.identityHashCode(this));
        int later = flowToggle;
        int common = later & 0x49;
        int merged = -(-(later ^ 0x49 | common));
        // common plus merged is (later & 73) + (later | 73), which equals later + 73.
        int after = ((common | merged) << 1) - (merged ^ common);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return loaded;
    }

    public PredictionSettings loadSettings(File file, PredictionSettings previous) {
        int zero = 2 % 2;
        int current = flowCounter;
        int common = current & 0x5d;
        int merged = -(-(current | 0x5d));
        // (current & 93) + (current | 93) equals current + 93.
        int next = (common & merged) + (merged | common);
        flowToggle = next % 128;
        int parity = next % 2;
        PredictionSettings loaded = loadSettings(file);
        int after = flowToggle + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return loaded;
    }

    /**
     * Builds settings from a record. Height, Resolution and FloorHeight each become a DataValue
     * holding the record's number cast to float and the unit that DataValue.Units.getValue maps
     * from the stored symbol. A null record yields null.
     */
    private static Object convertToSettings(Object[] args) {
        SettingsConverter converter = (SettingsConverter) args[0];
        SettingsRecord ns = (SettingsRecord) args[1];
        int zero = 2 % 2;
        int current = flowToggle;
        int differ = current ^ 0x3d;
        int doubled = (current & 0x3d | differ) << 1;
        int negated = -differ;
        // Reduces to current + 61, because 2*(current|61) - (current^61) is the sum.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = next % 128;
        int parity = next % 2;
        PredictionSettings result;
        if (ns != null) {
            result = new PredictionSettings();
            result.Height = new DataValue("Height",
                    (float) ns.getHeight(),
                    DataValue.Units.getValue(ns.getHeightUnit()));
            result.Resolution = new DataValue("Resolution",
                    (float) ns.getResolution(),
                    DataValue.Units.getValue(ns.getResolutionUnit()));
            DataValue floorHeight = new DataValue("FloorHeight",
                    (float) ns.getFloorHeight(),
                    DataValue.Units.getValue(ns.getFloorHeightUnit()));
            int toggle = flowToggle;
            int common = toggle & 0x2b;
            // (toggle & 43) + (toggle | 43) is toggle + 43.
            int sum = common + (toggle ^ 0x2b | common);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            result.FloorHeight = floorHeight;
            int shifted = flowToggle + 48;
            // ~shifted + 2*shifted is shifted - 1, so flowCounter becomes flowToggle + 47 modulo
            // 128.
            int after = ~shifted + (shifted << 1);
            flowCounter = after % 128;
            int afterParity = after % 2;
        } else {
            int stepped = ((current | 0x46) << 1) - (current ^ 0x46);
            // Together with the line above this gives current + 70 - 1 = current + 69.
            int after = ~stepped + (stepped << 1);
            flowCounter = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        int last = flowCounter;
        // The ~- term is (last ^ 79) - 1, so the whole expression collapses to 2*(last|79) -
        // (last^79) = last + 79.
        int end = ((last ^ 0x4f | last & 0x4f) << 1) - ~-(~last & 0x4f | last & ~0x4f) - 1;
        flowToggle = end % 128;
        int endParity = end % 2;
        return result;
    }

    public void setSettings(PredictionSettings settings) {
        int zero = 2 % 2;
        int current = flowCounter;
        int common = current & 0x53;
        int merged = current ^ 0x53 | common;
        // Reduces to current + 83; the next update adds 81 to that reduced value.
        int next = ((common | merged) << 1) - (merged ^ common);
        int reduced = next % 128;
        flowToggle = reduced;
        int parity = next % 2;
        this.settings = settings;
        int after = ((reduced ^ 0x51 | reduced & 0x51) << 1) - (~reduced & 0x51 | reduced & ~0x51);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setAll(List list) {
        int zero = 2 % 2;
        int current = flowCounter;
        int common = current & 0x7d;
        // (current|125) & ~common is the xor, and subtracting ~(common << 1) adds 2*common + 1, so
        // next = current + 125.
        int next = ((current | 0x7d) & ~common) - ~(common << 1) - 1;
        flowToggle = next % 128;
        int parity = next % 2;
        // Only the first element is kept; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        this.settings = (PredictionSettings) list.get(0);
        int after = flowToggle + 29;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void save(File file) {
        int zero = 2 % 2;
        FileSerializer serializer = new FileSerializer<>(IbwmDbOpenHelper.fromFile(file));
        int current = flowToggle;
        // Equals current + 21.
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        PredictionSettings pending = this.settings;
        args[0] = this;
        args[1] = pending;
        // A key sum of 0 routes to convertToNs, which reads this.settings, so a set call must come
        // first.
        SettingsRecord ns = (SettingsRecord) dispatch(args, 237569673, -237569673, System.identityHashCode(this));
        serializer.prepare(ns);
        int counter = flowCounter;
        // Reduces to counter + 29.
        int stepped = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        flowToggle = stepped % 128;
        int steppedParity = stepped % 2;
        serializer.write(ns);
        PredictionSettings target = this.settings;
        // The id is read only after write, so an id filled in while writing is the one copied back
        // onto the held settings.
        int id = ns.getId();
        int before = flowCounter;
        int common = before & 0x67;
        int merged = -(-(before ^ 0x67 | common));
        // Reduces to before + 103.
        int sum = (common & merged) + (merged | common);
        flowToggle = sum % 128;
        int sumParity = sum % 2;
        target.setId(id);
        if (sumParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = flowToggle;
        int both = last & 0x57;
        int only = (last | 0x57) & ~both;
        int doubled = both << 1;
        // only is the xor and doubled is twice the and, so end = last + 87.
        int end = (only & doubled) + (only | doubled);
        flowCounter = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies each DataValue's numeric value and unit symbol into a new SettingsRecord in Height,
     * Resolution, FloorHeight order. The settings and all three of its DataValues must be
     * non-null, or a NullPointerException results.
     */
    private static Object convertToNs(Object[] args) {
        SettingsConverter converter = (SettingsConverter) args[0];
        PredictionSettings settings = (PredictionSettings) args[1];
        int zero = 2 % 2;
        SettingsRecord ns = new SettingsRecord();
        DataValue height = settings.Height;
        int current = flowCounter;
        // (current & 123) + (current | 123) equals current + 123.
        int next = (current & 0x7b) + (current | 0x7b);
        flowToggle = next % 128;
        int parity = next % 2;
        ns.setHeight(height.getValue());
        DataValue heightSource = settings.Height;
        int stepped = flowCounter + 3;
        flowToggle = stepped % 128;
        if (stepped % 2 == 0) {
            ns.setHeightUnit(heightSource.getUnit().getUnitSymbol());
            DataValue resolution = settings.Resolution;
            ((Object) null).hashCode();
            throw null;
        }
        ns.setHeightUnit(heightSource.getUnit().getUnitSymbol());
        ns.setResolution(settings.Resolution.getValue());
        DataValue resolution = settings.Resolution;
        int later = flowCounter;
        int nine = later & 9;
        // The ~- term is (later ^ 9) - 1, so mixed = 2*(later|9) - (later^9) = later + 9.
        int mixed = ((later ^ 9 | nine) << 1) - ~-((later | 9) & ~nine) - 1;
        flowToggle = mixed % 128;
        DataValue floorHeight;
        if (mixed % 2 == 0) {
            ns.setResolutionUnit(resolution.getUnit().getUnitSymbol());
            floorHeight = settings.FloorHeight;
            int trap = 79 / 0;
        } else {
            ns.setResolutionUnit(resolution.getUnit().getUnitSymbol());
            floorHeight = settings.FloorHeight;
        }
        ns.setFloorHeight(floorHeight.getValue());
        DataValue floorSource = settings.FloorHeight;
        int toggle = flowToggle;
        int common = toggle & 0x13;
        int merged = -(-(toggle ^ 0x13 | common));
        // Reduces to toggle + 19.
        int sum = (common & merged) + (merged | common);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        ns.setFloorHeightUnit(floorSource.getUnit().getUnitSymbol());
        int last = flowCounter;
        int doubled = (last | 0x7b) << 1;
        int negated = -(~last & 0x7b | last & ~0x7b);
        // doubled + negated is 2*(last|123) - (last^123), which equals last + 123.
        int end = ((doubled | negated) << 1) - (negated ^ doubled);
        flowToggle = end % 128;
        int endParity = end % 2;
        return ns;
    }

    @Override
    public void save(File file, int index) {
        int zero = 2 % 2;
        int current = flowCounter;
        int either = current | 0x19;
        int doubled = either << 1;
        int negated = -(~(current & 0x19) & either);
        // negated is -(current ^ 25), so next = current + 25; this overload only steps the
        // counter.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowToggle = next % 128;
        int parity = next % 2;
    }

    @Override
    public List<PredictionSettings> getAll(File file, int index) {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next = flowCounter + 49.
        int next = -2 - ~(flowCounter + 50);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public List<PredictionSettings> getAll(File file) {
        int zero = 2 % 2;
        int current = flowCounter;
        int common = current & 0x6f;
        int merged = current ^ 0x6f | common;
        // Reduces to current + 111, and the later step adds 53 to the reduced value.
        int next = ((common | merged) << 1) - (merged ^ common);
        int reduced = next % 128;
        flowToggle = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((reduced | 0x35) << 1) - (reduced ^ 0x35);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public void writeSettings(File file, PredictionSettings settings) {
        int zero = 2 % 2;
        int current = flowCounter;
        // Equals current + 85.
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private PredictionSettings toSettings(SettingsRecord ns) {
        // Uses the same key pair as loadSettings, so this always takes the record-to-settings
        // direction.
        return (PredictionSettings) dispatch(new Object[]{this, ns},
                -134348590, 134348591, System.identityHashCode(this));
    }

    private SettingsRecord toNs(PredictionSettings settings) {
        // The key sum is 0, so this always converts settings into a new SettingsRecord.
        return (SettingsRecord) dispatch(new Object[]{this, settings}, 237569673, -237569673, System.identityHashCode(this));
    }
}
