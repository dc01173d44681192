package common;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.ProjectViewController;
import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.LocalBroadcasts;
import app.Project;
import app.DatabaseOpenHelper;
import core.AppSession;
import lithium.BaseActivity;

/**
 * The properties of the project being worked on: its name, and its creation and modification
 * dates. "Done" hands the changed project back: to the screen that asked for a result (result
 * code -2 with the element in the extras, which that screen saves), or else saves it here.
 */
public class ProjectPropertiesActivity extends BaseActivity {

    /**
     * Kept apart from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a request to
     * save from both.
     */
    public static final int RESULT_SAVE_ELEMENT = -2;

    private ElementBundle element;
    private EditText nameField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameters come bundled under the web parameter name or as plain extras; with neither,
        // an empty bundle makes every lookup below give null.
        Bundle params = getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        if (params == null) {
            params = (getIntent().getExtras() != null) ? getIntent().getExtras() : new Bundle();
        }
        element = ElementBundle.from(params);
        element.setType(ElementBundle.ElementType.Project);
        // Opened from another element's screen (a parent type is given), or with no id, the id
        // passed in need not be the project's, so the project id takes its place.
        if (element.getId() == null || params.getString("parenttype") != null) {
            element.setId(element.getProjectId());
        }

        Project project = (element.getId() != null)
                ? new DatabaseOpenHelper(this).findProjectById(element.getId()) : null;
        // A project not found in the database keeps the name passed in and shows no dates.
        if (project != null) {
            element.setName(project.getName());
            element.setGuid(project.getGuid());
        }

        String title = params.getString("title");
        navBar.setNavTitle(title != null ? title : getString(R.string.project_properties_title));
        navBar.setRightNavButtonDone();
        navBar.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });

        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.project_list_item_padding);
        form.setPadding(padding, padding, padding, padding);

        TextView nameLabel = new TextView(this);
        nameLabel.setText(R.string.project_properties_name);
        form.addView(nameLabel);

        nameField = new EditText(this);
        nameField.setId(R.id.project_properties_name);
        nameField.setInputType(InputType.TYPE_CLASS_TEXT);
        nameField.setText(element.getName());
        form.addView(nameField);

        if (project != null) {
            TextView dates = new TextView(this);
            dates.setId(R.id.project_properties_dates);
            dates.setText(getString(R.string.project_properties_dates,
                    project.getCreationDate(), project.getModificationDate()));
            form.addView(dates);
        }

        contentLayout.addView(form, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    private void done() {
        String name = nameField.getText().toString().trim();
        // An invalid name keeps the screen open with nothing saved.
        if (!solleZaMobileApplication.get().validateProjectName(name, true)) {
            return;
        }
        element.setName(name);
        // A caller waiting for a result saves the element itself; otherwise it is saved here and
        // the project screen is told to reload its rows.
        if (getCallingActivity() != null) {
            Intent data = new Intent();
            data.putExtras(element.toBundle());
            setResult(RESULT_SAVE_ELEMENT, data);
        } else {
            AppSession.INSTANCE.saveElement(element);
            LocalBroadcasts.getInstance(this).sendBroadcast(new Intent(ProjectViewController.PROJECT_UPDATE_EVENT));
        }
        finish();
    }
}
