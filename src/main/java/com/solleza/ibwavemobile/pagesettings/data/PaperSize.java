/*
 * Describes a paper sheet by name, kind, height, width and a raw numeric kind.
 */
package com.solleza.ibwavemobile.pagesettings.data;

public class PaperSize {

    public String                          PaperName;
    public String                       Kind;
    public double                       Height;
    public double 	                   Width;
    public int                          RawKind;
    
    /**
     * The names start empty rather than null, while Height, Width and RawKind stay zero.
     */
    public PaperSize() { 

    	PaperName = "";
    	Kind      = "";
    }
}
