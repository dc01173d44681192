/*
 * Abstract pinnable survey point that keeps a pin index and a selection flag, and reports its
 * inherited _x and _y as a PointF.
 */
package com.solleza.ibwavemobile.datacollection;

import android.graphics.PointF;

import o.PinableObject;

public abstract class SurveyPoint extends PinableObject
{

    public boolean selected = false;


    @Override
    public PointF toPointF()
    {
        return new PointF(_x, _y);
    }


    @Override
    public int getPinIndex()
    {
        return pinIndex;
    }


    @Override
    public void setPinIndex(int value)
    {
        pinIndex = value;
    }


    private int pinIndex;
}
