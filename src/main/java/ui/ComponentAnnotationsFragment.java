/*
 * Embeds an AnnotationFragment as a child tagged "AnnotationFragment" once both the container view
 * and a SmallCellPart are available. Its arguments are the host intent's extras plus parenttype
 * "CMP". onViewCreated and onPartReady each route through dispatch to initAnnotationFragment, so
 * whichever of the two runs last adds the child. handleActivityResult routes through dispatch to
 * onAnnotationFinished, which refreshes the child or passes it a list of GUID strings. The static
 * counters state and index are rewritten by most methods and are shared by all instances.
 */
package ui;

import com.solleza.ibwavemobile.fragments.AnnotationFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesSection;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.ArrayList;
import java.util.List;

import o.AddOnPartReadyListener;
import o.OnPartReadyListener;

/**
 * Hosts an AnnotationFragment in fragment_container once two things are ready: this fragment's
 * view exists and a part has been delivered by the activity (an AddOnPartReadyListener).
 */
public final class ComponentAnnotationsFragment extends Fragment implements OnPartReadyListener {

    // Flow counters; their parity selects the guarded paths below.
    private static int state = 1;
    /**
     * Shared factory instance; callers obtain new fragments through Companion.newInstance().
     */
    public static final Companion Companion = new Companion();
    private static int index;
    /**
     * Fixed by the static block below from the initial state of 1.
     */
    public static final int SLOT_COUNT;

    /**
     * Set in onCreateView; while it is null, initAnnotationFragment adds nothing.
     */
    private FrameLayout container;
    /**
     * Cached child fragment, either created here or recovered from the child fragment manager by
     * its tag.
     */
    private AnnotationFragment annotationFragment;
    /**
     * Set only by onPartReady; a null value keeps the child fragment from being created.
     */
    private SmallCellPart component;

    static {
        int i = state;
        int i1 = i & 0x4f;
        int i2 = -(-(i ^ 0x4f | i1));
        // (a ^ b) + 2(a & b) equals a + b, so i3 = 1 + 0x4f = 80, giving index 80 and, since 80 is
        // even, SLOT_COUNT 8.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        index = i3 % 128;
        SLOT_COUNT = i3 % 2 != 0 ? 74 : 8;
    }

