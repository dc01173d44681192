/*
 * Supplies LayoutHolder with the inflater, the content group and the item_plans_list layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class ItemPlansHolder extends LayoutHolder {
    public ItemPlansHolder(LayoutInflater inflater, ViewGroup content) {
        super(inflater, content, R.layout.item_plans_list);
    }
}
