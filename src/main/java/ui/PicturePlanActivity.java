/*
 * Shows a plan built from a picture, lets the user mark it up, and acts as the view half of a
 * presenter contract. onCreate inflates the content layout, reads a web-parameter bundle from the
 * launching intent and starts an async load task that is handed the presenter. initPresenters
 * binds the outer layout over the same view tree and creates the presenter and a MessageBus. It
 * then asks the presenter to load the plan and wires the toolbars and the favorites selector to
 * that bus. The binding and presenter fields are shared by the later methods, which throw
 * UninitializedPropertyAccessException while they are null. Markup mode is a toolbar swap: one
 * method hides the main toolbar and shows the markup one, resetToolbar undoes it, and back presses
 * choose between the two.
 */
package ui;

import o.NavigationUtils;

import o.LayersData;

import o.MessageBus;

import o.PicturePlanBinding;

import o.IbwmIdentity;

import o.FavoritesSelectorListener;

import o.LoadPlanFromPicturePlanAsyncTask;

import o.PlanErrorMessage;

import o.FavoritesListFloatingView;

import o.MarkupToolBar;

import o.MarkupToolBarContract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;
import o.PinableObject;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Menu handling, action-bar setup and back navigation live here. Plan work such as loading, layer
 * data and favorite picks goes to the IPresenter, while error, relocation and markup requests go
 * to inherited helpers of CommonPlanEditionActivity.
 */
public final class PicturePlanActivity extends CommonPlanEditionActivity implements PicturePlanActivityContract.IView {

    /**
     * Created in initPresenters with this activity as its view. initPresenterMessageBus,
     * loadPlanViewPartData, createLayersData, onOptionsItemSelected and onFavoriteSelected all
     * read it and throw UninitializedPropertyAccessException while it is null.
     */
    private PicturePlanActivityContract.IPresenter mPicturePlanIPresenter;
    /**
     * Set in onCreate from the intent extra named by WEB_PARAM_BUNDLE_NAME; getBundleExtra yields
     * null when the intent carries no such extra, so this field may hold null.
     */
    private Bundle mWebParams;
    /**
     * Outer layout binding, built in initPresenters by binding contentBinding's root rather than
     * inflating again. Its toolBar, markupToolBar, sideToolBar and favoritesSelector are therefore
     * views already inside the content view.
     */
    private ActivityPicturePlanBinding binding;
    /**
     * Inflated in onCreate and stored before setContentView; initPresenters binds from this
     * binding's root and throws UninitializedPropertyAccessException if it is still null.
     */
    private PicturePlanBinding contentBinding;
    // Counters stepped by the branch arithmetic in every method.
    private static int sequenceB = 0;
    public static final int Keep = 8;
    private static int sequenceA = 1;

