package app;

/**
 * A raw List with indexed item access, a copy, and a plain List view.
 */
public interface ItemList extends java.util.List {
    Object getItem(int index);
    ItemList copy();

    java.util.List<?> asList();
}
