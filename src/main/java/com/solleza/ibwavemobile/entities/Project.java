/*
 * Holds one design project in memory: the identity and dates it inherits, its Unity fields,
 * version limits, prediction settings, survey database path and image, and its buildings, design
 * plan, annotations, push-pin icons and small-cell environment. loadFromDatabase fills the object
 * from the project row through readRow, then from the building, plan, annotation, icon and
 * environment tables. saveToDatabase inserts it inside one transaction, while loadAttributes and
 * writeXml read and write the Project XML element. collectElements walks the plan and the
 * buildings to gather annotation elements, and the check methods compare a Version against the
 * stored limits. Nearly every method also advances the two static counters, and the static
 * dispatch routes work to the delegate factory or to the element collector.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServicesSettings;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import core.AppState;
import o.BuildingTable;
import core.DesignPlanTable;
import core.EnvironmentTable;
import core.PredictionHeight;
import data.ProjectDatabase;
import core.ProjectDelegate;
import ui.PushPinIconDatabase;
import data.TableSet;
import core.TextFormatter;
import core.TextProvider;
import o.Version;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/**
 * ObjectId, Name, GUID, CreationDate and ModificationDate are used here without being declared, so
 * they come from ProjectObject. getText fulfils the TextProvider contract.
 */
public class Project extends ProjectObject implements TextProvider {
    // Branch state shared by all methods of this class.
    private static int sequence;
    private static final String TAG = "Project";
    /**
     * Starts at 1, while sequence starts at 0. Most methods read one of the two counters, add a
     * constant through bitwise arithmetic, and store the result modulo 128 in the other counter.
     * Because both are static, every Project instance and every thread updates the same pair, and
     * the parity of each new value picks which branch a method takes.
     */
    private static int checkpoint = 1;
    /**
     * Lower bound read only by checkLower. A null or empty-string value makes checkLower accept
     * any version.
     */
    public Version lowerLimit;
    public SmallCellPartsDB partsDb;
    /**
     * Bound read by checkLimit, but only when upperLimit is null.
     */
    public Version limit;
    /**
     * Set by readRow when the stored version has a major number above zero, otherwise left as it
     * was. checkUpper compares against it, and checkLimit branches on whether it is null.
     */
    public Version upperLimit;
    /**
     * Stored and returned by setSignal and getSignal only, with no other use in this class.
     */
    private MobileSignal signal;
    /**
     * Replaced with a new PredictionSettings object on every readRow, built from the resolution
     * and height columns or from their defaults.
     */
    private PredictionSettings settings;
    public SmallCellsSystemData systemData;
    /**
     * Held only through getOptimisationParameters and setOptimisationParameters.
     */
    private NetworkOptimisationParameters optimisationParameters;
    public WirelessServicesSettings wirelessSettings;
    private DesignPlan plan;
    /**
     * Created lazily by getDelegate. loadFromDatabase replaces it after a project row has been
     * read.
     */
    private ProjectDelegate delegate;
    /**
     * Decoded by readRow from the projectImage blob, and left unchanged when that blob is null.
     */
    private Bitmap image;
    /**
     * Holds the array reference passed to setData. getData returns that same reference, so changes
     * made by the caller show through.
     */
    private byte[] data;
    /**
     * Set from the surveydata column or through setSurveyDbPath. writeXml writes it as a
     * SurveyDBPath element only when it is neither null nor empty.
     */
    private String surveyDbPath;
    /**
     * Replaced by loadFromDatabase with whatever the environment table returns for the project id.
     */
    private SmallCellEnvironment environment;
    /**
     * loadFromDatabase appends to this list without clearing it, so loading twice into the same
     * object lists each building twice.
     */
    public List<Building> buildings = new LinkedList<>();
    /**
     * Project-level annotations, appended by loadFromDatabase and written under the Annotations
     * element.
     */
    public List<Annotation> annotations = new LinkedList<>();
    /**
     * Replaced as a whole by loadFromDatabase. saveToDatabase takes the icon set name from the
     * first entry in this list.
     */
    public List<PushPinIcon> pushPinIcons = new LinkedList<>();
    public List<SmallCellEnvironment> environments = new ArrayList<>();
    /**
     * Empty by default, and the setter maps null to "", so loadAttributes and readRow never leave
     * null here.
     */
    private String unityVersion = "";
    private String unityUrl = "";
    /**
     * Serialised as "True" or "False" by getNameReadOnlyString, and parsed back by
     * setNameReadOnly.
     */
    public boolean nameReadOnly = false;
    private String location = "";
    /**
     * Read from column 11 by readRow, and set to true by setSurveyDbPath.
     */
    private boolean modified = false;

    // Routes to the annotation element collector or to the delegate factory, depending on the three values.
    public static Object dispatch(Object[] args, int op, int mask, int hash) {
        // The complements of mask and hash feed the bitwise sum below. Callers pass
        // System.identityHashCode(this) as hash, so the helper that runs is the one whose argument
        // array the caller built.
        int i3 = ~mask;
        int i4 = ~hash;
        // Callers shape the args array for the helper they expect: one element holding the project
        // for createDelegate, or the project plus an annotation list for
        // collectAnnotationElements. The helper's return value is passed back unchanged;
        // createDelegate returns null.
        return op * 989 + mask * -987 + (~(i3 | i4 | op) | ~(op | mask | hash)) * 988 + (op | i3) * -988
                + (~(op | i4 | mask) | (~(hash | i3) | ~(~op | i3))) * 988 != 1 ? collectAnnotationElements(args) : createDelegate(args);
    }

    @Override
    public void loadAttributes(Attributes attributes) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 0x6d;
        int i2 = (chk | 0x6d) & ~i1;
        int i3 = -(-(i1 << 1));
        // The four steps compute checkpoint plus 0x6d. With checkpoint at its initial 1, i1 is 1,
        // i2 is 108, i3 is 2, and i4 is 110, which is even and takes the path below.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        Project.sequence = i4 % 128;
        if (i4 % 2 != 0) {
            super.loadAttributes(attributes);
            setUnityVersion(attributes.getValue("UnityVersion"));
            throw null;
        }
        super.loadAttributes(attributes);
        setUnityVersion(attributes.getValue("UnityVersion"));
        // -2 - ~x equals x - 1, so this yields checkpoint + 37.
        int i5 = -2 - ~(Project.checkpoint + 38);
        Project.sequence = i5 % 128;
        if (i5 % 2 != 0) {
            setUnityUrl(attributes.getValue("UnityURL"));
            ((Object) null).hashCode();
            throw null;
        }
        // The order matches writeXml, which emits UnityURL and then NameReadOnly.
        setUnityUrl(attributes.getValue("UnityURL"));
        setNameReadOnly(attributes.getValue("NameReadOnly"));
        int seq = Project.sequence;
        // (seq ^ 7) + ((seq & 7) << 1) is the carry-free form of seq + 7. The sum lands in
        // checkpoint.
        int i6 = (seq ^ 7) + ((seq & 7) << 1);
        Project.checkpoint = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the plan set by setPlan or found by loadFromDatabase. It is null for a project
     * without a design plan row.
     */
    public DesignPlan getPlan() {
        int i = 2 % 2;
        int seq = Project.sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is sequence + 0x79.
        int i1 = ((seq | 0x79) << 1) - (seq ^ 0x79);
        int i2 = checkpoint = i1 % 128;
        int i3 = i1 % 2;
        DesignPlan designPlan = this.plan;
        int i4 = i2 + 97;
        Project.sequence = i4 % 128;
        int i5 = i4 % 2;
        return designPlan;
    }

