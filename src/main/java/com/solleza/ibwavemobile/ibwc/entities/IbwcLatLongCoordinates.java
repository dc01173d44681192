/*
 * Empty class with no fields or methods; it holds no coordinate data.
 */
package com.solleza.ibwavemobile.ibwc.entities;

public class IbwcLatLongCoordinates {
}
