/*
 * Shows the user's saved favourites in a bottom sheet where a row can be dragged to reorder,
 * swiped left to delete, or tapped to pick. onCreateView builds the list, its adapter and touch
 * handling, and onViewCreated then creates the view model and loads the favourites. Each load runs
 * in the fragment's lifecycle scope and keeps only the types that the hosting activity accepts
 * before the adapter shows them. The adapter's list is the shared state: drags swap rows in it,
 * and the order is saved through the view model when the dragged row is dropped. A tap closes the
 * sheet and passes the favourite on as a pinnable object.
 */
package ui

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.PinableObject
import com.solleza.ibwavemobile.favoriteslist.database.FavoritesListDatabase
import o.ComponentIconProvider
import o.FavoriteObject
import o.FavoritesSelectorListener
import kotlinx.coroutines.launch

/**
 * The listener comes in through the constructor and is told of each tapped favourite once the
 * sheet is dismissed.
 */
class FavoritesListBottomSheetDialogFragment(private val onItemSelectedListener: FavoritesSelectorListener): BottomSheetDialogFragment() {

    /**
     * Stays null until onCreateView runs, so every adapter call is a safe call.
     */
    private var adapter: FavoritesListAdapter? = null
    /**
     * Stays null when no activity or application is attached, and then every load, delete and
     * reorder is skipped.
     */
    private var viewModel: FavoritesListViewModel? = null

    //region Properties
    var dialogWidth = 85f
    //endregion

    //region Methods
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a context the default dialog is used, with neither the custom width nor the
        // expanded state.
        return if (this.context != null) {
            val bottomSheetDialog = FavoritesListBottomSheetDialog(
                this.requireContext(),
                R.style.AppBottomSheetDialogTheme,
                this.dialogWidth
            )
            // Opens fully expanded, so the whole list shows without the user pulling the sheet up.
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.favorites_list_bottom_sheet_layout,
            container,
            false
        )

        // The framework marks findViewById nullable; the layout holds the view.
        val recyclerView = view.findViewById<RecyclerView>(R.id.favorites_list_recycler_view)!!

        adapter = FavoritesListAdapter(ComponentIconProvider()) { onItemClick(it) }
        recyclerView.adapter = adapter

        val layoutManager = LinearLayoutManager(this.activity)
        recyclerView.layoutManager = layoutManager

        val itemTouchHelper = ItemTouchHelper(this.itemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = this.activity
        activity?.application?.let {
            val factory = FavoritesListViewModel.FavoritesListViewModelFactory(it, this.getFavoritesListRepository())

            this.viewModel = ViewModelProvider(this, factory).get(FavoritesListViewModel::class.java)
        }

        this.initFavoritesListViewModel()
    }

    private val itemTouchHelperCallback: ItemTouchHelper.SimpleCallback =
        object: ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Working on a copy and swapping one pair per call moves the row one step at a
                // time: dragging the row at position 3 up to 1 swaps 3 with 2, then 2 with 1.
                var newFavoritesList = adapter?.favoritesList()?.toMutableList()
                java.util.Collections.swap(newFavoritesList, viewHolder.adapterPosition, target.adapterPosition)

