/*
 * Declares survey settings that load from and save to SharedPreferences under a project GUID,
 * prepare and count band and channel selections, and cast to a concrete settings type. Each
 * Dispatch helper packs its arguments into an array and calls invoke, which picks a handler from
 * its second and third arguments. With the keys passed here, only prepareBandsDispatch reaches the
 * settings object; the other helpers return an empty list or 0 without calling it.
 * Companion.assignChannels counts matching channels, and BandSelection.dispatch decides both which
 * bands are kept and whether a band matches a channel.
 */
package core;

import kotlin.text.StringsKt;
import com.solleza.common.surveys.constants.ExternalScanType;
import android.content.Context;
import android.content.SharedPreferences;

import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public interface ISurveySettings {
    ISurveySettings.Companion Companion = ISurveySettings.Companion.INSTANCE;

    Set<ExternalScanType> getScanTypes();

    void loadSettings(Context context, SharedPreferences preferences, String projectGuid);

    void prepareBands(List<BandSelection> defaultBands);

    void saveSettings(Context context, SharedPreferences.Editor editor, String projectGuid);

    List<BandSelection> findBandsForBlindScan();

    int countSelectedBands();

    int countSelectedChannels();

    int assignChannels();

    <T extends ISurveySettings> T castAs(Class<T> type);

    static final class Dispatch {

        /**
         * The caller's mask goes in args[2] for the default-argument check and also as invoke's
         * last argument, which does not affect routing. The keys sum to 2 (950241624 +
         * -950241622), so prepareBandsImpl runs.
         */
        public static void prepareBandsDispatch(ISurveySettings settings, List list, int key, Object obj) {
            invoke(new Object[]{settings, list, Integer.valueOf(key), obj}, 950241624, -950241622, key);
        }

        public static List<BandSelection> findBandsForBlindScanDispatch(ISurveySettings settings) {
            // The keys sum to 0 (13296893 + -13296893), which matches no case, so the default
            // branch returns an empty list whatever the settings hold.
            return (List) invoke(new Object[]{settings}, 13296893, -13296893, (int) System.currentTimeMillis());
        }

        public static int countSelectedBandsDispatch(ISurveySettings settings) {
            // The keys sum to 1, so case 1 runs and the result is always 0.
            return (Integer) invoke(new Object[]{settings}, 1031930110, -1031930109, (int) System.currentTimeMillis());
        }

        public static int countSelectedChannelsDispatch(ISurveySettings settings) {
            // The keys sum to 4, so case 4 runs and the result is always 0.
            return (Integer) invoke(new Object[]{settings}, -2018808103, 2018808107, (int) System.currentTimeMillis());
        }

        public static int assignChannelsDispatch(ISurveySettings settings) {
            // The keys sum to 3, so case 3 runs and the result is always 0.
            return (Integer) invoke(new Object[]{settings}, 1460604507, -1460604504, (int) System.currentTimeMillis());
        }

        /**
         * The last argument cancels out of the selector, so the clock value the callers pass there
         * never changes which branch runs.
         */
        public static Object invoke(Object[] args, int key, int a, int c) {
            int notA = ~a;
            int notC = ~c;
            int notEither = notA | notC;
            // mixed boolean-arithmetic selector, evaluates to key + a
            int selector = key * 51 + a * -49 + (key | c) * -50 + (~(~key | notA | c) | ~(notEither | key)) * 50
                    + (~(key | notC) | (~(notA | key) | ~notEither)) * 50;
            // Any sum outside 1 to 4, including 0, falls to the default branch.
            switch (selector) {
                case 1:
                    return throwHandler(args);
                case 2:
                    return prepareBandsImpl(args);
                case 3:
                    return zeroHandler(args);
                case 4:
                    return flagOne(args);
                default:
                    return loadDefaultBands(args);
            }
        }

        private static Object prepareBandsImpl(Object[] args) {
            ISurveySettings self = (ISurveySettings) args[0];
            List bands = (List) args[1];
            int pos = ((Number) args[2]).intValue();
            Object obj = args[3];
            // A non-null fourth argument always throws before the bands or mask are read.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: prepareBands");
            }
            // bit 0 set: the caller passed no bands, so the default list is used
            if ((pos & 1) != 0) {
                bands = kotlin.collections.CollectionsKt.emptyList();
            }
            // With mask 1, even a non-empty list from the caller is replaced, so prepareBands
            // receives an empty list.
            self.prepareBands(bands);
            return null;
        }

        private static Object loadDefaultBands(Object[] args) {
            ISurveySettings self = (ISurveySettings) args[0];
            List list = kotlin.collections.CollectionsKt.emptyList();
            return list;
        }

        private static Object flagOne(Object[] args) {
            ISurveySettings self = (ISurveySettings) args[0];
            return 0;
        }

        private static Object zeroHandler(Object[] args) {
            ISurveySettings self = (ISurveySettings) args[0];
            return 0;
        }

        private static Object throwHandler(Object[] args) {
            ISurveySettings self = (ISurveySettings) args[0];
            return 0;
        }
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}

        /**
         * The three int arguments are ignored, so every call runs assignChannelsImpl.
         */
        public static Object dispatch(Object[] objectArr, int key, int a, int c) {
            return assignChannelsImpl(objectArr);
        }

        public final int assignChannels(List<BandSelection> bandSelections, List<ChannelSelection> channelSelections) {
            // The Integer result is unboxed here, so a null result would throw; identityHashCode
            // only fills an argument that dispatch ignores.
            return (Integer) dispatch(new Object[]{this, bandSelections, channelSelections}, -1017139551, 1017139551, System.identityHashCode(this));
        }

        // Counts the selected channels whose channel number matches at least one selected band.
        private static Object assignChannelsImpl(Object[] args) {
            Companion self = (Companion) args[0];
            List bands = (List) args[1];
            List channels = (List) args[2];

            // The first pass keeps only channels whose getSelected() is true; the others are never
            // parsed or counted.
            Collection selectedChannels = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ChannelSelection channel = (ChannelSelection) next;
                if (channel.getSelected()) {
                    selectedChannels.add(next);
                }
            }

            int assigned = 0;
            Iterator channelIterator = ((List) selectedChannels).iterator();
            while (channelIterator.hasNext()) {
                ChannelSelection channel = (ChannelSelection) channelIterator.next();
                String channelString = channel.getChannel();
                // A channel string that is not a whole number, such as "abc", gives null and is
                // skipped without counting.
                Integer parsedChannel = StringsKt.toIntOrNull(channelString);
                if (parsedChannel == null) {
                    continue;
                }
                int channelNumber = parsedChannel;

                // The band filter is rebuilt for each parsed channel, so the band list is walked
                // once per selected numeric channel.
                Collection selectedBands = new ArrayList<>();
                Iterator bandIterator = bands.iterator();
                while (bandIterator.hasNext()) {
                    Object next = bandIterator.next();
                    BandSelection band = (BandSelection) next;
                    // A band is kept only when this BandSelection.dispatch call returns true for
                    // it.
                    if ((Boolean) BandSelection.dispatch(new Object[]{band}, 463917934, -463917913,
                            System.identityHashCode(band))) {
                        selectedBands.add(next);
                    }
                }

                Iterator selectedBandIterator = ((List) selectedBands).iterator();
                while (selectedBandIterator.hasNext()) {
                    BandSelection band = (BandSelection) selectedBandIterator.next();
                    // The break stops at the first band for which this check with the channel
                    // number returns true, so a channel adds at most 1 even if several bands
                    // match.
                    if ((Boolean) BandSelection.dispatch(new Object[]{band, channelNumber}, 1279594273, -1279594251,
                            channelNumber)) {
                        assigned++;
                        break;
                    }
                }
            }
            // For example, selected channels "36" and "x" plus an unselected "40" give at most 1:
            // only "36" is checked against the bands.
            return assigned;
        }
    }
}