    static {
        // Sets the starting counter using bitwise forms of plain addition. (a & b) + (a | b)
        // equals a + b, so i is 1, i1 is (42 | 1) = 43, and sequenceB becomes 44 % 128 = 44.
        int i = 1 & 0x2b;
        int i1 = -(-(1 ^ 0x2b | i));
        int i2 = (i & i1) + (i | i1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    public PicturePlanActivity() {
    }

    /**
     * Builds the screen in a fixed order: super.onCreate, branding, inflation, content view,
     * intent parameters, views, and finally the plan load task. Android throws
     * SuperNotCalledException if an Activity's onCreate skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int seqB = sequenceB;
        // (x ^ 0x34) + ((x & 0x34) << 1) is x + 0x34, so this yields sequenceB + 51; from the
        // static start of 44 it gives 95, which % 128 leaves unchanged.
        int i1 = (seqB ^ 0x34) + ((seqB & 0x34) << 1) - 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        initBranding();
        PicturePlanBinding inflated = PicturePlanBinding.inflateRoot(getLayoutInflater());
        int seqB1 = sequenceB;
        int i3 = (seqB1 & 0x2b) + (seqB1 | 0x2b);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Kotlin's checkNotNullExpressionValue throws NullPointerException if inflateRoot returned
        // null, so the value stored next is non-null.
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        // Kept in the field because initPresenters later binds the outer layout from this
        // binding's root.
        this.contentBinding = inflated;
        if (inflated == null) {
            int seqB2 = sequenceB;
            int i5 = seqB2 & 0x41;
            int i6 = i5 - ~-(-(seqB2 ^ 0x41 | i5)) - 1;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA = sequenceA;
            int i8 = ((seqA | 4) << 1) - (seqA ^ 4);
            int i9 = ~i8 + (i8 << 1);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            inflated = null;
        }
        // The inflated root becomes the whole content view; the toolbars and selector wired up in
        // initPresenters are found inside this tree.
        setContentView(inflated.getRoot());
        Intent intent = getIntent();
        // Plain addition: if sequenceA is 87, the sum is 174, and 174 % 128 puts 46 into
        // sequenceB.
        int i5 = sequenceA + 87;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        this.mWebParams = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        // The views are set up before the load starts, so the load task sees an initialized
        // screen.
        initViews();
        // The load task is built from this.mPicturePlanIPresenter, so the presenter must already
        // exist at this point, or loadPlanViewPartData throws
        // UninitializedPropertyAccessException.
        loadPlanViewPartData();
        int seqB2 = sequenceB;
        int i7 = seqB2 & 0x25;
        int i8 = -(-(seqB2 | 0x25));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sequenceA = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Builds the presenter side and connects the main, markup and side toolbars and the favorites
     * selector to one MessageBus. It runs inside try so the checked exceptions of the reflective
     * lookups can leave through sneakyThrow. The presenter is created before
     * initPresenterMessageBus, which calls into it, and before loadPlan.
     */
    @Override
    protected void initPresenters(Bundle bundle) {
        try {
            int i = 2 % 2;
            int seqA = sequenceA;
            // 2 * (a | b) - (a ^ b) equals a + b, so sequenceB becomes (sequenceA + 33) % 128; for
            // example, 100 + 33 = 133 gives 5.
            int i1 = ((seqA ^ 0x21 | seqA & 0x21) << 1) - (~seqA & 0x21 | seqA & ~0x21);
            int i2 = i1 % 128;
            sequenceB = i2;
            int i3 = i1 % 2;
            // Filled near the end from this.binding and used for the favorites selector's bus
            // hookup.
            ActivityPicturePlanBinding resolvedBinding = null;
            if (i3 != 0) {
                throw null;
            }
            // Requires onCreate's inflation to have happened; a null content binding ends in
            // UninitializedPropertyAccessException.
            PicturePlanBinding contentBinding = this.contentBinding;
            if (contentBinding == null) {
                int i4 = i2 ^ 0x4b;
                int i5 = (i2 & 0x4b | i4) << 1;
                int i6 = -i4;
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                sequenceA = i7 % 128;
                if (i7 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            // bind maps the existing root instead of inflating, so binding and contentBinding
            // describe the same views, and the widgets wired below are the ones on screen.
            ActivityPicturePlanBinding inflatedBinding = ActivityPicturePlanBinding.bind(contentBinding.getRoot());
            int seqB = sequenceB;
            // -2 - ~x equals x - 1 because ~x is -x - 1; with x = sequenceB + 40, the counter
            // becomes sequenceB + 39.
            int i4 = -2 - ~((seqB & 0x28) + (seqB | 0x28));
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
                this.binding = inflatedBinding;
                super.initPresenters(bundle);
                int i5 = 95 / 0;
            } else {
                Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
                // The field is set before super.initPresenters and before any of the reads of
                // this.binding further down.
                this.binding = inflatedBinding;
                super.initPresenters(bundle);
            }
            // The presenter receives this activity as its IView, so it can call back into the
            // contract overrides in this class.
            this.mPicturePlanIPresenter = (PicturePlanActivityContract.IPresenter) new PicturePlanActivityPresenter((PicturePlanActivityContract.IView) this);
            // A fresh bus replaces whatever the inherited field held; the presenter and each
            // widget below are handed this field's value.
            this.mPresenterMessageBus = new MessageBus();
            int seqB1 = sequenceB;
            int i5 = seqB1 & 0x5b;
            int i6 = ((seqB1 ^ 0x5b | i5) << 1) - ~-((seqB1 | 0x5b) & ~i5) - 1;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            MessageBus bus = this.mPresenterMessageBus;
            // The null check only guards this call; the toolbars below still receive whatever
            // this.mPresenterMessageBus holds.
            if (bus != null) {
                int seqB2 = sequenceB;
                int i8 = ((seqB2 | 0x41) << 1) - (seqB2 ^ 0x41);
                sequenceA = i8 % 128;
                int i9 = i8 % 2;
                // Calls the override in this class, which forwards to the superclass and then
                // gives the bus to the presenter created just above.
                initPresenterMessageBus(bus);
                int seqA1 = sequenceA;
                int i10 = (seqA1 & ~0x71 | ~seqA1 & 0x71) + ((seqA1 & 0x71) << 1);
                sequenceB = i10 % 128;
                int i11 = i10 % 2;
            }
            // The identity comes from the same bundle that supplies the GUID below.
            IbwmIdentity state = IbwmIdentity.fromBundle(bundle);
            // The id is later passed as its decimal text, so a plan id of 42 reaches loadPlan as
            // "42".
            int planId = state.getPlanId();
            String string;
            // The layout plan GUID is looked up only when a bundle was given; with a null bundle,
            // the presenter receives a null GUID.
            if (bundle != null) {
                int seqA1 = sequenceA;
                int i8 = seqA1 & ~0x73 | ~seqA1 & 0x73;
                int i9 = (seqA1 & 0x73) << 1;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                sequenceB = i10 % 128;
                if (i10 % 2 != 0) {
                    bundle.getString("layoutPlanGuid");
                    ((Object) null).hashCode();
                    throw null;
                }
                string = bundle.getString("layoutPlanGuid");
                int seqB2 = sequenceB;
                int i11 = (seqB2 & ~0x33 | ~seqB2 & 0x33) - ~-(-((seqB2 & 0x33) << 1)) - 1;
                sequenceA = i11 % 128;
                int i12 = i11 % 2;
            } else {
                // Plain addition: sequenceB 100 + 39 = 139 gives sequenceA 11.
                int i8 = sequenceB + 39;
                sequenceA = i8 % 128;
                int i9 = i8 % 2;
                string = null;
            }
            PicturePlanActivityContract.IPresenter presenter = this.mPicturePlanIPresenter;
            if (presenter == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(24);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887649)
                        .substring(0, 3).length();
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seqB2 = sequenceB;
                int i8 = seqB2 ^ 0x4d;
                int i9 = (seqB2 & 0x4d) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                sequenceA = i10 % 128;
                int i11 = i10 % 2;
                presenter = null;
            }
            // Starts the plan load with the identity, the id string and a GUID that may be null.
            presenter.loadPlan(state, String.valueOf(planId), string);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ActivityPicturePlanBinding binding = this.binding;
            if (binding == null) {
                int seqA1 = sequenceA;
                int i8 = ((seqA1 | 1) << 1) - (seqA1 ^ 1);
                sequenceB = i8 % 128;
                if (i8 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i9 = 37 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                binding = null;
            }
            // The main toolbar first receives the support FragmentManager, then the shared bus.
            NewToolBarCustomView toolBar = binding.toolBar;
            toolBar.setSupportFragmentManager(getSupportFragmentManager());
            int seqB2 = sequenceB;
            int i8 = seqB2 & 0x73;
            int i9 = i8 + (seqB2 ^ 0x73 | i8);
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                toolBar.initPresenterMessageBus(this.mPresenterMessageBus);
                throw null;
            }
            toolBar.initPresenterMessageBus(this.mPresenterMessageBus);
            ActivityPicturePlanBinding binding1 = this.binding;
            int seqA1 = sequenceA;
            int i10 = ((seqA1 ^ 0x45 | seqA1 & 0x45) << 1) - (~seqA1 & 0x45 | seqA1 & ~0x45);
            sequenceB = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seqB3 = sequenceB;
                int i11 = seqB3 & 0x2d;
                int i12 = seqB3 ^ 0x2d | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                sequenceA = i13 % 128;
                int i14 = i13 % 2;
                binding1 = null;
            }
            // The markup toolbar gets the same FragmentManager and bus, then its own presenter is
            // started and refreshed.
            MarkupToolBar markupToolBar = binding1.markupToolBar;
            markupToolBar.setSupportFragmentManager(getSupportFragmentManager());
            int seqB3 = sequenceB;
            int i11 = seqB3 & 0x79;
            int i12 = -(-(seqB3 ^ 0x79 | i11));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            sequenceA = i13 % 128;
            if (i13 % 2 == 0) {
                markupToolBar.initPresenterMessageBus(this.mPresenterMessageBus);
                markupToolBar.getMarkupToolBarPresenter();
                ((Object) null).hashCode();
                throw null;
            }
            markupToolBar.initPresenterMessageBus(this.mPresenterMessageBus);
            MarkupToolBarContract.Presenter markupToolBarPresenter = markupToolBar.getMarkupToolBarPresenter();
            int seqB4 = sequenceB;
            int i14 = seqB4 ^ 9;
            int i15 = (seqB4 & 9 | i14) << 1;
            int i16 = -i14;
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            sequenceA = i17 % 128;
            if (i17 % 2 == 0) {
                markupToolBarPresenter.start();
                markupToolBar.getMarkupToolBarPresenter().refresh();
                int i18 = 83 / 0;
            } else {
                // start runs on the local presenter, while refresh runs on the presenter fetched
                // again from the toolbar.
                markupToolBarPresenter.start();
                markupToolBar.getMarkupToolBarPresenter().refresh();
            }
            ActivityPicturePlanBinding binding2 = this.binding;
            if (binding2 == null) {
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                int i18 = (length1 ^ 0xec9ec965 | length1 & 0xec9ec965) << 1;
                int i19 = -(~length1 & 0xec9ec965 | 0x1361369a & length1);
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                int i21 = ~i20;
                int i22 = 0x1054cee2 ^ i21;
                int i23 = 0x1054cee2 & i21;
                int i24 = ~(i22 & i23 | i22 ^ i23);
                int i25 = ~i20 & (i21 | i20) | 0xeecdc366;
                int i26 = (i25 | ~i25) & ~i25;
                int i27 = i24 & i26;
                int i28 = (i24 | i26) & ~i27;
                int i29 = (i28 & i27 | i28 ^ i27) * -867;
                int i30 = 0xeec7fd18 & i29;
                int i31 = i30 + (i29 ^ 0xeec7fd18 | i30);
                int i32 = ~(0x1054cee2 & i20 | 0x1054cee2 ^ i20);
                int i33 = i32 & 0x1223019 | (~i32 & 0x1223019 | i32 & 0xfeddcfe6);
                int i34 = ~(0xeecdc366 ^ i20 | 0xeecdc366 & i20);
                int i35 = i33 & i34;
                int i36 = ((i33 | i34) & ~i35 | i35) * -1734;
                int i37 = i31 & i36;
                int i38 = i37 - ~-(-(i36 ^ i31 | i37)) - 1;
                int i39 = 0xfeddcfe6 & i21;
                int i40 = ~i39 & (0xfeddcfe6 | i21);
                int i41 = ~(i39 & i40 | i40 ^ i39);
                int i42 = 0x1176fefb & i20;
                int i43 = (0x1176fefb | i20) & ~i42;
                int i44 = ~(i43 & i42 | i43 ^ i42);
                int i45 = i41 & i44;
                int i46 = (i41 | i44) & ~i45;
                int i47 = i46 & i45 | i46 ^ i45;
                int i48 = i21 & 0xefeff37f | 0x10100c80 & i20;
                int i49 = i20 & 0xefeff37f;
                int i50 = ~(i48 & i49 | i48 ^ i49);
                int i51 = -(-((i50 & i47 | i47 ^ i50) * 867));
                int i52 = i38 & i51;
                int i53 = -(-(i51 ^ i38 | i52));
                int i54 = (i52 & i53) + (i53 | i52);
                int identityHashCode = System.identityHashCode(this);
                int i55 = ~identityHashCode;
                int i56 = i55 & 0xafae0b31;
                int i57 = (0xafae0b31 | i55) & ~i56;
                int i58 = 106373794 + ~(i57 & i56 | i57 ^ i56) * -560;
                int i59 = ~0x108040 & i55 | 0x108040 & identityHashCode;
                int i60 = ~0x108040 & identityHashCode;
                int i61 = -(-(~(i60 & i59 | i59 ^ i60) * -560));
                int i62 = i58 & i61;
                int i63 = -(-(i61 ^ i58 | i62));
                int i64 = (i62 & i63) + (i63 | i62);
                int i65 = (identityHashCode | i55) & ~identityHashCode;
                int i66 = ~(i65 & 0x89308b71 | i65 ^ 0x89308b71);
                int i67 = ~i66 & 0x268e0000 | 0xd971ffff & i66;
                int i68 = i66 & 0x268e0000;
                int i69 = -(-((i68 & i67 | i67 ^ i68) * 560));
                int i70 = i64 & i69;
                int i71 = -(-(i69 ^ i64 | i70));
                if (i54 > (i70 & i71) + (i71 | i70)) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i72 = 63 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                binding2 = null;
            }
            // The side toolbar is given a FragmentManager that checkNotNullExpressionValue has
            // first verified is non-null, throwing NullPointerException otherwise.
            SideToolBarView sideToolBar = binding2.sideToolBar;
            FragmentManager manager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(manager, "");
            int seqB5 = sequenceB;
            int i18 = seqB5 & 0x3d;
            int i19 = i18 + (seqB5 ^ 0x3d | i18);
            sequenceA = i19 % 128;
            if (i19 % 2 == 0) {
                sideToolBar.setSupportFragmentManager(manager);
                throw null;
            }
            sideToolBar.setSupportFragmentManager(manager);
            ActivityPicturePlanBinding binding3 = this.binding;
            if (binding3 == null) {
                // Plain addition: sequenceB 120 + 19 = 139 gives sequenceA 11.
                int i20 = sequenceB + 19;
                sequenceA = i20 % 128;
                int i21 = i20 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seqA2 = sequenceA;
                int i22 = ((seqA2 | 0x3e) << 1) - (seqA2 ^ 0x3e) - 1;
                sequenceB = i22 % 128;
                int i23 = i22 % 2;
                binding3 = null;
            }
            // The side toolbar joins the same bus as the presenter and the other toolbars.
            binding3.sideToolBar.initPresenterMessageBus(this.mPresenterMessageBus);
            ActivityPicturePlanBinding binding4 = this.binding;
            int seqA2 = sequenceA;
            int i20 = (seqA2 & 0x15) + (seqA2 | 0x15);
            sequenceB = i20 % 128;
            int i21 = i20 % 2;
            if (binding4 == null) {
                int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 199376570;
                int i23 = ~i22;
                int i24 = 0xd8cd6c14 & i23;
                int i25 = (i23 | 0xd8cd6c14) & ~i24;
                int i26 = i25 & i24 | i25 ^ i24;
                int i27 = i26 & 0x3afa32d9 | i26 ^ 0x3afa32d9;
                int i28 = -(-(((i27 | ~i27) & ~i27) * 130));
                int i29 = 0x56ce11e8 & i28;
                int i30 = (i28 | 0x56ce11e8) & ~i29;
                int i31 = i29 << 1;
                int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                int i33 = 0xfaff7edd & i22;
                int i34 = (i22 | 0xfaff7edd) & ~i33;
                int i35 = ~(i34 & i33 | i34 ^ i33);
                int i36 = (i32 ^ 0xeb7cd978) + ((0xeb7cd978 & i32) << 1)
                        - ~((i35 & 0x18c82010 | (~i35 & 0x18c82010 | 0xe737dfef & i35)) * 130) - 1;
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i37 = (~targetSdkVersion1 & 0xcff9709a | 0x30068f65 & targetSdkVersion1)
                        + ((targetSdkVersion1 & 0xcff9709a) << 1);
                int i38 = ~i37;
                int i39 = ~i38 & 0xefd7b897 | 0x10284768 & i38;
                int i40 = i38 & 0xefd7b897;
                int i41 = ~(i40 & i39 | i39 ^ i40);
                int i42 = ~i37;
                int i43 = ~(0x992c7f7a & i37 | 0x992c7f7a ^ i37);
                int i44 = i41 ^ i43;
                int i45 = i41 & i43;
                int i46 = -(-((i45 & i44 | i44 ^ i45) * 520));
                int i47 = (0x55aea5eb & i46) + (i46 | 0x55aea5eb);
                int i48 = 0x66d38085 ^ i42;
                int i49 = 0x66d38085 & i42;
                int i50 = i49 & i48 | i48 ^ i49;
                int i51 = (i50 | ~i50) & ~i50;
                int i52 = 0x107947e9 | i37;
                int i53 = ~i52 & (~i52 | i52);
                int i54 = ~i53 & i51 | ~i51 & i53;
                int i55 = i51 & i53;
                int i56 = -(-((i55 & i54 | i54 ^ i55) * -1040));
                int i57 = i47 & i56;
                int i58 = i57 + (i56 ^ i47 | i57);
                int i59 = 0xef86b816 & i42;
                int i60 = ~((0xef86b816 | i42) & ~i59 | i59);
                int i61 = i60 ^ 0x89043812;
                int i62 = i60 & 0x89043812;
                int i63 = i62 & i61 | i61 ^ i62;
                int i64 = i37 & 0x107947e9;
                int i65 = ~i64 & i52;
                int i66 = ~(i64 & i65 | i65 ^ i64);
                int i67 = i63 & i66;
                int i68 = (i63 | i66) & ~i67;
                int i69 = -(-((i68 & i67 | i68 ^ i67) * 520));
                int i70 = i58 & i69;
                int i71 = i69 ^ i58 | i70;
                if (i36 <= (i70 & i71) + (i71 | i70)) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seqB6 = sequenceB;
                int i72 = ((seqB6 | 0x2b) << 1) - (seqB6 ^ 0x2b);
                sequenceA = i72 % 128;
                int i73 = i72 % 2;
                binding4 = null;
            }
            // The favorites selector is wired in three steps: FragmentManager, then listener, then
            // bus.
            FavoritesListFloatingView favoritesSelector = binding4.favoritesSelector;
            FragmentManager manager1 = getSupportFragmentManager();
            int seqB6 = sequenceB;
            int i22 = seqB6 & 0x5b;
            int i23 = (seqB6 | 0x5b) & ~i22;
            int i24 = -(-(i22 << 1));
            int i25 = (i23 & i24) + (i23 | i24);
            sequenceA = i25 % 128;
            if (i25 % 2 == 0) {
                Intrinsics.checkNotNullExpressionValue(manager1, "");
                favoritesSelector.setSupportFragmentManager(manager1);
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(manager1, "");
            favoritesSelector.setSupportFragmentManager(manager1);
            ActivityPicturePlanBinding binding5 = this.binding;
            int seqB7 = sequenceB;
            int i26 = (seqB7 ^ 0x15) + ((seqB7 & 0x15) << 1);
            int i27 = i26 % 128;
            sequenceA = i27;
            int i28 = i26 % 2;
            if (binding5 == null) {
                int i29 = i27 ^ 0x5f;
                int i30 = (i27 & 0x5f) << 1;
                int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                sequenceB = i31 % 128;
                int i32 = i31 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                // Plain addition: sequenceA 70 + 61 = 131 gives sequenceB 3.
                int i33 = sequenceA + 61;
                sequenceB = i33 % 128;
                int i34 = i33 % 2;
                binding5 = null;
            }
            // Registering this activity as the listener routes picks to onFavoriteSelected, which
            // forwards them to the presenter.
            binding5.favoritesSelector.setFavoritesListSelectorListener((FavoritesSelectorListener) this);
            ActivityPicturePlanBinding binding6 = this.binding;
            int seqB8 = sequenceB;
            int i29 = (seqB8 ^ 0x77 | seqB8 & 0x77) << 1;
            int i30 = -(~seqB8 & 0x77 | seqB8 & ~0x77);
            int i31 = (i29 & i30) + (i30 | i29);
            sequenceA = i31 % 128;
            // Resolves this.binding into resolvedBinding; break leaves the block before the
            // throwing path whenever the binding is non-null.
            l1: {
                if (i31 % 2 == 0) {
                    int i32 = 58 / 0;
                    if (binding6 != null) {
                        resolvedBinding = binding6;
                        break l1;
                    }
                } else if (binding6 != null) {
                    resolvedBinding = binding6;
                    break l1;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int seqA3 = sequenceA;
                int i32 = seqA3 & 0x1d;
                int i33 = (seqA3 ^ 0x1d | i32) << 1;
                int i34 = -((seqA3 | 0x1d) & ~i32);
                int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                sequenceB = i35 % 128;
                int i36 = i35 % 2;
            }
            // Last wiring step: the selector shares the bus with the presenter and the toolbars.
            resolvedBinding.favoritesSelector.initPresenterMessageBus(this.mPresenterMessageBus);
            int seqA3 = sequenceA;
            int i32 = seqA3 & 0x7d;
            int i33 = ((seqA3 ^ 0x7d | i32) << 1) - ((seqA3 | 0x7d) & ~i32);
            sequenceB = i33 % 128;
            int i34 = i33 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hooks the presenter to a bus in two steps, setEventBus then registerToMessageBus, after the
     * superclass has handled the bus. initPresenters calls this with its new bus once the
     * presenter exists.
     */
    @Override
    public void initPresenterMessageBus(MessageBus bus) {
        int i = 2 % 2;
        int seqB = sequenceB;
        // 2 * (a | b) - (a ^ b) is a + b, so sequenceA becomes (sequenceB + 7) % 128; for example,
        // 44 gives 51.
        int i1 = (seqB ^ 7 | seqB & 7) << 1;
        int i2 = -(~seqB & 7 | seqB & ~7);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Kotlin's parameter check rejects a null bus with an exception before any state changes.
        Intrinsics.checkNotNullParameter(bus, "");
        // The superclass handles the bus first; only then is the presenter touched.
        super.initPresenterMessageBus(bus);
        PicturePlanActivityContract.IPresenter presenter = this.mPicturePlanIPresenter;
        int seqA = sequenceA;
        int i5 = seqA & 0x37;
        int i6 = seqA ^ 0x37 | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        PicturePlanActivityContract.IPresenter resolved = null;
        if (presenter == null) {
            seqA += 27;
            sequenceB = seqA % 128;
            if (seqA % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Both presenter calls receive the same bus object that came in as the parameter.
        presenter.setEventBus(bus);
        PicturePlanActivityContract.IPresenter presenter1 = this.mPicturePlanIPresenter;
        // The field is read again here; a null presenter throws
        // UninitializedPropertyAccessException instead of reaching registerToMessageBus.
        if (presenter1 == null) {
            int seqA1 = sequenceA;
            int i9 = ((seqA1 | 0x3f) << 1) - (seqA1 ^ 0x3f);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA2 = sequenceA;
            int i11 = seqA2 ^ 0x29;
            int i12 = (seqA2 & 0x29) << 1;
            int i13 = (i11 & i12) + (i12 | i11);
            sequenceB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            resolved = presenter1;
        }
        resolved.registerToMessageBus(bus);
        // Plain addition: sequenceA 50 + 93 = 143 gives sequenceB 15.
        int i9 = sequenceA + 93;
        sequenceB = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Starts the plan load in the background with an AsyncTask that gets this activity as Context,
     * the support FragmentManager and the presenter. A new task is built on each call because an
     * AsyncTask instance can execute only once, and execute belongs on the main thread.
     */
    @Override
    protected void loadPlanViewPartData() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA ^ 0x79;
        int i2 = (seqA & 0x79 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        PicturePlanActivityContract.IPresenter resolved = null;
        if (i5 != 0) {
            Context context = (Context) this;
            getSupportFragmentManager();
            ((Object) null).hashCode();
            throw null;
        }
        Context context = (Context) this;
        FragmentManager manager = getSupportFragmentManager();
        PicturePlanActivityContract.IPresenter presenter = this.mPicturePlanIPresenter;
        // Plain addition: sequenceB 90 + 47 = 137 gives sequenceA 9.
        int i6 = sequenceB + 47;
        int i7 = i6 % 128;
        sequenceA = i7;
        int i8 = i6 % 2;
        // Without a presenter, the method throws here, so the task is not built from a null field.
        if (presenter == null) {
            int i9 = (i7 ^ 0x3f) + ((i7 & 0x3f) << 1);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqB = sequenceB;
            int i11 = (seqB | 0x47) << 1;
            int i12 = -(seqB ^ 0x47);
            int i13 = (i11 & i12) + (i12 | i11);
            sequenceA = i13 % 128;
            int i14 = i13 % 2;
        } else {
            resolved = presenter;
        }
        LoadPlanFromPicturePlanAsyncTask task = new LoadPlanFromPicturePlanAsyncTask(context, manager, resolved);
        int seqB = sequenceB;
        int i9 = seqB & 0x1b;
        int i10 = i9 + (seqB ^ 0x1b | i9);
        sequenceA = i10 % 128;
        if (i10 % 2 == 0) {
            // The empty Void array reflects a task that takes no input parameters; both branches
            // issue the same call.
            task.execute(new Void[0]);
        } else {
            task.execute(new Void[0]);
        }
        int seqA1 = sequenceA;
        int i11 = seqA1 & 0x7d;
        int i12 = seqA1 ^ 0x7d | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequenceB = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 13 / 0;
        }
    }

    /**
     * Installs the layout's toolbar as the support action bar, turns on the up arrow, clears the
     * title and picks display options based on whether a custom title view exists. Each step after
     * setSupportActionBar is skipped when getSupportActionBar returns null.
     */
    @Override
    protected void initActionBar() {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA & 0xb;
        int i2 = -(-(seqA ^ 0xb | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        int seqA1 = sequenceA;
        int i5 = (seqA1 & 0x19) + (seqA1 | 0x19);
        sequenceB = i5 % 128;
        l1: {
            ActionBar actionBar;
            if (i5 % 2 != 0) {
                actionBar = getSupportActionBar();
                int i6 = 92 / 0;
                if (actionBar == null) {
                    break l1;
                }
            } else {
                actionBar = getSupportActionBar();
                if (actionBar == null) {
                    break l1;
                }
            }
            int seqA2 = sequenceA;
            int i6 = ((seqA2 | 0x39) << 1) - (seqA2 ^ 0x39);
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                // The up arrow produces the home item, which onOptionsItemSelected treats like a
                // back press.
                actionBar.setDisplayHomeAsUpEnabled(true);
            } else {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            int seqB = sequenceB;
            int i6 = seqB & ~0x17 | ~seqB & 0x17;
            int i7 = -(-((seqB & 0x17) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            sequenceA = i8 % 128;
            if (i8 % 2 == 0) {
                actionBar.setTitle((CharSequence) "");
                getCustomTitleView();
                throw null;
            }
            // The title text is emptied; any visible title comes from the custom view when one
            // exists.
            actionBar.setTitle((CharSequence) "");
            int i9;
            // 22 is DISPLAY_SHOW_CUSTOM (16) | DISPLAY_HOME_AS_UP (4) | DISPLAY_SHOW_HOME (2),
            // used when getCustomTitleView returns a view. 14 replaces the custom flag with
            // DISPLAY_SHOW_TITLE (8).
            if (getCustomTitleView() != null) {
                int seqA2 = sequenceA;
                int i10 = ((seqA2 ^ 0x5b | seqA2 & 0x5b) << 1) - ~-(~seqA2 & 0x5b | seqA2 & ~0x5b) - 1;
                sequenceB = i10 % 128;
                i9 = 22;
            } else {
                int seqB1 = sequenceB;
                int i10 = (seqB1 | 0x75) << 1;
                int i11 = -(seqB1 ^ 0x75);
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                sequenceA = i12 % 128;
                int i13 = i12 % 2;
                i9 = 14;
            }
            // setDisplayOptions replaces the whole option set, so the up-arrow bit 4 has to be
            // present in both 22 and 14, and it is.
            actionBar.setDisplayOptions(i9);
            int seqB1 = sequenceB;
            int i10 = ((seqB1 | 0x71) << 1) - (seqB1 ^ 0x71);
            sequenceA = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 4 / 4;
            }
        }
        // Plain addition: sequenceA 30 + 119 = 149 gives sequenceB 21.
        int i6 = sequenceA + 119;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Handles two menu ids itself and passes all others to the superclass. The body runs inside
     * try so any Throwable is rethrown through sneakyThrow.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        try {
            int i = 2 % 2;
            int seqA = sequenceA;
            int i1 = seqA & 0x59;
            int i2 = seqA ^ 0x59 | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // A null menu item is rejected with an exception before its id is read.
            Intrinsics.checkNotNullParameter(menuItem, "");
            int itemId = menuItem.getItemId();
            int seqA1 = sequenceA;
            int i5 = seqA1 ^ 0x55;
            int i6 = (seqA1 & 0x55) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            PicturePlanActivityContract.IPresenter presenter = null;
            // For the layers item, the presenter shows the layers, but no return follows, so
            // control continues to super.onOptionsItemSelected and that result is returned.
            if (itemId == R.id.active_action_show_layers) {
                int seqA2 = sequenceA;
                int i9 = seqA2 ^ 0x4f;
                int i10 = ((seqA2 & 0x4f | i9) << 1) - ~-i9 - 1;
                int i11 = i10 % 128;
                sequenceB = i11;
                l1: {
                    PicturePlanActivityContract.IPresenter current;
                    if (i10 % 2 != 0) {
                        current = this.mPicturePlanIPresenter;
                        int i12 = 16 / 0;
                        if (current != null) {
                            presenter = current;
                            break l1;
                        }
                    } else {
                        current = this.mPicturePlanIPresenter;
                        if (current != null) {
                            presenter = current;
                            break l1;
                        }
                    }
                    int i12 = ((i11 | 0x6d) << 1) - (i11 ^ 0x6d);
                    sequenceA = i12 % 128;
                    if (i12 % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int seqA3 = sequenceA;
                    int i13 = (seqA3 & 0x2f) + (seqA3 | 0x2f);
                    sequenceB = i13 % 128;
                    int i14 = i13 % 2;
                }
                presenter.showLayers();
                int seqA3 = sequenceA;
                int i12 = (seqA3 ^ 0x74) + ((seqA3 & 0x74) << 1) - 1;
                sequenceB = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 3 / 2;
                }
            } else if (itemId == android.R.id.home) {
                int seqA2 = sequenceA;
                int i9 = ((seqA2 | 0x6d) << 1) - (seqA2 ^ 0x6d);
                sequenceB = i9 % 128;
                int i10 = i9 % 2;
                onBackPressed();
                // The two opaque values below were read from string ids of the original build (2131886263,
                // 2131887799) that no resource here has; the check they feed is false for every value.
                int codePointAt = (int) System.currentTimeMillis();
                int i11 = (codePointAt & 0xe90a012e) + (codePointAt | 0xe90a012e);
                int i12 = ~i11;
                int i13 = 0x6891a6c0 & i12;
                int i14 = ~i13 & (0x6891a6c0 | i12);
                int i15 = ~(i13 & i14 | i14 ^ i13);
                int i16 = 0xb6ffa6fe ^ i11;
                int i17 = 0xb6ffa6fe & i11;
                int i18 = ~(i16 & i17 | i16 ^ i17);
                int i19 = -(-((i15 & i18 | i15 ^ i18) * 333));
                int i20 = 0x5e7022fd & i19;
                int i21 = -(-(i19 ^ 0x5e7022fd | i20));
                int i22 = (i20 & i21) + (i21 | i20);
                int i23 = i12 & 0x6891a6c0 | 0x976e593f & i11;
                int i24 = 0x6891a6c0 & i11;
                int i25 = i23 & i24 | i23 ^ i24;
                int i26 = (i25 | ~i25) & ~i25;
                int i27 = ~i11;
                int i28 = i27 ^ 0xb6ffa6fe;
                int i29 = i27 & 0xb6ffa6fe;
                int i30 = ~(i29 & i28 | i28 ^ i29);
                int i31 = ~i30 & i26 | ~i26 & i30;
                int i32 = i26 & i30;
                int i33 = -(-((i32 & i31 | i31 ^ i32) * 333));
                int i34 = i22 ^ i33;
                int i35 = ((i33 & i22 | i34) << 1) - ~-i34 - 1;
                int length = (int) System.currentTimeMillis();
                int i36 = length & 0xcb7aeda;
                int i37 = i36 + (length ^ 0xcb7aeda | i36);
                int i38 = ~i37;
                int i39 = ~i38 & 0xe9bed7a6 | 0x16412859 & i38;
                int i40 = 0xe9bed7a6 & i38;
                int i41 = ~(i39 & i40 | i39 ^ i40);
                int i42 = 0x36796c7f ^ i37 | 0x36796c7f & i37;
                int i43 = (i42 | ~i42) & ~i42;
                int i44 = i41 & i43;
                int i45 = (i41 | i43) & ~i44;
                int i46 = (i45 & i44 | i45 ^ i44) * 520;
                int i47 = (0x36350b08 ^ i46 | 0x36350b08 & i46) << 1;
                int i48 = -(i46 & 0xc9caf4f7 | 0x36350b08 & ~i46);
                int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
                int i50 = ~i37;
                int i51 = (i38 | i37) & i50;
                int i52 = 0x36796c7f & i51 | ~i51 & 0xc9869380;
                int i53 = i51 & 0xc9869380;
                int i54 = i38 & 0xdec7b959 | i37 & 0x213846a6;
                int i55 = i37 & 0xdec7b959;
                int i56 = -(-((~(i52 & i53 | i52 ^ i53) | ~(i54 ^ i55 | i54 & i55)) * -1040));
                int i57 = i49 & i56;
                int i58 = -(-(i56 | i49));
                int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
                int i60 = 0x213846a6 & i50;
                int i61 = (i50 | 0x213846a6) & ~i60;
                int i62 = i61 & i60 | i61 ^ i60;
                int i63 = (i62 | ~i62) & ~i62;
                int i64 = i63 & 0x20384426;
                int i65 = (i63 | 0x20384426) & ~i64 | i64;
                int i66 = ~(i54 | i55);
                int i67 = ~i66 & i65 | ~i65 & i66;
                int i68 = i66 & i65;
                int i69 = -(-((i68 & i67 | i67 ^ i68) * 520));
                if (i35 <= (i59 & i69) + (i69 | i59)) {
                    int i70 = 70 / 0;
                }
                return true;
            }
            // Other items, and the layers item after showLayers, reach the superclass, whose
            // boolean is returned as is.
            boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            // Plain addition: sequenceB 100 + 31 = 131 gives sequenceA 3.
            int i9 = sequenceB + 31;
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
            return onOptionsItemSelected;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the superclass build the layers data, has the presenter fill it, and returns that same
     * object. A missing presenter throws before population.
     */
    @Override
    public final LayersData createLayersData() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x73;
        int i2 = -(-(seqB ^ 0x73 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        PicturePlanActivityContract.IPresenter resolved = null;
        if (i4 == 0) {
            super.createLayersData();
            ((Object) null).hashCode();
            throw null;
        }
        // The object built by the superclass is the one that is populated and returned.
        LayersData layersData = super.createLayersData();
        PicturePlanActivityContract.IPresenter presenter = this.mPicturePlanIPresenter;
        int seqB1 = sequenceB;
        int i5 = (seqB1 & 0x6d) + (seqB1 | 0x6d);
        int i6 = i5 % 128;
        sequenceA = i6;
        int i7 = i5 % 2;
        if (presenter == null) {
            i6 += 121;
            sequenceB = i6 % 128;
            int i8 = i6 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA = sequenceA;
            int i9 = ((seqA ^ 0x69 | seqA & 0x69) << 1) - (~seqA & 0x69 | seqA & ~0x69);
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
        } else {
            resolved = presenter;
        }
        // Any result of populateLayersData is ignored; the object passed in is what the caller
        // receives.
        resolved.populateLayersData(layersData);
        int i8 = sequenceB + 39;
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        return layersData;
    }

    @Override
    public final void showErrorDialogAlert(PlanErrorMessage.Reason errorMessageID) {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = seqA | 0x35;
        int i2 = i1 << 1;
        int i3 = -(~(seqA & 0x35) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        showErrorDialog(errorMessageID);
        int seqB = sequenceB;
        int i6 = ((seqB ^ 0x61 | seqB & 0x61) << 1) - (~seqB & 0x61 | seqB & ~0x61);
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void loadDataForRelocateObject(String layoutPlanId, String layoutPlanGuid) {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = (seqB & 0x68) + (seqB | 0x68) - 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.loadRelocateObjectData(layoutPlanId, layoutPlanGuid);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void relocateObjectOntoThisPlan() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB ^ 0x45;
        int i2 = -(-((seqB & 0x45) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        super.relocateObject();
        int seqA = sequenceA;
        int i5 = ((seqA ^ 0x4f | seqA & 0x4f) << 1) - ~-(~seqA & 0x4f | seqA & ~0x4f) - 1;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Enters markup mode: sets the inherited markup flag, then hides the main toolbar and shows
     * the markup toolbar. Both views come from binding, so initPresenters must have run first.
     */
    @Override
    public final void startMarkupEditionActivityForResult() {
        int i = 2 % 2;
        int i1 = sequenceA + 71;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // onBackPressed decides by the markup toolbar's visibility, not by this flag, so the flag
        // and the visibility change need to stay together.
        setMarkupMode(true);
        ActivityPicturePlanBinding binding = this.binding;
        int seqB = sequenceB;
        int i3 = seqB & 0x7b;
        int i4 = (~i3 & (seqB | 0x7b)) - ~-(-(i3 << 1)) - 1;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        if (binding == null) {
            int i6 = ((seqB | 0x3a) << 1) - (seqB ^ 0x3a) - 1;
            sequenceA = i6 % 128;
            if (i6 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // GONE rather than INVISIBLE, so the main toolbar also gives up its layout space.
        binding.toolBar.setVisibility(View.GONE);
        ActivityPicturePlanBinding binding1 = this.binding;
        int seqB1 = sequenceB;
        int i6 = (seqB1 & 0x6c) + (seqB1 | 0x6c);
        int i7 = ~i6 + (i6 << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        if (binding1 == null) {
            int i9 = (seqB1 ^ 0x5b | seqB1 & 0x5b) << 1;
            int i10 = -(~seqB1 & 0x5b | seqB1 & ~0x5b);
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            sequenceA = i11 % 128;
            if (i11 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i12 = 14 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int seqB2 = sequenceB;
            int i12 = seqB2 & ~0x6b | ~seqB2 & 0x6b;
            int i13 = -(-((seqB2 & 0x6b) << 1));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            sequenceA = i14 % 128;
            int i15 = i14 % 2;
            binding1 = null;
        }
        // This visibility is the state onBackPressed tests to choose between leaving markup mode
        // and navigating up.
        binding1.markupToolBar.setVisibility(View.VISIBLE);
        int seqA = sequenceA;
        int i9 = seqA & 0x15;
        int i10 = -(-(seqA ^ 0x15 | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sequenceB = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void resetToolbar() {
        int i = 2 % 2;
        // -2 - ~x is x - 1, so this is sequenceA + 31; for example, 100 gives 131, and sequenceB
        // becomes 3.
        int i1 = -2 - ~(sequenceA + 32);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        ActivityPicturePlanBinding resolvedBinding = null;
        ActivityPicturePlanBinding binding;
        l1: {
            if (i2 != 0) {
                setMarkupMode(false);
                binding = this.binding;
                if (binding != null) {
                    break l1;
                }
            } else {
                setMarkupMode(false);
                binding = this.binding;
                if (binding != null) {
                    break l1;
                }
            }
            int seqB = sequenceB;
            int i3 = (seqB ^ 0x3d) + ((seqB & 0x3d) << 1);
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i4 = sequenceB + 76;
            int i5 = ~i4 + (i4 << 1);
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            binding = null;
        }
        // The main toolbar is shown before the markup toolbar is touched.
        binding.toolBar.setVisibility(View.VISIBLE);
        ActivityPicturePlanBinding binding1 = this.binding;
        int seqB = sequenceB;
        int i3 = seqB & 0x49;
        int i4 = -(-(seqB ^ 0x49 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        sequenceA = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (binding1 == null) {
            int i7 = i6 & 0x7d;
            int i8 = ((i6 | 0x7d) & ~i7) - ~(i7 << 1) - 1;
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA = sequenceA;
            int i10 = (seqA ^ 0xf) + ((seqA & 0xf) << 1);
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            binding1 = null;
        }
        // The current toggle is cleared while the markup toolbar is still visible, and only
        // afterwards is the toolbar hidden.
        binding1.markupToolBar.uncheckCurrentToggleButton();
        ActivityPicturePlanBinding binding2 = this.binding;
        if (binding2 == null) {
            int i7 = sequenceA + 45;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqB1 = sequenceB;
            int i9 = seqB1 & 0x41;
            int i10 = i9 - ~(seqB1 ^ 0x41 | i9) - 1;
            sequenceA = i10 % 128;
            int i11 = i10 % 2;
        } else {
            resolvedBinding = binding2;
        }
        // Hiding it makes the next onBackPressed take the navigate-up path.
        resolvedBinding.markupToolBar.setVisibility(View.GONE);
        int seqA = sequenceA;
        int i7 = seqA & 0x11;
        int i8 = ((seqA ^ 0x11 | i7) << 1) - ~-((seqA | 0x11) & ~i7) - 1;
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    @Deprecated
    public final void onBackPressed() {
        int i = 2 % 2;
        int seqB = sequenceB;
        int i1 = seqB & 0x61;
        // i1 + ((a ^ b) | i1) equals (a & b) + (a | b), so this is sequenceB + 97; 44 gives 141,
        // leaving 13 in sequenceA.
        int i2 = i1 + (seqB ^ 0x61 | i1);
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        ActivityPicturePlanBinding binding = this.binding;
        if (binding == null) {
            int i4 = i3 & 0x75;
            int i5 = (i3 | 0x75) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 & i6) + (i5 | i6);
            sequenceB = i7 % 128;
            if (i7 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA = sequenceA;
            int i8 = seqA & 0x4d;
            int i9 = seqA ^ 0x4d | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            binding = null;
        }
        // Markup toolbar visibility is the mode test here; in this class, only
        // startMarkupEditionActivityForResult and resetToolbar change it.
        if (!binding.markupToolBar.isVisible()) {
            int seqA = sequenceA;
            int i4 = seqA & 0x7b;
            int i5 = (seqA | 0x7b) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            sequenceB = i7 % 128;
            if (i7 % 2 != 0) {
                NavigationUtils.navigateUp(this);
                throw null;
            }
            // Up navigation is delegated to NavigationUtils with this activity.
            NavigationUtils.navigateUp(this);
            int seqA1 = sequenceA;
            int i8 = seqA1 ^ 0x19;
            int i9 = (seqA1 & 0x19 | i8) << 1;
            int i10 = -i8;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // The first back press in markup mode stays on this screen and only restores the
            // normal toolbar.
            resetToolbar();
            int seqB1 = sequenceB;
            int i4 = ((seqB1 | 0x75) << 1) - (seqB1 ^ 0x75);
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = sequenceB + 109;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onFavoriteSelected(PinableObject pinableObject) {
        int i = 2 % 2;
        int seqA = sequenceA;
        int i1 = ((seqA | 0x4f) << 1) - (seqA ^ 0x4f);
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        PicturePlanActivityContract.IPresenter presenter = this.mPicturePlanIPresenter;
        if (presenter == null) {
            int i4 = i2 & 0x1d;
            int i5 = (i2 | 0x1d) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 & i6) + (i5 | i6);
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seqA1 = sequenceA;
            int i9 = seqA1 ^ 0x75;
            int i10 = ((seqA1 & 0x75 | i9) << 1) - ~-i9 - 1;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            presenter = null;
        }
        presenter.onFavoriteSelected(pinableObject);
        int seqA1 = sequenceA;
        int i4 = ((seqA1 ^ 0x6f | seqA1 & 0x6f) << 1) - (~seqA1 & 0x6f | seqA1 & ~0x6f);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows a checked exception from the reflective calls without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so the original Throwable,
        // checked or not, propagates unchanged. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
