/*
 * Runs annotation creation off the main thread while the superclass shows a progress dialog. It
 * then hands the created LayoutAnnotation back to the same callback. doInBackground delegates to
 * fetchAnnotation, which calls createAnnotation with the stored title, x, y and dialogMessage.
 * onPostExecute delegates to showAnnotation, which runs the superclass post-execute step before
 * onAnnotationCreated. dialogMessage is read on the background thread, so setDialogMessage has to
 * be called before the task starts for its value to be used.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.LayoutAnnotation;

public class AddPushPinTask extends SolleZaAsyncTaskWithProgressDialog {
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Serves two roles: it builds the annotation in the background and receives it on completion.
   */
  private final LayoutAnnotations.Callback callback;
  private String dialogMessage;
  private final float x;
  private final float y;
  private final String title;

  public void setDialogMessage(String dialogMessage) {
    int i = 2 % 2;
    int i2 = stateB;
    int i3 = (i2 ^ 61) + ((i2 & 61) * 2);
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      this.dialogMessage = dialogMessage;
      throw null;
    }
    this.dialogMessage = dialogMessage;
  }

  public AddPushPinTask(FragmentManager fragmentManager, Context context, String title, float x, float y, LayoutAnnotations.Callback callback) {
    super(fragmentManager, context);
    // Stays null unless setDialogMessage is called, and is then passed to createAnnotation as
    // null.
    this.dialogMessage = null;
    this.title = title;
    this.x = x;
    this.y = y;
    this.callback = callback;
  }

  @Override
  protected void onPreExecute() {
    int i = 2 % 2;
    int i2 = stateA;
    int i3 = i2 & 115;
    int i4 = i3 + ((i2 ^ 115) | i3);
    stateB = i4 % 128;
    int i5 = i4 % 2;
    // Shows the dialog under a fixed tag with the adding_pushpin string resource before background
    // work begins.
    super.showProgressDialog("AddPushPinAsyncTask dialog", R.string.adding_pushpin);
    int i6 = stateB;
    int i7 = (i6 ^ 93) + ((i6 & 93) * 2);
    stateA = i7 % 128;
    int i8 = i7 % 2;
  }

  protected LayoutAnnotation fetchAnnotation(Void... voidArr) {
    int i = 2 % 2;
    int i2 = stateB + 49;
    int i3 = stateA = i2 % 128;
    int i4 = i2 % 2;
    // Fields are copied into locals before the createAnnotation call.
    LayoutAnnotations.Callback listener = this.callback;
    String str = this.title;
    float f = this.x;
    float f2 = this.y;
    int i5 = i3 + 79;
    stateB = i5 % 128;
    if (i5 % 2 == 0) {
      listener.createAnnotation(str, f, f2, this.dialogMessage);
      throw null;
    }
    // The callback's createAnnotation does the actual creation; its result is returned unchanged
    // to doInBackground.
    LayoutAnnotation annotation = listener.createAnnotation(str, f, f2, this.dialogMessage);
    int i6 = stateB;
    int i7 = ((i6 ^ 113) | (i6 & 113)) * 2;
    int i8 = -((~i6 & 113) | (i6 & ~113));
    int i9 = (i7 & i8) + (i8 | i7);
    stateA = i9 % 128;
    int i10 = i9 % 2;
    return annotation;
  }

  protected void showAnnotation(LayoutAnnotation layoutAnnotation) {
    int i = 2 % 2;
    int i2 = stateA;
    int i3 = i2 & 17;
    int i4 = ((i2 | 17) & ~i3) + (i3 * 2);
    stateB = i4 % 128;
    int i5 = i4 % 2;
    // The superclass post-execute step runs before the callback is notified.
    super.onPostExecute(layoutAnnotation);
    this.callback.onAnnotationCreated(layoutAnnotation);
    int i6 = stateA;
    int i7 = (i6 & ~101) | (~i6 & 101);
    int i8 = (i6 & 101) * 2;
    int i9 = ((i7 | i8) * 2) - (i8 ^ i7);
    stateB = i9 % 128;
    if (i9 % 2 == 0) {
      int i10 = 81 / 0;
    }
  }

  @Override
  protected Object doInBackground(Object[] objects) {
    int i = 2 % 2;
    int i2 = stateA + 105;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    LayoutAnnotation annotation = fetchAnnotation((Void[]) objects);
    int i4 = stateB;
    int i5 = ((i4 | 34) * 2) - (i4 ^ 34) - 1;
    stateA = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 82 / 0;
    }
    return annotation;
  }

  @Override
  protected void onPostExecute(Object obj) {
    int i = 2 % 2;
    int i2 = -2 - ~(stateB + 78);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // The object is the value doInBackground returned, so the cast matches what fetchAnnotation
    // produced.
    showAnnotation((LayoutAnnotation) obj);
    if (i3 != 0) {
      int i4 = 64 / 0;
    }
  }
}
