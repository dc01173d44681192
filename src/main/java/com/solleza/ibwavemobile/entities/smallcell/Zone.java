/*
 * Models one zone of a floor plan. A zone is a polygon outline with an RF environment, an optional
 * atrium and exclusion areas, and it can be loaded from a database row, saved through a
 * ZoneRepository transaction, named and edited from dialogs. A zone is built either from a Polygon
 * and a name number, or by loadFromCursor followed later by setPolygon, which reconciles
 * PolygonGuid with the polygon. getDisplayName picks a label from the zone's type flags, atrium
 * and environment. showProperties builds an environment choice dialog, and its callbacks write the
 * pick back and tell the SelectableProjectObject listener. The callbacks fetch that listener
 * through the static dispatch method. Most methods also rewrite two static int fields that all
 * instances share.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ui.EditableItem;
import ui.ItemFilter;
import androidx.appcompat.app.AlertDialog;
import ui.R;

import app.DatabaseOpenHelper;
import common.Analytics;
import core.EnvironmentTable;
import o.Callbacks;
import o.ChoiceDialogFragment;
import o.IbwmIdentity;
import o.ListFilter;
import o.ZoneRepository;

/**
 * A zone on the plan: a polygon outline plus an RF environment, an optional atrium and a list of
 * exclusion areas. It is stored through ZoneRepository and edited through selection and message
 * dialogs.
 */
public class Zone extends PinableObject implements EditableItem {
    /**
     * Static and shared by every Zone instance and every thread. Most methods overwrite it with a
     * value reduced modulo 128, so it stays between -127 and 127 and never accumulates across
     * calls.
     */
    private static int stateCounter = 1;
    /**
     * Second shared static counter, paired with stateCounter. It starts at the default 0 and is
     * rewritten modulo 128 by most methods, often from the value just stored in stateCounter.
     */
    private static int stateFlag;
    /**
     * Read by getDisplayName and canAddAtrium. When true and the zone is not also an RF
     * environment zone, getDisplayName gives a prediction or interpolation label instead of the
     * atrium or environment name.
     */
    public boolean isZonePredictionAreaType = false;
    /**
     * Set to true by the environment selection callback in showProperties, whichever choice was
     * picked. getDisplayName then prefers the environment name over the default name.
     */
    public boolean isZoneRfEnvironmentType = false;
    /**
     * Returned by getGeneralZoneId and replaced by setGeneralZoneId. Nothing else in this class
     * reads or writes it.
     */
    public String generalZoneId;
    /**
     * Filled from cursor column 3 and written back through insertZone in save. setEnvironment
     * keeps it equal to the guid of environmentType whenever a non-null environment is applied.
     */
    public String EnvironmentGuid;
    /**
     * Filled from cursor column 4 and passed to insertZone. setPolygon keeps it equal to the
     * attached polygon's guid, pushing it onto the polygon when non-empty and copying it from the
     * polygon otherwise.
     */
    public String PolygonGuid;
    /**
     * Assigned only through setEnvironment with a non-null value. Loading from a cursor sets only
     * EnvironmentGuid, so this stays null until an environment object is applied. While null,
     * getEnvironmentName returns an empty string and the properties dialog pre-selects nothing.
     */
    public SmallCellEnvironment environmentType;
    public HashMap<String, Integer> zoneSectorMap = new HashMap<>();
    /**
     * A null value means the zone has no atrium; hasAtrium and canAddAtrium test this. The
     * selection callback in showProperties replaces it with a new Atrium when the atrium choice is
     * picked.
     */
    public Atrium atrium = null;
    public List<ExclusionArea> exclusionAreaList = new ArrayList<>();
    /**
     * The outline. setPoints, updatePoint, removePoint and insertPoint all skip their work while
     * this is null, and getPoints returns null in that case.
     */
    private Polygon polygon;
    /**
     * The number stored with the zone row, read from cursor column 5 and passed to insertZone in
     * save.
     */
    public int nameNumber;
    private String layerId;
    private String description;

    // The three int arguments select which static helper below is run.
    public static Object dispatch(Object[] args, int id, int offset, int seed) {
        // Every helper this can reach reads args[0] and casts it to Zone, so args must hold the
        // zone as its first element. The seed takes part in the selector arithmetic: checkState
        // and createView pass the identity hash, while the callbacks in showProperties and
        // onDeleteObject pass the clock cast to int.
        int notSeed = ~seed;
        int notOffset = ~offset;
        // A selector value outside 1 to 6 falls to the default branch, listenerForRemoval. Case 4
        // is the only one returning a Boolean; every other branch returns the zone's
        // SelectableProjectObject listener, which callers cast back to Listener.
        switch (id * 860 + offset * -858 + (id | seed) * -859 + (~(seed | (~id | notOffset)) | ~(notSeed | id)) * 859
                + (~(id | notOffset) | ~(notOffset | notSeed)) * 859) {
            case 1:
                return listenerForRemovalCheck(args);
            case 2:
                return listenerForCancel(args);
            case 3:
                return listenerForCancelCheck(args);
            case 4:
                return canAddAtrium(args);
            case 5:
                return listenerForSelectionCheck(args);
            case 6:
                return listenerForSelection(args);
            default:
                return listenerForRemoval(args);
        }
    }

    /**
     * The Boolean from dispatch is passed as the last argument to createView in
     * createView. The seed is this object's identity hash, so each instance supplies its own seed.
     */
    private boolean checkState() {
        // The result is cast straight to Boolean. If the selector lands on a branch that returns a
        // listener, the cast fails with ClassCastException. If it returns null, unboxing in the
        // caller throws.
        return (Boolean) dispatch(new Object[]{this}, 94426914, -94426910, System.identityHashCode(this));
    }

    /**
     * Leaves polygon null, so all point operations do nothing until setPolygon is called. All
     * other fields keep their initializers.
     */
    public Zone() {
    }

    public Zone(Polygon polygon, int nameNumber) {
        // Goes through setPolygon rather than assigning the field, so PolygonGuid is reconciled
        // with the new polygon. A fresh zone has a null PolygonGuid, so it takes the polygon's own
        // guid.
        setPolygon(polygon);
        setNameNumber(nameNumber);
    }

