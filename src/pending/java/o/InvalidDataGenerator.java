package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"generateInvalidData",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;", "tech",
        "Lcom/solleza/restapiclient/epiq/common/EpiqTechs;", "type",
        "Lcom/solleza/restapiclient/epiq/common/EpiqSurveyParamType;", "band", "Lcom/solleza/common/epiq/BandSelection;",
        "channelSelection", "Lcom/solleza/common/epiq/ChannelSelection;", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0 \n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a&\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n", ResultReceiver = 2, read = {1,
        9, 0})
public final class InvalidDataGenerator {
    private static int flag = 1;
    private static int counter;

    // Single entry point; every key routes to the same implementation
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return generateInvalidDataImpl(args);
    }

    private static Object generateInvalidDataImpl(Object[] args) {
        int channel = 0;
        EpiqTechs tech = (EpiqTechs) args[0];
        EpiqSurveyParamType type = (EpiqSurveyParamType) args[1];
        Object[] bandArgs = new Object[1];
        com.solleza.common.epiq.BandSelection band = (com.solleza.common.epiq.BandSelection) args[2];
        bandArgs[0] = band;
        com.solleza.common.epiq.ChannelSelection channelSelection = (com.solleza.common.epiq.ChannelSelection) args[3];
        int i1 = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(tech, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(band, "");
        int i2 = flag;
        int i3 = (i2 ^ 0xa) + ((i2 & 0xa) << 1);
        int i4 = ~i3 + (i3 << 1);
        InvalidDataGenerator.counter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(channelSelection, "");
        String bandValue = (String) com.solleza.common.epiq.BandSelection.dispatch(bandArgs, 642743160, -642743151,
                System.identityHashCode(band));
        String channelValue = channelSelection.getChannel();
        int i6 = flag;
        int i7 = (i6 & 4) + (i6 | 4) - 1;
        InvalidDataGenerator.counter = i7 % 128;
        int i8 = i7 % 2;
        Integer integer = StringsKt.toIntOrNull(channelValue);
        int i9;
        if (integer != null) {
            int i10 = flag;
            int i11 = i10 & 0x2f;
            int i12 = (i10 | 0x2f) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 & i13) + (i12 | i13);
            InvalidDataGenerator.counter = i14 % 128;
            if (i14 % 2 != 0) {
                integer.intValue();
                throw null;
            }
            channel = integer;
            int counter = InvalidDataGenerator.counter;
            i9 = (counter & 0x3e) + (counter | 0x3e);
        } else {
            int counter = InvalidDataGenerator.counter;
            i9 = (counter & 0x67) - ~-(-(counter | 0x67));
        }
        int i10 = i9 - 1;
        flag = i10 % 128;
        int i11 = i10 % 2;
        double frequency;
        if (type == EpiqSurveyParamType.Frequency) {
            int i12 = flag;
            int i13 = i12 ^ 0x3f;
            int i14 = ((i12 & 0x3f | i13) << 1) - i13;
            InvalidDataGenerator.counter = i14 % 128;
            int i15 = i14 % 2;
            Double d = setScrollContainer.ResultReceiver((String) com.solleza.common.epiq.BandSelection.dispatch(new Object[]{band},
                    642743160, -642743151, System.identityHashCode(band)));
            if (d != null) {
                int counter = InvalidDataGenerator.counter;
                int i16 = (counter & ~0x53 | ~counter & 0x53) + ((counter & 0x53) << 1);
                flag = i16 % 128;
                if (i16 % 2 == 0) {
                    d.doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                frequency = d;
                int i17 = flag;
                int i18 = i17 & 0x65;
                int i19 = i18 - ~-(-(i17 ^ 0x65 | i18)) - 1;
                InvalidDataGenerator.counter = i19 % 128;
                int i20 = i19 % 2;
            } else {
                System.currentTimeMillis();
                System.currentTimeMillis();
                frequency = -1000.0;
            }
        } else {
            System.currentTimeMillis();
            System.currentTimeMillis();
            frequency = -1000.0;
        }
        String techName = tech.getTechName();
        MeasurementData data = new MeasurementData(bandValue, -1000.0, "", "", channel, frequency, "", -1000, null, -1000.0, -1000.0,
                -1000.0, 0, "", "", "", -1000.0, "", "", techName, -1000.0, -1000.0);
        CommonMeasurement commonData = new CommonMeasurement(data, "127.0.0.1", type.getParamName());
        int i12 = flag;
        int i13 = i12 ^ 0x31;
        int i14 = (i12 & 0x31 | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        int i17 = i16 % 128;
        InvalidDataGenerator.counter = i17;
        int i18 = i16 % 2;
        ICommonData result = (ICommonData) commonData;
        int i19 = i17 & 0x59;
        int i20 = i19 + (i17 ^ 0x59 | i19);
        flag = i20 % 128;
        int i21 = i20 % 2;
        return result;
    }

    public static final ICommonData generateInvalidData(EpiqTechs tech, EpiqSurveyParamType type,
            com.solleza.common.epiq.BandSelection band, com.solleza.common.epiq.ChannelSelection channelSelection) {
        return (ICommonData) dispatch(new Object[]{tech, type, band, channelSelection}, 628776896, -628776896,
                (int) System.currentTimeMillis());
    }
}
