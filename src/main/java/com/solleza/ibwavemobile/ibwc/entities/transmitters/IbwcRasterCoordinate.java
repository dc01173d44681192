/*
 * Stores one raster point as two strings, converted from floats at construction; for example, 2f
 * becomes "2.0".
 */
package com.solleza.ibwavemobile.ibwc.entities.transmitters;

public class IbwcRasterCoordinate
{
  private String X;
  private String Y;
  
  public IbwcRasterCoordinate(float x, float y)
  {
    X = String.valueOf(x);
    Y = String.valueOf(y);
  }
  
  public String getX()
  {
    return X;
  }
  
  public String getY()
  {
    return Y;
  }
}
