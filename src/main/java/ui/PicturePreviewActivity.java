/*
 * Shows a picked or captured picture in a zoomable preview, lets the user rotate, reset, annotate
 * or save it, and reports the outcome to the calling screen through the activity result. onCreate
 * reads the launch extras, resolves the image URI, sets up the toolbar and image listener, loads
 * the picture (restoring saved view state after recreation), then wires click listeners onto the
 * action buttons. Most work goes through the static dispatch method, which picks a handler from a
 * value folded out of three ints; thin instance, access$ and public static wrappers each supply
 * their own fixed pair of ints. Saving goes either to ProjectPictureTask or to the inner
 * SavePictureTask, which writes the file on a worker thread and then either finishes with the path
 * or shows an invalid-image alert. The static counters sequenceIndex and sequenceState are read
 * and rewritten, as remainders modulo 128, by almost every method and are shared by all instances.
 */
package ui;

import o.ActionButton;
import o.ProgressDialogFragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.davemorrissey.labs.subscaleview.ImageViewState;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;

/**
 * Activity behind the preview screen; it closes with result 1 plus a data intent after a save, 2
 * when annotation is chosen, or RESULT_CANCELED after the invalid-image alert.
 */
public class PicturePreviewActivity extends BaseActivity {
    /**
     * Extra holding the image as a URI string; when it is present and non-empty, readImageUri
     * parses it and ignores EXTRA_PATH.
     */
    public static final String EXTRA_URI = "uri";
    /**
     * Bundle key under which onSaveInstanceState stores the view's ImageViewState and onCreate
     * reads it back after recreation.
     */
    private static final String KEY_IMAGE_VIEW_STATE = "image_view_state";
    public static final String KEY_COPYRIGHT = "KEY_COPYRIGHT";
    public static final String KEY_FULL_COPYRIGHT = "KEY_FULL_COPYRIGHT";
    public static final String KEY_LOGO_COPYRIGHT = "KEY_LOGO_COPYRIGHT";
    /**
     * Flag read by saveInBackground; when true it takes precedence over every other save mode and
     * the result is the saved file's absolute path.
     */
    public static final String EXTRA_FOR_PLAN = "for_plan";
    /**
     * Flag that hides the annotate button in onCreate and, in saveInBackground, selects the branch
     * that attaches the file to a new Image.
     */
    public static final String EXTRA_SELECT_IMAGE_FOR_PLAN = "SelectImageForPlan";
    /**
     * Flag that hides the annotate button and, in saveInBackground, selects the branch that
     * resolves the file with rotation and attaches it to a DrawingMedia.
     */
    public static final String EXTRA_SELECT_PICTURE_FOR_PIP = "SelectPictureForPictureInPicture";
    /**
     * Used both ways: as an input extra naming a local file when EXTRA_URI is empty, and as the
     * key of the saved path or name in the result intent.
     */
    public static final String EXTRA_PATH = "path";
    /**
     * Starting orientation, read only on a fresh start; after recreation the orientation comes
     * from the saved view state instead.
     */
    public static final String EXTRA_ORIENTATION = "orientation";
    /**
     * Flag passed to SaveClickListener and, when true, one of the conditions that hides the
     * annotate button.
     */
    public static final String EXTRA_FOR_PROJECT = "forProject";
    /**
     * Fallback used by checkAnnotateHidden when the parent name is null or matches neither known
     * tag.
     */
    public static final String EXTRA_PARENT_EXTERNAL = "parent_external";
    public static final int TYPE_PLAN = 1;
    /**
     * Result code matching the literal 1 that onSaved passes to setResult together with the path
     * intent.
     */
    public static final int RESULT_SAVED = 1;
    public static final int TYPE_PICTURE_IN_PICTURE = 3;
    /**
     * Result code matching the literal 2 that openAnnotations passes to setResult, with no data
     * intent.
     */
    public static final int RESULT_ANNOTATE = 2;
    public static final int TYPE_PROJECT = 2;
    /**
     * View binding inflated in onCreate; supplies the toolbar, the image view and the four action
     * buttons.
     */
    private PicturePreviewBinding binding;
    /**
     * Created once in onCreate; only the default save branch uses it, calling applyExtras with the
     * intent extras and the saved file.
     */
    private PictureSaveHelper helper;
    /**
     * Copied from the binding in onCreate; rotation, reset, back handling, state saving and both
     * save paths all read it.
     */
    private PreviewImageView imageView;
    /**
     * Name of the launching screen from the extras, possibly null; checkAnnotateHidden compares it
     * case-insensitively with known tags.
     */
    private String parentActivityName = null;
    private boolean parentExternal;
    /**
     * Holds -1.0 until storeZoomLevel replaces it; zoomLevelOf hands it out boxed as a Float.
     */
    private float zoomLevel = -1.0F;

    /**
     * Set by readImageUri, either parsed from EXTRA_URI or built from the EXTRA_PATH file; the
     * load, reset and save paths all read it.
     */
    private Uri imageUri;
    /**
     * Counters shared by every instance; each update stores a remainder modulo 128 of a value
     * derived from the other counter.
     */
    private static int sequenceIndex = 1;
    private static int sequenceState;

    /**
     * Extra carrying the launching screen's name; read into parentActivityName in onCreate.
     */
    public static final String EXTRA_PARENT_ACTIVITY_NAME = "parent_activity_name";

