/*
 * Checked exception that adds no fields, constructors or methods to Exception.
 */
package o;

public class DecodeException
  extends Exception
{}
