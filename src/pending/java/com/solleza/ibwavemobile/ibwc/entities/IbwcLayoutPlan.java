package com.solleza.ibwavemobile.ibwc.entities;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.List;
import java.util.Locale;

import shared.ImagePaths;
import shared.PlanProperties;

import o.IbwmIdentity;

public class IbwcLayoutPlan {
    // Static counters that select the branches taken in each member.
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0; the traces in the constructor assume these first
     * values.
     */
    private static int phase = 1;
    private IbwcIntDataValue height;
    private String id;
    private List<IbwcSurveyDataFile> surveyDataFiles;
    /**
     * Written only by setTabFile; no member shown reads it back.
     */
    private String tabFile;
    /**
     * Overwritten with a freshly formatted path each time getTransmitterFile runs, so it always
     * reflects the guid at that call.
     */
    private String transmitterFile;
    private String name;
    private String guid;
    private IbwmIdentity planIdentity;
    private boolean isAdded;
    /**
     * Stays null when the properties give zero for both scale pixels and scale distance, and after
     * loadFromCursor, which never sets it.
     */
    private IbwcPlanScale scale;
    private String buildingId;
    private String imagePathToApp;
    /**
     * The constructor builds this from the guid, but loadFromCursor replaces it with the row's
     * "image" column.
     */
    private String imagePathToIbwc;
    private String thumbnail;
    private float refPointX;
    private float refPointY;
    /**
     * Created only by the PlanProperties constructor, so the zone accessors need an instance built
     * that way.
     */
    private IbwcZoneFiles zoneFiles;

