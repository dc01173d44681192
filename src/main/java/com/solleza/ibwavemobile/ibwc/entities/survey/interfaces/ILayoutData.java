/*
 * Lets implementers expose a layout GUID string through one getter.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey.interfaces;

public abstract interface ILayoutData
{
  public abstract String getLayoutGuid();
}
