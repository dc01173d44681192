/*
 * Declares the getters every entry exposes and makes entries comparable with one another.
 */
package com.solleza.ibwavemobile.entities.smallcell.rf;

public interface IRFData extends Comparable<IRFData> {
    String getFrequencyText();
    double getFrequency();
    String getPadding();
    String getLabel();
    String toDisplayString();
    String getId();
}