    // The key arguments select either the annotation fragment setup or the activity-result handling.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Checked bit by bit over all eight patterns of i, i1 and i2, the weighted sum of bitwise
        // terms reduces to i + i1, so i2 never matters. A key pair that sums to 1 runs
        // onAnnotationFinished, and any other sum runs initAnnotationFragment.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                + (~(i | i1) | ~(i2 | i3)) * 49 != 1 ? initAnnotationFragment(args) : onAnnotationFinished(args);
    }

    private void refresh() {
        // 25802941 + (-25802941) = 0, which is not 1, so this runs initAnnotationFragment.
        dispatch(new Object[]{this}, 25802941, -25802941, System.identityHashCode(this));
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // -1640149800 + 1640149801 = 1, so this runs onAnnotationFinished; requestCode lands in
        // the ignored third key and also in args[1].
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -1640149800, 1640149801, requestCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int current = index;
        int i1 = current & ~0x71 | ~current & 0x71;
        int i2 = (current & 0x71) << 1;
        // Same identity as the static block: i3 = index + 0x71, and state keeps it modulo 128.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        Activity information = getActivity();
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        AddOnPartReadyListener provider;
        // The listener is registered only when the host activity implements AddOnPartReadyListener.
        // Under any other activity, onPartReady is never triggered from here, component stays
        // null, and setup never adds the annotation fragment.
        if (information instanceof AddOnPartReadyListener) {
            provider = (AddOnPartReadyListener) information;
            int i4 = index + 101;
            state = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = state + 93;
            index = i4 % 128;
            int i5 = i4 % 2;
            provider = null;
        }
        if (provider != null) {
            int i4 = index + 11;
            state = i4 % 128;
            // From here on the activity can deliver a part to onPartReady, which may run before or
            // after the view exists.
            provider.addOnPartReadyListener(this);
            if (i4 % 2 == 0) {
                int i5 = 35 / 0;
            }
            int current1 = index;
            int i5 = current1 & 0x1d;
            int i6 = current1 ^ 0x1d | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
        }
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.component_annotations_fragment_layout, container, false);
        int current2 = index;
        int i4 = current2 & 0x67;
        int i5 = i4 - ~-(-(current2 ^ 0x67 | i4)) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        // The child fragment is added into this FrameLayout by its id, so the layout must contain
        // fragment_container.
        this.container = (FrameLayout) view.findViewById(R.id.fragment_container);
        if (i6 == 0) {
            int i7 = 22 / 0;
        }
        int i7 = state;
        int i8 = i7 & ~0x7d | ~i7 & 0x7d;
        int i9 = -(-((i7 & 0x7d) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        index = i10 % 128;
        int i11 = i10 % 2;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int current = index;
        int i1 = (current ^ 0x71) + ((current & 0x71) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Same call as refresh(): covers the case where onPartReady ran before the view existed
        // and therefore found no container.
        dispatch(new Object[]{this}, 25802941, -25802941, System.identityHashCode(this));
        int i3 = state;
        int i4 = i3 & 0x57;
        int i5 = (i3 | 0x57) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        index = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void onPartReady(SmallCellPart component, List<CustomPropertiesSection> customPropertiesSections, List<ComponentGroup> componentGroups) {
        int i = 2 % 2;
        // Advances the shared counter by 79 modulo 128.
        int i1 = index + 79;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i2 = state;
        int i3 = (i2 ^ 0x17 | i2 & 0x17) << 1;
        int i4 = -(~i2 & 0x17 | i2 & ~0x17);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        index = i5 % 128;
        // The part is stored before refresh() so that initAnnotationFragment sees it when it
        // checks component.
        this.component = component;
        refresh();
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
    }

    /**
     * Adds the child only when container and component are both set and no AnnotationFragment is
     * stored or registered under the tag. Each call otherwise only updates the counters, so
     * repeated calls from onViewCreated and onPartReady add at most one child.
     */
    private static Object initAnnotationFragment(Object[] args) {
        ComponentAnnotationsFragment fragment = (ComponentAnnotationsFragment) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 99;
        index = i2 % 128;
        int i3 = i2 % 2;
        // A null container means onCreateView has not run for this instance yet.
        if (fragment.container != null) {
            int i4 = -2 - ~((i1 ^ 0x60) + ((i1 & 0x60) << 1));
            index = i4 % 128;
            if (i4 % 2 != 0) {
                SmallCellPart component = fragment.component;
                ((Object) null).hashCode();
                throw null;
            }
            if (fragment.annotationFragment == null) {
                // After a restore, the child fragment manager may already hold the earlier child
                // under this tag. Looking it up here keeps a second copy from being added.
                fragment.annotationFragment = (AnnotationFragment) fragment.getChildFragmentManager().findFragmentByTag("AnnotationFragment");
            }
            // Either no part has arrived yet or a child already exists; both cases only advance
            // index.
            if (fragment.component == null || fragment.annotationFragment != null) {
                int i5 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
                index = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // A fresh AnnotationFragment is added only when none is stored or already held by
                // the child fragment manager under the "AnnotationFragment" tag.
                AnnotationFragment annotationFragment = new AnnotationFragment();
                fragment.annotationFragment = annotationFragment;
                int current = index;
                int i5 = current & 0x1b;
                int i6 = (current | 0x1b) & ~i5;
                int i7 = i5 << 1;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                state = i8 % 128;
                int i9 = i8 % 2;
                Activity information = fragment.getActivity();
                if (i9 == 0) {
                    int i10 = 46 / 0;
                }
                // The arguments start from the host activity's intent extras when there is an
                // activity and intent with extras, and otherwise from an empty Bundle.
                Bundle bundle = null;
                if (information != null) {
                    Intent intent = information.getIntent();
                    if (intent != null) {
                        int current1 = index;
                        int i10 = ((current1 | 0x70) << 1) - (current1 ^ 0x70);
                        int i11 = ~i10 + (i10 << 1);
                        state = i11 % 128;
                        if (i11 % 2 == 0) {
                            intent.getExtras();
                            throw null;
                        }
                        bundle = intent.getExtras();
                    }
                }
                if (bundle == null) {
                    bundle = new Bundle();
                    int i10 = state;
                    int i11 = (i10 & 7) + (i10 | 7);
                    index = i11 % 128;
                    int i12 = i11 % 2;
                }
                // Added on top of whatever extras were copied, so the child always receives
                // parenttype "CMP".
                bundle.putString("parenttype", "CMP");
                int i10 = state;
                int i11 = ((i10 | 0x71) << 1) - (i10 ^ 0x71);
                index = i11 % 128;
                int i12 = i11 % 2;
                annotationFragment.setArguments(bundle);
                FragmentTransaction beginTransaction = fragment.getChildFragmentManager().beginTransaction();
                int i13 = state;
                int i14 = (i13 ^ 0x63) + ((i13 & 0x63) << 1);
                index = i14 % 128;
                FrameLayout frameLayout = fragment.container;
                int id = frameLayout.getId();
                if (i14 % 2 != 0) {
                    int i15 = 52 / 0;
                }
                int i15 = index + 51;
                state = i15 % 128;
                int i16 = i15 % 2;
                // The "AnnotationFragment" tag is the key that the lookup above relies on for
                // later calls.
                beginTransaction.add(id, annotationFragment, "AnnotationFragment").commit();
                int current2 = index;
                int i17 = current2 & ~0x3f | ~current2 & 0x3f;
                int i18 = -(-((current2 & 0x3f) << 1));
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                state = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        int i4 = state;
        int i5 = i4 & 0x4f;
        int i6 = i5 + (i4 ^ 0x4f | i5);
        index = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object onAnnotationFinished(Object[] args) {
        ComponentAnnotationsFragment container = (ComponentAnnotationsFragment) args[0];
        // This is the requestCode passed to handleActivityResult, not the resultCode.
        int result = ((Number) args[1]).intValue();
        ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int i = 2 % 2;
        int current = index;
        int i1 = current + 125;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        // Request code 4 only asks an existing child to refresh itself; with no child, nothing
        // happens.
        if (result == 4) {
            AnnotationFragment annotationFragment = container.annotationFragment;
            if (annotationFragment != null) {
                int i4 = (current & ~0x7d | ~current & 0x7d) - ~-(-((current & 0x7d) << 1)) - 1;
                state = i4 % 128;
                int i5 = i4 % 2;
                annotationFragment.refresh();
                if (i5 == 0) {
                    int i6 = 23 / 0;
                }
            }
        } else {
            int i4 = (i2 & 0x4b) + (i2 | 0x4b);
            int i5 = i4 % 128;
            index = i5;
            // Which request code leads to the update branch depends on the parity of i4: 2 when it
            // is odd and 5 when it is even. Any other code only advances the counters.
            if (i4 % 2 != 0 ? result != 2 : result != 5) {
                int i6 = i5 & 0x1b;
                int i7 = i6 - ~-(-(i5 ^ 0x1b | i6)) - 1;
                state = i7 % 128;
                int i8 = i7 % 2;
            } else {
                ArrayList<String> arrayList;
                if (data != null) {
                    int i6 = (i5 & 0x45) + (i5 | 0x45);
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    // A null Intent or a missing "EditAnnotGuid" extra becomes an empty list
                    // below, so update never receives null.
                    arrayList = data.getStringArrayListExtra("EditAnnotGuid");
                    int i8 = state;
                    int i9 = (i8 ^ 0x3d) + ((i8 & 0x3d) << 1);
                    index = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    i2++;
                    index = i2 % 128;
                    int i6 = i2 % 2;
                    arrayList = null;
                }
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    int current1 = index;
                    int i6 = current1 & 0x67;
                    int i7 = -(-(current1 | 0x67));
                    int i8 = (i6 & i7) + (i7 | i6);
                    state = i8 % 128;
                    int i9 = i8 % 2;
                }
                // The list is built even when no child exists; in that case it is simply dropped.
                AnnotationFragment annotationFragment2 = container.annotationFragment;
                if (annotationFragment2 != null) {
                    int i6 = state;
                    int i7 = i6 & 0x31;
                    int i8 = i6 ^ 0x31 | i7;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    index = i9 % 128;
                    int i10 = i9 % 2;
                    annotationFragment2.update(arrayList);
                    int i11 = state;
                    int i12 = i11 & 0x23;
                    int i13 = i12 - ~(i11 ^ 0x23 | i12) - 1;
                    index = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
        }
        int i4 = state + 75;
        index = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static final class Companion {

        /**
         * Counters for the factory, kept separately from the outer class's state and index.
         */
        private static int companionState = 1;
        private static int companionIndex;

        private Companion() {}

        /**
         * The keys are ignored, and every call goes straight to create.
         */
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return create(args);
        }

        public final ComponentAnnotationsFragment newInstance() {
            return (ComponentAnnotationsFragment) dispatch(new Object[]{this}, 357860278, -357860278, System.identityHashCode(this));
        }

        private static Object create(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            // The new fragment has no arguments; its setup data comes later from the activity's
            // intent and onPartReady.
            ComponentAnnotationsFragment componentAnnotationsFragment = new ComponentAnnotationsFragment();
            int current = companionIndex;
            int i1 = current & ~7 | ~current & 7;
            int i2 = -(-((current & 7) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            companionState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return componentAnnotationsFragment;
        }
    }
}