    /**
     * Copies the properties field by field, builds the scale when one is defined, derives both
     * image paths, and creates the zone files last.
     */
    public IbwcLayoutPlan(PlanProperties properties) {
        name = properties.getName();
        this.guid = properties.getGuid();
        planIdentity = IbwmIdentity.of(properties);
        isAdded = properties.isAdded();
        // A scale is built when either value is non-zero. A plan with both at zero keeps scale
        // null rather than holding a zero-sized scale.
        if (properties.getScalePixels() != 0.0F || properties.getScaleDistance() != 0.0F) {
            float pixels = properties.getScalePixels();
            float distance = properties.getScaleDistance();
            // The unit passed to the scale is the String returned by IbwcPlanScale.dispatch for
            // the properties' scale unit.
            IbwcPlanScale scale = new IbwcPlanScale(pixels, distance,
                    (String) IbwcPlanScale.dispatch(new Object[]{properties.getScaleUnit()}, -1733821138, 1733821146,
                    (int) System.currentTimeMillis()));
            // Both sides of the comparison below are computed from the current time. The scale is
            // stored before the comparison is checked, so the field is set whichever way the
            // comparison falls.
            int i = (int) System.currentTimeMillis();
            int i1 = ~i & (~i | i);
            int i2 = 0xfff3fb5e ^ i1;
            int i3 = i1 & ~0xc04a1;
            int i4 = (i3 & i2 | i2 ^ i3) * -490;
            int i5 = (0x1210ff2c ^ i4) - ~((i4 & 0x1210ff2c) << 1) - 1;
            int i6 = 0x7eb2bb56 & i;
            int i7 = ~((i | 0x7eb2bb56) & ~i6 | i6);
            int i8 = 0x81414008 & i7;
            int i9 = ((i7 | 0x81414008) & ~i8 | i8) * 490;
            int i10 = i5 & i9;
            int i11 = -(-(i9 ^ i5 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            int i13 = (i12 ^ 0x6d756dd0) + ((0x6d756dd0 & i12) << 1);
            int i14 = (int) System.currentTimeMillis();
            int i15 = 0x335e9261 & i14;
            int i16 = ~i15 & (0x335e9261 | i14);
            int i17 = ~i14;
            int i18 = i15 & i16 | i16 ^ i15;
            int i19 = -(-(((i18 | ~i18) & ~i18 | 0x74150c43) * 191));
            int i20 = ((0x5f4eafc5 ^ i19 | 0x5f4eafc5 & i19) << 1) - (i19 & 0xa0b1503a | 0x5f4eafc5 & ~i19);
            int i21 = i17 ^ 0x335e9261;
            int i22 = i17 & 0x335e9261;
            int i23 = ~(i22 & i21 | i21 ^ i22);
            int i24 = ~i23 & 0x44010c02 | 0xbbfef3fd & i23;
            int i25 = i23 & 0x44010c02;
            int i26 = (i25 & i24 | i24 ^ i25) * 191;
            if (i13 <= ((i20 | i26) << 1) - (i26 ^ i20)) {
                this.scale = scale;
                throw null;
            }
            this.scale = scale;
            System.currentTimeMillis();
            System.currentTimeMillis();
            int i27 = 2 % 2;
        }
        // String.valueOf turns the properties' building id into text; loadFromCursor later stores
        // the column text directly.
        buildingId = String.valueOf(properties.getBuildingId());
        imagePathToApp = (String) ImagePaths.dispatch(new Object[]{properties.getImagePath()}, 353102311, -353102279,
                (int) System.currentTimeMillis());
        Locale locale = Locale.US;
        String guid = this.guid;
        StringBuilder builder = new StringBuilder();
        int state = phase;
        // The bit expression reduces to phase + 113. With phase at its initial 1 this gives 114,
        // so counter becomes 114. The value is even, which chooses a three-slot argument array.
        int i = (state & 0x71) - ~-(-(state | 0x71)) - 1;
        counter = i % 128;
        String s;
        int i1;
        if (i % 2 != 0) {
            s = builder.append(this.guid).append(".jpg").toString();
            i1 = 4;
        } else {
            s = builder.append(this.guid).append(".jpg").toString();
            i1 = 3;
        }
        Object[] args = new Object[i1];
        args[0] = "mapdata";
        args[1] = guid;
        // This expression reduces to counter + 81. For example, 114 + 81 = 195, which sets phase
        // to 67. That is odd, so the file name goes into args[2], and the path becomes
        // "mapdata/<guid>/<guid>.jpg", formatted with Locale.US.
        int i2 = counter;
        int i3 = i2 & 0x51;
        int i4 = ((i2 ^ 0x51 | i3) << 1) - ((i2 | 0x51) & ~i3);
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            args[3] = s;
            imagePathToIbwc = String.format(locale, "%s/%s/%s", args);
        } else {
            args[2] = s;
            imagePathToIbwc = String.format(locale, "%s/%s/%s", args);
        }
        // This reduces to phase + 43. Continuing the trace, 67 + 43 = 110, which sets counter to
        // 110. That is even, so execution skips the early branch and copies the thumbnail and both
        // reference-point coordinates.
        int state1 = phase;
        int i5 = state1 & 0x2b;
        int i6 = state1 ^ 0x2b | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            thumbnail = properties.getThumbnail();
            refPointX = properties.getRefPointX();
            ((Object) null).hashCode();
            throw null;
        }
        thumbnail = properties.getThumbnail();
        refPointX = properties.getRefPointX();
        refPointY = properties.getRefPointY();
        // The zone files receive this after the other plan fields are assigned.
        IbwcZoneFiles files = new IbwcZoneFiles(this);
        int i8 = counter;
        int i9 = i8 ^ 0x7d;
        int i10 = (i8 & 0x7d | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        phase = i12 % 128;
        int i13 = i12 % 2;
        zoneFiles = files;
        int i14 = i8 + 53;
        phase = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Leaves every field at its default. loadFromCursor fills most of them, but not scale,
     * planIdentity, zoneFiles or imagePathToApp.
     */
    public IbwcLayoutPlan() {
    }

    /**
     * Sets phase to (counter + 93) mod 128, then counter to (phase + 83) mod 128, and reaches the
     * return only when the second sum is even.
     */
    public String getGuid() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        int i3 = i2 % 128;
        phase = i3;
        int i4 = i2 % 2;
        String guid = this.guid;
        int i5 = (i3 & 0x53) + (i3 | 0x53);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 13 / 0;
        }
        return guid;
    }

