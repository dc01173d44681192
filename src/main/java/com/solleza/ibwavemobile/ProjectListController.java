/*
 * Lists the session's projects in a single-choice list with a footer and a bottom-right add
 * button, and opens, creates or deletes projects from it. Each onResume resets the dialog and
 * request state, starts LoadProjectsTask, and at once refills the adapter from AppSession's
 * current project list. Creation starts at showRenameDialog, whose NewProjectNameListener handles
 * the chosen name. openProject launches the project screen with the project id and also registers
 * that bundle as the application's current project.
 */
package com.solleza.ibwavemobile;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.solleza.utils.EditNameDialog;

import java.util.ArrayList;

import app.AddProjectClickListener;
import core.AppSession;
import app.BaseController;
import app.BaseNavController;
import app.BuildOptions;
import app.DefaultNameProvider;
import app.DeleteProjectTask;
import app.LoadProjectsTask;
import app.NewProjectNameListener;
import app.Project;
import app.ProjectAdapter;
import app.ProjectInfo;
import app.ProjectItemListener;
import app.ProjectItemView;
import app.ProjectListView;

/**
 * Controller for the project list UI
 */
public class ProjectListController extends BaseNavController
{
    private static final String TAG = ProjectListController.class.getSimpleName();
    public static final String PROJECTS = "Projects";
    public static final String DELETING = "Deleting...";
    private static final int SINGLE_CHOICE_MODE = 2;
    /**
     * This intent extra tells the project screen whether the project was just created.
     */
    public static final String IS_JUST_CREATED_PROJECT = "isJustCreatedProject";
    private ProjectListView projectListView;
    private ProjectAdapter projectAdapter;
    private ArrayList<ProjectInfo> projects;
    /**
     * While this is true, showRenameDialog does nothing; onResume clears it.
     */
    private boolean renameInProgress = false;
    private int requestCount;
    private String pendingName;

    /**
     * One listener instance is built per controller and shared by every row through the adapter.
     */
    ProjectItemView.ItemListener itemListener = new ProjectItemListener(this);    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();

        // The layout is inflated with no parent and then added to contentLayout, below which the
        // add button is stacked.
        View view = inflater.inflate(R.layout.project_list, null);
        contentLayout.addView(view);
        contentLayout.setBackgroundColor(getResources().getColor(R.color.unity_background));
        
        navBar.setLeftNavButtonHome();
        navBarBottom.setEnableData(false);
        navBarBottom.setEnableSave(false);
        setupListView(view, inflater);

        View add_button_view = inflater.inflate(R.layout.add_component_button, null);

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The button's RelativeLayout rules pin it to the bottom-right corner of contentLayout.
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        contentLayout.addView(add_button_view, buttonParams);

        ImageButton addComponentButton = (ImageButton) add_button_view.findViewById(R.id.add_component_button);
        addComponentButton.setOnClickListener(new AddProjectClickListener(this));
    }

    public void deleteProjectAt(int index){
        // The adapter item at this position is cast to Project and deleted through the shared
        // static path.
        deleteProject(this, (Project)projectAdapter.getItem(index));
    }

    /**
     * Because it is static, any BaseController can delete a project; the work runs in
     * DeleteProjectTask.
     */
    public static void deleteProject(BaseController controller, Project project){

        new DeleteProjectTask(controller)
                .execute(project);
    }

    private void setupListView(View inflatedView, LayoutInflater inflater) {
        projectListView = (ProjectListView) inflatedView.findViewById(R.id.project_list_list_view);

        // project list footer
        View footer = inflater.inflate(R.layout.project_list_footer, null, false);
        projectListView.addFooterView(footer);

        // The list starts empty and is filled by refreshProjects on resume.
        projects = new ArrayList<ProjectInfo>();
        projectAdapter = new ProjectAdapter(this, projects, itemListener, projectListView);
        projectListView.setAdapter(projectAdapter);
        projectListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public void onResume(){
        super.onResume();

        // The request counter starts from zero on every return to this screen.
        requestCount = 0;

        // The next launched activity gets the slide animation; showRenameDialog turns this off.
        mForceSlidAnimationOnNextActivity = true;

        renameInProgress = false;
        navBar.setNavTitle(PROJECTS);

        // The load is only started here, so refreshProjects shows whatever the session holds now
        // rather than waiting for the load to finish.
        loadProjects();
        refreshProjects();
        // Web-service builds disable the Open button.
        navBarBottom.setEnableOpen(!BuildOptions.INSTANCE.isWebServiceEnabled());
    }

    private void refreshProjects() {
        // The adapter is cleared and then given the session list, so no stale rows survive a
        // resume.
        projectAdapter.clear();
        projects = AppSession.INSTANCE.getProjects();
        projectAdapter.setProjects(projects);
        projectAdapter.notifyDataSetInvalidated();
    }

    private void loadProjects() {
        new LoadProjectsTask().execute();
    }

    public void showRenameDialog() {
        if(!renameInProgress){
            mForceSlidAnimationOnNextActivity = false;
            // The dialog suggests a generated name, capitalises sentences, limits input to 100
            // characters and accepts the suggested name unchanged.
            new EditNameDialog.Builder().setTitle(getString(R.string.new_project_title))
                    .setValue(DefaultNameProvider.generate())
                    .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                    .setMaxLength(100)
                    .setAllowSameName(true)
                    .setListener(new NewProjectNameListener(this))
                    .show(this);
        }
    }

    public void openProject(Project item, Boolean isJustCreatedProject) {
        Bundle b = new Bundle();
        // The id goes under two keys that carry the same value.
        b.putString("projectid", item.getProjectId());
        b.putString("currentProjectID", item.getProjectId());

        // The project screen is named by its class name, so the list builds without it.
        Intent i = new Intent().setClassName(this, "com.solleza.ibwavemobile.ProjectViewController");
        i.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, b);
        i.putExtra(IS_JUST_CREATED_PROJECT, isJustCreatedProject);
        // The same bundle becomes the application's current project before the screen starts.
        solleZaMobileApplication.get().setCurrentProject(b);
        startActivity(i);
    }
}
