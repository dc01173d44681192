/*
 * Declares a checked exception subclass whose only addition is a fixed serialVersionUID.
 */
package ui;

public class TechnologyException extends Exception
{
private static final long serialVersionUID = 1L;
}
