/*
 * Runs the project screen: it lists the buildings of the session's current project and routes
 * toolbar taps to the design plan, add-building, properties, annotations and back actions.
 * onCreate inflates the layout, wires the list and buttons, and registers two local broadcast
 * receivers, which onDestroy removes. onResume reloads the project summary and the list items each
 * time the screen comes forward. Background tasks change the session store and then broadcast
 * PROJECT_UPDATE_EVENT, which the registered receiver picks up. Building long clicks open an
 * action dialog whose selection survives activity recreation.
 */
package com.solleza.ibwavemobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.belretro.lithiumlib.LiBkgTask;

import java.util.ArrayList;
import java.util.UUID;

import common.AnnotationDetailActivity;
import common.AnnotationListActivity;
import common.AppConfig;
import core.AppSession;
import common.Analytics;
import lithium.BaseActivity;
import common.BaseListView;
import com.solleza.ibwavemobile.entities.Building;
import common.BuildingEventListener;
import o.BuildingPropertiesActivity;
import app.DefaultNameProvider;
import common.DesignPlan;
import common.DeleteBuildingCancelListener;
import common.DeleteBuildingConfirmListener;
import common.DeleteProjectCancelListener;
import common.DeleteProjectConfirmListener;
import common.DialogCancelListener;
import common.AnnotationsEmptyOkListener;
import common.AddBuildingClickListener;
import common.BuildingListAdapter;
import common.ElementBundle;
import common.FirstActionListener;
import common.FormViewActivity;
import common.ItemListenerHost;
import app.LocalBroadcasts;
import common.OrderChangedReceiver;
import common.PathUtils;
import app.Project;
import common.ProjectDialogFragment;
import common.ProjectItem;
import common.ProjectListView;
import common.ProjectPropertiesActivity;
import common.ProjectRepository;
import core.ProjectSummary;
import common.ProjectSummaryLoader;
import common.ProjectUpdateReceiver;
import common.RowListener;
import common.SecondActionListener;
import common.ThirdActionListener;
import lithium.WebActivity;
import common.AppUtils;

/**
 * Controls the project screen.
 */
public class ProjectViewController extends BaseActivity implements BuildingEventListener {

    /**
     * Action name of the local broadcast sent after a background task changes project data;
     * onCreate registers projectUpdateReceiver for it.
     */
    public static final String PROJECT_UPDATE_EVENT = "projectUpdatedEvent";
    public static final String TAG = "ProjectViewController";

    /**
     * Extra key under which this class nests the parameter bundle for the project properties,
     * building properties and annotation list screens.
     */
    public static final String WEB_PARAM_BUNDLE_NAME = "WebParams";
    /**
     * Bundle key that addBuilding writes and AddBuildingTask reads for the new building's name.
     */
    private static final String BUILDING_NAME_KEY = "buildingName";
    /**
     * Key under which the selected building's own bundle is saved in the instance state; despite
     * the name it holds a Bundle, not an id.
     */
    private static final String BUILDING_ID_KEY = "buildingId";

    private View rootView;

