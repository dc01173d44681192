/*
 * Builds a binding for a button layout whose root view is a ButtonRootView, either by inflating
 * the layout or by wrapping a view the caller already has. Each public factory packs its arguments
 * into an Object array and calls dispatch with three int keys, and dispatch runs one private body
 * chosen by a selector computed from those keys. The inflating body sends its new view back
 * through dispatch with the keys that wrap uses, and the constructor is called only in
 * wrapInternal, which passes the same view as both root and content.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for {@code R.layout.layout_corridor_button}.
 */
public final class LayoutCorridorButtonBinding implements ViewBinding {
  
  private final ButtonRootView root;
  

  
  /**
   * The root view where this binding was bound to.
   */
  public ButtonRootView getRootView() {
    return root;
  }
  

  /**
   * Exposes the bound root as a plain View so callers that only know ViewBinding can reach it.
   */
  @Override
  public View getRoot() {
    return getRootView();
  }
  
  /**
   * Holds the same object as root, because wrapInternal passes the cast view for both.
   */
  public final ButtonRootView content;
  

  private LayoutCorridorButtonBinding(ButtonRootView root, ButtonRootView content) {
    this.root = root;
    this.content = content;
  }

  public static LayoutCorridorButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The flag is autoboxed into the array and unboxed again in inflateInternal; the third key is
    // the current time cut to an int, so it changes from call to call.
    return (LayoutCorridorButtonBinding) dispatch( new Object[]{inflater,parent,attachToParent}, 335330714, -335330714, (int)System.currentTimeMillis() );
  }

  private static Object createDetached(    Object[] args) {
    final LayoutInflater inflater=(LayoutInflater)args[0];
    // Sends the first two keys that inflate uses, with a null parent and false, so no parent is
    // ever touched.
    final LayoutCorridorButtonBinding instance=(LayoutCorridorButtonBinding) dispatch(new Object[]{inflater,null,Boolean.valueOf(false)},335330714,-335330714,(int)System.currentTimeMillis());
    return instance;
  }

  private static Object inflateInternal(    Object[] args) {
    final LayoutInflater inflater=(LayoutInflater)args[0];
    final ViewGroup parent=(ViewGroup)args[1];
    final boolean attachToParent=(Boolean)args[2];
      // Inflates without attaching so that adding is done by hand only when asked; with
      // attachToParent true a null parent makes addView throw NullPointerException.
      View root = inflater.inflate(R.layout.layout_corridor_button, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // Hands the new root to dispatch with the first two keys that wrap uses.
      return dispatch(new Object[]{root},1859120986,-1859120984,(int)System.currentTimeMillis());
    }

  public static LayoutCorridorButtonBinding inflateDetached(LayoutInflater inflater) {
    return (LayoutCorridorButtonBinding) dispatch( new Object[]{inflater}, 474327029, -474327028, (int)System.currentTimeMillis() );
  }

  public static LayoutCorridorButtonBinding wrap(View rootView) {
    return (LayoutCorridorButtonBinding) dispatch( new Object[]{rootView}, 1859120986, -1859120984, (int)System.currentTimeMillis() );
  }

  private static Object wrapInternal(    Object[] args) {
    final View rootView=(View)args[0];
      // A null root fails at once with a NullPointerException named rootView, before the cast.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      // The layout root must itself be a ButtonRootView; any other view type throws ClassCastException
      // here.
      ButtonRootView content = (ButtonRootView) rootView;
      return new LayoutCorridorButtonBinding(content, content);
    }

  // Picks the factory body from the given keys.
  public static Object dispatch(Object[] args,int first,int second,int third){
    int notFirstOrSecond = ~first | second;
    int notThird = ~third;
    // Int arithmetic here wraps on overflow; only the results 1 and 2 have their own cases, and
    // every other value falls to the default branch.
    int selector = first * 141 + second * -279 + (second | third) * 140 + (~notFirstOrSecond | ~(notThird | second)) * -280
        + (~(first | notThird) | ~(~second | first) | ~(notFirstOrSecond | third)) * 140;
    switch (selector) {
    case 1:
      return createDetached(args);
    case 2:
      return wrapInternal(args);
    default:
      return inflateInternal(args);
    }
  }
}
