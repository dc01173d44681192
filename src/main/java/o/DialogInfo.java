/*
 * Mutable holder of a dialog's id, label, description and boxed start and end values.
 */
package o;

public class DialogInfo {
    public String id;
    public String label;
    public String description;
    public Double start;
    public Double end;

}
