package com.solleza.ibwavecollection.surveydata.passive.database.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recorded passive survey of a plan (table survey): the project and plan it belongs to, its
 * name and type, and which kinds of values it holds. Its points are the rows of surveypoints with
 * fkSurveyId = surveyId.
 */
@Entity(tableName = "survey")
public final class Survey {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "surveyId")
    private int surveyId;

    /**
     * No foreign key is declared on projectId or planId, so the table itself does not check that
     * the project or plan exists.
     */
    @ColumnInfo(name = "projectId")
    private String projectId;

    @ColumnInfo(name = "planId")
    private String planId;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "type")
    private String type;

    @ColumnInfo(name = "interfering")
    private int interfering;

    /**
     * Room stores each boolean as an integer column, 0 for false and 1 for true.
     */
    @ColumnInfo(name = "has24values")
    private boolean has24values;

    @ColumnInfo(name = "has5values")
    private boolean has5values;

    /**
     * surveyType and scanType are plain codes; this class does not check them against any set of
     * values.
     */
    @ColumnInfo(name = "surveyType")
    private int surveyType;

    @ColumnInfo(name = "scanType")
    private int scanType;

    /**
     * Room builds rows through this constructor by matching parameter names to fields, so renaming
     * one of them breaks reading.
     */
    public Survey(int surveyId, String projectId, String planId, String name, String type, int interfering,
            boolean has24values, boolean has5values, int surveyType, int scanType) {
        this.surveyId = surveyId;
        this.projectId = projectId;
        this.planId = planId;
        this.name = name;
        this.type = type;
        this.interfering = interfering;
        this.has24values = has24values;
        this.has5values = has5values;
        this.surveyType = surveyType;
        this.scanType = scanType;
    }

    /** Row id; 0 until the survey is stored (the insert turns 0 into a new id). */
    public int getSurveyId() {
        return surveyId;
    }

    /**
     * Points refer to this id through fkSurveyId, so changing a stored survey's id detaches its
     * points from it.
     */
    public void setSurveyId(int surveyId) {
        this.surveyId = surveyId;
    }

    /** GUID of the project the survey was recorded in. */
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /** GUID of the plan (floor drawing) the survey was recorded on. */
    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Survey kind as text (for example "Pre-install"). */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Whether the survey measures interfering sources, as stored (0 or 1). */
    public int getInterfering() {
        return interfering;
    }

    public void setInterfering(int interfering) {
        this.interfering = interfering;
    }

    /** True once the survey holds 2.4 GHz Wi-Fi values. */
    public boolean getHas24values() {
        return has24values;
    }

    public void setHas24values(boolean has24values) {
        this.has24values = has24values;
    }

    /** True once the survey holds 5 GHz Wi-Fi values. */
    public boolean getHas5values() {
        return has5values;
    }

    public void setHas5values(boolean has5values) {
        this.has5values = has5values;
    }

    /** Code of the survey type (passive, active...). */
    public int getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    /** Code of the scan type (phone, external scanner...). */
    public int getScanType() {
        return scanType;
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }
}
