/*
 * Carries a project object's name, description and icon across Android Parcel boundaries.
 * writeToParcel writes the name, then the description, then the icon, and the Parcel constructor
 * reads them back in that same order, so the two must always change together. CREATOR rebuilds
 * instances through that constructor. The no-argument constructor gives an empty holder with all
 * three fields null.
 */
package com.solleza.ibwavemobile.plans;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of a project object's name, description and icon.
 */
public class ProjectObjectParcelable implements Parcelable {
    /*
    Project object type codes
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;

    /**
     * Static step values shared by every instance; each update stores a result modulo 128, so
     * stored values stay in 0..127.
     */
    private static int counter = 1;

    private static int sequence;

    public String name; // name of the ProjectObject

    public String description; // description of the given ProjectObject

    /**
     * Written with writeParcelable and read back with this class's class loader; it may be null,
     * as the no-argument constructor leaves it.
     */
    public Bitmap icon;

    /**
     * Android uses this creator to rebuild instances and typed arrays; it keeps its own counter
     * and sequence, separate from the outer class's fields.
     */
    public static final Parcelable.Creator<ProjectObjectParcelable> CREATOR = new Parcelable.Creator() {
        private static int counter = 1;

        private static int sequence;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int step = counter + 121;
            sequence = step % 128;
            if (step % 2 != 0) {
                parcelOf(parcel);
                throw null;
            }
            return parcelOf(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            int step = counter + 79;
            sequence = step % 128;
            ProjectObjectParcelable[] projectObjectParcelableArr = newArrayOf(size);
            step = counter + 119;
            sequence = step % 128;
            return projectObjectParcelableArr;
        }

        public ProjectObjectParcelable parcelOf(Parcel parcel) {
            ProjectObjectParcelable projectObjectParcelable = new ProjectObjectParcelable(parcel);
            int step = counter + 1;
            sequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return projectObjectParcelable;
        }

        public ProjectObjectParcelable[] newArrayOf(int size) {
            int base = counter;
            int step = base + 107;
            sequence = step % 128;
            // Every slot starts null; a negative size makes Java throw NegativeArraySizeException
            // here.
            ProjectObjectParcelable[] projectObjectParcelableArr = new ProjectObjectParcelable[size];
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step = (base & 0x7d) - (base | 0x7d);
            sequence = step % 128;
            if (step % 2 != 0) {
                int fault = 11 / 0;
            }
            return projectObjectParcelableArr;
        }
    };

    static {
        int step = counter + 111;
        sequence = step % 128;
    }

    /**
     * Reads in the order writeToParcel writes: name, description, icon. Swapping two reads would
     * assign each string to the other field.
     */
    public ProjectObjectParcelable(Parcel parcel) {
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.icon = (Bitmap) parcel.readParcelable(getClass().getClassLoader());
    }

    public ProjectObjectParcelable() {
        this.name = null;
        this.description = null;
        this.icon = null;
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged; the steps before it
     * only move the shared counters.
     */
    @Override
    public int describeContents() {
        int step = counter + 23;
        sequence = step % 128;
        step = sequence + 119;
        counter = step % 128;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int step = counter + 125;
        sequence = step % 128;
        if (step % 2 != 0) {
            parcel.writeString(this.name);
            parcel.writeString(this.description);
            int fault = 92 / 0;
        } else {
            parcel.writeString(this.name);
            parcel.writeString(this.description);
        }
        step = counter + 107;
        sequence = step % 128;
        int parity = step % 2;
        // The icon goes last, after both strings, to match the read order in the Parcel
        // constructor; flags are passed through unchanged.
        parcel.writeParcelable(this.icon, flags);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
