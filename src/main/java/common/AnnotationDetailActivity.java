package common;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

import app.DatabaseOpenHelper;
import core.AppSession;
import core.ProjectElement;
import lithium.BaseActivity;

import android.content.ContentValues;

/**
 * The details of one element: an annotation (extra "annotation", its element in the "bundle"
 * extra) or the layout of a building (extra "layout", its element in the extras). The name can be
 * changed; "Done" stores it and returns RESULT_OK with the element.
 */
public class AnnotationDetailActivity extends BaseActivity {

    private ElementBundle element;
    private EditText nameField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Only "layout" is read. Without it, the screen is titled as an annotation.
        boolean layout = intent.getBooleanExtra("layout", false);
        Bundle params = intent.getBundleExtra("bundle");
        // Falls back to the whole extras, then to an empty bundle, so element is never built from
        // null.
        if (params == null) {
            params = (intent.getExtras() != null) ? intent.getExtras() : new Bundle();
        }
        element = ElementBundle.from(params);
        // The "layout" flag sets the type only when the bundle names none.
        if (element.getTypeName() == null) {
            element.setType(layout ? ElementBundle.ElementType.Building : ElementBundle.ElementType.Annotation);
        }
        // A stored name wins over the one passed in. With no row or no stored name, the passed
        // name stays.
        ContentValues row = new DatabaseOpenHelper(this).readElement(element.getTypeName(), element.getId());
        if (row != null && row.getAsString("name") != null) {
            element.setName(row.getAsString("name"));
        }

        navBar.setNavTitle(layout ? R.string.layout_details_title : R.string.annotation_details_title);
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

        TextView type = new TextView(this);
        type.setText(element.getTypeName());
        form.addView(type);

        nameField = new EditText(this);
        nameField.setId(R.id.annotation_detail_name);
        nameField.setInputType(InputType.TYPE_CLASS_TEXT);
        nameField.setText(element.getName());
        form.addView(nameField);

        contentLayout.addView(form, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    private void done() {
        // Trimmed, so a name of spaces only counts as empty.
        String name = nameField.getText().toString().trim();
        // An empty or unchanged name is not saved, but RESULT_OK with the element is still
        // returned.
        if (name.length() > 0 && !name.equals(element.getName())) {
            element.setName(name);
            AppSession.INSTANCE.saveElement(element);
        }
        Intent data = new Intent();
        data.putExtra("bundle", element.toBundle());
        setResult(RESULT_OK, data);
        finish();
    }
}
