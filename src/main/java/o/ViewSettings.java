/*
 * Plain mutable holder of display settings: strings start empty, showIcon starts true, and the
 * other booleans start false.
 */
package o;

public class ViewSettings {
    public boolean enabled;
    public java.lang.String label = "";
    public java.lang.String summary = "";
    public java.lang.String description = "";
    public java.lang.String message = "";
    public java.lang.String title = "";
    public java.lang.String subtitle = "";
    public boolean showIcon = true;
    public java.lang.String iconUrl = "";
    public boolean showBadge = false;
    public boolean visible;
}