    /**
     * True from the moment a toolbar action launches another screen until the next onResume;
     * ActionClickListener ignores every tap while it is set.
     */
    private boolean navigating;
    private BuildingListAdapter adapter;
    private ProjectListView listView;
    private DesignPlan designPlan;
    /**
     * Summary of the session's current project, reloaded on each resume; when it is null or has no
     * name, the title and designPlan keep their previous values.
     */
    private ProjectSummary project;
    /**
     * Building chosen by the last long click, kept so it can be written to the instance state
     * while its action dialog is open.
     */
    private ElementBundle selectedBuilding;
    /**
     * Last building action dialog that was built; onSaveInstanceState asks whether it is still
     * showing.
     */
    private Dialog actionDialog;
    /**
     * Items shown in the list; loadProjects replaces it with a fresh list from ProjectRepository
     * each time.
     */
    private ArrayList<ProjectItem> projects;
    /**
     * Project id from the launch bundle, sent as parentid to the project properties screen;
     * loadProjects uses the session's project id instead.
     */
    private String projectId;
    /**
     * Set to true by addBuilding and by a building long click, and cleared again on the next
     * onResume.
     */
    public boolean keepEditMode = false;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The building is saved only while its dialog is open, so a rotation reopens the dialog,
        // and a dismissed dialog leaves nothing to restore.
        if (actionDialog != null
                && actionDialog.isShowing()
                && selectedBuilding != null) {
            outState.putBundle(BUILDING_ID_KEY, selectedBuilding.toBundle());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key yields null, so no dialog is rebuilt when none was open.
        Bundle bundle = savedInstanceState.getBundle(BUILDING_ID_KEY);
        if (bundle != null) {
            selectedBuilding = ElementBundle.from(bundle);
            showBuildingActions(selectedBuilding);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated into the base class's contentFrame; every later view lookup on this screen
        // searches rootView.
        rootView = this.getLayoutInflater().inflate(R.layout.project, null);
        contentFrame.addView(rootView);

        int backgroundColor = getResources().getColor(R.color.project_back);
        contentFrame.setBackgroundColor(backgroundColor);

        navBar.setLeftNavButtonHome();
        navBar.titleView.setVisibility(View.INVISIBLE);

        Intent intent = getIntent();
        // The launch intent must carry this parameter bundle; its "currentProjectID" entry becomes
        // projectId, and the whole bundle is handed on to the setup screen.
        Bundle bundle = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);

        // Projects need to come in passed with key "currentProjectID"
        projectId = bundle.getString("currentProjectID");
        initListView();
        setupActionButtons();
        // Registered in onCreate rather than onResume, so updates sent while another screen is on
        // top still reach this activity.
        LocalBroadcasts.getInstance(this).registerReceiver(projectUpdateReceiver,
                new IntentFilter(PROJECT_UPDATE_EVENT));
        LocalBroadcasts.getInstance(this).registerReceiver(orderChangedReceiver,
                new IntentFilter("OrderChanged"));

        boolean startSetup = intent.getBooleanExtra("isJustCreatedProject", false);
        // Setup runs only when the launcher flagged a freshly created project and this is not a
        // recreated activity, so setup is not started again.
        maybeStartSetup(bundle, startSetup && savedInstanceState == null);
    }

    /**
     * Request code 1 ties the properties screen's result to the branch that handles it in
     * onActivityResult.
     */
    private void maybeStartSetup(Bundle bundle, boolean startSetup) {
        if (startSetup) {
            Intent intent = new Intent(ProjectViewController.this, ProjectPropertiesActivity.class);
            intent.putExtras(bundle);

            startActivityForResult(intent, 1);
        }
    }

    /**
     * The annotations, properties and views buttons must exist in the layout; the add and home
     * buttons are optional, and without an add button the add-building action moves to the nav
     * bar's right button.
     */
    private void setupActionButtons() {
        final ActionClickListener actionListener = new ActionClickListener();

        ImageView btn = (ImageView) rootView.findViewById(R.id.proj_annotations);
        btn.setOnClickListener(actionListener);

        btn = (ImageView) rootView.findViewById(R.id.proj_add);

        if (btn != null) {
            btn.setOnClickListener(actionListener);
        } else {
            setupAddBuildingButton();
        }

        btn = (ImageView) rootView.findViewById(R.id.proj_properties);
        btn.setOnClickListener(actionListener);

        btn = (ImageView) rootView.findViewById(R.id.proj_views);
        btn.setOnClickListener(actionListener);

        btn = (ImageView) rootView.findViewById(R.id.proj_home);

        if (btn != null) {
            btn.setOnClickListener(actionListener);
        }
    }

    private void setupAddBuildingButton() {
        AddBuildingClickListener listener = new AddBuildingClickListener(this);
        navBar.setRightNavButtonAddBuilding();
        navBar.setRightButtonOnClickListener(listener);
    }

    private void openProjectList() {
        // Back to the project list this screen was opened from.
        finish();
    }

    private void showProjectDialog(Project project, Activity activity) {
        ProjectDialogFragment.newInstance(project)
                .show(activity.getFragmentManager(), ProjectDialogFragment.TAG);
    }

