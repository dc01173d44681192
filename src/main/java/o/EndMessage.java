package o;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Base type that inflates or binds views into a ViewDataBinding and maps property ids to names.
 */
public abstract class EndMessage {
  public abstract ViewDataBinding inflate(
      DataBindingComponent dst,
      View[] srcs,
      int targetCount);

  public abstract ViewDataBinding bind(
      DataBindingComponent dst,
      View src,
      int bindFlags);

  public abstract String nameOf(int propertyId);

  public abstract int indexOf(String ref);

  /**
   * Returns the children of this instance; none by default.
   */
  public List<EndMessage> getChildren() {
    return Collections.emptyList();
  }
}
