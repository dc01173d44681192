/*
 * Lets the user choose which bands, floors and layers go into a grid test report, then starts
 * report rendering. onCreate reads the project guid and builds the selection stores, the list
 * adapter and the toolbar. The list holds three rows whose summaries come from the exclusion lists
 * and the layer store. Tapping a row opens a selection screen through one of the result launchers;
 * on RESULT_OK the returned exclusions are stored and all rows are rebuilt on the main thread. The
 * create-report action sends both exclusion lists to the renderer, and a result code of 2 from it
 * closes this screen as well.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.solleza.ibwavemobile.solleZaMobileApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.LayerSelectionActivity
import o.LayersReportsSelectionStoreHelper
import o.ReportsSelectionAllFloorsUnselectedStoreHelper
import o.IbwmDbOpenHelper
import o.SolleZaBrandedActivity
import java.io.File

class GridTestReportActivity : SolleZaBrandedActivity() {
    private lateinit var binding: ActivityGridTestReportBinding

    private lateinit var adapter: GridTestReportListAdapter

    /**
     * Set only when the intent carries a guid; onCreate checks isInitialized before anything reads
     * it.
     */
    private lateinit var projectGuid: String

    /**
     * Both store helpers stay null until initStoreHelpers runs, and both open the database file
     * found from projectGuid.
     */
    private var floorPlanReportsSelectionsStoreHelper: ReportsSelectionAllFloorsUnselectedStoreHelper? = null

    private var reportsSelectionBandsStoreHelper: IReportsSelectionBandsStoreHelper? = null

    /**
     * When true, the floors row shows the no-items text and onCreateReport shows a toast instead
     * of starting the renderer.
     */
    private var allFloorsUnselected = false

    /**
     * When true, the bands row shows the no-items text; unlike the floors flag, it does not block
     * report creation.
     */
    private var allBandsUnselected = false

    private val projectName: String? by lazy { intent.getStringExtra("project_name") }

    /** The project's database file (located by its guid, as the project's other stores). */
    private val dbPath: File by lazy { DatabaseLocator.getDatabaseFile(intent.getStringExtra("project_guid")) }

    private var reportSelectionOptions: MutableList<GridTestReportListAdapter.GridTestReportListItem> = ArrayList()

    /**
     * Built on first use (the layer row's text in onCreate), when the intent that names the
     * project is there to resolve the lazy dbPath.
     */
    private val layersReportsSelectionStoreHelper by lazy { LayersReportsSelectionStoreHelper(this, dbPath) }

    /**
     * An empty list means every floor is included.
     */
    private var excludeFloors: List<String?> = emptyList()
        set(value) {
            // Nulls are dropped on every assignment, so ["f1", null, "f2"] is stored as ["f1",
            // "f2"].
            field = value.filterNotNull()
        }

    /**
     * Band names to leave out of the report; an empty list means all bands.
     */
    private var excludeBands: List<String> = emptyList()

    /**
     * A result code of 2 from the renderer closes this screen too; any other code returns to the
     * selections.
     */
    private val renderReportLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 2) {
                finish()
            }
        }

    private val floorSelectionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                if (data != null) {
                    // A missing extra becomes an empty list, which resets the floor exclusions to
                    // all floors included.
                    CoroutineScope(Dispatchers.IO).launch {
                        excludeFloors = data.getStringArrayListExtra("exclude").orEmpty()
                        withContext(Dispatchers.Main) { updateGridTestListItems() }
                    }
                }
            }
        }

    private val layerSelectionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Keeps no state here: the refresh rereads the layer selection from its store,
                // which the layer screen is expected to have updated.
                CoroutineScope(Dispatchers.IO).launch {
                    withContext(Dispatchers.Main) { updateGridTestListItems() }
                }
            }
        }

    private val bandSelectionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                CoroutineScope(Dispatchers.IO).launch {
                    // A null result or a missing extra clears the band exclusions.
                    excludeBands = result.data?.getStringArrayListExtra("exclude_bands").orEmpty()
                    withContext(Dispatchers.Main) { updateGridTestListItems() }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGridTestReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On a missing guid this only schedules finish(); onCreate then returns before the next
        // steps, which read projectGuid.
        getIntentValues()
        if (!::projectGuid.isInitialized) return
        initStoreHelpers()
        // Calling this before initRecyclerView is harmless: the refresh it posts to the main
        // thread runs only after onCreate returns, when the adapter already exists.
        initReportSelections()
        initRecyclerView()
        // Fills the list at once; this call needs the adapter that initRecyclerView just created.
        updateGridTestListItems()
        setupToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_activity_menu, menu)
        // The grouping action is hidden on this screen, so only create_report is offered.
        menu.findItem(R.id.group_channels)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returns true for the two handled items so the event is treated as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.create_report -> {
            onCreateReport()
            true
        }
        R.id.group_channels -> {
            groupChannels(item)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun getIntentValues() {
        val guid = intent.getStringExtra("project_guid")
        if (guid != null) {
            projectGuid = guid
        } else {
            finish()
        }
    }

    private fun initStoreHelpers() {
        // Looks up the same file that the lazy dbPath resolves, here from the guid that has
        // already been checked.
        val dbFile = DatabaseLocator.getDatabaseFile(projectGuid)
        floorPlanReportsSelectionsStoreHelper = ReportsSelectionAllFloorsUnselectedStoreHelper(projectGuid, this, dbFile)
        reportsSelectionBandsStoreHelper = ReportsSelectionBandsStoreHelper(projectGuid, this, dbFile)
    }

    private fun initReportSelections() {
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) { updateGridTestListItems() }
        }
    }

    private fun initRecyclerView() {
        adapter = GridTestReportListAdapter { type -> navigate(type) }
        val recycler = binding.content.recyclerView
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    private fun updateGridTestListItems() {
        // Rebuilt in full on every refresh, always in the order bands, floors, layers, so each
        // summary reflects the current state.
        reportSelectionOptions = mutableListOf(
            getReportSelectionBandsOption(),
            getReportSelectionFloorsOption(),
            getReportSelectionLayersOption()
        )
        adapter.updateItems(reportSelectionOptions)
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun groupChannels(item: MenuItem) {
        val settingsDao = SettingsDao(IbwmDbOpenHelper.fromFile(dbPath))
        val settings = settingsDao.getSettings() ?: return
        // Toggles grouping: any positive rowIndex becomes 0 and 0 or a negative value becomes 1,
        // e.g. 3 becomes 0 and 0 becomes 1. It does nothing when no settings row exists.
        if (settings.rowIndex > 0) {
            settings.rowIndex = 0
        } else {
            settings.rowIndex = 1
        }
        settingsDao.saveSettings(settings)
        // The title is set from the value read back after the save, not from the local copy.
        changeText(item)
    }

    private fun changeText(item: MenuItem) {
        val settingsDao = SettingsDao(IbwmDbOpenHelper.fromFile(dbPath))
        val settings = settingsDao.getSettings() ?: return
        // With rowIndex 1 the item offers "Ungroup channels"; with 0 it offers "Group channels".
        if (settings.rowIndex > 0) {
            item.title = "Ungroup channels"
        } else {
            item.title = "Group channels"
        }
    }

    private fun navigate(type: GridTestReportListAdapter.ListItemType) {
        // Any other item type is ignored, so tapping such a row does nothing.
        when (type) {
            GridTestReportListAdapter.ListItemType.FLOORS -> navigateToFloorSelection()
            GridTestReportListAdapter.ListItemType.LAYERS -> navigateToLayersSelection()
            GridTestReportListAdapter.ListItemType.BANDS -> navigateToBandSelection()
            else -> {}
        }
    }

    private fun navigateToFloorSelection() {
        // The floor selection screen is absent from the tree: started by class name.
        Intent().setClassName(this, "app.FloorSelectionActivity").apply {
            this.putExtra("project_guid", projectGuid)
            // The extras API takes an ArrayList, so the list is copied. The selection screen gets
            // the current exclusions so it can pre-check its choices.
            this.putStringArrayListExtra("exclude", ArrayList(excludeFloors))
        }.also(floorSelectionLauncher::launch)
    }

    private fun navigateToLayersSelection() {
        Intent(this, LayerSelectionActivity::class.java).apply {
            val bundle = Bundle()
            // Passes the stored grid test layer selection, or the store's default when none is
            // saved, together with a flag that puts the layer screen into grid test mode.
            bundle.putParcelableArrayList("param_layer_stat_object",
                    layersReportsSelectionStoreHelper.getGridTestLayersReportSelectionOrDefault(projectGuid))
            bundle.putBoolean("param_grid_test_report_mode", true)
            // The bundle is nested under the application's bundle key rather than put directly on
            // the intent.
            this.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle)
        }.also(layerSelectionLauncher::launch)
    }

    private fun navigateToBandSelection() {
        // The band selection screen (its lambdas stand in ui) is absent: started by class name.
        Intent().setClassName(this, "ui.BandSelectionActivity").apply {
            this.putExtra("project_guid", projectGuid)
            // Sends the current band exclusions as a copied ArrayList, under the same key the
            // result is read back from.
            this.putStringArrayListExtra("exclude_bands", ArrayList(excludeBands))
        }.also(bandSelectionLauncher::launch)
    }

    private fun onCreateReport() {
        // Only the floor flag is checked here; excluded bands never stop the report from starting.
        if (allFloorsUnselected) {
            showNoSelectedFloorsDialog()
        } else {
            createReport()
        }
    }

    private fun createReport() {
        // The report renderer is absent from the tree: started by class name.
        Intent().setClassName(this, "app.RenderReportActivity").apply {
            this.putExtra("project_name", projectName)
            this.putExtra("project_unique_id", projectGuid)
            this.putExtra("report_selections", 2048)
            // Empty lists mean nothing is excluded. The renderer gets bands under
            // "excluded_bands", a different key from the band screen's "exclude_bands".
            this.putStringArrayListExtra("exclude_floors", ArrayList(excludeFloors))
            this.putStringArrayListExtra("excluded_bands", ArrayList(excludeBands))
            // No grid test options are chosen here, so an empty list is always sent.
            this.putStringArrayListExtra("report_grid_test_options", ArrayList<String>())
        }.also(renderReportLauncher::launch)
    }

    private fun getReportSelectionBandsOption() = GridTestReportListAdapter.GridTestReportListItem(
        getString(R.string.grid_report_selection_bands_option_title),
        selectedBandsText(),
        GridTestReportListAdapter.ListItemType.BANDS
    )

    private fun getReportSelectionFloorsOption() = GridTestReportListAdapter.GridTestReportListItem(
        getString(R.string.grid_report_selection_floors_option_title),
        selectedFloorsText(),
        GridTestReportListAdapter.ListItemType.FLOORS
    )

    private fun getReportSelectionLayersOption() = GridTestReportListAdapter.GridTestReportListItem(
        getString(R.string.layers),
        selectedLayersText(),
        GridTestReportListAdapter.ListItemType.LAYERS
    )

    private fun selectedFloorsText(): String {
        val floorsTitle = getString(R.string.grid_report_selection_floors_option_title)
        // Branch order sets precedence: the no-items flag wins even when exclusions exist, an
        // empty list means all, and e.g. ["f1"] gives the custom text.
        return when {
            allFloorsUnselected -> {
                getString(R.string.grid_report_selection_no_items_selected, floorsTitle)
            }
            excludeFloors.isEmpty() -> {
                getString(R.string.grid_report_selection_all_items_selected, floorsTitle)
            }
            else -> {
                getString(R.string.grid_report_selection_custom_items_selected, floorsTitle)
            }
        }
    }

    private fun selectedLayersText(): String {
        // Reads the store on every refresh, so a change saved by the layer screen shows up without
        // any field in this class.
        return if (layersReportsSelectionStoreHelper.getAreAllLayersSelectedForGridTestReport(projectGuid)) {
            getString(R.string.grid_report_selection_all_items_selected, getString(R.string.layers))
        } else {
            getString(R.string.grid_report_selection_custom_items_selected, getString(R.string.layers))
        }
    }

    private fun selectedBandsText(): String {
        // Follows the same precedence as the floors summary: the no-items flag first, then an
        // empty exclusion list meaning all, otherwise custom.
        return when {
            allBandsUnselected -> {
                getString(R.string.grid_report_selection_no_items_selected,
                        getString(R.string.grid_report_selection_bands_option_title))
            }
            excludeBands.isEmpty() -> {
                getString(R.string.grid_report_selection_all_items_selected,
                        getString(R.string.grid_report_selection_bands_option_title))
            }
            else -> {
                getString(R.string.grid_report_selection_custom_items_selected,
                        getString(R.string.grid_report_selection_bands_option_title))
            }
        }
    }

    private fun showNoSelectedFloorsDialog() {
        // A short toast is used in place of a dialog, and the selections stay unchanged so the
        // user can fix them.
        Toast.makeText(this, getString(R.string.grid_report_selection_no_selected_floors_dialog),
                Toast.LENGTH_SHORT).show()
    }
}
