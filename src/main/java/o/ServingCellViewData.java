package o;

import kotlin.text.StringsKt;
import app.CombinedCellData;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "", "data", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;)V", "isServing", "", "()Z", "networkCode", "", "getNetworkCode", "()Ljava/lang/String;", "operator", "getOperator", "rssi", "", "getRssi", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "title", "getTitle", "bandNameShouldBeShown", "technology", "bandNumber", "getFrequencySection", "frequency", "", "initTitle", "bandName", "solleZaMobile_wifiRelease"}, data = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u0006\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0016\u001a\u00020\t2\u0006\u0010\u0017\u001a\u00020\u000fH\u0002J\u0018\u0010\u0018\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\t2\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J(\u0010\u001b\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\t2\u0006\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\tH\u0016R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0007R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0015\u0010\u000e\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\n\n\u0002\u0010\u0012\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0013\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u000b\u00a8\u0006\u001d", kind = 1, version = {1, 9, 0})
public class ServingCellViewData {
    public static final int ZERO = 0;
    private static int cursor = 1;
    private static int sequence;

    private final boolean isServing;
    private final String title;
    private final String operator;
    private final String networkCode;
    private final Integer rssi;

    static {
        int i = ((1 | 0x27) << 1) - (1 ^ 0x27);
        sequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 38 / 0;
        }
    }

    /**
     * Routes to the member handler selected by the key arguments.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int ny = ~y;
        int nz = ~z;
        int key = x * 989 + y * -987 + (~(ny | nz | x) | ~(x | y | z)) * 988 + (x | ny) * -988
                + (~(x | nz | y) | (~(z | ny) | ~(~x | ny))) * 988;
        return key != 1
                ? key != 2
                ? key != 3 ? key != 4 ? key != 5 ? isServingOf(args) : rssiOf(args) : bandNameShouldBeShownOf(args)
                : titleOf(args) : networkCodeOf(args) : operatorOf(args);
    }

    /**
     * Builds the view data from a cell's data.
     */
    public ServingCellViewData(CellViewData data) {
        NullChecks.checkParameterNotNull(data, "");
        String network = "";
        this.isServing = data.isServing();
        CombinedTechnology band = data.getBandInfo();
        String technology = band.getTechnology();
        int bandNumber = band.getBandnumber();
        this.title = initTitle(technology, bandNumber,
                band.getFrequency(),
                band.getBand());
        CombinedCellData info = data.getCellData();
        this.operator = (String) CombinedCellData.dispatch(new Object[]{info}, -414423130, 414423185,
                System.identityHashCode(info));
        CombinedCellData codes = data.getCellData();
        boolean hasFirst = !StringsKt.isBlank((CharSequence) (String) CombinedCellData.dispatch(new Object[]{codes},
                -1681678384, 1681678390, System.identityHashCode(codes)));
        Integer rssiOrNull = null;
        joined: {
            if (hasFirst) {
                int secondBlank = StringsKt.isBlank((CharSequence) (String) CombinedCellData.dispatch(new Object[]{codes},
                        -8216322, 8216371, System.identityHashCode(codes))) ? 1 : 0;
                int i = sequence;
                int i1 = ((i | 0x12) << 1) - (i ^ 0x12);
                int i2 = ~i1 + (i1 << 1);
                cursor = i2 % 128;
                int i3 = i2 % 2;
                int i4 = ~secondBlank & 1 ^ secondBlank & ~1;
                if (i3 == 0 ? i4 != 0 : i4 != 0) {
                    i++;
                    cursor = i % 128;
                    if (i % 2 == 0) {
                        String first = (String) CombinedCellData.dispatch(new Object[]{codes}, -1681678384, 1681678390,
                                System.identityHashCode(codes));
                        String second = (String) CombinedCellData.dispatch(new Object[]{codes}, -8216322, 8216371,
                                System.identityHashCode(codes));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String first = (String) CombinedCellData.dispatch(new Object[]{codes}, -1681678384, 1681678390,
                            System.identityHashCode(codes));
                    String second = (String) CombinedCellData.dispatch(new Object[]{codes}, -8216322, 8216371,
                            System.identityHashCode(codes));
                    StringBuilder builder = new StringBuilder();
                    builder.append(first);
                    int current = cursor;
                    int i5 = current & 0x1f;
                    int i6 = current ^ 0x1f | i5;
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    sequence = i7 % 128;
                    if (i7 % 2 != 0) {
                        builder.append("-").append(second);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    network = builder.append("-").append(second).toString();
                    break joined;
                }
            }
            int current = cursor;
            int i = (current ^ 0x78) + ((current & 0x78) << 1) - 1;
            sequence = i % 128;
            int i1 = i % 2;
        }
        int i = 2 % 2;
        this.networkCode = network;
        CombinedCellData level = data.getCellData();
        int rssi = (int) ((Double) CombinedCellData.dispatch(new Object[]{level}, -1272336608, 1272336654,
                System.identityHashCode(level))).doubleValue();
        int i2 = sequence;
        int i3 = ((i2 | 0x30) << 1) - (i2 ^ 0x30) - 1;
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        range: {
            if (-120 <= rssi) {
                int i6 = i4 & 0x2b;
                int i7 = i6 - ~(i4 ^ 0x2b | i6) - 1;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                if (rssi < -19) {
                    int i9 = i4 ^ 0x19;
                    int i10 = ((i4 & 0x19 | i9) << 1) - i9;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    rssiOrNull = rssi;
                    int i12 = sequence + 47;
                    cursor = i12 % 128;
                    if (i12 % 2 == 0) {
                        break range;
                    }
                    int i13 = 2 % 2;
                    break range;
                }
            }
            i4 += 63;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i6 = 4 / 5;
            } else {
                int i6 = 2 % 2;
            }
        }
        this.rssi = rssiOrNull;
        int i6 = cursor + 87;
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object isServingOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        int i = 2 % 2;
        int i1 = sequence + 9;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean isServing = data.isServing;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        return isServing;
    }

    private static Object titleOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        int i = 2 % 2;
        int i1 = cursor + 35;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        String title = data.title;
        int i4 = i2 & 0x33;
        int i5 = -(-(i2 ^ 0x33 | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 7 / 0;
        }
        return title;
    }

    private static Object operatorOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        int i = 2 % 2;
        int current = cursor;
        int i1 = current ^ 0x11;
        int i2 = (current & 0x11 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        sequence = i5;
        int i6 = i4 % 2;
        String operator = data.operator;
        int i7 = (i5 & 0x2f) + (i5 | 0x2f);
        cursor = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return operator;
    }

    private static Object networkCodeOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 ^ 0x35 | i1 & 0x35) << 1) - (i1 & ~0x35 | ~i1 & 0x35);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String networkCode = data.networkCode;
        int i4 = i1 + 85;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return networkCode;
    }

    private static Object rssiOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x1f;
        int i3 = i2 - ~(i1 ^ 0x1f | i2) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        Integer rssi = data.rssi;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 51;
        cursor = i1 % 128;
        int i5 = i1 % 2;
        return rssi;
    }

    public final boolean getIsServing() {
        return (Boolean) dispatch(new Object[]{this}, -1353584239, 1353584239, System.identityHashCode(this));
    }

    public final String getTitle() {
        return (String) dispatch(new Object[]{this}, 2007790413, -2007790410, System.identityHashCode(this));
    }

    public final String getOperator() {
        return (String) dispatch(new Object[]{this}, 2127250567, -2127250566, System.identityHashCode(this));
    }

    public final String getNetworkCode() {
        return (String) dispatch(new Object[]{this}, 412486073, -412486071, System.identityHashCode(this));
    }

    public final Integer getRssi() {
        return (Integer) dispatch(new Object[]{this}, -762785291, 762785296, System.identityHashCode(this));
    }

    public String initTitle(String technology, int bandNumber, double frequency, String bandName) {
        int i1 = 2 % 2;
        NullChecks.checkParameterNotNull((Object) technology, "");
        NullChecks.checkParameterNotNull((Object) bandName, "");
        StringBuilder sb = new StringBuilder();
        int i2 = sequence + 71;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        sb.append(technology);
        CharSequence text = (CharSequence) bandName;
        int i4 = sequence + 32;
        int i5 = ~i4 + (i4 << 1);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        int blank = StringsKt.isBlank(text) ? 1 : 0;
        if ((~blank & 1 | blank & ~1) != 0) {
            int i7 = sequence;
            int i8 = i7 & 0x13;
            int i9 = i7 ^ 0x13 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            cursor = i10 % 128;
            band: {
                if (i10 % 2 == 0) {
                    boolean shown = (Boolean) dispatch(new Object[]{this, technology, Integer.valueOf(bandNumber)},
                            958588268, -958588264, bandNumber);
                    int i11 = 90 / 0;
                    if (!shown) {
                        break band;
                    }
                } else if (!(Boolean) dispatch(new Object[]{this, technology, Integer.valueOf(bandNumber)}, 958588268,
                        -958588264, bandNumber)) {
                    break band;
                }
                int current = cursor;
                int i11 = ((current | 0x6d) << 1) - (current ^ 0x6d);
                sequence = i11 % 128;
                int i12 = i11 % 2;
                String bandLabel = " B" + bandNumber;
                if (i12 != 0) {
                    sb.append(bandLabel);
                    throw null;
                }
                sb.append(bandLabel);
            }
            int current = cursor;
            int i11 = current & 0x33;
            int i12 = current ^ 0x33 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
            sb.append(" " + bandName);
            int next = cursor;
            int i15 = (next & 0x5d) + (next | 0x5d);
            sequence = i15 % 128;
            int i16 = i15 % 2;
        } else if (frequency > 0.0) {
            int i7 = sequence;
            int i8 = (i7 & 0x2d) - ~(i7 | 0x2d) - 1;
            cursor = i8 % 128;
            int i9 = i8 % 2;
            sb.append(getFrequencySection(technology, frequency));
            int current = cursor;
            int i10 = current & 0x2f;
            int i11 = current | 0x2f;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        String result = sb.toString();
        NullChecks.checkExpressionNotNull(result, "");
        int current = cursor;
        int i7 = current & 0x1b;
        int i8 = i7 + (current ^ 0x1b | i7);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 70 / 0;
        }
        return result;
    }

    public String getFrequencySection(String technology, double frequency) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull((Object) technology, "");
        StringBuilder sb = new StringBuilder(" ");
        int i1 = sequence;
        int i2 = i1 & 7;
        int i3 = i2 - ~(i1 ^ 7 | i2) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        sb.append((int) frequency);
        sb.append(" MHz");
        String section;
        if (i4 == 0) {
            section = sb.toString();
            int i5 = 30 / 0;
        } else {
            section = sb.toString();
        }
        return section;
    }

    private static Object bandNameShouldBeShownOf(Object[] args) {
        ServingCellViewData data = (ServingCellViewData) args[0];
        String technology = (String) args[1];
        int bandNumber = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = cursor;
        int i1 = (current & ~0x6b | ~current & 0x6b) + ((current & 0x6b) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        boolean shown;
        result: {
            if (1 <= bandNumber) {
                current += 96;
                int i3 = ~current + (current << 1);
                int i4 = i3 % 128;
                sequence = i4;
                if (i3 % 2 != 0 ? bandNumber < 122 : bandNumber < 101) {
                    int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
                    cursor = i5 % 128;
                    int i6 = i5 % 2;
                    if (!com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.matchesName(technology)) {
                        int i7 = sequence;
                        int i8 = (i7 & ~0x65 | ~i7 & 0x65) - ~-(-((i7 & 0x65) << 1)) - 1;
                        cursor = i8 % 128;
                        int i9 = i8 % 2;
                        shown = true;
                        break result;
                    }
                }
            }
            int next = cursor;
            int i3 = next & 0x3f;
            int i4 = next ^ 0x3f | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            shown = false;
        }
        int last = cursor;
        int i3 = last & 0x1f;
        int i4 = -(-(last | 0x1f));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 32 / 0;
            return shown;
        }
        return shown;
    }

    private final boolean bandNameShouldBeShown(String technology, int bandNumber) {
        return (Boolean) dispatch(new Object[]{this, technology, Integer.valueOf(bandNumber)}, 958588268, -958588264,
                bandNumber);
    }
}
