package o;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import data.CablePathProperty;

/**
 * Builds a CablePathProperty from an ViewDataBinding, an int and a reference queue.
 */
interface EndMessageSerializer {
  CablePathProperty read(ViewDataBinding first, int second,
                                                  ReferenceQueue<ViewDataBinding> third);
}
