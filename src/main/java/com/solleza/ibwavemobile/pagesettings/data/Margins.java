/*
 * Holds four integer page margins, each starting at zero; the unit is not fixed here.
 */
package com.solleza.ibwavemobile.pagesettings.data;

public class Margins {
    public int Left;
    public int Right;
    public int Top;
    public int Bottom;

    public Margins() {
        this.Left = 0;
        this.Right = 0;
        this.Top = 0;
        this.Bottom = 0;
    }
}
