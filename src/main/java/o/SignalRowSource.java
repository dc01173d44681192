package o;

import kotlin.jvm.internal.StringCompanionObject;

import android.database.Cursor;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/details/RSSIPointDetail;",
        "Lcom/solleza/ibwavemobile/entities/surveydata/ISurveyPointDetail;", "cursor", "Landroid/database/Cursor;",
        "(Landroid/database/Cursor;)V", "getCursor", "()Landroid/database/Cursor;", "buildRowList", "",
        "Landroid/view/View;", "view", "getSurveyPointBandAndTech",
        "Lcom/solleza/ibwavemobile/entities/surveydata/TechnologyBandData;", "getSurveyPointDetail",
        "Landroid/util/Pair;", "solleZaMobile_wifiRelease"}, data1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\tH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016J\u0018\u0010\r\u001a\u0012\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u000e\u0018\u00010\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", kind = 1, metadataVersion = {1,
        9, 0})
public final class SignalRowSource implements SurveyPointDetail
{
    public static final int STABILITY = 8;
    private static int primaryCounter;
    private static int secondaryCounter;
    private final Cursor cursor;
    
    static {
        secondaryCounter = 1;
        int doubled = 71 << 1;
        int negated = -71;
        int seed = ((doubled | negated) << 1) - (doubled ^ negated);
        secondaryCounter = seed % 128;
        int seedParity = seed % 2;
    }
    
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return cursorOf(args);
    }
    
    public SignalRowSource(final Cursor cursor) {
        NullChecks.checkParameter(cursor, "");
        this.cursor = cursor;
    }
    
    private static Object cursorOf(Object[] args) {
        SignalRowSource source = (SignalRowSource) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int mixed = counter + 95;
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        Cursor cursor = source.cursor;
        int mixedAgain = (counter ^ 0x18) + ((counter & 0x18) << 1) - 1;
        secondaryCounter = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return cursor;
    }
    
    @Override
    public List<Pair<?, ?>> getSurveyPointDetail() {
        int zero = 2 % 2;
        List list = new ArrayList<>();
        int rssiCounter = primaryCounter;
        int rssiMix = (rssiCounter & 0x61) + (rssiCounter | 0x61);
        secondaryCounter = rssiMix % 128;
        int rssiColumn;
        if (rssiMix % 2 == 0) {
            rssiColumn = cursor.getColumnIndex("rssi");
            int trap = 35 / 0;
        }
        else {
            rssiColumn = cursor.getColumnIndex("rssi");
        }
        int frequencyCounter = primaryCounter;
        int frequencyMix = (frequencyCounter & 0x55) + (frequencyCounter | 0x55);
        secondaryCounter = frequencyMix % 128;
        int frequencyColumn;
        if (frequencyMix % 2 == 0) {
            frequencyColumn = cursor.getColumnIndex("frequency");
            int trap = 15 / 0;
        }
        else {
            frequencyColumn = cursor.getColumnIndex("frequency");
        }
        int channelCounter = secondaryCounter;
        int channelMix = (channelCounter & ~0x71 | ~channelCounter & 0x71) + ((channelCounter & 0x71) << 1);
        primaryCounter = channelMix % 128;
        int channelColumn;
        if (channelMix % 2 != 0) {
            channelColumn = cursor.getColumnIndex("channel");
            int trap = 28 / 0;
        }
        else {
            channelColumn = cursor.getColumnIndex("channel");
        }
        if (cursor.moveToNext()) {
            int rowCounter = primaryCounter;
            int rowMix = (rowCounter & 0x53) + (rowCounter | 0x53);
            secondaryCounter = rowMix % 128;
            int rowParity = rowMix % 2;
            Object[] formatArgs = new Object[1];
            double rssi = cursor.getDouble(rssiColumn);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Locale locale = Locale.US;
            int localeCounter = primaryCounter + 9;
            secondaryCounter = localeCounter % 128;
            int localeParity = localeCounter % 2;
            formatArgs[0] = rssi;
            int formatCounter = primaryCounter;
            int formatMask = formatCounter & 0x3f;
            int formatMix = formatMask + (formatCounter ^ 0x3f | formatMask);
            secondaryCounter = formatMix % 128;
            int formatParity = formatMix % 2;
            String rssiText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
            NullChecks.checkValue(rssiText, "");
            int pairCounter = primaryCounter;
            int pairMix = ((pairCounter | 0x2d) << 1) - (pairCounter ^ 0x2d);
            secondaryCounter = pairMix % 128;
            int pairParity = pairMix % 2;
            Pair rssiPair = Pair.create("RSSI", rssiText);
            NullChecks.checkValue(rssiPair, "");
            int addCounter = primaryCounter;
            int addXor = addCounter & ~0x31 | ~addCounter & 0x31;
            int addCarry = -(-((addCounter & 0x31) << 1));
            int addMix = ((addXor | addCarry) << 1) - (addCarry ^ addXor);
            secondaryCounter = addMix % 128;
            if (addMix % 2 == 0) {
                list.add(rssiPair);
                cursor.getDouble(frequencyColumn);
                throw null;
            }
            list.add(rssiPair);
            Pair frequencyPair = Pair.create("Frequency", String.valueOf(cursor.getDouble(frequencyColumn)));
            NullChecks.checkValue(frequencyPair, "");
            int frequencyAddCounter = primaryCounter;
            int frequencyAddMix = (frequencyAddCounter ^ 0x57) + ((frequencyAddCounter & 0x57) << 1);
            secondaryCounter = frequencyAddMix % 128;
            int frequencyAddParity = frequencyAddMix % 2;
            list.add(frequencyPair);
            int channel = cursor.getInt(channelColumn);
            int channelReadCounter = secondaryCounter;
            int channelReadMask = channelReadCounter & 0x6b;
            int channelReadOr = channelReadCounter ^ 0x6b | channelReadMask;
            int channelReadMix = (channelReadMask ^ channelReadOr) + ((channelReadOr & channelReadMask) << 1);
            primaryCounter = channelReadMix % 128;
            int channelReadParity = channelReadMix % 2;
            String channelText = String.valueOf(channel);
            // A channel of 0 is shown as a placeholder
            if (channel == 0) {
                int emptyCounter = primaryCounter;
                int emptyMix = (emptyCounter ^ 0xf) + ((emptyCounter & 0xf) << 1);
                secondaryCounter = emptyMix % 128;
                if (emptyMix % 2 == 0) {
                    int trap = 20 / 0;
                }
                int emptyMixAgain = (emptyCounter & 0x68) + (emptyCounter | 0x68) - 1;
                secondaryCounter = emptyMixAgain % 128;
                int emptyParity = emptyMixAgain % 2;
                channelText = "--";
            }
            Pair channelPair = Pair.create("Channel", channelText);
            int channelPairCounter = primaryCounter + 1;
            secondaryCounter = channelPairCounter % 128;
            int channelPairParity = channelPairCounter % 2;
            NullChecks.checkValue(channelPair, "");
            list.add(channelPair);
            int rowEndCounter = primaryCounter + 11;
            secondaryCounter = rowEndCounter % 128;
            int rowEndParity = rowEndCounter % 2;
        }
        cursor.close();
        int closeCounter = primaryCounter;
        int closeMask = closeCounter & 0x2b;
        int closeMix = closeMask - ~-(-(closeCounter ^ 0x2b | closeMask)) - 1;
        secondaryCounter = closeMix % 128;
        if (closeMix % 2 == 0) {
            int trap = 19 / 0;
        }
        return list;
    }
    
    @Override
    public TechnologyBandData getSurveyPointBandAndTech() {
        int zero = 2 % 2;
        TechnologyBandData bandData = new TechnologyBandData("RSSI", null, null, null);
        int counter = secondaryCounter;
        int mixed = (counter & ~0x45 | ~counter & 0x45) - ~-(-((counter & 0x45) << 1)) - 1;
        primaryCounter = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 15 / 0;
        }
        return bandData;
    }
    
    @Override
    public List<View> buildRowList(View view) {
        int zero = 2 % 2;
        int startCounter = secondaryCounter;
        int startMask = startCounter & 0x77;
        int startOr = -(-(startCounter | 0x77));
        int startMix = (startMask ^ startOr) + ((startOr & startMask) << 1);
        primaryCounter = startMix % 128;
        View row1;
        View row2;
        View row3;
        View row4;
        if (startMix % 2 != 0) {
            NullChecks.checkParameter(view, "");
            row1 = view.findViewById(R.id.row1);
            row2 = view.findViewById(R.id.row2);
            row3 = view.findViewById(R.id.row3);
            row4 = view.findViewById(R.id.row4);
            int trap = 43 / 0;
        }
        else {
            NullChecks.checkParameter(view, "");
            row1 = view.findViewById(R.id.row1);
            row2 = view.findViewById(R.id.row2);
            row3 = view.findViewById(R.id.row3);
            row4 = view.findViewById(R.id.row4);
        }
        int secondCounter = secondaryCounter + 85;
        primaryCounter = secondCounter % 128;
        int secondParity = secondCounter % 2;
        View row5 = view.findViewById(R.id.row5);
        View row6 = view.findViewById(R.id.row6);
        View row7 = view.findViewById(R.id.row7);
        View row8 = view.findViewById(R.id.row8);
        int thirdCounter = secondaryCounter;
        int thirdMix = ((thirdCounter | 0x6f) << 1) - (thirdCounter ^ 0x6f);
        primaryCounter = thirdMix % 128;
        int thirdParity = thirdMix % 2;
        View row9 = view.findViewById(R.id.row9);
        View row13 = view.findViewById(R.id.row13);
        View row14 = view.findViewById(R.id.row14);
        View row15 = view.findViewById(R.id.row15);
        int fourthCounter = primaryCounter;
        int fourthMix = (fourthCounter & 0x7d) + (fourthCounter | 0x7d);
        secondaryCounter = fourthMix % 128;
        int fourthParity = fourthMix % 2;
        View row16 = view.findViewById(R.id.row16);
        View row17 = view.findViewById(R.id.row17);
        View row18 = view.findViewById(R.id.row18);
        View row19 = view.findViewById(R.id.row19);
        int row20Id = R.id.row20;
        int fifthCounter = primaryCounter;
        int fifthMask = fifthCounter & 0x41;
        int fifthXor = ~fifthMask & (fifthCounter | 0x41);
        int fifthCarry = -(-(fifthMask << 1));
        int fifthMix = (fifthXor & fifthCarry) + (fifthXor | fifthCarry);
        secondaryCounter = fifthMix % 128;
        int fifthParity = fifthMix % 2;
        View row20 = view.findViewById(row20Id);
        View row21 = view.findViewById(R.id.row21);
        View[] views = new View[18];
        views[0] = row1;
        views[1] = row2;
        views[2] = row3;
        int sixthCounter = primaryCounter;
        int sixthMix = (sixthCounter ^ 3) + ((sixthCounter & 3) << 1);
        int sixthState = sixthMix % 128;
        secondaryCounter = sixthState;
        int sixthParity = sixthMix % 2;
        views[3] = row4;
        views[4] = row5;
        views[5] = row6;
        views[6] = row7;
        views[7] = row8;
        views[8] = row9;
        int seventhMix = (sixthState & 0x5f) + (sixthState | 0x5f);
        primaryCounter = seventhMix % 128;
        int seventhParity = seventhMix % 2;
        views[9] = row13;
        views[10] = row14;
        views[11] = row15;
        views[12] = row16;
        views[13] = row17;
        int eighthMask = sixthState & 0x43;
        int eighthMix = ((sixthState | 0x43) & ~eighthMask) - ~(eighthMask << 1) - 1;
        primaryCounter = eighthMix % 128;
        if (eighthMix % 2 != 0) {
            views[69] = row18;
            views[110] = row19;
            views[8] = row20;
            views[95] = row21;
        }
        else {
            views[14] = row18;
            views[15] = row19;
            views[16] = row20;
            views[17] = row21;
        }
        List list = kotlin.collections.CollectionsKt.listOf(views);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return list;
    }
    
    public final Cursor getCursor() {
        return (Cursor) dispatch(new Object[]{this}, 347311491, -347311491, System.identityHashCode(this));
    }
}
