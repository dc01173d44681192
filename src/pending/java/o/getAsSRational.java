package o;

import androidx.fragment.app.FragmentTransaction;
import core.AppSession;

import androidx.appcompat.app.ActionBar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import ui.Mode;

/**
 * Plan editing screen. It builds the editor from the web parameter bundle in the launching intent,
 * wires every toolbar and floating view to one shared message bus, starts child screens and routes
 * their results back to the presenter.
 */
public class getAsSRational extends getNextChangingElement
        implements lookup.write,
        propertyExists.RemoteActionCompatParcelizer,
        addPageNumberAndTag,
        propertyExists.write,
        propertyExists.valueOf {

    /**
     * Read and rewritten only inside decodeString, together with decodeCursorNext. Every write is
     * a non-negative sum reduced modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeCursor;
    /**
     * Starts at 1, so the first character step in decodeString computes 1 + 17 = 18 for
     * decodeCursor.
     */
    private static int decodeCursorNext = 1;
    // Encoded character table used by decodeString
    private static char[] encodedChars;
    /**
     * Static, so it is shared by every instance of the activity and by the static handlers. Most
     * methods add a constant to one of stateIndex and stateSeed, store the result modulo 128 in
     * the other and test its parity.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Read from a boolean resource during setup. It picks the action bar layout and is passed to
     * the presenter on back navigation.
     */
    private boolean supportsMultipleTechnologies;
    /**
     * Optional view. The layout may not contain it, so every use is null-checked.
     */
    private insert technologyToolbar;
    /**
     * Created in ddv_. Almost every callback forwards to it, so it must be set before the first
     * user action.
     */
    private lookup.RemoteActionCompatParcelizer presenter;
    /**
     * Found in ddv_ and then used by getMenu, setMenu and hasVisibleToolbars with no null check,
     * so every layout chosen in setupPlanEditor must contain this view.
     */
    private resetFrame planModelingToolBar;
    /**
     * Taken from the intent bundle in ddv_. It keys the survey lookups and the share task.
     */
    private String layoutPlanGuid;
    /**
     * Set in setupPlanEditor before the layout is inflated. It selects the outdoor layout, hides
     * the options menu and shows the reference point control.
     */
    private boolean outdoorPlan;
    /**
     * Nullable. The survey button updates skip it when the layout has no such view.
     */
    private onAnimationStart newSurveyButton;
    /**
     * The main toolbar. getMenu, setActionBarVisibilityCallback and setMenu switch its visibility
     * when the screen enters or leaves a mode, and none of them check it for null.
     */
    private NewToolBarCustomView toolBarCustomView;
    /**
     * Its visibility, together with the modelling toolbar's, decides in hasVisibleToolbars whether
     * back closes a toolbar or leaves the screen.
     */
    private MarkupToolBar markupToolBarCustomView;

    /**
     * Set only after the user confirms leaving with an unfinished zone. setHasNonEmbeddedTabs
     * clears it on every path, so each confirmation allows exactly one exit.
     */
    private boolean exitConfirmed = false;

    /**
     * Each launcher is registered when the activity is constructed, as result launchers must be,
     * and not later during a lifecycle callback.
     */
    private final getSupportCompoundDrawablesTintMode<Intent> windowTitleLauncher =
            ResultReceiver(
                    new setEmojiCompatEnabled.AppCompatDelegateImplPanelFeatureStateSavedState(),
                    new ProcessExtraSamples(this));

    /**
     * This launcher opens the survey screen in grid test scenario mode. Its result is handled by
     * handleSurveyResult.
     */
    private final getSupportCompoundDrawablesTintMode<Intent> menuPreparedLauncher =
            ResultReceiver(
                    new setEmojiCompatEnabled.AppCompatDelegateImplPanelFeatureStateSavedState(),
                    new getAsSRationals(this));

    /**
     * This launcher is shared by grid cell test points and grid critical points.
     */
    private final getSupportCompoundDrawablesTintMode<Intent> gridPointLauncher =
            ResultReceiver(
                    new setEmojiCompatEnabled.AppCompatDelegateImplPanelFeatureStateSavedState(),
                    new TIFFLZWDecoder(this));

    static {
        // Runs once when the class is loaded, before any instance exists or any launcher is
        // registered.
        stateSeed = 1;
        // The table has to be filled before any call to decodeString, which reads encodedChars.
        initEncodedChars();
        // stateIndex still holds its default 0 here, so i is 51 and stateSeed becomes 51. Because
        // 51 is odd, class loading continues past the check below.
        int i = stateIndex + 51;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The catch covers the reflection used to build the fourth dispatch argument. That
        // argument does not affect the selector, because dispatch reduces its first three
        // parameters to i + i1.
        try {
            int m2 = 2 % 2;
            int i = stateSeed + 27;
            stateIndex = i % 128;

            if (i % 2 != 0) {
                super.onCreate(savedInstanceState);
                // Selector 1438609697 + -1438609696 = 1, so dispatch runs setupPlanEditor. That
                // must happen after super.onCreate, because it calls setContentView.
                dispatch(new Object[]{this}, 1438609697, -1438609696, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204979763);
                int m = 10 / 0;
            } else {
                super.onCreate(savedInstanceState);
                dispatch(new Object[]{this}, 1438609697, -1438609696, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204979763);
            }
        } catch (Throwable th) {
            // rethrow passes the original throwable on unchanged, reflection errors included,
            // without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            int m2 = 2 % 2;
            int i = stateSeed + 75;
            stateIndex = i % 128;
            int i1 = i % 2;
            super.onNewIntent(intent);

            // A new intent only re-runs the setup when it carries the web parameter bundle.
            // Otherwise the current plan stays as it is.
            if (intent.getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME) != null) {
                int i2 = stateIndex + 113;
                stateSeed = i2 % 128;

                if (i2 % 2 == 0) {
                    setIntent(intent);
                    dispatch(new Object[]{this}, 1438609697, -1438609696, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204979763);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The intent is replaced first, because setupPlanEditor reads its bundle through
                // getIntent().
                setIntent(intent);
                // setupPlanEditor calls setContentView, so a new plan bundle replaces the current
                // layout on this same activity instance instead of starting a new one.
                dispatch(new Object[]{this}, 1438609697, -1438609696, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204979763);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Dispatch target for any selector other than 1 to 4. os[0] is the activity and os[1] is the
     * ActivityResult.
     */
    private static Object forwardResultStatic(Object[] os) {
        // The casts assume a two-element array. deliverForwardedResult builds it from an activity
        // and an ActivityResult, and any other dispatch sum also lands here, so such a call must
        // pass the same shape.
        getAsSRational activity = (getAsSRational) os[0];
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) os[1];
        int m2 = 2 % 2;
        int i = stateIndex + 39;
        stateSeed = i % 128;
        int i1 = i % 2;
        activity.forwardResult(result);

        if (i1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch selector 1. os[0] is the activity. A finishing activity is left alone, so no layout
     * is inflated into it.
     */
    private static Object setupPlanEditor(Object[] os) {
        // The activity comes in through the array because dispatch invokes its handlers
        // statically.
        getAsSRational activity = (getAsSRational) os[0];
        int m2 = 2 % 2;
        int i = stateIndex + 87;
        stateSeed = i % 128;
        int i1 = i % 2;

        if (activity.isFinishing()) {
            return null;
        }

        // The bundle must be present. It is dereferenced below without a null check.
        Bundle bundleExtra = activity.getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        activity.F_();
        boolean outdoor;

        // Only the OUTDOOR_PLAN type counts as outdoor. Every other plan type uses the regular
        // edition layout.
        if (isAlias.fromSqlValue(bundleExtra.getInt("layout_plan.type")) == isAlias.OUTDOOR_PLAN) {
            outdoor = true;
        } else {
            outdoor = false;
        }
        activity.outdoorPlan = outdoor;
        // The layout choice must come before the following lookups and the action bar setup, which
        // find views in it.
        activity.setContentView(!outdoor ? R.layout.plan_edition_activity_layout :
                R.layout.outdoor_plan_activity_layout);
        // Read after the layout is set and before setSplitBackground and setTabContainer run, so
        // anything they start sees the resource value instead of the field's default false.
        activity.supportsMultipleTechnologies = activity.getResources().getBoolean(R.bool.support_multiple_technologies);
        activity.setSplitBackground();
        activity.setTabContainer();

        int i2 = stateSeed + 121;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            int m = 65 / 0;
        }
        return null;
    }

    // Decodes a string from the encoded table: offset, length, subtrahend and rotation come from iArr
    private static void decodeString(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        int m3 = 2 % 2;
        // The cursor's IconCompatParcelizer field serves as the loop index in the mask loop, the
        // reversal loop and the subtraction loop, and each of those loops resets it to 0 before it
        // starts.
        PdfStructTreeController cursor = new PdfStructTreeController();
        int i = iArr[0];
        int i2 = iArr[1];
        int i3 = iArr[2];
        int i4 = iArr[3];
        char[] cArr = encodedChars;

        // The table is mapped into a fresh array, so encodedChars itself is never modified.
        if (cArr != null) {
            int length = cArr.length;
            char[] cArr2 = new char[length];

            for (int i5 = 0; i5 < length; i5++) {
                // Each table character is mapped by PathMaxima.k before the slice is taken. The
                // mask, rotation, reversal and subtraction steps all work on this mapped copy.
                cArr2[i5] = PathMaxima.k(cArr[i5]);
            }
            cArr = cArr2;
        }

        char[] cArr3 = new char[i2];
        // Throws if iArr[0] + iArr[1] runs past the table. The table holds 66 characters.
        System.arraycopy(cArr, i, cArr3, 0, i2);

        // A null mask skips the per-character step, and the slice then goes on to rotation exactly
        // as copied.
        if (bArr != null) {
            char[] cArr4 = new char[i2];
            cursor.IconCompatParcelizer = 0;
            char c = '\0';

            // Each output character depends on the previous output character, starting from '\0'.
            // The order of this loop therefore matters.
            while (cursor.IconCompatParcelizer < i2) {
                int i7 = decodeCursorNext + 17;
                decodeCursor = i7 % 128;

                if (i7 % 2 != 0 ? bArr[cursor.IconCompatParcelizer] == 1 : bArr[cursor.IconCompatParcelizer] == 1) {
                    // A mask byte of 1 selects setMKIconFit.n, and any other byte selects
                    // Path.Maxima.l. Both receive the sliced character and the previous output
                    // character.
                    cArr4[cursor.IconCompatParcelizer] = setMKIconFit.n(cArr3[cursor.IconCompatParcelizer], c);
                } else {
                    cArr4[cursor.IconCompatParcelizer] = com.itextpdf.text.pdf.parser.clipper.Path.Maxima.l(cArr3[cursor.IconCompatParcelizer], c);
                }
                c = cArr4[cursor.IconCompatParcelizer];
                // The index is only advanced through this call, which receives the cursor. If the
                // call did not move IconCompatParcelizer forward, the while loop would not end.
                CurrencyConverter.o(cursor, cursor);
            }

            cArr3 = cArr4;
        }

        // Left rotation by i4. For example, a length of 5 and i4 = 2 turn "abcde" into "cdeab". i4
        // must not exceed the length.
        if (i4 > 0) {
            char[] cArr5 = new char[i2];
            System.arraycopy(cArr3, 0, cArr5, 0, i2);
            int i5 = i2 - i4;
            System.arraycopy(cArr5, 0, cArr3, i5, i4);
            System.arraycopy(cArr5, i4, cArr3, 0, i5);
        }

        // Reverses the buffer in place of the original: index k takes the character from i2 - 1 -
        // k.
        if (z) {
            char[] cArr6 = new char[i2];
            cursor.IconCompatParcelizer = 0;

            while (cursor.IconCompatParcelizer < i2) {
                cArr6[cursor.IconCompatParcelizer] = cArr3[i2 - cursor.IconCompatParcelizer - 1];
                cursor.IconCompatParcelizer++;
            }
            cArr3 = cArr6;
        }

        // Runs only when iArr[2] is positive. Both callers in this class pass 117, so the step
        // always runs for them.
        if (i3 > 0) {
            int i8 = decodeCursor + 69;
            decodeCursorNext = i8 % 128;
            int i9 = i8 % 2;
            cursor.IconCompatParcelizer = 0;

            while (cursor.IconCompatParcelizer < i2) {
                int i10 = decodeCursorNext + 125;
                decodeCursor = i10 % 128;
                int next;

                if (i10 % 2 != 0) {
                    cArr3[cursor.IconCompatParcelizer] = (char) (cArr3[cursor.IconCompatParcelizer] >>> iArr[5]);
                    next = cursor.IconCompatParcelizer >> 1;
                } else {
                    // On this branch each character has iArr[2] subtracted from it, and the loop
                    // moves on by one position.
                    cArr3[cursor.IconCompatParcelizer] = (char) (cArr3[cursor.IconCompatParcelizer] - iArr[2]);
                    next = cursor.IconCompatParcelizer + 1;
                }
                cursor.IconCompatParcelizer = next;
            }
        }
        // The method returns nothing, so the decoded text goes back in the first slot of the
        // caller's array. Callers pass a one-element array and read slot 0 afterwards.
        objArr[0] = new String(cArr3);
    }

    /**
     * Result of the grid test survey launch. On RESULT_OK (-1) with a config bundle and a laid-out
     * coordinator view, the config goes to the presenter. Every other outcome posts the NONE state
     * to the bus.
     */
    private void handleSurveyResult(androidx.activity.result.ActivityResult activityResult) {
        int m2 = 2 % 2;
        // The coordinator view is looked up before anything else. If it is null, even a successful
        // result that carries a config bundle falls through to the NONE post.
        View actionBarHideOffset = setActionBarHideOffset();

        // The bus is notified before the result is inspected, whatever the outcome.
        if (values != null) {
            values.ResultReceiver(new HierarchicalStreams());
        }

        handled: {
            // -1 is Activity.RESULT_OK. A cancelled result, or one without an intent, goes
            // straight to the NONE post.
            if (activityResult.getResultCode() == -1 && activityResult.getData() != null) {
                int i = stateIndex + 35;
                stateSeed = i % 128;

                if (i % 2 == 0) {
                    activityResult.getData().getBundleExtra("GridTestScenarioConfig");
                    throw null;
                }

                if (activityResult.getData().getBundleExtra("GridTestScenarioConfig") != null) {
                    int i2 = stateIndex + 23;
                    stateSeed = i2 % 128;
                    int i3 = i2 % 2;

                    if (actionBarHideOffset != null) {
                        presenter.cYH_(activityResult.getData().getBundleExtra("GridTestScenarioConfig"));
                        // Leaving the labelled block skips the NONE post, so a delivered config
                        // leaves the bus with only the HierarchicalStreams message sent at the
                        // start.
                        break handled;
                    }
                }
            }

            // Reached on cancel, on missing data, on a missing config bundle or on a missing
            // coordinator view. The bus then gets both the HierarchicalStreams message and NONE,
            // in that order.
            if (values != null) {
                values.ResultReceiver(new readClassType(createCollection.NONE));
            }
        }
        int i3 = stateSeed + 31;
        stateIndex = i3 % 128;

        if (i3 % 2 != 0) {
            int m = 88 / 0;
        }
    }

    /**
     * Hands a grid point screen result straight to the presenter without inspecting it.
     */
    private void forwardResult(androidx.activity.result.ActivityResult activityResult) {
        int m2 = 2 % 2;
        int i = stateIndex + 13;
        stateSeed = i % 128;
        int i1 = i % 2;
        // The presenter receives cancelled results too, since nothing here checks the result code.
        presenter.read(activityResult);

        int i2 = stateIndex + 61;
        stateSeed = i2 % 128;

        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Result of the window title launch. The NONE state is always posted. RESULT_OK additionally
     * posts the follow-up event.
     */
    private void handleCancelledResult(androidx.activity.result.ActivityResult activityResult) {
        int m2 = 2 % 2;
        int i = stateIndex + 93;
        stateSeed = i % 128;
        int i1 = i % 2;

        // Without a bus neither message is sent, whatever the result code.
        if (values != null) {
            values.ResultReceiver(new readClassType(createCollection.NONE));

            if (activityResult.getResultCode() == -1) {
                // Sent after NONE, so listeners see the reset before the follow-up event.
                values.ResultReceiver(new HierarchicalStreams());
            }
        }
        int i2 = stateSeed + 31;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Second stage of setup, which runs with the plan bundle. Here the bus (values) is created and
     * the presenter is built and attached. Every view initialised below relies on both already
     * existing.
     */
    @Override
    protected void ddv_(Bundle bundle) {
        int m2 = 2 % 2;
        super.ddv_(bundle);
        // The identity is built from the same bundle. infoId turns it into text, or gives null if
        // the identity is null.
        IbwmIdentity signaturePolicyInfo = IbwmIdentity.fromBundle(bundle);
        String infoId = infoId(signaturePolicyInfo);
        // May be null if the bundle lacks the key. The value is stored as given.
        layoutPlanGuid = bundle.getString("layoutPlanGuid");
        // Technology, band and output map may each be null when their keys are missing, and they
        // reach the presenter unchanged.
        String string = bundle.getString("technology");
        String string2 = bundle.getString("band");
        // Missing flags default to false.
        boolean z = bundle.getBoolean("showSurvey", false);
        boolean z2 = bundle.getBoolean("isdesignplan", false);
        String string3 = bundle.getString("outputMap");
        // Every view and fragment wired below, and the presenter through initPresenterMessageBus,
        // receive this same instance, so they exchange messages through one bus.
        values = new MessageBus();
        // The presenter is configured with the identity, its id as text, the plan guid, the design
        // plan flag, technology, band, the boxed survey flag, the output map and the cellular
        // resource flag, in that order.
        is16 surveyPresenter = new is16(this);
        boolean z3 = getResources().getBoolean(R.bool.has_cellular);
        surveyPresenter.ResultReceiver(signaturePolicyInfo,
                infoId,
                layoutPlanGuid,
                z2,
                string,
                string2,
                Boolean.valueOf(z),
                string3,
                z3);
        // The presenter is assigned before initPresenterMessageBus, because the override of that
        // method calls into it.
        presenter = surveyPresenter;
        initPresenterMessageBus(values);

        // The views found from here to the modelling toolbar are used without null checks, so both
        // layouts must contain their ids. Only the later lookups are guarded.
        getDefaultName getdefaultname = findViewById(R.id.areaSubMenu);
        getdefaultname.setSupportFragmentManager(getSupportFragmentManager());
        getdefaultname.initPresenterMessageBus(values);
        getdefaultname.setPresenterIdentityForPlan(signaturePolicyInfo);

        make_crc_table undoRedoView = findViewById(R.id.undoRedoFloatingView);
        undoRedoView.setSupportFragmentManager(getSupportFragmentManager());
        undoRedoView.initPresenterMessageBus(values);

        Mode mode = findViewById(R.id.favoritesListFloatingView);
        mode.setSupportFragmentManager(getSupportFragmentManager());
        mode.setFavoritesListSelectorListener(this);
        mode.initPresenterMessageBus(values);

        toolBarCustomView = findViewById(R.id.toolBarCustomView);
        toolBarCustomView.setSupportFragmentManager(getSupportFragmentManager());
        toolBarCustomView.initPresenterMessageBus(values);
        // Besides the bus, the main toolbar holds the presenter directly so it can report actions
        // to it. That is why the presenter must already be set at this point.
        toolBarCustomView.setActionResponse(presenter);

        markupToolBarCustomView = findViewById(R.id.markupToolBarCustomView);
        markupToolBarCustomView.setSupportFragmentManager(getSupportFragmentManager());
        markupToolBarCustomView.initPresenterMessageBus(values);
        markupToolBarCustomView.getMarkupToolBarPresenter().IconCompatParcelizer();
        markupToolBarCustomView.getMarkupToolBarPresenter().RemoteActionCompatParcelizer();

        planModelingToolBar = findViewById(R.id.planModelingToolBarCustomView);
        planModelingToolBar.setSupportFragmentManager(getSupportFragmentManager());
        planModelingToolBar.initPresenterMessageBus(values);

        // The reference point control is only configured for outdoor plans. Indoor plans keep the
        // toolbar's default.
        if (outdoorPlan) {
            int i = stateSeed + 105;
            stateIndex = i % 128;

            if (i % 2 == 0) {
                planModelingToolBar.setRefPointVisibility(0);
            } else {
                planModelingToolBar.setRefPointVisibility(1);
            }
        }

        Hyphenator hyphenator = findViewById(R.id.ActiveSurveyInterpolationTypeCustomView);

        // These views are optional in some layouts, hence the null checks.
        if (hyphenator != null) {
            hyphenator.initPresenterMessageBus(values);
            int i2 = stateIndex + 97;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
        }

        technologyToolbar = findViewById(R.id.TechnologyParamSelectorToolbarCustomView);

        if (technologyToolbar != null) {
            technologyToolbar.setSupportFragmentManager(getSupportFragmentManager());
            technologyToolbar.initPresenterMessageBus(values);
        }

        // Null when the inflated layout declares no legend fragment. Nothing is then joined or
        // removed.
        buildFunctionPattern legendFragment = (buildFunctionPattern) getSupportFragmentManager().findFragmentById(R.id.legendFragment);

        if (legendFragment != null) {
            // In the fiber version the legend fragment is removed by a fragment transaction
            // instead of being joined to the bus.
            if (!com.solleza.ibwavemobile.solleZaMobileApplication.isFiberVersion()) {
                legendFragment.initPresenterMessageBus(values);
            } else {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(legendFragment);
                // commit schedules the removal instead of running it at once, so the fragment can
                // still be attached right after this call returns.
                transaction.commit();
            }
        }

        // Looked up last. onResume and setNewSurveyButtonVisible check it for null, because not
        // every layout has this button.
        newSurveyButton = findViewById(R.id.NewSurveyButton);
    }

    /**
     * Returns the numeric id as text, or null when no info object is given.
     */
    private String infoId(IbwmIdentity signaturePolicyInfo) {
        int m2 = 2 % 2;
        int seed = getAsSRational.stateSeed;
        int i = seed + 117;
        stateIndex = i % 128;
        int i1 = i % 2;
        String s = null;

        // A null identity yields null, which ddv_ passes on to the presenter unchanged.
        if (signaturePolicyInfo != null) {
            seed += 35;
            stateIndex = seed % 128;
            int i3 = seed % 2;
            // The id is an int. For an id of 42 the method returns the string "42".
            int id = signaturePolicyInfo.read();

            if (i3 != 0) {
                String.valueOf(id);
                throw null;
            }
            s = String.valueOf(id);
        }
        return s;
    }

    /**
     * Sets up the toolbar. With multiple technologies, two title views and a custom action bar
     * view are used and the display options are 22. Otherwise the options are 14 and there is no
     * custom view.
     */
    @Override
    protected void setStackedBackground() {
        int m2 = 2 % 2;
        int i = stateSeed + 43;
        int i2 = i % 128;
        stateIndex = i2;
        int i3 = i % 2;
        setMinRemainCharCount customView;
        int displayOptions;

        // 22 is ActionBar DISPLAY_SHOW_CUSTOM 16 + DISPLAY_HOME_AS_UP 4 + DISPLAY_SHOW_HOME 2. 14
        // is DISPLAY_SHOW_TITLE 8 + DISPLAY_HOME_AS_UP 4 + DISPLAY_SHOW_HOME 2, so the
        // single-technology bar shows an empty title instead of a custom view.
        if (supportsMultipleTechnologies) {
            bWE_((TextView) findViewById(R.id.actionBarTitleTextView2));
            bWF_((TextView) findViewById(R.id.actionBarTitleTextView1));
            customView = new setMinRemainCharCount(this);
            customView.initPresenterMessageBus(values);
            // The custom view is joined to whatever bus values holds when this runs, so the bus
            // should exist before the action bar is set up.
            displayOptions = 22;
        } else {
            i2 += 11;
            stateSeed = i2 % 128;
            int i5 = i2 % 2;
            displayOptions = 14;
            customView = null;
        }
        RemoteActionCompatParcelizer((Toolbar) findViewById(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();

        // getSupportActionBar can return null. Then neither the display options nor the custom
        // view are applied, and the custom view built above stays unused.
        if (supportActionBar != null) {
            int i5 = stateIndex + 71;
            stateSeed = i5 % 128;

            if (i5 % 2 == 0) {
                supportActionBar.setDisplayOptions(displayOptions);
                supportActionBar.setCustomView(customView);
                supportActionBar.setTitle("");
                throw null;
            }
            supportActionBar.setDisplayOptions(displayOptions);
            supportActionBar.setCustomView(customView);
            // The title is cleared, so only the custom view or home content shows.
            supportActionBar.setTitle("");
        }
    }

    @Override
    public void onResume() {
        int m2 = 2 % 2;
        int i = stateSeed + 61;
        stateIndex = i % 128;
        int i1 = i % 2;
        super.onResume();
        // Both extras are written through dhD_ on every resume, before the survey button is
        // refreshed.
        putFlagExtra();
        putCodeExtra();

        // The label is only refreshed when the layout has the button, because updateSurveyButton
        // calls setText on it without a check.
        if (newSurveyButton != null) {
            // Selector -631574785 + 631574788 = 3, which runs updateSurveyButton.
            dispatch(new Object[]{this}, -631574785, 631574788, System.identityHashCode(this));
            int i2 = stateSeed + 105;
            stateIndex = i2 % 128;

            if (i2 % 2 != 0) {
                int unused = 2 % 5;
            }
        }
    }

    /**
     * Dispatch selector 3. The label reads "resume" when the lookup for the current project and
     * layoutPlanGuid is true, and "new survey" otherwise.
     */
    private static Object updateSurveyButton(Object[] os) {
        Object[] objArr = new Object[1];
        getAsSRational activity = (getAsSRational) os[0];
        int m2 = 2 % 2;
        // Reads the session's current project at each call, so the label follows project changes
        // between resumes.
        com.solleza.ibwavemobile.entities.Project project = AppSession.INSTANCE.getCurrentProject();
        int i;

        // The lookup object is stored in objArr[0] while the fourth argument is evaluated. Java
        // evaluates arguments before the call, so StatefulWriter.dispatch finds it in the array.
        // Unboxing throws if dispatch returns null.
        if (!(Boolean) StatefulWriter.dispatch(objArr, -490356816, 490356818,
                System.identityHashCode(objArr[0] = new StatefulWriter(project, activity.layoutPlanGuid)))) {
            activity.newSurveyButton.setText(R.string.new_survey);
            i = stateSeed + 115;
            stateIndex = i % 128;
        } else {
            int i2 = stateIndex + 107;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            activity.newSurveyButton.setText(R.string.resume);
            i = stateIndex + 39;
            stateSeed = i % 128;
        }
        int i4 = i % 2;
        return null;
    }

    /**
     * Puts the value 7 under the decoded key into the intent from dhC_ and writes it back through
     * dhD_.
     */
    private void putFlagExtra() {
        int m2 = 2 % 2;
        int i = stateSeed + 31;
        stateIndex = i % 128;
        int i1 = i % 2;
        Intent dhC_ = dhC_();
        // Offset 0 and length 66 take the whole table, 117 enables the subtraction step and a
        // rotation of 0 skips the rotation. The true flag passed below requests the reversal.
        int[] iArr = {0, 66, 117, 0};
        byte[] bArr = {0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 1,
                1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0};
        Object[] objArr = new Object[1];
        // The decoded key comes back in objArr[0], as decodeString returns nothing.
        decodeString(iArr, bArr, true, objArr);
        // intern returns the canonical String instance for the decoded text, so this method and
        // putCodeExtra use equal keys.
        dhC_.putExtra(((String) objArr[0]).intern(), 7);
        dhD_(dhC_);
        int i2 = stateSeed + 109;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Uses the same decoded key as putFlagExtra and overwrites its value. The value is 86 or 8,
     * depending on the state branch.
     */
    private void putCodeExtra() {
        int m2 = 2 % 2;
        int i = stateSeed + 15;
        stateIndex = i % 128;
        Intent intent;
        String key;
        int code;

        // Both branches decode the same key with the same arguments. They differ only in the
        // value, 86 or 8.
        if (i % 2 != 0) {
            intent = dhC_();
            int[] iArr = {0, 66, 117, 0};
            byte[] bArr = {0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0,
                    1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0,
                    0};
            Object[] objArr = new Object[1];
            decodeString(iArr, bArr, true, objArr);
            key = ((String) objArr[0]).intern();
            code = 86;
        } else {
            intent = dhC_();
            int[] iArr = {0, 66, 117, 0};
            byte[] bArr = {0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0,
                    1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0,
                    0};
            Object[] objArr = new Object[1];
            decodeString(iArr, bArr, true, objArr);
            key = ((String) objArr[0]).intern();
            code = 8;
        }
        // putExtra with a key that already exists replaces the old value instead of adding a
        // second entry.
        intent.putExtra(key, code);
        dhD_(intent);
    }

    /**
     * Visibility 0 is VISIBLE and 8 is GONE. It does nothing if the layout has no button.
     */
    private void setNewSurveyButtonVisible(boolean visible) {
        int m2 = 2 % 2;
        int visibility;

        if (visible) {
            int i = stateSeed + 37;
            stateIndex = i % 128;
            int i1 = i % 2;
            visibility = 0;
        } else {
            visibility = 8;
        }
        // The button field is read once into a local, and only that local is checked and used.
        onAnimationStart button = this.newSurveyButton;

        if (button != null) {
            int i2 = stateIndex + 9;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            button.setVisibility(visibility);
        }
    }

    /**
     * Dispatch selector 4. os[1] is the visibility flag. The presenter is told first. Then both
     * toggle buttons become GONE (8) when it is false, and the technology toolbar follows.
     */
    private static Object updateToggleButtons(Object[] os) {
        // Starts as 0, which is VISIBLE, and only changes to 8 (GONE) when the flag is false.
        int visibility = 0;
        getAsSRational activity = (getAsSRational) os[0];
        boolean booleanValue = (Boolean) os[1];
        int m2 = 2 % 2;
        int i2 = stateSeed + 15;
        stateIndex = i2 % 128;
        onAnimationStart interpolationButton;
        onAnimationStart predictionZoneButton;
        int i3;

        if (i2 % 2 != 0) {
            activity.presenter.write(booleanValue);
            // Either button may be missing from the layout. The null checks below then skip it
            // without affecting the other one.
            interpolationButton = (onAnimationStart) activity.findViewById(R.id.InterpolationToggleButton);
            predictionZoneButton = (onAnimationStart) activity.findViewById(R.id.predictionZoneToggleButton);
            int m = 98 / 0;

            if (!booleanValue) {
                visibility = 8;
            } else {
                i3 = stateIndex + 57;
                stateSeed = i3 % 128;
                int i5 = i3 % 2;
            }
        } else {
            activity.presenter.write(booleanValue);
            interpolationButton = (onAnimationStart) activity.findViewById(R.id.InterpolationToggleButton);
            predictionZoneButton = (onAnimationStart) activity.findViewById(R.id.predictionZoneToggleButton);

            if (!booleanValue) {
                visibility = 8;
            } else {
                i3 = stateIndex + 57;
                stateSeed = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        if (interpolationButton != null) {
            interpolationButton.setVisibility(visibility);
        }

        if (predictionZoneButton != null) {
            predictionZoneButton.setVisibility(visibility);
        }
        insert toolbar = activity.technologyToolbar;

        if (toolbar != null) {
            int i4 = stateIndex + 93;
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
            // The toolbar receives the raw flag, not a visibility code.
            toolbar.setInterpolationVisibility(booleanValue);
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int m2 = 2 % 2;

        // Outdoor plans get no plan edition menu. Only the inherited items are added.
        if (!outdoorPlan) {
            int i = stateIndex + 5;
            stateSeed = i % 128;

            if (i % 2 == 0) {
                getMenuInflater().inflate(R.menu.plan_edition_activity_menu, menu);
                ((Object) null).hashCode();
                throw null;
            }
            getMenuInflater().inflate(R.menu.plan_edition_activity_menu, menu);
        }
        // The inherited items are added after this class's menu. Its return value, which decides
        // whether the menu is shown, is passed back unchanged.
        boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        int i2 = stateSeed + 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return onCreateOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int m2 = 2 % 2;
        int itemId = menuItem.getItemId();

        // The layers, share and properties branches do not return, so those items also reach
        // super.onOptionsItemSelected after being handled here.
        if (itemId == R.id.active_action_show_layers) {
            int i = stateIndex + 9;
            stateSeed = i % 128;
            int i1 = i % 2;
            presenter.Keep();
            int i2 = stateIndex + 25;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
        } else if (itemId == R.id.active_action_share_ibwc) {
            // The share task receives layoutPlanGuid, which is null if the bundle lacked that key.
            getTilesScaleFactor shareTask = new getTilesScaleFactor(this, getSupportFragmentManager());
            shareTask.ResultReceiver(layoutPlanGuid);
            shareTask.execute(new Void[0]);
        } else if (itemId == R.id.active_action_show_plan_view_properties) {
            presenter.setCheckable();
        } else if (itemId == android.R.id.home) {
            Object[] objArr = new Object[1];

            // The presenter's unfinished zone state goes into objArr[0] before the call. True
            // shows the confirm dialog and consumes the home tap without leaving the screen.
            if ((Boolean) InterruptToken.dispatch(objArr, -233252093, 233252094,
                    System.identityHashCode(objArr[0] = presenter.setExpandedFormat()))) {
                Object[] dialogArgs = new Object[4];
                String string = getString(R.string.existing_unfinished_zone);
                dialogArgs[0] = setTitleOptional();
                dialogArgs[1] = string;
                // The home path gives the dialog a getAsShorts listener, while
                // setHasNonEmbeddedTabs uses DialogOwnerClickListener for the same message.
                dialogArgs[2] = new getAsShorts(this);
                dialogArgs[3] = null;
                triggerSearch.read(dialogArgs, -1000809674, 1000809675, (int) System.currentTimeMillis());
                return true;
            }
            // With no unfinished zone, home behaves like back, so an open markup or modelling
            // toolbar is handed to the presenter before the screen can be left.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Dialog confirm handler. The flag must be set before onBackPressed, so the exit check lets
     * the next back press through.
     */
    private void onExitConfirmed(DialogInterface dialogInterface, int i) {
        int m2 = 2 % 2;
        int i2 = stateSeed + 17;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        exitConfirmed = true;
        onBackPressed();
    }

    @Override
    public void setOverlayMode() {
        int m2 = 2 % 2;
        int i = stateIndex + 5;
        stateSeed = i % 128;
        int i1 = i % 2;
        // Rebuilding the options menu runs onCreateOptionsMenu again, so the outdoorPlan check is
        // applied anew.
        invalidateOptionsMenu();

        if (i1 == 0) {
            int m = 96 / 0;
        }
        int i2 = stateIndex + 117;
        stateSeed = i2 % 128;

        if (i2 % 2 == 0) {
            int m = 97 / 0;
        }
    }

    @Override
    public void IntentSenderRequest(String str) {
        int m2 = 2 % 2;
        int i = stateIndex + 55;
        stateSeed = i % 128;
        int i1 = i % 2;
        // This class declares no one-string read, so the inherited read(String) handles the text.
        read(str);
        int i2 = stateSeed + 79;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            int m = 18 / 0;
        }
    }

    @Override
    protected void setTabContainer() {
        int m2 = 2 % 2;
        // The task receives the presenter, so the presenter must already exist when this runs
        // during setup.
        new releaseAudioTrack(this, getSupportFragmentManager(), presenter).execute(new Void[0]);
        int i = stateIndex + 17;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void ResultReceiver(IbwmIdentity signaturePolicyInfo, String str, String str2) {
        int m2 = 2 % 2;
        Intent intent = new Intent(this, getXpathConstructor.class);
        // The child screen gets the identity's bundle from cFA_ as its extras, with no web
        // parameter bundle.
        intent.putExtras(signaturePolicyInfo.cFA_());
        // Request code 502 is handled in onActivityResult. On RESULT_OK it refreshes through
        // presenter.setContentView().
        startActivityForResult(intent, 502);
        int i = stateIndex + 47;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void write(IbwmIdentity signaturePolicyInfo, int i, int i2, int i3) {
        int m2 = 2 % 2;
        Intent intent = new Intent(this, getShortName.class);
        // The web parameter bundle is sent empty. The screen's inputs travel in the separate
        // project, layout and size extras.
        Bundle bundle = new Bundle();

        intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        // The project comes from IbwmIdentity.currentProject, not from the argument, which only
        // supplies the layout.
        intent.putExtra(".AutomaticAccessPointPlacementActivity.project",
                IbwmIdentity.currentProject().cFA_());
        intent.putExtra(".AutomaticAccessPointPlacementActivity.layout", signaturePolicyInfo.cFA_());
        // Width, height and size adjustment are stored as plain ints under their own keys.
        intent.putExtra(".AutomaticAccessPointPlacementActivity.width", i);
        intent.putExtra(".AutomaticAccessPointPlacementActivity.height", i2);
        intent.putExtra(".AutomaticAccessPointPlacementActivity.sizeadjustment", i3);
        // 503 shares its handling with 504.
        startActivityForResult(intent, 503);
        int i4 = stateSeed + 49;
        stateIndex = i4 % 128;

        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void read(int i, int i2, String str, String str2) {
        int m2 = 2 % 2;
        Intent intent = new Intent(this, escapeSom.class);
        // The argument order differs from the key order: i is the plan id, i2 the building id, str
        // goes under the 2.4 key and str2 under the 5 key.
        intent.putExtra("layoutPlanId", i);
        intent.putExtra("frequency_2_4", str);
        intent.putExtra("frequency_5", str2);
        intent.putExtra("buildingId", i2);
        // On RESULT_OK, onActivityResult calls presenter.RemoteActionCompatParcelizer. Any other
        // result is ignored.
        startActivityForResult(intent, 504);
        int i3 = stateSeed + 31;
        stateIndex = i3 % 128;

        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer(IbwmIdentity signaturePolicyInfo, String str) {
        int m2 = 2 % 2;
        // The identity's bundle is filled with the title, parent type and parent guid, and then
        // passed on as the web parameter bundle.
        Bundle bundle = signaturePolicyInfo.cFA_();
        bundle.putString(Fax3Encode2DRow.Keep, getString(R.string.plan_properties_title));
        bundle.putString("parenttype", "layoutplan");
        bundle.putString("parentGuid", str);
        Intent intent = new Intent(this, Fax3Encode2DRow.class);
        intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
        // 505 refreshes the presenter whatever the result code is.
        startActivityForResult(intent, 505);
        int i = stateIndex + 101;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Switches to modelling mode: the main toolbar becomes GONE and the modelling toolbar VISIBLE.
     */
    @Override
    public void getMenu() {
        int m2 = 2 % 2;
        int i = stateIndex + 87;
        stateSeed = i % 128;
        int i1 = i % 2;
        values(true);
        // The markup toolbar is not touched, so entering modelling mode with markup open leaves
        // both mode toolbars visible.
        toolBarCustomView.setVisibility(8);
        planModelingToolBar.setVisibility(0);
        int i2 = stateIndex + 125;
        stateSeed = i2 % 128;

        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setLogo() {
        int m2 = 2 % 2;
        setPercentage arSupport = new setPercentage(this);
        int i;

        // Without AR support, the support helper handles the case. With support but no stored AR
        // database, the download dialog is shown. Otherwise the presenter continues.
        if (!arSupport.read().equals(getIn1.write.read.MissARCore)) {
            if (!readPng.INSTANCE.ResultReceiver().isEmpty()) {
                presenter.read();
                return;
            }
            // The presenter is not resumed here. The URL listener's V_ and the download listener's
            // success path do that later through access$1900.
            showArDatabaseDialog();
            i = stateIndex + 63;
        } else {
            arSupport.IconCompatParcelizer();
            i = stateIndex + 39;
        }
        stateSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void ResultReceiver(ExplicitTypePermission1 explicitTypePermission1) {
        int m2 = 2 % 2;
        setPercentage arSupport = new setPercentage(this);

        // Same AR support check as setLogo. With support, the helper gets the argument and the
        // presenter. Without it, the same no-support handling runs.
        if (!arSupport.read().equals(getIn1.write.read.MissARCore)) {
            arSupport.IconCompatParcelizer(explicitTypePermission1, presenter);
            int i = stateSeed + 39;
            stateIndex = i % 128;
            int i1 = i % 2;
        } else {
            int i2 = stateSeed + 101;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            arSupport.IconCompatParcelizer();
        }
    }

    @Override
    public void IconCompatParcelizer(IbwmIdentity signaturePolicyInfo) {
        int m2 = 2 % 2;
        // Passes 0 as the second argument, as read(IbwmIdentity, File) does, so the two launches
        // differ only in the path.
        new getPercentage().ResultReceiver(this, 0, signaturePolicyInfo);
        int i = stateSeed + 93;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void read(IbwmIdentity signaturePolicyInfo, File file) {
        int m2 = 2 % 2;
        getPercentage planActions = new getPercentage();
        String path;

        // A null file passes a null path. Otherwise getPath returns the path the File was created
        // with.
        if (file != null) {
            int i = stateSeed + 45;
            stateIndex = i % 128;
            int i1 = i % 2;
            path = file.getPath();
            int i2 = stateSeed + 115;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            path = null;
        }
        planActions.ResultReceiver(this, 0, signaturePolicyInfo, path);
    }

    @Override
    public View setActionBarHideOffset() {
        int m2 = 2 % 2;
        int i = stateSeed + 27;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Null when the layout lacks this id. handleSurveyResult then skips handing the config to
        // the presenter.
        View coordinatorLayout = findViewById(R.id.coordinatorLayout);
        int i2 = stateSeed + 23;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout;
    }

    @Override
    public void setActionBarVisibilityCallback() {
        int m2 = 2 % 2;
        int i = stateSeed + 69;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            values(false);
            toolBarCustomView.setVisibility(1);
            markupToolBarCustomView.setVisibility(1);
        } else {
            // Markup mode: the main toolbar becomes GONE and the markup toolbar VISIBLE. The
            // modelling toolbar is left as it is.
            values(true);
            toolBarCustomView.setVisibility(8);
            markupToolBarCustomView.setVisibility(0);
        }
    }

    @Override
    public void setMenu() {
        int m2 = 2 % 2;
        int i = stateSeed + 13;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            values(true);
            toolBarCustomView.setVisibility(1);
            markupToolBarCustomView.hideToolbar();
        } else {
            values(false);
            toolBarCustomView.setVisibility(0);
            markupToolBarCustomView.hideToolbar();
        }
        // Runs after either branch, so the modelling toolbar is hidden whichever branch ran.
        planModelingToolBar.hideToolbar();
        int i2 = stateIndex + 81;
        stateSeed = i2 % 128;

        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void read(String str, String str2) {
        int m2 = 2 % 2;
        int i = stateIndex + 101;
        stateSeed = i % 128;
        int i1 = i % 2;
        // Forwards to the parent's two-string IconCompatParcelizer, not to a method with the same
        // name.
        super.IconCompatParcelizer(str, str2);
        int i2 = stateSeed + 83;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setShowingForActionMode() {
        int m2 = 2 % 2;
        int i = stateIndex + 119;
        stateSeed = i % 128;
        int i1 = i % 2;
        super.setSubtitle();

        if (i1 == 0) {
            throw null;
        }
        int i2 = stateSeed + 73;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void bZT_(Uri uri) {
        int m2 = 2 % 2;
        // A plain startActivity: unlike the request-coded launches, nothing comes back to
        // onActivityResult.
        startActivity(new Intent(this, getPalette.class).setData(uri).putExtra("spectrumAnalyzer", true));
        int i = stateSeed + 43;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void valueOf(String str) {
        int m2 = 2 % 2;
        int i = stateSeed + 93;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Forwards to the inherited one-string ResultReceiver.
        ResultReceiver(str);
        int i2 = stateSeed + 51;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Exit check. A confirmed exit, or no unfinished zone, goes through super.onBackPressed. An
     * unfinished zone shows the dialog instead. The flag is cleared on every path, even when an
     * exception is thrown.
     */
    @Override
    public void setHasNonEmbeddedTabs() {
        try {
            int m2 = 2 % 2;
            int index = getAsSRational.stateIndex;
            int i = index + 5;
            stateSeed = i % 128;
            int i1 = i % 2;

            confirmed: {
                Throwable e;

                try {
                    // The double negation reads as: already confirmed means skip the dialog.
                    if (!!exitConfirmed) {
                        break confirmed;
                    }
                } catch (Throwable th) {
                    e = th;
                    exitConfirmed = false;
                    throw e;
                }
                index += 59;
                stateSeed = index % 128;
                int i3 = index % 2;

                try {
                    Object[] objArr = new Object[1];

                    // False means no unfinished zone, which takes the same exit path as a
                    // confirmed exit.
                    if (!(Boolean) InterruptToken.dispatch(objArr, -233252093, 233252094,
                            System.identityHashCode(objArr[0] = presenter.setExpandedFormat()))) {
                        break confirmed;
                    }
                    Object[] dialogArgs = new Object[4];
                    String string = getString(R.string.existing_unfinished_zone);
                    dialogArgs[0] = setTitleOptional();
                    dialogArgs[1] = string;
                    dialogArgs[2] = new DialogOwnerClickListener(this);
                    dialogArgs[3] = null;
                    triggerSearch.read(dialogArgs, -1000809674, 1000809675, (int) System.currentTimeMillis());
                } catch (Throwable th) {
                    e = th;
                    exitConfirmed = false;
                    throw e;
                }
                exitConfirmed = false;
                int i4 = stateSeed + 33;
                getAsSRational.stateIndex = i4 % 128;

                if (i4 % 2 != 0) {
                    int unused = 72 / 0;
                }
                // Returns without calling super.onBackPressed, so showing the dialog keeps the
                // screen open until the user answers.
                return;
            }
            exitConfirmed = false;
            // Calls the parent's onBackPressed, which skips this class's override and its toolbar
            // check.
            super.onBackPressed();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void onDialogDismissed(DialogInterface dialogInterface, int i) {
        int m2 = 2 % 2;
        int i2 = stateIndex + 91;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reaches the parent's onBackPressed through access$700, so this class's toolbar check is
        // skipped and exitConfirmed is neither read nor reset.
        access$700(this);
        int i4 = stateIndex + 109;
        stateSeed = i4 % 128;

        if (i4 % 2 == 0) {
            int m = 15 / 0;
        }
    }

    /**
     * Both branches use request code 509. Its result carries the survey type and band extras read
     * in onActivityResult.
     */
    @Override
    public void setWindowCallback() {
        int m2 = 2 % 2;
        Object[] objArr = new Object[1];
        com.solleza.ibwavemobile.entities.Project project = AppSession.INSTANCE.getCurrentProject();

        // Same lookup as updateSurveyButton: true opens decode2D, the case where the label reads
        // resume, and false opens wrapBMP.
        if ((Boolean) StatefulWriter.dispatch(objArr, -490356816, 490356818,
                System.identityHashCode(objArr[0] = new StatefulWriter(project, layoutPlanGuid)))) {
            Intent intent = new Intent(this, decode2D.class);
            // The current web parameter bundle is forwarded as it is, or as null if the intent no
            // longer carries one.
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            startActivityForResult(intent, 509);
        } else {
            Intent intent = new Intent(this, wrapBMP.class);
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            startActivityForResult(intent, 509);
            int i = stateIndex + 13;
            stateSeed = i % 128;
            int i1 = i % 2;
        }
        int i2 = stateIndex + 115;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void read(PushbuttonField pushbuttonField, String str) {
        int m2 = 2 % 2;
        // A new task object is built on each call. It receives the presenter along with the survey
        // type and string.
        new plus(this, getSupportFragmentManager(), presenter, pushbuttonField, str).execute(new Void[0]);
        int i = stateSeed + 31;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void IconCompatParcelizer(PlanErrorMessage.Reason resultReceiver) {
        int m2 = 2 % 2;
        int i = stateSeed + 103;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Forwards to the inherited write overload that takes the reason.
        write(resultReceiver);
        int i2 = stateSeed + 125;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void ActionMenuPresenterSavedState() {
        int m2 = 2 % 2;
        // Like setTabContainer, this task is given the presenter, so it must only run after ddv_
        // has set it.
        new getCallerFrame(this, getSupportFragmentManager(), presenter).execute(new Void[0]);
        int i = stateSeed + 83;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setUiOptions() {
        int m2 = 2 % 2;
        new getTileSystem(this, getSupportFragmentManager(), presenter).execute(new Void[0]);
        int i = stateIndex + 27;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            int m = 69 / 0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int m2 = 2 % 2;
        int i3 = stateSeed + 51;
        stateIndex = i3 % 128;

        if (i3 % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            ((Object) null).hashCode();
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, intent);

        // Request code 0 is only checked for the ARG_ENDED extra, and the intent may be null
        // there.
        if (requestCode != 0) {
            boolean z = false;

            // The non-zero codes handled are 509, 516, 517 and 502 to 505. Any other code is
            // passed to super and nothing more.
            if (requestCode != 509) {
                if (requestCode != 516) {
                    if (requestCode != 517) {
                        switch (requestCode) {
                            case 502:
                                if (resultCode == -1) {
                                    presenter.setContentView();
                                }
                                break;
                            case 503:
                            case 504:
                                if (resultCode == -1) {
                                    presenter.RemoteActionCompatParcelizer();
                                }
                                break;
                            case 505:
                                presenter.values();
                                break;
                            default:
                                break;
                        }
                    } else {
                        // 517 passes whether the result was RESULT_OK.
                        presenter.IconCompatParcelizer(resultCode == -1 ? true : z);
                    }
                } else {
                    // 516 notifies the presenter whatever the result code is.
                    presenter.ActivityResult();
                }
            } else if (resultCode == -1) {
                int i5 = stateIndex + 107;
                stateSeed = i5 % 128;
                int i6 = i5 % 2;
                // On RESULT_OK the intent is used without a null check, so the survey screen must
                // return data. A missing band extra gives null.
                PushbuttonField pushbuttonField = (PushbuttonField) intent.getSerializableExtra("RESULT_DATA_KEY_SURVEY_TYPE");
                String stringExtra = intent.getStringExtra("RESULT_DATA_KEY_BAND");
                presenter.write(true, pushbuttonField, stringExtra);
            } else {
                // Any other result code reports false with no survey type and no band.
                presenter.write(false, null, null);
                int i4 = stateIndex + 41;
                stateSeed = i4 % 128;

                if (i4 % 2 == 0) {
                    int m = 3 % 3;
                }
            }
        } else if (intent != null && intent.hasExtra("ARG_ENDED")) {
            int i7 = stateSeed + 71;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            presenter.IconCompatParcelizer();
        }
    }

    /**
     * With neither markup nor modelling toolbar visible, the presenter is notified and the
     * activity is shut down. Otherwise back is handed to the presenter to close the open toolbar.
     */
    @Override
    public void onBackPressed() {
        int m2 = 2 % 2;
        int i = stateSeed + 85;
        stateIndex = i % 128;
        int i1 = i % 2;

        // Neither path reads or clears exitConfirmed. That is done only in setHasNonEmbeddedTabs.
        if (!hasVisibleToolbars()) {
            presenter.getItemData();
            NavigationUtils.navigateUp(this);
        } else {
            presenter.read(supportsMultipleTechnologies);
        }

        int i2 = stateSeed + 9;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    protected void onDestroy() {
        int m2 = 2 % 2;
        int i = stateSeed + 71;
        int i1 = stateIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 105;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;

        // Up to 10 attempts. Each failed one sleeps 500 ms, so teardown can block for about 5 s
        // before super.onDestroy.
        for (int retryCounter = 0; retryCounter < 10; retryCounter++) {
            int i6 = stateSeed + 29;
            stateIndex = i6 % 128;

            if (i6 % 2 != 0) {
                boolean released = isPresenterCallOk();
                int m = 60 / 0;

                if (released) {
                    break;
                }
            } else if (isPresenterCallOk()) {
                break;
            }
        }
        super.onDestroy();
    }

    /**
     * A throw from the presenter is swallowed and reported as false after a 500 ms pause. An
     * interrupt during the pause is ignored.
     */
    private boolean isPresenterCallOk() {
        int m2 = 2 % 2;
        int i = stateIndex + 109;
        stateSeed = i % 128;
        int i1 = i % 2;
        boolean ok = false;

        try {
            if (i1 == 0) {
                presenter.getAccessibilityClassName();
            } else {
                presenter.getAccessibilityClassName();
                ok = true;
            }
            return ok;
        } catch (Throwable unused) {
            try {
                // The pause spaces out the retries that onDestroy makes.
                Thread.sleep(500L);
            } catch (InterruptedException unused2) {
            }
            return false;
        }
    }

    @Override
    public void initPresenterMessageBus(MessageBus mark) {
        int m2 = 2 % 2;
        int i = stateIndex + 95;
        stateSeed = i % 128;
        int i1 = i % 2;
        super.initPresenterMessageBus(mark);
        // Both presenter hooks use the bus field, which super.initPresenterMessageBus is expected
        // to have set.
        presenter.RemoteActionCompatParcelizer(values);
        presenter.IconCompatParcelizer(values);
        int i2 = stateSeed + 47;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public getRegistry showsIcon() {
        int m2 = 2 % 2;
        int i = stateIndex + 123;
        stateSeed = i % 128;
        getRegistry showsIcon;

        if (i % 2 == 0) {
            showsIcon = super.showsIcon();
            presenter.write(showsIcon);
            int m = 78 / 0;
        } else {
            // The presenter gets the same object that this method returns.
            showsIcon = super.showsIcon();
            presenter.write(showsIcon);
        }
        return showsIcon;
    }

    @Override
    public void ResultReceiver() {
        int m2 = 2 % 2;
        // A new support helper is created on each call, and nothing is kept between calls.
        new setPercentage(this).RemoteActionCompatParcelizer();
        int i = stateSeed + 27;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void read() {
        try {
            int m2 = 2 % 2;
            // The fourth dispatch argument reads a resource string. substring(21, 22) throws if
            // that string has fewer than 22 characters, and the catch rethrows the exception.
            int i = stateSeed + 97;
            stateIndex = i % 128;
            int i1 = i % 2;
            // Selector 418941672 + -418941670 = 2, which runs callPresenterIntent.
            dispatch(new Object[]{this}, 418941672, -418941670, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22).length() + 1367662144);
            int i2 = stateSeed + 33;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        try {
            int m2 = 2 % 2;
            int i = stateSeed + 1;
            stateIndex = i % 128;

            if (i % 2 != 0) {
                dispatch(new Object[]{this}, 418941672, -418941670, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22).length() + 1367662144);
                throw null;
            }
            // Runs the same selector 2 dispatch as read(), which ends in
            // presenter.IntentSenderRequest.
            dispatch(new Object[]{this}, 418941672, -418941670, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22).length() + 1367662144);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void setGroupDividerEnabled() {
        int m2 = 2 % 2;
        int i = stateIndex + 85;
        stateSeed = i % 128;
        int i1 = i % 2;
        lookup.RemoteActionCompatParcelizer presenter = this.presenter;

        if (i1 == 0) {
            presenter.ResultReceiver(getIn1.write.read.Transient);
            throw null;
        }
        // setGroupDividerEnabled, setSubMenuArrowVisible, setForceShowIcon and initialize each
        // pass one AR support state to the presenter: Transient here, then MissARCore,
        // NotSupported and Supported.
        presenter.ResultReceiver(getIn1.write.read.Transient);
    }

    @Override
    public void setSubMenuArrowVisible() {
        int m2 = 2 % 2;
        int i = stateIndex + 19;
        stateSeed = i % 128;
        int i1 = i % 2;
        lookup.RemoteActionCompatParcelizer presenter = this.presenter;

        if (i1 == 0) {
            presenter.ResultReceiver(getIn1.write.read.MissARCore);
            throw null;
        }
        presenter.ResultReceiver(getIn1.write.read.MissARCore);
    }

    @Override
    public void setForceShowIcon() {
        int m2 = 2 % 2;
        int i = stateSeed + 3;
        stateIndex = i % 128;
        int i1 = i % 2;
        lookup.RemoteActionCompatParcelizer presenter = this.presenter;

        if (i1 != 0) {
            presenter.ResultReceiver(getIn1.write.read.NotSupported);
            ((Object) null).hashCode();
            throw null;
        }
        presenter.ResultReceiver(getIn1.write.read.NotSupported);
    }

    @Override
    public void initialize() {
        int m2 = 2 % 2;
        int i = stateSeed + 27;
        stateIndex = i % 128;
        int i1 = i % 2;
        presenter.ResultReceiver(getIn1.write.read.Supported);
        int i2 = stateSeed + 73;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setWindowTitle() {
        int m2 = 2 % 2;
        int i = stateSeed + 79;
        stateIndex = i % 128;
        int i1 = i % 2;

        // The launchers are final and set at construction. The null checks only guard against a
        // call during construction.
        if (windowTitleLauncher != null) {
            // The launch carries the current web parameter bundle. Its result comes back through
            // the launcher callback, not through onActivityResult.
            Intent intent = new Intent(this, StringBuilderConverter.class);
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            windowTitleLauncher.write(intent);
        }
        int i2 = stateIndex + 107;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void setMenuPrepared() {
        int m2 = 2 % 2;
        int i = stateSeed + 55;
        stateIndex = i % 128;
        int i1 = i % 2;

        if (menuPreparedLauncher != null) {
            Intent intent = new Intent(this, wrapBMP.class);
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            // The GridTestScenario flag is what separates this launch of wrapBMP from the request
            // code 509 launch in setWindowCallback.
            intent.putExtra("GridTestScenario", true);
            menuPreparedLauncher.write(intent);
        }
        int i2 = stateIndex + 105;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void ResultReceiver(o.GridCellTestPoint gridCellTestPoint) {
        int m2 = 2 % 2;
        int i = stateIndex + 115;
        stateSeed = i % 128;
        int i1 = i % 2;

        if (gridPointLauncher != null) {
            Intent intent = new Intent(this, mapper.class);
            intent.putExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
            // Both ids come from the test point. The new screen's result returns through
            // forwardResult.
            intent.putExtra("GRID_TEST_POINT_ID_KEY", gridCellTestPoint.af_());
            // The cell id comes back from GridCellTestPoint.read as an Integer, and unboxing it
            // throws if the call returns null.
            intent.putExtra("GRID_TEST_POINT_CELLID_KEY",
                    ((Integer) o.GridCellTestPoint.read(new Object[]{gridCellTestPoint},
                            -404737296, 404737307, System.identityHashCode(gridCellTestPoint))).intValue());
            gridPointLauncher.write(intent);
            int i2 = stateSeed + 1;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public void ResultReceiver(o.GridCriticalPoint gridCriticalPoint) {
        int m2 = 2 % 2;
        int index = getAsSRational.stateIndex;
        int i = index + 125;
        stateSeed = i % 128;
        int i1 = i % 2;
        getSupportCompoundDrawablesTintMode<Intent> launcher = this.gridPointLauncher;

        if (launcher != null) {
            index += 63;
            stateSeed = index % 128;

            if (index % 2 == 0) {
                Object[] objArr = new Object[4];
                o.GridCriticalPoint.RemoteActionCompatParcelizer intentFactory = (o.GridCriticalPoint.RemoteActionCompatParcelizer) (objArr[0] = o.GridCriticalPoint.RemoteActionCompatParcelizer_4);
                objArr[1] = this;
                objArr[2] = gridCriticalPoint;
                objArr[3] = getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
                launcher.write((Intent) o.GridCriticalPoint.RemoteActionCompatParcelizer.ResultReceiver(objArr,
                        -88392364, 88392365, System.identityHashCode(intentFactory)));
                throw null;
            }
            // The launch intent is built by the GridCriticalPoint factory from this activity, the
            // point and the current web bundle, in that array order.
            Object[] objArr2 = new Object[4];
            o.GridCriticalPoint.RemoteActionCompatParcelizer intentFactory2 = (o.GridCriticalPoint.RemoteActionCompatParcelizer) (objArr2[0] = o.GridCriticalPoint.RemoteActionCompatParcelizer_4);
            objArr2[1] = this;
            objArr2[2] = gridCriticalPoint;
            objArr2[3] = getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            launcher.write((Intent) o.GridCriticalPoint.RemoteActionCompatParcelizer.ResultReceiver(objArr2,
                    -88392364, 88392365, System.identityHashCode(intentFactory2)));
        }
        int i5 = stateSeed + 57;
        getAsSRational.stateIndex = i5 % 128;

        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the AR database URL dialog through chained builder calls. Each step's result is
     * passed into the next, so the order must stay as it is. An empty URL is rejected by the
     * validator, and the dialog cannot be cancelled.
     */
    private void showArDatabaseDialog() {
        int m2 = 2 % 2;
        Object[] os = new Object[2];
        Object[] os1 = new Object[2];
        Object[] os2 = new Object[2];
        Object[] os3 = new Object[2];
        Object[] os4 = new Object[2];
        Object[] os5 = new Object[2];
        Object[] os6 = new Object[2];
        Object[] os7 = new Object[2];
        Object[] os8 = new Object[2];
        Object[] os9 = new Object[2];
        Object[] os10 = new Object[2];
        // In each two-slot array, slot 0 holds the builder or the previous step's result and slot
        // 1 the setting for that step. The arrays are filled from os10 down to os.
        startLocalVoiceInteraction.write builder = new startLocalVoiceInteraction.write();
        os10[0] = builder;
        os10[1] = getString(R.string.settings_screen_ar_url_download);
        os9[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os10, 373400768,
                -373400759, System.identityHashCode(builder));
        os9[1] = 17;
        requestFullscreenMode.write withInputType = (requestFullscreenMode.write) (os8[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os9,
                83049355, -83049330, 17));
        os8[1] = false;
        requestFullscreenMode.write withCancelable = (requestFullscreenMode.write) (os7[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os8,
                2043173708, -2043173688, System.identityHashCode(withInputType)));
        os7[1] = createUrlInputListener();
        requestFullscreenMode.write withCallback = (requestFullscreenMode.write) (os6[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os7,
                -809128470, 809128478, System.identityHashCode(withCancelable)));
        os6[1] = createKeyListener();
        os5[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os6, -80449600,
                80449610, System.identityHashCode(withCallback));
        int download = R.string.download;
        os5[1] = download;
        os4[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os5, 893890610,
                -893890598, download);
        int continueWithoutArDb = R.string.continue_without_ar_db;
        os4[1] = continueWithoutArDb;
        requestFullscreenMode.write withNegativeButton = (requestFullscreenMode.write) (os3[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os4,
                -1401077425, 1401077425, continueWithoutArDb));
        os3[1] = getString(R.string.settings_screen_ar_url_download_hint);
        requestFullscreenMode.write withHint = (requestFullscreenMode.write) (os2[0] = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os3,
                -1929181144, 1929181161, System.identityHashCode(withNegativeButton)));
        os2[1] = true;
        os1[0] = builder;
        requestFullscreenMode.write withSingleLine = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os2,
                -976017174, 976017185, System.identityHashCode(withHint));
        os1[1] = new com.solleza.utils.androidapp.dialogs.validators.NotAllowStringValidator("");
        os[0] = builder;
        requestFullscreenMode.write withValidator = (requestFullscreenMode.write) requestFullscreenMode.write.IconCompatParcelizer(os1,
                -11413049, 11413051, System.identityHashCode(builder));
        os[1] = getSupportFragmentManager();
        requestFullscreenMode.write.IconCompatParcelizer(os, 18833007, -18832984, System.identityHashCode(builder));
        int i = stateSeed + 117;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            throw null;
        }
    }

    private NoActionOnCancelListener createUrlInputListener() {
        int m2 = 2 % 2;
        NoActionOnCancelListener callback = new NoActionOnCancelListener() {
            private static int callbackSeed = 1;
            private static int callbackIndex;

            @Override
            public void RemoteActionCompatParcelizer(String url) {
                int i = 2 % 2;
                // The millisecond timestamp keeps every download under a distinct file name.
                String fileName = "ARDatabase" + Calendar.getInstance().getTimeInMillis() + ".zip";
                bindLong.RemoteActionCompatParcelizer pathProvider;
                // The task receives the application context, a listener built by
                // createDownloadListener through access$900, a string from bindLong, the file name
                // and the URL.
                handleException downloadTask = new handleException(getAsSRational.this.getApplicationContext(),
                        getAsSRational.access$900(getAsSRational.this, url, fileName),
                        (String) bindLong.RemoteActionCompatParcelizer.IconCompatParcelizer(new Object[]{pathProvider = bindLong.read_3},
                                984618521, -984618521, System.identityHashCode(pathProvider)), fileName, url);
                int seed = callbackSeed;
                // (x ^ k) + 2 * (x & k) equals x + k, so this is callbackSeed + 47. With the
                // initial value 1 it gives 48, which is even. Both branches execute the task the
                // same way.
                int i1 = (seed & ~0x2f | ~seed & 0x2f) - ~((seed & 0x2f) << 1) - 1;
                callbackIndex = i1 % 128;
                int i2 = i1 % 2;
                Void[] vs = new Void[0];

                if (i2 != 0) {
                    downloadTask.execute(vs);
                } else {
                    downloadTask.execute(vs);
                }
                int seed2 = callbackSeed;
                int i3 = seed2 & 0x43;
                int i4 = (seed2 ^ 0x43 | i3) << 1;
                int i5 = -((seed2 | 0x43) & ~i3);
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                callbackIndex = i6 % 128;

                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void V_() {
                int i = 2 % 2;
                int i1 = callbackIndex + 125;
                callbackSeed = i1 % 128;

                if (i1 % 2 == 0) {
                    super.V_();
                    // After the base V_ handling, the presenter continues through access$1900
                    // without a download.
                    getAsSRational.access$1900(getAsSRational.this).read();
                    int m = 94 / 0;
                } else {
                    super.V_();
                    getAsSRational.access$1900(getAsSRational.this).read();
                }
                int seed = callbackSeed;
                int i2 = seed & ~0x51 | ~seed & 0x51;
                int i3 = (seed & 0x51) << 1;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                callbackIndex = i4 % 128;

                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i = stateIndex + 29;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            int m = 65 / 0;
        }
        return callback;
    }

    private DialogInterface.OnKeyListener createKeyListener() {
        int m2 = 2 % 2;
        applyPredictor listener = new applyPredictor(this);
        int i = stateIndex + 95;
        stateSeed = i % 128;
        int i1 = i % 2;
        return listener;
    }

    /**
     * Only back (keyCode 4) on key up (action 1) is consumed. It tells the presenter the database
     * is missing and closes the dialog.
     */
    private boolean onDialogKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int m2 = 2 % 2;
        int i2 = stateSeed + 111;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;

        // Back is consumed only on release. The press, action 0, returns false and is left to the
        // default handling.
        if (keyCode == 4 && keyEvent.getAction() == 1) {
            int i4 = stateSeed + 65;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            presenter.IconCompatParcelizer(false);
            dialogInterface.dismiss();
            return true;
        }
        return false;
    }

    /**
     * Download callbacks. Failure closes the progress dialog and shows an error toast. Success
     * stores the URL and file name in preferences, then closes the dialog and resumes the
     * presenter.
     */
    private handleException.RemoteActionCompatParcelizer createDownloadListener(final String url, final String fileName) {
        int m2 = 2 % 2;
        handleException.RemoteActionCompatParcelizer listener = new handleException.RemoteActionCompatParcelizer() {
            private static int listenerSeed = 1;
            private static int listenerIndex;
            // The progress dialog is created together with the listener, so it already exists when
            // any callback runs. Both the success and the failure path dismiss it.
            final LoadingDialog progressDialog = LoadingDialog.newInstance(getAsSRational.this.getSupportFragmentManager(),
                    getAsSRational.this.getString(R.string.ar_download_db_title),
                    getAsSRational.this.getString(R.string.downloading_msg));

            @Override
            public void IconCompatParcelizer(handleException.read failure) {
                int i = 2 % 2;
                int seed = listenerSeed;
                int i1 = (seed & 0x1f) + (seed | 0x1f);
                listenerIndex = i1 % 128;

                if (i1 % 2 != 0) {
                    progressDialog.dismiss();
                    getAsSRational.this.setTitleOptional();
                    ((Object) null).hashCode();
                    throw null;
                }
                // On the first failure listenerSeed is 1, so (1 & 31) + (1 | 31) = 32, which is
                // even, and this dismiss-and-toast path runs.
                progressDialog.dismiss();
                Context context = getAsSRational.this.setTitleOptional();
                int identityHashCode = System.identityHashCode(this);
                int i2 = 0xc698bd60 & identityHashCode;
                int i3 = ~i2 & (0xc698bd60 | identityHashCode);
                int i4 = ~identityHashCode;
                int i5 = i3 & i2 | i3 ^ i2;
                int i6 = (i5 | ~i5) & ~i5;
                int i7 = 0x32305c20 & i6;
                int i8 = (i6 | 0x32305c20) & ~i7;
                int i9 = (i8 & i7 | i8 ^ i7) * -465;
                int i10 = 0x475fc270 ^ i9;
                int i11 = (i9 & 0x475fc270) << 1;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                int i13 = ~(0x32305c20 | identityHashCode);
                int i14 = 0xc698bd60 & i13;
                int i15 = ((i13 | 0xc698bd60) & ~i14 | i14) * 930;
                int i16 = i12 ^ i15;
                int i17 = ((i15 & i12 | i16) << 1) - i16;
                int i18 = identityHashCode & 0x3967429f | 0xc698bd60 & i4;
                int i19 = i18 & i2 | i18 ^ i2;
                int i20 = (i19 & 0x32305c20 | (0xcdcfa3df & i19 | ~i19 & 0x32305c20)) * 465;
                int i21 = i17 & i20;
                int i22 = ((i17 ^ i20 | i21) << 1) - ((i20 | i17) & ~i21);
                int identityHashCode1 = System.identityHashCode(this);
                int i23 = 0xfd9a9efc & identityHashCode1 | ~identityHashCode1 & 0x2656103;
                int i24 = identityHashCode1 & 0x2656103;
                int i25 = i23 & i24 | i23 ^ i24;
                int i26 = i25 & 0x4081494;
                int i27 = (i25 | 0x4081494) & ~i26;
                int i28 = 1700072157 - ~-(-((i27 & i26 | i27 ^ i26) * 376));
                int i29 = ~identityHashCode1;
                int i30 = i29 & 0xbaf7eb43;
                int i31 = ~((i29 | 0xbaf7eb43) & ~i30 | i30);
                int i32 = (i31 & 0x4081494 | (0xfbf7eb6b & i31 | ~i31 & 0x4081494)) * -376;
                int i33 = (i28 | i32) << 1;
                int i34 = -(i32 & ~i28 | ~i32 & i28);
                int i35 = 0x450814bc ^ identityHashCode1;
                int i36 = identityHashCode1 & 0x450814bc;
                int i37 = i36 & i35 | i35 ^ i36;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = ~i38 & 0x4365612b | 0xbc9a9ed4 & i38;
                int i40 = i38 & 0x4365612b;
                // The long comparison only picks the Toast length, 1 (long) or 0 (short). The
                // error text is the same either way.
                getAsSRational activity = getAsSRational.this;
                (i22 > (i33 & i34) + (i34 | i33) - ~-~((i40 & i39 | i39 ^ i40) * 376) - 2
                        ? Toast.makeText(context,
                        activity.getString(R.string.ar_download_db_error), 1)
                        : Toast.makeText(context,
                        activity.getString(R.string.ar_download_db_error), 0)).show();
                int index = listenerIndex;
                int i41 = index & 0x27;
                int i42 = (index | 0x27) & ~i41;
                int i43 = -(-(i41 << 1));
                int i44 = ((i42 | i43) << 1) - (i42 ^ i43);
                listenerSeed = i44 % 128;
                int i45 = i44 % 2;
            }

            @Override
            public void IconCompatParcelizer() {
                int i2 = 2 % 2;
                int index = listenerIndex;
                int i3 = ((index | 0x28) << 1) - (index ^ 0x28) - 1;
                listenerSeed = i3 % 128;
                int i4 = i3 % 2;
                // The preferences are written before presenter.read, so the presenter finds the
                // new database.
                readPng.INSTANCE.RemoteActionCompatParcelizer("arurl", url, false);
                readPng preferences = readPng.INSTANCE;
                int seed = listenerSeed;
                int i5 = (seed | 3) << 1;
                int i6 = -(seed ^ 3);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                listenerIndex = i7 % 128;

                if (i7 % 2 != 0) {
                    preferences.RemoteActionCompatParcelizer("pref_augmented_reality_database_name", fileName, false);
                } else {
                    preferences.RemoteActionCompatParcelizer("pref_augmented_reality_database_name", fileName, false);
                }
                // The dialog closes only after both preference entries are written.
                progressDialog.dismiss();
                // The presenter continues through access$1900 with the new database already
                // recorded.
                getAsSRational.access$1900(getAsSRational.this).read();
                int seed2 = listenerSeed;
                int i8 = (seed2 & 0x31) + (seed2 | 0x31);
                listenerIndex = i8 % 128;
                int i9 = i8 % 2;
            }

            @Override
            public void IconCompatParcelizer(int progress) {
                int i1 = 2 % 2;
                int i2 = listenerSeed + 117;
                listenerIndex = i2 % 128;

                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void write(int i) {
                int i1 = 2 % 2;
                int i2 = ~i;
                int i3 = ~i2 & 0x4b26878b | 0xb4d97874 & i2;
                int i4 = 0x4b26878b & i2;
                int i5 = (i3 & i4 | i3 ^ i4) * -757;
                int i6 = ~i5 & 0x9325a19e | 0x6cda5e61 & i5;
                int i7 = -(-((i5 & 0x9325a19e) << 1));
                int i8 = (i6 & i7) + (i7 | i6);
                int i9 = 0xdbaeffbf & i2 | 0x24510040 & i;
                int i10 = 0xdbaeffbf & i;
                int i11 = ~(i10 & i9 | i9 ^ i10) * 1514;
                int i12 = (i8 & i11) + (i11 | i8);
                int i13 = ~i;
                int i14 = (i2 | i) & i13;
                int i15 = 0xd3a8febe & i14;
                int i16 = (i14 | 0xd3a8febe) & ~i15;
                int i17 = i16 & i15 | i16 ^ i15;
                int i18 = (i17 | ~i17) & ~i17;
                int i19 = ~i18 & 0x8060101 | 0xf7f9fefe & i18;
                int i20 = i18 & 0x8060101;
                int i21 = i20 & i19 | i19 ^ i20;
                int i22 = 0x6f7787cb & i2 | 0x90887834 & i;
                int i23 = 0x6f7787cb & i;
                int i24 = i23 & i22 | i22 ^ i23;
                int i25 = (i24 | ~i24) & ~i24;
                int i26 = i21 & i25;
                int i27 = -2 - ~(i12 - ~-~-(-(((i21 | i25) & ~i26 | i26) * 757)) - 1);
                int i28 = 0x589812a9 ^ i2;
                int i29 = 0x589812a9 & i2;
                int i30 = -950838803 - ~-(-((i29 & i28 | i28 ^ i29) * -757));
                int i31 = i2 & 0x7a9c7ba9 | 0x85638456 & i;
                int i32 = 0x7a9c7ba9 & i;
                int i33 = i31 & i32 | i31 ^ i32;
                int i34 = -(-(((i33 | ~i33) & ~i33) * 1514));
                int i35 = ((i30 ^ i34 | i30 & i34) << 1) - ~-(i34 & ~i30 | ~i34 & i30) - 1;
                int i36 = ~i13 & 0x22046b09 | 0xddfb94f6 & i13;
                int i37 = i13 & 0x22046b09;
                int i38 = ~(i36 & i37 | i36 ^ i37);
                int i39 = ~i38 & 0x589810a0 | 0xa767ef5f & i38;
                int i40 = i38 & 0x589810a0;
                int i41 = i40 & i39 | i39 ^ i40;
                int i42 = ~(i & 0xddfb96ff | 0xddfb96ff ^ i);
                int i43 = -(-((i42 & i41 | i41 ^ i42) * 757));
                int i44 = ~i43 & i35 | ~i35 & i43;
                int i45 = -(-((i43 & i35) << 1));

                if (i27 <= (i44 ^ i45) + ((i45 & i44) << 1)) {
                    throw null;
                }
            }
        };
        int i = stateIndex + 105;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            throw null;
        }
        return listener;
    }

    private static Object callPresenterIntent(Object[] objArr) {
        getAsSRational activity = (getAsSRational) objArr[0];
        int m2 = 2 % 2;
        int i = stateSeed + 81;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Reached through dispatch selector 2, which read, RemoteActionCompatParcelizer and
        // dispatchPresenterIntent all send.
        activity.presenter.IntentSenderRequest();

        if (i1 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void IntentSenderRequest() {
        try {
            int m2 = 2 % 2;
            int i = stateSeed + 11;
            stateIndex = i % 128;

            if (i % 2 != 0) {
                // Selector -1307138463 + 1307138467 = 4, which runs updateToggleButtons with true.
                dispatch(new Object[]{this, Boolean.valueOf(true)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(true)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void ActivityResult() {
        try {
            int m2 = 2 % 2;
            int i = stateIndex + 97;
            stateSeed = i % 128;
            int i1 = i % 2;
            // Selector 4 with false: the presenter is told false, both toggle buttons become GONE
            // and the technology toolbar is told false.
            dispatch(new Object[]{this, Boolean.valueOf(false)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
            int i2 = stateIndex + 119;
            stateSeed = i2 % 128;

            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void values() {
        try {
            int m2 = 2 % 2;
            int i = stateIndex + 1;
            stateSeed = i % 128;

            if (i % 2 == 0) {
                dispatch(new Object[]{this, Boolean.valueOf(false)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(false)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
            }
            int i2 = stateIndex + 81;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void IconCompatParcelizer() {
        int m2 = 2 % 2;
        int i = stateSeed + 67;
        stateIndex = i % 128;
        setNewSurveyButtonVisible(i % 2 == 0);
        int i2 = stateIndex + 97;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void valueOf() {
        int m2 = 2 % 2;
        int i = stateIndex + 85;
        stateSeed = i % 128;
        setNewSurveyButtonVisible(i % 2 == 0);
    }

    @Override
    public void write() {
        int m2 = 2 % 2;
        int i = stateSeed + 37;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Hides the new survey button whatever the counters hold, unlike IconCompatParcelizer and
        // valueOf.
        setNewSurveyButtonVisible(false);
        int i2 = stateSeed + 63;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            int m = 38 / 0;
        }
    }

    /**
     * True if either the markup toolbar or the modelling toolbar is showing. The markup toolbar is
     * checked first.
     */
    private boolean hasVisibleToolbars() {
        int m2 = 2 % 2;
        int i = stateIndex + 85;
        stateSeed = i % 128;

        if (i % 2 == 0) {
            markupToolBarCustomView.isVisible();
            ((Object) null).hashCode();
            throw null;
        }

        // Both toolbars are used without null checks, so ddv_ must have found them. A visible
        // markup toolbar returns true without checking the modelling toolbar.
        if (!markupToolBarCustomView.isVisible()) {
            if (!planModelingToolBar.isVisible()) {
                return false;
            }
            int i2 = stateIndex + 51;
            stateSeed = i2 % 128;

            if (i2 % 2 == 0) {
                int m = 5 / 2;
            }
        }
        return true;
    }

    /**
     * The tapped point is first matched against the grid cell test points. Critical points are
     * only tried when no cell matches, so a cell match wins.
     */
    @Override
    public void RemoteActionCompatParcelizer(addChar mapPresentation) {
        int m2 = 2 % 2;
        // The parent handles the tap first, whether or not a grid point is found afterwards.
        super.RemoteActionCompatParcelizer(mapPresentation);
        Object[] objArr = new Object[2];
        o.GridCellTestPoint.read cellPointFinder = (o.GridCellTestPoint.read) (objArr[0] = o.GridCellTestPoint.RemoteActionCompatParcelizer_4);
        // The point list is read from the presentation through addChar, and it is read again for
        // the critical point search.
        objArr[1] = (java.util.List) addChar.RemoteActionCompatParcelizer(new Object[]{mapPresentation}, 2076776596, -2076776595,
                System.identityHashCode(mapPresentation));
        o.GridCellTestPoint cellPoint = (o.GridCellTestPoint) o.GridCellTestPoint.read.ResultReceiver(objArr,
                648757629, -648757629, System.identityHashCode(cellPointFinder));

        if (cellPoint != null) {
            ResultReceiver(cellPoint);
            int i = stateIndex + 59;
            stateSeed = i % 128;
            int i1 = i % 2;
            return;
        }

        // Reached only when no cell test point matched. A critical point match then uses the same
        // launcher.
        Object[] objArr2 = new Object[2];
        o.GridCriticalPoint.RemoteActionCompatParcelizer criticalPointFinder = (o.GridCriticalPoint.RemoteActionCompatParcelizer) (objArr2[0] = o.GridCriticalPoint.RemoteActionCompatParcelizer_4);
        objArr2[1] = (java.util.List) addChar.RemoteActionCompatParcelizer(new Object[]{mapPresentation}, 2076776596, -2076776595,
                System.identityHashCode(mapPresentation));
        o.GridCriticalPoint gridCriticalPoint = (o.GridCriticalPoint) o.GridCriticalPoint.RemoteActionCompatParcelizer.ResultReceiver(objArr2,
                300276122, -300276122, System.identityHashCode(criticalPointFinder));

        if (gridCriticalPoint != null) {
            int i2 = stateSeed + 89;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            ResultReceiver(gridCriticalPoint);
        }
    }

    @Override
    public void valueOf(o.PinableObject pinableObject) {
        int m2 = 2 % 2;
        int i = stateIndex + 79;
        stateSeed = i % 128;
        int i1 = i % 2;
        presenter.write(pinableObject);

        if (i1 == 0) {
            int m = 14 / 0;
        }
    }

    static void initEncodedChars() {
        // 66 entries, the length that putFlagExtra and putCodeExtra request from offset 0.
        encodedChars = new char[]{'\ud4a9', '\ud44d', '\ud44a', '\ud44a', '\ud432', '\ud43a', '\ud43c',
                '\ud435', '\ud436', '\ud43c', '\ud434', '\ud434', '\ud441', '\ud44a', '\ud42d', '\ud42f', '\ud410',
                '\ud41d', '\ud414', '\ud425', '\ud424', '\ud42f', '\ud43b', '\ud446', '\ud431', '\ud415', '\ud42d',
                '\ud42f', '\ud410', '\ud41d', '\ud414', '\ud415', '\ud431', '\ud44b', '\ud42b', '\ud414', '\ud417',
                '\ud411', '\ud42a', '\ud42d', '\ud42f', '\ud42b', '\ud436', '\ud44a', '\ud429', '\ud42b', '\ud42e',
                '\ud429', '\ud417', '\ud42a', '\ud416', '\ud414', '\ud415', '\ud415', '\ud42e', '\ud434', '\ud44a',
                '\ud416', '\ud414', '\ud415', '\ud415', '\ud42e', '\ud434', '\ud436', '\ud417', '\ud42a'};
    }

    @Override
    public Context setTitleOptional() {
        int m2 = 2 % 2;
        int i = stateIndex + 9;
        int i2 = stateSeed = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 63;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        // Returns the activity itself as the Context used by dialogs and toasts.
        return this;
    }

    private void dispatchToggleButtons(boolean visible) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Runs selector 4 with the given flag, the same call that IntentSenderRequest,
        // ActivityResult and values make.
        dispatch(new Object[]{this, Boolean.valueOf(visible)}, -1307138463, 1307138467, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1).codePointAt(0) + 860859667);
    }

    private void dispatchSurveyButtonUpdate() {
        // Selector 3. onResume makes this call only after checking newSurveyButton for null,
        // because updateSurveyButton needs the button.
        dispatch(new Object[]{this}, -631574785, 631574788, System.identityHashCode(this));
    }

    private void dispatchPresenterIntent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 2, the call that read and RemoteActionCompatParcelizer make. The fourth
        // argument has no effect on which handler runs.
        dispatch(new Object[]{this}, 418941672, -418941670, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22).length() + 1367662144);
    }

    private void dispatchPlanEditorSetup() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 1, the setup call that onCreate and onNewIntent make. It must follow
        // super.onCreate for the same reason as there.
        dispatch(new Object[]{this}, 1438609697, -1438609696, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204979763);
    }

    static handleException.RemoteActionCompatParcelizer access$900(getAsSRational activity, String url, String fileName) {
        int m2 = 2 % 2;
        int i = stateIndex + 57;
        stateSeed = i % 128;
        int i1 = i % 2;
        // Used by the URL listener to build the download listener for one URL and file name pair.
        handleException.RemoteActionCompatParcelizer listener = activity.createDownloadListener(url, fileName);
        int i2 = stateSeed + 73;
        stateIndex = i2 % 128;

        if (i2 % 2 != 0) {
            int m = 30 / 0;
        }
        return listener;
    }

    static lookup.RemoteActionCompatParcelizer access$1900(getAsSRational activity) {
        int m2 = 2 % 2;
        int i = stateIndex + 107;
        stateSeed = i % 128;
        int i1 = i % 2;
        // Used by the anonymous dialog and download listeners to reach the presenter.
        lookup.RemoteActionCompatParcelizer presenter = activity.presenter;

        if (i1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    static void access$700(getAsSRational activity) {
        int m2 = 2 % 2;
        int i = stateIndex + 53;
        stateSeed = i % 128;
        int i1 = i % 2;
        // Used by onDialogDismissed to reach the parent's back handling.
        activity.superOnBackPressed();
        int i2 = stateIndex + 113;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void deliverCancelledResult(getAsSRational activity, androidx.activity.result.ActivityResult activityResult) {
        int m2 = 2 % 2;
        int i = stateSeed + 41;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Passes the result on unchanged. handleCancelledResult decides what to post from its
        // result code.
        activity.handleCancelledResult(activityResult);
        int i2 = stateIndex + 55;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void deliverSurveyResult(getAsSRational activity, androidx.activity.result.ActivityResult activityResult) {
        int m2 = 2 % 2;
        int i = stateSeed + 69;
        stateIndex = i % 128;
        int i1 = i % 2;
        // Passes the result on unchanged. handleSurveyResult reads the config bundle from its
        // data.
        activity.handleSurveyResult(activityResult);

        if (i1 != 0) {
            int m = 18 / 0;
        }
    }

    public static void deliverExitConfirmed(getAsSRational activity, DialogInterface dialogInterface, int i) {
        int m2 = 2 % 2;
        int i2 = stateIndex + 99;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Passes the dialog and button index on. onExitConfirmed uses neither and only sets the
        // flag and presses back.
        activity.onExitConfirmed(dialogInterface, i);
        int i4 = stateSeed + 107;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The current time only fills the fourth argument, which does not change the selector.
     */
    public static void deliverForwardedResult(getAsSRational activity, androidx.activity.result.ActivityResult activityResult) {
        // Selector -1142216595 + 1142216595 = 0, which falls through to forwardResultStatic.
        dispatch(new Object[]{activity, activityResult}, -1142216595, 1142216595, (int) System.currentTimeMillis());
    }

    public static boolean deliverDialogKey(getAsSRational activity, DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int m2 = 2 % 2;
        int i = stateSeed + 89;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            activity.onDialogKey(dialogInterface, keyCode, keyEvent);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns onDialogKey's result, so the dialog knows whether the key was consumed.
        boolean handled = activity.onDialogKey(dialogInterface, keyCode, keyEvent);
        int i2 = stateSeed + 63;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return handled;
    }

    public static void deliverDialogDismissed(getAsSRational activity, DialogInterface dialogInterface, int i) {
        int m2 = 2 % 2;
        int i2 = stateSeed + 87;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passes the arguments on. onDialogDismissed ignores them and goes to the parent's back
        // handling.
        activity.onDialogDismissed(dialogInterface, i);
        int i4 = stateSeed + 55;
        stateIndex = i4 % 128;

        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // The first two int arguments sum to the selector: 1 setup, 2 presenter intent, 3 survey button,
    // 4 toggle buttons, anything else forwards an activity result
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The expression below reduces to i + i1. The two -370 terms together equal -370 * ((i &
        // i1) - 1) and the last term is 370 * (-1 - (i | i1)). Since (i & i1) + (i | i1) equals i
        // + i1, i2 cancels out. For example 1438609697 and -1438609696 give 1.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        int i7 = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                + i6 * 370;
        // Sums 1 to 4 pick their handlers. Any other sum, including 0 from deliverForwardedResult,
        // goes to forwardResultStatic, which reads objArr as an activity plus an ActivityResult.
        return i7 != 1
                ? i7 != 2 ? i7 != 3 ? i7 != 4 ? forwardResultStatic(objArr) : updateToggleButtons(objArr) : updateSurveyButton(objArr) : callPresenterIntent(objArr)
                : setupPlanEditor(objArr);
    }

    /**
     * Generic cast trick. The throwable is rethrown as is, and checked exceptions need no
     * declaration. The return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Lets the dialog dismiss path skip this class's onBackPressed override and go straight to the
     * framework behaviour.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
