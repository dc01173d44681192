/*
 * Turns a Drawing entity into a flat snapshot that can go through an Android Parcel, and turns
 * that snapshot back into a Drawing. The Drawing constructor copies the shared fields plus one
 * value that depends on the type: the media path for PICTURE parts, or the first label's text for
 * TEXT parts. writeToParcel and the Parcel constructor must write and read the fields in the same
 * order. toDrawing rebuilds a Drawing, putting the path into a new DrawingMedia or the text into a
 * list with one label.
 */
package com.solleza.ibwavemobile.objects.drawing;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;
import com.solleza.ibwavemobile.entities.DrawingMedia;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import shared.DrawingEncoding;
import shared.DrawingPartType;

public class DrawingPartPictureParcelable implements Parcelable {
    private int id;
    private int parentId;
    private String title;
    private DrawingPartType type;
    private int index;
    private Integer order;
    private int count;
    private DrawingEncoding encoding;
    private List<PointF> points;
    private String picturePath;
    private String textValue;

    public DrawingPartPictureParcelable(Drawing drawing) {
        this.id = drawing.getIbwmDbId();
        this.parentId = drawing.getDbParentId();
        this.title = drawing.getTitle();
        this.type = drawing.getPartType();
        this.encoding = drawing.getEncoding();
        this.index = drawing.getIndex();
        this.order = drawing.getOrder();
        this.count = drawing.getCount();
        // The points are copied into a new list, so later changes to the entity's own list don't
        // reach this snapshot.
        this.points = new ArrayList<>(drawing.getPoints());

        if (this.type == DrawingPartType.PICTURE) {
            // For PICTURE parts the drawing must carry media, because getMedia() is dereferenced
            // without a check.
            this.picturePath = drawing.getMedia().getPath();
        } else if (this.type == DrawingPartType.TEXT) {
            // Only the first label's text is kept.
            if (drawing.getLabels() != null && !drawing.getLabels().isEmpty()) {
                this.textValue = drawing.getLabels().get(0).getText();
            }
        }
    }

    public Drawing toDrawing() {
        Drawing drawing = new Drawing(this.type);
        drawing.setIbwmDbId(this.id);
        drawing.setDbParentId(this.parentId);
        drawing.setTitle(this.title);
        drawing.setPoints(this.points);

        drawing.setIndex(this.index);
        drawing.setOrder(this.order);
        drawing.setCount(this.count);

        drawing.setEncoding(this.encoding);

        if (this.type == DrawingPartType.PICTURE) {
            DrawingMedia media = new DrawingMedia();
            media.setPath(this.picturePath);

            drawing.setMedia(media);
        } else if (this.type == DrawingPartType.TEXT) {
            // A TEXT part always gets exactly one label, even when the source had none; that label
            // then has null text.
            List<DrawingLabel> labels = new LinkedList<>();
            DrawingLabel label = new DrawingLabel();

            label.setText(this.textValue);

            labels.add(label);

            drawing.setLabels(labels);
        }

        return drawing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);

        dest.writeInt(this.parentId);
        dest.writeString(this.title);

        // Enums go into the parcel as their integer codes, and the Parcel constructor turns them
        // back with create.
        dest.writeInt(this.type.getCode());

        dest.writeInt(this.index);
        // order is unboxed here, and the parcel has no null marker, so a read always yields a
        // non-null Integer.
        dest.writeInt(this.order);

        dest.writeInt(this.count);
        dest.writeInt(this.encoding.getCode());
        dest.writeTypedList(this.points);

        // Other types write nothing more, so the reader must decode the same type to know whether
        // a trailing string follows.
        if (this.type == DrawingPartType.PICTURE) {
            dest.writeString(this.picturePath);
        } else if (this.type == DrawingPartType.TEXT) {
            dest.writeString(this.textValue);
        }
    }

    public static final Parcelable.Creator<DrawingPartPictureParcelable> CREATOR = new Parcelable.Creator<DrawingPartPictureParcelable>() {
        @Override
        public DrawingPartPictureParcelable createFromParcel(Parcel in) {
            DrawingPartPictureParcelable values = new DrawingPartPictureParcelable(in);
            return values;
        }

        @Override
        public DrawingPartPictureParcelable[] newArray(int size) {
            return new DrawingPartPictureParcelable[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any change to one method
     * must be made in the other.
     */
    protected DrawingPartPictureParcelable(Parcel in) {
        this.id = in.readInt();
        this.parentId = in.readInt();
        this.title = in.readString();
        this.type = DrawingPartType.create(in.readInt());
        this.index = in.readInt();
        this.order = in.readInt();
        this.count = in.readInt();
        this.encoding = DrawingEncoding.create(in.readInt());
        // Rebuilds the list through PointF.CREATOR, which pairs with writeTypedList on the writing
        // side.
        this.points = in.createTypedArrayList(PointF.CREATOR);
        if (this.type == DrawingPartType.PICTURE) {
            this.picturePath = in.readString();
        } else if (this.type == DrawingPartType.TEXT) {
            this.textValue = in.readString();
        }
    }
}