    /**
     * Central router: folds the three ints into one value and runs the matching case, with any
     * value that has no case going to setupToolbar. The first element of args is always the
     * activity and the rest follow the layout the chosen handler casts, so a mismatched array
     * fails with a ClassCastException. Any Throwable, checked ones included, leaves unchanged
     * through rethrow$.
     */
    public static Object dispatch(Object[] args, int p1, int p2, int p3) {
        try {
            Object ret;
            int i3 = ~p2;
            int i4 = ~(i3 | p3);
            // Callers pass a fixed first and second int and a varying third, such as the clock, an
            // identity hash, a dialog button index or a number read from the application's package
            // name.
            int value = p1 * -244 + p2 * 246 + (~(~p3 | i3) | ~(i3 | p1)) * -245 + i4 * -245 + (p1 | i4) * 245;
            switch (value) {
                case 1:
                    ret = parentActivityNameOf(args);
                    break;
                case 2:
                    ret = showDiscardDialog(args);
                    break;
                case 3:
                    ret = showInvalidImageAlert(args);
                    break;
                case 4:
                    ret = registerImageEventListener(args);
                    break;
                case 5:
                    ret = onResetClick(args);
                    break;
                case 6:
                    ret = checkAnnotateHidden(args);
                    break;
                case 7:
                    ret = saveImage(args);
                    break;
                case 8:
                    ret = storeZoomLevel(args);
                    break;
                case 9:
                    ret = readImageUri(args);
                    break;
                case 10:
                    ret = discardAndGoBack(args);
                    break;
                case 11:
                    ret = onDiscardDialogClick(args);
                    break;
                case 12:
                    ret = onInvalidImageAlertClosed(args);
                    break;
                case 13:
                    ret = resetImage(args);
                    break;
                case 14:
                    ret = showInvalidImage(args);
                    break;
                case 15:
                    ret = goBack(args);
                    break;
                case 16:
                    ret = helperOf(args);
                    break;
                case 17:
                    ret = openAnnotations(args);
                    break;
                case 18:
                    ret = closeWithResult(args);
                    break;
                case 19: {
                    // rotates the image, wrapping back to 0 at 360 degrees
                    int newOrientation = 0;
                    // Expects the activity and the clicked view, the same layout the rotate
                    // wrapper builds.
                    PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
                    View view = (View) args[1];
                    int i6 = 2 % 2;
                    int seqIndex = sequenceIndex;
                    int i7 = ((seqIndex | 3) << 1) - (seqIndex ^ 3);
                    sequenceState = i7 % 128;
                    int i8 = i7 % 2;
                    // The clicked button stays disabled while the next angle is derived and set,
                    // and is enabled again once setOrientation has been applied.
                    view.setEnabled(false);
                    // Current orientation of the view; the arithmetic below derives the next angle
                    // from it.
                    int orientation = activity.imageView.getOrientation();
                    System.identityHashCode(activity);
                    int seqIndex1 = sequenceIndex;
                    int i9 = seqIndex1 | 0x3f;
                    int i10 = (i9 << 1) - (~(seqIndex1 & 0x3f) & i9);
                    int i11 = i10 % 128;
                    sequenceState = i11;
                    int i12;
                    if (i10 % 2 != 0) {
                        i12 = 48;
                    } else {
                        i12 = 61020;
                    }
                    int i13 = i11 & 0x75;
                    int i14 = ((i11 | 0x75) & ~i13) + (i13 << 1);
                    int i15 = i14 % 128;
                    sequenceIndex = i15;
                    int i16 = i14 % 2;
                    int i17 = -676 * orientation;
                    int i18;
                    if (i16 == 0) {
                        int i19 = -i17;
                        int i20 = i12 & i19;
                        int i21 = (i12 ^ i19 | i20) << 1;
                        int i22 = -((i19 | i12) & ~i20);
                        i18 = (i21 & i22) + (i22 | i21) >> 768;
                    } else {
                        int i19 = i12 + i17;
                        i18 = (i19 & ~0xf0a6) - ~-(-(0xffff0f59 | i19)) - 1;
                    }
                    int i19 = i15 & 0x25;
                    int i20 = i15 ^ 0x25 | i19;
                    int i21 = (i19 & i20) + (i19 | i20);
                    sequenceState = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = ~orientation;
                    int i24 = (orientation | i23) & ~orientation;
                    int i25 = -677 * (i24 & ~0x5a | (~i24 & ~0x5a | i24 & 0x5a));
                    int i26 = i18 ^ i25;
                    int i27 = (i18 & i25) << 1;
                    int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                    int i29 = (i15 ^ 0x49) - ~-(-((i15 & 0x49) << 1)) - 1;
                    sequenceState = i29 % 128;
                    int i30 = i29 % 2;
                    int i31 = -(-(677 * ~(i23 ^ 0x5a | i23 & 0x5a)));
                    int i32 = ((i28 | i31) << 1) - (i31 ^ i28);
                    // When the derived angle equals 360, newOrientation keeps its starting value
                    // of 0, so a full turn stores 0 instead of 360.
                    if (i32 == 360) {
                        System.identityHashCode(activity);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName()
                                .substring(13, 14).length();
                    } else {
                        i15 += 101;
                        sequenceState = i15 % 128;
                        int i33 = i15 % 2;
                        // Any other derived angle is applied as it stands.
                        newOrientation = i32;
                    }
                    // Applies the chosen angle to the view, which redraws the picture in that
                    // orientation.
                    activity.imageView.setOrientation(newOrientation);
                    view.setEnabled(true);
                    int seqState = sequenceState;
                    int i33 = ((seqState | 0x6b) << 1) - (seqState ^ 0x6b);
                    sequenceIndex = i33 % 128;
                    int i34 = i33 % 2;
                    ret = null;
                    break;
                }
                case 20:
                    ret = onAnnotateClick(args);
                    break;
                case 21:
                    ret = zoomLevelOf(args);
                    break;
                case 22:
                    ret = imageUriOf(args);
                    break;
                case 23:
                    ret = onRotateClick(args);
                    break;
                case 24:
                    ret = imageViewOf(args);
                    break;
                case 25:
                    ret = saveSelected(args);
                    break;
                case 26:
                    ret = onSaveClick(args);
                    break;
                default:
                    ret = setupToolbar(args);
                    break;
            }
            return ret;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs BaseActivity's own back handling through super$onBackPressed, skipping this class's
     * onBackPressed override so the zoom check is not repeated.
     */
    private static Object goBack(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = seqIndex & 0x3f;
        int i2 = (seqIndex | 0x3f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
        activity.super$onBackPressed();
        int i6 = sequenceState + 65;
        sequenceIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int seqState = sequenceState;
            int i1 = seqState & 0x25;
            int i2 = (seqState | 0x25) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            sequenceIndex = i4 % 128;
            if (i4 % 2 == 0) {
                super.onCreate(savedInstanceState);
                binding = PicturePreviewBinding.inflate(getLayoutInflater());
                setContentView(binding.getRootLayout());
                ((Object) null).hashCode();
                throw null;
            }
            // The content view is set before any binding field is read; every later step reads
            // binding.imageView or binding.actions.
            super.onCreate(savedInstanceState);
            binding = PicturePreviewBinding.inflate(getLayoutInflater());
            setContentView(binding.getRootLayout());
            int i5 = -2 - ~(sequenceState + 42);
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            final Bundle args = getIntent().getExtras();
            // forProject, the picture-in-picture flag and the plan flag decide below whether the
            // annotate button is shown.
            final boolean openAnnotsForProject = args.getBoolean(EXTRA_FOR_PROJECT, false);
            final boolean selectPictureForPreviewPip
                    = args.getBoolean(EXTRA_SELECT_PICTURE_FOR_PIP, false);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion;
            int i7 = targetSdkVersion & 0x9ac175a3;
            int i8 = targetSdkVersion ^ 0x9ac175a3 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = ~i9;
            int i11 = 0x9f7ed636 & i10 | 0x608129c9 & i9;
            int i12 = 0x9f7ed636 & i9;
            int i13 = (i11 ^ i12 | i11 & i12) * -859;
            int i14 = (0xcd9c5890 & i13) + (i13 | 0xcd9c5890);
            int i15 = i10 | i9;
            int i16 = ~i9 & i15;
            int i17 = i16 & 0x9f7ed636;
            int i18 = ~i17 & (0x9f7ed636 | i16);
            int i19 = i18 & i17 | i18 ^ i17;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = 0xfa9b6feb ^ i9;
            int i22 = 0xfa9b6feb & i9;
            int i23 = ~(i22 & i21 | i21 ^ i22);
            int i24 = i20 & i23;
            int i25 = -(-(((i20 | i23) & ~i24 | i24) * 859));
            int i26 = i14 & i25;
            int i27 = -(-(i14 | i25));
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            int i29 = ~i9 & i15;
            int i30 = 0xda1b4e63 & i29;
            int i31 = (i29 | 0xda1b4e63) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i33 & 0x20802188;
            int i35 = (i33 | 0x20802188) & ~i34;
            int i36 = (i35 & i34 | i35 ^ i34) * 859;
            int i37 = i28 & i36;
            int i38 = i36 ^ i28 | i37;
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            int i40 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 464371403;
            int i41 = ~i40;
            int i42 = (i41 | 0xf1693c24) & 0xdea1f256;
            int i43 = ~(0x215e0da9 | i41);
            int i44 = i43 & 0xf17f3dad | 0xe80c252 & ~i43;
            int i45 = i43 & 0xe80c252;
            int i46 = i44 ^ i45 | i44 & i45;
            int i47 = i41 & 0xe96c3db | ~i41 & 0xf1693c24 | i41 & 0xf1693c24;
            int i48 = (~i47 | i47) & ~i47;
            int i49 = ~i48 & i46 | ~i46 & i48;
            int i50 = i46 & i48;
            int i51 = (i40 | i41) & ~i40;
            int i52 = ~i51 & 0xe96c3db | 0xf1693c24 & i51;
            int i53 = i51 & 0xe96c3db;
            int i54 = i53 & i52 | i52 ^ i53;
            int i55 = (i54 | ~i54) & ~i54;
            int i56 = i55 ^ 0x21480c20;
            int i57 = i55 & 0x21480c20;
            // Both arms of the conditional read the same extra with the same default, so
            // uploadImageForPlan is simply EXTRA_SELECT_IMAGE_FOR_PLAN whatever the comparison
            // yields.
            final boolean uploadImageForPlan = i39 > -7327582 + ~(i42 | ~i42 & (i41 | 0xffe9fe76)) * 52
                    - ~((i50 & i49 | i49 ^ i50) * -52) - 1
                    - ~-(-((i57 & i56 | i56 ^ i57) * 52)) - 1
                    ? args.getBoolean(EXTRA_SELECT_IMAGE_FOR_PLAN, false)
                    : args.getBoolean(EXTRA_SELECT_IMAGE_FOR_PLAN, false);
            final String copyright = args.getString(KEY_COPYRIGHT, null);
            final String fullCopyright = args.getString(KEY_FULL_COPYRIGHT, null);
            final String logoCopyright = args.getString(KEY_LOGO_COPYRIGHT, null);
            // May be null when the extra is absent; checkAnnotateHidden treats null by falling
            // back to parentExternal.
            parentActivityName = args.getString(EXTRA_PARENT_ACTIVITY_NAME);
            int i58 = sequenceIndex + 64;
            int i59 = ~i58 + (i58 << 1);
            sequenceState = i59 % 128;
            int i60 = i59 % 2;
            parentExternal = args.getBoolean(EXTRA_PARENT_EXTERNAL, false);
            // Same dispatch pair as onSaveState, passing the extras bundle; it runs before any
            // step below that reads imageUri.
            dispatch(new Object[]{this, args}, 916707097, -916707088,
                    (int) System.currentTimeMillis());
            // Same dispatch pair as initToolbar, passing the localized preview title as the
            // toolbar title.
            dispatch(new Object[]{this, getResources().getString(R.string.preview)}, 2025796888,
                    -2025796888, System.identityHashCode(this));
            int seqState1 = sequenceState;
            int i61 = (seqState1 & 0x59) + (seqState1 | 0x59);
            sequenceIndex = i61 % 128;
            int i62 = i61 % 2;
            this.imageView = binding.imageView;
            // The save button; it receives SaveClickListener with the forProject flag further
            // down.
            final ActionButton openAnnotationLoadingView = binding.actions.saveButton;
            PreviewActionsBinding actions = binding.actions;
            int seqState2 = sequenceState;
            int i63 = seqState2 ^ 0x5f;
            int i64 = (seqState2 & 0x5f | i63) << 1;
            int i65 = -i63;
            int i66 = (i64 & i65) + (i64 | i65);
            sequenceIndex = i66 % 128;
            int i67 = i66 % 2;
            // The local names do not match the buttons: root is the annotate button,
            // progressButton the rotate button and doneButton the reset button.
            ActionButton root = actions.annotateButton;
            ActionButton progressButton = binding.actions.rotateButton;
            ActionButton doneButton = binding.actions.resetButton;
            // A fresh helper per activity instance, created before any save can start.
            helper = new PictureSaveHelper();
            // Same dispatch pair as initImageEventListener, called before the picture is loaded.
            dispatch(new Object[]{this}, -914295630, 914295634, System.identityHashCode(this));
            // Without an image view the activity leaves through NavigationHelper.leave.
            if (this.imageView == null) {
                int i68 = sequenceIndex + 15;
                sequenceState = i68 % 128;
                if (i68 % 2 != 0) {
                    NavigationHelper.leave(this);
                    throw null;
                }
                NavigationHelper.leave(this);
            }
            // After recreation the saved ImageViewState, which in that library carries scale,
            // centre and orientation, is handed to setImageFromUri so the view returns as it was;
            // the orientation extra is not reapplied.
            if (savedInstanceState != null) {
                int seqIndex = sequenceIndex;
                int i68 = ((seqIndex | 0x59) << 1) - (seqIndex ^ 0x59);
                sequenceState = i68 % 128;
                int i69 = i68 % 2;
                ImageViewState state = (ImageViewState) savedInstanceState.getSerializable(KEY_IMAGE_VIEW_STATE);
                PreviewImageView imageView = this.imageView;
                int seqState3 = sequenceState;
                int i70 = seqState3 & 3;
                int i71 = -(-(seqState3 ^ 3 | i70));
                int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
                sequenceIndex = i72 % 128;
                if (i72 % 2 == 0) {
                    imageView.setImageFromUri(this, imageUri, state);
                    int i73 = 61 / 0;
                } else {
                    imageView.setImageFromUri(this, imageUri, state);
                }
            } else {
                // Fresh start: the orientation extra, 0 when absent, is set before loading so the
                // first draw already uses it, and no prior view state is passed.
                int orientation = args.getInt(EXTRA_ORIENTATION, 0);
                PreviewImageView imageView = this.imageView;
                int seqState3 = sequenceState;
                int i69 = ((seqState3 | 0x21) << 1) - (seqState3 ^ 0x21);
                sequenceIndex = i69 % 128;
                int i70 = i69 % 2;
                imageView.setOrientation(orientation);
                this.imageView.setImageFromUri(this, imageUri, null);
                int seqState4 = sequenceState;
                int i71 = ((seqState4 ^ 0x7d | seqState4 & 0x7d) << 1)
                        - ~-(~seqState4 & 0x7d | seqState4 & ~0x7d) - 1;
                sequenceIndex = i71 % 128;
                int i72 = i71 % 2;
            }
            this.imageView.setCopyrightInfo(copyright, fullCopyright, logoCopyright);
            // The save listener is attached whatever the annotate decision below turns out to be.
            openAnnotationLoadingView.setOnClickListener(new SaveClickListener(this, openAnnotsForProject));
            // Breaking out of hide runs setVisibility(GONE) on the annotate button; breaking out
            // of setup skips it and keeps the button visible. The button stays visible only when
            // the check below returns false and forProject, the picture-in-picture flag and the
            // plan flag are all false; for example forProject true breaks out of hide and the
            // button is hidden.
            setup:
            {
                hide:
                {
                    // Same dispatch pair as hidesAnnotateButton; a true result skips the whole if
                    // body, so control reaches the end of hide and the button is hidden.
                    if (!(Boolean) dispatch(new Object[]{this}, -530823168, 530823174,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length()
                                    - 184409165)) {
                        int seqState3 = sequenceState;
                        int i68 = seqState3 ^ 0x1d;
                        int i69 = ((seqState3 & 0x1d | i68) << 1) - i68;
                        int i70 = i69 % 128;
                        sequenceIndex = i70;
                        if (i69 % 2 == 0) {
                            int i71 = 46 / 0;
                            if (openAnnotsForProject) {
                                break hide;
                            }
                        } else if (openAnnotsForProject) {
                            break hide;
                        }
                        int i71 = ((i70 ^ 0x5f | i70 & 0x5f) << 1) - ~-(i70 & ~0x5f | ~i70 & 0x5f) - 1;
                        sequenceState = i71 % 128;
                        if (i71 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!selectPictureForPreviewPip) {
                            int i72 = ((i70 ^ 0x51 | i70 & 0x51) << 1) - (~i70 & 0x51 | i70 & ~0x51);
                            int i73 = i72 % 128;
                            sequenceState = i73;
                            int i74 = i72 % 2;
                            // With every flag false the annotate button gets its listener and the
                            // hiding step is skipped.
                            if (!uploadImageForPlan) {
                                root.setOnClickListener(new AnnotateClickListener(this));
                                int seqState4 = sequenceState;
                                int i75 = seqState4 & 0x21;
                                int i76 = ((seqState4 | 0x21) & ~i75) + (i75 << 1);
                                sequenceIndex = i76 % 128;
                                if (i76 % 2 == 0) {
                                    int i77 = 3 / 4;
                                }
                                break setup;
                            }
                            int i75 = i73 ^ 0x31;
                            int i76 = ((i73 & 0x31 | i75) << 1) - i75;
                            sequenceIndex = i76 % 128;
                            int i77 = i76 % 2;
                        }
                    }
                }
                // Hides the annotate button entirely, including its space in the layout.
                root.setVisibility(View.GONE);
                int seqIndex = sequenceIndex;
                int i68 = seqIndex | 0x59;
                int i69 = i68 << 1;
                int i70 = -(~(seqIndex & 0x59) & i68);
                int i71 = ((i69 | i70) << 1) - (i70 ^ i69);
                sequenceState = i71 % 128;
                int i72 = i71 % 2;
            }
            // Rotate and reset listeners are attached in every case, whether or not the annotate
            // button was hidden.
            progressButton.setOnClickListener(new RotateClickListener(this));
            doneButton.setOnClickListener(new ResetClickListener(this));
            int seqIndex = sequenceIndex;
            int i68 = (seqIndex ^ 0x57) + ((seqIndex & 0x57) << 1);
            sequenceState = i68 % 128;
            if (i68 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes activity, flag, view and forwards them as activity, view, flag, the same order and
     * dispatch pair that startSave uses.
     */
    private static Object saveSelected(Object[] args) {
        try {
            PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
            boolean value = (Boolean) args[1];
            View view = (View) args[2];
            int i = 2 % 2;
            int seqState = sequenceState;
            int i1 = (seqState ^ 0x3f) + ((seqState & 0x3f) << 1);
            sequenceIndex = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(new Object[]{activity, view, Boolean.valueOf(value)}, -1972566338, 1972566345,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7)
                                - 683028806);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{activity, view, Boolean.valueOf(value)}, -1972566338, 1972566345,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7)
                            - 683028806);
            int seqState1 = sequenceState;
            int i2 = (seqState1 & ~0x31 | ~seqState1 & 0x31) + ((seqState1 & 0x31) << 1);
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Closes with result 2 and no data intent; the clicked view is not used.
     */
    private static Object openAnnotations(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        View v = (View) args[1];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex ^ 0x27 | seqIndex & 0x27) << 1;
        int i2 = -(~seqIndex & 0x27 | seqIndex & ~0x27);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // setResult comes before finish so the caller receives this code when the activity closes.
        activity.setResult(2);
        activity.finish();
        int seqState = sequenceState;
        int i5 = ((seqState | 0x17) << 1) - (seqState ^ 0x17);
        sequenceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reloads the picture from imageUri with no saved view state, discarding the current zoom and
     * pan.
     */
    private static Object resetImage(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        View v = (View) args[1];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState ^ 0x69;
        int i2 = ((seqState & 0x69 | i1) << 1) - ~-i1 - 1;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            activity.imageView.setImageFromUri(activity, activity.imageUri, null);
            int seqState1 = sequenceState;
            int i3 = (seqState1 ^ 0x65) + ((seqState1 & 0x65) << 1);
            sequenceIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        activity.imageView.setImageFromUri(activity, activity.imageUri, null);
        throw null;
    }

    private static Object readImageUri(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        final Bundle bundle = (Bundle) args[1];
        final int i = 2 % 2;
        int i1 = sequenceState + 74;
        int i2 = ~i1 + (i1 << 1);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        final String stringExtra = bundle.getString(EXTRA_PATH);
        // Defaults to the empty string, so isEmpty can be called even when the extra is missing.
        final String stringExtra2 = bundle.getString(EXTRA_URI, "");
        int i4 = sequenceState + 19;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        resolve:
        {
            int i6;
            if (stringExtra2.isEmpty()) {
                int seqIndex = sequenceIndex;
                int i7 = seqIndex & 0x25;
                int i8 = -(-(seqIndex ^ 0x25 | i7));
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                sequenceState = i9 % 128;
                int i10 = i9 % 2;
                if (stringExtra != null) {
                    int i11 = seqIndex & 0x23;
                    int i12 = ((seqIndex | 0x23) & ~i11) + (i11 << 1);
                    sequenceState = i12 % 128;
                    int i13 = i12 % 2;
                    if (!stringExtra.isEmpty()) {
                        try {
                            // Builds a file Uri from the path; a failure is logged and the
                            // activity leaves without setting imageUri.
                            activity.imageUri = Uri.fromFile(new File(stringExtra));
                        } catch (final Exception e) {
                            Log.e("PicturePreviewActivity", e.getLocalizedMessage());
                            NavigationHelper.leave(activity);
                            break resolve;
                        }
                        int seqState = sequenceState;
                        int i14 = seqState ^ 0x21;
                        int i15 = (seqState & 0x21 | i14) << 1;
                        int i16 = -i14;
                        i6 = (i15 & i16) + (i15 | i16);
                        sequenceIndex = i6 % 128;
                        int i17 = i6 % 2;
                        break resolve;
                    }
                }
                // Reached when both extras are empty or the path is null; there is nothing to
                // show, so the activity leaves.
                NavigationHelper.leave(activity);
                int seqState = sequenceState;
                int i11 = seqState & 0x3b;
                int i12 = (seqState ^ 0x3b | i11) << 1;
                int i13 = -((seqState | 0x3b) & ~i11);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                sequenceIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 3 % 3;
                }
            } else {
                // A non-empty URI string is used as given, without checking the path extra.
                activity.imageUri = Uri.parse(stringExtra2);
                int seqIndex = sequenceIndex;
                int i7 = seqIndex & 1;
                int i8 = (seqIndex | 1) & ~i7;
                int i9 = i7 << 1;
                i6 = (i8 & i9) + (i8 | i9);
                sequenceState = i6 % 128;
                int i10 = i6 % 2;
            }
        }
        int seqIndex = sequenceIndex;
        int i6 = ((seqIndex | 0x69) << 1) - (seqIndex ^ 0x69);
        sequenceState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName()
                    .substring(6, 7).length();
            int i1 = length & 0x4bbb3fa5;
            int i2 = (length | 0x4bbb3fa5) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            int i5 = 0x8a53e67f & i4;
            int i6 = ~i5 & (0x8a53e67f | i4);
            int i7 = i5 & i6 | i6 ^ i5;
            int i8 = ~i7;
            int i9 = 0x7e4524fd & i8;
            int i10 = -488924800 - ~-(-(((i8 | 0x7e4524fd) & ~i9 | i9) * -465));
            int i11 = 0x7e4524fd ^ i4;
            int i12 = i4 & 0x7e4524fd;
            int i13 = i12 & i11 | i11 ^ i12;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = -(-((0x8a53e67f & i14 | 0x8a53e67f ^ i14) * 930));
            int i16 = i10 & i15;
            int i17 = i16 + (i15 ^ i10 | i16);
            int i18 = (i7 | 0x7e4524fd) * 465;
            int i19 = (i17 & i18) + (i18 | i17);
            int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName()
                    .substring(0, 8).codePointAt(4) - 33013499;
            int i21 = ~i20;
            int i22 = (i20 | ~i20) & i21;
            int i23 = ~(i22 & 0xe7c7dfdc | i22 ^ 0xe7c7dfdc);
            int i24 = 0xefe7dffe & i23 | ~i23 & 0x10182001;
            int i25 = i23 & 0x10182001;
            int i26 = (i25 & i24 | i24 ^ i25) * -160;
            int i27 = 0xa712cfa6 & i26;
            int i28 = 0x72dd2755 ^ i21;
            int i29 = 0x72dd2755 & i21;
            int i30 = i29 & i28 | i28 ^ i29;
            int i31 = (i30 | ~i30) & ~i30;
            if (i19 > ((0xa712cfa6 ^ i26 | i27) << 1) - ((i26 | 0xa712cfa6) & ~i27)
                    - ~-~((i31 & 0xe7c7dfdc | (~i31 & 0xe7c7dfdc | 0x18382023 & i31)) * 160) - 2) {
                Object[] args = new Object[1];
                imageView.isZoomedIn();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = new Object[1];
            // isZoomedIn decides whether there is view state the user might lose by leaving.
            if (imageView.isZoomedIn()) {
                int seqState = sequenceState;
                int i32 = (seqState & 0x15) + (seqState | 0x15);
                sequenceIndex = i32 % 128;
                if (i32 % 2 == 0) {
                    dispatch(new Object[]{this}, 1282209826, -1282209824,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this}, 1282209826, -1282209824,
                        (int) System.currentTimeMillis());
                int i33 = sequenceState + 23;
                sequenceIndex = i33 % 128;
                int i34 = i33 % 2;
            } else {
                // Not zoomed in: the normal back behaviour applies and the screen closes.
                super.onBackPressed();
                int seqState = sequenceState;
                int i32 = (seqState & 6) + (seqState | 6) - 1;
                sequenceIndex = i32 % 128;
                if (i32 % 2 == 0) {
                    int i33 = 2 / 4;
                }
            }
            int seqIndex = sequenceIndex;
            int i32 = seqIndex ^ 0x35;
            int i33 = (seqIndex & 0x35) << 1;
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            sequenceState = i34 % 128;
            int i35 = i34 % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks whether to drop the changes: the positive button runs DiscardClickListener and the
     * negative button has no listener, so it only dismisses and leaves the preview as it is.
     */
    private static Object showDiscardDialog(Object[] args) {
        final PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.discard_changes_alert_message);
        builder.setPositiveButton(R.string.discard, new DiscardClickListener(activity));
        int i1 = sequenceIndex + 61;
        sequenceState = i1 % 128;
        // Both arms give the same label, so the negative button always reads keep_editing.
        builder.setNegativeButton(i1 % 2 != 0
                        ? R.string.keep_editing
                        : R.string.keep_editing,
                null);
        // Cancelable, so back or a tap outside dismisses the dialog the same way as keep_editing.
        builder.setCancelable(true);
        builder.show();
        int seqState = sequenceState;
        int value = seqState & ~0x51 | ~seqState & 0x51;
        int value2 = -(-((seqState & 0x51) << 1));
        int i4 = ((value | value2) << 1) - (value2 ^ value);
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores the dialog and the button index and forwards only the activity, using the same
     * dispatch pair as access$700.
     */
    private static Object discardAndGoBack(Object[] args) {
        Object[] callArgs = {(PicturePreviewActivity) args[0]};
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = ((seqState | 0x75) << 1) - (seqState ^ 0x75);
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            dispatch(callArgs, 754337676, -754337661, (int) currentTimeMillis);
            throw null;
        }
        dispatch(callArgs, 754337676, -754337661, (int) currentTimeMillis);
        return null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int i1 = sequenceState + 63;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onSaveInstanceState(outState);
        outState.putSerializable(KEY_IMAGE_VIEW_STATE, this.imageView.getState());
        int seqState = sequenceState;
        int i3 = seqState & 0x11;
        int i4 = (seqState ^ 0x11 | i3) << 1;
        int i5 = -((seqState | 0x11) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sequenceIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Attaches a BitmapLoadListener bound to this activity to the image view.
     */
    private static Object registerImageEventListener(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        activity.imageView.setOnImageEventListener(new BitmapLoadListener(activity));
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex & ~0x59 | ~seqIndex & 0x59) - ~-(-((seqIndex & 0x59) << 1)) - 1;
        sequenceState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return null;
    }

    /**
     * Shows the application-wide alert with the invalid_image text; InvalidImageAlertListener
     * receives the alert's outcome.
     */
    private static Object showInvalidImageAlert(Object[] args)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = (seqState ^ 0x45 | seqState & 0x45) << 1;
        int i2 = -(~seqState & 0x45 | seqState & ~0x45);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.solleZaMobileApplication.get()
                .showAlert(activity.getResources().getString(R.string.invalid_image),
                        new InvalidImageAlertListener(activity));
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().substring(7, 8).length();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(13);
        return null;
    }

    /**
     * Finishes as cancelled (result 0), after the invalid-image alert.
     */
    private static Object closeWithResult(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex ^ 0x3f | seqIndex & 0x3f) << 1;
        int i2 = -(~seqIndex & 0x3f | seqIndex & ~0x3f);
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceState = i3 % 128;
        // The alert closes the preview as cancelled (a result 1 here, by the counter's parity, handed
        // the caller a saved picture without its path).
        if (i3 % 2 != 0) {
            activity.setResult(Activity.RESULT_CANCELED);
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
        }
        // setResult is called before finish so the cancelled code is the one delivered to the
        // caller.
        activity.finish();
        int seqState = sequenceState;
        int i4 = (seqState ^ 0x25) + ((seqState & 0x25) << 1);
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Also the fallback for any dispatch value without a case. Installs the binding's toolbar,
     * then, when an action bar exists, shows a close icon as the up indicator and the given title;
     * with no action bar only the toolbar is set.
     */
    private static Object setupToolbar(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        String title = (String) args[1];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = ((seqIndex ^ 0x13 | seqIndex & 0x13) << 1) - (~seqIndex & 0x13 | seqIndex & ~0x13);
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        activity.setToolbar(activity.binding.toolbarLayout.toolbar);
        int seqState = sequenceState;
        int i3 = ((seqState | 0x51) << 1) - ~-(~seqState & 0x51 | seqState & ~0x51) - 1;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        androidx.appcompat.app.ActionBar actionBar = activity.getToolbarActionBar();
        if (actionBar != null) {
            int seqState1 = sequenceState;
            int i5 = ((seqState1 | 0x27) << 1) - (seqState1 ^ 0x27);
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            // The home item this shows is handled in onOptionsItemSelected, which leaves through
            // NavigationHelper.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
            int seqIndex1 = sequenceIndex;
            int i7 = seqIndex1 & 0x69;
            int i8 = seqIndex1 ^ 0x69 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sequenceState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 4 % 4;
            }
        }
        int i5 = sequenceState + 55;
        sequenceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int i = 2 % 2;
            int seqState = sequenceState;
            int i1 = seqState ^ 0x4f;
            int i2 = ((seqState & 0x4f | i1) << 1) - i1;
            sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
            if (item.getItemId() == android.R.id.home) {
                int seqState1 = sequenceState;
                int i4 = seqState1 & 0x69;
                int i5 = seqState1 ^ 0x69 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                sequenceIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    NavigationHelper.leave(this);
                } else {
                    NavigationHelper.leave(this);
                }
                // Returning true marks the home item as handled so the superclass does not also
                // act on it.
                return true;
            }

            // handle navigation
            boolean handled = super.onOptionsItemSelected(item);
            int seqIndex = sequenceIndex;
            int i4 = ((seqIndex | 0x25) << 1) - (seqIndex ^ 0x25);
            sequenceState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Starts a save for the clicked view: a true flag runs ProjectPictureTask on imageUri, a false
     * flag runs SavePictureTask, which fetches the URI itself.
     */
    private static Object saveImage(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        View v = (View) args[1];
        boolean value = (Boolean) args[2];
        final int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex ^ 0x45) + ((seqIndex & 0x45) << 1);
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        // The button is disabled while the task is created and started.
        v.setEnabled(false);
        if (value) {
            ProjectPictureTask task = new ProjectPictureTask(activity, activity.imageView);
            Uri[] uris = new Uri[1];
            int seqIndex1 = sequenceIndex;
            int i3 = ((seqIndex1 | 0x75) << 1) - (seqIndex1 ^ 0x75);
            sequenceState = i3 % 128;
            int i4 = i3 % 2;
            uris[0] = activity.imageUri;
            // The URI travels as the task's single parameter, so the task receives exactly one
            // element.
            task.execute(uris); // start the processing
            int seqIndex2 = sequenceIndex;
            int i5 = seqIndex2 & 0x55;
            int i6 = ((seqIndex2 ^ 0x55 | i5) << 1) - ((seqIndex2 | 0x55) & ~i5);
            int i7 = i6 % 128;
            sequenceState = i7;
            int i8 = i6 % 2;
            int i9 = ((i7 | 0x29) << 1) - (i7 ^ 0x29);
            sequenceIndex = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 4;
            }
        } else {
            // SavePictureTask is an inner class, so it is created against this activity and reads
            // its intent and fields.
            SavePictureTask cropPictureAsync = activity.new SavePictureTask(activity, activity.imageView);
            int seqIndex1 = sequenceIndex;
            int i3 = seqIndex1 & 0x23;
            int i4 = seqIndex1 ^ 0x23 | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            sequenceState = i5 % 128;
            if (i5 % 2 != 0) {
                cropPictureAsync.execute(new Void[0]);
            } else {
                cropPictureAsync.execute(new Void[0]);
            }
            int seqIndex2 = sequenceIndex;
            int i6 = seqIndex2 & 0x35;
            int i7 = i6 + (seqIndex2 ^ 0x35 | i6);
            sequenceState = i7 % 128;
            int i8 = i7 % 2;
        }
        // AsyncTask.execute returns straight away, so the button is enabled again before the
        // background save has finished.
        v.setEnabled(true);
        int seqIndex1 = sequenceIndex;
        int i3 = (seqIndex1 & ~0x5d | ~seqIndex1 & 0x5d) - ~-(-((seqIndex1 & 0x5d) << 1)) - 1;
        sequenceState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return null;
    }

    /**
     * Decides whether the annotate button should be hidden: a parent matching
     * AddAnnotationsActivity.TAG gives true, one matching CameraActivity.TAG gives false, and any
     * other name or a null name gives parentExternal. For example a null name with parentExternal
     * true returns true.
     */
    private static Object checkAnnotateHidden(Object[] args) {
        boolean hidden = false;
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex & ~1 | ~seqIndex & 1) + ((seqIndex & 1) << 1);
        sequenceState = i1 % 128;
        if (i1 % 2 != 0) {
            boolean parentExternal = activity.parentExternal;
            String parentActivityName = activity.parentActivityName;
            throw null;
        }
        boolean parentExternal = activity.parentExternal;
        String parentActivityName = activity.parentActivityName;
        if (parentActivityName != null) {
            int i2 = seqIndex & 0x55;
            int i3 = (seqIndex ^ 0x55 | i2) << 1;
            int i4 = -((seqIndex | 0x55) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            sequenceState = i5 % 128;
            if (i5 % 2 != 0) {
                parentActivityName.equalsIgnoreCase(AddAnnotationsActivity.TAG);
                ((Object) null).hashCode();
                throw null;
            }
            // Both tag comparisons ignore case, so any casing of a tag counts as a match.
            if (parentActivityName.equalsIgnoreCase(AddAnnotationsActivity.TAG)) {
                int seqState = sequenceState;
                int i6 = (seqState & 0x4d) + (seqState | 0x4d);
                sequenceIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 2 % 5;
                }
                hidden = true;
            } else if (activity.parentActivityName.equalsIgnoreCase(CameraActivity.TAG)) {
                int seqState = sequenceState;
                int i6 = seqState & 0x15;
                int i7 = (seqState | 0x15) & ~i6;
                int i8 = i6 << 1;
                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                sequenceIndex = i9 % 128;
                int i10 = i9 % 2;
            } else {
                hidden = parentExternal;
            }
        } else {
            hidden = parentExternal;
        }
        int i2 = sequenceIndex + 91;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hidden;
    }

