/*
 * Produces a beamwidth text for a component within a small-cell system. A SmallCellPart supplies
 * the value directly. For any other component, its frequency bands are read from the database
 * file, the first band that overlaps the system's frequency range is chosen, and that band's
 * "H-plane 3dB BW" parameter is read. Both database reads go through dispatch, which picks the
 * query from the sum of two int arguments. Two static ints, flag and counter, are shared by all
 * instances and rewritten during these calls.
 */
package common;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class BeamwidthResolver {

    /**
     * The bit expressions assigned to flag and counter, such as (a & b) + (a | b) and ((a | b) <<
     * 1) - (a ^ b), each equal a + b. Every update therefore adds a small constant and reduces the
     * result by 128, which keeps both values within 0..127.
     */
    private static int flag;
    private static int counter = 1;

    /**
     * The Context and database file are handed unchanged to each query.
     */
    private Context context;
    private File file;

    // Runs the band query unless i + i1 == 1, in which case it runs the beamwidth query.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // args is read as {resolver, id, Context, File}. loadInfos passes -2142587229 + 2142587229
        // = 0, so it runs fetchInfos. readValue passes 1895124379 + -1895124378 = 1, so it runs
        // fetchValue. The last int is never read.
        return i + i1 != 1 ? fetchInfos(args) : fetchValue(args);
    }

    public BeamwidthResolver(Context context, File file) {

        this.context = context;
        this.file = file;
    }

    public String getLabel(Component component, SmallCellsSystem system) {
        int i2 = 2 % 2;
        int i3 = counter;
        flag = (((i3 | 27) << 1) - (27 ^ i3)) % 128;
        String str;
        resolved: {
            // The check compares exact classes, so a subclass of SmallCellPart takes the database
            // path instead.
            if (component.getClass() == SmallCellPart.class) {
                flag = ((counter & 123) + (counter | 123)) % 128;
                str = Float.toString(((SmallCellPart) component).getBeamwidth(system));
                int i4 = counter;
                flag = ((i4 & 66) + (i4 | 66) - 1) % 128;
            } else {
                // Bands are looked up by the component's database id, not by a band id.
                List<FrequencyBand> loadInfos = loadInfos(component.getDatabaseId(), this.context, this.file);
                int i5 = (counter ^ 11) + ((counter & 11) << 1);
                flag = i5 % 128;
                search: {
                    if (i5 % 2 != 0) {
                        int i6 = 56 / 0;
                    }
                    // A null list, an empty list and a loop that finds no overlapping band all
                    // fall through to the null result after this block.
                    if (loadInfos == null) {
                        break search;
                    }
                    int i7 = flag;
                    counter = (((i7 | 43) << 1) - (i7 ^ 43)) % 128;
                    if (!loadInfos.isEmpty()) {
                        int i8 = counter;
                        int i9 = (i8 ^ 73) + ((i8 & 73) << 1);
                        flag = i9 % 128;
                        if (i9 % 2 != 0) {
                            loadInfos.iterator();
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        // Bands are tested in list order and the first overlapping one wins. Later
                        // bands are never examined, even when the chosen band has no beamwidth
                        // parameter.
                        Iterator<FrequencyBand> iterator = loadInfos.iterator();
                        int i10 = counter;
                        flag = ((i10 & 15) + (i10 | 15)) % 128;
                        while (iterator.hasNext()) {
                            int i11 = flag;
                            int i12 = (i11 ^ 17) + ((i11 & 17) << 1);
                            counter = i12 % 128;
                            if (i12 % 2 == 0) {
                                FrequencyBand item = iterator.next();
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            FrequencyBand item = iterator.next();
                            double maxFrequency = item.getMaxFrequency();
                            double minFrequency = item.getMinFrequency();
                            double systemMin = system.getMinFrequency();
                            int i13 = counter;
                            flag = (((i13 | 64) << 1) - (i13 ^ 64) - 1) % 128;
                            double systemMax = system.getMaxFrequency();
                            // Leaves this block only when the band overlaps the system's range.
                            overlap: {
                                // First test: the band's lower edge lies in [systemMin,
                                // systemMax).
                                if (minFrequency >= systemMin) {
                                    int i14 = counter + 39;
                                    flag = i14 % 128;
                                    if (i14 % 2 != 0) {
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    if (minFrequency < systemMax) {
                                        break overlap;
                                    }
                                }
                                // Second test: the band's upper edge lies in (systemMin,
                                // systemMax].
                                if (maxFrequency > systemMin) {
                                    int i15 = (flag & 19) + (flag | 19);
                                    counter = i15 % 128;
                                    if (i15 % 2 == 0) {
                                        int i16 = 48 / 0;
                                    }
                                    if (maxFrequency <= systemMax) {
                                        break overlap;
                                    }
                                }
                                // Third test: the band covers the whole system range. A band
                                // failing all three moves on to the next item.
                                if (!(minFrequency <= systemMin)) {
                                    continue;
                                }
                                int i17 = (flag ^ 87) + ((flag & 87) << 1);
                                counter = i17 % 128;
                                if (i17 % 2 == 0) {
                                    throw null;
                                }
                                if (!(maxFrequency >= systemMax)) {
                                    continue;
                                }
                            }
                            int bandId = item.getId();
                            Context context2 = this.context;
                            int i18 = flag;
                            int i19 = (i18 & 101) + (i18 | 101);
                            counter = i19 % 128;
                            // Reads the chosen band's beamwidth through dispatch using the band's
                            // own id. A null result here becomes "" below.
                            str = readValue(bandId, context2, this.file);
                            if (i19 % 2 == 0) {
                                int i20 = 63 / 0;
                            }
                            int i21 = counter;
                            flag = ((i21 ^ 7) + ((i21 & 7) << 1)) % 128;
                            // Leaves the outer block with str already set, which skips the null
                            // assignment that follows the loop.
                            break resolved;
                        }
                    }
                }
                int i22 = flag;
                counter = ((i22 & 82) + (i22 | 82) - 1) % 128;
                str = null;
            }
        }
        // Callers receive "" rather than null whenever no band matched or the matched band has no
        // beamwidth parameter.
        if (str == null) {
            int i23 = counter + 3;
            flag = i23 % 128;
            if (i23 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            str = "";
        }
        int i24 = counter;
        int i25 = (i24 & 59) + (i24 | 59);
        flag = i25 % 128;
        if (i25 % 2 != 0) {
            int i26 = 71 / 0;
        }
        return str;
    }

    /**
     * Opens a helper on the database file on every call and returns the FrequencyBand rows keyed
     * by the given id. The result is typed as Object so that dispatch can return either query.
     */
    private static Object fetchInfos(Object[] args) {
        BeamwidthResolver resolver = (BeamwidthResolver) args[0];
        int i2 = ((Number) args[1]).intValue();
        Context context2 = (Context) args[2];
        File file2 = (File) args[3];
        int i = 2 % 2;
        List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file2)).findByKey(new FrequencyBand(), i2);
        int i3 = counter;
        flag = ((i3 & 99) + (i3 | 99)) % 128;
        return list;
    }

    private static Object fetchValue(Object[] args) {
        BeamwidthResolver resolver = (BeamwidthResolver) args[0];
        int i2 = ((Number) args[1]).intValue();
        Context context2 = (Context) args[2];
        File file2 = (File) args[3];
        int i = 2 % 2;
        // BandParameter rows are looked up by the band id passed in args[1].
        List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file2)).findByKey(new BandParameter(), i2);
        int i3 = flag;
        counter = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
        String str = null;
        // A null or empty result leaves str null.
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            int i4 = counter;
            flag = ((i4 ^ 49) + ((i4 & 49) << 1)) % 128;
            while (iterator.hasNext()) {
                int i5 = flag;
                counter = ((i5 & 53) + (i5 | 53)) % 128;
                BandParameter parameter = (BandParameter) iterator.next();
                String name = parameter.getName();
                int i6 = (flag & 37) + (flag | 37);
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    boolean matches = name.equalsIgnoreCase("H-plane 3dB BW");
                    int i7 = 94 / 0;
                }
                // Names are matched ignoring case, and the loop does not stop at a match. When
                // several rows carry that name, the last one's value is returned.
                if (!name.equalsIgnoreCase("H-plane 3dB BW")) {
                    continue;
                }
                str = parameter.getValue();
                int i8 = flag;
                counter = ((i8 & 17) + (i8 | 17)) % 128;
            }
        }
        int i9 = flag;
        int i10 = (((i9 | 49) << 1) - (i9 ^ 49));
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The Object from dispatch is cast to a list of FrequencyBand without any check of its
     * elements.
     */
    private List<FrequencyBand> loadInfos(int i2, Context context2, File file2) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i2), context2, file2}, -2142587229, 2142587229, i2);
    }

    private String readValue(int i2, Context context2, File file2) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i2), context2, file2}, 1895124379, -1895124378,
                i2);
    }

}