    /**
     * The first row is locked and one row at a time can be chosen; the adapter gets this activity
     * both as context and as the building listener, plus rowListener for row events.
     */
    private void initListView() {
        listView = (ProjectListView) rootView.findViewById(R.id.list);
        projects = new ArrayList<>();
        adapter = new BuildingListAdapter(this, projects, this, rowListener, listView);
        listView.setLockFirstRow(true);
        listView.setAdapter(adapter);
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    /**
     * These listeners are field initializers, so they exist before onCreate hands them to the
     * adapter and to the broadcast registration.
     */
    private ItemListenerHost.ItemListener rowListener = new RowListener(this);

    private BroadcastReceiver projectUpdateReceiver = new ProjectUpdateReceiver(this);
    private BroadcastReceiver orderChangedReceiver = new OrderChangedReceiver(this);

    /**
     * Clears the adapter first, then reloads the project summary for the session's project id and
     * the item list, and notifies the list so its rows redraw.
     */
    private void loadProjects() {
        adapter.clear();
        project = ProjectSummaryLoader.forProject(this, AppSession.INSTANCE.getSession().getProjectId()).load();
        projects = ProjectRepository.loadItems(this);
        adapter.setItems(projects);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcasts.getInstance(this).unregisterReceiver(projectUpdateReceiver);
        LocalBroadcasts.getInstance(this).unregisterReceiver(orderChangedReceiver);

        super.onDestroy();
    }

    /**
     * Activity after returning.
     *
     * @param requestCode Request for activity.
     * @param resultCode  Result of activity.
     * @param data        Data passed in for activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the properties screen started by maybeStartSetup; result code -2
        // returns an element in the extras, which is saved to the session, while RESULT_OK closes
        // this screen too.
        if (requestCode == 1 && resultCode == -2) {
            Bundle extra = data.getExtras();

            ElementBundle element = ElementBundle.from(extra);

            AppSession.INSTANCE.saveElement(element);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            this.finish();
        }

        // Clearing the flag on the launch intent means a later read of it no longer asks for
        // setup.
        getIntent().putExtra("isJustCreatedProject", false);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting here makes toolbar taps work again once the user returns from a launched
        // screen.
        navigating = false;

        mForceSlidAnimationOnFinishActivity = true;
        mForceSlidAnimationOnNextActivity = true;

        // Reloading on every resume lets the list show changes made in other screens.
        loadProjects();

        if (project != null && project.getName() != null) {
            this.navBar.setNavTitle(project.getName());

            ElementBundle element = ElementBundle.from(project);
            // The design plan is looked up only when a named project loaded; openDesignPlan relies
            // on this value.
            designPlan = AppSession.INSTANCE.getDesignPlan(element);
            AppSession.INSTANCE.refreshElement(element);
        }

        solleZaMobileApplication.get().closeProgressScreen();

        if (keepEditMode) {
            keepEditMode = false;
        }

        // If in readOnly mode, disable opening
        navBarBottom.setEnableOpen(!AppConfig.INSTANCE.isReadOnly());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Opens the current design plan.
     */
    public void openDesignPlan() {

        // A missing or empty plan path shows the "no plans" alert and leaves navigating false, so
        // the toolbar stays live.
        if (designPlan == null
                || designPlan.getPath() == null
                || designPlan.getPath().length() <= 0) {

            Bundle bundle = new Bundle();
            bundle.putString("msg",
                    getResources().getString(R.string.loc_no_plans));
            solleZaMobileApplication.get().showAlert(bundle);

        } else {

            navigating = true;

            // Example: a plan path "plans/floor1.png" loses its extension, becomes
            // "plans/floor1.zip", and is then passed through PathUtils.toZipPath.
            String designPlanZip = this.getDesignPlanZipPath(designPlan.getPath());
            Bundle bundle = new Bundle();
            bundle.putString("image", designPlanZip);
            bundle.putString("planId", designPlan.getPlanId());
            bundle.putString("isdesignplan", "true");
            // The floor plan bundle names the plan, its zip image, its numeric id and the current
            // project as parent.
            bundle.putString("parentid", project.getId());
            bundle.putString("ibwm.type", ElementBundle.ElementType.DesignPlan.getValue());
            bundle.putInt("ibwm.id", designPlan.getId());

            mForceSlidAnimationOnNextActivity = false;
            solleZaMobileApplication.get().launchFloorPlan(bundle);
        }

    }

    private String getDesignPlanZipPath(String designPlan) {
        String s = new String(designPlan);
        s = s.substring(0, s.lastIndexOf("."));
        s += ".zip";
        return PathUtils.toZipPath(s);
    }

    /**
     * After clicking the add building button.
     */
    public void addBuilding() {
        keepEditMode = true;

        Log.d(TAG,
                "Add building to Project: " + project.getName());

        Analytics.track(Analytics.AnalyticsCategory.PROJECT, "add_building");

        // One default name feeds both the toast text and the task bundle, so the message names the
        // building being created.
        String name = DefaultNameProvider.getDefaultName();

        String buildingAdded = String.format("%s %s", name, getString(R.string.project_building_added));

        Bundle bundle = new Bundle();
        bundle.putString(BUILDING_NAME_KEY, name);

        // The task runs off the UI thread, so the toast below appears at once, before the building
        // is stored; the list refreshes when the task's PROJECT_UPDATE_EVENT arrives.
        solleZaMobileApplication.get().runTaskInThread(new AddBuildingTask(), bundle);

        AppUtils.showToast(this, buildingAdded);
    }

    /**
     * Opens the project properties view.
     */
    public void openProjectProperties() {
        navigating = true;
        // Starts from a new ElementBundle and adds the title, the project id from the launch
        // bundle and a parent type of "project".
        Bundle bundle = ElementBundle.create().toBundle();

        mForceSlidAnimationOnNextActivity = false;
        bundle.putString("title", "Project Properties");
        bundle.putString("parentid", projectId);
        bundle.putString("parenttype", "project");

        Intent intent = new Intent(this, ProjectPropertiesActivity.class);
        intent.putExtra(WEB_PARAM_BUNDLE_NAME, bundle);
        startActivity(intent);
    }

    /**
     * Opens the annotations view.
     */
    public void openAnnotations() {
        Bundle bundle = ElementBundle.create().toBundle();

        bundle.putString("initialindex", "0");
        mForceSlidAnimationOnNextActivity = false;

        // Counts the annotations for a newly created ElementBundle; with none, a non-cancelable
        // alert appears and navigating stays false.
        if (AppSession.INSTANCE.getAnnotations(ElementBundle.create()).size() == 0) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setMessage("There are no annotations in this project.");
            adb.setPositiveButton("OK", new AnnotationsEmptyOkListener(this));
            adb.setCancelable(false);
            adb.show();
        } else {
            navigating = true;
            Intent intent = new Intent(this, AnnotationListActivity.class);
            bundle.putBoolean("showall", true);
            intent.putExtra(WEB_PARAM_BUNDLE_NAME, bundle);
            startActivity(intent);
        }
    }

