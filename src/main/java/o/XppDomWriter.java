/*
 * Subclass of ProjectPropertiesItemEditor that adds two public list fields with no initializer.
 */
package o;

public class XppDomWriter extends ProjectPropertiesItemEditor {

    public java.util.List<Integer> numbers;
    public java.util.List<CharSequence> extraTexts;
}
