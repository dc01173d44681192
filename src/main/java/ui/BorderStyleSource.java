/*
 * Supplies a border style as an int through one getter.
 */
package ui;

public interface BorderStyleSource {
    int getStyle();
}
