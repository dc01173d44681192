/*
 * Builds intents that open a file through a custom action, and fans an intent out into per-package
 * copies for the activities that can handle it. buildOpenFileIntent stands alone and returns a
 * ready intent. createTargetIntents queries the package manager and calls decrypt to produce the
 * package prefix it excludes. decrypt shifts and transforms characters, optionally rotates and
 * reverses them, and passes its string back through a one-element array.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class OpenFileIntentFactory {

    private static int guardCounterA;
    private static int guardCounterB = 1;
    private static int cipherKey = -1048144416;

    private final static String EXTRA_PLANGUID = "planguid";
    /**
     * buildOpenFileIntent stores the same file URI string under both this key and EXTRA_FILE_PATH,
     * so a lookup by either key finds it.
     */
    final static String EXTRA_FILEPATH = "filepath";
    final static String EXTRA_FILE_PATH = "FILE_PATH";
    /**
     * Set on every intent from buildOpenFileIntent; only activities whose filters declare this
     * action resolve it.
     */
    public final static String ACTION_OPEN = "android.intent.action.ibwc.OPEN";
    private static final String FILE_SCHEME = "file://";
    private static int sequenceB;
    private static int sequenceA = 1;


    /**
     * Builds a copy of the intent for each activity that can handle it, skipping packages
     * whose name starts with a decoded prefix.
     */
    public void createTargetIntents(Context context, Intent intent) {

        PackageManager pm = context.getPackageManager();

        // Flags 0 applies no extra matching options, so every activity whose filter matches the
        // intent is listed.
        List<ResolveInfo> possibleActivitiesList = pm.queryIntentActivities(intent, 0);

        // With zero or one match there is nothing to choose between, so no copies are built.
        if (possibleActivitiesList.size() > 1) {
            List<Intent> allIntents = new ArrayList<>();
            for (ResolveInfo resolveInfo : possibleActivitiesList) {
                                sequenceB = (sequenceA + 49) % 128;
                                int i = sequenceB;
                                int i2 = i % 2;
                String packageName = resolveInfo.activityInfo.packageName;
                char[] encoded = {};
                int offset = KeyEvent.keyCodeFromString("") + 223;
                int length = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int rotation = TextUtils.getTrimmedLength("") + 13;
                Object[] decoded = new Object[1];
                decrypt(encoded, offset, false, length, rotation, decoded);
                // The prefix is decoded again for each activity, and packages whose names start
                // with it get no copy.
                if (!packageName.startsWith(((String) decoded[0]).intern())) {
                    // cloneFilter keeps only the fields used for filter matching, so the flags and
                    // extras are copied over in the next two lines.
                    Intent targetIntent = intent.cloneFilter();
                    targetIntent.setFlags(intent.getFlags());
                    targetIntent.putExtras(new Bundle(intent.getExtras()));
                    // Pinning the package makes the copy resolve only to activities in that one
                    // package.
                    targetIntent.setPackage(packageName);

                    allIntents.add(targetIntent);
                }
            }
            allIntents.size();
        }
        sequenceA = (sequenceB + 67) % 128;
        int i3 = sequenceA;
        int i4 = i3 % 2;
    }

    public Intent buildOpenFileIntent(String fileName, String agId) {
        Uri uri = Uri.parse(FILE_SCHEME + fileName);
        Intent intent = new Intent();
        intent.putExtra(EXTRA_FILEPATH, uri.toString());
        intent.putExtra(EXTRA_FILE_PATH, uri.toString());
        // The planguid extra is left out entirely when agId is null.
        if (agId != null) {
            sequenceA = (sequenceB + 47) % 128;
            int i = sequenceA;
            int i2 = i % 2;
            intent.putExtra(EXTRA_PLANGUID, agId);
            sequenceA = (sequenceB + 73) % 128;
            int i3 = sequenceA;
            int i4 = i3 % 2;
        }
        intent.setAction(ACTION_OPEN);
        // Implicitly started intents match only filters that include CATEGORY_DEFAULT, so this
        // category is needed for the open action to resolve.
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        return intent;
    }


    // Decodes the characters into a string and stores it in out[0].
    private static void decrypt(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        int i = 2 % 2;
        CipherState state = new CipherState();
        // Each index reads encoded[index], so encoded must hold at least length characters.
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = encoded[state.index];
            // Each character is first shifted by offset, and the shifted value is then passed with
            // cipherKey to CharTransform.apply, which gives the final character.
            decoded[state.index] = (char) (state.current + offset);
            int index = state.index;
            decoded[index] = CharTransform.apply(decoded[index], cipherKey);
            CipherSteps.advance(state, state);
            guardCounterB = (guardCounterA + 47) % 128;
            int i2 = guardCounterB;
            int i3 = i2 % 2;
        }
        // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes "cdeab".
        // rotation must not exceed length, or arraycopy throws.
        if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
        }
        if (reverse) {
            guardCounterB = (guardCounterA + 21) % 128;
            int i4 = guardCounterB;
            int i5 = i4 % 2;
            // Index i receives the character from length - 1 - i, so "cdeab" becomes "baedc".
            char[] reversed = new char[length];
            state.index = 0;
            if (!(i5 != 0)) {
                state.index = 1;
            }
            while (state.index < length) {
                guardCounterA = (guardCounterB + 1) % 128;
                int i6 = guardCounterA;
                int i7 = i6 % 2;
                reversed[state.index] = decoded[length - state.index - 1];
                CipherSteps.advance(state, state);
            }
            decoded = reversed;
        }
        String str = new String(decoded);
        guardCounterA = (guardCounterB + 11) % 128;
        int i8 = guardCounterA;
        if (i8 % 2 != 0) {
            int i9 = 85 / 0;
            out[0] = str;
            return;
        }
        out[0] = str;
    }
}
