/*
 * Mutable holder for start and end characters with their positions.
 */
package ui;

public class CharRange {
    public char endChar;
    public int	startPos;
    public char startChar;
    public int	endPos;

    public CharRange()
    {

    }
}
