/*
 * Builds the new-plan dialog and turns each button press into the launch of a screen for one way
 * of creating a plan. Companion.createDialog packs the buildings, outdoor plans, a preselected
 * building index and an outdoor flag into the fragment arguments. onCreateDialog reads them back,
 * prefers a saved index over the argument, and wires the buttons. Each click handler builds a
 * parameter bundle, mostly from the chosen building through commitSelectedBuilding. It then starts
 * the target screen through the host view, the activity with a request code, or the fragment
 * itself, and finally dismisses the dialog. The host view is known only when the attached context
 * implements ProjectViewActivityContract.IView.
 */
package ui;

import core.AppSession;

import o.IbwmIdentity;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import app.LayoutplanCreationPopupLayoutBinding;
import common.Analytics;
import common.PathUtils;
import o.PlanItemSelectedListener;
import o.PlanType;
import kotlin.collections.CollectionsKt;

public final class AddPlanDialog extends DialogFragment {
    private static final String OUTDOOR_KEY = "outdoor";
    private static final String OUTDOOR_PLAN_KEY = "outdoorPlan";
    private static final String BUILDINGS_KEY = "buildings";
    private static final String SELECTED_KEY = "selectedBuilding";
    public static Companion Companion;
    private static final String TAG;
    // The plan screens are started by class name, as solleZaMobileApplication names the floor-plan
    // screen: several of them are not in the build. By the extras they read, the riser wizard is
    // o.CancelOnPrepare, the outdoor template screen ui.OutdoorModelingActivity, the picture picker
    // o.PictureSelectionActivity and the plan camera app.PlanActivity; PlanModelling and
    // OutdoorMapRecorder are absent from the tree.
    private ProjectViewActivityContract.IView view;
    private PlansContentFragment plansFragment;
    /**
     * Index into buildingIds of the building used by the riser, camera, blank-plan and
     * import-picture actions. onCreateDialog clamps it to the list, so it is 0 whenever the list
     * is empty.
     */
    private int selectedBuildingIndex;
    private LayoutplanCreationPopupLayoutBinding binding;
    private int selectedOutdoorPlanIndex;
    /**
     * Starts empty so that size and isEmpty checks work when no buildings came in the arguments.
     */
    private List<? extends PlanListItem> buildingIds = new ArrayList<>();
    private ArrayList<PlanListItem> outdoorIds = new ArrayList<>();

    static {
        Companion = new Companion();
        TAG = AddPlanDialog.class.getName();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the building index is saved; on recreation onCreateDialog reads it from here before
        // falling back to the arguments.
        outState.putInt(SELECTED_KEY, this.selectedBuildingIndex);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Stays null without arguments; showOutdoorPlanOption treats null like false and shows the
        // picture and map options.
        Boolean hasOutdoorPlan = arguments != null ? Boolean.valueOf(arguments.getBoolean(OUTDOOR_KEY)) : null;

        Bundle buildingArguments = getArguments();
        ArrayList<PlanListItem> buildings = buildingArguments != null
                ? buildingArguments.getParcelableArrayList(BUILDINGS_KEY) : null;
        if (buildings != null) {
            this.buildingIds = buildings;
        }

        Bundle outdoorArguments = getArguments();
        ArrayList<PlanListItem> outdoorPlans = outdoorArguments != null
                ? outdoorArguments.getParcelableArrayList(OUTDOOR_PLAN_KEY) : null;
        // Without the argument, the current list is kept; it is empty on first creation.
        if (outdoorPlans == null) {
            outdoorPlans = this.outdoorIds;
        }
        this.outdoorIds = outdoorPlans;

        // A saved state wins over the index packed by createDialog. Bundle.getInt yields 0 for a
        // missing key, so whenever either bundle exists the index is overwritten, with 0 if the
        // key is absent.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        Integer selected = savedInstanceState != null
                ? Integer.valueOf(savedInstanceState.getInt(SELECTED_KEY)) : null;
        if (selected != null) {
            this.selectedBuildingIndex = savedInstanceState.getInt(SELECTED_KEY);
        }
        // Guards the later get calls. With three buildings, a saved index of 5 becomes 0; with no
        // buildings any index becomes 0, and the empty checks in the handlers keep get from
        // running.
        if (this.selectedBuildingIndex < 0 || this.selectedBuildingIndex >= this.buildingIds.size()) {
            this.selectedBuildingIndex = 0;
        }

        this.binding = LayoutplanCreationPopupLayoutBinding.inflate(LayoutInflater.from(getContext()));
        AlertDialog.Builder builder =
                new AlertDialog.Builder((Context) requireActivity());
        builder.setView(this.binding.getRoot());
        builder.setTitle(R.string.new_plan);
        builder.setCancelable(true);
        // The binding must already be inflated, since each of these sets listeners and visibility
        // on its views.
        showDefaultOption();
        showRiserOption(this.buildingIds);
        showPicturePlanOption();
        showOutdoorPlanOption(hasOutdoorPlan);
        return (Dialog) builder.create();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the view interface leaves view null; the blank-plan,
        // picture-plan and riser actions then start nothing, and building selection is not
        // reported.
        if (context instanceof ProjectViewActivityContract.IView) {
            this.view = (ProjectViewActivityContract.IView) context;
        }
    }

