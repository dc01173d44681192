/*
 * Shows a layout plan's name, scale and floor height, lets the user change them, and hosts a
 * capacity section and an annotation section as fragments. onCreate takes the plan identity from
 * the caller's bundle extra and adds the fragments. onResume then reads the plan back from the
 * workspace database and redraws every field, so it must run after planIdentity is set. Each edit
 * starts from a dialog: a new name goes through setNewName to SaveLayoutNameTask, a floor height
 * goes through the listener to ChangeHeightTask, and clearing the scale runs a coroutine that
 * calls initScale again.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputType
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.DatabaseOpenHelper
import app.LayoutPropertiesActivityLayoutBinding
import com.solleza.ibwavemobile.fragments.AnnotationFragment
import com.solleza.ibwavemobile.entities.LayoutPlan
import com.solleza.ibwavemobile.entities.serializable.DataValue
import com.solleza.ibwavemobile.solleZaMobileApplication
import core.PlanNameResolver
import org.sqlite.database.sqlite.SQLiteDatabase
import ui.AppSettings
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LayoutPropertiesActivity : SolleZaBrandedActivity() {

  private lateinit var binding: LayoutPropertiesActivityLayoutBinding
  /**
   * Taken from the app settings in onResume, and used both to fill the floor height dialog and to
   * read the value the user types.
   */
  private lateinit var currentUnit: DataValue.Units
  private lateinit var mAnnotationFragment: AnnotationFragment
  /**
   * Assigned only when the capacity fragment is added, so any access must check the same version
   * condition as onCreate.
   */
  private lateinit var mCapacityFragment: CapacityFragment
  private var mEditFloorHeightListener: NoActionOnCancelListener? = null
  /**
   * Read again from the database on every resume, and written by ChangeHeightTask in the
   * background.
   */
  private lateinit var plan: LayoutPlan
  private lateinit var planIdentity: IbwmIdentity
  /**
   * The plan's unit string, stored by initScale and passed on by clearScaleRatios, so initScale
   * has to run before a scale is cleared.
   */
  private lateinit var units: String

  // A fresh listener is created and remembered on every access.
  private val editFloorHeightListener: NoActionOnCancelListener?
    get() {
      // On a confirmed input, builds a FloorHeight from the typed text in currentUnit and saves it
      // through ChangeHeightTask.
      val listener = object : NoActionOnCancelListener() {
        override fun RemoteActionCompatParcelizer(value: String) {
          ChangeHeightTask(FloorHeight.fromInput(value, currentUnit)).execute()
        }
      }
      mEditFloorHeightListener = listener
      return listener
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initBranding()

    binding = LayoutPropertiesActivityLayoutBinding.inflate(layoutInflater)
    setContentView(binding.getRoot())

    val callerIntent = intent
    // This must come before onResume, which uses planIdentity to load the plan.
    initScreen(callerIntent)

    // Survey and fiber versions get no capacity fragment and their container is hidden, so
    // mCapacityFragment stays unassigned in them.
    if (!solleZaMobileApplication.isSurveyVersion() && !solleZaMobileApplication.isFiberVersion()) {
      addCapacityFragment()
    } else {
      binding.container.visibility = View.GONE
    }
    addAnnotationFragment()
    binding.mainScrollView.smoothScrollTo(0, 0)
    initToolBar()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        NavigationUtils.navigateUp(this)
        return true
      }
      else -> return super.onOptionsItemSelected(item)
    }
  }

  override fun onResume() {
    super.onResume()
    // Reading the plan again here picks up changes made while another screen was in front.
    val reader = LayoutPlanReader(workspaceDatabase())
    plan = reader.readLayoutPlan(planIdentity)
    initScale()
    updateFloorHeightView()
    currentUnit = AppSettings.INSTANCE.getUnitOfLength()
    // The edit icon and click are turned on only when the name can be edited; onEditLayoutName
    // checks the same flag.
    if (!plan.namedReadOnly) {
      binding.screenLayoutName.isClickable = true
      binding.screenLayoutName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_mode_edit_black_24dp, 0)
    }
    val name = plan.getName()
    binding.screenLayoutName.text = name
    updateActionBarTitle(name)
    mAnnotationFragment.refresh()
    hideScaleAndFloorHeightForPicturePlans()
    setHeaderNameForPicturePlanProperties()
  }

  override fun onPause() {
    if (!solleZaMobileApplication.isSurveyVersion() && !solleZaMobileApplication.isFiberVersion()) {
      // Guarded by the same version check as onCreate, because the fragment exists only in that
      // case.
      mCapacityFragment.getController().applyExpandedFormat()
    }
    super.onPause()
  }

  // Request code 4 reloads all annotations, 5 passes the edited annotation ids.
  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    (supportFragmentManager.findFragmentByTag("loading dialog") as LoadingDialog?)?.dismiss()
    // Any loading dialog is dismissed first, whatever the request code; other codes do nothing
    // further.
    if (requestCode == 4) {
      mAnnotationFragment.refresh()
    } else if (requestCode == 5) {
      // A missing result or extra becomes an empty list, so update never receives null.
      val editedGuids = data?.getStringArrayListExtra("EditAnnotGuid") ?: ArrayList()
      mAnnotationFragment.update(editedGuids)
    }
  }

  fun onEditLayoutName(view: View) {
    if (!plan.namedReadOnly) {
      openNewDialog(
              this, binding.screenLayoutName.text.toString(),
              getString(R.string.layout_properties_screen_floor_name),
              MAX_NAME_LENGTH
      )
    }
  }

  fun onEditFloorHeight(view: View) {
    // The field starts with the stored height converted to currentUnit, or empty if there is none,
    // and allows decimal numbers from 0 to 1000 of at most 10 characters.
    InputDialog.Builder()
            .setTitle(getString(R.string.floor_height))
            .setValue(plan.getFloorHeight()?.value?.getValueIn(currentUnit)?.toString())
            .setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            .setMaxLength(MAX_FLOOR_HEIGHT_LENGTH)
            .setRange(0.0, MAX_FLOOR_HEIGHT_VALUE.toDouble())
            .setUnit(currentUnit.getUnitSymbol())
            .setListener(editFloorHeightListener)
            .show(supportFragmentManager)
  }

  fun onClearScale(view: View) {
    val builder = AlertDialog.Builder(this)
    builder.setMessage(R.string.clear_scale_message)
    // Only the positive button clears; the negative one just closes the dialog.
    builder.setPositiveButton(R.string.clear) { _, _ -> clearScaleRatios() }
    val cancel = R.string.cancel
    builder.setNegativeButton(cancel) { _, _ -> }
    builder.show()
  }

  fun onClearFloorHeight(view: View) {
    val builder = AlertDialog.Builder(this)
    builder.setMessage(R.string.clear_floor_height_message)
    builder.setPositiveButton(R.string.clear) { _, _ ->
      val floorHeight = FloorHeight.createDefault()
      ChangeHeightTask(floorHeight).execute()
    }
    val cancel = R.string.cancel
    builder.setNegativeButton(cancel) { _, _ -> }
    builder.show()
  }

  private fun initScreen(callerIntent: Intent) {
    // Both fragments get their arguments from this same bundle extra.
    planIdentity = IbwmIdentity.fromBundle(callerIntent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME))
  }

  private fun initToolBar() {
    setSupportActionBar(binding.form.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
  }

  private fun addCapacityFragment() {
    // After a recreation the restored fragment is kept, not added a second time.
    supportFragmentManager.findFragmentByTag(CapacityFragment.TAG)?.let { mCapacityFragment = it as CapacityFragment; return }
    mCapacityFragment = CapacityFragment()
    val bundleExtra = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME)
    mCapacityFragment.arguments = bundleExtra
    supportFragmentManager.beginTransaction()
            .add(R.id.capacity_fragment_container, mCapacityFragment, CapacityFragment.TAG)
            .commit()
  }

  private fun addAnnotationFragment() {
    // Same reuse by tag as the capacity fragment, under the tag "AnnotationFragment".
    supportFragmentManager.findFragmentByTag("AnnotationFragment")?.let { mAnnotationFragment = it as AnnotationFragment; return }
    mAnnotationFragment = AnnotationFragment()
    val bundleExtra = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME)
    // Without a bundle extra, the fragment object is created but never added to the container.
    if (bundleExtra != null) {
      // The parent type "LYP" is added to the bundle before it becomes the fragment's arguments.
      bundleExtra.putString("parenttype", "LYP")
      mAnnotationFragment.arguments = bundleExtra
      supportFragmentManager.beginTransaction()
              .add(R.id.fragment_container, mAnnotationFragment, "AnnotationFragment")
              .commit()
    }
  }

  private fun initScale() {
    val reader = LayoutPlanReader(workspaceDatabase())
    val scale = reader.readScale(planIdentity)
    units = reader.readUnits(planIdentity)
    // If either the plan unit or the preferred unit cannot be resolved, the scale text is left
    // unchanged.
    val planUnit = DataValue.Units.getValue(units)
    val preferredUnit = AppSettings.INSTANCE.getUnitOfLength()
    if (planUnit != null && preferredUnit != null) {
      // scale[0] is the horizontal ratio and scale[1] the vertical one.
      var horizontal = scale[0]
      var vertical = scale[1]
      if (planUnit != preferredUnit) {
        // Both ratios are scaled by the same factor; for example, with a factor of 2.0 a
        // horizontal 120.0 is shown as 240.0.
        horizontal *= preferredUnit.getConversionFactor(planUnit.ordinal)
        vertical *= preferredUnit.getConversionFactor(planUnit.ordinal)
      }
      val horizontalLabel = getString(R.string.scale_horizontal)
      val horizontalPixels = getString(R.string.scale_pixels)
      // The unit is shown by its enum name, not its symbol.
      val horizontalUnit = preferredUnit.name
      val verticalLabel = getString(R.string.scale_vertical)
      val verticalPixels = getString(R.string.scale_pixels)
      val verticalUnit = preferredUnit.name
      binding.screenScaleView.text =
              "$horizontalLabel: $horizontal [$horizontalPixels/$horizontalUnit]\n" +
              "$verticalLabel: $vertical [$verticalPixels/$verticalUnit]"
    }
  }

  /**
   * The clear runs in GlobalScope, away from the main thread; the view is then rebuilt on the UI
   * thread from the database.
   */
  private fun clearScaleRatios(): Job = GlobalScope.launch {
    LayoutPlanReader(workspaceDatabase()).clearScale(planIdentity, units)
    runOnUiThread { initScale() }
  }

  private fun hideScaleAndFloorHeightForPicturePlans() {
    // Picture plans hide the scale and floor height sections with their headers (this layout has no
    // separator between them).
    val visibility = if (plan.getPlanType() == PlanType.PICTURE_PLAN) View.GONE else View.VISIBLE
    binding.screenScaleViewHeader.visibility = visibility
    binding.screenScaleViewLayout.visibility = visibility
    binding.screenFloorHeightHeader.visibility = visibility
    binding.screenFloorHeightLayout.visibility = visibility
  }

  private fun setHeaderNameForPicturePlanProperties() {
    // Other plan types keep the header text set by the layout.
    if (plan.getPlanType() == PlanType.PICTURE_PLAN) {
      binding.screenLayoutNameHeader.text = getString(R.string.layout_properties_screen_plan_name)
    }
  }

  private fun updateFloorHeightView() {
    // With no floor height the view keeps its current text.
    val floorHeight = plan.getFloorHeight() ?: return
    val value = floorHeight.value
    var text = value.formatValueIn(AppSettings.INSTANCE.getUnitOfLength())
    // A default value gets the default label appended and is shown in italics; a set value is
    // shown upright.
    if (floorHeight.isDefault) {
      val defaultLabel = getString(R.string.default_floor_height)
      text = "$text ($defaultLabel)"
      binding.screenFloorHeight.setTypeface(null, Typeface.ITALIC)
    } else {
      binding.screenFloorHeight.setTypeface(null, Typeface.NORMAL)
    }
    binding.screenFloorHeight.text = text
  }

  // The workspace database, which holds the layout plan rows (layoutplans) the screen reads and writes.
  private fun workspaceDatabase(): SQLiteDatabase =
    DatabaseOpenHelper(this, DatabaseOpenHelper.getDatabaseFile(this).getPath()).getWritableDatabase()

  private fun updateActionBarTitle(title: String) {
    supportActionBar?.title = title
  }

  private fun openNewDialog(context: Context, text: String, title: String, MaxLength: Int) {
    val dialog = InputDialog.Content(context, text, title, MaxLength)
    val builder = dialog.getBuilder()
    // Confirming passes the typed text to setNewName; cancelling does nothing.
    builder.setPositiveButton(getString(R.string.ok)) { _, _ -> setNewName(dialog.getInputText()) }
    builder.setNegativeButton(getString(R.string.cancel)) { _, _ -> }
    builder.show()
  }

  private fun setNewName(newName: String) {
    val resources = resources
    // The plans of the plan's building, from the workspace rows the screen reads and SaveLayoutNameTask writes.
    val layouts = LayoutPlanReader(workspaceDatabase()).readBuildingPlans(plan.getBuildingId())
    // Three outcomes: an empty name raises an alert, a name not used by the building's plans is
    // saved, and a name already in use raises an alert that includes it.
    if (newName.isEmpty()) {
      solleZaMobileApplication.get().showAlert(resources.getString(R.string.error__name_empty))
    } else if (!PlanNameResolver.containsProjectObject(layouts, newName)) {
      val bundle = planIdentity.toBundle()
      bundle.putString(NEW_LAYOUT_NAME_EXTRA, newName)
      bundle.putString(TITLE_EXTRA, resources.getString(R.string.saving))
      SaveLayoutNameTask(supportFragmentManager, this).execute(bundle)
      // The label and title change at once, without waiting for the save task to finish.
      binding.screenLayoutName.text = newName
      updateActionBarTitle(newName)
    } else {
      solleZaMobileApplication.get().showAlert(resources.getString(R.string.error__name_used_already, newName))
    }
    // Posting lets the scroll run after the current layout pass, in all three outcomes.
    binding.mainScrollView.post { binding.mainScrollView.fullScroll(View.FOCUS_UP) }
  }

  private inner class ChangeHeightTask(private val newHeight: FloorHeight) :
    AsyncTask<Void, Void, Void?>() {

    /**
     * The loading dialog is set up when the task is constructed, before execute is called.
     */
    private val mSolleZaBrandedProgressDialog: LoadingDialog = LoadingDialog.newInstance(
      supportFragmentManager, "changing Height dialog",
      getString(R.string.change_floor_height_loading_message)
    )

    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg params: Void): Void? {
      // Runs on the background thread; onPostExecute then closes the dialog and redraws the height
      // on the main thread.
      plan.setFloorHeight(newHeight)
      return null
    }

    @Deprecated("Deprecated in Java")
    override fun onPostExecute(aVoid: Void?) {
      mSolleZaBrandedProgressDialog.dismiss()
      updateFloorHeightView()
    }
  }

  companion object {
    /**
     * Character limit for the floor height field; MAX_FLOOR_HEIGHT_VALUE caps the range in
     * currentUnit, and MAX_NAME_LENGTH limits the name dialog.
     */
    private const val MAX_FLOOR_HEIGHT_LENGTH = 10
    private const val MAX_FLOOR_HEIGHT_VALUE = 1000.0f
    private const val MAX_NAME_LENGTH = 100

    /**
     * JvmField exposes these keys as plain static fields to Java callers; they are the bundle keys
     * that setNewName passes to SaveLayoutNameTask.
     */
    @JvmField
    val NEW_LAYOUT_NAME_EXTRA = "newLayoutName"

    const val TAG = "LayoutPropertiesActivity"

    @JvmField
    val TITLE_EXTRA = "title"
  }
}
