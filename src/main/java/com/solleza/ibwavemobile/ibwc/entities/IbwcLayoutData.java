/*
 * Parcelable record of one layout: a building name, a plan name, a layout GUID and two string
 * arrays of survey names and survey data, so that it can be passed between Android components.
 * writeToParcel writes the five fields in a fixed order, and LayoutDataCreator.getInstance(Parcel)
 * reads them back in the same order. The orders must match because a Parcel stores values in
 * sequence without keys. ILayoutData is met through getLayoutGuid. Each method also updates the
 * static counters tick and tock.
 */
package com.solleza.ibwavemobile.ibwc.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ILayoutData;

public class IbwcLayoutData implements Parcelable, ILayoutData {
    // Control-flow state, updated on every guarded call.
    private static int tock;
    private static int tick;
    /**
     * Android finds this static field by name when it rebuilds objects from a Parcel; it is
     * assigned in the static initializer.
     */
    public static final Parcelable.Creator<IbwcLayoutData> CREATOR;
    public String buildingName;
    public String layoutGuid;
    public String planName;
    public String[] surveyData;
    public String[] surveyName;

    static {
        // tick is set to 1 before CREATOR is created and before the counter update below.
        tick = 1;
        CREATOR = new LayoutDataCreator();
        int current = tock;
        int i = ((current | 0x3a) << 1) - (current ^ 0x3a) - 1;
        tick = i % 128;
        int i1 = i % 2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i1 = tick + 5;
        int i2 = i1 % 128;
        tock = i2;
        int i3 = i1 % 2;
        int i4 = i2 & 0x15;
        int i5 = -(-(i2 ^ 0x15 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = tick + 56;
        int i3 = ~i2 + (i2 << 1);
        tock = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeString(this.buildingName);
            parcel.writeString(this.planName);
            int i4 = 52 / 0;
        } else {
            parcel.writeString(this.buildingName);
            parcel.writeString(this.planName);
        }
        parcel.writeString(this.layoutGuid);
        // A null array is written as a negative length, and createStringArray turns it back into
        // null on the reading side.
        parcel.writeStringArray(this.surveyName);
        int i5 = tock;
        int i6 = (i5 | 0x63) << 1;
        int i7 = -(~i5 & 0x63 | i5 & ~0x63);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        tick = i8 % 128;
        if (i8 % 2 == 0) {
            parcel.writeStringArray(this.surveyData);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeStringArray(this.surveyData);
        int i9 = tick + 111;
        tock = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    @Override // com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ILayoutData
    public String getLayoutGuid() {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = (i1 ^ 0x68) + ((i1 & 0x68) << 1) - 1;
        tock = i2 % 128;
        int i3 = i2 % 2;
        String str = this.layoutGuid;
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        return str;
    }

    /**
     * Android calls createFromParcel and newArray on CREATOR; each delegates to the getInstance
     * overload with the matching parameter.
     */
    static class LayoutDataCreator implements Parcelable.Creator<IbwcLayoutData> {
        // Control-flow state, updated on every guarded call.
        private static int tick = 1;
        private static int tock;

        /**
         * Private constructor; the outer class's static initializer creates the instance held in
         * CREATOR.
         */
        private LayoutDataCreator() {
        }

        @Override // android.os.Parcelable.Creator
        public IbwcLayoutData createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = tock + 89;
            tick = i1 % 128;
            int i2 = i1 % 2;
            // The object is fully read from the parcel before the counter check decides the
            // outcome.
            IbwcLayoutData instance = getInstance(parcel);
            if (i2 == 0) {
                int i3 = 41 / 0;
            }
            return instance;
        }

        @Override // android.os.Parcelable.Creator
        public IbwcLayoutData[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = tock + 71;
            tick = i2 % 128;
            int i3 = i2 % 2;
            // The requested length is passed straight through to the array overload.
            IbwcLayoutData[] instance = getInstance(i);
            int i4 = tock;
            int i5 = i4 & 0x35;
            int i6 = -(-(i4 ^ 0x35 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            tick = i7 % 128;
            int i8 = i7 % 2;
            return instance;
        }

        /**
         * Reads fields in the same sequence writeToParcel writes them; a change to either order
         * without the other would assign values to the wrong fields.
         */
        public IbwcLayoutData getInstance(Parcel parcel) {
            int i = 2 % 2;
            IbwcLayoutData ibwcLayoutData = new IbwcLayoutData();
            ibwcLayoutData.buildingName = parcel.readString();
            int i1 = tock;
            int i2 = i1 & 0x6d;
            int i3 = i1 ^ 0x6d | i2;
            int i4 = (i2 & i3) + (i3 | i2);
            tick = i4 % 128;
            int i5 = i4 % 2;
            ibwcLayoutData.planName = parcel.readString();
            ibwcLayoutData.layoutGuid = parcel.readString();
            int i6 = tick;
            int i7 = i6 & 7;
            int i8 = ((i6 | 7) & ~i7) - ~-(-(i7 << 1)) - 1;
            tock = i8 % 128;
            if (i8 % 2 != 0) {
                ibwcLayoutData.surveyName = parcel.createStringArray();
                ibwcLayoutData.surveyData = parcel.createStringArray();
                throw null;
            }
            ibwcLayoutData.surveyName = parcel.createStringArray();
            ibwcLayoutData.surveyData = parcel.createStringArray();
            int i9 = tick;
            int i10 = ((i9 ^ 0x57 | i9 & 0x57) << 1) - (~i9 & 0x57 | i9 & ~0x57);
            int i11 = i10 % 128;
            tock = i11;
            int i12 = i10 % 2;
            int i13 = (i11 ^ 0x49) + ((i11 & 0x49) << 1);
            tick = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
            return ibwcLayoutData;
        }

        /**
         * Returns an array of i null slots; 0 gives an empty array, and a negative i raises
         * NegativeArraySizeException.
         */
        public IbwcLayoutData[] getInstance(int i) {
            int i1 = 2 % 2;
            int i2 = tock;
            int i3 = i2 & 0x6b;
            int i4 = i2 | 0x6b;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            int i6 = i5 % 128;
            tick = i6;
            int i7 = i5 % 2;
            IbwcLayoutData[] ibwcLayoutDataArr = new IbwcLayoutData[i];
            if (i7 == 0) {
                throw null;
            }
            int i8 = (i6 & ~0x1f | ~i6 & 0x1f) - ~-(-((i6 & 0x1f) << 1)) - 1;
            tock = i8 % 128;
            int i9 = i8 % 2;
            return ibwcLayoutDataArr;
        }
    }
}
