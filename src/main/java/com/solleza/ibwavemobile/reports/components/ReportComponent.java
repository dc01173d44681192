package com.solleza.ibwavemobile.reports.components;

/**
 * One part of a generated report (title page, floor plans, annotations, survey form...). The
 * name is what the report lists it under; the type matches the type of the data it was built
 * from.
 */
public abstract class ReportComponent {

    public abstract String getName();

    /**
     * Must equal the type of the data the component was built from.
     */
    public abstract int getType();
}
