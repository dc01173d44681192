/*
 * Item container that on construction holds a FirstViewItem at position 0 followed by a
 * SecondViewItem at position 1.
 */
package ui;

public class ViewItemList extends ItemContainer {
    public static final int FIRST_INDEX = 1;
    public static final int ONE = 1;
    public static final int SECOND_INDEX = 2;
    public static final int THREE = 3;
    public static final int ZERO = 0;
    public static final int NONE = 0;

    public ViewItemList() {
        getItems().add(0, new FirstViewItem());
        getItems().add(1, new SecondViewItem());
    }
}
