package internal;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.fragments.AnnotationFragment;

import common.AnnotationEditActivity;
import common.ElementBundle;
import common.SelectedElement;

/**
 * A tap on a row of the annotation list opens the annotation in the editor. The editor answers
 * the screen that holds the list (request code EDIT_ANNOTATION_CODE) with the GUIDs it changed.
 */
public class AnnotationItemListener implements ItemListenerHost.ItemListener {

    private final AnnotationFragment fragment;

    public AnnotationItemListener(AnnotationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // The row is read back from the list by position, so the list's items must be in the
        // adapter's order.
        SelectedElement annotation = (SelectedElement) AnnotationFragment.getAnnotationList(fragment)
                .getItemAtPosition(position);
        FragmentActivity activity = fragment.getActivity();
        // A tap does nothing when the fragment is detached (it has no activity) or the position
        // holds no row.
        if (annotation == null || activity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // These keys are the editor's extras. Renaming one here needs the same change where the
        // editor reads it.
        bundle.putString("parent_activity_name", AnnotationFragment.TAG);
        bundle.putBundle("elementid", ElementBundle.fromSelected(annotation).toBundle());
        bundle.putString("file_name", annotation.getFileName());
        bundle.putString("parent_type", annotation.getParentType());
        bundle.putString("guid", annotation.getGuid());
        bundle.putString("type", annotation.getType());
        bundle.putString("name", annotation.getName());
        Intent intent = new Intent(activity, AnnotationEditActivity.class);
        intent.putExtras(bundle);
        // Started on the activity, not the fragment, so the activity's onActivityResult receives
        // the EDIT_ANNOTATION_CODE answer.
        activity.startActivityForResult(intent, AnnotationFragment.EDIT_ANNOTATION_CODE);
    }
}
