/*
 * Groups a project object's page size, paper size and margins, with paired string and integer
 * codes for the Letter and A4 paper kinds.
 */
package com.solleza.ibwavemobile.pagesettings.data;

import com.solleza.ibwavemobile.entities.ProjectObject;

public class PageSettings extends ProjectObject {

    public static final String KIND_LETTER = "Letter";
    public static final int KIND_LETTER_INT = 1;

    public static final String KIND_A4 = "A4";
    public static final int KIND_A4_INT = 9;

    public PageSize pageSize;
    public PaperSize paperSize;
    public Margins margins;

}
