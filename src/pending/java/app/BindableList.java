/*
 * A raw List extended with page operations, a snapshot method and indexed element lookup.
 */
package app;

public interface BindableList extends java.util.List {
    void addPage(Page page);

    BindableList snapshot();

    java.util.List<?> getPages();

    Object getElement(int index);
}
