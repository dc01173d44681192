package com.solleza.ibwavemobile.entities.livingunits;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.List;

/**
 * A living unit (an apartment, a room) drawn as an area on a plan.
 */
public class LivingUnit extends Area {

    public static final Parcelable.Creator<LivingUnit> CREATOR = new Parcelable.Creator<LivingUnit>() {
        @Override
        public LivingUnit createFromParcel(Parcel parcel) {
            // Android calls this when a LivingUnit is read back from a parcel; it goes through the
            // parcel constructor below.
            return new LivingUnit(parcel);
        }

        @Override
        public LivingUnit[] newArray(int size) {
            return new LivingUnit[size];
        }
    };

    public LivingUnit() {
    }

    /**
     * Reads back, in the same order, what writeToParcel writes.
     */
    protected LivingUnit(Parcel parcel) {
        // The superclass fields come first because writeToParcel starts with super.writeToParcel.
        // Each read below must stay at the position of its write, or every later field is misread.
        readFromParcel(parcel);
        setId(parcel.readString());
        setPolygon((Polygon) parcel.readParcelable(Polygon.class.getClassLoader()));
        setName(parcel.readString());
        // readTypedList fills a list it is given, so a fresh one is made and then set.
        List<AreaCustomProperty> properties = new ArrayList<>();
        parcel.readTypedList(properties, AreaCustomProperty.CREATOR);
        setCustomProperties(properties);
    }

    @Override
    public AreaType getType() {
        return AreaType.UNIT;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(getId());
        parcel.writeParcelable(getPolygon(), flags);
        parcel.writeString(getName());
        parcel.writeTypedList(getCustomProperties());
    }
}
