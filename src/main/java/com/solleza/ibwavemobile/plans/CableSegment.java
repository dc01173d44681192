package com.solleza.ibwavemobile.plans;

import android.content.Context;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.DatabaseOpenHelper;
import app.Project;
import core.AppSession;
import o.DatabaseProvider;
import o.IbwmDbOpenHelper;

/**
 * One segment of a cable drawn on a plan: the stretch between two consecutive points of the
 * cable (by index in the cable's point list and by plan position). It carries the length
 * estimated from the plan and, once entered in the field, the measured length.
 */
public class CableSegment {

    private int id;
    private int cableId;
    private String name;
    private int firstIndex;
    private int secondIndex;
    private PointF startPoint;
    private PointF endPoint;
    private float length;
    private float offset;
    /**
     * Defaults to metres. A measured length entered in another unit is converted to this unit when
     * read.
     */
    private DataValue.Units unit = DataValue.Units.Meter;
    private DataValue measuredLength;

    public CableSegment() {
    }

    /**
     * Sets only the cable, the indices and the points. The id stays 0, length and offset stay 0,
     * unit stays Meter, and there is no measured length.
     */
    public CableSegment(int cableId, int firstIndex, int secondIndex, PointF startPoint, PointF endPoint) {
        this.cableId = cableId;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCableId() {
        return cableId;
    }

    public void setCableId(int cableId) {
        this.cableId = cableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Index in the cable's point list of the point the segment starts at.
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    public void setFirstIndex(int firstIndex) {
        this.firstIndex = firstIndex;
    }

    /**
     * Index in the cable's point list of the point the segment ends at.
     */
    public int getSecondIndex() {
        return secondIndex;
    }

    public void setSecondIndex(int secondIndex) {
        this.secondIndex = secondIndex;
    }

    /**
     * Plan position of the start point.
     */
    public PointF getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(PointF startPoint) {
        this.startPoint = startPoint;
    }

    /**
     * Plan position of the end point.
     */
    public PointF getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(PointF endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Length of the segment as estimated from the plan, in the segment's unit.
     */
    public float getLength() {
        return length;
    }

    public void setLength(float length) {
        this.length = length;
    }

    /**
     * Returns the same field as getLength and getCalculatedLength, so the three getters always
     * agree.
     */
    public float getEstimatedLength() {
        return length;
    }

    public float getCalculatedLength() {
        return length;
    }

    /**
     * Distance along the cable from its first point to the start of this segment.
     */
    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public DataValue.Units getUnit() {
        return unit;
    }

    public void setUnit(DataValue.Units unit) {
        this.unit = unit;
    }

    /**
     * The measured length in the segment's unit, or 0 when none was entered.
     */
    public float getMeasuredLength() {
        if (measuredLength == null) {
            return 0.0f;
        }
        // Converts only when both units are known and differ. If either unit is null, the stored
        // number is returned unconverted.
        if (unit != null && measuredLength.getUnit() != null && measuredLength.getUnit() != unit) {
            return measuredLength.getValueIn(unit);
        }
        return measuredLength.getValue();
    }

    public DataValue getMeasuredLengthValue() {
        return measuredLength;
    }

    public void setMeasuredLength(DataValue measuredLength) {
        this.measuredLength = measuredLength;
    }

    /**
     * Whether a measured length was entered for the segment.
     */
    public boolean isMeasured() {
        // Checks the raw stored value before any conversion. A zero or negative entry counts as
        // not measured.
        return measuredLength != null && measuredLength.getValue() > 0.0f;
    }

    /**
     * The length to use for the cable: the measured one when entered, else the estimated one.
     */
    public float getEffectiveLength() {
        // With an estimate of 12.5 and a measured value of 0, this returns 12.5. With a measured
        // 11.8 in the segment's unit, it returns 11.8.
        return isMeasured() ? getMeasuredLength() : length;
    }

    /**
     * Stores the measured length, in the segment's unit, in the segment's row (by id) of the
     * cablesegments table of the open project's file.
     */
    public void persist(Context context) {
        Project project = new DatabaseOpenHelper(context).findProjectById(solleZaMobileApplication.get().getCurrentProjectId());
        IbwmDbOpenHelper file = IbwmDbOpenHelper.fromFile(AppSession.getProjectFile(context, project));
        // Writes getMeasuredLength, so 0 is stored when nothing was measured. unit must not be
        // null, since its symbol is written. Only the row whose cablesegmentid equals id changes.
        DatabaseProvider.INSTANCE.openDatabase(file.getDatabaseName()).execSQL(
                "UPDATE cablesegments SET length = ?, unit = ? WHERE cablesegmentid = ?",
                new Object[]{getMeasuredLength(), unit.getUnitSymbol(), id});
    }
}
