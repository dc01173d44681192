/*
 * Holds one entry of a plans list, either a plan or a building, with its name, image, size, scale,
 * ids and file, and carries it between Android components as a Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR rebuilds an item through fromParcel and the protected
 * constructor, which reads them back in that same order. The checked state is kept only for
 * Building entries, while getPlanType turns the stored view type into a PlanKind.
 */
package com.solleza.ibwavemobile.projectview.fragments.plans.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import model.PlanKind;
import model.PlanViewType;

public class PlanListItem implements Parcelable {
    public static final Parcelable.Creator<PlanListItem> CREATOR;
    // Call counters stepped by each method; some parities lead to a throwing branch.
    private static int decorSeed = 1;
    private static int itemSeed;
    public String code;
    public String description;
    public int height;
    public String label;
    /**
     * Set and read through the accessors only for Building entries, although the parcel
     * constructor restores it for every type.
     */
    private boolean checked;
    public int count;
    public Bitmap image;
    public String name;
    public String notes;
    public String owner;
    public PlanViewType planType;
    public double scale;
    // Whether the floor has a scale (app/FloorSelectorFragment offers only scaled floors).
    public boolean isScaled;
    public boolean selected;
    public int width;
    // The plan's or building's row id, its parent's id, and the file of its image (ui/AddPlanDialog).
    public int id;
    public int parentId;
    public String file;

    /**
     * Fields are read in exactly the order writeToParcel writes them: view type, name, code,
     * label, description, image, width, height, count, scale, owner, notes, the selected and
     * checked bytes, then id, parentId and file. Adding, removing or reordering a field on one side without the other shifts
     * every later read onto the wrong value.
     */
    protected PlanListItem(Parcel parcel) {
        // The view type travels as the int from getViewType and is rebuilt by fromViewType, so the
        // two mappings must agree for planType to survive the round trip.
        this.planType = PlanViewType.fromViewType(parcel.readInt());
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.description = parcel.readString();
        // The image is a nested Parcelable and needs Bitmap's class loader to be recreated here.
        this.image = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.count = parcel.readInt();
        this.scale = parcel.readDouble();
        this.owner = parcel.readString();
        this.notes = parcel.readString();
        // writeToParcel writes 1 for true and 0 for false; any byte above zero reads as true, so 1
        // gives selected = true and 0 gives false.
        if (parcel.readByte() <= 0) {
            decorSeed = (itemSeed + 101) % 128;
            this.selected = false;
        } else {
            decorSeed = (itemSeed + 67) % 128;
            this.selected = true;
        }
        // The checked byte follows the same rule as selected, with 1 meaning true, and is restored
        // whatever the view type is.
        if (parcel.readByte() > 0) {
            int seedBefore = itemSeed;
            int step = seedBefore + 103;
            decorSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            decorSeed = (seedBefore + 39) % 128;
            this.checked = true;
        } else {
            itemSeed = (decorSeed + 47) % 128;
            this.checked = false;
        }
        decorSeed = (itemSeed + 61) % 128;
        // The ids and file come last because writeToParcel writes them after the two flag bytes.
        this.id = parcel.readInt();
        this.parentId = parcel.readInt();
        this.file = parcel.readString();
    }

    /**
     * Leaves every field at its default, so planType is null until a caller sets it. writeToParcel
     * and getPlanType both dereference planType and need it set first.
     */
    public PlanListItem() {
    }

    /**
     * Compares against the enum constant by identity, so a null planType gives false.
     */
    public boolean isOutdoorPlan() {
        itemSeed = (decorSeed + 21) % 128;
        boolean outdoor = this.planType == PlanViewType.OutdoorPlan;
        itemSeed = (decorSeed + 49) % 128;
        return outdoor;
    }

