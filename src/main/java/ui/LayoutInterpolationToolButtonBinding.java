/*
 * Builds a binding for the interpolation tool button layout, whose root view is a ButtonRootView,
 * either by inflating the layout or by wrapping an existing view. The public factories send their
 * arguments as an Object array through dispatch, whose three int keys give a selector that picks
 * the private body to run. Detached creation re-enters dispatch with the keys that inflate uses,
 * and inflation re-enters it with the keys that wrap uses. The constructor is reached only from
 * wrapInternal, which stores one view as both root and content.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for {@code R.layout.layout_interpolation_tool_button}.
 */
public final class LayoutInterpolationToolButtonBinding implements ViewBinding {
  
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
  

  private LayoutInterpolationToolButtonBinding(ButtonRootView root, ButtonRootView content) {
    this.root = root;
    this.content = content;
  }

  public static LayoutInterpolationToolButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The boolean is autoboxed into the array; the third key is the current time cast to int, so
    // it differs between calls.
    return (LayoutInterpolationToolButtonBinding) dispatch( new Object[]{inflater,parent,attachToParent}, -914437011, 914437012, (int)System.currentTimeMillis() );
  }

  private static Object createDetached(    Object[] args) {
      final LayoutInflater inflater=(LayoutInflater)args[0];
      // Reuses the first two keys of inflate, with a null parent and false autoboxed, so nothing
      // is attached.
      return dispatch(new Object[]{inflater,null,false},-914437011,914437012,(int)System.currentTimeMillis());
    }

  private static Object inflateInternal(    Object[] args) {
      final LayoutInflater inflater=(LayoutInflater)args[0];
      final ViewGroup parent=(ViewGroup)args[1];
      final boolean attachToParent=(Boolean)args[2];
        // Attaching is left to the check below, so a null parent with attachToParent true throws
        // NullPointerException in addView.
        View root = inflater.inflate(R.layout.layout_interpolation_tool_button, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Passes the new root on with the first two keys that wrap uses.
        return dispatch(new Object[]{root},992539893,-992539893,(int)System.currentTimeMillis());
      }

    public static LayoutInterpolationToolButtonBinding inflateDetached(LayoutInflater inflater) {
      return (LayoutInterpolationToolButtonBinding) dispatch( new Object[]{inflater}, 1006175691, -1006175689, (int)System.currentTimeMillis() );
    }

    public static LayoutInterpolationToolButtonBinding wrap(View rootView) {
      return (LayoutInterpolationToolButtonBinding) dispatch( new Object[]{rootView}, 992539893, -992539893, (int)System.currentTimeMillis() );
    }

    private static Object wrapInternal(    Object[] args) {
      final View rootView=(View)args[0];
      // A null root fails here with a NullPointerException named rootView rather than in the cast.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      // Throws ClassCastException unless the layout root is a ButtonRootView.
      ButtonRootView content = (ButtonRootView) rootView;
      return new LayoutInterpolationToolButtonBinding(content, content);
    }

  // Picks the factory body from the given keys.
  public static Object dispatch(Object[] args,int first,int second,int third){
    int notFirst = ~first;
    int notSecond = ~second;
    int notThird = ~third;
    int firstOrSecond = first | second;
    int thirdWithoutSecond = ~(second | notThird);
    // Int products and sums wrap on overflow; the switch below keeps separate cases only for 1 and
    // 2.
    int selector = first * 85 + second * 85
        + (~(notFirst | notThird) | ~(notFirst | notSecond) | ~(notSecond | notThird) | ~(firstOrSecond | third)) * -84
        + (first | ~(third | notSecond) | thirdWithoutSecond) * -84 + (~firstOrSecond | thirdWithoutSecond) * 84;
    switch (selector) {
    case 1:
      return inflateInternal(args);
    case 2:
      return createDetached(args);
    default:
      // Any selector value other than 1 and 2 ends here.
      return wrapInternal(args);
    }
  }
}
