/*
 * Runs the riser-plan screen of the plan editor and acts as the view for its presenter. onCreate
 * inflates the layout, reads the web-parameter bundle from the launching intent and starts an
 * async plan load. initPresenters builds the presenter and a shared MessageBus, then wires the
 * riser, markup, layers and favorites panels to the fragment manager and that bus. The presenter
 * calls back through the IView methods to draw the riser, show layers, open the riser wizard or
 * report errors. Markup mode swaps the riser panel for the markup panel, and back or home leaves
 * markup mode before navigating up. Nearly every method also moves two static counters, and their
 * parity picks between branches.
 */
package ui;

import o.NavigationUtils;

import o.LayersData;

import o.MessageBus;

import o.IbwmIdentity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import o.FavoritesListFloatingView;
import o.FavoritesSelectorListener;
import o.PlanErrorMessage;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.RiserViewPlan;
import o.NullChecks;
import o.SimpleViewBinder;
import o.KotlinDeprecated;

/**
 * Extends the shared plan-edition activity and implements the riser view contract. initPresenters
 * also registers it as the favorites panel's selector listener, so favorite picks arrive in
 * onFavoriteSelected.
 */
public final class RiserViewActivity extends CommonPlanEditionActivity implements RiserViewActivityContract.IView {
    public static final int $stable = 8;
    // Flow counters; their parity selects between otherwise equivalent branches.
    private static int flowCounter = 1;
    /**
     * Set to 104 by the static block. Each update reads one counter, adds a constant and stores
     * the sum mod 128 in the other, so both values stay in 0..127.
     */
    private static int flowStep;
    /**
     * Root layout binding made in onCreate. initPresenters binds the content panels from its root,
     * so it has to be set before that runs.
     */
    private SimpleViewBinder binding;
    /**
     * Holds the riser, markup, layers and favorites panels. It stays null until initPresenters
     * binds it, and every later panel access goes through it.
     */
    private RiserContentBinding contentBinding;
    /**
     * Created in initPresenters with this activity as its view. Loading, menu actions, favorites
     * and wizard results are all forwarded to it.
     */
    private RiserViewActivityContract.IPresenter mIPresenterRiserViewActivity;
    /**
     * The bundle extra stored under WEB_PARAM_BUNDLE_NAME in the launching intent, or null when
     * the intent carries none.
     */
    private Bundle mWebParams;

