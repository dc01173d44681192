/*
 * Holds the fields of a file header as public, directly settable fields and turns its version
 * strings into Version objects on request. getAppVersion, getDesignAppVersion and
 * getFileVersionNumber each read one string, the last one through the nested FileVersion. Each of
 * them returns null when that string is null or empty, and otherwise builds a new Version from it.
 * The project GUID has a plain getter and setter over the projectGUid field. Every accessor also
 * rewrites the static counter and state ints, which all instances share.
 */
package com.solleza.utils.versions;

import o.Version;

public class FileHeader {

    // region Properties
    public String AssemblyInfo;
    /**
     * This field shares its name with the imported Version type; Java keeps the two apart because
     * the type is used only where a type is expected.
     */
    public String Version;
    public String Compatibility;
    public Revision revision;
    /**
     * Read and written through getProjectGuid and setProjectGuid, whose spelling differs in case
     * from this field.
     */
    public String projectGUid;
    public FileVersion fileVersion;
    /**
     * Raw string for getAppVersion, where null and empty both mean there is no version.
     */
    public String appVersion;
    public String designAppVersion;
    public String os;
    public String osVersion;
    public String application;
    // endregion

    // Rolling values that only drive the opaque branch checks below.
    private static int counter = 0;
    private static int state = 1;

    // region Getters
    public Version getAppVersion() {
        int i = 2 % 2;
        int state = FileHeader.state;
        int i1 = (state & 0x21) + (state | 0x21);
        int i2 = i1 % 128;
        FileHeader.counter = i2;
        int i3 = i1 % 2;
        String appVersion = this.appVersion;
        if (appVersion != null) {
            int i4 = i2 | 0x39;
            int i5 = i4 << 1;
            int i6 = -(~(i2 & 0x39) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            FileHeader.state = i7 % 128;
            int i8 = i7 % 2;
            // The null check comes first, so isEmpty is never called on null.
            if (!appVersion.isEmpty()) {
                Version version = new Version(this.appVersion);
                int counter = FileHeader.counter;
                int i9 = counter & 0x19;
                int i10 = ((counter ^ 0x19 | i9) << 1) - ~-((counter | 0x19) & ~i9) - 1;
                FileHeader.state = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                return version;
            }
            int counter = FileHeader.counter;
            int i9 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
            FileHeader.state = i9 % 128;
            int i10 = i9 % 2;
        }
        int state1 = FileHeader.state;
        int i4 = state1 | 0x3b;
        int i5 = (i4 << 1) - (~(state1 & 0x3b) & i4);
        FileHeader.counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Follows the same rules as getAppVersion but reads designAppVersion: a null or empty string
     * gives null, and anything else gives a new Version.
     */
    public Version getDesignAppVersion() {
        int i = 2 % 2;
        int i1 = FileHeader.state + 11;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String designAppVersion = this.designAppVersion;
        if (designAppVersion != null) {
            int i3 = i2 & 0x2b;
            int i4 = i3 - ~-(-(i2 ^ 0x2b | i3)) - 1;
            FileHeader.state = i4 % 128;
            int i5 = i4 % 2;
            if (!designAppVersion.isEmpty()) {
                Version version = new Version(this.designAppVersion);
                int state = FileHeader.state;
                int i6 = (state & ~0x75 | ~state & 0x75) + ((state & 0x75) << 1);
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 48 / 0;
                }
                return version;
            }
            int state = FileHeader.state;
            int i6 = (state & 8) + (state | 8) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int state = FileHeader.state;
        int i3 = state & 0x31;
        int i4 = (state | 0x31) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Checks fileVersion and then versionNumber; a null at either level, or an empty
     * versionNumber, gives null, and anything else gives a new Version built from versionNumber.
     */
    public Version getFileVersionNumber() {
        int i = 2 % 2;
        int state = FileHeader.state;
        int i1 = ((state ^ 0x5f | state & 0x5f) << 1) - ~-(state & ~0x5f | ~state & 0x5f) - 1;
        FileHeader.counter = i1 % 128;
        int i2 = i1 % 2;
        FileVersion fileVersion = this.fileVersion;
        if (fileVersion != null) {
            int i3 = state & 0x3b;
            int i4 = -(-(state ^ 0x3b | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            FileHeader.counter = i5 % 128;
            int i6 = i5 % 2;
            if (fileVersion.versionNumber != null) {
                int state1 = FileHeader.state;
                int i7 = (state1 & 2) + (state1 | 2);
                int i8 = ~i7 + (i7 << 1);
                FileHeader.counter = i8 % 128;
                // Leaving the labeled block early means versionNumber is non-empty and leads to
                // the Version construction; running through to its end returns null.
                notEmpty: {
                    if (i8 % 2 != 0) {
                        boolean empty = this.fileVersion.versionNumber.isEmpty();
                        int i9 = 86 / 0;
                        if (!empty) {
                            break notEmpty;
                        }
                    } else if (!this.fileVersion.versionNumber.isEmpty()) {
                        break notEmpty;
                    }
                    int counter = FileHeader.counter;
                    int i9 = (counter ^ 0x4d | counter & 0x4d) << 1;
                    int i10 = -(~counter & 0x4d | counter & ~0x4d);
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    FileHeader.state = i11 % 128;
                    int i12 = i11 % 2;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return null;
                }
                Version version = new Version(this.fileVersion.versionNumber);
                int state2 = FileHeader.state;
                int i9 = (state2 & 0x70) + (state2 | 0x70) - 1;
                FileHeader.counter = i9 % 128;
                int i10 = i9 % 2;
                return version;
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return null;
    }
    // endregion

    public String getProjectGuid() {
        int i = 2 % 2;
        int counter = FileHeader.counter;
        int i1 = counter & 5;
        int i2 = (~i1 & (counter | 5)) + (i1 << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String projectGUid = this.projectGUid;
        counter += 57;
        state = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 36 / 0;
        }
        return projectGUid;
    }

    // region setters
    public void setProjectGuid(String projectGuid) {
        int i = 2 % 2;
        int counter = FileHeader.counter;
        int i1 = counter & 0x49;
        int i2 = i1 - ~-(-(counter ^ 0x49 | i1)) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        this.projectGUid = projectGuid;
        int i5 = i3 ^ 0x55;
        int i6 = ((i3 & 0x55 | i5) << 1) - i5;
        FileHeader.counter = i6 % 128;
        int i7 = i6 % 2;
    }
    // endregion

    public static class FileVersion {
        /**
         * Raw string that getFileVersionNumber turns into a Version when it is non-empty.
         */
        public String versionNumber;
    }

    public static class Revision {
        /**
         * Kept as a raw string; nothing in this class parses it.
         */
        public String date;
    }
}
