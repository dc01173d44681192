/*
 * Holds one mutable static int id inside a non-instantiable holder.
 */
package o;

public final class ViewTreeIds {
    private ViewTreeIds() {
    }

    public static final class Id {
        public static int view_tree_view_model_store_owner = 2131298037;

        private Id() {
        }
    }
}