    /**
     * Sets counter to (phase + 1) mod 128. The guid is stored before the parity test. Paths
     * already derived from the old guid, such as imagePathToIbwc, are not rebuilt.
     */
    public void setGuid(String guid) {
        int i = 2 % 2;
        int i1 = phase + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.guid = guid;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The id is assigned only by loadFromCursor, so it is null for an instance built from
     * PlanProperties. The steps reduce to counter + 85, then phase + 103.
     */
    public String getId() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x55;
        int i3 = i1 ^ 0x55 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        phase = i5;
        int i6 = i4 % 2;
        String id = this.id;
        int i7 = i5 & 0x67;
        int i8 = i7 - ~-(-(i5 ^ 0x67 | i7)) - 1;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * counter becomes (phase + 53) mod 128, and the parity is checked before the field is read;
     * phase then becomes (counter + 123) mod 128.
     */
    public String getBuildingId() {
        int i = 2 % 2;
        int state = phase;
        int i1 = (state ^ 0x35) + ((state & 0x35) << 1);
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String buildingId = this.buildingId;
        int i3 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return buildingId;
    }

    /**
     * The shifted OR plus the negated XOR equals phase + 109. That value is stored in counter, and
     * only an even sum reaches the return.
     */
    public float getRefPointX() {
        int i = 2 % 2;
        int state = phase;
        int i1 = state & 0x6d;
        int i2 = (state ^ 0x6d | i1) << 1;
        int i3 = -((state | 0x6d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refPointX;
    }

    /**
     * phase becomes (counter + 45) mod 128 and counter then (phase + 45) mod 128; the field is
     * read between the two updates.
     */
    public float getRefPointY() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        int i3 = i2 % 128;
        phase = i3;
        int i4 = i2 % 2;
        float refPointY = this.refPointY;
        int i5 = (i3 & 0x2d) + (i3 | 0x2d);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 55 / 0;
        }
        return refPointY;
    }

    /**
     * -2 - ~(phase + 96) equals phase + 95. The later phase + 71 is computed from the same
     * starting phase and overwrites counter.
     */
    public List<IbwcSurveyDataFile> getSurveyDataFiles() {
        int i = 2 % 2;
        int state = phase;
        int i1 = -2 - ~(state + 96);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        List<IbwcSurveyDataFile> surveyDataFiles = this.surveyDataFiles;
        state += 71;
        counter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyDataFiles;
    }

    /**
     * i3 reduces to phase + 45 and i6 to counter + 99. For example, phase 0 gives counter 45, then
     * phase (45 + 99) mod 128 = 16. That is even, so execution takes the branch before the return.
     */
    public String getName() {
        int i = 2 % 2;
        int state = phase;
        int i1 = (state ^ 0x2d | state & 0x2d) << 1;
        int i2 = -(~state & 0x2d | state & ~0x2d);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        String name = this.name;
        int i6 = ((i4 | 0x64) << 1) - (i4 ^ 0x64) - 1;
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
        }
        return name;
    }