    static {
        // 1 + 103 = 104, so flowStep starts at 104. The remainder in i1 is computed and not used.
        int i = 1 + 103;
        flowStep = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // These lines add 63 to flowStep: i2 is step ^ 63, i3 is twice step & 63, and i4 adds them
        // without carries lost. With step 104, i1 = 40, i2 = 87, i3 = 80 and i4 = 167, so
        // flowCounter becomes 39 and the odd sum takes the else branch.
        int step = RiserViewActivity.flowStep;
        int i1 = step & 0x3f;
        int i2 = (step | 0x3f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        RiserViewActivity.flowCounter = i4 % 128;
        LayoutInflater layoutInflater;
        // Both branches run super.onCreate, initBranding and getLayoutInflater in the same order.
        // The superclass setup therefore always precedes inflation and setContentView.
        if (i4 % 2 == 0) {
            super.onCreate(bundle);
            initBranding();
            layoutInflater = getLayoutInflater();
            int i5 = 7 / 0;
        } else {
            super.onCreate(bundle);
            initBranding();
            layoutInflater = getLayoutInflater();
        }
        // Passes the inflater and two fixed ints, plus the low bits of the current time, to
        // SimpleViewBinder.dispatch. The result is cast to SimpleViewBinder and becomes the root
        // binding.
        SimpleViewBinder inflated = (SimpleViewBinder) SimpleViewBinder.dispatch(new Object[]{layoutInflater}, -275901419,
                275901420, (int) System.currentTimeMillis());
        NullChecks.checkNotNullValue(inflated, "");
        int counter = RiserViewActivity.flowCounter;
        // (a & b) + (a | b) equals a + b, so this stores flowCounter + 71 mod 128 in flowStep.
        int i5 = (counter & 0x47) + (counter | 0x47);
        RiserViewActivity.flowStep = i5 % 128;
        int i6 = i5 % 2;
        binding = inflated;
        // Null-binding path: the binding is reported through NullChecks.throwUninitialized before
        // anything reads it. The same guard shape protects every later read of binding,
        // contentBinding and the presenter in this class.
        if (inflated == null) {
            int i7 = (counter | 0x75) << 1;
            int i8 = -(counter ^ 0x75);
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            RiserViewActivity.flowStep = i9 % 128;
            int i10 = i9 % 2;
            NullChecks.throwUninitialized("");
            int counter1 = RiserViewActivity.flowCounter;
            int i11 = counter1 & 0x21;
            int i12 = counter1 ^ 0x21 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            RiserViewActivity.flowStep = i13 % 128;
            int i14 = i13 % 2;
            inflated = null;
        }
        // The layout has to be set before initViews and before any findViewById-based setup can
        // find its views.
        setContentView(inflated.getRoot());
        Intent intent = getIntent();
        int counter1 = RiserViewActivity.flowCounter;
        // ((c | 9) << 1) - (c ^ 9) equals c + 9. Most counter updates in the class use one of
        // these add-by-bit-identity forms.
        int i7 = ((counter1 | 9) << 1) - (counter1 ^ 9);
        RiserViewActivity.flowStep = i7 % 128;
        int i8 = i7 % 2;
        // Copies the web parameters from the launching intent. startRiserWizardActivityForResult
        // later reads the same extra from the intent to forward it.
        this.mWebParams = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        initViews();
        // Starts the async plan load. It reads the presenter, so initPresenters must already have
        // run by this point.
        loadPlanViewPartData();
        int step1 = RiserViewActivity.flowStep;
        // Stores flowStep + 109. When the sum is even, the method ends with throw null, which
        // raises NullPointerException.
        int i9 = ((step1 | 0x6d) << 1) - (step1 ^ 0x6d);
        RiserViewActivity.flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void initPresenters(Bundle bundle) {
        // The whole setup sits in a try block whose catch passes any Throwable to rethrow$.
        // Checked exceptions from the reflective calls below therefore leave the method without
        // being declared.
        try {
            int i = 2 % 2;
            int counter = RiserViewActivity.flowCounter;
            // i1 is twice (counter | 83) and i2 is -(counter ^ 83); their sum is counter + 83,
            // stored mod 128 as flowStep.
            int i1 = (counter ^ 0x53 | counter & 0x53) << 1;
            int i2 = -(counter & ~0x53 | ~counter & 0x53);
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            RiserViewActivity.flowStep = i3 % 128;
            SimpleViewBinder viewBinder;
            // Both branches read binding and break out of the labelled block when it is non-null,
            // which skips the null-handling steps below.
            resolved: {
                if (i3 % 2 != 0) {
                    viewBinder = binding;
                    int i4 = 51 / 0;
                    if (viewBinder != null) {
                        break resolved;
                    }
                } else {
                    viewBinder = binding;
                    if (viewBinder != null) {
                        break resolved;
                    }
                }
                int i4 = ((counter ^ 0x29 | counter & 0x29) << 1) - (~counter & 0x29 | counter & ~0x29);
                RiserViewActivity.flowStep = i4 % 128;
                int i5 = i4 % 2;
                NullChecks.throwUninitialized("");
                int i6 = RiserViewActivity.flowStep + 91;
                RiserViewActivity.flowCounter = i6 % 128;
                int i7 = i6 % 2;
                viewBinder = null;
            }
            // Binds the content panels from the root view that onCreate inflated. Everything wired
            // later in this method is reached through this binding.
            RiserContentBinding bound = RiserContentBinding.bind(viewBinder.getRoot());
            NullChecks.checkNotNullValue(bound, "");
            this.contentBinding = bound;
            // The superclass setup runs after contentBinding exists but before this class's
            // presenter and bus are created.
            super.initPresenters(bundle);
            // The presenter keeps this activity as its view. Its calls come back through
            // updateRiser, showLayers, startRiserWizardActivityForResult and the other IView
            // methods here.
            this.mIPresenterRiserViewActivity = (RiserViewActivityContract.IPresenter) new RiserViewActivityPresenter((RiserViewActivityContract.IView) this);
            // A new bus goes into the inherited mPresenterMessageBus field. The presenter and all
            // four panels below are attached to this one instance.
            this.mPresenterMessageBus = new MessageBus();
            int counter1 = RiserViewActivity.flowCounter;
            int i4 = ((counter1 ^ 0x43 | counter1 & 0x43) << 1) - (~counter1 & 0x43 | counter1 & ~0x43);
            RiserViewActivity.flowStep = i4 % 128;
            int i5 = i4 % 2;
            MessageBus bus = this.mPresenterMessageBus;
            // Calls the override below, which hands the bus to the presenter and registers it. The
            // presenter created just above must already exist for that to work.
            if (bus != null) {
                int counter2 = RiserViewActivity.flowCounter;
                int i6 = counter2 & 0x6d;
                int i7 = -(-(counter2 | 0x6d));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                RiserViewActivity.flowStep = i8 % 128;
                if (i8 % 2 != 0) {
                    initPresenterMessageBus(bus);
                    int i9 = 75 / 0;
                } else {
                    initPresenterMessageBus(bus);
                }
            }
            // Reads the plan identity from the same bundle this method received. Its plan id is
            // passed on as a string below.
            IbwmIdentity planArgs = IbwmIdentity.fromBundle(bundle);
            int layoutPlanId = planArgs.getPlanId();
            String layoutPlanGuid;
            // The GUID comes from the "layoutPlanGuid" key only when a bundle was given. With a
            // null bundle, the presenter receives a null GUID.
            if (bundle != null) {
                int step = RiserViewActivity.flowStep;
                int i6 = ((step | 0x2b) << 1) - (step ^ 0x2b);
                RiserViewActivity.flowCounter = i6 % 128;
                int i7 = i6 % 2;
                layoutPlanGuid = bundle.getString("layoutPlanGuid");
                int i8 = RiserViewActivity.flowCounter + 59;
                RiserViewActivity.flowStep = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int counter2 = RiserViewActivity.flowCounter;
                int i6 = (counter2 & 0x1b) + (counter2 | 0x1b);
                RiserViewActivity.flowStep = i6 % 128;
                int i7 = i6 % 2;
                layoutPlanGuid = null;
            }
            RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
            if (presenter == null) {
                int step = RiserViewActivity.flowStep;
                int i6 = step & 0x79;
                int i7 = (step ^ 0x79 | i6) << 1;
                int i8 = -((step | 0x79) & ~i6);
                int i9 = (i7 & i8) + (i8 | i7);
                RiserViewActivity.flowCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    int i10 = 73 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887418)
                        .substring(15, 16).length();
                System.identityHashCode(this);
                presenter = null;
            }
            // Plan id 42, for example, is passed as "42", together with the identity object and
            // the possibly null GUID.
            presenter.initFromValue(planArgs, String.valueOf(layoutPlanId), layoutPlanGuid);
            // flowCounter + 123 is stored as flowStep. It is also kept in i7 so the null path
            // below can add 71 to it directly.
            int i6 = RiserViewActivity.flowCounter + 123;
            int i7 = i6 % 128;
            RiserViewActivity.flowStep = i7;
            int i8 = i6 % 2;
            RiserContentBinding content = this.contentBinding;
            if (content == null) {
                i7 += 71;
                RiserViewActivity.flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    int i9 = 22 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                content = null;
            }
            // The riser panel gets the support fragment manager first and then the shared bus. The
            // markup panel below follows the same two steps.
            content.riserView.setSupportFragmentManager(getSupportFragmentManager());
            int step = RiserViewActivity.flowStep;
            int i9 = ((step | 3) << 1) - (step ^ 3);
            int i10 = i9 % 128;
            RiserViewActivity.flowCounter = i10;
            int i11 = i9 % 2;
            RiserContentBinding content1 = this.contentBinding;
            if (content1 == null) {
                // Again an addition: i10 ^ 45 plus twice i10 & 45 equals i10 + 45.
                int i12 = (i10 & ~0x2d | ~i10 & 0x2d) + ((i10 & 0x2d) << 1);
                RiserViewActivity.flowStep = i12 % 128;
                if (i12 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                NullChecks.throwUninitialized("");
                int i13 = RiserViewActivity.flowCounter + 119;
                RiserViewActivity.flowStep = i13 % 128;
                int i14 = i13 % 2;
                content1 = null;
            }
            content1.riserView.initPresenterMessageBus(this.mPresenterMessageBus);
            RiserContentBinding content2 = this.contentBinding;
            int counter2 = RiserViewActivity.flowCounter;
            int i12 = counter2 & 0x79;
            int i13 = -(-(counter2 ^ 0x79 | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            RiserViewActivity.flowStep = i14 % 128;
            int i15 = i14 % 2;
            if (content2 == null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                System.identityHashCode(this);
                NullChecks.throwUninitialized("");
                int step1 = RiserViewActivity.flowStep;
                int i16 = ((step1 | 0x1f) << 1) - (step1 ^ 0x1f);
                RiserViewActivity.flowCounter = i16 % 128;
                int i17 = i16 % 2;
                content2 = null;
            }
            // The markup panel is wired here even though it stays hidden until
            // startMarkupEditionActivityForResult makes it visible.
            content2.markupView.setSupportFragmentManager(getSupportFragmentManager());
            RiserContentBinding content3 = this.contentBinding;
            int step1 = RiserViewActivity.flowStep;
            // ~-(-x) equals -x - 1, so this line reduces to (s & 51) + (s | 51), that is s + 51.
            int i16 = (step1 & 0x33) - ~-(-(step1 | 0x33)) - 1;
            RiserViewActivity.flowCounter = i16 % 128;
            int i17 = i16 % 2;
            if (content3 == null) {
                int i18 = (step1 ^ 0x11) + ((step1 & 0x11) << 1);
                RiserViewActivity.flowCounter = i18 % 128;
                int i19 = i18 % 2;
                NullChecks.throwUninitialized("");
                int step2 = RiserViewActivity.flowStep;
                int i20 = (step2 ^ 0x40) + ((step2 & 0x40) << 1) - 1;
                RiserViewActivity.flowCounter = i20 % 128;
                int i21 = i20 % 2;
                content3 = null;
            }
            content3.markupView.initPresenterMessageBus(this.mPresenterMessageBus);
            int counter3 = RiserViewActivity.flowCounter;
            int i18 = (counter3 & 0x37) + (counter3 | 0x37);
            RiserViewActivity.flowStep = i18 % 128;
            int i19 = i18 % 2;
            RiserContentBinding content4 = this.contentBinding;
            if (content4 == null) {
                int i20 = (counter3 ^ 0x5c) + ((counter3 & 0x5c) << 1) - 1;
                RiserViewActivity.flowStep = i20 % 128;
                if (i20 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                NullChecks.throwUninitialized("");
                int counter4 = RiserViewActivity.flowCounter;
                int i21 = counter4 & 0x61;
                int i22 = -(-(counter4 | 0x61));
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                RiserViewActivity.flowStep = i23 % 128;
                int i24 = i23 % 2;
                content4 = null;
            }
            // The toolbar presenter is started before it is refreshed. Refresh comes only after
            // the markup panel already has its fragment manager and bus.
            content4.markupView.getMarkupToolBarPresenter().start();
            RiserContentBinding content5 = this.contentBinding;
            int step2 = RiserViewActivity.flowStep;
            int i20 = step2 & 0x2f;
            int i21 = -(-(step2 ^ 0x2f | i20));
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            int i23 = i22 % 128;
            RiserViewActivity.flowCounter = i23;
            int i24 = i22 % 2;
            if (content5 == null) {
                int i25 = (i23 & 0x26) + (i23 | 0x26) - 1;
                RiserViewActivity.flowStep = i25 % 128;
                if (i25 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    int i26 = 54 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                int step3 = RiserViewActivity.flowStep;
                int i26 = step3 ^ 0x21;
                int i27 = -(-((step3 & 0x21) << 1));
                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                RiserViewActivity.flowCounter = i28 % 128;
                int i29 = i28 % 2;
                content5 = null;
            }
            content5.markupView.getMarkupToolBarPresenter().refresh();
            // i26 is i25 - 1, so flowCounter becomes flowStep + 97 mod 128. When that sum is even,
            // the method ends with throw null.
            int i25 = RiserViewActivity.flowStep + 98;
            int i26 = ~i25 + (i25 << 1);
            int i27 = i26 % 128;
            RiserViewActivity.flowCounter = i27;
            if (i26 % 2 == 0) {
                throw null;
            }
            RiserContentBinding content6 = this.contentBinding;
            if (content6 == null) {
                int i28 = (i27 ^ 0x41) + ((i27 & 0x41) << 1);
                RiserViewActivity.flowStep = i28 % 128;
                if (i28 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.throwUninitialized("");
                content6 = null;
            }
            // The layers panel gets the fragment manager and the bus. showLayers and getLayersHost
            // later reach it through contentBinding.
            LayersView layers = content6.layersView;
            FragmentManager manager = getSupportFragmentManager();
            NullChecks.checkNotNullValue(manager, "");
            int step3 = RiserViewActivity.flowStep;
            int i28 = step3 & ~0x3b | ~step3 & 0x3b;
            int i29 = -(-((step3 & 0x3b) << 1));
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            RiserViewActivity.flowCounter = i30 % 128;
            int i31 = i30 % 2;
            layers.setSupportFragmentManager(manager);
            RiserContentBinding content7 = this.contentBinding;
            if (content7 == null) {
                int step4 = RiserViewActivity.flowStep;
                int i32 = step4 & 0x57;
                int i33 = step4 ^ 0x57 | i32;
                int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                RiserViewActivity.flowCounter = i34 % 128;
                if (i34 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.throwUninitialized("");
                content7 = null;
            }
            content7.layersView.initPresenterMessageBus(this.mPresenterMessageBus);
            RiserContentBinding content8 = this.contentBinding;
            int counter4 = RiserViewActivity.flowCounter;
            int i32 = counter4 & 0x77;
            int i33 = -(-(counter4 ^ 0x77 | i32));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            int i35 = i34 % 128;
            RiserViewActivity.flowStep = i35;
            int i36 = i34 % 2;
            if (content8 == null) {
                int i37 = (i35 ^ 0x4d) + ((i35 & 0x4d) << 1);
                RiserViewActivity.flowCounter = i37 % 128;
                int i38 = i37 % 2;
                NullChecks.throwUninitialized("");
                int step4 = RiserViewActivity.flowStep;
                int i39 = (step4 | 0x6f) << 1;
                int i40 = -(~step4 & 0x6f | step4 & ~0x6f);
                int i41 = (i39 & i40) + (i40 | i39);
                RiserViewActivity.flowCounter = i41 % 128;
                int i42 = i41 % 2;
                content8 = null;
            }
            // The favorites panel gets the same fragment manager, with a non-null check first, as
            // the layers panel.
            FavoritesListFloatingView favorites = content8.favoritesView;
            FragmentManager manager1 = getSupportFragmentManager();
            NullChecks.checkNotNullValue(manager1, "");
            int counter5 = RiserViewActivity.flowCounter;
            int i37 = counter5 ^ 0xd;
            int i38 = (counter5 & 0xd | i37) << 1;
            int i39 = -i37;
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            RiserViewActivity.flowStep = i40 % 128;
            int i41 = i40 % 2;
            favorites.setSupportFragmentManager(manager1);
            RiserContentBinding content9 = this.contentBinding;
            if (content9 == null) {
                int step4 = RiserViewActivity.flowStep;
                int i42 = step4 ^ 0x5b;
                int i43 = ((step4 & 0x5b | i42) << 1) - i42;
                RiserViewActivity.flowCounter = i43 % 128;
                if (i43 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.throwUninitialized("");
                content9 = null;
            }
            // Favorite picks from the panel come back to onFavoriteSelected here, which forwards
            // them to the presenter.
            content9.favoritesView.setFavoritesListSelectorListener((FavoritesSelectorListener) this);
            int step4 = RiserViewActivity.flowStep;
            int i42 = step4 & 0x39;
            int i43 = (step4 | 0x39) & ~i42;
            int i44 = i42 << 1;
            int i45 = (i43 & i44) + (i43 | i44);
            int i46 = i45 % 128;
            RiserViewActivity.flowCounter = i46;
            if (i45 % 2 == 0) {
                throw null;
            }
            RiserContentBinding content10 = this.contentBinding;
            if (content10 == null) {
                int i47 = i46 & 0x25;
                int i48 = (i46 | 0x25) & ~i47;
                int i49 = -(-(i47 << 1));
                int i50 = (i48 & i49) + (i48 | i49);
                RiserViewActivity.flowStep = i50 % 128;
                if (i50 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                NullChecks.throwUninitialized("");
                content10 = null;
            }
            // This is the last panel wiring step. After it, the presenter, bus and all four panels
            // are connected.
            content10.favoritesView.initPresenterMessageBus(this.mPresenterMessageBus);
            // The first commit read the length of the first six characters of an original-build string
            // (id 2131887854, which this build does not hold, so the read threw): that length is 6.
            int i47 = 6 - -201504828;
            // From here to the comparison, the constant 201504834 (6 - -201504828) is folded
            // through fixed masks and multipliers into i77. The results rely on int multiplication
            // wrapping in two's complement.
            int i48 = ~i47;
            int i49 = (i48 & 0x51861066 | i48 ^ 0x51861066) * -192;
            int i50 = (0xd69dadf8 & i49) + (i49 | 0xd69dadf8);
            int i51 = ~i47;
            int i52 = ~i51 & 0xd5ef9c6e | i51 & 0x2a106391;
            int i53 = 0xd5ef9c6e & i51;
            int i54 = ~(i52 & i53 | i52 ^ i53);
            int i55 = (i54 & 0x2a004001 | 0x2a004001 ^ i54) * -384;
            int i56 = i50 & i55;
            int i57 = (i55 | i50) & ~i56;
            int i58 = i56 << 1;
            int i59 = (i57 & i58) + (i57 | i58);
            int i60 = 0xd5ffbffe & i47;
            int i61 = (0xd5ffbffe | i47) & ~i60;
            int i62 = i61 & i60 | i61 ^ i60;
            int i63 = (i62 | ~i62) & ~i62;
            int i64 = ~i51 & 0xd5ef9c6e | 0x2a106391 & i51;
            int i65 = i51 & 0xd5ef9c6e;
            int i66 = i65 & i64 | i64 ^ i65;
            int i67 = i66 & 0x7b865067;
            int i68 = (i66 | 0x7b865067) & ~i67;
            int i69 = i68 & i67 | i68 ^ i67;
            int i70 = (i69 | ~i69) & ~i69;
            int i71 = i63 ^ i70;
            int i72 = i70 & i63;
            int i73 = i72 & i71 | i71 ^ i72;
            int i74 = ~(i47 | 0x7b9673f7);
            int i75 = -(-((i74 & i73 | i73 ^ i74) * 192));
            int i76 = i59 & i75;
            int i77 = i76 - ~-(-(i75 ^ i59 | i76)) - 1;
            // The right-hand side of the comparison is built from this object's
            // System.identityHashCode through other masks and multipliers. When i77 is larger, the
            // division by zero throws ArithmeticException, which goes through the catch.
            int identityHashCode = System.identityHashCode(this);
            int i78 = ~(~identityHashCode | 0x2a8e8ad2);
            int i79 = (i78 & 0x1450350d | i78 ^ 0x1450350d) * -245;
            int i80 = 0x7d5155be & i79;
            int i81 = i80 + (i79 ^ 0x7d5155be | i80);
            int i82 = 0x2a8e8ad2 & identityHashCode;
            int i83 = i82 | ~i82 & (0x2a8e8ad2 | identityHashCode);
            int i84 = -(-(((i83 | ~i83) & ~i83) * -245));
            int i85 = 0x2a8e8ad2 & identityHashCode;
            int i86 = (identityHashCode | 0x2a8e8ad2) & ~i85;
            int i87 = ~(i86 & i85 | i86 ^ i85);
            int i88 = 0xe12bc260 & i87;
            int i89 = (i87 | 0xe12bc260) & ~i88;
            if (i77 > (i81 & i84) + (i84 | i81) - ~-~((i89 & i88 | i89 ^ i88) * 245) - 2) {
                int i90 = 6 / 0;
            }
        } catch (Throwable th) {
            // rethrow$ always throws, so this throw statement only tells the compiler that the
            // path ends here.
            throw rethrow$(th);
        }
    }

    @Override
    public void initPresenterMessageBus(MessageBus bus) {
        int i = 2 % 2;
        int counter = RiserViewActivity.flowCounter;
        int i1 = counter | 0x43;
        // ~-(y) equals y - 1 and ~(c & 67) & (c | 67) is c ^ 67, so i2 works out to c + 67.
        int i2 = (i1 << 1) - ~-(~(counter & 0x43) & i1) - 1;
        RiserViewActivity.flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The bus must be non-null. The parameter check runs before the superclass sees it.
        NullChecks.checkNotNullParameter(bus, "");
        // The superclass handles the bus first. The presenter then gets the same bus as its event
        // bus and registers itself on it, in that order.
        super.initPresenterMessageBus(bus);
        RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
        int counter1 = RiserViewActivity.flowCounter;
        int i4 = counter1 & 0xd;
        int i5 = i4 + (counter1 ^ 0xd | i4);
        RiserViewActivity.flowStep = i5 % 128;
        int i6 = i5 % 2;
        // Stays null unless the second read of the presenter finds one. On the null path,
        // throwUninitialized reports it before the presenter is registered.
        RiserViewActivityContract.IPresenter checkedPresenter = null;
        if (presenter == null) {
            int i7 = ((counter1 | 0x63) << 1) - (counter1 ^ 0x63);
            RiserViewActivity.flowStep = i7 % 128;
            if (i7 % 2 != 0) {
                NullChecks.throwUninitialized("");
                int i8 = 96 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            presenter = null;
        }
        presenter.setEventBus(bus);
        RiserViewActivityContract.IPresenter presenter1 = this.mIPresenterRiserViewActivity;
        int step = RiserViewActivity.flowStep;
        int i7 = step & 0x13;
        int i8 = step | 0x13;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        RiserViewActivity.flowCounter = i9 % 128;
        // Stores flowStep + 19. When that sum is even, the method throws NullPointerException from
        // the null dereference.
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter1 == null) {
            NullChecks.throwUninitialized("");
            int step1 = RiserViewActivity.flowStep;
            int i10 = step1 & 0x5d;
            int i11 = i10 + (step1 ^ 0x5d | i10);
            RiserViewActivity.flowCounter = i11 % 128;
            int i12 = i11 % 2;
        } else {
            checkedPresenter = presenter1;
        }
        checkedPresenter.registerToMessageBus(bus);
        int step1 = RiserViewActivity.flowStep;
        int i10 = ((step1 | 0x59) << 1) - ~-(~step1 & 0x59 | step1 & ~0x59) - 1;
        RiserViewActivity.flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    protected void loadPlanViewPartData() {
        int i = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i1 = step & ~0x5b | ~step & 0x5b;
        int i2 = -(-((step & 0x5b) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        RiserViewActivity.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The task is built with this activity as context, the support fragment manager and the
        // presenter, then started with an empty Void array because it takes no parameters.
        Context context = (Context) this;
        FragmentManager manager = getSupportFragmentManager();
        RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
        int counter = RiserViewActivity.flowCounter;
        int i5 = counter ^ 0x29;
        int i6 = (counter & 0x29) << 1;
        // i5 + i6 equals counter + 41, written here as ((i5 | i6) << 1) - (i6 ^ i5).
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = i7 % 128;
        RiserViewActivity.flowStep = i8;
        int i9 = i7 % 2;
        if (presenter == null) {
            i8 += 55;
            RiserViewActivity.flowCounter = i8 % 128;
            int i10 = i8 % 2;
            NullChecks.throwUninitialized("");
            int counter1 = RiserViewActivity.flowCounter;
            int i11 = ((counter1 | 0x11) << 1) - ~-(counter1 ^ 0x11) - 1;
            RiserViewActivity.flowStep = i11 % 128;
            int i12 = i11 % 2;
            presenter = null;
        }
        LoadPlanFromRiserViewActivityAsyncTask task = new LoadPlanFromRiserViewActivityAsyncTask(context, manager, presenter);
        int counter1 = RiserViewActivity.flowCounter;
        int i10 = (counter1 ^ 0x1b) + ((counter1 & 0x1b) << 1);
        RiserViewActivity.flowStep = i10 % 128;
        int i11 = i10 % 2;
        task.execute(new Void[0]);
        int step1 = RiserViewActivity.flowStep;
        int i12 = step1 & 0x47;
        int i13 = step1 ^ 0x47 | i12;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        RiserViewActivity.flowCounter = i14 % 128;
        int i15 = i14 % 2;
    }

    @Override
    protected void initActionBar() {
        int i = 2 % 2;
        int i1 = RiserViewActivity.flowCounter + 73;
        RiserViewActivity.flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The toolbar is looked up with findViewById, so the content view must already be set when
        // this runs.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar controller = getSupportActionBar();
        int step = RiserViewActivity.flowStep;
        int i3 = (step & ~0x2d | ~step & 0x2d) + ((step & 0x2d) << 1);
        RiserViewActivity.flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (controller != null) {
            // Turns on the up arrow. Selecting it arrives in onOptionsItemSelected as
            // android.R.id.home.
            controller.setDisplayHomeAsUpEnabled(true);
            int step1 = RiserViewActivity.flowStep;
            int i4 = step1 & 0x59;
            int i5 = (step1 ^ 0x59 | i4) << 1;
            int i6 = -((step1 | 0x59) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            RiserViewActivity.flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 / 5;
            }
        }
        ActionBar controller1 = getSupportActionBar();
        if (controller1 != null) {
            int counter = RiserViewActivity.flowCounter;
            int i4 = counter & 0x35;
            int i5 = counter | 0x35;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            RiserViewActivity.flowStep = i6 % 128;
            if (i6 % 2 != 0) {
                controller1.setTitle((CharSequence) "");
                getCustomTitleView();
                ((Object) null).hashCode();
                throw null;
            }
            // The text title is cleared. The display options chosen below decide whether a custom
            // title view is shown instead.
            controller1.setTitle((CharSequence) "");
            int i7;
            if (getCustomTitleView() != null) {
                int counter1 = RiserViewActivity.flowCounter;
                int i8 = (counter1 & 0x47) + (counter1 | 0x47);
                int i9 = i8 % 128;
                RiserViewActivity.flowStep = i9;
                // With a custom title view, the options are 22 (show custom, home as up, show
                // home) when counter + 71 is even, or 18 (show custom, show home) when it is odd.
                // These are ActionBar display flags.
                i7 = i8 % 2 != 0 ? 18 : 22;
                int i10 = i9 & 0x51;
                int i11 = i10 - ~(i9 ^ 0x51 | i10) - 1;
                RiserViewActivity.flowCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                int step1 = RiserViewActivity.flowStep;
                int i8 = step1 & 0x77;
                int i9 = step1 | 0x77;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                RiserViewActivity.flowCounter = i10 % 128;
                int i11 = i10 % 2;
                // With no custom title view, the options are 14: show title, home as up and show
                // home. The title text itself was set to empty above.
                i7 = 14;
            }
            controller1.setDisplayOptions(i7);
            int step1 = RiserViewActivity.flowStep;
            int i8 = step1 & 0x1b;
            int i9 = step1 ^ 0x1b | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            RiserViewActivity.flowCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int step1 = RiserViewActivity.flowStep;
        int i4 = (step1 & 0x6d) + (step1 | 0x6d);
        RiserViewActivity.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = RiserViewActivity.flowStep + 7;
        RiserViewActivity.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(item, "");
        int itemId = item.getItemId();
        int step = RiserViewActivity.flowStep;
        int i3 = step & ~0x1d | ~step & 0x1d;
        int i4 = (step & 0x1d) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        RiserViewActivity.flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // The layers icon asks the presenter to show layers. The method then still falls through
        // to the superclass handler and returns its result.
        if (itemId == R.id.active_action_show_layers) {
            int counter = RiserViewActivity.flowCounter;
            int i7 = (counter & 0x29) + (counter | 0x29);
            int i8 = i7 % 128;
            RiserViewActivity.flowStep = i8;
            int i9 = i7 % 2;
            RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
            if (presenter == null) {
                i8 += 95;
                RiserViewActivity.flowCounter = i8 % 128;
                int i10 = i8 % 2;
                NullChecks.throwUninitialized("");
                int step1 = RiserViewActivity.flowStep;
                int i11 = step1 & 7;
                int i12 = step1 ^ 7 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                RiserViewActivity.flowCounter = i13 % 128;
                int i14 = i13 % 2;
                presenter = null;
            }
            presenter.onShowLayerRequestedFromActionBarMenuIcon();
            int counter1 = RiserViewActivity.flowCounter;
            int i10 = counter1 & ~0x1d | ~counter1 & 0x1d;
            int i11 = (counter1 & 0x1d) << 1;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            RiserViewActivity.flowStep = i12 % 128;
            int i13 = i12 % 2;
        } else if (itemId == android.R.id.home) {
            int step1 = RiserViewActivity.flowStep;
            int i7 = (step1 & ~0x19 | ~step1 & 0x19) - ~((step1 & 0x19) << 1) - 1;
            RiserViewActivity.flowCounter = i7 % 128;
            int i8 = i7 % 2;
            onBackPressed();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int counter = RiserViewActivity.flowCounter;
        int i7 = counter & 0x7b;
        int i8 = i7 + (counter ^ 0x7b | i7);
        RiserViewActivity.flowStep = i8 % 128;
        int i9 = i8 % 2;
        return onOptionsItemSelected;
    }

    @Override
    public LayersData createLayersData() {
        int i = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i1 = (step ^ 0x19) + ((step & 0x19) << 1);
        flowCounter = i1 % 128;
        LayersData layersData;
        RiserViewActivityContract.IPresenter presenter;
        resolved: {
            if (i1 % 2 == 0) {
                // The superclass builds a new LayersData, and the presenter fills it through
                // updateLayersData before it is returned. Each call yields a fresh object.
                layersData = super.createLayersData();
                presenter = this.mIPresenterRiserViewActivity;
                int i2 = 84 / 0;
                if (presenter != null) {
                    break resolved;
                }
            } else {
                layersData = super.createLayersData();
                presenter = this.mIPresenterRiserViewActivity;
                if (presenter != null) {
                    break resolved;
                }
            }
            NullChecks.throwUninitialized("");
            int i2 = flowCounter + 73;
            RiserViewActivity.flowStep = i2 % 128;
            int i3 = i2 % 2;
            presenter = null;
        }
        presenter.updateLayersData(layersData);
        int step1 = RiserViewActivity.flowStep;
        int i2 = (step1 ^ 0x7b) + ((step1 & 0x7b) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return layersData;
    }

    @Override
    public void showErrorDialogAlert(PlanErrorMessage.Reason errorMessageID) {
        int i = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i1 = (step & ~0x61 | ~step & 0x61) + ((step & 0x61) << 1);
        RiserViewActivity.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Error display is delegated to the inherited showErrorDialog with the same reason.
        showErrorDialog(errorMessageID);
        int counter = RiserViewActivity.flowCounter;
        int i3 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        RiserViewActivity.flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void startRiserWizardActivityForResult() {
        int i = 2 % 2;
        // The riser wizard (o/CancelOnPrepare) is not in the build: started by class name, as the
        // program starts its other absent screens.
        Intent intent = new Intent().setClassName((Context) this, "o.CancelOnPrepare");
        int step = RiserViewActivity.flowStep;
        int i1 = step & 0x2f;
        int i2 = i1 + (step ^ 0x2f | i1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String key = solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME;
        Intent currentIntent = getIntent();
        String sourceKey = solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME;
        int step1 = RiserViewActivity.flowStep;
        int i4 = step1 ^ 0x6d;
        int i5 = ((step1 & 0x6d | i4) << 1) - ~-i4 - 1;
        flowCounter = i5 % 128;
        int i6;
        // The web-parameter bundle from this activity's intent is forwarded under the same key.
        // The extra is null when the launching intent had none.
        if (i5 % 2 == 0) {
            intent.putExtra(key, currentIntent.getBundleExtra(sourceKey));
            // The request code is 10833 when flowStep + 109 is even and 518 when it is odd.
            // onActivityResult's odd branch matches 518.
            i6 = 10833;
        } else {
            intent.putExtra(key, currentIntent.getBundleExtra(sourceKey));
            i6 = 518;
        }
        startActivityForResult(intent, i6);
        int i7 = RiserViewActivity.flowStep + 17;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void loadDataForRelocateObject(String layoutPlanId, String layoutPlanGuid) {
        int i = 2 % 2;
        int counter = RiserViewActivity.flowCounter;
        int i1 = (counter ^ 0x47 | counter & 0x47) << 1;
        int i2 = -(~counter & 0x47 | counter & ~0x47);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        // Both plan arguments are handed unchanged to the superclass relocation loader.
        super.loadRelocateObjectData(layoutPlanId, layoutPlanGuid);
        int counter1 = RiserViewActivity.flowCounter;
        int i5 = counter1 & 0x29;
        int i6 = counter1 | 0x29;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowStep = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void relocateObjectOntoThisPlan() {
        int i = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i1 = (step ^ 0x3f) + ((step & 0x3f) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stores flowStep + 63. The move itself is done by the superclass before the parity check
        // that can end the method with throw null.
        super.relocateObject();
        if (i2 == 0) {
            throw null;
        }
        int step1 = RiserViewActivity.flowStep;
        int i3 = (step1 & 0x3d) + (step1 | 0x3d);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }

    @Override
    @KotlinDeprecated(message = "Deprecated in Java")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i3 = (step & 0x49) + (step | 0x49);
        RiserViewActivity.flowCounter = i3 % 128;
        resolved: {
            // The result is handled only for request code 27954 on the even branch or 518 on the
            // odd branch. Any other code skips straight to the final counter update.
            if (i3 % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 27954) {
                    break resolved;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 518) {
                    break resolved;
                }
            }
            // A matching result with a non-null intent whose "image" extra is set loads that
            // image. A null intent or a missing extra skips only the image step.
            if (data != null) {
                int counter = RiserViewActivity.flowCounter;
                int i4 = counter & 0xf;
                int i5 = -(-(counter ^ 0xf | i4));
                int i6 = (i4 & i5) + (i5 | i4);
                RiserViewActivity.flowStep = i6 % 128;
                int i7 = i6 % 2;
                String stringExtra = data.getStringExtra("image");
                if (stringExtra != null) {
                    int counter1 = RiserViewActivity.flowCounter;
                    int i8 = ((counter1 | 0x53) << 1) - (counter1 ^ 0x53);
                    RiserViewActivity.flowStep = i8 % 128;
                    int i9 = i8 % 2;
                    loadImage(stringExtra);
                    int counter2 = RiserViewActivity.flowCounter;
                    int i10 = counter2 & 0x3f;
                    int i11 = -(-(counter2 ^ 0x3f | i10));
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    RiserViewActivity.flowStep = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
            RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
            if (presenter == null) {
                int step1 = RiserViewActivity.flowStep;
                int i4 = step1 & 0x41;
                int i5 = ((step1 ^ 0x41 | i4) << 1) - ~-((step1 | 0x41) & ~i4) - 1;
                RiserViewActivity.flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    NullChecks.throwUninitialized("");
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.throwUninitialized("");
                int counter = RiserViewActivity.flowCounter;
                int i6 = ((counter | 0x29) << 1) - (counter ^ 0x29);
                RiserViewActivity.flowStep = i6 % 128;
                int i7 = i6 % 2;
                presenter = null;
            }
            // The presenter is told about the wizard result for every matching request code,
            // whether or not an image came back.
            presenter.handleRiserWizardActivityResult();
            int step1 = RiserViewActivity.flowStep;
            int i4 = ((step1 ^ 0xb | step1 & 0xb) << 1)
                    - (~step1 & 0xb | step1 & ~0xb);
            RiserViewActivity.flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = RiserViewActivity.flowStep + 35;
        RiserViewActivity.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    @Override
    public void startMarkupEditionActivityForResult() {
        int i = 2 % 2;
        int step = RiserViewActivity.flowStep;
        int i1 = step & 0x71;
        int i2 = -(-(step | 0x71));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        RiserViewActivity.flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Despite its name, this method starts no activity. It turns markup mode on, hides the
        // riser panel and shows the markup panel.
        setMarkupMode(true);
        RiserContentBinding content = this.contentBinding;
        int counter = RiserViewActivity.flowCounter;
        int i5 = counter & 0xd;
        int i6 = ~i5 & (counter | 0xd);
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        RiserViewActivity.flowStep = i8 % 128;
        int i9 = i8 % 2;
        // Stays null unless the second read of contentBinding finds the binding. The null path
        // reports through throwUninitialized first.
        RiserContentBinding shown = null;
        if (content == null) {
            int i10 = ((counter ^ 9 | counter & 9) << 1) - ~-(~counter & 9 | counter & ~9) - 1;
            RiserViewActivity.flowStep = i10 % 128;
            if (i10 % 2 != 0) {
                NullChecks.throwUninitialized("");
                int i11 = 4 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            content = null;
        }
        content.riserView.setVisibility(View.GONE);
        RiserContentBinding content1 = this.contentBinding;
        if (content1 == null) {
            int step1 = RiserViewActivity.flowStep;
            int i10 = (step1 | 0x63) << 1;
            int i11 = -(~step1 & 0x63 | step1 & ~0x63);
            int i12 = (i10 & i11) + (i11 | i10);
            RiserViewActivity.flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                NullChecks.throwUninitialized("");
                int i13 = 3 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            int counter1 = RiserViewActivity.flowCounter;
            int i13 = ((counter1 | 0x34) << 1) - (counter1 ^ 0x34) - 1;
            RiserViewActivity.flowStep = i13 % 128;
            int i14 = i13 % 2;
        } else {
            shown = content1;
        }
        shown.markupView.setVisibility(View.VISIBLE);
        int counter1 = RiserViewActivity.flowCounter;
        int i10 = counter1 & 0x19;
        int i11 = ((counter1 | 0x19) & ~i10) - ~-(-(i10 << 1)) - 1;
        RiserViewActivity.flowStep = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 80 / 0;
        }
    }

    @Override
    public void resetToolbar() {
        int i = 2 % 2;
        int counter = RiserViewActivity.flowCounter;
        int i1 = counter ^ 0xd;
        int i2 = (counter & 0xd) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        RiserViewActivity.flowStep = i3 % 128;
        int i4 = i3 % 2;
        // Undoes the markup switch. Markup mode is turned off, the riser panel is shown again, the
        // markup toolbar's active toggle is unchecked and only then is the markup panel hidden.
        setMarkupMode(false);
        RiserContentBinding content = this.contentBinding;
        if (content == null) {
            int i5 = RiserViewActivity.flowCounter + 13;
            RiserViewActivity.flowStep = i5 % 128;
            if (i5 % 2 != 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            content = null;
        }
        content.riserView.setVisibility(View.VISIBLE);
        RiserContentBinding content1 = this.contentBinding;
        if (content1 == null) {
            int step = RiserViewActivity.flowStep;
            int i5 = step & 0x25;
            int i6 = ((step | 0x25) & ~i5) + (i5 << 1);
            RiserViewActivity.flowCounter = i6 % 128;
            int i7 = i6 % 2;
            NullChecks.throwUninitialized("");
            int counter1 = RiserViewActivity.flowCounter;
            int i8 = ((counter1 | 0xc) << 1) - (counter1 ^ 0xc);
            // ~i8 + (i8 << 1) equals i8 - 1, so this stores (counter1 + 12) - 1 mod 128.
            int i9 = ~i8 + (i8 << 1);
            RiserViewActivity.flowStep = i9 % 128;
            int i10 = i9 % 2;
            content1 = null;
        }
        content1.markupView.uncheckCurrentToggleButton();
        RiserContentBinding content2 = this.contentBinding;
        int counter1 = RiserViewActivity.flowCounter;
        int i5 = counter1 & 0x6b;
        int i6 = counter1 | 0x6b;
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        RiserViewActivity.flowStep = i8;
        int i9 = i7 % 2;
        if (content2 == null) {
            int i10 = i8 & ~0x65 | ~i8 & 0x65;
            int i11 = -(-((i8 & 0x65) << 1));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            RiserViewActivity.flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            int step = RiserViewActivity.flowStep;
            int i13 = step & 0x4f;
            int i14 = (step | 0x4f) & ~i13;
            int i15 = -(-(i13 << 1));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            RiserViewActivity.flowCounter = i16 % 128;
            int i17 = i16 % 2;
            content2 = null;
        }
        content2.markupView.setVisibility(View.GONE);
        int step = RiserViewActivity.flowStep;
        int i10 = ((step | 0x77) << 1) - (step ^ 0x77);
        RiserViewActivity.flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @KotlinDeprecated(message = "Deprecated in Java")
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = RiserViewActivity.flowStep + 30;
        // i2 is i1 - 1, so the parity comes from flowStep + 29.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        RiserContentBinding content;
        resolved: {
            if (i2 % 2 == 0) {
                content = this.contentBinding;
                int i4 = 55 / 0;
                if (content != null) {
                    break resolved;
                }
            } else {
                content = this.contentBinding;
                if (content != null) {
                    break resolved;
                }
            }
            int i4 = i3 & 0x57;
            int i5 = -(-(i3 | 0x57));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            RiserViewActivity.flowStep = i6 % 128;
            if (i6 % 2 != 0) {
                NullChecks.throwUninitialized("");
                int i7 = 51 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            content = null;
        }
        // The double negation leaves the test unchanged. A visible markup panel is closed through
        // resetToolbar; otherwise the screen navigates up.
        if (!!content.markupView.isVisible()) {
            resetToolbar();
            int step = RiserViewActivity.flowStep;
            int i4 = (step & ~0x55 | ~step & 0x55) - ~-(-((step & 0x55) << 1))
                    - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = flowCounter + 27;
            RiserViewActivity.flowStep = i4 % 128;
            if (i4 % 2 != 0) {
                NavigationUtils.navigateUp(this);
                throw null;
            }
            // Navigation up is delegated to NavigationUtils with this activity. The markup panel
            // was not visible when this branch runs.
            NavigationUtils.navigateUp(this);
            int i5 = RiserViewActivity.flowStep + 1;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int step = RiserViewActivity.flowStep;
        int i4 = (step ^ 0x3b) + ((step & 0x3b) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onFavoriteSelected(PinableObject pinableObject) {
        int i = 2 % 2;
        int counter = RiserViewActivity.flowCounter;
        int i1 = ((counter | 0x21) << 1) - (counter ^ 0x21);
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        RiserViewActivityContract.IPresenter presenter = this.mIPresenterRiserViewActivity;
        if (presenter == null) {
            int i4 = (i2 & 0x73) + (i2 | 0x73);
            RiserViewActivity.flowCounter = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.throwUninitialized("");
            if (i5 == 0) {
                int i6 = 72 / 0;
            }
            int i6 = RiserViewActivity.flowCounter + 47;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            presenter = null;
        }
        // The chosen favorite goes unchanged to the presenter, which decides what to do with it.
        presenter.onFavoriteSelected(pinableObject);
        int i4 = flowStep + 31;
        RiserViewActivity.flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the layers of the plan (the presenter's identity and GUID) in the layers panel.
     */
    @Override
    public void showLayers(String layoutPlanId, String layoutPlanGuid) {
        // Both parameters go unread. A fresh LayersData from createLayersData is set on the layers
        // panel and then shown; contentBinding is read without a null guard, so initPresenters
        // must have run first.
        LayersData layersData = createLayersData();
        contentBinding.layersView.setLayersData(layersData);
        contentBinding.layersView.showLayersData(layersData);
    }

    /**
     * The plan's layers data (made by createLayersData) and the layers panel that shows it.
     */
    @Override
    public LayersHost getLayersHost() {
        // Each call returns a new host. Its getLayersData builds a fresh LayersData through
        // createLayersData, and its panel is the one bound in contentBinding.
        return new LayersHost() {
            @Override
            public LayersData getLayersData() {
                return createLayersData();
            }

            @Override
            public LayersPanel getLayersPanel() {
                return contentBinding.layersView;
            }
        };
    }

    /**
     * The presenter calls this once the plan is loaded and the layers panel has its data. No file
     * of the tree says what the screen does at that point (its views are set up in onCreate and
     * the riser is shown through updateRiser), so there is nothing more to do here.
     */
    @Override
    public void initialize() {
    }

    @Override
    public void updateRiser(RiserViewPlan riserViewPlan) {
        // The riser panel receives the plan as given. refreshRiser below only schedules a redraw.
        contentBinding.riserView.setRiserViewPlan(riserViewPlan);
    }

    @Override
    public void refreshRiser() {
        // View.invalidate asks for the riser panel to be redrawn on a later frame. It does not
        // change the plan data.
        contentBinding.riserView.invalidate();
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(th) so the
     * path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
