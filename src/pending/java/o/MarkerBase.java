/*
 * Empty concrete subclass of Marker.Base that adds no members.
 */
package o;

public class MarkerBase extends Marker.Base {}
