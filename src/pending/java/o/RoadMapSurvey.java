/*
 * Holds one road-map survey. The id, title and project are fixed at construction; notes, code,
 * description, the flagged, active and enabled flags, and a SurveyMode are mutable, and the points
 * list is public. The accessors read or write these fields and also advance the two static
 * counters that all instances share, using small additions reduced modulo 128. install fills code
 * and description with fixed labels by sending them through the static dispatch entry into handle.
 * Date formatting is handed to this instance's DateFormatter through that class's own dispatch
 * call.
 */
package o;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RoadMapSurvey {
    // Rolling counters that every accessor mixes and updates.
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1. Both are static, so a call on any instance changes
     * the values the next call sees on every other instance.
     */
    private static int sequence;
    private boolean flagged;
    private SurveyMode mode;
    /**
     * One formatter per survey; formatDate passes it as the first element of the argument array
     * and uses its identity hash as the last dispatch argument.
     */
    private final DateFormatter helper = new DateFormatter();
    /**
     * Starts empty and is changed by no method of this class, so callers add and remove points
     * directly.
     */
    public List<SurveyRoadMapPoint> points = new ArrayList<>();
    private final String title;
    private final Project project;
    private final String id;
    private String description;
    private String notes;
    private String code;
    private boolean enabled;
    private boolean active;

    // Call table entry point; every call is routed to handle().
    public static Object dispatch(Object[] args, int signatureType, int signatureHash, int opType) {
        return handle(args);
    }

    /**
     * Leaves notes, code, description and mode null and all three flags false. getModeValue
     * dereferences mode, so setMode must be called before it.
     */
    public RoadMapSurvey(String id, String title, Project project) {
        this.title = title;
        this.project = project;
        this.id = id;
    }

    /**
     * The two int flags become true only when exactly 1; 0, 2 or a negative value gives false.
     * Note the order: notes, code and description come before the flags, and activeFlag precedes
     * enabledFlag.
     */
    public RoadMapSurvey(String id, String title, Project project, String notes, String code, String description, int activeFlag, int enabledFlag) {
        this.description = description;
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.code = code;
        boolean active = false;
        int seq = sequence;
        boolean enabled;
        if (enabledFlag == 1) {
            int doubled = (seq ^ 119 | seq & 119) << 1;
            int negated = -(~seq & 119 | seq & ~119);
            // (a & b) + (a | b) equals a + b, and the two terms above are 2 * (seq | 119) and
            // -(seq ^ 119), so sum is seq + 119; with sequence 0, counter becomes 119.
            int sum = (doubled & negated) + (negated | doubled);
            counter = sum % 128;
            int parity = sum % 2;
            int zero = 2 % 2;
            enabled = true;
        } else {
            // The disabled path adds 79 instead; for example, sequence 10 gives counter 89.
            seq += 79;
            counter = seq % 128;
            int parity = seq % 2;
            int zero = 2 % 2;
            enabled = false;
        }
        this.enabled = enabled;
        if (activeFlag == 1) {
            int current = sequence;
            int low = current & 23;
            // low + (current ^ 23 | low) equals current + 23, the add-with-carry form used
            // throughout the class; sequence 0 gives 23.
            int sum = low + (current ^ 23 | low);
            int count = counter = sum % 128;
            int parity = sum % 2;
            // -2 - ~x equals x - 1, so next is count + 79; continuing the example, 23 gives 102,
            // stored as the new sequence.
            int next = -2 - ~(count + 80);
            sequence = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
            active = true;
        }
        this.active = active;
        this.project = project;
        int current = sequence;
        int low = current & 19;
        int sum = low + (current ^ 19 | low);
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTitle() {
        int zero = 2 % 2;
        int seq = sequence;
        int low = seq & 95;
        int mixed = seq ^ 95 | low;
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        int count = sum % 128;
        counter = count;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String title = this.title;
        int masked = count & 69;
        // masked - ~-(-x) - 1 reduces to masked + x with x = count | 69, which is count + 69;
        // count 10 gives sequence 79.
        int next = masked - ~-(-(count ^ 69 | masked)) - 1;
        sequence = next % 128;
        int parity = next % 2;
        return title;
    }

    public String formatDate(Date pointDate) {
        int zero = 2 % 2;
        // Plain addition here: sequence 0 gives next 31 and counter 31.
        int next = sequence + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[]{this.helper, pointDate};
            // The helper and the date are packed in that order, and the two int constants are
            // passed unchanged.
            String formatted = (String) DateFormatter.dispatch(args, -1516884960, 1516884960, System.identityHashCode(this.helper));
            int count = counter;
            int doubled = (count ^ 79 | count & 79) << 1;
            int negated = -(~count & 79 | count & ~79);
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            sequence = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            return formatted;
        }
        Object[] args = new Object[]{this.helper, pointDate};
        String formatted = (String) DateFormatter.dispatch(args, -1516884960, 1516884960, System.identityHashCode(this.helper));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object handle(Object[] objects) {
        // The array layout is fixed: index 0 is the survey, 1 the new code, 2 the new description.
        // setLabels builds it in this order, and any other order or element type fails these casts
        // with a ClassCastException.
        RoadMapSurvey survey = (RoadMapSurvey) objects[0];
        String code = (String) objects[1];
        String description = (String) objects[2];
        int zero = 2 % 2;
        int count = counter;
        // (count ^ 83) holds the bits without carries and ((count & 83) << 1) holds the carries,
        // so sum is count + 83; counter 1 gives sequence 84.
        int sum = (count ^ 83) + ((count & 83) << 1);
        int seq = sum % 128;
        sequence = seq;
        int parity = sum % 2;
        // Writes go straight to the passed survey's fields and do not go through setCode or
        // setDescription.
        survey.code = code;
        survey.description = description;
        int masked = seq & 125;
        int next = ((seq ^ 125 | masked) << 1) - ~-(~masked & (seq | 125)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public String getId() {
        int zero = 2 % 2;
        int count = counter;
        int low = count & 19;
        int mixed = -(-(count ^ 19 | low));
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        int seq = sum % 128;
        sequence = seq;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String id = this.id;
        // The same xor-plus-carry pattern gives seq + 51.
        int next = (seq ^ 51) + ((seq & 51) << 1);
        counter = next % 128;
        int parity = next % 2;
        return id;
    }

    public String getProjectName() {
        int zero = 2 % 2;
        int seq = sequence;
        int low = seq & 33;
        int mixed = -(-(seq ^ 33 | low));
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        counter = sum % 128;
        int parity = sum % 2;

        // Needs a non-null project. The constructors store whatever is passed, so a null project
        // shows up here as a NullPointerException.
        String pn = this.project.getName();
        int current = sequence;
        int masked = current & 79;
        int next = ((current ^ 79 | masked) << 1) - ~-((current | 79) & ~masked) - 1;
        counter = next % 128;
        int nextParity = next % 2;

        return pn;
    }

    public ProjectInfo getProjectInfo() {
        int zero = 2 % 2;
        int seq = sequence;
        int sum = (seq & 116) + (seq | 116);
        // ~sum + (sum << 1) equals sum - 1, and sum is seq + 116, so next is seq + 115.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;

        // Like getProjectName, this dereferences project and needs it non-null.
        ProjectInfo info = this.project.getInfo();
        int following = counter + 41;
        sequence = following % 128;
        if (following % 2 != 0) {
            int fault = 52 / 0;
        }

        return info;
    }

    public Project getProject() {
        int zero = 2 % 2;
        int seq = sequence;
        int flipped = seq ^ 75;
        int doubled = (seq & 75 | flipped) << 1;
        int negated = -flipped;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        Project project = this.project;
        if (parity == 0) {
            int fault = 79 / 0;
        }

        return project;
    }

    public void setNotes(String notes) {
        int zero = 2 % 2;
        int seq = sequence;
        // ((seq | 65) << 1) - (seq ^ 65) equals seq + 65.
        int sum = ((seq | 65) << 1) - (seq ^ 65);
        int count = counter = sum % 128;
        int parity = sum % 2;

        this.notes = notes;
        int next = count + 9;
        sequence = next % 128;
        int nextParity = next % 2;
    }

    public String getNotes() {
        int zero = 2 % 2;
        int count = counter;
        int low = count & 77;
        int sum = low + (count ^ 77 | low);
        sequence = sum % 128;
        int parity = sum % 2;

        String localNotes = this.notes;
        // (count & 84) + (count | 84) - 1 is count + 83. It is computed from the counter read at
        // entry, so it replaces the sequence value stored two lines up.
        int next = (count & 84) + (count | 84) - 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return localNotes;
    }

    public String getCode() {
        int zero = 2 % 2;
        int count = counter;
        // ((count | 63) << 1) - (count ^ 63) equals count + 63.
        int sum = ((count | 63) << 1) - (count ^ 63);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }

        return this.code;
    }

    public String getDescription() {
        int zero = 2 % 2;
        int count = counter;
        int flipped = count ^ 11;
        int doubled = (count & 11 | flipped) << 1;
        int negated = -flipped;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        int seq = sum % 128;
        sequence = seq;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String description = this.description;
        int doubledNext = (seq ^ 37 | seq & 37) << 1;
        int negatedNext = -(~seq & 37 | seq & ~37);
        int next = ((doubledNext | negatedNext) << 1) - (negatedNext ^ doubledNext);
        counter = next % 128;
        int parity = next % 2;

        return description;
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int seq = sequence;
        // (seq ^ 112) + ((seq & 112) << 1) - 1 is seq + 111; sequence 0 gives counter 111.
        int sum = (seq ^ 112) + ((seq & 112) << 1) - 1;
        int count = sum % 128;
        counter = count;
        int parity = sum % 2;

        this.code = code;
        int next = (count ^ 119) + ((count & 119) << 1);
        sequence = next % 128;
        int nextParity = next % 2;
    }

    public void setDescription(String description) {
        int zero = 2 % 2;
        int seq = sequence;
        int masked = seq & 45;
        int sum = masked - ~-(-(seq ^ 45 | masked)) - 1;
        counter = sum % 128;
        int parity = sum % 2;

        this.description = description;
        // This uses the seq read at entry, so it overwrites the counter stored above; this setter
        // leaves sequence untouched.
        int next = seq + 105;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public boolean checkDescription() {
        int zero = 2 % 2;
        int count = counter;
        int doubled = ((count | 6) << 1) - (count ^ 6);
        int sum = ~doubled + (doubled << 1);
        sequence = sum % 128;
        int parity = sum % 2;

        // hasDescription updates both counters itself, so one call here advances them more than
        // once.
        boolean result = this.hasDescription();
        if (parity != 0) {
            int fault = 26 / 0;
        }

        return result;
    }

    /**
     * Both branches null description and code and keep notes and the flags. Afterwards
     * hasDescription reports false and getCode returns null until setCode, setDescription or
     * install runs.
     */
    public void clear() {
        int zero = 2 % 2;
        int count = counter;
        int low = count & 87;
        int mixed = count ^ 87 | low;
        int sum = (low & mixed) + (mixed | low);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            this.description = null;
            this.code = null;
            int fault = 82 / 0;
        } else {
            this.description = null;
            this.code = null;
        }

    }

    public boolean hasDescription() {
        int zero = 2 % 2;
        int seq = sequence;
        int low = seq & 85;
        int sum = ((seq ^ 85 | low) << 1) - (~low & (seq | 85));
        int count = sum % 128;
        counter = count;
        int parity = sum % 2;
        boolean result;
        // Only a null description counts as missing; an empty string counts as present.
        if (this.description != null) {
            int flipped = seq ^ 79;
            int next = ((seq & 79 | flipped) << 1) - ~-flipped - 1;
            counter = next % 128;
            int nextParity = next % 2;
            int masked = seq & 113;
            int following = masked + (seq ^ 113 | masked);
            counter = following % 128;
            int followingParity = following % 2;
            result = true;
        } else {
            // Only the false path writes sequence here; the true path writes counter twice. The
            // final step below then recomputes sequence from counter either way.
            int next = (count ^ 71) + ((count & 71) << 1);
            sequence = next % 128;
            int nextParity = next % 2;
            result = false;
        }

        int current = counter;
        int last = (current ^ 65) + ((current & 65) << 1);
        sequence = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both branches store "Pre-install" as code and "Interfering" as description through
     * setLabels, which goes through dispatch into handle.
     */
    public void install() {
        int zero = 2 % 2;
        int seq = sequence;
        int sum = (seq & 32) + (seq | 32);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            this.setLabels("Pre-install", "Interfering");
            throw null;
        } else {
            this.setLabels("Pre-install", "Interfering");
        }
    }

    public boolean isFlagged() {
        int zero = 2 % 2;
        int sum = sequence + 123;
        int count = sum % 128;
        counter = count;
        int parity = sum % 2;

        boolean flagged = this.flagged;
        int doubled = (count ^ 9 | count & 9) << 1;
        int negated = -(~count & 9 | count & ~9);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 52 / 0;
        }

        return flagged;
    }

    public void setFlagged(boolean flagged) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Unlike most setters, this one writes the field before reading a counter. Only sequence
        // is updated, to counter + 93.
        this.flagged = flagged;
        int count = counter;
        int next = ((count | 94) << 1) - (count ^ 94) - 1;
        sequence = next % 128;
        int parity = next % 2;
    }

    public boolean isActive() {
        int zero = 2 % 2;
        int seq = sequence;
        // (seq & 105) + (seq | 105) is seq + 105, but the next counter write replaces it with seq
        // + 57.
        int sum = (seq & 105) + (seq | 105);
        counter = sum % 128;
        int parity = sum % 2;
        boolean active = this.active;
        int next = seq + 57;
        counter = next % 128;
        int nextParity = next % 2;

        return active;
    }

    public boolean isEnabled() {
        int zero = 2 % 2;
        int count = counter;
        // This reduces to count + 41; the second step below adds 11 to the resulting sequence.
        int sum = ((count ^ 41 | count & 41) << 1) - ~-(~count & 41 | count & ~41) - 1;
        int seq = sum % 128;
        sequence = seq;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        boolean enabled = this.enabled;
        int flipped = seq & ~11 | ~seq & 11;
        int carried = -(-((seq & 11) << 1));
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    public void setActive(boolean active) {
        int zero = 2 % 2;
        int count = counter;
        int low = count & 19;
        int mixed = -(-(count ^ 19 | low));
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        int seq = sum % 128;
        sequence = seq;
        int parity = sum % 2;

        // The field is assigned before the parity check below.
        this.active = active;
        if (parity != 0) {
            throw null;
        }
        int flipped = seq ^ 113;
        int next = ((seq & 113 | flipped) << 1) - ~-flipped - 1;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int count = counter;
        // (count & 89) + (count | 89) is count + 89, stored as the new sequence.
        int sum = (count & 89) + (count | 89);
        int seq = sum % 128;
        sequence = seq;
        int parity = sum % 2;

        this.enabled = enabled;
        int low = seq & 3;
        int flipped = (seq | 3) & ~low;
        int carried = low << 1;
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        counter = next % 128;
        int nextParity = next % 2;
    }

    public int getModeValue() {
        int zero = 2 % 2;
        int count = counter;
        int masked = count & 121;
        int sum = masked - ~-(-(count ^ 121 | masked)) - 1;
        sequence = sum % 128;
        int parity = sum % 2;
        SurveyMode mode = this.mode;
        if (parity != 0) {
            // Needs a non-null mode, which the three-argument constructor does not set; mode stays
            // null until a setMode call.
            mode.getValue();
            throw null;
        }

        return mode.getValue();
    }

    public void setMode(int ordinal) {
        int zero = 2 % 2;
        // ordinal indexes SurveyMode.values() in declaration order. A value below 0, or at or
        // above the number of constants, throws ArrayIndexOutOfBoundsException before mode is
        // assigned.
        this.mode = SurveyMode.values()[ordinal];
        int seq = sequence;
        int low = seq & 31;
        int sum = ((seq | 31) & ~low) + (low << 1);
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SurveyMode getMode() {
        int zero = 2 % 2;
        int count = counter;
        int flipped = count & ~109 | ~count & 109;
        int carried = -(-((count & 109) << 1));
        int sum = (flipped & carried) + (flipped | carried);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        SurveyMode mode = this.mode;
        int low = count & 61;
        // This is based on the count read at entry, not on the sequence just stored, and it gives
        // count + 61.
        int next = ((count | 61) & ~low) + (low << 1);
        sequence = next % 128;
        int parity = next % 2;
        return mode;
    }

    public void setMode(SurveyMode mode) {
        int zero = 2 % 2;
        int count = counter;
        int flipped = count ^ 35;
        int sum = ((count & 35 | flipped) << 1) - flipped;
        sequence = sum % 128;
        int parity = sum % 2;

        // Stores the given constant as is, null included; getModeValue then fails on it while
        // getMode simply returns it.
        this.mode = mode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setLabels(String type, String label) {
        // The array order this, type, label is what handle expects: type becomes code and label
        // becomes description. The identity hash of this survey is passed as the last argument.
        dispatch(new Object[]{this, type, label}, -1358920416, 1358920416, System.identityHashCode(this));
    }
}
