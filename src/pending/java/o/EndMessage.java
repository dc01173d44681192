package o;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Base type that inflates or binds views into an Antenna and maps property ids to names.
 */
public abstract class EndMessage {
  public abstract Antenna inflate(
      InitAckMessage dst,
      View[] srcs,
      int targetCount);

  public abstract Antenna bind(
      InitAckMessage dst,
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
