package com.solleza.ibwavecollection.surveydata.passive.database.entities;

import java.util.List;
import java.util.Objects;

/**
 * A survey read together with its points (the rows of the point table that belong to it).
 */
public final class SurveyWithPoints {
    private final Survey survey;
    private final List<?> points;

    public SurveyWithPoints(Survey survey, List<?> points) {
        this.survey = survey;
        // The list is kept as passed, so later changes to it show through getPoints and change
        // equals and hashCode.
        this.points = points;
    }

    public Survey getSurvey() {
        return survey;
    }

    /** The points of the survey, empty when it has none. */
    public List<?> getPoints() {
        return points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyWithPoints)) {
            return false;
        }
        SurveyWithPoints that = (SurveyWithPoints) other;
        // List equality compares the points pairwise in order, so the same points in another order
        // are not equal.
        return Objects.equals(survey, that.survey) && Objects.equals(points, that.points);
    }

    @Override
    public int hashCode() {
        return Objects.hash(survey, points);
    }

    @Override
    public String toString() {
        return "SurveyWithPoints(survey=" + survey + ", points=" + points + ")";
    }
}
