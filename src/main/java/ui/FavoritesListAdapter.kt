package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import o.DrawingTool
import o.FavoriteObject
import o.FavoritesListContract
import o.FavoritesListItemBinding

/**
 * The rows of the favourites sheet, one a favourite, on the row binding o.FavoritesListItemBinding:
 * its icon (by drawing shape for a drawing, else by type) and its colour swatch, from the presenter;
 * its name (else its label, else its type's name); its width, when it has one. A tap on a row hands
 * its favourite to onItemClick.
 */
class FavoritesListAdapter(
    private val presenter: FavoritesListContract,
    private val onItemClick: (FavoriteObject) -> Unit
) : RecyclerView.Adapter<FavoritesListAdapter.ViewHolder>() {

    /**
     * Starts empty, so the sheet shows no rows until refreshList hands in a list.
     */
    private var favorites: List<FavoriteObject> = listOf()

    fun favoritesList(): List<FavoriteObject> = favorites

    /**
     * The list is held as given, not copied, and every row is redrawn; a later change to that list
     * shows only after another refresh.
     */
    fun refreshList(favoritesList: List<FavoriteObject>) {
        favorites = favoritesList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = favorites.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FavoritesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val favorite = favorites[position]
        val binding = holder.binding
        // A missing type becomes "", so the drawing test fails and the presenter is asked for a
        // plain type icon and name.
        val type = favorite.type ?: ""
        val shape = favorite.shapeId
        binding.imageView.setImageResource(
            if (type == "DRAWING" && shape != null) presenter.getIconForDrawingShape(DrawingTool.create(shape))
            else presenter.getIconForType(type)
        )
        presenter.setColors(binding.colorView, favorite)
        // Empty text counts as missing: the name, then the text label, then the type's name.
        binding.nameView.text = favorite.name?.takeIf { it.isNotEmpty() }
            ?: favorite.textLabel?.takeIf { it.isNotEmpty() }
            ?: presenter.getNameForType(type, holder.itemView.context)
        // Cleared when there is no width, since a recycled row may still show the last one.
        binding.widthView.text = favorite.width?.toString() ?: ""
        // Set on every bind, so a recycled row hands over its current favourite, not the one it
        // was first bound to.
        holder.itemView.setOnClickListener { onItemClick(favorite) }
    }

    class ViewHolder(val binding: FavoritesListItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
