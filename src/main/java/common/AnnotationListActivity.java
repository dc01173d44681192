package common;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.List;

import app.DatabaseOpenHelper;
import core.AppSession;
import core.ProjectElement;
import lithium.BaseActivity;

/**
 * The annotations of the project being worked on ("showall"), or of the element the parameters
 * name. A tap opens the annotation's details.
 */
public class AnnotationListActivity extends BaseActivity {

    private ElementBundle parent;
    /**
     * Kept in step with the adapter: a list position is also an index here, which onItemClick
     * relies on.
     */
    private final ArrayList<ContentValues> annotations = new ArrayList<ContentValues>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle params = getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        if (params == null) {
            params = new Bundle();
        }
        // "showall" ignores the rest of the parameters and lists the whole project.
        parent = params.getBoolean("showall", false) ? ElementBundle.create() : ElementBundle.from(params);

        navBar.setNavTitle(R.string.annotations_title);

        ListView list = new ListView(this);
        list.setId(R.id.annotation_list);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
                openAnnotation(annotations.get(position));
            }
        });
        contentLayout.addView(list, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume so changes made on the detail screen show on return.
        load();
    }

    private void load() {
        // Both lists are cleared together to keep their positions matched.
        annotations.clear();
        adapter.clear();
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(this);
        List<String> ids = AppSession.INSTANCE.getAnnotations(parent);
        for (String id : ids) {
            ContentValues row = workspace.readElement(ProjectElement.TYPE_ANNOTATION, id);
            // Ids without a stored row are skipped in both lists, keeping them aligned.
            if (row != null) {
                annotations.add(row);
                String name = row.getAsString("name");
                // An unnamed annotation is labelled with its id.
                adapter.add((name != null && name.length() > 0) ? name : getString(R.string.annotation_unnamed, id));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void openAnnotation(ContentValues row) {
        Bundle bundle = new Bundle();
        bundle.putString(ProjectElement.KEY_TYPE, ProjectElement.TYPE_ANNOTATION);
        bundle.putString(ProjectElement.KEY_ELEMENT_ID, row.getAsString("id"));
        bundle.putString(ProjectElement.KEY_NAME, row.getAsString("name"));
        bundle.putString(ProjectElement.KEY_GUID, row.getAsString("guid"));
        bundle.putString(ProjectElement.KEY_PROJECT_ID, row.getAsString("projectid"));
        bundle.putString(ProjectElement.KEY_PARENT_ID, row.getAsString("parentid"));
        // Key has no ProjectElement constant; it is passed as the raw string.
        bundle.putString("parenttype", row.getAsString("parenttype"));
        Intent intent = new Intent(this, AnnotationDetailActivity.class);
        intent.putExtra("bundle", bundle);
        // Sets the "annotation" flag; the detail screen takes the type from the bundle.
        intent.putExtra("annotation", true);
        startActivity(intent);
    }
}