    private void setPlansFragment(PlansContentFragment plansFragment) {
        this.plansFragment = plansFragment;
    }

    /**
     * These static accessors let code outside the class read and change the index.
     */
    public static void setSelectedBuildingIndex(AddPlanDialog dialog, int index) {
        dialog.selectedBuildingIndex = index;
    }

    public static int getSelectedBuildingIndex(AddPlanDialog dialog) {
        return dialog.selectedBuildingIndex;
    }

    private void showDefaultOption() {
        LayoutplanCreationPopupLayoutBinding binding = this.binding;
        // The take-picture, select-picture and blank-plan buttons get listeners whatever the
        // arguments hold.
        binding.takePicButton.setOnClickListener(v -> onTakePhotoClicked(this, v));
        binding.selectPicButton.setOnClickListener(v -> onSelectPictureClicked(this, v));
        binding.blankPlanButton.setOnClickListener(v -> onPlanModellingClicked(this, v));
    }

    private void showRiserOption(List<? extends PlanListItem> buildingIds) {
        LayoutplanCreationPopupLayoutBinding binding = this.binding;
        LinkedList<String> buildingNames = new LinkedList<>();
        for (PlanListItem building : buildingIds) {
            buildingNames.add(building.name);
        }
        // Without buildings the chooser, its separator and its spacer are hidden. The riser button
        // stays wired and then receives parameters with no building bundle.
        if (buildingNames.isEmpty()) {
            binding.chooseBuildingLabel.setVisibility(View.GONE);
            binding.buildingSpinner.setVisibility(View.GONE);
            binding.buildingSeparator.setVisibility(View.GONE);
            binding.buildingSpacer.setVisibility(View.GONE);
        } else {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_spinner_item, buildingNames);
            adapter.setDropDownViewResource(androidx.appcompat.R.layout.support_simple_spinner_dropdown_item);
            binding.buildingSpinner.setAdapter(adapter);
            binding.buildingSpinner.setOnItemSelectedListener(
                    new PlanItemSelectedListener(this, buildingIds, binding));
            // Opens the spinner on the clamped index, so the restored or preselected building is
            // shown.
            binding.buildingSpinner.setSelection(this.selectedBuildingIndex);
        }
        binding.defaultRiserButton.setOnClickListener(v -> onRiserClicked(this, v));
    }

    private void showPicturePlanOption() {
        this.binding.picturePlanButton.setOnClickListener(v -> onPicturePlanClicked(this, v));
    }

    private void showOutdoorPlanOption(Boolean hasOutdoorPlan) {
        LayoutplanCreationPopupLayoutBinding binding = this.binding;
        // Boolean.TRUE.equals keeps a null flag from unboxing. Once an outdoor plan exists, only
        // the template button is offered; otherwise picture import and map recording are shown.
        if (Boolean.TRUE.equals(hasOutdoorPlan)) {
            binding.outdoorPlanOptions.setVisibility(View.GONE);
            showOutdoorTemplateButton(binding.outdoorPlanTemplateButton);
        } else {
            binding.outdoorPlanOptions.setVisibility(View.VISIBLE);
            initOutdoorPlanOptions(binding.selectOutdoorPicButton, binding.recordMapButton);
        }
    }

    private void initOutdoorPlanOptions(Button selectOutdoorPictureButton, Button recordMapButton) {
        selectOutdoorPictureButton.setOnClickListener(v -> onSelectOutdoorPictureClicked(this, v));
        // The map button is enabled here, alongside its listener.
        recordMapButton.setEnabled(true);
        recordMapButton.setOnClickListener(v -> onRecordMapClicked(this, v));
    }

    private void showOutdoorTemplateButton(Button outdoorTemplatePlanButton) {
        outdoorTemplatePlanButton.setVisibility(View.VISIBLE);
        outdoorTemplatePlanButton.setOnClickListener(v -> onOutdoorTemplateClicked(this, v));
    }

    private static void onSelectOutdoorPictureClicked(AddPlanDialog dialog, View view) {
        dialog.selectPictureForOutdoorPlan();
        dialog.dismiss();
    }

    private static void onOutdoorTemplateClicked(AddPlanDialog dialog, View view) {
        // Dismisses without launching when there are no buildings, because the plan identity needs
        // a building id.
        if (dialog.buildingIds.isEmpty()) {
            dialog.dismiss();
            return;
        }
        // The outdoor plan's id and the selected building's id form a LayoutPlan identity, which
        // is passed on as a bundle.
        PlanListItem outdoorPlan = dialog.outdoorIds.get(dialog.selectedOutdoorPlanIndex);
        int outdoorPlanId = outdoorPlan.id;
        int buildingId = dialog.buildingIds.get(dialog.selectedBuildingIndex).id;
        IbwmIdentity planId = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, outdoorPlanId, buildingId);
        Bundle params = new Bundle();
        // The plan's image file: a name relative to the project folder is taken from there.
        params.putString("path", PathUtils.toZipPath(outdoorPlan.file));
        params.putBundle("planId", planId.toBundle());
        // Unlike most actions, this screen is started straight from the fragment, with no request
        // code and without the host view.
        Intent intent = new Intent().setClassName(dialog.getContext(), "ui.OutdoorModelingActivity");
        intent.putExtras(params);
        dialog.startActivity(intent);
        dialog.dismiss();
    }

    private static void onTakePhotoClicked(AddPlanDialog dialog, View view) {
        // Each handler builds its bundle and launches first, and only then dismisses the dialog.
        dialog.takePhotoForLayoutPlan(dialog.commitSelectedBuilding());
        dialog.dismiss();
    }

    private static void onRiserClicked(AddPlanDialog dialog, View view) {
        dialog.createPlanAndStartRiserViewWizard(dialog.commitSelectedBuilding());
        dialog.dismiss();
    }

    private static void onPlanModellingClicked(AddPlanDialog dialog, View view) {
        dialog.createPlanAndStartPlanModelling(dialog.commitSelectedBuilding());
        dialog.dismiss();
    }

    private static void onRecordMapClicked(AddPlanDialog dialog, View view) {
        dialog.startOutdoorMapRecorderActivity();
        dialog.dismiss();
    }

    private static void onSelectPictureClicked(AddPlanDialog dialog, View view) {
        dialog.selectPictureForLayoutPlan(dialog.commitSelectedBuilding());
        dialog.dismiss();
    }

    private static void onPicturePlanClicked(AddPlanDialog dialog, View view) {
        // This action takes the first building of the plans fragment's list, or of the arguments,
        // not the spinner selection.
        dialog.createPicturePlan(dialog.commitPicturePlanBuilding());
        dialog.dismiss();
    }

    private void startOutdoorMapRecorderActivity() {
        Intent intent = new Intent().setClassName(getContext(), "ui.OutdoorMapRecorderActivity");
        // The project comes from the session rather than the arguments. The result goes to the
        // host activity under request code 503.
        intent.putExtra("PROJECT_GUID", AppSession.INSTANCE.getCurrentProject().getGuid());
        intent.putExtra("layout_plan.type", PlanType.OUTDOOR_PLAN.getCode());
        requireActivity().startActivityForResult(intent, 503);
    }

    /**
     * Builds the parameters for the building-based actions. The selected building is reported to
     * the host view, and a Building identity made from its id and parentId goes under
     * WEB_PARAM_BUNDLE_NAME. With no buildings the returned bundle is empty, so the later
     * getBundle yields null and no plan type is added.
     */
    private Bundle commitSelectedBuilding() {
        Bundle params = new Bundle();
        if (!this.buildingIds.isEmpty()) {
            PlanListItem building = this.buildingIds.get(this.selectedBuildingIndex);
            ProjectViewActivityContract.IView view = this.view;
            if (view != null) {
                view.onBuildingSelected(building);
            }
            int buildingId = building.id;
            IbwmIdentity planId = IbwmIdentity.create(IbwmIdentity.Type.Building, Integer.valueOf(buildingId), Integer.valueOf(building.parentId));
            params.putBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, planId.toBundle());
        }
        return params;
    }

    private Bundle commitPicturePlanBuilding() {
        Bundle params = new Bundle();
        PlansContentFragment plansFragment = this.plansFragment;
        // A dialog recreated after a configuration change has no fragment; it then takes the
        // buildings restored from its arguments.
        List<? extends PlanListItem> buildings = plansFragment != null ? plansFragment.getBuildings() : this.buildingIds;
        // Unlike commitSelectedBuilding, an empty list still stores an empty nested bundle, so
        // createPicturePlan always finds one to put the plan type into.
        if (!buildings.isEmpty()) {
            PlanListItem building = CollectionsKt.first(buildings);
            IbwmIdentity planId = IbwmIdentity.create(IbwmIdentity.Type.Building, Integer.valueOf(building.id), Integer.valueOf(building.parentId));
            params.putBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, planId.toBundle());
        } else {
            params.putBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, new Bundle());
        }
        return params;
    }

    private void takePhotoForLayoutPlan(Bundle params) {
        // Logged before the launch. The result returns to the host activity with request code 502.
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "create_layout_plan_from_camera");
        Intent intent = new Intent().setClassName(getContext(), "app.PlanActivity");
        intent.putExtras(params);
        requireActivity().startActivityForResult(intent, 502);
    }

    private void selectPictureForOutdoorPlan() {
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "create_outdoor_plan_from_import_picture");
        Bundle params = new Bundle();
        // The outdoor import carries only the plan type and no building.
        params.putInt("layout_plan.type", PlanType.OUTDOOR_PLAN.getCode());
        startSelectPictureIntent(params, true);
    }

    private void selectPictureForLayoutPlan(Bundle params) {
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "create_layout_plan_from_import_picture");
        startSelectPictureIntent(params, false);
    }

    private void startSelectPictureIntent(Bundle params, boolean isForOutdoorLayout) {
        Intent intent = new Intent().setClassName(getContext(), "o.PictureSelectionActivity");
        // The layout extra goes in before the caller's params, so a params entry with the same key
        // would replace it. Outdoor imports use request code 504 and layout imports 500.
        intent.putExtra("layout", true);
        intent.putExtras(params);
        requireActivity().startActivityForResult(intent, isForOutdoorLayout ? 504 : 500);
    }

    private void createPlanAndStartPlanModelling(Bundle params) {
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "create_layout_plan_from_drawing");
        // The plan type is written into the nested bundle in place, so it travels inside params.
        // Without a building bundle the type is left out.
        Bundle webParams = params.getBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        if (webParams != null) {
            webParams.putInt("layout_plan.type", PlanType.LAYOUT_PLAN.getCode());
        }
        Intent intent = new Intent().setClassName(getContext(), "ui.PlanModellingActivity");
        ProjectViewActivityContract.IView view = this.view;
        if (view != null) {
            view.startActivityWithParams(intent, params);
        }
    }

    private void createPicturePlan(Bundle params) {
        Bundle webParams = params.getBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        if (webParams != null) {
            webParams.putInt("layout_plan.type", PlanType.PICTURE_PLAN.getCode());
        }
        Intent intent = new Intent().setClassName(getContext(), solleZaMobileApplication.FLOOR_PLAN_SCREEN);
        ProjectViewActivityContract.IView view = this.view;
        if (view != null) {
            view.startActivityWithParams(intent, params);
        }
    }

    private void createPlanAndStartRiserViewWizard(Bundle params) {
        Bundle webParams = params.getBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        // The riser wizard also gets a flag saying it was opened from the project view; the plan
        // type is added only when a building bundle exists.
        Intent intent = new Intent().setClassName(getContext(), "o.CancelOnPrepare");
        if (webParams != null) {
            webParams.putInt("layout_plan.type", PlanType.RISER_VIEW_PLAN.getCode());
        }
        intent.putExtra("isNavigatedFromProjectView", true);
        ProjectViewActivityContract.IView view = this.view;
        if (view != null) {
            view.startActivityWithParams(intent, params);
        }
    }

    /**
     * Holds the factory and the tag; its single instance is created in the static initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getTAG() {
            return TAG;
        }

        /**
         * Both lists are copied into ArrayLists because Bundle stores parcelable lists only in
         * that form. The fragment reference is set on the instance directly rather than in the
         * arguments.
         */
        public final DialogFragment createDialog(List<? extends PlanListItem> buildings,
                List<? extends PlanListItem> outdoorPlan, PlanListItem selected, boolean hasOutdoorPlan,
                PlansContentFragment plansFragment) {
            AddPlanDialog dialog = new AddPlanDialog();
            Bundle arguments = new Bundle();
            ArrayList<PlanListItem> buildingList = new ArrayList<PlanListItem>(buildings);
            arguments.putParcelableArrayList(BUILDINGS_KEY, buildingList);
            ArrayList<PlanListItem> outdoorPlanList = new ArrayList<PlanListItem>(outdoorPlan);
            arguments.putParcelableArrayList(OUTDOOR_PLAN_KEY, outdoorPlanList);
            arguments.putInt(SELECTED_KEY, getCorrectedLastSelectedBuilding(buildings, selected));
            arguments.putBoolean(OUTDOOR_KEY, hasOutdoorPlan);
            dialog.setPlansFragment(plansFragment);
            dialog.setArguments(arguments);
            return dialog;
        }

        // Index of the building with the same id as the selected one, or 0 when there is none.
        private int getCorrectedLastSelectedBuilding(List<? extends PlanListItem> buildings, PlanListItem selected) {
            if (selected == null) {
                return 0;
            }
            // With buildings whose ids are 7, 9 and 12, a selected id of 9 gives 1 and an id of 4
            // gives 0, which matches the fallback of the clamp in onCreateDialog.
            int index = 0;
            for (PlanListItem building : buildings) {
                if (building.id == selected.id) {
                    return index;
                }
                index++;
            }
            return 0;
        }
    }
}