    @Override
    public void setPoints(List<PointF> list) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x15) - ~-(-((i1 & 0x15) << 1)) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is read into a local once, so the null test and the call use the same
        // reference. With no polygon the list is dropped silently.
        Polygon polygon = this.polygon;
        if (polygon != null) {
            int i4 = i1 & 0x3b;
            int i5 = -(-(i1 ^ 0x3b | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            polygon.setPoints(list);
            if (i7 == 0) {
                throw null;
            }
            int i8 = stateCounter + 117;
            stateFlag = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = stateFlag;
        int i5 = i4 & ~0x67 | ~i4 & 0x67;
        int i6 = (i4 & 0x67) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public List<PointF> getPoints() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 + 95;
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Hands back the list from Polygon.getPoints as is, without copying here. Whether edits to
        // it reach the polygon depends on Polygon.
        Polygon polygon = this.polygon;
        if (polygon != null) {
            int i4 = i1 ^ 0x55;
            int i5 = (i1 & 0x55) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            List<PointF> list = polygon.getPoints();
            int i8 = stateFlag;
            int i9 = (i8 & 0x55) + (i8 | 0x55);
            stateCounter = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return list;
        }
        int i4 = i3 & 0x4f;
        int i5 = (~i4 & (i3 | 0x4f)) + (i4 << 1);
        stateFlag = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // A null return means no polygon is attached, not an empty outline. Callers must check for
        // null before iterating.
        return null;
    }

    public void loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // All column reads happen in readCursorFields. This method adds nothing but the shared
        // counter updates, so the cursor must already sit on the row to read.
        readCursorFields(cursor);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateFlag;
        int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
    }

    public void readCursorFields(Cursor cursor) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        stateCounter = i2 % 128;
        String str;
        // Columns are taken by position, not by name: 0 ObjectId, 1 ProjectId, 2 ParentId, 3
        // EnvironmentGuid, 4 PolygonGuid, 5 nameNumber. The query that produces the cursor must
        // select them in exactly this order. Both branches read columns 0 and 1 the same way.
        if (i2 % 2 == 0) {
            this.ObjectId = cursor.getString(0);
            str = cursor.getString(1);
        } else {
            this.ObjectId = cursor.getString(0);
            str = cursor.getString(1);
        }
        this.ProjectId = str;
        this.ParentId = cursor.getString(2);
        int i3 = stateFlag;
        int i4 = i3 & 0x1d;
        int i5 = i4 - ~(i3 ^ 0x1d | i4) - 1;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only the environment guid is stored. environmentType is not looked up, so
        // getEnvironmentName still returns an empty string after loading.
        this.EnvironmentGuid = cursor.getString(3);
        String string2 = cursor.getString(4);
        int i7 = stateFlag;
        int i8 = i7 & 0x1b;
        int i9 = -(-(i7 ^ 0x1b | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        // The polygon object is not loaded here. When setPolygon runs later, this guid, if
        // non-empty, is copied onto the polygon rather than taking the polygon's guid.
        this.PolygonGuid = string2;
        this.nameNumber = cursor.getInt(5);
        int i12 = stateCounter;
        int i13 = i12 & 0x1d;
        int i14 = i13 - ~-(-(i12 ^ 0x1d | i13)) - 1;
        stateFlag = i14 % 128;
        int i15 = i14 % 2;
    }

    @Override
    public String getDefaultName() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 & 0x30) + (i1 | 0x30) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The label comes from the application's string resources through the application
        // singleton, not from a Context passed in. It therefore follows the app's current locale
        // configuration.
        String string = solleZaMobileApplication.get().getString(R.string.rf_zone_name);
        int i4 = stateCounter + 113;
        stateFlag = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    public void save(ZoneRepository store, String projectId) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x2f;
        int i3 = (i1 & 0x2f | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        // The insert runs inside a repository transaction, and endTransaction runs on both
        // branches after ObjectId is set. Nothing here catches an exception from insertZone, so a
        // failing insert skips endTransaction.
        store.beginTransaction();
        String parentId = this.ParentId;
        int i7 = stateFlag;
        int i8 = i7 & 0x51;
        int i9 = ((i7 | 0x51) & ~i8) + (i8 << 1);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        // The project id comes from the argument, not from this.ProjectId. The return value is
        // taken as the new row's id and replaces ObjectId. Calling save twice therefore inserts
        // twice and keeps the second id.
        String objectId = store.insertZone(projectId, parentId, this.EnvironmentGuid, this.PolygonGuid, this.nameNumber);
        int i11 = stateCounter + 91;
        stateFlag = i11 % 128;
        if (i11 % 2 != 0) {
            this.ObjectId = objectId;
            store.endTransaction();
            throw null;
        }
        this.ObjectId = objectId;
        store.endTransaction();
    }

    public View createView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x2f | i1 & 0x2f) << 1;
        int i3 = -(~i1 & 0x2f | i1 & ~0x2f);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateCounter = i4 % 128;
        // Both branches build the same view: the display name as label, true as the fourth
        // argument, and as the last argument the Boolean unboxed from dispatch with this zone's
        // identity hash as seed. The choice only affects the shared counters.
        return i4 % 2 == 0
                ? createView(context, fragmentManager, getDisplayName(context), true,
                ((Boolean) dispatch(new Object[]{this}, 94426914, -94426910,
                System.identityHashCode(this))).booleanValue())
                : createView(context, fragmentManager, getDisplayName(context), true,
                ((Boolean) dispatch(new Object[]{this}, 94426914, -94426910,
                System.identityHashCode(this))).booleanValue());
    }

    public String getDisplayName(Context context) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 | 0x7b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x7b) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateCounter = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        String name;
        resolved: {
            // Precedence of labels: a prediction area that is neither an RF environment zone nor a
            // capacity zone gets the prediction or interpolation label. Every other zone uses, in
            // order, the atrium name, the environment name, then the default name.
            if (this.isZonePredictionAreaType && !this.isZoneRfEnvironmentType) {
                int i7 = (i6 & 0x5e) + (i6 | 0x5e) - 1;
                stateFlag = i7 % 128;
                if (i7 % 2 != 0) {
                    isCapacityZone();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!isCapacityZone()) {
                    // Survey builds call such an area an interpolation area; other builds use the
                    // prediction area string. Both come from the Context's resources, unlike the
                    // default name.
                    if (!solleZaMobileApplication.isSurveyVersion()) {
                        name = context.getResources().getString(R.string.prediction_area_name);
                        int i8 = stateFlag;
                        int i9 = i8 & 0x35;
                        int i10 = -(-(i8 ^ 0x35 | i9));
                        int i11 = (i9 & i10) + (i10 | i9);
                        stateCounter = i11 % 128;
                        int i12 = i11 % 2;
                        break resolved;
                    }
                    int i8 = stateFlag;
                    int i9 = (i8 & 0x2f) - ~(i8 | 0x2f) - 1;
                    stateCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        context.getResources().getString(R.string.interpolation_area);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    name = context.getResources().getString(R.string.interpolation_area);
                    break resolved;
                }
            }
            // Reached by non-prediction zones, by RF environment zones and by capacity zones. For
            // example, a prediction area flagged as an RF environment with an atrium set shows the
            // atrium's name.
            Atrium atrium2 = this.atrium;
            if (atrium2 != null) {
                int i7 = stateFlag;
                int i8 = i7 & 0x2b;
                int i9 = -(-(i7 | 0x2b));
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                stateCounter = i10 % 128;
                int i11 = i10 % 2;
                name = atrium2.getName();
                int i12 = stateCounter;
                int i13 = ((i12 | 0x62) << 1) - (i12 ^ 0x62) - 1;
                stateFlag = i13 % 128;
                int i14 = i13 % 2;
            } else if (this.isZoneRfEnvironmentType) {
                int i7 = stateCounter;
                int i8 = ((i7 ^ 5 | i7 & 5) << 1) - (~i7 & 5 | i7 & ~5);
                stateFlag = i8 % 128;
                int i9 = i8 % 2;
                name = getEnvironmentName();
                int i10 = stateFlag;
                int i11 = i10 & ~0x63 | ~i10 & 0x63;
                int i12 = -(-((i10 & 0x63) << 1));
                int i13 = (i11 & i12) + (i12 | i11);
                stateCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 4 / 5;
                }
            } else {
                // Fallback when there is no atrium and the zone is not flagged as an RF
                // environment. Example: a freshly built zone with both flags false gets the
                // rf_zone_name string.
                name = getDefaultName();
                int i7 = stateFlag;
                int i8 = i7 & 0x15;
                int i9 = i7 ^ 0x15 | i8;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                stateCounter = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i7 = stateCounter;
        int i8 = (i7 & ~7 | ~i7 & 7) + ((i7 & 7) << 1);
        stateFlag = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 74 / 0;
        }
        return name;
    }

    // True unless this is a prediction area in the survey version, an atrium is set or the zone is an exclusion zone.
    private static Object canAddAtrium(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = -2 - ~(((i1 | 0xe) << 1) - (i1 ^ 0xe));
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean allowed;
        surveyCheck: {
            // The first stage refuses only a prediction area in the survey version. A prediction
            // area in other builds, or any non-prediction zone, leaves allowed true for the next
            // stage.
            if (zone.isZonePredictionAreaType) {
                int i4 = (i1 & 0x6d) - ~(i1 | 0x6d) - 1;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                if (solleZaMobileApplication.isSurveyVersion()) {
                    int i6 = stateFlag;
                    int i7 = (i6 | 0x55) << 1;
                    int i8 = -(~i6 & 0x55 | i6 & ~0x55);
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    int i10 = i9 % 128;
                    stateCounter = i10;
                    int i11 = i9 % 2;
                    int i12 = (i10 ^ 0x3a) + ((i10 & 0x3a) << 1) - 1;
                    stateFlag = i12 % 128;
                    int i13 = i12 % 2;
                    allowed = false;
                    break surveyCheck;
                }
            }
            int i4 = stateFlag + 1;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            allowed = true;
        }
        atriumCheck: {
            // The second stage can only turn allowed to false. With an atrium present it refuses
            // directly. Without one it refuses only an exclusion zone; otherwise it jumps past the
            // assignment and keeps the first stage's result.
            if (zone.atrium == null) {
                int i4 = stateFlag;
                int i5 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                boolean exclusion = zone.isExclusionZone();
                exclusionCheck: {
                    if (i6 == 0) {
                        int i7 = 19 / 0;
                        if (exclusion) {
                            break exclusionCheck;
                        }
                    } else if (exclusion) {
                        break exclusionCheck;
                    }
                    int i7 = stateFlag;
                    int i8 = (i7 ^ 0x17) + ((i7 & 0x17) << 1);
                    stateCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break atriumCheck;
                }
                int i7 = stateCounter;
                int i8 = (i7 ^ 7) + ((i7 & 7) << 1);
                stateFlag = i8 % 128;
                int i9 = i8 % 2;
            }
            // Reached when an atrium exists or the zone is an exclusion zone. Example: an ordinary
            // zone with no atrium, not an exclusion zone and not a prediction area keeps true. The
            // same zone with an atrium set returns false.
            allowed = false;
        }
        int i4 = stateFlag;
        int i5 = i4 & 0x75;
        int i6 = i5 - ~-(-(i4 ^ 0x75 | i5)) - 1;
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 54 / 0;
            return allowed;
        }
        return allowed;
    }

    private static Object listenerForCancel(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x3f;
        int i3 = i2 - ~-(-(i1 ^ 0x3f | i2)) - 1;
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        // Returns the listener field inherited from SelectableProjectObject without a null check.
        // It may be null when nothing is listening, so callers test the result first.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        int i5 = stateCounter;
        int i6 = i5 ^ 0x43;
        int i7 = (i5 & 0x43) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
        return listener;
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & ~0x5b | ~i1 & 0x5b;
        int i3 = -(-((i1 & 0x5b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        // Passes false, so the dialog lists only environments, pre-selects the zone's current
        // environment and registers no cancel listener. Cancelling therefore keeps the zone.
        showProperties(context, fragmentManager, false);
        int i6 = stateFlag;
        int i7 = (i6 & 0x63) + (i6 | 0x63);
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public void showProperties(Context context, FragmentManager fragmentManager, boolean allowAtrium) {
        int i = 2 % 2;
        // One builder collects title, choices, descriptions, colors, selection, item writer and
        // cancel listener. Nothing is shown until builder.show at the end.
        ChoiceDialogFragment.Builder builder = new ChoiceDialogFragment.Builder();
        int identityHash = System.identityHashCode(this);
        int i1 = ~identityHash;
        int i2 = ~i1 & 0x92bc8c0e | 0x6d4373f1 & i1;
        int i3 = 0x92bc8c0e & i1;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = i5 & 0x614320d1 | (i5 & 0x9ebcdf2e | ~i5 & 0x614320d1);
        int i7 = ~identityHash;
        int i8 = 0x616ba4d5 & i7 | ~i7 & 0x9e945b2a;
        int i9 = i7 & 0x9e945b2a;
        int i10 = i9 & i8 | i8 ^ i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = i6 ^ i11;
        int i13 = i6 & i11;
        int i14 = -1855898699 - ~-~((i13 & i12 | i12 ^ i13) * -397);
        int i15 = ~i14 + (i14 << 1);
        int i16 = i15 & 0x2ae61be3;
        int i17 = ((i15 ^ 0x2ae61be3 | i16) << 1) - ~-((i15 | 0x2ae61be3) & ~i16) - 1;
        int i18 = identityHash & 0x614320d1 | (i1 & 0x614320d1 | identityHash & 0x9ebcdf2e);
        int i19 = i18 ^ 0x9294080a;
        int i20 = i18 & 0x9294080a;
        int i21 = (i20 & i19 | i19 ^ i20) * 397;
        int i22 = i17 & i21;
        int i23 = ((i21 | i17) & ~i22) + (i22 << 1);
        int secondHash = System.identityHashCode(this);
        int i24 = ~(0x39fffffe | secondHash);
        int i25 = 0xdf7767d9 ^ secondHash;
        int i26 = 0xdf7767d9 & secondHash;
        int i27 = ~(i26 & i25 | i25 ^ i26);
        int i28 = i24 & i27;
        int i29 = (i24 | i27) & ~i28;
        int i30 = (i29 & i28 | i29 ^ i28) * 69;
        int i31 = ((0x335170a2 | i30) << 1) - (i30 & 0xccae8f5d | 0x335170a2 & ~i30);
        int i32 = 0x31cdd8fe & secondHash;
        int i33 = (0x31cdd8fe | secondHash) & ~i32;
        int i34 = ~(i33 & i32 | i33 ^ i32);
        int i35 = ~i34 & 0x8322700 | 0xf7cdd8ff & i34;
        int i36 = i34 & 0x8322700;
        int i37 = i36 & i35 | i35 ^ i36;
        int i38 = 0xd74540d9 & secondHash;
        int i39 = (secondHash | 0xd74540d9) & ~i38;
        int i40 = ~(i39 & i38 | i39 ^ i38);
        int i41 = -(-((i40 & i37 | i37 ^ i40) * -69));
        int i42 = (i31 | i41) << 1;
        int i43 = -(i41 ^ i31);
        int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
        if (i23 <= (i44 & 0xa7aa7a38) + (0xa7aa7a38 | i44)) {
            builder.setTitle(context.getString(R.string.rf_zone_properties));
            IbwmIdentity session = IbwmIdentity.of(this);
            ((Object) null).hashCode();
            throw null;
        }
        // From here the dialog is filled from data. The environment list is read afresh from the
        // project database file on every call, so edits to the table show up the next time the
        // dialog opens.
        builder.setTitle(context.getString(R.string.rf_zone_properties));
        // The order of this list defines the dialog positions. The selection callback maps a
        // picked position back with environments.get(position), so the names added below must keep
        // the same order and count as this list.
        List environments = new EnvironmentTable(context, DatabaseOpenHelper.getDatabaseFile(context).getPath()).getAll();
        // Three parallel lists, one entry per choice: name, description and parsed color. The
        // builder pairs them by index, so every append must happen to all three together.
        List<CharSequence> names = new ArrayList<>();
        List<CharSequence> descriptions = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int i45 = stateCounter;
        int i46 = (i45 ^ 0x51) + ((i45 & 0x51) << 1);
        stateFlag = i46 % 128;
        int i47 = i46 % 2;
        Iterator iterator = environments.iterator();
        int i48 = stateFlag;
        int i49 = (i48 & 0x46) + (i48 | 0x46) - 1;
        stateCounter = i49 % 128;
        int i50 = i49 % 2;
        // Walks every environment once, adding its name, description and color. When pre-selection
        // applies, it also compares guids with the current environment.
        while (iterator.hasNext()) {
            int i51 = stateFlag + 105;
            stateCounter = i51 % 128;
            int i52 = i51 % 2;
            SmallCellEnvironment environment = (SmallCellEnvironment) iterator.next();
            int i53 = stateFlag;
            int i54 = (i53 ^ 0x7d | i53 & 0x7d) << 1;
            int i55 = -(0x7d & ~i53 | i53 & ~0x7d);
            int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
            stateCounter = i56 % 128;
            int i57 = i56 % 2;
            names.add(environment.getName());
            String description = environment.getDescription();
            int i58 = stateFlag;
            int i59 = i58 & 0x19;
            int i60 = i59 + (i58 ^ 0x19 | i59);
            stateCounter = i60 % 128;
            int parseColor;
            if (i60 % 2 == 0) {
                descriptions.add(description);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // One bad color value in the table would abort the whole dialog before it is
                // shown.
                parseColor = Color.parseColor(environment.getColor());
                int i61 = 53 / 0;
            } else {
                descriptions.add(description);
                parseColor = Color.parseColor(environment.getColor());
            }
            colors.add(Integer.valueOf(parseColor));
            // An existing environment is pre-selected only when the atrium entry is not offered,
            // which is the showPropertiesView path.
            if (this.environmentType != null) {
                int i61 = stateCounter;
                int i62 = i61 & 3;
                int i63 = (i61 ^ 3 | i62) << 1;
                int i64 = -((i61 | 3) & ~i62);
                int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
                int i66 = i65 % 128;
                stateFlag = i66;
                int i67 = i65 % 2;
                if (!allowAtrium) {
                    i66 += 94;
                    int i68 = -2 - ~i66;
                    stateCounter = i68 % 128;
                    int i69 = i68 % 2;
                    // Guids are compared case-insensitively with equalsIgnoreCase, so the same
                    // guid stored in upper and lower case still matches.
                    String guid = environment.getGuid();
                    String currentGuid = this.environmentType.getGuid();
                    int thirdHash = System.identityHashCode(this);
                    int i70 = 0x4e2c8771 ^ thirdHash;
                    int i71 = ~thirdHash;
                    int i72 = 0x4e2c8771 & thirdHash;
                    int i73 = ~(i70 ^ i72 | i70 & i72);
                    int i74 = 0x31c33888 & i73;
                    int i75 = (0x31c33888 | i73) & ~i74;
                    int i76 = (i75 & i74 | i75 ^ i74) * -814;
                    int i77 = ~i76 & 0x9bc0a163 | i76 & 0x643f5e9c;
                    int i78 = -(-((i76 & 0x9bc0a163) << 1));
                    int i79 = (i77 & i78) + (i78 | i77);
                    int i80 = ~i71 & 0xc83cc207 | i71 & 0x37c33df8;
                    int i81 = 0xc83cc207 & i71;
                    int i82 = ~(i80 ^ i81 | i80 & i81);
                    int i83 = i82 ^ 0x482c8201 | i82 & 0x482c8201;
                    int i84 = ~(0x4e2c8771 & i71 | thirdHash & 0xb1d3788e | i72);
                    int i85 = i83 & i84;
                    int i86 = (i83 | i84) & ~i85;
                    int i87 = -~-(-((i85 & i86 | i86 ^ i85) * 407));
                    int i88 = (i79 & i87) + (i87 | i79);
                    int i89 = ~i88 + (i88 << 1);
                    int i90 = 0xb1d3788e & thirdHash;
                    int i91 = i90 | ~i90 & (0xb1d3788e | thirdHash);
                    int i92 = (i91 | ~i91) & ~i91;
                    int i93 = 0x482c8201 & ~i92 | 0xb7d37dfe & i92;
                    int i94 = 0x482c8201 & i92;
                    int i95 = 0x37c33df8 & i71 | 0xc83cc207 & thirdHash;
                    int i96 = 0x37c33df8 & thirdHash;
                    int i97 = -(-((i94 & i93 | i93 ^ i94 | ~(i95 & i96 | i95 ^ i96)) * 407));
                    int i98 = (i89 | i97) << 1;
                    int i99 = -(i89 ^ i97);
                    int i100 = ((i98 | i99) << 1) - (i99 ^ i98);
                    int fourthHash = System.identityHashCode(this);
                    int i101 = ~fourthHash;
                    int i102 = i101 & 0x6d0fec57 | ~i101 & 0x92f013a8;
                    int i103 = i101 & 0x92f013a8;
                    int i104 = ~(i102 ^ i103 | i102 & i103);
                    int i105 = 0x67e0faca & i104;
                    int i106 = ~i105 & (i104 | 0x67e0faca);
                    int i107 = 1696931898 + (i106 & i105 | i106 ^ i105) * -328;
                    int i108 = -~-(-((~fourthHash & 0x67e0faca | 0x981f0535 & fourthHash
                            | 0x67e0faca & fourthHash) * 164));
                    int i109 = -2 - (0xffffffff ^ (i107 ^ i108) + ((i108 & i107) << 1));
                    int i110 = 0x6d0fec57 & fourthHash;
                    int i111 = (fourthHash | 0x6d0fec57) & ~i110 | i110;
                    int i112 = (i111 | ~i111) & ~i111;
                    int i113 = i112 & 0x2e01288 | 0x2e01288 ^ i112;
                    int i114 = i101 & 0x67e0faca;
                    int i115 = (i101 | 0x67e0faca) & ~i114;
                    int i116 = i115 & i114 | i115 ^ i114;
                    int i117 = i116 & 0x92f013a8;
                    int i118 = (i116 | 0x92f013a8) & ~i117;
                    int i119 = ~(i118 & i117 | i118 ^ i117);
                    int i120 = -(-((i113 & i119 | i113 ^ i119) * 164));
                    if (i100 > (i109 & i120) - ~-(-(i120 | i109)) - 1) {
                        guid.equalsIgnoreCase(currentGuid);
                        throw null;
                    }
                    // On a match, the environment's index in the full list becomes the selected
                    // position. If several entries share the guid, indexOf returns the first equal
                    // element, but the loop calls setSelectedIndex once per match.
                    if (guid.equalsIgnoreCase(currentGuid)) {
                        int i121 = stateFlag;
                        int i122 = i121 & 0xb;
                        int i123 = (i121 | 0xb) & ~i122;
                        int i124 = i122 << 1;
                        int i125 = (i123 ^ i124) + ((i123 & i124) << 1);
                        stateCounter = i125 % 128;
                        if (i125 % 2 == 0) {
                            builder.setSelectedIndex(environments.indexOf(environment));
                            throw null;
                        }
                        builder.setSelectedIndex(environments.indexOf(environment));
                        int i126 = stateCounter;
                        int i127 = (i126 & 0x51) - ~-(-(i126 | 0x51)) - 1;
                        stateFlag = i127 % 128;
                        int i128 = i127 % 2;
                    }
                }
            }
        }
        // No current environment means nothing is pre-selected, shown as index -1. With
        // showPropertiesView and a current environment whose guid matches nothing, no selected
        // index is set at all.
        if (this.environmentType == null) {
            int i51 = stateCounter;
            int i52 = (i51 & ~0x49 | ~i51 & 0x49) - ~-(-((i51 & 0x49) << 1)) - 1;
            stateFlag = i52 % 128;
            if (i52 % 2 != 0) {
                builder.setSelectedIndex(-1);
                throw null;
            }
            builder.setSelectedIndex(-1);
        }
        // The atrium choice is appended after all environments. Its position therefore equals
        // environments.size(), which keeps environments.get(position) valid for every other
        // choice.
        if (allowAtrium) {
            // A fresh Atrium supplies only the label, description and color of the entry. It is
            // not attached to the zone here; the selection callback creates another one if the
            // entry is picked.
            Atrium atriumOption = new Atrium();
            String atriumName = atriumOption.getName();
            int i51 = stateFlag;
            int i52 = i51 & ~0x15 | ~i51 & 0x15;
            int i53 = -(-((i51 & 0x15) << 1));
            int i54 = (i52 & i53) + (i53 | i52);
            stateCounter = i54 % 128;
            int i55 = i54 % 2;
            names.add(atriumName);
            descriptions.add(atriumOption.getDescription());
            int i56 = stateCounter;
            int i57 = i56 & 0x73;
            int i58 = i57 - ~(i56 ^ 0x73 | i57) - 1;
            stateFlag = i58 % 128;
            if (i58 % 2 != 0) {
                Integer.valueOf(Color.parseColor(atriumOption.getColor()));
                ((Object) null).hashCode();
                throw null;
            }
            colors.add(Integer.valueOf(Color.parseColor(atriumOption.getColor())));
            int i59 = stateFlag;
            int i60 = i59 & 0x33;
            int i61 = -(-(i59 ^ 0x33 | i60));
            int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
            stateCounter = i62 % 128;
            int i63 = i62 % 2;
        }
        // The three lists are handed over after the loop and after the optional atrium entry, so
        // all three have the same length.
        builder.setChoices(names);
        builder.setDescriptions(descriptions);
        builder.setColors(colors);
        // Receives the picked choice's key and position. The key is compared with "Atrium" to
        // detect the atrium entry; any other key is treated as an environment and resolved by
        // position.
        Callbacks.ItemWriter selectionListener = new Callbacks.ItemWriter() {
            private static int stateCounter = 1;
            private static int stateFlag;

            @Override
            public void writeItem(String key, int position) {
                int i130 = 2 % 2;
                int counter = stateCounter;
                int i131 = counter & 0x5b;
                int i132 = counter ^ 0x5b | i131;
                int i133 = (i131 ^ i132) + ((i132 & i131) << 1);
                stateFlag = i133 % 128;
                if (i133 % 2 != 0) {
                    SelectableProjectObject.Listener listener = (SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                            1291336160, -1291336155, (int) System.currentTimeMillis());
                    throw null;
                }
                // Without a listener the pick is ignored completely: no environment is set and no
                // atrium is attached.
                if ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                        1291336160, -1291336155, (int) System.currentTimeMillis()) != null) {
                    int flag = stateFlag;
                    int i134 = flag ^ 0x45;
                    int i135 = ((flag & 0x45 | i134) << 1) - i134;
                    stateCounter = i135 % 128;
                    if (i135 % 2 == 0) {
                        key.equalsIgnoreCase("Atrium");
                        throw null;
                    }
                    SmallCellEnvironment selected;
                    if (key.equalsIgnoreCase("Atrium")) {
                        // For the atrium entry, the environment applied is the one ListFilter
                        // finds in the same list whose guid equals the fixed reference guid in
                        // hasReferenceGuid. The zone also gets a new Atrium, replacing any
                        // previous one.
                        selected = (SmallCellEnvironment) ListFilter.dispatch(new Object[]{environments,
                                new ItemFilter() {
                            private static int stateCounter = 1;
                            private static int stateFlag;

                            @Override
                            public boolean matches(Object item) {
                                int i = 2 % 2;
                                int flag = stateFlag;
                                int i1 = flag ^ 0x69;
                                int i2 = (flag & 0x69) << 1;
                                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                                stateCounter = i3 % 128;
                                int i4 = i3 % 2;
                                boolean matches = hasReferenceGuid((SmallCellEnvironment) item);
                                if (i4 == 0) {
                                    int i5 = 42 / 0;
                                }
                                int i5 = stateCounter;
                                int i6 = i5 & 0x19;
                                int i7 = -(-(i5 ^ 0x19 | i6));
                                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                                stateFlag = i8 % 128;
                                int i9 = i8 % 2;
                                return matches;
                            }

                            // Compares the environment's guid with a fixed guid, ignoring case. A
                            // null guid from getGuid gives false, because equalsIgnoreCase returns
                            // false for null.
                            public boolean hasReferenceGuid(SmallCellEnvironment environment) {
                                int i = 2 % 2;
                                int flag = stateFlag;
                                int i1 = flag & 0x65;
                                int i2 = -(-(flag ^ 0x65 | i1));
                                int i3 = (i1 & i2) + (i2 | i1);
                                stateCounter = i3 % 128;
                                int i4 = i3 % 2;
                                String guid = environment.getGuid();
                                if (i4 == 0) {
                                    "7d1413af-63f9-4c4d-ac61-7f69bfabc4c6".equalsIgnoreCase(guid);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                boolean equalsIgnoreCase = "7d1413af-63f9-4c4d-ac61-7f69bfabc4c6".equalsIgnoreCase(guid);
                                int i5 = stateCounter;
                                int i6 = i5 & 0x23;
                                int i7 = i5 ^ 0x23 | i6;
                                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                                stateFlag = i8 % 128;
                                int i9 = i8 % 2;
                                return equalsIgnoreCase;
                            }
                        }}, 1426842039, -1426842038, (int) System.currentTimeMillis());
                        Zone zone = Zone.this;
                        Atrium newAtrium = new Atrium();
                        int nextCounter = stateCounter;
                        int i136 = nextCounter & 5;
                        int i137 = -(-(nextCounter | 5));
                        int i138 = (i136 ^ i137) + ((i137 & i136) << 1);
                        stateFlag = i138 % 128;
                        if (i138 % 2 != 0) {
                            zone.atrium = newAtrium;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        zone.atrium = newAtrium;
                        int lastCounter = stateCounter;
                        int i139 = lastCounter & 0x73;
                        int i140 = -(-(lastCounter ^ 0x73 | i139));
                        int i141 = (i139 & i140) + (i140 | i139);
                        stateFlag = i141 % 128;
                        int i142 = i141 % 2;
                    } else {
                        // Uses the dialog position directly as an index into environments. This is
                        // valid only because the atrium entry, when present, sits after every
                        // environment.
                        selected = (SmallCellEnvironment) environments.get(position);
                        int nextFlag = stateFlag;
                        int i136 = ((nextFlag ^ 0x47 | nextFlag & 0x47) << 1) - (~nextFlag & 0x47 | nextFlag & ~0x47);
                        stateCounter = i136 % 128;
                        int i137 = i136 % 2;
                    }
                    // setEnvironment ignores null, so if no environment matched the reference
                    // guid, the old environment stays. The zone is still flagged below as an RF
                    // environment zone.
                    Zone.this.setEnvironment(selected);
                    Zone zone = Zone.this;
                    int nextFlag = stateFlag;
                    int i136 = ((nextFlag | 0x4d) << 1) - (nextFlag ^ 0x4d);
                    stateCounter = i136 % 128;
                    int i137 = i136 % 2;
                    // Set for every pick, atrium or not, so getDisplayName afterwards prefers the
                    // atrium or environment name over the default label.
                    zone.isZoneRfEnvironmentType = true;
                    SelectableProjectObject.Listener listener = (SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                            -1255486551, 1255486557, (int) System.currentTimeMillis());
                    Zone changedZone = Zone.this;
                    int nextCounter = stateCounter;
                    int i138 = (nextCounter & 0x37) + (nextCounter | 0x37);
                    stateFlag = i138 % 128;
                    int i139 = i138 % 2;
                    // The listener is told only after the environment, the atrium and the flag are
                    // all updated, so onObjectChanged observers see the final state of the zone.
                    listener.onObjectChanged(changedZone);
                    int i140 = stateFlag + 57;
                    stateCounter = i140 % 128;
                    int i141 = i140 % 2;
                }
                int flag = stateFlag;
                int i134 = (flag & 4) + (flag | 4) - 1;
                stateCounter = i134 % 128;
                if (i134 % 2 == 0) {
                    throw null;
                }
            }
        };
        int i51 = stateCounter;
        int i52 = (i51 & 0x79) + (i51 | 0x79);
        stateFlag = i52 % 128;
        if (i52 % 2 != 0) {
            builder.setItemWriter(selectionListener);
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches register the same writer; only the shared counters decide which branch
        // runs.
        builder.setItemWriter(selectionListener);
        // Only when the atrium option is offered does cancelling the dialog remove the zone
        // through onObjectDeleted. A cancelled pick leaves no zone behind, while the
        // showPropertiesView path keeps the zone on cancel.
        if (allowAtrium) {
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                private static int stateCounter = 1;
                private static int stateFlag;

                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    int i = 2 % 2;
                    int i1 = stateFlag + 10;
                    int i2 = ~i1 + (i1 << 1);
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Deletion is reported only when a listener exists. Nothing is removed from
                    // the database here, unlike the Delete button in onDeleteObject.
                    if ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                            1864171989, -1864171986, (int) System.currentTimeMillis()) != null) {
                        int flag = stateFlag;
                        int i4 = (flag & 0x57) + (flag | 0x57);
                        stateCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                                    -1254135860, 1254135862, (int) System.currentTimeMillis()))
                                    .onObjectDeleted(Zone.this);
                            int i5 = 13 / 0;
                        } else {
                            ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                                    -1254135860, 1254135862, (int) System.currentTimeMillis()))
                                    .onObjectDeleted(Zone.this);
                        }
                        int nextFlag = stateFlag;
                        int i5 = nextFlag & 0x3b;
                        int i6 = i5 - ~(nextFlag ^ 0x3b | i5) - 1;
                        stateCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    int flag = stateFlag;
                    int i4 = ((flag | 0x22) << 1) - (flag ^ 0x22) - 1;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            });
            int i53 = stateFlag;
            int i54 = -2 - ~((i53 & 0x20) + (i53 | 0x20));
            stateCounter = i54 % 128;
            int i55 = i54 % 2;
        }
        // Shows the dialog through the given fragment manager. Everything configured on the
        // builder after this call would have no effect.
        builder.show(fragmentManager);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public void onDeleteObject(final Context context) {
        int i = 2 % 2;
        // Confirmation dialog with Delete and Cancel buttons. setCancelable(false) stops back
        // presses and outside touches from dismissing it, so the user must pick a button.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog.Builder messageBuilder = builder.setMessage(R.string.delete_zone_message)
                .setCancelable(false);
        int delete = R.string.delete;
        DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
            private static int stateCounter = 1;
            private static int stateFlag;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int i1 = 2 % 2;
                int flag = stateFlag;
                int i2 = (flag & 0x75) + (flag | 0x75);
                stateCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "zone_delete");
                    IbwmIdentity session = IbwmIdentity.of(Zone.this);
                    ((Object) null).hashCode();
                    throw null;
                }
                // On Delete, the analytics event is logged first. Next the zone is removed from
                // the project database. Only then is the listener told with onObjectDeleted, so
                // observers see the zone already gone from storage.
                Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "zone_delete");
                // A new repository is opened on the project database file for each click. The zone
                // row is deleted through it before any listener is told.
                ZoneRepository repository = new ZoneRepository(context, DatabaseOpenHelper.getDatabaseFile(context).getPath());
                int nextFlag = stateFlag;
                int i3 = nextFlag & 0x7d;
                int i4 = ((nextFlag | 0x7d) & ~i3) + (i3 << 1);
                stateCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    repository.delete(Zone.this);
                    throw null;
                }
                repository.delete(Zone.this);
                if ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                        233378719, -233378718, (int) System.currentTimeMillis()) != null) {
                    int i5 = stateFlag + 120;
                    int i6 = ~i5 + (i5 << 1);
                    stateCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                                -1337549998, 1337549998, (int) System.currentTimeMillis())).onObjectDeleted(Zone.this);
                        throw null;
                    }
                    ((SelectableProjectObject.Listener) Zone.dispatch(new Object[]{Zone.this},
                            -1337549998, 1337549998, (int) System.currentTimeMillis())).onObjectDeleted(Zone.this);
                    int i7 = stateCounter;
                    int i8 = i7 & 1;
                    int i9 = i7 | 1;
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    stateFlag = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i5 = stateCounter;
                int i6 = i5 & 0x37;
                int i7 = ((i5 | 0x37) & ~i6) - ~-(-(i6 << 1)) - 1;
                stateFlag = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i1 = stateFlag;
        int i2 = ((i1 | 0x3a) << 1) - (i1 ^ 0x3a) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delete is the positive button. AlertDialog.Builder setters return the same builder, so
        // buttonsBuilder, messageBuilder and builder are one object.
        AlertDialog.Builder buttonsBuilder = messageBuilder.setPositiveButton(delete, deleteListener);
        int cancel = R.string.cancel;
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            private static int stateCounter = 1;
            private static int stateFlag;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int i1 = 2 % 2;
                int i2 = stateCounter;
                int i3 = ((i2 | 0x39) << 1) - (~i2 & 0x39 | i2 & ~0x39);
                stateFlag = i3 % 128;
                int i4 = i3 % 2;
                // Cancel only closes the dialog; the zone and its stored row are left as they
                // were.
                dialogInterface.cancel();
                int i5 = stateCounter;
                int i6 = ((i5 | 0x7e) << 1) - (i5 ^ 0x7e) - 1;
                stateFlag = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i4 = stateCounter;
        int i5 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
        stateFlag = i5 % 128;
        if (i5 % 2 != 0) {
            buttonsBuilder.setNegativeButton(cancel, cancelListener);
            builder.create().show();
            throw null;
        }
        buttonsBuilder.setNegativeButton(cancel, cancelListener);
        // Because the chained setters returned this same builder, creating the dialog from builder
        // includes the message, both buttons and the non-cancelable setting.
        builder.create().show();
    }

    /**
     * Same view as getTabletView; both delegate to createView.
     */
    @Override
    public View getPhoneView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x49;
        int i3 = i1 ^ 0x49 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        // The phone layout uses exactly the view from createView, with the display name as label.
        View view = createView(context, fragmentManager);
        if (i5 != 0) {
            int i6 = 42 / 0;
        }
        int i6 = stateCounter;
        int i7 = ((i6 | 0x5b) << 1) - (i6 ^ 0x5b);
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
        return view;
    }

    public void setPolygon(Polygon polygon2) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 ^ 0x29;
        int i3 = (i1 & 0x29) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // The field is assigned before any check, so passing null detaches the polygon while
        // PolygonGuid keeps its old value.
        this.polygon = polygon2;
        if (polygon2 != null) {
            int i6 = i1 & 0x21;
            int i7 = ~i6 & (i1 | 0x21);
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            String guid = this.PolygonGuid;
            int i11;
            guidSynced: {
                takePolygonGuid: {
                    // A non-empty PolygonGuid, for example one read from the cursor, wins and is
                    // pushed onto the new polygon. A null or empty one is replaced by the
                    // polygon's own guid. Either way both hold the same guid afterwards.
                    if (guid != null) {
                        i1 += 13;
                        stateCounter = i1 % 128;
                        applyGuid: {
                            if (i1 % 2 == 0) {
                                boolean empty = guid.isEmpty();
                                int i12 = 97 / 0;
                                if (!empty) {
                                    break applyGuid;
                                }
                            } else if (!guid.isEmpty()) {
                                break applyGuid;
                            }
                            int i12 = stateFlag;
                            int i13 = i12 & 0x77;
                            int i14 = (i12 | 0x77) & ~i13;
                            int i15 = i13 << 1;
                            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                            stateCounter = i16 % 128;
                            if (i16 % 2 == 0) {
                                int i17 = 5 / 3;
                            }
                            break takePolygonGuid;
                        }
                        // Copies the zone's stored guid onto the polygon, so the polygon keeps the
                        // identity saved with the zone row.
                        this.polygon.setGuid(this.PolygonGuid);
                        int i12 = stateCounter;
                        int i13 = i12 & 1;
                        i11 = ((i12 | 1) & ~i13) + (i13 << 1);
                        stateFlag = i11 % 128;
                        break guidSynced;
                    }
                }
                // Reached when PolygonGuid was null or empty. A fresh zone built with new
                // Zone(polygon, n) takes its guid from the polygon this way.
                this.PolygonGuid = this.polygon.getGuid();
                int i12 = stateFlag;
                int i13 = i12 & 0x79;
                i11 = ((i12 | 0x79) & ~i13) - ~(i13 << 1) - 1;
                stateCounter = i11 % 128;
            }
            int i12 = i11 % 2;
        }
        int i6 = stateCounter;
        int i7 = i6 & 0xb;
        int i8 = i7 - ~(i6 ^ 0xb | i7) - 1;
        stateFlag = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 40 / 0;
        }
    }

    public Polygon getPolygon() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x4d;
        int i3 = (~i2 & (i1 | 0x4d)) - ~(i2 << 1) - 1;
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        // Returns the attached polygon or null, the same object that setPolygon stored.
        Polygon polygon2 = this.polygon;
        int i5 = i1 & 0x73;
        int i6 = ((i1 ^ 0x73 | i5) << 1) - ((i1 | 0x73) & ~i5);
        stateFlag = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return polygon2;
    }

    public void setEnvironment(SmallCellEnvironment smallCellEnvironment) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x4b;
        int i3 = -(-(i1 ^ 0x4b | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateFlag = i4 % 128;
        apply: {
            if (i4 % 2 != 0) {
                int i5 = 55 / 0;
                // A null environment changes nothing. environmentType and EnvironmentGuid both
                // keep their previous values, so callers cannot clear the environment through this
                // method.
                if (smallCellEnvironment == null) {
                    break apply;
                }
            } else if (smallCellEnvironment == null) {
                break apply;
            }
            // Both fields are updated together, so the guid written by save always belongs to the
            // environment object used for names and pre-selection.
            this.environmentType = smallCellEnvironment;
            this.EnvironmentGuid = smallCellEnvironment.getGuid();
            int i5 = stateFlag;
            int i6 = i5 & 0x37;
            int i7 = i6 + (i5 ^ 0x37 | i6);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i5 = stateCounter;
        int i6 = ((i5 | 0x55) << 1) - (i5 ^ 0x55);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Delegates to the polygon's setPoint. Nothing happens when no polygon is attached.
     */
    public void updatePoint(int index, PointF pointF) {
        int i1 = 2 % 2;
        int i2 = -2 - ~(stateCounter + 72);
        int i3 = i2 % 128;
        stateFlag = i3;
        update: {
            Polygon polygon2;
            if (i2 % 2 != 0) {
                polygon2 = this.polygon;
                int i4 = 49 / 0;
                if (polygon2 == null) {
                    break update;
                }
            } else {
                polygon2 = this.polygon;
                if (polygon2 == null) {
                    break update;
                }
            }
            i3 += 119;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            // No range check is made here; any limits on index come from Polygon.setPoint.
            polygon2.setPoint(index, pointF);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = stateFlag;
        int i5 = ((i4 ^ 0x5d | i4 & 0x5d) << 1) - (~i4 & 0x5d | i4 & ~0x5d);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void removePoint(int index) {
        int i1 = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 & ~0x1b | ~i2 & 0x1b;
        int i4 = -(-((i2 & 0x1b) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateFlag = i5 % 128;
        remove: {
            Polygon polygon2;
            if (i5 % 2 != 0) {
                polygon2 = this.polygon;
                int i6 = 3 / 0;
                if (polygon2 == null) {
                    break remove;
                }
            } else {
                polygon2 = this.polygon;
                if (polygon2 == null) {
                    break remove;
                }
            }
            // Removes the point at index through the polygon. With no polygon nothing happens, and
            // any index check is left to Polygon.removePoint.
            polygon2.removePoint(index);
            int i6 = stateCounter;
            int i7 = ((i6 ^ 0x3f | i6 & 0x3f) << 1) - ~-(~i6 & 0x3f | i6 & ~0x3f) - 1;
            stateFlag = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = stateFlag;
        int i7 = ((i6 ^ 0x5d | i6 & 0x5d) << 1) - (~i6 & 0x5d | i6 & ~0x5d);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Delegates to the polygon's insertPoint at the given index. Nothing happens when no polygon is
     * attached.
     */
    public void insertPoint(int index, PointF pointF) {
        int i1 = 2 % 2;
        int i2 = stateFlag;
        int i3 = (i2 | 0x53) << 1;
        int i4 = -(i2 ^ 0x53);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateCounter = i6;
        insert: {
            Polygon polygon2;
            if (i5 % 2 == 0) {
                polygon2 = this.polygon;
                int i7 = 70 / 0;
                if (polygon2 == null) {
                    break insert;
                }
            } else {
                polygon2 = this.polygon;
                if (polygon2 == null) {
                    break insert;
                }
            }
            int i7 = (i6 ^ 0x6e) + ((i6 & 0x6e) << 1) - 1;
            stateFlag = i7 % 128;
            int i8 = i7 % 2;
            // The index is passed through unchanged; whether it may equal the current point count
            // is up to Polygon.insertPoint.
            polygon2.insertPoint(index, pointF);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i9 = stateFlag;
            int i10 = (i9 & 0x1d) + (i9 | 0x1d);
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int i7 = stateCounter;
        int i8 = ((i7 | 0x6b) << 1) - ~-(~i7 & 0x6b | i7 & ~0x6b) - 1;
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
    }

    public int getNameNumber() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 + 10;
        int i3 = ~i2 + (i2 << 1);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Returns the stored number as is; it is not combined with the default name here.
        int number = this.nameNumber;
        int i4 = (i1 & 0x2b) + (i1 | 0x2b);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return number;
    }

    public void setNameNumber(int nameNumber) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // Stores the number without validation. It reaches the database only when save is called.
        this.nameNumber = nameNumber;
        if (i3 != 0) {
            int i4 = 12 / 0;
        }
        int i4 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // This class always returns ZONE. Unless getObjectType is overridden, isExclusionZone and
        // isCapacityZone therefore both return false, and canAddAtrium's exclusion test never
        // refuses.
        SelectableProjectObject.ObjectType objectType = SelectableProjectObject.ObjectType.ZONE;
        int i4 = stateFlag;
        int i5 = i4 & 0xf;
        int i6 = -(-(i4 ^ 0xf | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return objectType;
    }

    @Override
    public String getGeneralZoneId() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 & 7;
        int i3 = i1 ^ 7 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returns whatever setGeneralZoneId stored, or null if it was never set.
        return this.generalZoneId;
    }

    public void setGeneralZoneId(String str) {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = i1 & 0x33;
        int i3 = i1 ^ 0x33 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = stateCounter = i4 % 128;
        int i6 = i4 % 2;
        // Stores the id without checks; null is accepted.
        this.generalZoneId = str;
        int i7 = i5 + 25;
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
    }

    /** The plan layer the zone is drawn on (copied into an exclusion area made from the zone). */
    public String getLayerId() {
        return this.layerId;
    }

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    /** The zone's description (copied into an exclusion area made from the zone). */
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnvironmentName() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        SmallCellEnvironment smallCellEnvironment = this.environmentType;
        String name;
        // Falls back to an empty string, not null, when no environment object is set. Callers such
        // as getDisplayName can use the result directly, but it may be blank.
        if (smallCellEnvironment != null) {
            int i4 = i1 & 3;
            int i5 = -(-(i1 ^ 3 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                smallCellEnvironment.getName();
                throw null;
            }
            name = smallCellEnvironment.getName();
            int i7 = stateFlag;
            int i8 = ((i7 ^ 0x6f | i7 & 0x6f) << 1) - (~i7 & 0x6f | i7 & ~0x6f);
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = i1 & 0x7d;
            int i5 = (i1 ^ 0x7d | i4) << 1;
            int i6 = -((i1 | 0x7d) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            name = "";
        }
        int i4 = stateCounter + 39;
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    public boolean hasAtrium() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        stateFlag = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        // True exactly when the atrium field is non-null, the same test canAddAtrium uses to
        // refuse a second atrium.
        if (this.atrium != null) {
            int i3 = (i1 | 3) << 1;
            int i4 = -(~i1 & 3 | i1 & ~3);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            int i6 = i5 % 128;
            stateFlag = i6;
            int i7 = i5 % 2;
            int i8 = (i6 ^ 0x55 | i6 & 0x55) << 1;
            int i9 = -(~i6 & 0x55 | i6 & ~0x55);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            result = true;
        } else {
            int i3 = (i1 ^ 0x57 | i1 & 0x57) << 1;
            int i4 = -(~i1 & 0x57 | i1 & ~0x57);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateFlag = i5 % 128;
            int i6 = i5 % 2;
            result = false;
        }
        int i3 = stateCounter;
        int i4 = i3 & 0x49;
        int i5 = i3 ^ 0x49 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public boolean isExclusionZone() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Calls the overridable getObjectType, so the answer follows the runtime type's override,
        // not the ZONE value returned here.
        SelectableProjectObject.ObjectType objectType = getObjectType();
        SelectableProjectObject.ObjectType exclusionType = SelectableProjectObject.ObjectType.ZONE_EXCLUSION;
        boolean result = false;
        if (objectType == exclusionType) {
            int i4 = stateCounter;
            int i5 = i4 & 0x59;
            int i6 = (i4 | 0x59) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            stateFlag = i8 % 128;
            if (i8 % 2 != 0) {
                result = true;
            }
            result = true;
        } else {
            int i4 = stateFlag + 117;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = stateFlag;
        int i5 = i4 & 0x75;
        int i6 = (i4 ^ 0x75 | i5) << 1;
        int i7 = -((i4 | 0x75) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    public boolean isCapacityZone() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 & 0xe) + (i1 | 0xe);
        int i3 = ~i2 + (i2 << 1);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            getObjectType();
            SelectableProjectObject.ObjectType capacityType = SelectableProjectObject.ObjectType.ZONE_CAPACITY;
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        // Also goes through getObjectType. getDisplayName calls this to keep capacity-type
        // prediction areas from getting the prediction label.
        if (getObjectType() == SelectableProjectObject.ObjectType.ZONE_CAPACITY) {
            int i4 = stateFlag;
            int i5 = (i4 ^ 0x34) + ((i4 & 0x34) << 1);
            int i6 = ~i5 + (i5 << 1);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            result = true;
        } else {
            int i4 = stateFlag;
            int i5 = (i4 ^ 0x1e) + ((i4 & 0x1e) << 1) - 1;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            result = false;
        }
        int i4 = stateFlag;
        int i5 = i4 ^ 0x47;
        int i6 = (i4 & 0x47) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public void updateHeight(DataValue dataValue) {
        // The DataValue argument is never read; a height change has no effect on a zone beyond the
        // shared counter updates.
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = ((i1 | 0x6a) << 1) - (i1 ^ 0x6a) - 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
    }

    /**
     * Same view as getPhoneView; the details and summary views are built the same way.
     */
    @Override
    public View getTabletView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Same createView call as the phone layout, so both form factors show the same content for
        // a zone.
        View view = createView(context, fragmentManager);
        int i1 = stateCounter + 7;
        stateFlag = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return view;
    }

    private static Object listenerForRemovalCheck(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Like the other listener helpers, returns the inherited listener field, which may be
        // null.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        int i4 = stateCounter;
        int i5 = i4 & 0x73;
        int i6 = i5 - ~(i4 ^ 0x73 | i5) - 1;
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
        return listener;
    }

    private static Object listenerForSelectionCheck(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same listener field as the other helpers. The selection callback uses it to
        // decide whether a pick is written at all.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateFlag + 20;
        int i5 = ~i4 + (i4 << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return listener;
    }

    private static Object listenerForSelection(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The listener returned here is the one whose onObjectChanged is called after a pick. It
        // is not null-checked in this helper.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateFlag + 89;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    private static Object listenerForRemoval(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 & 0x43;
        int i3 = (i1 | 0x43) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        // Also the fallback for any selector value outside 1 to 6 in dispatch. It returns the same
        // listener field as every other listener helper.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        int i7 = stateFlag;
        int i8 = i7 & 0x4b;
        int i9 = (i7 | 0x4b) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 21 / 0;
        }
        return listener;
    }

    private static Object listenerForCancelCheck(Object[] args) {
        Zone zone = (Zone) args[0];
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = ((i1 | 0x24) << 1) - (i1 ^ 0x24);
        int i3 = ~i2 + (i2 << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // Used by the cancel callback to test for a listener before reporting deletion. A null
        // return means cancelling does nothing.
        SelectableProjectObject.Listener listener = zone.mSelectableProjectObjectListener;
        int i5 = stateFlag;
        int i6 = (i5 ^ 0x21 | i5 & 0x21) << 1;
        int i7 = -(~i5 & 0x21 | i5 & ~0x21);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }
}
