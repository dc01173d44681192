package common;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import core.AppSession;
import lithium.BaseActivity;

/**
 * Edits one annotation: shows its photo or text and lets its name be changed. "Done" stores the
 * name and answers with result code 3 and the extras "name", "file_name" and "EditAnnotGuid" (the
 * GUIDs of the annotations changed).
 */
public class AnnotationEditActivity extends BaseActivity {

    /**
     * Callers must test for 3; this is not RESULT_OK.
     */
    public static final int RESULT_SAVED = 3;

    private ElementBundle annotation;
    private String fileName;
    private EditText nameField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle element = intent.getBundleExtra("elementid");
        annotation = ElementBundle.from((element != null) ? element : new Bundle());
        annotation.setType(ElementBundle.ElementType.Annotation);
        // The "guid" extra replaces the one in the element bundle.
        annotation.setGuid(intent.getStringExtra("guid"));
        fileName = intent.getStringExtra("file_name");

        navBar.setNavTitle(R.string.ann_edit_title);
        navBar.setRightNavButtonDone();
        navBar.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });

        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        nameField = new EditText(this);
        nameField.setId(R.id.annotation_edit_name);
        nameField.setInputType(InputType.TYPE_CLASS_TEXT);
        nameField.setText(intent.getStringExtra("name"));
        form.addView(nameField);
        String type = intent.getStringExtra("type");
        // Only IMG and TXT get a preview. Any other type, or no file, shows just the name field.
        if (fileName != null && "IMG".equals(type)) {
            ImageView picture = new ImageView(this);
            // decodeFile returns null for a missing or unreadable image, and the view then stays
            // empty.
            picture.setImageBitmap(BitmapFactory.decodeFile(fileName));
            form.addView(picture);
        } else if (fileName != null && "TXT".equals(type)) {
            TextView text = new TextView(this);
            text.setText(readText(new File(fileName)));
            form.addView(text);
        }
        contentLayout.addView(form, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    private static String readText(File file) {
        // A missing file has length 0 and so yields an empty text.
        byte[] data = new byte[(int) file.length()];
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                int read = 0;
                // read may return fewer bytes than asked, hence the loop. If the file got shorter,
                // the rest stays zero bytes.
                while (read < data.length) {
                    int count = in.read(data, read, data.length - read);
                    if (count < 0) {
                        break;
                    }
                    read += count;
                }
            } finally {
                in.close();
            }
            // Malformed UTF-8 becomes replacement characters rather than an error.
            return new String(data, "UTF-8");
        } catch (IOException e) {
            // Any read failure shows an empty text.
            return "";
        }
    }

    private void done() {
        String name = nameField.getText().toString().trim();
        // An empty field keeps the name passed in, which may be null.
        if (name.length() == 0) {
            name = getIntent().getStringExtra("name");
        }
        annotation.setName(name);
        AppSession.INSTANCE.saveElement(annotation);
        ArrayList<String> edited = new ArrayList<String>();
        // Always exactly one GUID, that of this annotation.
        edited.add(annotation.getGuid());
        Intent data = new Intent();
        data.putExtra("name", name);
        data.putExtra("file_name", fileName);
        data.putStringArrayListExtra("EditAnnotGuid", edited);
        setResult(RESULT_SAVED, data);
        finish();
    }
}
