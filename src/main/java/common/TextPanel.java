package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import core.AppSession;
import core.ProjectElement;

/**
 * The text mode of the annotation screen: the text being written (text_availible) and its clear
 * button. A saved text is kept in a file of the annotations folder and stored as a TXT
 * annotation named after its first line.
 */
public class TextPanel extends LinearLayout {

    /**
     * Longest annotation name kept; anything beyond it in the first line is cut.
     */
    private static final int NAME_LENGTH = 40;

    public TextPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private EditText textField() {
        return (EditText) findViewById(R.id.text_availible);
    }

    public void clear() {
        textField().setText("");
    }

    /**
     * Stores the text written as an annotation of the element and empties the panel. Returns the
     * stored annotation, or null if there was no text or it could not be written.
     */
    public SelectedElement save(ProjectElement element, String parentType) {
        String text = textField().getText().toString();
        // A blank text makes no file and no annotation, and the panel keeps what was typed.
        if (text.trim().length() == 0) {
            return null;
        }
        File file = AppSession.newAnnotationFile("TXT", ".txt");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Written as UTF-8, so the file does not depend on the device's default charset.
                out.write(text.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            return null;
        }
        // The name is the first line of the trimmed text, trimmed again. For example, "  Door 12
        // \nnotes" gives "Door 12".
        String name = text.trim().split("\n", 2)[0].trim();
        if (name.length() > NAME_LENGTH) {
            name = name.substring(0, NAME_LENGTH);
        }
        SelectedElement stored = AppSession.INSTANCE.addAnnotation(element, parentType, "TXT", name,
                file.getAbsolutePath());
        // The panel is emptied only on success, so a failed store keeps the text for another try.
        if (stored != null) {
            clear();
        } else {
            // The file is deleted when no annotation was stored, so it does not remain without
            // one.
            file.delete();
        }
        return stored;
    }
}
