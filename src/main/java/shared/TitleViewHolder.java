/*
 * Inflates a given layout as a RecyclerView row and keeps a reference to the text view with the
 * list_title id.
 */
package shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public TitleViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int layoutId) {
        // Passing false leaves attaching the row to the RecyclerView, which adds rows itself.
        super(layoutInflater.inflate(layoutId, viewGroup, false));
        this.title = (TextView)itemView.findViewById(R.id.list_title);
    }
}