    /**
     * Replaces the plan reference. writeXml and collectElements read the plan from this field.
     */
    public void setPlan(DesignPlan designPlan) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 0x7b;
        int i2 = ((chk ^ 0x7b | i1) << 1) - (~i1 & (chk | 0x7b));
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Stores the caller's object itself, so later edits to that plan are seen through getPlan.
        this.plan = designPlan;
        int i4 = (chk & 0x2d) + (chk | 0x2d);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the location string. setLocation never stores null, but readRow assigns column 3
     * directly, so a null database value comes back as null here.
     */
    public String getLocation() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq + 71;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        String currentLocation = this.location;
        int i3 = (seq ^ 0x27) + ((seq & 0x27) << 1);
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return currentLocation;
    }

    /**
     * Creates the delegate on first use and returns the same instance afterwards, until
     * loadFromDatabase replaces it.
     */
    public ProjectDelegate getDelegate() {
        int i = 2 % 2;
        int seq = Project.sequence;
        // A bitwise rewrite of sequence plus 9 whose parity decides the branch below.
        int i1 = ((seq ^ 9 | seq & 9) << 1)
                - ~-(~seq & 9 | seq & ~9) - 1;
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A null delegate is the only case that triggers creation. An existing delegate is reused,
        // not rebuilt.
        if (this.delegate == null) {
            // Creates the delegate for this project.
            dispatch(new Object[]{this}, 1276253724, -1276253723, System.identityHashCode(this));
            int seq1 = Project.sequence;
            int i2 = (seq1 & 0x5e) + (seq1 | 0x5e) - 1;
            checkpoint = i2 % 128;
            int i3 = i2 % 2;
        }
        // Read after the creation step, so the new instance is the one returned on the first call.
        ProjectDelegate currentDelegate = this.delegate;
        int seq1 = Project.sequence;
        int i2 = seq1 & 3;
        int i3 = ((seq1 | 3) & ~i2) - ~-(-(i2 << 1)) - 1;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return currentDelegate;
    }

    /**
     * Accepts null and stores "" instead, so a location set through here is never null.
     */
    public void setLocation(String location) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = (chk & 0x5c) + (chk | 0x5c) - 1;
        int i2 = i1 % 128;
        Project.sequence = i2;
        int i3 = i1 % 2;
        // A non-null value, including "", is stored as given.
        if (location != null) {
            int i4 = (i2 & 0xd) + (i2 | 0xd);
            int i5 = Project.checkpoint = i4 % 128;
            int i6 = i4 % 2;
            this.location = location;
            int i7 = i5 + 87;
            Project.sequence = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // Null becomes the empty string, the same default the field starts with.
            this.location = "";
            int i4 = ((i2 | 0x42) << 1) - (i2 ^ 0x42) - 1;
            Project.checkpoint = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 3;
            }
        }
        // The counter update after the if-else runs whichever way the null check went.
        int seq = Project.sequence;
        int i4 = (seq & 0x27) + (seq | 0x27);
        Project.checkpoint = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the Unity URL, "" when none was given or when null was passed to the setter.
     */
    public String getUnityUrl() {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = (chk & 0x71) + (chk | 0x71);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        String s = unityUrl;
        int i2 = chk & 0x41;
        int i3 = (chk | 0x41) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * Stores the URL, mapping null to "". loadAttributes and readRow both go through here.
     */
    public void setUnityUrl(String s) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & ~0xb | ~chk & 0xb;
        int i2 = -(-((chk & 0xb) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        Project.sequence = i3 % 128;
        int i4 = i3 % 2;
        if (s != null) {
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode & 0x6203be23 | 0x9dfc41dc & identityHashCode;
            int i6 = 0x6203be23 & identityHashCode;
            int i7 = i5 & i6 | i5 ^ i6;
            int i8 = (i7 | ~i7) & ~i7;
            int i9 = 0xdd9195a1 & i8;
            int i10 = (i8 | 0xdd9195a1) & ~i9;
            int i11 = ~0x6c405c & identityHashCode;
            int i12 = (identityHashCode | 0xff93bfa3) & ~i11;
            int i13 = i12 & i11 | i12 ^ i11;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = -1083179908 - ~((i10 & i9 | i10 ^ i9) * -366) + (i14 & 0x40019421 | 0x40019421 ^ i14) * 366;
            int identityHashCode1 = System.identityHashCode(this);
            int i16 = ~identityHashCode1;
            int i17 = 0x5ed404fe ^ i16 | 0x5ed404fe & i16;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = ~identityHashCode1;
            int i20 = (i16 | identityHashCode1) & i19;
            int i21 = ~(i20 & 0x6fa24225 | 0x6fa24225 ^ i20);
            int i22 = i18 & i21;
            int i23 = (i21 | i18) & ~i22;
            int i24 = -151599477 - ~((i23 & i22 | i23 ^ i22) * -867);
            int i25 = 0x5ed404fe & identityHashCode1;
            int i26 = (0x5ed404fe | identityHashCode1) & ~i25;
            int i27 = ~(i25 & i26 | i26 ^ i25);
            int i28 = 0x8009b900 & i27;
            int i29 = (i27 | 0x8009b900) & ~i28 | i28;
            int i30 = 0x6fa24225 & identityHashCode1;
            int i31 = (0x6fa24225 | identityHashCode1) & ~i30;
            int i32 = i30 & i31 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = (i29 & i33 | i29 ^ i33) * -1734;
            int i35 = i24 & i34;
            int i36 = -(-(i34 ^ i24 | i35));
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            int i38 = 0xdeddbdfe ^ identityHashCode1;
            int i39 = 0xdeddbdfe & identityHashCode1;
            int i40 = i39 & i38 | i38 ^ i39;
            int i41 = ~(0x7ff646ff & i19 | 0x7ff646ff ^ i19) | (i40 | ~i40) & ~i40;
            int i42 = 0xefabfb25 & identityHashCode1;
            int i43 = (identityHashCode1 | 0xefabfb25) & ~i42;
            int i44 = ~(i43 & i42 | i43 ^ i42);
            int i45 = (i44 & i41 | i41 ^ i44) * 867;
            if (i15 <= (i37 & i45) - ~(i45 | i37) - 1) {
                unityUrl = s;
                ((Object) null).hashCode();
                throw null;
            }
            // A non-null value, including "", is kept as given.
            unityUrl = s;
            int chk1 = Project.checkpoint;
            int i46 = chk1 ^ 0x5b;
            int i47 = ((chk1 & 0x5b | i46) << 1) - i46;
            Project.sequence = i47 % 128;
            if (i47 % 2 != 0) {
                int i48 = 3 % 3;
            }
        } else {
            // Null becomes "", so writeXml always has a non-null value for the UnityURL attribute.
            unityUrl = "";
            int i5 = (chk ^ 0x77) + ((chk & 0x77) << 1);
            Project.sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        // The closing counter update from sequence runs on both branches.
        int seq = Project.sequence;
        int i5 = seq & ~0x6d | ~seq & 0x6d;
        int i6 = -(-((seq & 0x6d) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        Project.checkpoint = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns the Unity version string, "" when none was set.
     */
    public String getUnityVersion() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = ((seq | 0x6d) << 1) - (seq & ~0x6d | ~seq & 0x6d);
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String s = unityVersion;
        // Advances the local copy by 21 and stores it modulo 128 in checkpoint.
        seq += 21;
        checkpoint = seq % 128;
        int i2 = seq % 2;
        return s;
    }

    /**
     * Stores the version, mapping null to "". loadAttributes and readRow both call this.
     */
    public void setUnityVersion(String s) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        // -2 - ~(chk + 40) equals chk + 39. The result goes into sequence.
        int i1 = -2 - ~(chk + 40);
        Project.sequence = i1 % 128;
        int i2 = i1 % 2;
        if (s != null) {
            chk += 25;
            int i3 = Project.sequence = chk % 128;
            int i4 = chk % 2;
            // Any non-null string is kept unchanged; the version format is not checked.
            unityVersion = s;
            int i5 = i3 + 91;
            Project.checkpoint = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Null becomes "" so later XML output has a value.
            unityVersion = "";
            int i3 = chk & ~0x17 | ~chk & 0x17;
            int i4 = -(-((chk & 0x17) << 1));
            int i5 = (i3 & i4) + (i3 | i4);
            Project.sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 % 2;
            }
        }
        int seq = Project.sequence;
        int i3 = seq & 0x79;
        int i4 = i3 - ~-(-(seq ^ 0x79 | i3)) - 1;
        Project.checkpoint = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Renders nameReadOnly as "True" or "False". setNameReadOnly accepts both spellings, so
     * writeXml output reads back to the same flag.
     */
    public String getNameReadOnlyString() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 0x2b;
        int i2 = ((seq ^ 0x2b | i1) << 1) - ~-(~i1 & (seq | 0x2b)) - 1;
        int i3 = i2 % 128;
        checkpoint = i3;
        boolean readOnly;
        if (i2 % 2 == 0) {
            readOnly = this.nameReadOnly;
            int i4 = 74 / 0;
        } else {
            readOnly = this.nameReadOnly;
        }
        // Only the flag decides the returned text; the counter updates just pick the path.
        if (readOnly) {
            int i4 = ((i3 | 0x35) << 1) - (i3 ^ 0x35);
            int i5 = i4 % 128;
            Project.sequence = i5;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = (i5 & 0x1a) + (i5 | 0x1a) - 1;
            checkpoint = i6 % 128;
            int i7 = i6 % 2;
            // Capitalised text, as written to the NameReadOnly XML attribute.
            return "True";
        }
        int i4 = (seq & ~0x19 | ~seq & 0x19) + ((seq & 0x19) << 1);
        checkpoint = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "False";
    }

    /**
     * Parses the read-only flag. Null gives false; "true" in any case or "1" gives true; anything
     * else, such as "0", "yes" or "", gives false.
     */
    public void setNameReadOnly(String s) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk | 0x47;
        int i2 = (i1 << 1) - (i1 & ~(chk & 0x47));
        Project.sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        int i4;
        // A missing attribute or null column clears the flag rather than keeping its previous
        // value.
        if (s == null) {
            nameReadOnly = false;
            chk += 93;
            i4 = chk % 128;
        } else {
            // equalsIgnoreCase accepts "True", "TRUE" and "true" alike.
            boolean matched = s.equalsIgnoreCase("True");
            if (!matched) {
                int seq = Project.sequence;
                int i5 = seq & 0x55;
                int i6 = i5 + (seq ^ 0x55 | i5);
                Project.checkpoint = i6 % 128;
                int i7 = i6 % 2;
                // The numeric form is tried only when the word form did not match. Example: "1"
                // fails the first test and passes here.
                matched = s.equalsIgnoreCase("1");
            }
            if (matched) {
                int seq = Project.sequence;
                int i5 = seq & 0x6f;
                int i6 = -(-(seq | 0x6f));
                int i7 = (i5 & i6) + (i6 | i5);
                Project.checkpoint = i7 % 128;
                int i8 = i7 % 2;
                z = true;
            }
            // z starts false and becomes true only when either form matched.
            nameReadOnly = z;
            int chk1 = Project.checkpoint;
            int i5 = chk1 & 0xb;
            chk = i5 - ~-(-(chk1 ^ 0xb | i5)) - 1;
            i4 = chk % 128;
        }
        // Both branches leave a value in i4, which becomes sequence.
        Project.sequence = i4;
        int i5 = chk % 2;
        int chk1 = Project.checkpoint;
        int i6 = ((chk1 | 0x45) << 1) - (chk1 ^ 0x45);
        Project.sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Loads the project with the given id in a fixed order: the project row, then buildings, the
     * design plan, project annotations, push-pin icons and the environment. Each cursor is closed
     * in a finally block, so a failure in one child loader does not leave its cursor open.
     */
    public void loadFromDatabase(ProjectDatabase db, String projectId) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 0x75;
        int i2 = ((chk | 0x75) & ~i1) + (i1 << 1);
        Project.sequence = i2 % 128;
        TableSet tables;
        Cursor cursor;
        if (i2 % 2 != 0) {
            // Both the table set and the project cursor are taken before the row is read, and the
            // tables are reused for every child query below.
            tables = db.getTables();
            cursor = db.getProjectCursorById(projectId);
            try {
                int i3 = 55 / 0;
            } finally {
                cursor.close();
            }
        } else {
            tables = db.getTables();
            cursor = db.getProjectCursorById(projectId);
        }
        try {
            // With no project row, the fields keep their previous values, but buildings, plan,
            // annotations, icons and environment are still loaded with projectId.
            if (cursor.getCount() > 0) {
                int chk1 = Project.checkpoint;
                int i3 = (chk1 ^ 0x17 | chk1 & 0x17) << 1;
                int i4 = -(~chk1 & 0x17 | chk1 & ~0x17);
                int i5 = (i3 & i4) + (i4 | i3);
                Project.sequence = i5 % 128;
                int i6 = i5 % 2;
                if (i6 != 0) {
                    cursor.moveToFirst();
                    readRow(cursor);
                    throw null;
                }
                // The cursor must be moved to the first row before readRow reads columns by index.
                cursor.moveToFirst();
                readRow(cursor);
                int seq = Project.sequence;
                int i7 = (seq ^ 0x6f | seq & 0x6f) << 1;
                int i8 = -(~seq & 0x6f | seq & ~0x6f);
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                Project.checkpoint = i9 % 128;
                int i10 = i9 % 2;
                if (i10 == 0) {
                    dispatch(new Object[]{this}, 1276253724, -1276253723, System.identityHashCode(this));
                    throw null;
                }
                // Builds a new delegate after readRow, so it is constructed from a project whose
                // fields are already filled; any earlier delegate is replaced.
                dispatch(new Object[]{this}, 1276253724, -1276253723, System.identityHashCode(this));
            }
        } finally {
            // Closes the project cursor whether or not a row was found and read.
            cursor.close();
        }
        // The building table is opened for the query and closed right after it. The returned
        // cursor is read after close() and released in the finally below.
        BuildingTable buildingTable = tables.getBuildingTable();
        int chk1 = Project.checkpoint;
        int i3 = (chk1 ^ 0x1d) + ((chk1 & 0x1d) << 1);
        Project.sequence = i3 % 128;
        int i4 = i3 % 2;
        buildingTable.open();
        Cursor buildingCursor = buildingTable.queryByProject(projectId);
        buildingTable.close();
        // checkpoint + 13 becomes sequence.
        int i5 = Project.checkpoint + 13;
        Project.sequence = i5 % 128;
        int i6 = i5 % 2;
        try {
            if (buildingCursor.getCount() > 0) {
                int chk2 = Project.checkpoint;
                int i7 = (chk2 ^ 0x1d) + ((chk2 & 0x1d) << 1);
                Project.sequence = i7 % 128;
                int i8 = i7 % 2;
                // Positioning on the first row is needed before the isAfterLast loop; without it,
                // the loop would start before the first row.
                buildingCursor.moveToFirst();
                int chk3 = Project.checkpoint;
                int i9 = ((chk3 | 0x50) << 1) - (chk3 ^ 0x50) - 1;
                Project.sequence = i9 % 128;
                int i10 = i9 % 2;
                // One Building per row. Each loads its own children from the same database and
                // project id, using the cursor at its current row.
                while (!buildingCursor.isAfterLast()) {
                    Building building = new Building();
                    int chk4 = Project.checkpoint;
                    int i11 = chk4 ^ 0x4d;
                    int i12 = (chk4 & 0x4d) << 1;
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    Project.sequence = i13 % 128;
                    int i14 = i13 % 2;
                    building.loadChildren(db, projectId, buildingCursor);
                    // Appends in cursor order, after any buildings already in the list.
                    buildings.add(building);
                    int chk5 = Project.checkpoint;
                    int i15 = (chk5 ^ 0x49) + ((chk5 & 0x49) << 1);
                    Project.sequence = i15 % 128;
                    if (i15 % 2 != 0) {
                        buildingCursor.moveToNext();
                        int i16 = 2 / 0;
                    } else {
                        // Advancing last keeps the loop ending once isAfterLast reports the end of
                        // the rows.
                        buildingCursor.moveToNext();
                    }
                    int chk6 = Project.checkpoint;
                    int i16 = -2 - ~((chk6 ^ 0x12) + ((chk6 & 0x12) << 1));
                    Project.sequence = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
        } finally {
            buildingCursor.close();
        }
        // The design plan table follows the same open, query, close pattern as the building table.
        DesignPlanTable planTable = tables.getDesignPlanTable();
        int i7 = Project.checkpoint + 19;
        Project.sequence = i7 % 128;
        int i8 = i7 % 2;
        planTable.open();
        int chk2 = Project.checkpoint;
        int i9 = ((chk2 | 0x23) << 1) - (chk2 ^ 0x23);
        Project.sequence = i9 % 128;
        int i10 = i9 % 2;
        Cursor planCursor = planTable.findByProjectId(projectId);
        planTable.close();
        // sequence + 29 becomes checkpoint.
        int i11 = Project.sequence + 29;
        Project.checkpoint = i11 % 128;
        int i12 = i11 % 2;
        try {
            // One DesignPlan is created whenever the cursor has any row. What it reads from the
            // cursor is left to loadPlan.
            if (planCursor.getCount() > 0) {
                DesignPlan designPlan = new DesignPlan();
                int seq = Project.sequence;
                int i13 = (seq ^ 0x45 | seq & 0x45) << 1;
                int i14 = -(~seq & 0x45 | seq & ~0x45);
                int i15 = (i13 & i14) + (i14 | i13);
                Project.checkpoint = i15 % 128;
                int i16 = i15 % 2;
                if (i16 == 0) {
                    designPlan.loadPlan(db, projectId, planCursor);
                    setPlan(designPlan);
                    ((Object) null).hashCode();
                    throw null;
                }
                designPlan.loadPlan(db, projectId, planCursor);
                // Goes through setPlan, which replaces any earlier plan.
                setPlan(designPlan);
            }
        } finally {
            planCursor.close();
        }
        // Project-level annotations are looked up by project id together with the "PRJ" tag.
        Cursor annotationCursor = db.getAnnotationCursor(projectId, "PRJ");
        int chk3 = Project.checkpoint;
        int i13 = ((chk3 | 0x1b) << 1) - (chk3 ^ 0x1b);
        Project.sequence = i13 % 128;
        int i14 = i13 % 2;
        try {
            if (i14 != 0) {
                annotationCursor.getCount();
                throw null;
            }
            // Rows are read from the first row until isAfterLast. An empty cursor adds nothing.
            if (annotationCursor.getCount() > 0) {
                annotationCursor.moveToFirst();
                int chk4 = Project.checkpoint;
                int i15 = ((chk4 | 0xb) << 1) - (chk4 ^ 0xb);
                Project.sequence = i15 % 128;
                int i16 = i15 % 2;
                while (!annotationCursor.isAfterLast()) {
                    Annotation annotation = new Annotation();
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    // Each annotation loads its elements from the database, starting from the
                    // current cursor row.
                    annotation.loadElements(db, annotationCursor);
                    // Appended without clearing the list first, as with buildings.
                    annotations.add(annotation);
                    int i17 = -2 - ~(Project.checkpoint + 40);
                    Project.sequence = i17 % 128;
                    int i18 = i17 % 2;
                    if (i18 != 0) {
                        annotationCursor.moveToNext();
                        throw null;
                    }
                    // Moves to the next row, so each row becomes exactly one Annotation.
                    annotationCursor.moveToNext();
                    int seq = Project.sequence;
                    int i19 = ((seq | 0x19) << 1) - (seq ^ 0x19);
                    Project.checkpoint = i19 % 128;
                    if (i19 % 2 == 0) {
                        int i20 = 2 % 4;
                    }
                }
            }
        } finally {
            // Closed in finally, even if an annotation fails to load.
            annotationCursor.close();
        }
        // Icons are looked up by ObjectId, which readRow set from column 0. With no project row,
        // the id held before the call is used.
        PushPinIconDatabase iconTable = tables.getPushPinIconTable();
        iconTable.open();
        int i15 = Project.sequence + 93;
        Project.checkpoint = i15 % 128;
        if (i15 % 2 == 0) {
            pushPinIcons = iconTable.getIconsForProject(ObjectId);
            throw null;
        }
        // Replaces the icon list as a whole, unlike buildings and annotations, which are appended.
        pushPinIcons = iconTable.getIconsForProject(ObjectId);
        // Hands the loaded list to the shared icon repository before the table is closed.
        common.PushPinIconRepository.INSTANCE.setIcons(pushPinIcons);
        iconTable.close();
        // The environment table is opened, queried by project id, and closed again.
        EnvironmentTable environmentTable = tables.getEnvironmentTable();
        environmentTable.open();
        int seq = Project.sequence;
        int i16 = seq & 0x41;
        int i17 = seq ^ 0x41 | i16;
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        Project.checkpoint = i18 % 128;
        if (i18 % 2 == 0) {
            environment = environmentTable.getEnvironment(projectId);
            environmentTable.close();
            ((Object) null).hashCode();
            throw null;
        }
        // Whatever the table returns, null included, replaces the current environment.
        environment = environmentTable.getEnvironment(projectId);
        environmentTable.close();
        // The final counter update leaves its result in sequence.
        int chk4 = Project.checkpoint;
        int i19 = (chk4 | 0x49) << 1;
        int i20 = -(~chk4 & 0x49 | chk4 & ~0x49);
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        Project.sequence = i21 % 128;
        int i22 = i21 % 2;
    }

    /**
     * Copies one project row into this object. Columns 0, 2, 3, 5, 7, 9, 10 and 11 are read by
     * position, and predictionresolution, predictionheight, surveydata and projectImage by name.
     * The cursor must already be on a row; loadFromDatabase moves to the first row before calling.
     */
    public void readRow(Cursor cursor) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 7;
        int i2 = ((seq | 7) & ~i1) + (i1 << 1);
        Project.checkpoint = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            // Column 0 holds the project id later used to fetch push-pin icons.
            ObjectId = cursor.getString(0);
            i3 = 0;
        } else {
            ObjectId = cursor.getString(0);
            i3 = 1;
        }
        Name = cursor.getString(i3);
        // Column 2 is the GUID, written back as the GUID XML attribute.
        GUID = cursor.getString(2);
        int i4 = Project.checkpoint + 27;
        Project.sequence = i4 % 128;
        String string;
        if (i4 % 2 != 0) {
            location = cursor.getString(3);
            string = cursor.getString(3);
        } else {
            // Location is assigned directly, so a null column gives a null location rather than
            // the "" that setLocation would store.
            location = cursor.getString(3);
            string = cursor.getString(4);
        }
        int seq1 = Project.sequence;
        int i5 = seq1 & 0x43;
        int i6 = i5 + (seq1 ^ 0x43 | i5);
        Project.checkpoint = i6 % 128;
        int i7;
        if (i6 % 2 == 0) {
            CreationDate = string;
            ModificationDate = cursor.getString(5);
            i7 = 125;
        } else {
            CreationDate = string;
            ModificationDate = cursor.getString(5);
            i7 = 6;
        }
        setUnityVersion(cursor.getString(i7));
        // Column 7 goes through setUnityUrl, so null becomes "".
        setUnityUrl(cursor.getString(7));
        // Column 9 is parsed by setNameReadOnly: "True" in any case or "1" sets the flag.
        setNameReadOnly(cursor.getString(9));
        // Column 10 is parsed into a Version whose major number decides below whether it becomes
        // the upper limit.
        Version version = new Version(cursor.getString(10));
        int seq2 = Project.sequence;
        int i8 = seq2 & 0x11;
        int i9 = ((seq2 ^ 0x11 | i8) << 1) - ((seq2 | 0x11) & ~i8);
        Project.checkpoint = i9 % 128;
        boolean hasVersion;
        if (i9 % 2 == 0) {
            int major = version.major();
            int i10 = 7 / 0;
            hasVersion = major > 0;
        } else {
            hasVersion = version.major().intValue() > 0;
        }
        // Only a major number above zero sets upperLimit. Example: "2.1" sets it, while a version
        // with major 0 leaves the field as it was, null for a fresh object.
        if (hasVersion) {
            int seq3 = Project.sequence;
            int i10 = seq3 & 7;
            int i11 = ~i10 & (seq3 | 7);
            int i12 = -(-(i10 << 1));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            Project.checkpoint = i13 % 128;
            int i14 = i13 % 2;
            upperLimit = version;
            int i15 = seq3 + 75;
            Project.checkpoint = i15 % 128;
            int i16 = i15 % 2;
        }
        // Column 11 holds the modified flag as an integer; any value other than 1 clears the flag
        // below.
        if (cursor.getInt(11) == 1) {
            int chk = Project.checkpoint;
            int i10 = ((chk | 0x3e) << 1) - (chk ^ 0x3e) - 1;
            Project.sequence = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int seq3 = Project.sequence;
            int i10 = seq3 ^ 0x4d;
            int i11 = (seq3 & 0x4d) << 1;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            Project.checkpoint = i12 % 128;
            int i13 = i12 % 2;
            i3 = 0;
        }
        setModified(i3 != 0);
        // The default resolution is the scale of Quality.HIGH, used when the predictionresolution
        // column is SQL NULL.
        float resolution = Quality.HIGH.getPredictionScaleInMeter();
        int seq3 = Project.sequence;
        int i10 = (seq3 ^ 7) + ((7 & seq3) << 1);
        Project.checkpoint = i10 % 128;
        if (i10 % 2 == 0) {
            PredictionHeight.DEFAULT.getValue();
            throw null;
        }
        // The default height from PredictionHeight.DEFAULT, used when predictionheight is SQL
        // NULL.
        float height = PredictionHeight.DEFAULT.getValue();
        // The column is looked up by name, so its position in the row does not matter.
        if (!cursor.isNull(cursor.getColumnIndex("predictionresolution"))) {
            int seq4 = Project.sequence;
            int i11 = seq4 & 0x65;
            int i12 = -(-(seq4 ^ 0x65 | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            Project.checkpoint = i13 % 128;
            int i14 = i13 % 2;
            // A stored resolution overrides the default; it is later wrapped as metres.
            resolution = cursor.getFloat(cursor.getColumnIndex("predictionresolution"));
            int i15 = Project.checkpoint + 123;
            int i16 = Project.sequence = i15 % 128;
            int i17 = i15 % 2;
            int i18 = i16 + 97;
            Project.checkpoint = i18 % 128;
            int i19 = i18 % 2;
        }
        if (!cursor.isNull(cursor.getColumnIndex("predictionheight"))) {
            int seq4 = Project.sequence;
            int i11 = (seq4 & 0x39) + (seq4 | 0x39);
            Project.checkpoint = i11 % 128;
            if (i11 % 2 == 0) {
                cursor.getFloat(cursor.getColumnIndex("predictionheight"));
                throw null;
            }
            // A stored height overrides the default.
            height = cursor.getFloat(cursor.getColumnIndex("predictionheight"));
            int i12 = Project.sequence + 43;
            int i13 = i12 % 128;
            Project.checkpoint = i13;
            if (i12 % 2 == 0) {
                throw null;
            }
            int i14 = i13 & 0x4d;
            int i15 = (i13 | 0x4d) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            Project.sequence = i17 % 128;
            int i18 = i17 % 2;
        }
        // A new settings object is built on each call, so an earlier settings reference held
        // elsewhere is not updated.
        this.settings = new PredictionSettings();
        // Both values are wrapped as DataValue objects in metres.
        this.settings.Resolution = new DataValue("Resolution", resolution, DataValue.Units.Meter);
        PredictionSettings predictionSettings = this.settings;
        DataValue value = new DataValue("Height", height, DataValue.Units.Meter);
        int chk = Project.checkpoint;
        int i11 = -2 - ~(((chk | 0x52) << 1) - (chk ^ 0x52));
        Project.sequence = i11 % 128;
        int i12 = i11 % 2;
        predictionSettings.Height = value;
        // Read by column name and assigned directly below, without going through setSurveyDbPath.
        String surveyData = cursor.getString(cursor.getColumnIndex("surveydata"));
        int seq4 = Project.sequence;
        int i13 = seq4 & 0x69;
        int i14 = seq4 ^ 0x69 | i13;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        Project.checkpoint = i15 % 128;
        if (i15 % 2 == 0) {
            surveyDbPath = surveyData;
            cursor.getBlob(cursor.getColumnIndex("projectImage"));
            ((Object) null).hashCode();
            throw null;
        }
        // Assigning the field directly keeps loading from marking the project modified, which
        // setSurveyDbPath would do.
        surveyDbPath = surveyData;
        // The image is stored as a blob in the projectImage column.
        byte[] blob = cursor.getBlob(cursor.getColumnIndex("projectImage"));
        // A null blob leaves image unchanged. BitmapFactory.decodeByteArray returns null for bytes
        // it cannot decode, which then clears the image.
        if (blob != null) {
            int seq5 = Project.sequence;
            int i16 = seq5 & 0xb;
            int i17 = i16 - ~-(-(0xb ^ seq5 | i16)) - 1;
            Project.checkpoint = i17 % 128;
            int i18 = i17 % 2;
            image = BitmapFactory.decodeByteArray(blob, 0, blob.length);
            int seq6 = Project.sequence;
            int i19 = (seq6 & 0x71) + (seq6 | 0x71);
            Project.checkpoint = i19 % 128;
            int i20 = i19 % 2;
        }
        // The closing counter update leaves its result in sequence.
        int chk1 = Project.checkpoint;
        int i16 = chk1 & 0x45;
        int i17 = -(-(chk1 | 0x45));
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        Project.sequence = i18 % 128;
        int i19 = i18 % 2;
    }

    /**
     * Reached through dispatch with args[0] holding the project. It always builds a new
     * ProjectDelegate, replacing any existing one, and returns null.
     */
    private static Object createDelegate(Object[] args) {
        Project project = (Project) args[0];
        int i = 2 % 2;
        // The delegate receives the project itself, so it can read fields loaded before this call.
        project.delegate = new ProjectDelegate(project);
        int seq = Project.sequence;
        int i1 = ((seq | 0x6b) << 1) - (seq ^ 0x6b);
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the settings built by readRow or passed to setSettings, null before either has run.
     */
    public PredictionSettings getSettings() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = -2 - ~((seq ^ 0x28) + ((seq & 0x28) << 1));
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return settings;
    }

    /**
     * Replaces the settings reference; readRow will overwrite it on the next load.
     */
    public void setSettings(PredictionSettings predictionSettings) {
        int i = 2 % 2;
        int seq = Project.sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b.
        int i1 = ((seq | 0x44) << 1) - (seq ^ 0x44);
        int i2 = ~i1 + (i1 << 1);
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // Stores the caller's object itself, without copying.
        this.settings = predictionSettings;
        int i4 = seq + 37;
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Inserts the project inside a transaction on the writable database. The transaction commits
     * only when insertProject returns an id. Failures are logged and not rethrown, so the caller
     * can only tell from ObjectId, which becomes null when the insert returns null.
     */
    public void saveToDatabase(ProjectDatabase db) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 0x5d;
        int i2 = ((seq | 0x5d) & ~i1) + (i1 << 1);
        Project.checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // The begin here pairs with the endTransaction in the finally block, which runs on every
        // path.
        db.getWritableDatabase().beginTransaction();
        try {
            List<PushPinIcon> list = pushPinIcons;
            int chk = Project.checkpoint;
            int i4 = ((chk | 0x31) << 1) - (chk ^ 0x31);
            Project.sequence = i4 % 128;
            int i5 = i4 % 2;
            if (i5 != 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            // Only the first icon's set name is used. An empty icon list gives "", which is
            // replaced by the default below.
            int size = list.size();
            String s;
            if (size > 0) {
                int seq1 = Project.sequence;
                int i6 = seq1 & 0x49;
                int i7 = seq1 | 0x49;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                Project.checkpoint = i8 % 128;
                int i9 = i8 % 2;
                // Example: with icons from one set, that set's name is passed to insertProject.
                // Icons from other sets further down the list are not consulted.
                s = pushPinIcons.get(0).getIconSetName();
                int i10 = Project.checkpoint + 27;
                Project.sequence = i10 % 128;
                int i11 = i10 % 2;
            } else {
                s = "";
            }
            // Covers both an empty list and a first icon whose set name is "": the default set's
            // name is used.
            if (s.isEmpty()) {
                int seq1 = Project.sequence;
                int i6 = (seq1 & 0x4b) + (seq1 | 0x4b);
                Project.checkpoint = i6 % 128;
                int i7 = i6 % 2;
                s = PushPinIcon.IconSet.DEFAULT.getName();
                int chk1 = Project.checkpoint;
                int i8 = chk1 & 0x31;
                int i9 = ((chk1 | 0x31) & ~i8) - ~-(-(i8 << 1)) - 1;
                Project.sequence = i9 % 128;
                int i10 = i9 % 2;
            }
            // The returned id overwrites ObjectId, including with null on failure.
            ObjectId = db.insertProject(this, s);
            // Null marks a failed insert. The transaction is not marked successful, so
            // endTransaction rolls it back.
            if (ObjectId == null) {
                common.Logger logger = common.Logger.INSTANCE;
                String name = Project.class.getName();
                // The log message carries the project name and GUID so the failed project can be
                // identified.
                StringBuilder builder = new StringBuilder("Failed to add Project:");
                int chk1 = Project.checkpoint;
                int i6 = chk1 & 0x53;
                int i7 = ((chk1 ^ 0x53 | i6) << 1) - ((chk1 | 0x53) & ~i6);
                Project.sequence = i7 % 128;
                int i8 = i7 % 2;
                int i9;
                if (i8 != 0) {
                    builder.append(Name);
                    i9 = 110;
                } else {
                    builder.append(Name);
                    i9 = 6;
                }
                logger.log(i9, name, builder.append(" with GUID:").append(GUID).toString());
                int seq1 = Project.sequence;
                int i10 = (seq1 & 0x18) + (seq1 | 0x18);
                int i11 = ~i10 + (i10 << 1);
                Project.checkpoint = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 4 % 2;
                }
            } else {
                // The only place that marks the transaction successful, so only a non-null id
                // commits the insert.
                db.getWritableDatabase().setTransactionSuccessful();
                int seq1 = Project.sequence;
                int i6 = seq1 & ~7 | ~seq1 & 7;
                int i7 = -(-((seq1 & 7) << 1));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                Project.checkpoint = i8 % 128;
                int i9 = i8 % 2;
            }
        } catch (Exception e) {
            common.Logger.INSTANCE.log(6, Project.class.getName(),
                    "Failed to store project " + Name + " to DB");
            e.printStackTrace();
        } finally {
            // Always ends the transaction, committing if it was marked successful and rolling back
            // otherwise.
            db.getWritableDatabase().endTransaction();
        }
        int seq1 = Project.sequence;
        int i4 = seq1 & 0x79;
        int i5 = -(-(seq1 ^ 0x79 | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        Project.checkpoint = i6 % 128;
        int i7 = i6 % 2;
        int i8 = seq1 & 0x59;
        int i9 = ((seq1 ^ 0x59 | i8) << 1) - ((seq1 | 0x59) & ~i8);
        Project.checkpoint = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes this project as one Project element: the attributes first, then SurveyDBPath, the
     * design plan, Buildings, PushpinIcons and Annotations, in that order. Each part has its own
     * catch for IllegalArgumentException, which is logged so the remaining parts are still
     * written. An IOException ends the whole write.
     */
    public void writeXml(XmlSerializer serializer) {
        int i = 2 % 2;
        int i1 = -2 - ~(Project.checkpoint + 100);
        Project.sequence = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Attributes must follow the start tag before any child content, since XmlSerializer
            // rejects attribute calls once text or a child tag has been written.
            serializer.startTag("", "Project");
            int chk = Project.checkpoint;
            int i3 = (chk ^ 0x37) + ((chk & 0x37) << 1);
            Project.sequence = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 == 0) {
                    // Name and GUID come from the inherited fields set by readRow or
                    // loadAttributes.
                    serializer.attribute("", "Name", Name);
                    serializer.attribute("", "GUID", GUID);
                } else {
                    serializer.attribute("", "Name", Name);
                    throw null;
                }
                int seq = Project.sequence;
                int i5 = (seq ^ 0x1e) + ((seq & 0x1e) << 1);
                int i6 = ~i5 + (i5 << 1);
                Project.checkpoint = i6 % 128;
                int i7 = i6 % 2;
                // Never null once set through setUnityVersion, which maps null to "".
                serializer.attribute("", "UnityVersion", unityVersion);
                String s = unityUrl;
                int chk1 = Project.checkpoint;
                int i8 = ((chk1 | 0x6e) << 1) - (chk1 ^ 0x6e) - 1;
                Project.sequence = i8 % 128;
                int i9 = i8 % 2;
                if (i9 == 0) {
                    serializer.attribute("", "UnityURL", s);
                    // NameReadOnly is written as "True" or "False", the forms setNameReadOnly
                    // reads back.
                    serializer.attribute("", "NameReadOnly", getNameReadOnlyString());
                } else {
                    serializer.attribute("", "UnityURL", s);
                    serializer.attribute("", "NameReadOnly", getNameReadOnlyString());
                    ((Object) null).hashCode();
                    throw null;
                }
                int chk2 = Project.checkpoint;
                int i10 = chk2 & 0xb;
                int i11 = -(-(chk2 | 0xb));
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                Project.sequence = i12 % 128;
                int i13 = i12 % 2;
                if (i13 == 0) {
                    // The dates are written as given; no time-zone conversion happens here despite
                    // the UTC names.
                    serializer.attribute("", "CreationDateUTC", CreationDate);
                    serializer.attribute("", "ModificationDateUTC", ModificationDate);
                } else {
                    serializer.attribute("", "CreationDateUTC", CreationDate);
                    ((Object) null).hashCode();
                    throw null;
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                int chk3 = Project.checkpoint;
                int i14 = chk3 & ~0x79 | ~chk3 & 0x79;
                int i15 = -(-((chk3 & 0x79) << 1));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                Project.sequence = i16 % 128;
                int i17 = i16 % 2;
            } catch (IllegalArgumentException e1) {
                // Level 3 with the "Project" tag. The child elements below are still attempted
                // after a failed attribute write.
                common.Logger.INSTANCE.log(3, "Project", "Attributes contain Illegal Expresions", e1);
            }
            // The element is written only for a non-null, non-empty path. Null and "" both omit
            // it.
            String surveyPath = this.surveyDbPath;
            if (surveyPath != null) {
                int i5 = Project.sequence + 39;
                Project.checkpoint = i5 % 128;
                int i6 = i5 % 2;
                if (!surveyPath.isEmpty()) {
                    int i7 = Project.sequence + 93;
                    Project.checkpoint = i7 % 128;
                    int i8 = i7 % 2;
                    String surveyPath1;
                    if (i8 != 0) {
                        serializer.startTag("", "SurveyDBPath");
                        surveyPath1 = this.surveyDbPath;
                    } else {
                        serializer.startTag("", "SurveyDBPath");
                        throw null;
                    }
                    int i9 = Project.sequence + 39;
                    Project.checkpoint = i9 % 128;
                    int i10 = i9 % 2;
                    if (i10 != 0) {
                        // The path goes in as element text, not as an attribute.
                        serializer.text(surveyPath1);
                        serializer.endTag("", "SurveyDBPath");
                    } else {
                        serializer.text(surveyPath1);
                        serializer.endTag("", "SurveyDBPath");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int chk1 = Project.checkpoint;
                    int i11 = chk1 & 0x39;
                    int i12 = i11 + (chk1 ^ 0x39 | i11);
                    Project.sequence = i12 % 128;
                    if (i12 % 2 != 0) {
                        throw null;
                    }
                }
            }
            try {
                DesignPlan designPlan = this.plan;
                // No plan writes nothing; otherwise the plan writes its own elements inside
                // Project.
                if (designPlan != null) {
                    int i5 = Project.checkpoint + 51;
                    Project.sequence = i5 % 128;
                    int i6 = i5 % 2;
                    if (i6 == 0) {
                        designPlan.write(serializer);
                    } else {
                        designPlan.write(serializer);
                        throw null;
                    }
                    int chk1 = Project.checkpoint;
                    int i7 = (chk1 & 0x3f) - ~-(-(chk1 | 0x3f)) - 1;
                    Project.sequence = i7 % 128;
                    int i8 = i7 % 2;
                }
            } catch (IllegalArgumentException e1) {
                common.Logger.INSTANCE.log(3, "Project", "Design plan contains Illegal Expresions", e1);
            }
            try {
                // A non-null list always produces a Buildings element, empty when the list has no
                // entries.
                if (this.buildings != null) {
                    int seq = Project.sequence;
                    int i5 = seq ^ 0x19;
                    int i6 = (seq & 0x19 | i5) << 1;
                    int i7 = -i5;
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    Project.checkpoint = i8 % 128;
                    int i9 = i8 % 2;
                    serializer.startTag("", "Buildings");
                    List<Building> buildingList = this.buildings;
                    int chk1 = Project.checkpoint;
                    int i10 = chk1 & 0xf;
                    int i11 = -(-(chk1 ^ 0xf | i10));
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    Project.sequence = i12 % 128;
                    int i13 = i12 % 2;
                    Iterator<Building> iterator;
                    if (i13 == 0) {
                        iterator = buildingList.iterator();
                    } else {
                        buildingList.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    while (iterator.hasNext()) {
                        int chk2 = Project.checkpoint;
                        int i14 = (chk2 ^ 0x46) + ((chk2 & 0x46) << 1) - 1;
                        Project.sequence = i14 % 128;
                        int i15 = i14 % 2;
                        // Each building writes its own element, in list order.
                        iterator.next().writeXml(serializer);
                        int i16 = Project.sequence + 47;
                        Project.checkpoint = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 5 % 4;
                        }
                    }
                    // Closing Buildings here keeps the following PushpinIcons element a sibling
                    // rather than a child.
                    serializer.endTag("", "Buildings");
                    int chk2 = Project.checkpoint;
                    int i14 = ((chk2 | 0x15) << 1) - (chk2 ^ 0x15);
                    int i15 = i14 % 128;
                    Project.sequence = i15;
                    int i16 = i14 % 2;
                    int i17 = i15 & 0x65;
                    int i18 = i15 | 0x65;
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    Project.checkpoint = i19 % 128;
                    int i20 = i19 % 2;
                }
            } catch (IllegalArgumentException e1) {
                common.Logger.INSTANCE.log(3, "Project", "Buildings contain Illegal Expresions", e1);
            }
            try {
                // As with buildings, an empty icon list still writes an empty PushpinIcons
                // element.
                if (pushPinIcons != null) {
                    int chk1 = Project.checkpoint;
                    int i5 = ((chk1 | 0x4d) << 1) - (chk1 ^ 0x4d);
                    Project.sequence = i5 % 128;
                    int i6 = i5 % 2;
                    serializer.startTag("", "PushpinIcons");
                    int i7 = Project.checkpoint + 33;
                    Project.sequence = i7 % 128;
                    int i8 = i7 % 2;
                    Iterator<PushPinIcon> iterator;
                    if (i8 == 0) {
                        iterator = pushPinIcons.iterator();
                    } else {
                        iterator = pushPinIcons.iterator();
                        int i9 = 80 / 0;
                    }
                    while (iterator.hasNext()) {
                        int i9 = Project.sequence + 71;
                        Project.checkpoint = i9 % 128;
                        int i10 = i9 % 2;
                        PushPinIcon icon = iterator.next();
                        int i11 = ~System.identityHashCode(this);
                        int i12 = 0x917e9721 & i11;
                        int i13 = ~i12 & (0x917e9721 | i11);
                        int i14 = ~(i13 ^ i12 | i13 & i12);
                        int i15 = 0x44810886 & ~i14 | i14 & 0xbb7ef779;
                        int i16 = 0x44810886 & i14;
                        int i17 = (i15 ^ i16 | i16 & i15) * -241;
                        int i18 = 0xaa16e2b8 & i17;
                        int i19 = i18 - ~-(-(i17 ^ 0xaa16e2b8 | i18)) - 1;
                        int i20 = ((i19 ^ 0x1d50c5e2 | i19 & 0x1d50c5e2) << 1)
                                - ~-(i19 & 0xe2af3a1d | ~i19 & 0x1d50c5e2) - 1;
                        int i21 = 0x917e9721 | i11;
                        int i22 = 0xbb0ee258 & i21 | ~i21 & 0x44f11da7;
                        int i23 = i21 & 0x44f11da7;
                        int i24 = i23 & i22 | i22 ^ i23;
                        int i25 = (i24 | ~i24) & ~i24;
                        int i26 = 0x701521 ^ i25;
                        int i27 = i25 & 0x701521;
                        int i28 = -(-((i27 & i26 | i26 ^ i27) * 241));
                        int i29 = ((i20 | i28) << 1) - (i20 ^ i28);
                        int identityHashCode = System.identityHashCode(this);
                        int i30 = ~identityHashCode;
                        int i31 = 0x4abcecb0 ^ i30 | i30 & 0x4abcecb0;
                        int i32 = i31 & 0x46c61f5a;
                        int i33 = ~i32 & (i31 | 0x46c61f5a);
                        int i34 = 447779140 + ~(i33 & i32 | i33 ^ i32) * 433;
                        int i35 = ~(0xb939e0a5 & identityHashCode | 0xb939e0a5 ^ identityHashCode);
                        int i36 = 0x4abcecb0 ^ i35;
                        int i37 = i35 & 0x4abcecb0;
                        int i38 = (i36 ^ i37 | i37 & i36) * -433;
                        int i39 = ((i34 | i38) << 1) - (i38 ^ i34);
                        int i40 = 0x4abcecb0 & identityHashCode;
                        int i41 = (identityHashCode | 0x4abcecb0) & ~i40;
                        int i42 = ~(i41 & i40 | i41 ^ i40);
                        int i43 = i42 & 0x838e0a0;
                        int i44 = (i42 | 0x838e0a0) & ~i43;
                        int i45 = -(-((i44 & i43 | i44 ^ i43) * 433));
                        int i46 = ~i45 & i39 | ~i39 & i45;
                        int i47 = -(-((i45 & i39) << 1));
                        if (i29 <= ((i46 | i47) << 1) - (i47 ^ i46)) {
                            // Each icon writes its own element inside PushpinIcons, in list order.
                            icon.writeXml(serializer);
                            continue;
                        }
                        icon.writeXml(serializer);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Closed after the last icon.
                    serializer.endTag("", "PushpinIcons");
                    int seq = Project.sequence;
                    int i9 = seq & 0x15;
                    int i10 = ((seq ^ 0x15 | i9) << 1)
                            - ~-((seq | 0x15) & ~i9) - 1;
                    Project.checkpoint = i10 % 128;
                    int i11 = i10 % 2;
                }
            } catch (IllegalArgumentException e1) {
                common.Logger.INSTANCE.log(3, "Project", "Push pin icons contain Illegal Expresions", e1);
            }
            try {
                if (annotations != null) {
                    int chk1 = Project.checkpoint;
                    int i5 = chk1 & ~0x2b | ~chk1 & 0x2b;
                    int i6 = -(-((chk1 & 0x2b) << 1));
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    Project.sequence = i7 % 128;
                    int i8 = i7 % 2;
                    // Project-level annotations only; plan and building annotations are written by
                    // those objects.
                    serializer.startTag("", "Annotations");
                    int seq = Project.sequence;
                    int i9 = seq & 0x47;
                    int i10 = i9 + (seq ^ 0x47 | i9);
                    Project.checkpoint = i10 % 128;
                    int i11 = i10 % 2;
                    Iterator<Annotation> iterator;
                    if (i11 != 0) {
                        iterator = annotations.iterator();
                    } else {
                        annotations.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    while (iterator.hasNext()) {
                        int seq1 = Project.sequence;
                        int i12 = seq1 & 7;
                        int i13 = -(-(seq1 ^ 7 | i12));
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        Project.checkpoint = i14 % 128;
                        int i15 = i14 % 2;
                        Annotation annotation = iterator.next();
                        int chk2 = Project.checkpoint;
                        int i16 = (chk2 & 3) + (chk2 | 3);
                        Project.sequence = i16 % 128;
                        int i17 = i16 % 2;
                        if (i17 == 0) {
                            // Each annotation writes itself, in list order.
                            annotation.writeXml(serializer);
                        } else {
                            annotation.writeXml(serializer);
                            throw null;
                        }
                        int seq2 = Project.sequence;
                        int i18 = seq2 & ~0x25 | ~seq2 & 0x25;
                        int i19 = -(-((seq2 & 0x25) << 1));
                        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                        Project.checkpoint = i20 % 128;
                        if (i20 % 2 == 0) {
                            int i21 = 5 % 4;
                        }
                    }
                    // Closed before the Project end tag below.
                    serializer.endTag("", "Annotations");
                    int i12 = Project.checkpoint + 49;
                    Project.sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
            } catch (IllegalArgumentException e1) {
                common.Logger.INSTANCE.log(3, "Project", "Annotations contain Illegal Expresions", e1);
            }
            try {
                // Ending Project in its own try lets an IllegalArgumentException here be logged
                // separately from the earlier parts.
                serializer.endTag("", "Project");
                int seq = Project.sequence;
                int i5 = ((seq | 0x50) << 1) - (seq ^ 0x50) - 1;
                Project.checkpoint = i5 % 128;
                int i6 = i5 % 2;
            } catch (IllegalArgumentException e1) {
                common.Logger.INSTANCE.log(3, "Project", "Failed to Write to XML", e1);
            }
        } catch (IOException e) {
            // An IOException from the serializer stops the write at that point and is only
            // printed; the caller is not told.
            e.printStackTrace();
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Returns the flag set from column 11 by readRow, or set by setModified and setSurveyDbPath.
     */
    public boolean isModified() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 0x4b;
        int i2 = seq | 0x4b;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        checkpoint = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        boolean isModified = this.modified;
        int i5 = (i4 ^ 0x18) + ((i4 & 0x18) << 1) - 1;
        Project.sequence = i5 % 128;
        int i6 = i5 % 2;
        return isModified;
    }

    /**
     * Stores the flag as given. readRow, setSurveyDbPath and callers outside this class set it.
     */
    public void setModified(boolean modified) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 7;
        int i2 = i1 + (seq ^ 7 | i1);
        int i3 = i2 % 128;
        checkpoint = i3;
        int i4 = i2 % 2;
        this.modified = modified;
        int i5 = i3 & 0xf;
        // A bitwise rewrite of checkpoint plus 0xf; the result goes into sequence.
        int i6 = i5 - ~-(-(i3 ^ 0xf | i5)) - 1;
        Project.sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns true when no upper limit is set (null, or its string form is empty). Otherwise it
     * returns true only when the limit's major is at most the version's major and the limit's
     * minor is below the version's. Example: limit 3.2 and version 3.5 give 3 <= 3 and 2 < 5, so
     * true; limit 3.5 and version 3.2 give false.
     */
    public boolean checkUpper(Version version) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        int i2 = i1 % 128;
        Project.checkpoint = i2;
        int i3 = i1 % 2;
        Version current = upperLimit;
        boolean z = true;
        if (current != null) {
            int i4 = i2 & 0x63;
            int i5 = ((i2 | 0x63) & ~i4) + (i4 << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // An empty string form counts as no limit, so z stays true.
            if (!current.toString().isEmpty()) {
                int i7 = Project.checkpoint + 29;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                int major = upperLimit.major();
                System.identityHashCode(this);
                System.identityHashCode(this);
                boolean below = false;
                // Unboxing version.major() and version.minor() means a Version without those parts
                // would fail here.
                if (major <= version.major().intValue()) {
                    int chk = Project.checkpoint;
                    int i9 = (chk & 0x43) + (chk | 0x43);
                    sequence = i9 % 128;
                    int i10 = i9 % 2;
                    int minor = upperLimit.minor();
                    Integer otherMinor = version.minor();
                    int chk1 = Project.checkpoint;
                    int i11 = ((chk1 | 0x5d) << 1) - (chk1 ^ 0x5d);
                    sequence = i11 % 128;
                    int i12 = i11 % 2;
                    int otherMinorValue = otherMinor;
                    if (i12 != 0) {
                        int i13 = 76 / 0;
                    }
                    // Only a strictly smaller limit minor counts: equal minors, such as 3.2
                    // against 3.2, give false.
                    if (minor < otherMinorValue) {
                        int chk2 = Project.checkpoint;
                        int i13 = chk2 & 0x51;
                        int i14 = (chk2 | 0x51) & ~i13;
                        int i15 = i13 << 1;
                        int i16 = (i14 & i15) + (i14 | i15);
                        sequence = i16 % 128;
                        int i17 = i16 % 2;
                        below = true;
                    }
                }
                // Any case that did not pass both comparisons turns the result to false.
                if (!below) {
                    int i9 = sequence + 99;
                    Project.checkpoint = i9 % 128;
                    int i10 = i9 % 2;
                    z = false;
                }
            }
        }
        if (z) {
            int i4 = Project.checkpoint + 57;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        int chk = Project.checkpoint;
        int i4 = chk & 0x7d;
        int i5 = (chk | 0x7d) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 4 / 0;
        }
        return z;
    }

    /**
     * With upperLimit set, the result comes from the parity computed at entry. Otherwise a null or
     * empty limit also returns that parity flag. A set limit returns false unless its major is at
     * most the version's major and its minor is below the version's, in which case the parity flag
     * is returned.
     */
    public boolean checkLimit(Version version) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = ((chk | 0x6b) << 1)
                - (chk & ~0x6b | ~chk & 0x6b);
        int i2 = i1 % 128;
        Project.sequence = i2;
        int i3 = i1 % 2;
        boolean z = false;
        // An upper limit takes precedence: when it is present, limit is not consulted at all.
        if (upperLimit != null) {
            if (i3 == 0) {
                z = true;
            }
            int i4 = chk & 0x2b;
            int i5 = -(-(chk ^ 0x2b | i4));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            Project.sequence = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 4;
            }
        } else {
            // z1 holds the entry parity and becomes the result in the cases that pass.
            boolean z1 = i3 == 0;
            Version current = limit;
            if (current != null) {
                int i4 = (i2 ^ 0x55) - ~((i2 & 0x55) << 1) - 1;
                Project.checkpoint = i4 % 128;
                int i5 = i4 % 2;
                if (!current.toString().isEmpty()) {
                    int seq = Project.sequence;
                    int i6 = seq & 0x75;
                    int i7 = (seq ^ 0x75 | i6) << 1;
                    int i8 = -((seq | 0x75) & ~i6);
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    Project.checkpoint = i9 % 128;
                    int i10 = i9 % 2;
                    int major = limit.major();
                    int seq1 = Project.sequence;
                    int i11 = seq1 & 0x73;
                    int i12 = seq1 ^ 0x73 | i11;
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    Project.checkpoint = i13 % 128;
                    if (i13 % 2 == 0) {
                        version.major().intValue();
                        throw null;
                    }
                    // Example: limit 2.1 and version 2.4 pass both tests; limit 2.4 and version
                    // 2.1 fail the minor test and give false.
                    if (major <= version.major().intValue()) {
                        int minor = limit.minor();
                        Integer otherMinor = version.minor();
                        int seq2 = Project.sequence;
                        int i15 = seq2 & 0x4d;
                        int i16 = i15 - ~(seq2 ^ 0x4d | i15) - 1;
                        Project.checkpoint = i16 % 128;
                        int i17 = i16 % 2;
                        if (minor < otherMinor.intValue()) {
                            int seq3 = Project.sequence;
                            int i18 = seq3 & 0x2f;
                            int i19 = i18 - ~(seq3 ^ 0x2f | i18) - 1;
                            Project.checkpoint = i19 % 128;
                            int i20 = i19 % 2;
                            int i21 = seq3 & 0x71;
                            int i22 = -(-(seq3 ^ 0x71 | i21));
                            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                            Project.checkpoint = i23 % 128;
                            int i24 = i23 % 2;
                            z = z1;
                        } else {
                            int i14 = Project.sequence + 89;
                            Project.checkpoint = i14 % 128;
                            int i18 = i14 % 2;
                        }
                    } else {
                        int i14 = Project.sequence + 89;
                        Project.checkpoint = i14 % 128;
                        int i15 = i14 % 2;
                    }
                } else {
                    z = z1;
                }
            } else {
                z = z1;
            }
        }
        int seq = Project.sequence;
        int i4 = (seq & 0x69) + (seq | 0x69);
        Project.checkpoint = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Mirrors checkUpper using lowerLimit. It returns true when no lower limit is set. Otherwise
     * it returns true only when the limit's major is at most the version's major and the limit's
     * minor is strictly below the version's. Example: limit 1.0 and version 1.3 give true; limit
     * 1.3 and version 1.3 give false.
     */
    public boolean checkLower(Version version) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = (seq ^ 0x53) + ((seq & 0x53) << 1);
        int i2 = i1 % 128;
        Project.checkpoint = i2;
        int i3 = i1 % 2;
        Version current = lowerLimit;
        boolean z = true;
        if (current != null) {
            i2 += 83;
            Project.sequence = i2 % 128;
            int i4 = i2 % 2;
            // An empty string form counts as no limit, and z stays true.
            if (!current.toString().isEmpty()) {
                int chk = Project.checkpoint;
                int i5 = ((chk ^ 0x2f | chk & 0x2f) << 1)
                        - ~-(~chk & 0x2f | chk & ~0x2f) - 1;
                Project.sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    lowerLimit.major().intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                int major = lowerLimit.major();
                int i6 = Project.checkpoint + 3;
                Project.sequence = i6 % 128;
                int i7 = i6 % 2;
                // Once a limit is present, the result is false unless both comparisons below pass.
                z = false;
                int otherMajor;
                if (i7 != 0) {
                    otherMajor = version.major();
                    int i8 = 83 / 0;
                } else {
                    otherMajor = version.major();
                }
                boolean below = false;
                if (major <= otherMajor) {
                    int chk1 = Project.checkpoint;
                    int i8 = chk1 ^ 0x47;
                    int i9 = (chk1 & 0x47) << 1;
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    Project.sequence = i10 % 128;
                    int i11 = i10 % 2;
                    int minor = lowerLimit.minor();
                    Integer otherMinor = version.minor();
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    // The strict comparison means equal minors give false.
                    if (minor < otherMinor.intValue()) {
                        int i12 = Project.checkpoint + 125;
                        Project.sequence = i12 % 128;
                        int i13 = i12 % 2;
                        below = true;
                    }
                }
                if (below) {
                    z = true;
                } else {
                    int seq1 = Project.sequence;
                    int i8 = seq1 & ~0x11 | ~seq1 & 0x11;
                    int i9 = (seq1 & 0x11) << 1;
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    Project.checkpoint = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        }
        if (z) {
            int chk = Project.checkpoint;
            int i4 = chk & 0x57;
            int i5 = i4 - ~(chk ^ 0x57 | i4) - 1;
            Project.sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        int chk = Project.checkpoint;
        int i4 = chk ^ 0x49;
        int i5 = (chk & 0x49) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        Project.sequence = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    /**
     * Stores the path and marks the project modified. Null is accepted; writeXml then omits the
     * SurveyDBPath element.
     */
    public void setSurveyDbPath(String surveyDbPath) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 0x23;
        int i2 = ((seq ^ 0x23 | i1) << 1) - ~-((seq | 0x23) & ~i1) - 1;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        this.surveyDbPath = surveyDbPath;
        // Setting the flag here, and not in readRow, separates a user change from a load.
        setModified(true);
    }

    /**
     * Returns the path from the surveydata column or from setSurveyDbPath; it may be null.
     */
    public String getSurveyDbPath() {
        int i = 2 % 2;
        int i1 = checkpoint + 57;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyDbPath;
    }

    /**
     * Stores the signal reference as given, without copying.
     */
    public void setSignal(MobileSignal mobileSignal) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 0x4f;
        int i2 = ((chk ^ 0x4f | i1) << 1) - (~i1 & (chk | 0x4f));
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.signal = mobileSignal;
        int i4 = chk ^ 0x37;
        int i5 = (chk & 0x37 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns whatever setSignal last stored, null before any call.
     */
    public MobileSignal getSignal() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        MobileSignal mobileSignal = this.signal;
        int chk = Project.checkpoint;
        int i1 = chk & 0xf;
        int i2 = ((chk | 0xf) & ~i1) - ~(i1 << 1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return mobileSignal;
    }

    /**
     * Returns the environment from loadFromDatabase or setEnvironment, which may be null.
     */
    public SmallCellEnvironment getEnvironment() {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk | 0x47;
        int i2 = (i1 << 1) - ~-(i1 & ~(chk & 0x47)) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SmallCellEnvironment smallCellEnvironment = this.environment;
        chk += 17;
        sequence = chk % 128;
        int i3 = chk % 2;
        return smallCellEnvironment;
    }

    /**
     * Replaces the environment; the next loadFromDatabase overwrites it with the table's value.
     */
    public void setEnvironment(SmallCellEnvironment smallCellEnvironment) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq & 0x3d;
        int i2 = seq ^ 0x3d | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        this.environment = smallCellEnvironment;
        int i5 = seq + 83;
        checkpoint = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gathers elements in this order: project annotations, then plan annotations and each plan
     * layout annotation's list, then for each building its annotations and, for each layout plan,
     * that plan's annotations and its layout annotations' lists. The result is a new flat list;
     * elements shared between owners appear once per owner.
     */
    public List<AnnotElement> collectElements() {
        int i = 2 % 2;
        // A fresh list is built on each call, so callers may change it without touching the stored
        // annotations.
        List list = new LinkedList<>();
        Object[] args = {this, annotations};
        int chk = Project.checkpoint;
        int i1 = chk & ~0x4d | ~chk & 0x4d;
        int i2 = (chk & 0x4d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        Project.sequence = i3 % 128;
        int i4 = i3 % 2;
        // Collects the elements of each annotation list.
        list.addAll((List) dispatch(args, -351930601, 351930601, System.identityHashCode(this)));
        DesignPlan designPlan = this.plan;
        int seq = Project.sequence;
        int i5 = (seq ^ 0x2d) + ((seq & 0x2d) << 1);
        Project.checkpoint = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no plan, the plan and layout-annotation parts are skipped and only buildings
        // follow.
        if (designPlan != null) {
            list.addAll((List) dispatch(new Object[]{this, designPlan.annotations}, -351930601, 351930601,
                    System.identityHashCode(this)));
            int i6 = Project.checkpoint + 113;
            Project.sequence = i6 % 128;
            if (i6 % 2 != 0) {
                this.plan.layoutAnnotations.iterator();
                throw null;
            }
            // Layout annotations of the plan each carry their own annotation list, added after the
            // plan's direct annotations.
            Iterator iterator = this.plan.layoutAnnotations.iterator();
            int chk1 = Project.checkpoint;
            int i7 = ((chk1 | 0x4e) << 1) - (chk1 ^ 0x4e) - 1;
            Project.sequence = i7 % 128;
            int i8 = i7 % 2;
            while (iterator.hasNext()) {
                int identityHashCode = System.identityHashCode(this);
                int i9 = ~identityHashCode;
                int i10 = ~i9 & 0x21c98c08 | i9 & 0xde3673f7;
                int i11 = i9 & 0x21c98c08;
                int i12 = i11 & i10 | i10 ^ i11;
                int i13 = (i12 | ~i12) & ~i12;
                int i14 = 0xd2ca6e06 & identityHashCode;
                int i15 = ~i14 & (0xd2ca6e06 | identityHashCode);
                int i16 = ~(i14 & i15 | i15 ^ i14);
                int i17 = i13 & i16;
                int i18 = -~(((i13 | i16) & ~i17 | i17) * 210);
                int i19 = (0xaf85dec2 ^ i18) + ((i18 & 0xaf85dec2) << 1);
                int i20 = ~i19 + (i19 << 1);
                int i21 = ~identityHashCode;
                int i22 = ~i21 & 0xd2ca6e06 | 0x2d3591f9 & i21;
                int i23 = 0xd2ca6e06 & i21;
                int i24 = i23 & i22 | i22 ^ i23;
                int i25 = ~(i24 & 0xde3673f7 | (0x21c98c08 & i24 | ~i24 & 0xde3673f7));
                int i26 = ~(identityHashCode & 0x2dfd9df9 | 0x2dfd9df9 ^ identityHashCode);
                int i27 = i25 & i26;
                int i28 = ((i26 | i25) & ~i27 | i27) * 210;
                int i29 = i20 & i28;
                int i30 = (i20 ^ i28 | i29) << 1;
                int i31 = -((i28 | i20) & ~i29);
                int i32 = (i30 & i31) + (i31 | i30);
                int identityHashCode1 = System.identityHashCode(this);
                int i33 = 0xdaaf92a1 & identityHashCode1;
                int i34 = ~i33 & (0xdaaf92a1 | identityHashCode1);
                int i35 = ~identityHashCode1;
                int i36 = ~(i34 & i33 | i34 ^ i33);
                int i37 = ~i36 & 0xb8d6a4ae | i36 & 0x47295b51;
                int i38 = i36 & 0xb8d6a4ae;
                int i39 = -(-((i37 ^ i38 | i38 & i37) * -668));
                int i40 = 0x2da96e5e & i39;
                int i41 = i39 ^ 0x2da96e5e | i40;
                int i42 = ((i40 | i41) << 1) - (i40 ^ i41);
                int i43 = ~(0xb8d6a4ae & i35 | identityHashCode1 & 0x47295b51 | 0xb8d6a4ae & identityHashCode1);
                int i44 = -(-((0xdaaf92a1 ^ i43 | i43 & 0xdaaf92a1) * 1336));
                int i45 = i42 & i44;
                int i46 = -(-(i44 ^ i42 | i45));
                int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
                int i48 = identityHashCode1 & 0x25506d5e | 0xdaaf92a1 & i35 | i33;
                int i49 = (i48 & 0xb8d6a4ae | i48 ^ 0xb8d6a4ae) * 668;
                int i50 = i47 & i49;
                if (i32 > ((i47 ^ i49 | i50) << 1) - ~-((i49 | i47) & ~i50) - 1) {
                    List<Annotation> nested = ((LayoutAnnotation) iterator.next()).annotations;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each layout annotation's elements are appended in iteration order.
                list.addAll((List) dispatch(new Object[]{this,
                        ((LayoutAnnotation) iterator.next()).annotations}, -351930601, 351930601,
                        System.identityHashCode(this)));
                int seq1 = Project.sequence;
                int i51 = ((seq1 | 0x51) << 1) - (seq1 ^ 0x51);
                Project.checkpoint = i51 % 128;
                if (i51 % 2 == 0) {
                    int i52 = 2 / 2;
                }
            }
        }
        // Buildings are visited in list order, after everything gathered from the plan.
        Iterator<Building> iterator = buildings.iterator();
        int chk1 = Project.checkpoint;
        int i6 = (chk1 ^ 0x13) + ((chk1 & 0x13) << 1);
        Project.sequence = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int i8 = Project.sequence + 1;
            Project.checkpoint = i8 % 128;
            if (i8 % 2 == 0) {
                Building building = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Building building = iterator.next();
            int seq1 = Project.sequence;
            int i9 = seq1 ^ 0x27;
            int i10 = (seq1 & 0x27) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            Project.checkpoint = i11 % 128;
            if (i11 % 2 == 0) {
                list.addAll((List) dispatch(new Object[]{this, building.annotations}, -351930601, 351930601,
                        System.identityHashCode(this)));
                throw null;
            }
            // A building's own annotations come before those of its layout plans.
            list.addAll((List) dispatch(new Object[]{this, building.annotations}, -351930601, 351930601,
                    System.identityHashCode(this)));
            int chk2 = Project.checkpoint;
            int i12 = chk2 ^ 0x19;
            int i13 = (chk2 & 0x19 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            Project.sequence = i15 % 128;
            if (i15 % 2 != 0) {
                building.layoutPlans.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Only layout plans are walked at building level. A building's layout plans hold both
            // direct annotations and layout annotations.
            Iterator<LayoutPlan> planIterator = building.layoutPlans.iterator();
            int seq2 = Project.sequence;
            int i16 = ((seq2 ^ 0x19 | seq2 & 0x19) << 1)
                    - ~-(~seq2 & 0x19 | seq2 & ~0x19) - 1;
            Project.checkpoint = i16 % 128;
            int i17 = i16 % 2;
            while (planIterator.hasNext()) {
                int i18 = -2 - ~(Project.checkpoint + 36);
                Project.sequence = i18 % 128;
                int i19 = i18 % 2;
                Object[] planArgs = new Object[2];
                planArgs[0] = this;
                LayoutPlan layoutPlan = planIterator.next();
                int seq3 = Project.sequence;
                int i20 = (seq3 ^ 0x64) + ((seq3 & 0x64) << 1);
                int i21 = ~i20 + (i20 << 1);
                Project.checkpoint = i21 % 128;
                int i22 = i21 % 2;
                // The plan's direct annotations go in first, then those of its layout annotations
                // in the inner loop.
                planArgs[1] = layoutPlan.annotations;
                list.addAll((List) dispatch(planArgs, -351930601, 351930601, System.identityHashCode(this)));
                int i23 = Project.checkpoint + 85;
                Project.sequence = i23 % 128;
                if (i23 % 2 != 0) {
                    layoutPlan.layoutAnnotations.iterator();
                    throw null;
                }
                Iterator<LayoutAnnotation> annotationIterator = layoutPlan.layoutAnnotations.iterator();
                int chk3 = Project.checkpoint;
                int i24 = chk3 & 0x45;
                int i25 = (chk3 | 0x45) & ~i24;
                int i26 = -(-(i24 << 1));
                int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                Project.sequence = i27 % 128;
                int i28 = i27 % 2;
                while (annotationIterator.hasNext()) {
                    int chk4 = Project.checkpoint;
                    int i29 = chk4 & 0x59;
                    int i30 = ((chk4 ^ 0x59 | i29) << 1) - ((chk4 | 0x59) & ~i29);
                    Project.sequence = i30 % 128;
                    if (i30 % 2 != 0) {
                        LayoutAnnotation annotation = annotationIterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] annotationArgs = new Object[2];
                    annotationArgs[0] = this;
                    LayoutAnnotation annotation = annotationIterator.next();
                    int chk5 = Project.checkpoint;
                    int i31 = (chk5 & ~0x37 | ~chk5 & 0x37)
                            - ~((chk5 & 0x37) << 1) - 1;
                    Project.sequence = i31 % 128;
                    int i32 = i31 % 2;
                    annotationArgs[1] = annotation.annotations;
                    // Appends the elements of one layout annotation of this layout plan.
                    list.addAll((List) dispatch(annotationArgs, -351930601, 351930601, System.identityHashCode(this)));
                    int chk6 = Project.checkpoint;
                    int i33 = chk6 & 0x71;
                    int i34 = ~i33 & (chk6 | 0x71);
                    int i35 = i33 << 1;
                    int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                    Project.sequence = i36 % 128;
                    if (i36 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i37 = chk6 & 0x37;
                    int i38 = -(-(chk6 ^ 0x37 | i37));
                    int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                    Project.sequence = i39 % 128;
                    int i40 = i39 % 2;
                }
            }
        }
        // sequence + 39 becomes checkpoint before the list is returned.
        int i8 = Project.sequence + 39;
        Project.checkpoint = i8 % 128;
        int i9 = i8 % 2;
        return list;
    }

    /**
     * Reached through dispatch with args[0] holding the project and args[1] a list of Annotation
     * objects. It returns a new list that concatenates each annotation's elements in order; an
     * empty input list yields an empty result. args[0] is cast but not otherwise used.
     */
    private static Object collectAnnotationElements(Object[] args) {
        Project project = (Project) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        List elements = new LinkedList<>();
        // A raw iterator: each entry is cast to Annotation, so any other type in the list fails
        // with ClassCastException.
        Iterator iterator = list.iterator();
        int seq = Project.sequence;
        int i1 = ((seq | 0x35) << 1) - (seq ^ 0x35);
        Project.checkpoint = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int seq1 = Project.sequence;
            int i3 = (seq1 ^ 0x11 | seq1 & 0x11) << 1;
            int i4 = -(~seq1 & 0x11 | seq1 & ~0x11);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            Project.checkpoint = i5 % 128;
            int i6 = i5 % 2;
            Annotation annotation = (Annotation) iterator.next();
            int chk = Project.checkpoint;
            int i7 = (chk & ~0x1b | ~chk & 0x1b)
                    + ((chk & 0x1b) << 1);
            Project.sequence = i7 % 128;
            if (i7 % 2 != 0) {
                elements.addAll(annotation.elements);
                throw null;
            }
            // addAll copies the element references into the new list, so later additions to an
            // annotation's own list do not show up in a result already returned.
            elements.addAll(annotation.elements);
            int chk1 = Project.checkpoint;
            int i8 = chk1 & ~0x55 | ~chk1 & 0x55;
            int i9 = -(-((chk1 & 0x55) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            Project.sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        int seq1 = Project.sequence;
        int i3 = -2 - ~((seq1 ^ 0x36) + ((seq1 & 0x36) << 1));
        Project.checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return elements;
    }

    /**
     * Returns the parameters passed to setOptimisationParameters, null until then.
     */
    public NetworkOptimisationParameters getOptimisationParameters() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = ((seq | 0x29) << 1) - (seq ^ 0x29);
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optimisationParameters;
    }

    /**
     * Stores the reference without copying.
     */
    public void setOptimisationParameters(NetworkOptimisationParameters networkOptimisationParameters) {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = ((seq | 0x1a) << 1) - (seq ^ 0x1a) - 1;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        this.optimisationParameters = networkOptimisationParameters;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the array held in data, the same instance passed to setData.
     */
    public byte[] getData() {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & ~0x45 | ~chk & 0x45;
        int i2 = (chk & 0x45) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        byte[] bytes = this.data;
        int i6 = (i4 ^ 0x7d) + ((i4 & 0x7d) << 1);
        Project.checkpoint = i6 % 128;
        int i7 = i6 % 2;
        return bytes;
    }

    /**
     * Keeps the caller's array; later writes by the caller change what getData returns.
     */
    public void setData(byte[] data) {
        int i = 2 % 2;
        int i1 = sequence + 63;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        this.data = data;
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
    }

    /**
     * Returns the bitmap decoded by readRow or set through setImage, null if neither happened or
     * decoding failed.
     */
    public Bitmap getImage() {
        int i = 2 % 2;
        int seq = Project.sequence;
        int i1 = seq ^ 0x3f;
        int i2 = (seq & 0x3f) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        checkpoint = i4;
        int i5 = i3 % 2;
        Bitmap bitmap = this.image;
        int i6 = i4 & ~5 | ~i4 & 5;
        int i7 = -(-((i4 & 5) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        Project.sequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 28 / 0;
        }
        return bitmap;
    }

    /**
     * Replaces the bitmap reference; the stored projectImage blob is not changed here.
     */
    public void setImage(Bitmap bitmap) {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 0x1d;
        int i2 = chk ^ 0x1d | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        this.image = bitmap;
        int i6 = i4 & 0x59;
        int i7 = -(-(i4 ^ 0x59 | i6));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        Project.checkpoint = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String getText() {
        int i = 2 % 2;
        int chk = Project.checkpoint;
        int i1 = chk & 7;
        int i2 = -(-(chk ^ 7 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        Project.sequence = i3 % 128;
        if (i3 % 2 != 0) {
            String s = regionName(AppState.INSTANCE.getCurrent().getValue());
            TextFormatter formatter = TextFormatter.INSTANCE;
            throw null;
        }
        // A null or empty state value gives "", which is still passed to the formatter.
        String s = regionName(AppState.INSTANCE.getCurrent().getValue());
        String text = TextFormatter.INSTANCE.format(s);
        int seq = Project.sequence;
        int i4 = (seq ^ 0x71 | seq & 0x71) << 1;
        int i5 = -(~seq & 0x71 | seq & ~0x71);
        int i6 = (i4 & i5) + (i5 | i4);
        Project.checkpoint = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * The name of the region with the given country code (the lookup of key pair
     * 656257876/-656257876, o.ConfigLookup): the code itself when it names no country, "" for none.
     */
    private static String regionName(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        // The Locale has an empty language and the code as its country, and getDisplayCountry
        // names it in the default locale. Example: "DE" gives "Germany" when the default locale is
        // English.
        String name = new java.util.Locale("", code).getDisplayCountry();
        return name.isEmpty() ? code : name;
    }

    /**
     * Unlike getDelegate, this replaces the delegate unconditionally, even when one already
     * exists.
     */
    private void initDelegate() {
        dispatch(new Object[]{this}, 1276253724, -1276253723, System.identityHashCode(this));
    }

    /**
     * Returns a new flat list of the elements of every annotation in the given list, in order,
     * built by the same collector that collectElements uses.
     */
    private List<AnnotElement> elementsOf(List<Annotation> list) {
        return (List) dispatch(new Object[]{this, list}, -351930601, 351930601, System.identityHashCode(this));
    }
}
