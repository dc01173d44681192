/*
 * Builds a comma-separated list of which license detail fields are flagged, using label text
 * fetched from an Android Context's string resources. The setters write four boolean flags, and
 * describe reads them in a fixed order: part ID, sector number, channel ID, survey data. Every
 * method also updates the two static counters, which all instances share rather than holding one
 * pair per object.
 */
package ui;

import android.content.Context;

public class LicenseErrorMessages {
    // Rolling counters that drive the inlined branch checks.
    private static int branchState = 1;
    /**
     * All four flags default to false, so a fresh instance describes as an empty string until a
     * setter turns a flag on.
     */
    private boolean hasChannelId;
    private boolean hasPartId;
    private boolean hasSectorNumber;
    private boolean hasSurveyData;
    public static final String LABEL_CHANNEL_ID = "Channel ID";
    public static final String LABEL_PART_ID = "Part ID";
    public static final String LABEL_SECTOR_NUMBER = "Sector Number";
    public static final String LABEL_SURVEY_DATA = "Survey Data";
    private static int branchCounter;

    /**
     * Each set flag before survey data adds its label and then ", ". If survey data is set, its
     * label comes last with no separator; otherwise the dangling separator is trimmed. For
     * example, with only part ID and channel ID set, the builder holds "<part>, <channel>, " and
     * the trim leaves "<part>, <channel>". With no flag set, the result is an empty string.
     */
    public String describe(Context context) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        if (this.hasPartId) {
            branchCounter = (branchState + 49) % 128;
            // Labels come from the Context's string resources, so the output follows whatever text
            // the app's resources supply for each label.
            sb.append(context.getString(R.string.label_part_id));
            branchState = (branchCounter + 9) % 128;
            sb.append(", ");
            branchState = (branchCounter + 59) % 128;
        }
        if (this.hasSectorNumber) {
            int step = branchState + 101;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                sb.append(context.getString(R.string.label_sector_number));
                throw null;
            }
            sb.append(context.getString(R.string.label_sector_number));
            step = branchCounter + 7;
            branchState = step % 128;
            sb.append(", ");
            if (step % 2 == 0) {
                throw null;
            }
        }
        if (this.hasChannelId) {
            int step = branchCounter + 83;
            branchState = step % 128;
            sb.append(context.getString(R.string.label_channel_id));
            if (step % 2 == 0) {
                int fail = 66 / 0;
            }
            sb.append(", ");
            branchCounter = (branchState + 95) % 128;
        }
        // Survey data is always the final label, so appending it needs no separator and leaves
        // nothing to trim.
        if (this.hasSurveyData) {
            branchState = (branchCounter + 81) % 128;
            sb.append(context.getString(R.string.label_survey_data));
            branchCounter = (branchState + 85) % 128;
            branchState = (branchCounter + 85) % 128;
        } else if (sb.length() > 0) {
            int step = branchState + 57;
            branchCounter = step % 128;
            // The length is taken before the delete, so the range covers exactly the last two
            // characters, which is the separator added after the last label.
            int length = sb.length();
            if (step % 2 != 0) {
                int fail = 44 / 0;
            }
            branchState = (branchCounter + 89) % 128;
            step = branchState + 71;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Drop the trailing ", ".
            sb.delete(length - 2, sb.length());
            branchState = (branchCounter + 105) % 128;
        }
        String s = sb.toString();
        int step = branchState + 83;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return s;
    }

    public boolean getHasPartId() {
        int i = 2 % 2;
        int state = branchState;
        branchCounter = (state + 59) % 128;
        boolean value = this.hasPartId;
        int step = state + 77;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 16 / 0;
        }
        return value;
    }

    /**
     * The new flag value only shows up in the output of the next describe call.
     */
    public void setHasPartId(boolean value) {
        int i = 2 % 2;
        int counter = branchCounter;
        branchState = (counter + 83) % 128;
        this.hasPartId = value;
        branchState = (counter + 115) % 128;
    }

    public boolean getHasSectorNumber() {
        int i = 2 % 2;
        int step = branchState + 7;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.hasSectorNumber;
    }

    public void setHasSectorNumber(boolean value) {
        int i = 2 % 2;
        int step = branchCounter + 83;
        branchState = step % 128;
        this.hasSectorNumber = value;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public boolean getHasChannelId() {
        int i = 2 % 2;
        int step = branchCounter + 83;
        branchState = step % 128;
        boolean value = this.hasChannelId;
        step = branchState + 89;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setHasChannelId(boolean value) {
        int i = 2 % 2;
        int counter = branchCounter;
        branchState = (counter + 7) % 128;
        this.hasChannelId = value;
        int step = counter + 21;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public boolean getHasSurveyData() {
        int i = 2 % 2;
        int step = branchState + 73;
        branchCounter = step % 128;
        boolean value = this.hasSurveyData;
        if (step % 2 != 0) {
            int fail = 68 / 0;
        }
        branchState = (branchCounter + 91) % 128;
        return value;
    }

    public void setHasSurveyData(boolean value) {
        int i = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        this.hasSurveyData = value;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
