/*
 * Empty class that declares no fields, methods or constructors.
 */
package o;

public class RulerLegacy {}