    /**
     * Forwards activity, flag, view in that order, the same layout and dispatch pair that
     * save(boolean, View) uses.
     */
    private static Object onSaveClick(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        boolean value = (Boolean) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = (seqIndex ^ 0x29) + ((seqIndex & 0x29) << 1);
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, value, view}, 1922438832, -1922438807, System.identityHashCode(activity));
        int seqIndex1 = sequenceIndex;
        int i3 = (seqIndex1 & 0x3e) + (seqIndex1 | 0x3e);
        int i4 = ~i3 + (i3 << 1);
        sequenceState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the activity's image view, boxed as Object for dispatch.
     */
    private static Object imageViewOf(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState & 0x55;
        int i2 = i1 + (seqState ^ 0x55 | i1);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        PreviewImageView imageView = activity.imageView;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageView;
    }

    /**
     * Forwards activity and view with the same dispatch pair as rotate(View).
     */
    private static Object onRotateClick(Object[] args) {
        try {
            PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
            View v = (View) args[1];
            int i = 2 % 2;
            int i1 = sequenceIndex + 61;
            sequenceState = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{
                    activity,
                    v
            }, 1161608130, -1161608111,
                    (int) System.currentTimeMillis());
            int seqState = sequenceState;
            int i3 = ((seqState ^ 0x15 | seqState & 0x15) << 1) - ~-(~seqState & 0x15 | seqState & ~0x15) - 1;
            sequenceIndex = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns imageUri, which stays null if readImageUri found neither usable extra.
     */
    private static Object imageUriOf(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = ((seqIndex ^ 0x17 | seqIndex & 0x17) << 1) - (~seqIndex & 0x17 | seqIndex & ~0x17);
        int i2 = sequenceState = i1 % 128;
        int i3 = i1 % 2;
        Uri imageUri = activity.imageUri;
        int i4 = i2 + 11;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return imageUri;
    }

    /**
     * Returns zoomLevel boxed as a Float, -1.0 when nothing has been stored yet.
     */
    private static Object zoomLevelOf(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState | 0x53;
        int i2 = i1 << 1;
        int i3 = -(~(seqState & 0x53) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        sequenceIndex = i5;
        int i6 = i4 % 2;
        float zoom = activity.zoomLevel;
        int i7 = (i5 & 0x41) + (i5 | 0x41);
        sequenceState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 69 / 0;
            return zoom;
        }
        return zoom;
    }

    /**
     * Forwards activity and view with the same dispatch pair as annotate(View).
     */
    private static Object onAnnotateClick(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        View v = (View) args[1];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = -2 - ~((seqState & 0x24) + (seqState | 0x24));
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{
                activity,
                v
        }, -206020776, 206020793, System.identityHashCode(activity));
        int seqState1 = sequenceState;
        int i3 = seqState1 | 0x6b;
        int i4 = i3 << 1;
        int i5 = -(~(seqState1 & 0x6b) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequenceIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 98 / 0;
        }
        return null;
    }

    /**
     * Returns the PictureSaveHelper created in onCreate.
     */
    private static Object helperOf(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState ^ 0x3f;
        int i2 = (seqState & 0x3f) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        PictureSaveHelper handler = activity.helper;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (seqState & 0x6d) + (seqState | 0x6d);
        sequenceIndex = i5 % 128;
        int i6 = i5 % 2;
        return handler;
    }

    /**
     * Forwards the activity with the same dispatch pair as showInvalidImageDialog.
     */
    private static Object showInvalidImage(Object[] args)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = seqIndex & 0x55;
        int i2 = ((seqIndex | 0x55) & ~i1) - ~(i1 << 1) - 1;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{
                activity
        }, 1500308600, -1500308597,
                (int) System.currentTimeMillis());
        int seqIndex1 = sequenceIndex;
        int i4 = ((seqIndex1 | 0x14) << 1) - (seqIndex1 ^ 0x14) - 1;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Forwards the activity with the same dispatch pair as finishWithResult.
     */
    private static Object onInvalidImageAlertClosed(Object[] args) {
        try {
            PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
            int i = 2 % 2;
            int seqIndex = sequenceIndex;
            int i1 = (seqIndex & 5) + (seqIndex | 5);
            sequenceState = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{activity}, -1972102548, 1972102566,
                    (int) System.currentTimeMillis());
            int seqState = sequenceState;
            int i3 = seqState & 0x2b;
            int i4 = seqState | 0x2b;
            int i5 = (i3 & i4) + (i4 | i3);
            sequenceIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards the activity, dialog and button index with the same dispatch pair as
     * onDialogCancel; only the third int differs, taken from the package name instead of the
     * clock.
     */
    private static Object onDiscardDialogClick(Object[] args)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int seqIndex = sequenceIndex;
        int i1 = seqIndex & 0x25;
        int i2 = ((seqIndex | 0x25) & ~i1) - ~-(-(i1 << 1)) - 1;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        Class[] parameterTypes = new Class[0];
        if (i3 != 0) {
            dispatch(new Object[]{activity, dialog, which}, 1551519732, -1551519722,
                    ((Context) activityThread.getMethod("currentApplication", parameterTypes).invoke(null, null))
                            .getApplicationContext().getPackageName().substring(0, 4)
                            .codePointAt(2) + 154910769);
            int i4 = 27 / 0;
        } else {
            dispatch(new Object[]{activity, dialog, which}, 1551519732, -1551519722,
                    ((Context) activityThread.getMethod("currentApplication", parameterTypes).invoke(null, null))
                            .getApplicationContext().getPackageName().substring(0, 4)
                            .codePointAt(2) + 154910769);
        }
        return null;
    }

    /**
     * Accepts any Number in the second slot and stores its float value, so the Float passed by
     * access$1900 comes through unchanged.
     */
    private static Object storeZoomLevel(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        float level = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState & 0x37;
        int i2 = seqState ^ 0x37 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        activity.zoomLevel = level;

        int i5 = seqState & 9;
        int i6 = -(-(seqState ^ 9 | i5));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sequenceIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Forwards activity and view with the same dispatch pair as reset(View).
     */
    private static Object onResetClick(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        View v = (View) args[1];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = -2 - ~((seqState & 0x64) + (seqState | 0x64));
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{
                    activity,
                    v
            }, 947397808, -947397795, System.identityHashCode(activity));
            int i2 = 62 / 0;
        } else {
            dispatch(new Object[]{
                    activity,
                    v
            }, 947397808, -947397795, System.identityHashCode(activity));
        }
        int seqState1 = sequenceState;
        int i2 = (seqState1 & 0x66) + (seqState1 | 0x66);
        int i3 = ~i2 + (i2 << 1);
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns parentActivityName, which may be null.
     */
    private static Object parentActivityNameOf(Object[] args) {
        PicturePreviewActivity activity = (PicturePreviewActivity) args[0];
        int i = 2 % 2;
        int seqState = sequenceState;
        int i1 = seqState & 0x25;
        int i2 = seqState ^ 0x25 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        String name = activity.parentActivityName;
        if (i4 == 0) {
            throw null;
        }
        seqState += 63;
        sequenceIndex = seqState % 128;
        int i5 = seqState % 2;
        return name;
    }

    /**
     * Argument order here is view then flag, while save(boolean, View) uses flag then view; each
     * order has its own dispatch pair.
     */
    private void startSave(View v, boolean forProject) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, v, Boolean.valueOf(forProject)}, -1972566338, 1972566345,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 683028806);
    }

    private void showInvalidImageDialog() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1500308600, -1500308597,
                (int) System.currentTimeMillis());
    }

    private void askDiscardChanges() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1282209826, -1282209824,
                (int) System.currentTimeMillis());
    }

    private void rotate(View vw) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, vw}, 1161608130, -1161608111,
                (int) System.currentTimeMillis());
    }

    private void finishWithResult() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1972102548, 1972102566,
                (int) System.currentTimeMillis());
    }

    private void onDialogCancel(DialogInterface dialog, int id) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, dialog, Integer.valueOf(id)}, 1551519732, -1551519722,
                (int) System.currentTimeMillis());
    }

    /**
     * The instance wrappers below pass this as the first element and a per-call third int; the
     * first two ints select the handler.
     */
    private void reset(View v) {
        dispatch(new Object[]{this, v}, 947397808, -947397795, System.identityHashCode(this));
    }

    private void annotate(View v) {
        dispatch(new Object[]{this, v}, -206020776, 206020793, System.identityHashCode(this));
    }

    private void save(boolean forProject, View view) {
        dispatch(new Object[]{this, Boolean.valueOf(forProject), view}, 1922438832, -1922438807,
                System.identityHashCode(this));
    }

    private boolean hidesAnnotateButton() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this}, -530823168, 530823174,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 184409165);
    }

    private void initToolbar(String path) {
        dispatch(new Object[]{this, path}, 2025796888, -2025796888, System.identityHashCode(this));
    }

    private void initImageEventListener() {
        dispatch(new Object[]{this}, -914295630, 914295634, System.identityHashCode(this));
    }

    private void onSaveState(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, bundle}, 916707097, -916707088,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridges that let other classes reach this activity's private state and behaviour
     * through dispatch.
     */
    static void access$700(PicturePreviewActivity activity) {
        dispatch(new Object[]{activity}, 754337676, -754337661, (int) System.currentTimeMillis());
    }

    static void access$900(PicturePreviewActivity activity) {
        dispatch(new Object[]{activity}, -880554207, 880554221, (int) System.currentTimeMillis());
    }

    static void access$1900(PicturePreviewActivity activity, float zoom) {
        // The zoom level is boxed into a Float so it fits the Object array.
        dispatch(new Object[]{activity, Float.valueOf(zoom)}, -73758745, 73758753, (int) System.currentTimeMillis());
    }

    static float access$2500(PicturePreviewActivity activity) {
        // Unboxes the Float that dispatch returns; any other return type would fail with a
        // ClassCastException.
        return ((Float) dispatch(new Object[]{activity}, -861401414, 861401435, (int) System.currentTimeMillis()))
                .floatValue();
    }

    static Uri access$3300(PicturePreviewActivity activity) {
        return (Uri) dispatch(new Object[]{activity}, 1600061912, -1600061890, (int) System.currentTimeMillis());
    }

    static PreviewImageView access$3800(PicturePreviewActivity activity) {
        return (PreviewImageView) dispatch(new Object[]{activity}, 1482189285, -1482189261,
                (int) System.currentTimeMillis());
    }

    static String access$3900(PicturePreviewActivity activity) {
        return (String) dispatch(new Object[]{activity}, 396651541, -396651540, (int) System.currentTimeMillis());
    }

    static PictureSaveHelper access$4000(PicturePreviewActivity activity) {
        return (PictureSaveHelper) dispatch(new Object[]{activity}, -1866156906, 1866156922,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static entry points taking the activity explicitly, each forwarding its arguments
     * through dispatch with its own pair.
     */
    public static void onRotateButtonClick(PicturePreviewActivity activity, View view) {
        dispatch(new Object[]{activity, view}, 437687040, -437687017, (int) System.currentTimeMillis());
    }

    public static void onResetButtonClick(PicturePreviewActivity activity, View view) {
        dispatch(new Object[]{activity, view}, 1101627976, -1101627971, (int) System.currentTimeMillis());
    }

    public static void onInvalidImageAcknowledged(PicturePreviewActivity activity) {
        dispatch(new Object[]{activity}, 403944888, -403944876, (int) System.currentTimeMillis());
    }

    public static void onSaveButtonClick(PicturePreviewActivity activity, boolean forProject, View view) {
        dispatch(new Object[]{activity, Boolean.valueOf(forProject), view}, -1066424561, 1066424587,
                (int) System.currentTimeMillis());
    }

    public static void onAnnotateButtonClick(PicturePreviewActivity activity, View view) {
        dispatch(new Object[]{activity, view}, -1474422127, 1474422147, (int) System.currentTimeMillis());
    }

    public static void onDialogClick(PicturePreviewActivity activity, DialogInterface dialog, int which) {
        // Unlike the others, this entry point uses the button index itself as the third int.
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 1594949227, -1594949216, which);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is
     * without wrapping; the RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // saves the picture in the background
    class SavePictureTask extends AsyncTask {
        /**
         * Task-side counters, static and so shared by every task instance, updated as remainders
         * modulo 128.
         */
        private static int readSeq;
        private static int valuesSeq = 1;
        private final PreviewImageView imageView;
        private final Context context;
        /**
         * Set in onPreExecute and closed in onSaved, so onSaved relies on onPreExecute having run
         * first.
         */
        private ProgressDialogFragment dialog;

        /**
         * Ignores the three ints and always runs finishActivity.
         */
        public static Object dispatchTask(Object[] args, int p1, int p2, int p3) {
            return finishActivity(args);
        }

        @Override
        protected Object doInBackground(Object[] args) {
            int i = 2 % 2;
            int i1 = valuesSeq + 3;
            readSeq = i1 % 128;
            int i2 = i1 % 2;
            final String output = saveInBackground((Void[]) args);
            int seqValues = valuesSeq;
            int i3 = seqValues & 0x23;
            int i4 = seqValues | 0x23;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            readSeq = i5 % 128;
            int i6 = i5 % 2;
            return output;
        }

        @Override
        protected void onPostExecute(Object string) {
            int i = 2 % 2;
            int seqRead = readSeq;
            int i1 = (seqRead & 0x51) + (seqRead | 0x51);
            valuesSeq = i1 % 128;
            int i2 = i1 % 2;
            onSaved((String) string);
            int seqRead1 = readSeq;
            int i3 = seqRead1 & 0x37;
            int i4 = (seqRead1 ^ 0x37 | i3) << 1;
            int i5 = -((seqRead1 | 0x37) & ~i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            valuesSeq = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 14 / 0;
            }
        }

        /**
         * Both references are taken at construction; context is used only to look up the saving
         * text.
         */
        private SavePictureTask(Context context1,
                                PreviewImageView imageView1) {
            this.context = context1;
            this.imageView = imageView1;
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int seqValues = valuesSeq;
            int i1 = seqValues ^ 0x3f;
            int i2 = -(-((seqValues & 0x3f) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            readSeq = i3 % 128;
            int i4 = i3 % 2;
            super.onPreExecute();
            FragmentManager mgr = PicturePreviewActivity.this.getDialogFragmentManager();
            int seqRead = readSeq;
            int i5 = (seqRead ^ 0x69) + ((seqRead & 0x69) << 1);
            valuesSeq = i5 % 128;
            int i6 = i5 % 2;
            Resources resources = context.getResources();
            int saving = R.string.saving;
            int seqRead1 = readSeq;
            int i7 = (seqRead1 & 0x4a) + (seqRead1 | 0x4a) - 1;
            valuesSeq = i7 % 128;
            if (i7 % 2 == 0) {
                dialog = ProgressDialogFragment.show(mgr,
                                "CreateObjectAndGenerateThumbnailTask dialog", resources.getString(saving));
                throw null;
            }
            dialog = ProgressDialogFragment.show(mgr,
                            "CreateObjectAndGenerateThumbnailTask dialog", resources.getString(saving));
            int seqValues1 = valuesSeq;
            int i8 = (seqValues1 & 0x30) + (seqValues1 | 0x30) - 1;
            readSeq = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 91 / 0;
            }
        }

        /**
         * Chooses one save mode from the extras, checked in this order: EXTRA_FOR_PLAN returns the
         * absolute path, the picture-in-picture flag returns the file name,
         * EXTRA_SELECT_IMAGE_FOR_PLAN returns the file name after attaching it to a new Image, and
         * otherwise the helper gets the extras and file and the result is ImageFiles.mediaPath of
         * the name. For example a saved file named a.jpg in the plan-image mode returns a.jpg.
         */
        protected String saveInBackground(Void... params) {
            int i = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Reads the activity's launch extras from the worker thread; these are the same extras
            // onCreate read.
            Bundle extras = PicturePreviewActivity.this.getIntent().getExtras();
            int seqRead = readSeq;
            int i1 = (seqRead ^ 0x72) + ((seqRead & 0x72) << 1);
            int i2 = ~i1 + (i1 << 1);
            valuesSeq = i2 % 128;
            boolean forPlan;
            boolean selectPictureForPip;
            if (i2 % 2 == 0) {
                forPlan = extras.getBoolean(EXTRA_FOR_PLAN);
                selectPictureForPip = extras.getBoolean(EXTRA_SELECT_PICTURE_FOR_PIP);
                int i3 = 67 / 0;
            } else {
                forPlan = extras.getBoolean(EXTRA_FOR_PLAN);
                selectPictureForPip = extras.getBoolean(EXTRA_SELECT_PICTURE_FOR_PIP);
            }
            // Read unconditionally, but it only matters when the two flags above are false.
            boolean selectImageForPlan = extras.getBoolean(EXTRA_SELECT_IMAGE_FOR_PLAN);
            String result = null;
            // a missing file leaves the result null
            saving:
            {
                // Plan mode wins even if the other flags are also set.
                if (forPlan) {
                    int seqValues = valuesSeq;
                    int i3 = seqValues & 0x3d;
                    int i4 = i3 + (seqValues ^ 0x3d | i3);
                    readSeq = i4 % 128;
                    int i5 = i4 % 2;
                    Uri uri;
                    PreviewImageView view;
                    PicturePreviewActivity activity;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        uri = (Uri) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                1600061912, -1600061890, (int) System.currentTimeMillis());
                        view = this.imageView;
                        activity = PicturePreviewActivity.this;
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    if (i5 != 0) {
                        int i6 = 91 / 0;
                    }
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // The plan result is a full path rather than a bare name.
                        result = ImageUtils.getFileForUri(uri, view, activity.getContentResolver()).getAbsolutePath();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqRead1 = readSeq;
                    int i6 = ((seqRead1 | 0x21) << 1) - (seqRead1 ^ 0x21);
                    valuesSeq = i6 % 128;
                    int i7 = i6 % 2;
                } else if (selectPictureForPip) {
                    int seqValues = valuesSeq;
                    int i3 = seqValues & 0x5f;
                    int i4 = i3 + (seqValues ^ 0x5f | i3);
                    readSeq = i4 % 128;
                    int i5 = i4 % 2;
                    File file;
                    com.solleza.ibwavemobile.entities.DrawingMedia media;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        Uri uri = (Uri) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                1600061912, -1600061890, (int) System.currentTimeMillis());
                        PreviewImageView view = this.imageView;
                        ContentResolver contentResolver = PicturePreviewActivity.this.getContentResolver();
                        // Resolves the URI into a File through the view with rotation applied,
                        // then attaches it to a fresh DrawingMedia below.
                        file = ImageUtils.resolveUriWithRotation(uri, 300, view, contentResolver);
                        media = new com.solleza.ibwavemobile.entities.DrawingMedia();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqValues1 = valuesSeq;
                    int i6 = seqValues1 & 0x71;
                    int i7 = -(-(seqValues1 ^ 0x71 | i6));
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    readSeq = i8 % 128;
                    int i9 = i8 % 2;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        if (i9 == 0) {
                            MediaUtils.attachFile(file, media);
                            // This mode returns only the file name, not its full path.
                            result = file.getName();
                            break saving;
                        }
                        MediaUtils.attachFile(file, media);
                        file.getName();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    throw null;
                } else if (selectImageForPlan) {
                    int i3 = readSeq + 49;
                    valuesSeq = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] mediaArgs;
                    Object[] fileArgs;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        mediaArgs = new Object[2];
                        fileArgs = new Object[3];
                        fileArgs[0] = (Uri) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                1600061912, -1600061890, (int) System.currentTimeMillis());
                        fileArgs[1] = this.imageView;
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqValues = valuesSeq;
                    int i5 = ((seqValues | 0x69) << 1) - (seqValues ^ 0x69);
                    readSeq = i5 % 128;
                    int i6 = i5 % 2;
                    File file;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        fileArgs[2] = PicturePreviewActivity.this.getContentResolver();
                        // Produces the file from the URI as shown in the view before it is
                        // attached to a new Image.
                        file = ImageUtils.getFileForUri((Uri) fileArgs[0], (PreviewImageView) fileArgs[1], (ContentResolver) fileArgs[2]);
                        mediaArgs[0] = file;
                        mediaArgs[1] = new com.solleza.ibwavemobile.entities.Image();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqValues1 = valuesSeq;
                    int i7 = ((seqValues1 | 0x5d) << 1) - (seqValues1 ^ 0x5d);
                    readSeq = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // Attaches the file to the new Image before the name is taken as the
                        // result.
                        MediaUtils.attachFile((File) mediaArgs[0], (com.solleza.ibwavemobile.entities.ProjectObject) mediaArgs[1]);
                        result = file.getName();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int i9 = valuesSeq + 35;
                    readSeq = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 4 / 3;
                    }
                } else {
                    Uri uri;
                    PreviewImageView view;
                    ContentResolver contentResolver;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        uri = (Uri) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                1600061912, -1600061890, (int) System.currentTimeMillis());
                        view = this.imageView;
                        contentResolver = PicturePreviewActivity.this.getContentResolver();
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqRead1 = readSeq;
                    int i3 = (seqRead1 ^ 4) + ((seqRead1 & 4) << 1) - 1;
                    valuesSeq = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] nameArgs;
                    File file;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        if (i4 != 0) {
                            nameArgs = new Object[1];
                            // The helper receives the intent extras along with the freshly written
                            // file.
                            file = ImageUtils.getFileForUri(uri, view, contentResolver);
                            ((PictureSaveHelper) PicturePreviewActivity.dispatch(
                                    new Object[]{PicturePreviewActivity.this}, -1866156906, 1866156922,
                                    (int) System.currentTimeMillis())).applyExtras(extras, file);
                        } else {
                            File file1 = ImageUtils.getFileForUri(uri, view, contentResolver);
                            ((PictureSaveHelper) PicturePreviewActivity.dispatch(
                                    new Object[]{PicturePreviewActivity.this}, -1866156906, 1866156922,
                                    (int) System.currentTimeMillis())).applyExtras(extras, file1);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int i5 = readSeq + 83;
                    valuesSeq = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        nameArgs[0] = file.getName();
                        // Turns the bare file name into the value the caller receives under
                        // EXTRA_PATH.
                        result = ImageFiles.mediaPath((String) nameArgs[0]);
                    } catch (FileNotFoundException e) {
                        break saving;
                    }
                    int seqValues = valuesSeq;
                    int i7 = seqValues ^ 7;
                    int i8 = (seqValues & 7 | i7) << 1;
                    int i9 = -i7;
                    int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                    readSeq = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
            int seqRead2 = readSeq;
            int i3 = (seqRead2 ^ 0x3b) + ((seqRead2 & 0x3b) << 1);
            valuesSeq = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        /**
         * Closes the progress dialog and builds the result intent with EXTRA_PATH, which may be
         * null. When the view is zoomed in it also stores a float fetched through dispatch under
         * scale_modifier; a non-null name then finishes with result 1, while null shows the
         * invalid-image alert and keeps the screen open.
         */
        protected void onSaved(String fileName) {
            int i = 2 % 2;
            dialog.close();
            Intent data = new Intent();
            int seqRead = readSeq;
            int i1 = (seqRead & ~0x21 | ~seqRead & 0x21) - ~-(-((seqRead & 0x21) << 1)) - 1;
            valuesSeq = i1 % 128;
            if (i1 % 2 == 0) {
                data.putExtra(EXTRA_PATH, fileName);
                throw null;
            }
            data.putExtra(EXTRA_PATH, fileName);
            PreviewImageView view = this.imageView;
            int identityHashCode = System.identityHashCode(this);
            int i2 = ~identityHashCode;
            int i3 = ~0x210080 & i2 | 0x210080 & identityHashCode;
            int i4 = identityHashCode & ~0x210080;
            int i5 = -(-(~(i4 & i3 | i3 ^ i4) * 521));
            int i6 = (0x1f183c3e ^ i5) + ((i5 & 0x1f183c3e) << 1);
            int i7 = i6 ^ 0x16600000;
            int i8 = ((0x16600000 & i6 | i7) << 1) - i7;
            int i9 = 0x6a5e5f60 & i2;
            int i10 = (i2 | 0x6a5e5f60) & ~i9;
            int i11 = i10 & i9 | i10 ^ i9;
            int i12 = 0x282f5fe0 & i11 | ~i11 & 0xd7d0a01f;
            int i13 = i11 & 0xd7d0a01f;
            int i14 = ~(i13 & i12 | i12 ^ i13);
            int i15 = -(-((i14 & 0x42500000 | (~i14 & 0x42500000 | 0xbdafffff & i14)) * 521));
            int i16 = i8 & i15;
            int i17 = (i8 ^ i15 | i16) << 1;
            int i18 = -((i8 | i15) & ~i16);
            int i19 = (i17 & i18) + (i18 | i17);
            int identityHashCode1 = System.identityHashCode(this);
            int i20 = 0xefeaca67 ^ identityHashCode1;
            int i21 = ~identityHashCode1;
            int i22 = 0xefeaca67 & identityHashCode1;
            int i23 = ~(i20 & i22 | i20 ^ i22);
            int i24 = 0x10040488 & i23;
            int i25 = (i23 | 0x10040488) & ~i24;
            int i26 = -(-((i25 & i24 | i25 ^ i24) * -280));
            int i27 = 0xf169c851 & i26;
            int i28 = ((i26 | 0xf169c851) & ~i27) - ~-(-(i27 << 1)) - 1;
            int i29 = ~(0xefeaca67 ^ identityHashCode1 | 0xefeaca67 & identityHashCode1);
            int i30 = 0x7d64ccea & i21 | identityHashCode1 & 0x829b3315;
            int i31 = 0x7d64ccea & identityHashCode1;
            int i32 = i30 ^ i31 | i30 & i31;
            int i33 = (~i32 | i32) & ~i32;
            int i34 = i29 & i33;
            int i35 = (i33 | i29) & ~i34;
            int i36 = (i35 & i34 | i35 ^ i34) * 140;
            int i37 = i28 & i36;
            int i38 = -(-(i36 | i28));
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            int i40 = ~0x113110 & identityHashCode1 | 0xffeeceef ^ identityHashCode1;
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = (identityHashCode1 | i21) & ~identityHashCode1;
            int i43 = 0xefeaca67 & i42;
            int i44 = (i42 | 0xefeaca67) & ~i43 | i43;
            int i45 = i44 & 0x829b3315;
            int i46 = ~((i44 | 0x829b3315) & ~i45 | i45);
            int i47 = i46 & i41 | i41 ^ i46;
            int i48 = 0x7d64ccea & i21;
            int i49 = ~i48 & (0x7d64ccea | i21);
            int i50 = i48 & i49 | i49 ^ i48;
            int i51 = i50 ^ 0x10153598;
            int i52 = i50 & 0x10153598;
            int i53 = ~(i52 & i51 | i51 ^ i52);
            int i54 = -(-((i47 & i53 | i47 ^ i53) * 140));
            if (i19 <= (i39 ^ i54) + ((i54 & i39) << 1)) {
                view.isZoomedIn();
                ((Object) null).hashCode();
                throw null;
            }
            // scale_modifier is added only while zoomed in, so callers see it only after a zoomed
            // save.
            if (view.isZoomedIn()) {
                int seqValues = valuesSeq;
                int i55 = seqValues & 0x65;
                int i56 = i55 - ~(seqValues ^ 0x65 | i55) - 1;
                readSeq = i56 % 128;
                if (i56 % 2 != 0) {
                    data.putExtra("scale_modifier",
                            ((Float) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                    -861401414, 861401435, (int) System.currentTimeMillis())).floatValue());
                    int i57 = 55 / 0;
                } else {
                    data.putExtra("scale_modifier",
                            ((Float) PicturePreviewActivity.dispatch(new Object[]{PicturePreviewActivity.this},
                                    -861401414, 861401435, (int) System.currentTimeMillis())).floatValue());
                }
                int seqRead1 = readSeq;
                int i57 = (seqRead1 ^ 0x21 | seqRead1 & 0x21) << 1;
                int i58 = -(~seqRead1 & 0x21 | seqRead1 & ~0x21);
                int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                valuesSeq = i59 % 128;
                int i60 = i59 % 2;
            }
            int i55;
            // A null name is how saveInBackground reports that no file was produced.
            if (fileName != null) {
                int i56 = readSeq + 83;
                valuesSeq = i56 % 128;
                // Sets result 1 with the data intent before finish so the caller receives both.
                PicturePreviewActivity.this.setResult(1, data);
                PicturePreviewActivity.this.finish();
                int seqValues = valuesSeq;
                int i57 = seqValues & 0x6f;
                int i58 = -(-(seqValues ^ 0x6f | i57));
                i55 = (i57 & i58) + (i58 | i57);
                readSeq = i55 % 128;
            } else {
                // No file: the alert is shown and InvalidImageDismissListener handles its
                // dismissal, with no result set here.
                com.solleza.ibwavemobile.solleZaMobileApplication.get()
                        .showAlert(PicturePreviewActivity.this.getString(R.string.invalid_image),
                                new InvalidImageDismissListener(PicturePreviewActivity.this));
                int seqRead1 = readSeq;
                int i56 = seqRead1 ^ 0x29;
                int i57 = (seqRead1 & 0x29 | i56) << 1;
                int i58 = -i56;
                i55 = (i57 & i58) + (i57 | i58);
                valuesSeq = i55 % 128;
            }
            int i56 = i55 % 2;
            int i57 = valuesSeq + 103;
            readSeq = i57 % 128;
            int i58 = i57 % 2;
        }

        /**
         * Finishes the activity without calling setResult, so the caller gets whatever result was
         * set before, if any.
         */
        private static Object finishActivity(Object[] args) {
            Activity activity = (PicturePreviewActivity) args[0];
            int i = 2 % 2;
            int seqValues = valuesSeq;
            int i1 = (seqValues ^ 0x59) + ((seqValues & 0x59) << 1);
            readSeq = i1 % 128;
            int i2 = i1 % 2;
            activity.finish();
            if (i2 != 0) {
                int i3 = 62 / 0;
            }
            int seqRead = readSeq;
            int i3 = (seqRead ^ 0x4f) + ((seqRead & 0x4f) << 1);
            valuesSeq = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Public entry that routes the activity through dispatchTask to finishActivity.
         */
        public static void finishAfterAlert(PicturePreviewActivity activity) {
            dispatchTask(new Object[]{activity}, 148744018, -148744018, (int) System.currentTimeMillis());
        }
    }

    /**
     * Gives the static goBack a way to run BaseActivity's onBackPressed, which a static method
     * cannot reach through super.
     */
    private void super$onBackPressed() {
        super.onBackPressed();
    }
}
