package o;

import kotlin.jvm.JvmStatic;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/Converter;", "", "()V", "convertKbpsToMbps",
        "", "kbps", "dataValueToDouble", "unit", "", "digit", "", "value", "doubleToDataValue",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004J \u0010\u0006\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\bH\u0007J \u0010\f\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0004H\u0007\u00a8\u0006\r", ResultReceiver = 1, read = {1,
        9, 0})
public final class Converter {
    public static final int DEFAULT_STATE = 0;
    private static int dispatchState;
    public static final Converter INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new Converter();
        int i = dispatchState;
        int i1 = i & 9;
        int i2 = (i ^ 9 | i1) << 1;
        int i3 = -((i | 9) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    // Routes a call to one of the implementations below, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272 + (~(i3 | i2) | ~(i3 | i1)) * -272
                + (~(i | i2) | i1) * 272;
        return i4 != 1 ? i4 != 2 ? parseDouble(objArr) : formatDouble(objArr) : convertKbps(objArr);
    }

    private Converter() {}

    private static Object formatDouble(Object[] objArr) {
        String unit = (String) objArr[0];
        int digit = ((Number) objArr[1]).intValue();
        double value = ((Number) objArr[2]).doubleValue();
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) unit, "");
        DataValue dataValue = new DataValue(null, (float) value, unit);
        int i1 = state;
        int i2 = i1 & 9;
        int i3 = -(-(i1 | 9));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        dispatchState = i4 % 128;
        int i5 = i4 % 2;
        String format = "%." + digit + "f";
        int i6 = state;
        int i7 = i6 & 0x3b;
        int i8 = (i6 ^ 0x3b | i7) << 1;
        int i9 = -((i6 | 0x3b) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        dispatchState = i10 % 128;
        if (i10 % 2 != 0) {
            dataValue.convertTo(UnitPreferences.INSTANCE.getPreferredUnit());
            ((Object) null).hashCode();
            throw null;
        }
        float converted = dataValue.convertTo(UnitPreferences.INSTANCE.getPreferredUnit());
        Object[] formatArgs = new Object[1];
        int i11 = dispatchState;
        int i12 = (i11 | 0x4f) << 1;
        int i13 = -(i11 ^ 0x4f);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        state = i14 % 128;
        int i15 = i14 % 2;
        Float boxed = converted;
        if (i15 == 0) {
            formatArgs[0] = boxed;
        } else {
            formatArgs[0] = boxed;
        }
        String result = String.format(format, Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(result, "");
        int i16 = dispatchState + 65;
        state = i16 % 128;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object parseDouble(Object[] objArr) {
        String unit = (String) objArr[0];
        ((Number) objArr[1]).intValue();
        String value = (String) objArr[2];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        dispatchState = i2 % 128;
        double result;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) unit, "");
            Intrinsics.checkNotNullParameter((Object) value, "");
            try {
                result = Double.parseDouble(value);
                int i3 = dispatchState;
                int i4 = i3 & 0x25;
                int i5 = ((i3 | 0x25) & ~i4) + (i4 << 1);
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 69 / 0;
                }
            } catch (Exception e) {
                // Unparsable input yields zero.
                result = 0.0;
            }
        } else {
            Intrinsics.checkNotNullParameter((Object) unit, "");
            Intrinsics.checkNotNullParameter((Object) value, "");
            try {
                Double.parseDouble(value);
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                result = 0.0;
            }
        }
        int i3 = dispatchState + 81;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object convertKbps(Object[] objArr) {
        Converter converter = (Converter) objArr[0];
        double kbps = ((Number) objArr[1]).doubleValue();
        int i = 2 % 2;
        FrequencyValue frequencyValue = new FrequencyValue(kbps, FrequencyUnit.KHz);
        FrequencyUnit targetUnit = FrequencyUnit.MHz;
        int i1 = dispatchState;
        int i2 = i1 & 0x35;
        int i3 = -(-(i1 | 0x35));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] converted = new Object[1];
            ((Double) FrequencyValue.dispatch(converted, 747506233, -747506232,
                    System.identityHashCode(converted[0] = (FrequencyValue) FrequencyValue.dispatch(new Object[]{frequencyValue, targetUnit},
                    -652373522, 652373524, System.identityHashCode(frequencyValue))))).doubleValue();
            throw null;
        }
        Object[] converted = new Object[1];
        double mbps = ((Double) FrequencyValue.dispatch(converted, 747506233, -747506232,
                System.identityHashCode(converted[0] = (FrequencyValue) FrequencyValue.dispatch(new Object[]{frequencyValue, targetUnit},
                -652373522, 652373524, System.identityHashCode(frequencyValue))))).doubleValue();
        int i5 = -2 - ~(dispatchState + 106);
        state = i5 % 128;
        int i6 = i5 % 2;
        return mbps;
    }

    public final double convertKbpsToMbps(double kbps) {
        return ((Double) dispatch(new Object[]{this, Double.valueOf(kbps)}, 527632780, -527632779,
                System.identityHashCode(this))).doubleValue();
    }

    @RawDataMessageTCPDownloadTaskIA(RemoteActionCompatParcelizer = "dataValueToDouble")
    @JvmStatic
    public static final String doubleToDataValue(String unit, int digit, double value) {
        return (String) dispatch(new Object[]{unit, Integer.valueOf(digit), Double.valueOf(value)},
                -1279028646, 1279028648, digit);
    }

    @JvmStatic
    public static final double dataValueToDouble(String unit, int digit, String value) {
        return ((Double) dispatch(new Object[]{unit, Integer.valueOf(digit), value}, 294669172, -294669172, digit))
                .doubleValue();
    }
}