    /**
     * phase becomes (counter + 75) mod 128. The name is stored before the parity check, so the
     * field changes even when the method does not finish normally.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        int i3 = i2 % 128;
        phase = i3;
        int i4 = i2 % 2;
        this.name = name;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i3 & 0x33;
        int i6 = i5 - ~(i3 ^ 0x33 | i5) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * counter becomes (phase + 13) mod 128; only an even sum returns the path set by the
     * constructor.
     */
    public String getImagePathToApp() {
        int i = 2 % 2;
        int state = phase;
        int i1 = state & 0xd;
        int i2 = -(-(state ^ 0xd | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imagePathToApp;
    }

    /**
     * The expression reduces to counter + 57. Only an odd sum returns the path, which comes from
     * the constructor or from the cursor's "image" column.
     */
    public String getImagePathToIbwc() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x3a) << 1) - (i1 ^ 0x3a) - 1;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return imagePathToIbwc;
    }

    /**
     * phase is first (counter + 69) mod 128, then (counter + 101) mod 128; both use the counter
     * read on entry.
     */
    public boolean isAdded() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 ^ 0x45 | i1 & 0x45) << 1) - ~-(i1 & ~0x45 | ~i1 & 0x45) - 1;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean isAdded = this.isAdded;
        int i3 = (i1 & ~0x65 | ~i1 & 0x65) + ((i1 & 0x65) << 1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        return isAdded;
    }

    /**
     * loadFromCursor calls this, so reading a row also advances phase through these two updates.
     */
    public void setAdded(boolean isAdded) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x54) << 1) - (i1 ^ 0x54) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        this.isAdded = isAdded;
        int i4 = i1 & 0xf;
        int i5 = i1 ^ 0xf | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 95 / 0;
        }
    }

    /**
     * phase + 27 goes to counter; then ~x + (x << 1) equals x - 1, giving counter + 121 for phase.
     */
    public void setTabFile(String tabFile) {
        int i = 2 % 2;
        int state = phase;
        int i1 = ((state | 0x1b) << 1) - (state ^ 0x1b);
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.tabFile = tabFile;
        int i4 = i2 + 122;
        int i5 = ~i4 + (i4 << 1);
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the zone files, which exist only on instances built from PlanProperties. The
     * counter updates add 63 and 49 to phase.
     */
    public String getZoneFilesPath() {
        int i = 2 % 2;
        int state = phase;
        int i1 = state & 0x3f;
        int i2 = -(-(state ^ 0x3f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        String s = zoneFiles.getPath();
        int state1 = phase;
        int i5 = state1 ^ 0x31;
        int i6 = (state1 & 0x31) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 42 / 0;
        }
        return s;
    }

    /**
     * counter becomes (phase + 31) mod 128. An even result returns the zone files' name.
     */
    public String getZoneFilesName() {
        int i = 2 % 2;
        int state = phase;
        int i1 = state & 0x1f;
        int i2 = -(-(state | 0x1f));
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        IbwcZoneFiles zoneFiles = this.zoneFiles;
        if (i4 != 0) {
            zoneFiles.getName();
            throw null;
        }
        return zoneFiles.getName();
    }

    /**
     * Copies one row into the fields by looking up each column by name. The cursor must already be
     * positioned on a row. Each step adds a constant to phase or counter, so the branches taken
     * depend on the shared state at entry.
     */
    public void loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int state = phase;
        int i1 = state & 0x27;
        int i2 = (state ^ 0x27 | i1) << 1;
        int i3 = -((state | 0x27) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        id = cursor.getString(cursor.getColumnIndex("id"));
        int i6 = counter;
        int i7 = -2 - ~(((i6 | 0x4c) << 1) - (i6 ^ 0x4c));
        phase = i7 % 128;
        int i8 = i7 % 2;
        name = cursor.getString(cursor.getColumnIndex("name"));
        int state1 = phase;
        int i9 = (state1 & 0x78) + (state1 | 0x78) - 1;
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            guid = cursor.getString(cursor.getColumnIndex("guid"));
            throw null;
        }
        guid = cursor.getString(cursor.getColumnIndex("guid"));
        int state2 = phase;
        int i10 = (state2 & 0x35) + (state2 | 0x35);
        counter = i10 % 128;
        int i11 = i10 % 2;
        // added stays false unless the "added" column holds exactly 1 and phase + 53 was even. For
        // example, phase 1 gives 54, which is even, so a stored 1 sets the flag.
        boolean added = false;
        int i12;
        boolean addedValue;
        if (i11 != 0) {
            i12 = cursor.getInt(cursor.getColumnIndex("added"));
            addedValue = false;
        } else {
            i12 = cursor.getInt(cursor.getColumnIndex("added"));
            addedValue = true;
        }
        if (i12 == 1) {
            int i13 = counter;
            int i14 = (i13 ^ 0x31) + ((i13 & 0x31) << 1);
            phase = i14 % 128;
            int i15 = i14 % 2;
            added = addedValue;
        } else {
            int state3 = phase;
            int i13 = ((state3 | 0x5f) << 1) - (~state3 & 0x5f | state3 & ~0x5f);
            counter = i13 % 128;
            int i14 = i13 % 2;
        }
        // The flag goes through setAdded rather than a direct assignment, which advances the
        // shared counters once more.
        setAdded(added);
        int columnIndex = cursor.getColumnIndex("buildingid");
        int state3 = phase;
        int i13 = (state3 & 0x69) + (state3 | 0x69);
        counter = i13 % 128;
        if (i13 % 2 != 0) {
            buildingId = cursor.getString(columnIndex);
            ((Object) null).hashCode();
            throw null;
        }
        buildingId = cursor.getString(columnIndex);
        // The row's image path replaces the constructor-built one; imagePathToApp is left as it
        // was.
        imagePathToIbwc = cursor.getString(cursor.getColumnIndex("image"));
        int state4 = phase;
        int i14 = (state4 | 0x61) << 1;
        int i15 = -(~state4 & 0x61 | state4 & ~0x61);
        int i16 = (i14 & i15) + (i15 | i14);
        counter = i16 % 128;
        int i17 = i16 % 2;
        String string = cursor.getString(cursor.getColumnIndex("thumbnail"));
        int state5 = phase;
        int i18 = (state5 ^ 0x68) + ((state5 & 0x68) << 1) - 1;
        counter = i18 % 128;
        if (i18 % 2 != 0) {
            thumbnail = string;
            cursor.getColumnIndex("refpointx");
            throw null;
        }
        thumbnail = string;
        int columnIndex1 = cursor.getColumnIndex("refpointx");
        int i19 = counter;
        int i20 = i19 & 0x6d;
        int i21 = ((i19 ^ 0x6d | i20) << 1) - ((i19 | 0x6d) & ~i20);
        phase = i21 % 128;
        int i22 = i21 % 2;
        refPointX = cursor.getFloat(columnIndex1);
        int state6 = phase;
        int i23 = state6 & 0x5b;
        int i24 = i23 - ~-(-(state6 ^ 0x5b | i23)) - 1;
        counter = i24 % 128;
        int i25 = i24 % 2;
        // Each reference-point coordinate is read as a float from its own column: "refpointx"
        // above, "refpointy" here.
        refPointY = cursor.getFloat(cursor.getColumnIndex("refpointy"));
        int i26 = counter;
        int i27 = i26 & 0x69;
        int i28 = i27 - ~(i26 ^ 0x69 | i27) - 1;
        phase = i28 % 128;
        if (i28 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The identity is built only by the PlanProperties constructor, through IbwmIdentity.of;
     * counter becomes (phase + 29) mod 128, and phase becomes that value plus 15.
     */
    public IbwmIdentity getPlanIdentity() {
        int i = 2 % 2;
        int i1 = phase + 29;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IbwmIdentity planIdentity = this.planIdentity;
        i2 += 15;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return planIdentity;
    }

    /**
     * phase becomes (counter + 105) mod 128 and counter then (phase + 61) mod 128. An even second
     * value fills the array as "mapdata", guid, "transmitters.xml", so a guid "abc" yields
     * "mapdata/abc/transmitters.xml". The result is also stored in transmitterFile.
     */
    public String getTransmitterFile() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x6a) + (i1 | 0x6a);
        int i3 = ~i2 + (i2 << 1);
        phase = i3 % 128;
        Locale locale = i3 % 2 == 0 ? Locale.US : Locale.US;
        String guid = this.guid;
        Object[] args = new Object[3];
        int i4 = phase + 61;
        counter = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            args[0] = "mapdata";
            args[0] = guid;
            i5 = 4;
        } else {
            args[0] = "mapdata";
            args[1] = guid;
            i5 = 2;
        }
        args[i5] = "transmitters.xml";
        String s = transmitterFile = String.format(locale, "%s/%s/%s", args);
        int i6 = counter;
        int i7 = -2 - ~((i6 ^ 0x2e) + ((i6 & 0x2e) << 1));
        phase = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i6 & 0x59;
        int i10 = -(-(i6 ^ 0x59 | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * phase becomes (counter + 47) mod 128. An odd result returns the zone files' list, which
     * again requires the PlanProperties constructor.
     */
    public List<Zone> getZones() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x2f;
        int i3 = -(-(i1 ^ 0x2f | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            zoneFiles.getZones();
            ((Object) null).hashCode();
            throw null;
        }
        List<Zone> list = zoneFiles.getZones();
        int state = phase;
        int i5 = state & 0x1d;
        int i6 = i5 - ~-(-(state ^ 0x1d | i5)) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    /**
     * counter becomes (phase + 1) mod 128. An even result returns the scale, which may be null as
     * described at the field.
     */
    public IbwcPlanScale getScale() {
        int i = 2 % 2;
        int i1 = phase + 1;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scale;
    }

    /**
     * counter becomes (phase + 53) mod 128, and the scale is stored before the parity check. The
     * later steps reduce to phase + 3.
     */
    public void setScale(IbwcPlanScale scale) {
        int i = 2 % 2;
        int state = phase;
        int i1 = (state & ~0x35 | ~state & 0x35) + ((state & 0x35) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.scale = scale;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (state & 4) + (state | 4);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
