package app

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import o.ReportTypeViewHolder

/**
 * The selection rows of the grid test report screen (app.GridTestReportActivity): a title, the
 * selection's summary, and the type that a tap hands to the screen.
 */
class GridTestReportListAdapter(
    private val onItemSelected: (ListItemType) -> Unit
) : RecyclerView.Adapter<GridTestReportListAdapter.ItemViewHolder>() {

    enum class ListItemType { BANDS, FLOORS, LAYERS }

    data class GridTestReportListItem(val title: String, val subtitle: String, val type: ListItemType)

    class ItemViewHolder(val binding: ReportTypeViewHolder) : RecyclerView.ViewHolder(binding.root)

    private var items: List<GridTestReportListItem> = emptyList()

    /**
     * The whole list is replaced and every row is rebound; no per-item changes are tracked.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<GridTestReportListItem>) {
        /**
         * The caller's list is kept as given; change items only through updateItems, or rows and
         * list fall out of step.
         */
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ReportTypeViewHolder.inflateWithParent(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        holder.binding.subtitle.text = item.subtitle
        // The click listener captures this row's item, so each rebind sets a fresh one for the new
        // position.
        holder.itemView.setOnClickListener { onItemSelected(item.type) }
    }

    override fun getItemCount() = items.size
}
