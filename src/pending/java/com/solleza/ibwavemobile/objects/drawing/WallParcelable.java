/*
 * Lets a Wall be passed between Android components as a Parcelable. The Wall constructor snapshots
 * the wall's fields, writeToParcel and the Parcel constructor serialize them in one fixed order,
 * and CREATOR rebuilds instances on the receiving side. toWall then builds a new Wall from the
 * stored values.
 */
package com.solleza.ibwavemobile.objects.drawing;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.Wall;

import java.util.ArrayList;
import java.util.List;

public class WallParcelable implements Parcelable {
    private int ibwmDbId;
    private int ibwmDbParentId;
    private String name;
    private int type;
    private int level;
    private List<PointF> points;

    public WallParcelable(Wall wall) {
        this.ibwmDbId = wall.getIbwmDbId();
        this.ibwmDbParentId = wall.getIbwmDbParentId();
        this.name = wall.getName();
        this.type = wall.getType();
        this.level = wall.getLevel();
        // Shallow copy: the list is new, but the PointF objects are shared with the wall.
        this.points = new ArrayList<>(wall.getPoints());
    }

    public Wall toWall() {
        Wall wall = new Wall();
        wall.setIbwmDbId(this.ibwmDbId);
        wall.setIbwmDbParentId(this.ibwmDbParentId);
        wall.setName(this.name);
        wall.setPoints(this.points);
        wall.setTypeFlag(this.type);
        wall.setLevel(this.level);
        return wall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a change to either
     * method must be mirrored in the other or values land in the wrong fields.
     */
    protected WallParcelable(Parcel in) {
        ibwmDbId = in.readInt();
        ibwmDbParentId = in.readInt();
        name = in.readString();
        type = in.readInt();
        level = in.readInt();
        points = in.createTypedArrayList(PointF.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ibwmDbId);
        dest.writeInt(ibwmDbParentId);
        dest.writeString(name);

        dest.writeInt(type);
        dest.writeInt(level);
        dest.writeTypedList(points);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static final Creator<WallParcelable> CREATOR = new Creator<WallParcelable>() {
        @Override
        public WallParcelable createFromParcel(Parcel in) {
            return new WallParcelable(in);
        }

        @Override
        public WallParcelable[] newArray(int size) {
            return new WallParcelable[size];
        }
    };
}
