/*
 * Supplies a RecyclerView drawing order that draws line.topChild last, so it appears above its
 * siblings, and caches that child's index on the shared line object.
 */
package o;

class ChildIndexMapper implements androidx.recyclerview.widget.RecyclerView.ChildDrawingOrderCallback {
    final intersectLine line;

    ChildIndexMapper(intersectLine line) {
        this.line = line;
    }

    @Override
    public int onGetChildDrawingOrder(int i, int i2) {
        if (this.line.topChild == null) {
            return i2;
        }
        int childIndex = this.line.topChildIndex;
        // A value of -1 means the index is not known yet, so it is looked up once and stored back
        // on line for later calls.
        if (childIndex == -1) {
            childIndex = this.line.recyclerView.indexOfChild(this.line.topChild);
            this.line.topChildIndex = childIndex;
        }
        // The last slot draws the top child, and slots at or after its index shift up by one to
        // skip it; for example, with 5 children and index 1, the slots draw 0, 2, 3, 4, 1.
        return i2 == i + (-1) ? childIndex : (i2 >= childIndex ? 1 : 0) != 0 ? i2 + 1 : i2;
    }
}