    /**
     * Asks the user if they really want to delete the following building.
     *
     * @param building building to delete.
     */
    public void confirmDeleteBuilding(Building building) {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);

        // The message is the confirmation string resource formatted with the building's name; only
        // the yes listener receives the building.
        String message = String.format(this.getResources().getString(R.string.building_are_you_sure_delete_selection), building.getName());

        adb.setMessage(message);
        adb.setPositiveButton(android.R.string.yes, new DeleteBuildingConfirmListener(this, building));
        adb.setNegativeButton(android.R.string.no, new DeleteBuildingCancelListener(this));
        adb.show();
    }

    /**
     * Asks the user if they really want to delete the following project.
     *
     * @param project project to delete.
     */
    public void confirmDeleteProject(Project project) {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);

        // Same pattern as confirmDeleteBuilding, formatted with the project's name and given
        // project-specific listeners.
        String message = String.format(this.getResources().getString(R.string.project_are_you_sure_delete_selection), project.getName());

        adb.setMessage(message);
        adb.setPositiveButton(android.R.string.yes, new DeleteProjectConfirmListener(this, project));
        adb.setNegativeButton(android.R.string.no, new DeleteProjectCancelListener(this));
        adb.show();
    }

    /**
     * Callback when a long click is done on a building.
     *
     * @param building building.
     */
    @Override
    public void onBuildingLongClick(Building building) {
        keepEditMode = true;
        // Stored before the dialog opens so onSaveInstanceState can save it while the dialog is
        // showing.
        selectedBuilding = ElementBundle.from(building);
        showBuildingActions(selectedBuilding);
    }

    @Override
    public void openBuildingProperties(Building building) {
        mForceSlidAnimationOnNextActivity = false;
        // Nests the building's bundle, with a title, parent type "BLD" and the building GUID,
        // under WEB_PARAM_BUNDLE_NAME.
        Bundle bundle = ElementBundle.from(building).toBundle();

        bundle.putString("title", "Building Properties");
        bundle.putString("parenttype", "BLD");
        bundle.putString("parentGuid", building.getGuid());

        Intent intent = new Intent(this, BuildingPropertiesActivity.class);
        intent.putExtra(WEB_PARAM_BUNDLE_NAME, bundle);
        startActivity(intent);
    }

    public BaseListView getBoundListView() {
        return listView;
    }

    /**
     * Builds a dialog that the back key and outside taps do not close; it is stored in
     * actionDialog before being shown so state saving can test it, and each of the three action
     * buttons gets a listener holding this activity and the building.
     */
    private void showBuildingActions(ElementBundle building) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_building_menu, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setView(view);
        builder.setMessage(R.string.building_choose_building_action);
        builder.setCancelable(false);
        builder.setNegativeButton(R.string.btn_Cancel, new DialogCancelListener(this));

        actionDialog = builder.create();

        Button btnDesigner = (Button) view.findViewById(R.id.building_launch_designer);
        Button btnCoverage = (Button) view.findViewById(R.id.building_view_coverage_map);
        Button btnLayout = (Button) view.findViewById(R.id.building_launch_layout);
        btnDesigner.setOnClickListener(new FirstActionListener(this, building));
        btnCoverage.setOnClickListener(new SecondActionListener(this, building));
        btnLayout.setOnClickListener(new ThirdActionListener(this, building));
        actionDialog.show();
    }

    /**
     * Opens the web view with the given parameters.
     *
     * @param bundle web parameters
     */
    private void launchWebView(Bundle bundle) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        startActivity(intent);
    }

    /**
     * Unlike the other launchers, it copies the bundle's entries straight into the extras, adds
     * "layout" as true, and expects a result under request code 103.
     */
    private void launchLayoutEditor(Bundle bundle) {
        Intent intent = new Intent(this, AnnotationDetailActivity.class);
        intent.putExtra("layout", true);
        intent.putExtras(bundle);
        startActivityForResult(intent, 103);
    }

    private void launchFormView(Bundle bundle) {
        Intent intent = new Intent(this, FormViewActivity.class);
        intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        startActivity(intent);
    }

    @Override
    public ListView getListView() {
        return getBoundListView();
    }

    private class ActionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Only openDesignPlan, openProjectProperties and openAnnotations, when annotations
            // exist, set navigating; adding a building and going home leave it false.
            if (!navigating) {
                switch (v.getId()) {
                    case R.id.proj_views:
                        openDesignPlan();
                        break;
                    case R.id.proj_add:
                        addBuilding();
                        break;
                    case R.id.proj_properties:
                        openProjectProperties();
                        break;
                    case R.id.proj_annotations:
                        openAnnotations();
                        break;
                    // Goes back to the project list.
                    case R.id.proj_home:
                        openProjectList();
                }
            }
        }
    }

    private class AddBuildingTask implements LiBkgTask {
        @Override
        public void execute(Bundle parameters) {
            // The bundle carries only the name, so the element is built from it, typed as a
            // Building and given a fresh random UUID as its id.
            String name = parameters.getString(BUILDING_NAME_KEY);
            String id = UUID.randomUUID().toString();

            ElementBundle element = ElementBundle.from(parameters);
            element.setType(ElementBundle.ElementType.Building);

            AppSession.INSTANCE.addBuilding(element, name, id);

            // The application context is used because the task runs off the UI thread; the
            // broadcast makes the registered receiver refresh the screen.
            LocalBroadcasts.getInstance(getApplicationContext())
                    .sendBroadcast(new Intent(ProjectViewController.PROJECT_UPDATE_EVENT));
        }
    }

    public class LayoutUpdateTask implements LiBkgTask {

        @Override
        public void execute(Bundle bundle) {
            ElementBundle element = ElementBundle.from(bundle);

            // The session's layout GUID changes only when the bundle has a "layoutGUID" entry, and
            // is set before the element is saved.
            if (bundle.containsKey("layoutGUID")) {
                AppSession.INSTANCE.setLayoutGuid(bundle.getString("layoutGUID"));
            }

            AppSession.INSTANCE.saveElement(element);

            LocalBroadcasts.getInstance(getApplicationContext())
                    .sendBroadcast(new Intent(PROJECT_UPDATE_EVENT));
        }
    }

    public class ElementUpdateTask implements LiBkgTask {

        @Override
        public void execute(Bundle bundle) {
            // Id stored under "elementid", passed along when the element is added again.
            String oldId = bundle.getString("elementid");

            ElementBundle element = ElementBundle.from(bundle);

            // Removes the element built from the bundle, then adds it back with that id before
            // broadcasting the update.
            AppSession.INSTANCE.removeElement(element);
            AppSession.INSTANCE.addElement(element, oldId);

            LocalBroadcasts.getInstance(getApplicationContext())
                    .sendBroadcast(new Intent(PROJECT_UPDATE_EVENT));
        }
    }
}