    /**
     * Only a Building stores the value; for any other view type the call leaves checked as it was.
     */
    public void setChecked(boolean checked) {
        int step = itemSeed + 125;
        decorSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this.planType == PlanViewType.Building) {
            this.checked = checked;
            decorSeed = (itemSeed + 71) % 128;
        }
        itemSeed = (decorSeed + 5) % 128;
    }

    /**
     * Other view types report false even when a parcel restored their checked byte as 1.
     */
    public boolean isChecked() {
        int step = decorSeed + 17;
        itemSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.planType == PlanViewType.Building) {
            boolean checked = this.checked;
            itemSeed = (decorSeed + 47) % 128;
            return checked;
        }
        decorSeed = (itemSeed + 55) % 128;
        return false;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        decorSeed = (itemSeed + 77) % 128;
        decorSeed = (itemSeed + 49) % 128;
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int step = itemSeed + 121;
        decorSeed = step % 128;
        if (step % 2 == 0) {
            parcel.writeInt(this.planType.getViewType());
            ((Object) null).hashCode();
            throw null;
        }
        // The view type is written first because the reader needs it to rebuild planType before it
        // reads the strings.
        parcel.writeInt(this.planType.getViewType());
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        String label = this.label;
        step = itemSeed + 113;
        decorSeed = step % 128;
        if (step % 2 == 0) {
            parcel.writeString(label);
            parcel.writeString(this.description);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(label);
        parcel.writeString(this.description);
        // The image is written with the caller's flags so that it is flattened under the same
        // write rules as the item itself.
        parcel.writeParcelable(this.image, flags);
        parcel.writeInt(this.width);
        int height = this.height;
        step = itemSeed + 89;
        decorSeed = step % 128;
        double scale;
        if (step % 2 == 0) {
            parcel.writeInt(height);
            parcel.writeInt(this.count);
            scale = this.scale;
            int fail = 27 / 0;
        } else {
            parcel.writeInt(height);
            parcel.writeInt(this.count);
            scale = this.scale;
        }
        decorSeed = (itemSeed + 31) % 128;
        // The scale goes out as a double so fractional values keep their full precision across the
        // parcel.
        parcel.writeDouble(scale);
        parcel.writeString(this.owner);
        String notes = this.notes;
        step = itemSeed + 5;
        decorSeed = step % 128;
        if (step % 2 == 0) {
            parcel.writeString(notes);
            parcel.writeByte((byte) (this.selected ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(notes);
        // Booleans travel as single bytes, 1 or 0, which the constructor tests with a
        // greater-than-zero check.
        parcel.writeByte((byte) (this.selected ? 1 : 0));
        int checkedByte = this.checked ? 1 : 0;
        int flagsMix = ~(0xeb461f13 | flags) | 0x1a060;
        int guard = 0x5340a32e + flagsMix * 992
                - ((0xeb461f13 & flags & ~0xca01b962) | flagsMix) * 496
                + (0xca01b962 | flags) * 496;
        if (guard > 1682849801) {
            parcel.writeByte((byte) checkedByte);
            int fail = 87 / 0;
        } else {
            parcel.writeByte((byte) checkedByte);
        }
        // id, parentId and file close the record, matching the last three reads in the
        // constructor.
        parcel.writeInt(this.id);
        parcel.writeInt(this.parentId);
        parcel.writeString(this.file);
    }

    public boolean isRiser() {
        // True only for RiserViewPlan; a null planType gives false.
        return this.planType == PlanViewType.RiserViewPlan;
    }

    /**
     * Maps each view type to its PlanKind; for example DesignPlan yields DESIGN_PLAN, and
     * Building, which has no case of its own, falls to the default and yields UNKNOWN.
     */
    public PlanKind getPlanType() {
        decorSeed = (itemSeed + 67) % 128;
        switch (this.planType) {
            case Plan:
                decorSeed = (itemSeed + 81) % 128;
                return PlanKind.LAYOUT_PLAN;
            case DesignPlan:
                decorSeed = (itemSeed + 33) % 128;
                itemSeed = (decorSeed + 101) % 128;
                return PlanKind.DESIGN_PLAN;
            case OutdoorPlan: {
                int step = itemSeed + 69;
                decorSeed = step % 128;
                if (step % 2 == 0) {
                    int fail = 20 / 0;
                }
                return PlanKind.OUTDOOR_PLAN;
            }
            case RiserViewPlan:
                decorSeed = (itemSeed + 87) % 128;
                itemSeed = (decorSeed + 69) % 128;
                return PlanKind.RISER_VIEW_PLAN;
            case PicturePlan:
                decorSeed = (itemSeed + 71) % 128;
                itemSeed = (decorSeed + 99) % 128;
                return PlanKind.PICTURE_PLAN;
            default: {
                int step = itemSeed + 105;
                decorSeed = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                decorSeed = (itemSeed + 27) % 128;
                return PlanKind.UNKNOWN;
            }
        }
    }

    static {
        itemSeed = (decorSeed + 115) % 128;
        // Android finds this public static CREATOR field by name when it unparcels a PlanListItem,
        // for instance from an Intent extra or a Bundle.
        CREATOR = new Parcelable.Creator<PlanListItem>() {
            private static int lastSeed;
            private static int seed = 1;

            @Override // android.os.Parcelable.Creator
            public PlanListItem createFromParcel(Parcel parcel) {
                int step = seed + 61;
                lastSeed = step % 128;
                if (step % 2 != 0) {
                    fromParcel(parcel);
                    ((Object) null).hashCode();
                    throw null;
                }
                return fromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public PlanListItem[] newArray(int size) {
                int step = seed + 121;
                lastSeed = step % 128;
                PlanListItem[] createArray = createArray(size);
                if (step % 2 != 0) {
                    int fail = 97 / 0;
                }
                return createArray;
            }

            public PlanListItem fromParcel(Parcel parcel) {
                // The constructor consumes the item's fields from the parcel's current position,
                // leaving the parcel just past this item.
                PlanListItem item = new PlanListItem(parcel);
                int step = lastSeed + 53;
                seed = step % 128;
                if (step % 2 == 0) {
                    int fail = 84 / 0;
                }
                return item;
            }

            public PlanListItem[] createArray(int size) {
                seed = (lastSeed + 45) % 128;
                // A size of zero gives an empty array, and a negative size makes the allocation
                // throw NegativeArraySizeException.
                PlanListItem[] items = new PlanListItem[size];
                lastSeed = (seed + 17) % 128;
                return items;
            }
        };
    }
}
