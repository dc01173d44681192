/*
 * Describes the drawing page layout: its name, kind, unit and dimensions, the title block, how
 * pages tile across and down, zoom, and orientation.
 */
package com.solleza.ibwavemobile.pagesettings.data;

public class PageSize {
    public boolean               Custom;
    public String               Name;
    public String               Kind;
    public String               Unit;
    public double               Vertical;
    public double               Horizontal;
    public TitleBlock           titleBlock;
    public String               PageType;
    public boolean               DisplayPrintDelimitations;
    public boolean               SameAsPrinter;
    public int                  NbrPageWide;
    public int                  NbrPageTall;
    public int 						 ZoomAdjust;
    public boolean 					 ZoomToFit;
    public boolean 					 SingleVirtualPage;
    public double                SpaceBetweenPages;
    public boolean               IsLandscape;
    
    /**
     * Only the four string fields are set to empty strings; titleBlock stays null, and the numbers
     * and flags keep Java's defaults of zero and false.
     */
    public PageSize() {
    	
    	Name = "";
    	Kind = "";
    	Unit = "";
        PageType = "";
    }
}
