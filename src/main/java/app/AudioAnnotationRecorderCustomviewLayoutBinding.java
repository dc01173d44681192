/*
 * Wraps an inflated recorder layout and exposes its root plus two required children, looked up by
 * id. The inflate methods build the view tree from the layout resource and pass it to bind. bind
 * returns a binding only when both children exist, and otherwise throws with the first absent id.
 */
package app;

import android.widget.ImageButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the audio annotation recorder custom view layout which
 * provides access to a variety of the child views within.
 */
public final class AudioAnnotationRecorderCustomviewLayoutBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  /**
   * Holds the child with id clickableAreaLayout.
   */
  public final LinearLayout contentLayout;

  /**
   * Holds the child with id record_button.
   */
  public final ImageButton resumeHolder;

  private AudioAnnotationRecorderCustomviewLayoutBinding(LinearLayout rootLayout, LinearLayout contentLayout,
      ImageButton resumeHolder) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.resumeHolder = resumeHolder;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  public static AudioAnnotationRecorderCustomviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens explicitly below, so root is always the inflated view itself.
    View root = inflater.inflate(R.layout.audio_annotation_recorder_customview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AudioAnnotationRecorderCustomviewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate( inflater, null, false);
  }

  public static AudioAnnotationRecorderCustomviewLayoutBinding bind(View rootView) {
    // Looks up each required child view; the id of the first one missing is reported.
    int id;
    missingId: {
      id = R.id.clickableAreaLayout;
      LinearLayout clickableAreaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clickableAreaLayout == null) {
        break missingId;
      }

      id = R.id.record_button;
      ImageButton recordButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (recordButton != null) {
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new AudioAnnotationRecorderCustomviewLayoutBinding((LinearLayout) rootView, clickableAreaLayout,
            recordButton);
      }
    }
    // Reached when either lookup fails; id still holds the one that failed, e.g. record_button
    // when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
