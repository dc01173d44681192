/*
 * Base RecyclerView holder that inflates the given layout into the parent without attaching it,
 * leaving subclasses to bind each list item.
 */
package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class AbstractSourceViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public AbstractSourceViewHolder(LayoutInflater inflater, ViewGroup parent, int layout) {
        super(inflater.inflate(layout, parent, false));
    }

    public abstract void bind(ListItem summary);
}