                adapter?.refreshList(newFavoritesList ?: listOf())
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                adapter?.favoritesList()?.get(viewHolder.adapterPosition)?.let {
                    // The current row count is passed along with the favourite being deleted.
                    viewModel?.deleteFavoriteObject(it, adapter?.favoritesList()?.size ?: 0)
                }
                // The list is read again, so the deleted favourite leaves the sheet.
                initFavoritesListViewModel()
                showToast(getString(R.string.favorites_deleted))
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                // Also runs with a null holder once a gesture ends, and the safe calls skip that
                // case.
                viewHolder?.itemView?.alpha = 0.75f
                viewHolder?.itemView?.isSelected = true
                super.onSelectedChanged(viewHolder, actionState)
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                viewHolder.itemView.alpha = 1.0f
                viewHolder.itemView.isSelected = false
                // Persist the order resulting from the drag
                viewModel?.updateFavoritesList(adapter?.favoritesList())
                super.clearView(recyclerView, viewHolder)
            }
        }

    private fun initFavoritesListViewModel() {
        lifecycleScope.launch {
            try {
                // Failures are only logged, so a failed load leaves the rows already shown in
                // place.
                viewModel?.loadFavoritesList()?.let { refreshList(it) }
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    private fun getFavoritesListRepository(): FavoritesListRepository {
        // Typed, so that Kotlin reads the Java class's static field Companion, not its nested class.
        val companion: FavoritesListDatabase.Companion = FavoritesListDatabase.Companion
        // The database comes from the application context held by requireContext, so this must run
        // while the fragment is attached.
        val database = companion.getDatabase(this.requireContext())
        // Favorites are scoped to the current session's user (the session of core.AppSession).
        return FavoritesListRepository(database, core.AppSession.INSTANCE.session.userId)
    }
    //endregion

    //region Private Methods
    private fun showError(e: Exception) {
        Log.e("FavoritesListBottomSheetDialogFragment", "${e.message ?: e.toString()}")
    }

    private fun showToast(message: String) {
        Toast.makeText(this.activity, message, Toast.LENGTH_SHORT).show()
    }

    private fun refreshList(favoritesList: List<FavoriteObject>) {
        val emptyListTextView = this.view?.findViewById<TextView>(R.id.favorites_list_empty_list_text_view)
        // Whether the list is empty is checked on the loaded list before the type filter below is
        // applied.
        emptyListTextView?.visibility = if (favoritesList.isEmpty()) View.VISIBLE else View.GONE

        adapter?.refreshList(favoritesList.filter { this.filterFavoritesList(it) })
    }

    // Keeps only the object types supported by the hosting plan activity
    private fun filterFavoritesList(favoriteObject: FavoriteObject): Boolean {
        val activity = this.activity
        // For example, in PicturePlanActivity a "CABLE_PATH" favourite is dropped and a "PUSHPIN"
        // one is kept, while any other host keeps every type.
        return when {
            activity is PicturePlanActivity -> picturePlanFavoriteObjectsAllowed.contains(favoriteObject.type)
            // The plan-modelling screen is absent from the tree: it is known by the class name that
            // ui.AddPlanDialog starts it with.
            activity?.javaClass?.name == "ui.PlanModellingActivity" -> planModelingFavoriteObjectsAllowed.contains(favoriteObject.type)
            activity is RiserViewActivity -> riserViewPlanFavoriteObjectsAllowed.contains(favoriteObject.type)
            else -> true
        }
    }

    private fun pinableObject(favoriteObject: FavoriteObject): PinableObject? {
        // The mapper may return null, and that null goes to the listener unchanged.
        return FavoriteToPinableObjectMapper.INSTANCE.favoriteToPinable(favoriteObject)
    }
    //endregion

    //region Internal callbacks
    private fun onItemClick(favoriteObject: FavoriteObject) {
        // The sheet is closed before the listener runs, so the listener works with the sheet
        // already gone.
        this.dialog?.dismiss()
        this.onItemSelectedListener.onFavoriteSelected(this.pinableObject(favoriteObject))
    }
    //endregion

    companion object {
        /**
         * These names are compared exactly with FavoriteObject.type, so a type whose case or
         * spelling differs is filtered out.
         */
        private val picturePlanFavoriteObjectsAllowed = listOf("DRAWING", "PUSHPIN")

        private val planModelingFavoriteObjectsAllowed = listOf("DRAWING", "PUSHPIN", "COMPONENT_SMALL_CELL_PART", "GENERIC_CABLE", "CABLE_PATH")

        private val riserViewPlanFavoriteObjectsAllowed = listOf("WALL", "CORRIDOR")
    }


}
