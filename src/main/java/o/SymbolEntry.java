/*
 * Holds a mutable int index paired with a char symbol.
 */
package o;

public class SymbolEntry {
    public int index;
    public char symbol;
}
