package com.solleza.ibwavemobile.pagesettings.data;

/**
 * Contains information about the look and data present in the title block of the drawings.
 */
public class TitleBlock {

    public boolean   DisplayProjectName;
    public boolean   DisplayProjectDate;
    public boolean   DisplayPlanName;
    public boolean   DisplayCompanyInfo;
    public boolean   DisplayDesignerName;
    public boolean   DisplayPageNumbering;
    public boolean   DisplayPageNumberingSuffix;
    public boolean   DisplayBorder;
    public boolean   DisplayCustomText;
    public boolean   FullPageTitleBlock;
    public String    Type;
    public boolean   DisplayCompanyLogo;
    public boolean   DisplayRevisions;
    public int       NbrRevisionsToDisplay;
    public boolean   AlternateRevisionsColor;
    public String    PageNumberingPreFix;
    public String    PageNumberingMiddleFix;

    /**
     * Constructs an object with empty strings.
     */
    public TitleBlock() {
        Type = "";
        PageNumberingPreFix = "";
        PageNumberingMiddleFix = "";
    }
}
