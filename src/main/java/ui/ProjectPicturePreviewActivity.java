/*
 * Shows a picture file, named by the "path" extra of the launching intent, on a preview screen
 * with buttons to use, retake, rotate, import or delete it. Each button press goes to a
 * PicturePreviewController built from that intent. Setup steps are not called directly: onCreate
 * and the private helpers pass an argument array and three ints to dispatchFrom. dispatchFrom
 * computes an index and runs one of six static do* methods, which cast the array elements back.
 * Most methods also advance the static counters guardA and guardB, reducing them modulo 128 and
 * branching on parity, so the counters are process-wide state shared by every instance. Results
 * from child requests 301 and 302 are passed on to this activity's caller before it finishes.
 */
package ui;

import android.app.Activity;
import o.ActionButton;
import o.NavigationUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public class ProjectPicturePreviewActivity extends BaseActivity {
   // Rolling counters that drive the opaque branch checks.
   private static int guardA = 1;
   /**
    * guardB starts at 0 and guardA at 1. With guardB at 0, the first check in onCreate computes (0
    * & 0x59) + (0 | 0x59) = 89, which is odd, so setup takes the path that completes normally.
    */
   private static int guardB = 0;
   private static final String TAG = "ProjectPicturePreviewActivity";
   /**
    * Set by doInitViews and read by doLoadImage, which skips loading entirely while this is still
    * null.
    */
   private PreviewImageView imageView;
   private ActionButton btnUse;
   private ActionButton btnRetake;
   private ActionButton btnRotate;
   private ActionButton btnImport;
   private ActionButton btnDelete;
   /**
    * Assigned from the only dispatch in onCreate that returns a value; onButtonClicked forwards
    * every recognised click to it.
    */
   private PicturePreviewController controller;
   /**
    * Written by doLoadImage from the file path before the file's existence is checked, so it can
    * point at a missing file.
    */
   public Uri imageUri;

   /**
    * Passes the given activity to dispatchFrom. The noise argument is the current time in
    * milliseconds truncated to int, so it differs from call to call.
    */
   public static void start(ProjectPicturePreviewActivity activity) {
      dispatchFrom(new Object[]{activity}, -511565709, 511565714, (int) System.currentTimeMillis());
   }

   // Routes each call to one of the do* methods; the target index is derived from selector and offset.
   public static Object dispatchFrom(Object[] args, int selector, int offset, int noise) {
      int notOffset = ~offset;
      int notNoise = ~noise;
      // Java int arithmetic wraps on overflow, so the large selector and offset products are well
      // defined. The result depends on all three arguments through the bitwise terms, not only on
      // selector and offset.
      int index = selector * 46 + offset * 46 + (~(notOffset | notNoise) | selector) * -90
              + (~(offset | selector) | ~(notOffset | noise)) * -45
              + (~(selector | notNoise) | (~(~selector | noise) | notOffset)) * 45;
      // Index 1 runs doLoadImage, 2 doCreateController, 3 doSetupToolbar, 4 doCancel and 5
      // doDispatchCancel. Any other value, including zero or a negative one, runs doInitViews. The
      // target's return value is handed back; it is null except for the controller.
      return index != 1
              ? index != 2
              ? index != 3 ? index != 4 ? index != 5 ? doInitViews(args) : doDispatchCancel(args) : doCancel(args)
              : doSetupToolbar(args) : doCreateController(args) : doLoadImage(args);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Any throwable, including the checked exceptions of the reflective ActivityThread lookup
      // below, is rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
      try {
         int zero = 2 % 2;
         int entryState = guardB;
         // (x & 0x59) + (x | 0x59) equals x + 0x59, so this is guardB + 89.
         int entryNext = (entryState & 0x59) + (entryState | 0x59);
         guardA = entryNext % 128;
         if (entryNext % 2 == 0) {
            super.onCreate(savedInstanceState);
            dispatchFrom(new Object[]{this}, 713331679, -713331679, System.identityHashCode(this));
            getIntent();
            throw null;
         }
         super.onCreate(savedInstanceState);
         // Views are set up right after the base class's onCreate and before the image step, which
         // needs imageView to be non-null to load anything.
         dispatchFrom(new Object[]{this}, 713331679, -713331679, System.identityHashCode(this));
         Object[] controllerArgs = new Object[2];
         Object[] imageArgs = new Object[2];
         imageArgs[0] = this;
         Intent intent = getIntent();
         // Intent.getExtras returns null when the intent carries no extras; the image step then
         // calls getString on null and the resulting exception is rethrown by the catch below.
         imageArgs[1] = intent.getExtras();
         controllerArgs[0] = this;
         // The image step receives only the extras Bundle, while the controller step receives the
         // whole Intent.
         controllerArgs[1] = intent;
         // The noise argument is the application's targetSdkVersion, minus a constant. It is read
         // by reflection through ActivityThread.currentApplication, and any reflection failure
         // surfaces as a checked exception caught below.
         dispatchFrom(imageArgs, 556242867, -556242866,
                 ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                 .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1694661453);
         int midState = guardB;
         int midDoubled = (midState | 0x61) << 1;
         int midNegated = -(~midState & 0x61 | midState & ~0x61);
         int midNext = (midDoubled & midNegated) + (midNegated | midDoubled);
         guardA = midNext % 128;
         int midParity = midNext % 2;
         // The cast assumes the dispatch reaches the controller-creating step. Any other target
         // returns null, which casts without error and leaves the field null.
         this.controller = (PicturePreviewController) dispatchFrom(controllerArgs, 501000236, -501000234,
                 (int) System.currentTimeMillis());
         dispatchFrom(new Object[]{this}, 1508394612, -1508394609, System.identityHashCode(this));
         int exitNext = guardB + 107;
         guardA = exitNext % 128;
         int exitParity = exitNext % 2;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword only tells the compiler that this
         // path ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Points the activity's toolbar at R.id.toolbar. If an action bar results, it is given the
    * close icon, the preview title and the up affordance that onOptionsItemSelected answers.
    */
   private static Object doSetupToolbar(Object[] args) {
      ProjectPicturePreviewActivity activity = (ProjectPicturePreviewActivity) args[0];
      int zero = 2 % 2;
      int entryState = guardA;
      int entryLow = entryState & 1;
      // Both cases reduce to guardA + 1. If guardA is even, x | 1 is x + 1 and the expression is
      // 2(x+1) - (x+1); if guardA is odd, it is 2x - (x - 1). For example, guardA 1 gives 2, which
      // is even, so the normal path runs.
      int entryNext = ((entryState ^ 1 | entryLow) << 1) - ((entryState | 1) & ~entryLow);
      guardB = entryNext % 128;
      if (entryNext % 2 != 0) {
         activity.setToolbar((Toolbar) activity.findViewById(R.id.toolbar));
         ((Object) null).hashCode();
         throw null;
      }
      activity.setToolbar((Toolbar) activity.findViewById(R.id.toolbar));
      androidx.appcompat.app.ActionBar actionBar = activity.getToolbarActionBar();
      // getToolbarActionBar can return null. In that case only the toolbar is set, and the icon,
      // title and up button are skipped.
      if (actionBar != null) {
         int barState = guardA;
         int barLow = barState & 0x7b;
         int barMixed = barState ^ 0x7b | barLow;
         // (k & m) + (m | k) is k + m, and m contains k, so this is guardA | 0x7b plus guardA &
         // 0x7b, which equals guardA + 123.
         int barNext = (barLow & barMixed) + (barMixed | barLow);
         guardB = barNext % 128;
         if (barNext % 2 != 0) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
            actionBar.setTitle(R.string.preview);
            ((Object) null).hashCode();
            throw null;
         }
         actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
         actionBar.setTitle(R.string.preview);
         actionBar.setDisplayHomeAsUpEnabled(true);
         int shownState = guardB;
         int shownNext = ((shownState | 0x46) << 1) - (shownState ^ 0x46) - 1;
         guardA = shownNext % 128;
         if (shownNext % 2 == 0) {
            int filler = 4 % 5;
         }
      }
      int exitState = guardB;
      int exitNext = ((exitState | 5) << 1) - (exitState ^ 5);
      guardA = exitNext % 128;
      if (exitNext % 2 == 0) {
         int crash = 28 / 0;
      }
      return null;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int zero = 2 % 2;
      int entryState = guardB;
      int entryLow = entryState & 5;
      int entryMixed = -(-(entryState ^ 5 | entryLow));
      int entryNext = ((entryLow | entryMixed) << 1) - (entryMixed ^ entryLow);
      guardA = entryNext % 128;
      int entryParity = entryNext % 2;
      // The toolbar close icon goes to NavigationUtils and is reported as handled. All other
      // items go to the superclass.
      if (item.getItemId() == android.R.id.home) {
         int homeState = guardA;
         int homeNext = (homeState & 0x2a) + (homeState | 0x2a) - 1;
         guardB = homeNext % 128;
         int homeParity = homeNext % 2;
         // navigateUp receives this activity. Returning true afterwards keeps the base class from
         // handling the same home press again.
         NavigationUtils.navigateUp(this);
         int doneState = guardB;
         int doneLow = doneState & 0x6d;
         int doneMixed = -(-(doneState ^ 0x6d | doneLow));
         int doneNext = ((doneLow | doneMixed) << 1) - (doneMixed ^ doneLow);
         guardA = doneNext % 128;
         int doneParity = doneNext % 2;
         return true;
      }
      // The base class's answer is returned unchanged, so items this activity does not know stay
      // unhandled unless the superclass consumes them.
      boolean handled = super.onOptionsItemSelected(item);
      int exitState = guardB;
      int exitNext = ((exitState | 0x57) << 1) - (exitState ^ 0x57);
      guardA = exitNext % 128;
      int exitParity = exitNext % 2;
      return handled;
   }

   /**
    * Inflates the preview layout, hides the crop overlay and the reset button, looks up the five
    * action buttons and gives them one shared click listener. The other steps and setters rely on
    * the fields assigned here.
    */
   private static Object doInitViews(Object[] args) {
      ProjectPicturePreviewActivity activity = (ProjectPicturePreviewActivity) args[0];
      int zero = 2 % 2;
      int entryState = guardA;
      // The xor-plus-shifted-and form is plain addition, so this is guardA + 0x6b, that is guardA
      // + 107.
      int entryNext = (entryState & ~0x6b | ~entryState & 0x6b) + ((entryState & 0x6b) << 1);
      guardB = entryNext % 128;
      PreviewImageView imageView;
      if (entryNext % 2 != 0) {
         activity.setContentView(R.layout.picture_preview_activity_layout);
         imageView = (PreviewImageView) activity.findViewById(R.id.SubsamplingScaleImageView);
         activity.imageView = imageView;
         int crash = 81 / 0;
      } else {
         activity.setContentView(R.layout.picture_preview_activity_layout);
         imageView = (PreviewImageView) activity.findViewById(R.id.SubsamplingScaleImageView);
         activity.imageView = imageView;
      }
      // 8 is the value of View.GONE, the same state the reset button is given on the next line.
      imageView.setCropViewVisible(8);
      activity.findViewById(R.id.btnReset).setVisibility(View.GONE);
      int useId = R.id.btnUse;
      int buttonState = guardB;
      int buttonXor = buttonState ^ 0x7b;
      int buttonCarry = -(-((buttonState & 0x7b) << 1));
      int buttonNext = (buttonXor & buttonCarry) + (buttonCarry | buttonXor);
      guardA = buttonNext % 128;
      int buttonParity = buttonNext % 2;
      // Every button field must be assigned before the listeners are wired, because
      // onButtonClicked tells the buttons apart by comparing the clicked view with these
      // references.
      activity.btnUse = (ActionButton) activity.findViewById(useId);
      activity.btnRetake = (ActionButton) activity.findViewById(R.id.btnRetake);
      int rotateNext = guardB + 25;
      guardA = rotateNext % 128;
      if (rotateNext % 2 == 0) {
         activity.btnRotate = (ActionButton) activity.findViewById(R.id.btnRotate);
         activity.findViewById(R.id.btnImport);
         throw null;
      }
      activity.btnRotate = (ActionButton) activity.findViewById(R.id.btnRotate);
      activity.btnImport = (ActionButton) activity.findViewById(R.id.btnImport);
      activity.btnDelete = (ActionButton) activity.findViewById(R.id.btnDelete);
      // One listener instance, built with the activity, serves all five buttons. Any per-button
      // behaviour therefore has to come from the clicked view.
      PreviewButtonClickListener listener = new PreviewButtonClickListener(activity);
      int listenerState = guardA;
      int listenerNext = (listenerState & ~0x57 | ~listenerState & 0x57) + ((listenerState & 0x57) << 1);
      guardB = listenerNext % 128;
      ActionButton useButton;
      if (listenerNext % 2 != 0) {
         activity.btnRetake.setOnClickListener(listener);
         activity.btnRotate.setOnClickListener(listener);
         useButton = activity.btnUse;
         int crash = 95 / 0;
      } else {
         activity.btnRetake.setOnClickListener(listener);
         activity.btnRotate.setOnClickListener(listener);
         useButton = activity.btnUse;
      }
      int useNext = guardA + 89;
      guardB = useNext % 128;
      int useParity = useNext % 2;
      useButton.setOnClickListener(listener);
      activity.btnImport.setOnClickListener(listener);
      activity.btnDelete.setOnClickListener(listener);
      int exitState = guardB;
      int exitXor = exitState ^ 0x1f;
      int exitCarry = -(-((exitState & 0x1f) << 1));
      int exitNext = (exitXor ^ exitCarry) + ((exitCarry & exitXor) << 1);
      guardA = exitNext % 128;
      int exitParity = exitNext % 2;
      return null;
   }

   /**
    * Builds the controller from the intent with a new PreviewControllerFactory, attaches it to the
    * activity and returns it so that dispatchFrom can hand it back to onCreate.
    */
   private static Object doCreateController(Object[] args) {
      ProjectPicturePreviewActivity activity = (ProjectPicturePreviewActivity) args[0];
      Intent intent = (Intent) args[1];
      int zero = 2 % 2;
      PicturePreviewController controller = new PreviewControllerFactory().create(intent);
      int state = guardB;
      // (x & 0x55) + (x | 0x55) equals guardB + 85. Its parity decides the branch after attach, so
      // attach always runs first.
      int next = (state & 0x55) + (state | 0x55);
      guardA = next % 128;
      int parity = next % 2;
      controller.attach(activity);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return controller;
   }

   /**
    * Reads the "path" string from the given Bundle. When both the path and imageView are present,
    * it records a file Uri, shows an alert if the file is missing, and then still asks the view to
    * load the path.
    */
   private static Object doLoadImage(Object[] args) {
      ProjectPicturePreviewActivity activity = (ProjectPicturePreviewActivity) args[0];
      Bundle savedInstanceState = (Bundle) args[1];
      int zero = 2 % 2;
      int entryState = guardB;
      // (x ^ 0x41) - ~((x & 0x41) << 1) - 1 is (x ^ 0x41) + ((x & 0x41) << 1), so this is guardB +
      // 65.
      int entryNext = (entryState & ~0x41 | ~entryState & 0x41) - ~((entryState & 0x41) << 1) - 1;
      guardA = entryNext % 128;
      if (entryNext % 2 == 0) {
         savedInstanceState.getString("path");
         ((Object) null).hashCode();
         throw null;
      }
      String filePath = savedInstanceState.getString("path");
      // A missing path or an imageView that was never set skips everything below silently, leaving
      // imageUri as it was.
      if (filePath != null && activity.imageView != null) {
         try {
            File imageFile = new File(filePath);
            // Uri.fromFile only builds a file: Uri from the path and does not touch the disk,
            // which is why the existence check comes afterwards.
            Uri uri = Uri.fromFile(imageFile);
            int uriState = guardB;
            int uriNext = (uriState & ~0x37 | ~uriState & 0x37) + ((uriState & 0x37) << 1);
            guardA = uriNext % 128;
            int uriParity = uriNext % 2;
            if (uriParity == 0) {
               activity.imageUri = uri;
               imageFile.exists();
               ((Object) null).hashCode();
               throw null;
            }
            activity.imageUri = uri;
            // A missing file raises an alert with the invalid-image text through the application
            // singleton. The alert listener is given the activity, and the method does not return
            // early.
            if (!imageFile.exists()) {
               int alertState = guardB;
               int alertNext = (alertState ^ 0x77) + ((alertState & 0x77) << 1);
               guardA = alertNext % 128;
               int alertParity = alertNext % 2;
               if (alertParity == 0) {
                  com.solleza.ibwavemobile.solleZaMobileApplication.get();
                  activity.getResources();
                  int invalidImage = R.string.invalid_image;
                  throw null;
               }
               com.solleza.ibwavemobile.solleZaMobileApplication application =
                       com.solleza.ibwavemobile.solleZaMobileApplication.get();
               String message = activity.getResources().getString(R.string.invalid_image);
               InvalidImageAlertListener alertListener = new InvalidImageAlertListener(activity);
               int shownNext = guardA + 121;
               guardB = shownNext % 128;
               int shownParity = shownNext % 2;
               application.showAlert(message, alertListener);
               if (shownParity != 0) {
                  throw null;
               }
            }
            // Loading is attempted whether or not the file exists.
            activity.imageView.setImageWithErrorFormatCheck(filePath);
            int loadedState = guardA;
            int loadedLow = loadedState & 7;
            int loadedNext = ((loadedState ^ 7 | loadedLow) << 1) - ((loadedState | 7) & ~loadedLow);
            guardB = loadedNext % 128;
            int loadedParity = loadedNext % 2;
         } catch (Exception e) {
            // Any exception from the file handling, the alert or the load is logged rather than
            // rethrown. String.valueOf turns a null message into the text "null".
            Log.e(TAG, String.valueOf(e.getLocalizedMessage()), e);
         }
      }
      int exitState = guardA;
      int exitLow = exitState & 0x69;
      int exitDoubled = (exitState ^ 0x69 | exitLow) << 1;
      int exitNegated = -((exitState | 0x69) & ~exitLow);
      int exitNext = (exitDoubled & exitNegated) + (exitNegated | exitDoubled);
      guardB = exitNext % 128;
      int exitParity = exitNext % 2;
      return null;
   }

   /**
    * Reports RESULT_CANCELED with no data to the caller and finishes the activity.
    */
   private static Object doCancel(Object[] args) {
      ProjectPicturePreviewActivity activity = (ProjectPicturePreviewActivity) args[0];
      int zero = 2 % 2;
      // Adds 125 to guardA; the parity is computed but never tested.
      int next = guardA + 125;
      guardB = next % 128;
      int parity = next % 2;
      activity.setResult(Activity.RESULT_CANCELED);
      activity.finish();
      return null;
   }

   /**
    * Forwards a click to the controller method for whichever button field the view is, comparing
    * by reference. Retake is checked first, then rotate, use, delete and import. A view that
    * matches none of them only advances the counters.
    */
   public void onButtonClicked(View view) {
      int zero = 2 % 2;
      int entryState = guardA;
      // (x ^ 3) + ((x & 3) << 1) is guardA + 3. Its reduced value is kept in entryReduced for the
      // branch updates below.
      int entryNext = (entryState ^ 3) + ((entryState & 3) << 1);
      int entryReduced = entryNext % 128;
      guardB = entryReduced;
      boolean retakeClicked;
      if (entryNext % 2 != 0) {
         ActionButton retakeButton = btnRetake;
         int crash = 23 / 0;
         retakeClicked = view == retakeButton;
      } else {
         retakeClicked = view == btnRetake;
      }
      if (retakeClicked) {
         controller.onRetakeClicked(view);
         int branchState = guardB;
         int branchXor = branchState ^ 0x39;
         int branchDoubled = (branchState & 0x39 | branchXor) << 1;
         int branchNegated = -branchXor;
         int branchNext = ((branchDoubled | branchNegated) << 1) - (branchDoubled ^ branchNegated);
         guardA = branchNext % 128;
         if (branchNext % 2 == 0) {
            int filler = 3 / 5;
         }
      } else if (view == btnRotate) {
         // This branch's counter step reuses the guardA value read on entry, not the guardB just
         // written.
         int branchLow = entryState & 0x11;
         int branchNext = ((entryState | 0x11) & ~branchLow) + (branchLow << 1);
         guardB = branchNext % 128;
         if (branchNext % 2 != 0) {
            controller.onRotateClicked(view);
            throw null;
         }
         controller.onRotateClicked(view);
         int doneState = guardB;
         int doneLow = doneState & 9;
         int doneHigh = doneState | 9;
         int doneNext = ((doneLow | doneHigh) << 1) - (doneHigh ^ doneLow);
         guardA = doneNext % 128;
         if (doneNext % 2 == 0) {
            int filler = 4 % 5;
         }
      } else if (view == btnUse) {
         int branchFlipped = entryReduced & ~7 | ~entryReduced & 7;
         int branchCarry = (entryReduced & 7) << 1;
         // The flipped value plus the shifted carry equals entryReduced + 7, because (a & b) + (a
         // | b) is a + b.
         int branchNext = (branchFlipped & branchCarry) + (branchFlipped | branchCarry);
         guardA = branchNext % 128;
         int branchParity = branchNext % 2;
         controller.onUseClicked(view);
         int doneState = guardA;
         int doneNext = -2 - ~(((doneState | 0x7c) << 1) - (doneState ^ 0x7c));
         guardB = doneNext % 128;
         int doneParity = doneNext % 2;
      } else if (view == btnDelete) {
         // (x & 0x25) + (x | 0x25) is entryReduced + 37.
         int branchNext = (entryReduced & 0x25) + (entryReduced | 0x25);
         guardA = branchNext % 128;
         int branchParity = branchNext % 2;
         controller.onDeleteClicked(view);
         int doneState = guardA;
         int doneNext = (doneState ^ 0x47) - ~-(-((doneState & 0x47) << 1)) - 1;
         guardB = doneNext % 128;
         int doneParity = doneNext % 2;
      } else if (view == btnImport) {
         // Like the entry step, this is guardA as read on entry plus 7.
         int branchNext = (entryState ^ 7) + ((entryState & 7) << 1);
         guardB = branchNext % 128;
         int branchParity = branchNext % 2;
         controller.onImportClicked(view);
         int doneState = guardB;
         int doneXor = doneState ^ 3;
         int doneCarry = (doneState & 3) << 1;
         int doneNext = (doneXor ^ doneCarry) + ((doneCarry & doneXor) << 1);
         guardA = doneNext % 128;
         if (doneNext % 2 == 0) {
            int filler = 2 / 3;
         }
      }
      int exitState = guardA;
      int exitNext = ((exitState | 0x22) << 1) - (exitState ^ 0x22) - 1;
      guardB = exitNext % 128;
      int exitParity = exitNext % 2;
   }

   /**
    * Back handling is left entirely to the base class; only the counter is advanced.
    */
   @Override
   public void onBackPressed() {
      int zero = 2 % 2;
      int state = guardB;
      int low = state & 0x53;
      int next = low - ~(state ^ 0x53 | low) - 1;
      guardA = next % 128;
      int parity = next % 2;
      super.onBackPressed();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Applies a View visibility constant such as View.VISIBLE or View.GONE to the use button. This
    * setter and the four that follow dereference their button fields directly, so doInitViews must
    * have run first.
    */
   public void setUseVisibility(int visibility) {
      int zero = 2 % 2;
      int entryState = guardB;
      int entryFlipped = entryState & ~0x2f | ~entryState & 0x2f;
      int entryCarry = (entryState & 0x2f) << 1;
      // The flip-and-carry pair sums to guardB + 0x2f, and the outer form 2(a | b) - (a ^ b) is
      // also a + b, giving guardB + 47.
      int entryNext = ((entryFlipped | entryCarry) << 1) - (entryCarry ^ entryFlipped);
      guardA = entryNext % 128;
      int entryParity = entryNext % 2;
      this.btnUse.setVisibility(visibility);
      int exitState = guardB;
      int exitNext = (exitState & 0x34) + (exitState | 0x34) - 1;
      guardA = exitNext % 128;
      if (exitNext % 2 == 0) {
         int crash = 34 / 0;
      }
   }

   /**
    * Applies the visibility to the retake button.
    */
   public void setRetakeVisibility(int visibility) {
      int zero = 2 % 2;
      int entryState = guardA;
      // 2(x | k) - (x ^ k) is x + k, so this is guardA + 0x37, that is 55.
      int entryNext = ((entryState | 0x37) << 1) - (entryState ^ 0x37);
      guardB = entryNext % 128;
      if (entryNext % 2 != 0) {
         this.btnRetake.setVisibility(visibility);
         ((Object) null).hashCode();
         throw null;
      }
      this.btnRetake.setVisibility(visibility);
      int exitState = guardB;
      int exitLow = exitState & 0x2d;
      int exitHigh = -(-(exitState | 0x2d));
      int exitNext = (exitLow & exitHigh) + (exitHigh | exitLow);
      guardA = exitNext % 128;
      int exitParity = exitNext % 2;
   }

   /**
    * Applies the visibility to the rotate button.
    */
   public void setRotateVisibility(int visibility) {
      int zero = 2 % 2;
      int entryState = guardA;
      int entryNext = (entryState & 0x3b) - ~-(-(entryState | 0x3b)) - 1;
      guardB = entryNext % 128;
      int entryParity = entryNext % 2;
      btnRotate.setVisibility(visibility);
      int exitState = guardB;
      int exitNext = (exitState ^ 0x7d) + ((exitState & 0x7d) << 1);
      guardA = exitNext % 128;
      int exitParity = exitNext % 2;
   }

   /**
    * Applies the visibility to the delete button.
    */
   public void setDeleteVisibility(int visibility) {
      int zero = 2 % 2;
      int entryState = guardA;
      int entryLow = entryState & 0x47;
      // (x | k) & ~(x & k) is x ^ k, and adding the shifted common bits gives guardA + 0x47, that
      // is 71.
      int entryNext = ((entryState | 0x47) & ~entryLow) + (entryLow << 1);
      guardB = entryNext % 128;
      int entryParity = entryNext % 2;
      btnDelete.setVisibility(visibility);
      int exitState = guardB;
      int exitLow = exitState & 0x13;
      int exitRest = (exitState | 0x13) & ~exitLow;
      int exitCarry = -(-(exitLow << 1));
      int exitNext = (exitRest ^ exitCarry) + ((exitRest & exitCarry) << 1);
      guardA = exitNext % 128;
      int exitParity = exitNext % 2;
   }

   /**
    * Applies the visibility to the import button.
    */
   public void setImportVisibility(int visibility) {
      int zero = 2 % 2;
      int entryNext = guardB + 43;
      guardA = entryNext % 128;
      int entryParity = entryNext % 2;
      btnImport.setVisibility(visibility);
      int exitState = guardA;
      int exitLow = exitState & 0x39;
      int exitNext = ((exitState ^ 0x39 | exitLow) << 1) - ~-((exitState | 0x39) & ~exitLow) - 1;
      guardB = exitNext % 128;
      if (exitNext % 2 != 0) {
         throw null;
      }
   }

   /**
    * Handles results from two child requests. For code 302, an OK result with its data or a cancel
    * is passed on, and the activity finishes either way. For code 301, only an OK result with its
    * data is passed on; anything else keeps this screen open. All other codes are left to the base
    * class alone.
    */
   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      int zero = 2 % 2;
      int entryState = guardA;
      int entryLow = entryState & 0x57;
      int entryRest = (entryState | 0x57) & ~entryLow;
      int entryCarry = -(-(entryLow << 1));
      int entryNext = (entryRest ^ entryCarry) + ((entryRest & entryCarry) << 1);
      guardB = entryNext % 128;
      int entryParity = entryNext % 2;
      // The base class sees every result first, including those for 301 and 302.
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == 302) {
         int checkNext = guardB + 55;
         int checkReduced = checkNext % 128;
         guardA = checkReduced;
         if (checkNext % 2 == 0) {
            throw null;
         }
         // The child's Intent is passed on unchanged as this activity's result data, so the caller
         // receives whatever the child returned.
         if (resultCode == Activity.RESULT_OK) {
            this.setResult(Activity.RESULT_OK, data);
            this.finish();
            int doneNext = guardB + 73;
            guardA = doneNext % 128;
            if (doneNext % 2 == 0) {
               int filler = 2 / 2;
            }
         } else if (resultCode == Activity.RESULT_CANCELED) {
            int cancelNext = ((checkReduced | 0x15) << 1) - (checkReduced ^ 0x15);
            guardB = cancelNext % 128;
            int cancelParity = cancelNext % 2;
            // A cancelled child cancels this preview too, without data. Any result code other than
            // OK or CANCELED leaves the activity open.
            this.setResult(Activity.RESULT_CANCELED);
            this.finish();
            int doneNext = guardA + 123;
            guardB = doneNext % 128;
            int doneParity = doneNext % 2;
         }
      } else if (requestCode == 301) {
         int checkState = guardB;
         int checkLow = checkState & 0x23;
         int checkRest = ~checkLow & (checkState | 0x23);
         int checkCarry = checkLow << 1;
         int checkNext = (checkRest ^ checkCarry) + ((checkCarry & checkRest) << 1);
         guardA = checkNext % 128;
         if (checkNext % 2 == 0) {
            int crash = 27 / 0;
         }
         // For 301, a cancelled or any other non-OK result falls through without a call to
         // setResult or finish.
         if (resultCode == Activity.RESULT_OK) {
            int okFlipped = checkState & ~0x73 | ~checkState & 0x73;
            int okCarry = (checkState & 0x73) << 1;
            int okNext = ((okFlipped | okCarry) << 1) - (okCarry ^ okFlipped);
            guardA = okNext % 128;
            if (okNext % 2 == 0) {
               this.setResult(Activity.RESULT_OK, data);
               this.finish();
               int crash = 78 / 0;
            } else {
               this.setResult(Activity.RESULT_OK, data);
               this.finish();
            }
         }
      }
      int exitState = guardA;
      int exitMixed = ((exitState | 0x2c) << 1) - (exitState ^ 0x2c);
      int exitNext = ~exitMixed + (exitMixed << 1);
      guardB = exitNext % 128;
      if (exitNext % 2 != 0) {
         int crash = 37 / 0;
      }
   }

   /**
    * Wraps the activity in a new one-element array and forwards it through dispatchFrom once more,
    * with a time-derived noise value. Exceptions from that call are rethrown unchanged through
    * sneakyThrow.
    */
   private static Object doDispatchCancel(Object[] args) {
      try {
         Object[] cancelArgs = {(ProjectPicturePreviewActivity) args[0]};
         int zero = 2 % 2;
         int entryState = guardB;
         int entryLow = entryState & 0x77;
         // (x & 0x77) + (x ^ 0x77 | x & 0x77) is (x & k) + (x | k), that is guardB + 119.
         int entryNext = entryLow + (entryState ^ 0x77 | entryLow);
         guardA = entryNext % 128;
         int entryParity = entryNext % 2;
         dispatchFrom(cancelArgs, -1432228122, 1432228126,
                 (int) System.currentTimeMillis());
         int exitNext = guardA + 73;
         guardB = exitNext % 128;
         int exitParity = exitNext % 2;
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the same selector, offset and targetSdkVersion-based noise as the image dispatch in
    * onCreate, with the Bundle as the second array element.
    */
   private void loadImage(Bundle savedInstanceState) throws ClassNotFoundException, IllegalAccessException,
           NoSuchMethodException, InvocationTargetException {
      dispatchFrom(new Object[]{this, savedInstanceState}, 556242867, -556242866,
              ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1694661453);
   }

   /**
    * Uses the same selector and offset pair as the inner call in doDispatchCancel, with a
    * time-based noise value.
    */
   private void cancel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
           InvocationTargetException {
      dispatchFrom(new Object[]{this}, -1432228122, 1432228126,
              (int) System.currentTimeMillis());
   }

   /**
    * Uses the same selector and offset as the controller dispatch in onCreate, with the intent as
    * the second array element, and casts the result the same way.
    */
   private PicturePreviewController createController(Intent intent) throws ClassNotFoundException,
           IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      return (PicturePreviewController) dispatchFrom(new Object[]{this, intent}, 501000236, -501000234,
              (int) System.currentTimeMillis());
   }

   /**
    * Uses the same arguments as the first dispatch in onCreate, including the activity's identity
    * hash as noise.
    */
   private void initViews() {
      dispatchFrom(new Object[]{this}, 713331679, -713331679, System.identityHashCode(this));
   }

   /**
    * Uses the same arguments as the last dispatch in onCreate.
    */
   private void setupToolbar() {
      dispatchFrom(new Object[]{this}, 1508394612, -1508394609, System.identityHashCode(this));
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a
    * throws clause at the call site. The RuntimeException return type lets callers write throw
    * sneakyThrow(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
