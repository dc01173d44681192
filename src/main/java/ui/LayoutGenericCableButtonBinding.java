/*
 * Builds a binding for a cable button layout whose root is a ButtonRootView, by inflating the
 * layout, inflating it without a parent, or wrapping an existing view. Each public factory passes
 * its arguments as an Object array to dispatch together with three int keys, and dispatch picks
 * the body to run from a selector built out of those keys. Inflation calls back into dispatch with
 * the keys that wrap uses, so an instance is only constructed in wrapInternal, where root and
 * content refer to the same view.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for {@code R.layout.layout_generic_cable_button}.
 */
public final class LayoutGenericCableButtonBinding implements ViewBinding {
  
  private final ButtonRootView root;
  

  
  /**
   * The root view where this binding was bound to.
   */
  public ButtonRootView getRootView() {
    return root;
  }
  

  @Override
  public View getRoot() {
    return getRootView();
  }
  
  public final ButtonRootView content;
  

  private LayoutGenericCableButtonBinding(ButtonRootView root, ButtonRootView content) {
    this.root = root;
    this.content = content;
  }

  public static LayoutGenericCableButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The flag is boxed explicitly and unboxed in inflateInternal; the last key is the current
    // time truncated to an int.
    return (LayoutGenericCableButtonBinding) dispatch( new Object[]{inflater,parent,Boolean.valueOf(attachToParent)}, -329266602, 329266604, (int)System.currentTimeMillis() );
  }

  public static LayoutGenericCableButtonBinding inflateDetached(LayoutInflater inflater) {
    return (LayoutGenericCableButtonBinding) dispatch( new Object[]{inflater}, -796199665, 796199665, (int)System.currentTimeMillis() );
  }

  public static LayoutGenericCableButtonBinding wrap(View rootView) {
    return (LayoutGenericCableButtonBinding) dispatch( new Object[]{rootView}, 71518579, -71518578, (int)System.currentTimeMillis() );
  }

  private static Object createDetached(    Object[] args) {
    final LayoutInflater inflater=(LayoutInflater)args[0];
    // Sends the first two keys that inflate uses, with a null parent and attachToParent false.
    final LayoutGenericCableButtonBinding instance=(LayoutGenericCableButtonBinding) dispatch(new Object[]{inflater,null,Boolean.valueOf(false)},-329266602,329266604,(int)System.currentTimeMillis());
    return instance;
  }

  private static Object inflateInternal(    Object[] args) {
    final LayoutInflater inflater=(LayoutInflater)args[0];
    final ViewGroup parent=(ViewGroup)args[1];
    final boolean attachToParent=(Boolean)args[2];
    // Assigned once inside the block below and returned after it.
    final LayoutGenericCableButtonBinding instance;
      {
        // The inflater never attaches the view itself; it is added by hand only when
        // attachToParent is true, and then a null parent throws NullPointerException.
        final View root = inflater.inflate(R.layout.layout_generic_cable_button, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Passes the new root on with the first two keys that wrap uses.
        instance=(LayoutGenericCableButtonBinding) dispatch(new Object[]{root},71518579,-71518578,(int)System.currentTimeMillis());
      }
      return instance;
    }

  private static Object wrapInternal(    Object[] args) {
    final View rootView=(View)args[0];
      // Rejects a null root with a named NullPointerException before the cast is tried.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      // The layout root must be a ButtonRootView; any other view type throws ClassCastException.
      ButtonRootView content = (ButtonRootView) rootView;
      return new LayoutGenericCableButtonBinding(content, content);
    }

  // Picks the factory body from the given keys.
  public static Object dispatch(Object[] args,int first,int second,int third){
    int notThird = ~third;
    int notFirst = ~first;
    // The sum is computed in int, so overflow wraps; results 1 and 2 pick their own bodies and any
    // other value reaches the default case.
    int selector = first * 522 + second * -520 + (~(notThird | second) | first) * -1042 + (second | third) * 521
        + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * 521;
    switch (selector) {
    case 1:
      return wrapInternal(args);
    case 2:
      return inflateInternal(args);
    default:
      // Every selector value other than 1 and 2 runs createDetached.
      return createDetached(args);
    }
  }
}
