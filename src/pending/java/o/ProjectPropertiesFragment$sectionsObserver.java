package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.onDetach;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesSection;", "", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u000126\u0010\u0002\u001a2\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0012\u0004\u0012\u00020\u0006 \u0007*\u0018\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\b", ResultReceiver = 3, read = {1, 9, 0})
final class ProjectPropertiesFragment$sectionsObserver extends Lambda implements Function1 {
    // Guard counters, remixed on every call to pick the branches below.
    private static int guardState = 0;
    private static int guardSeed = 1;

    final ProjectPropertiesFragment fragment;

    ProjectPropertiesFragment$sectionsObserver(ProjectPropertiesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void update(Pair<? extends java.util.List<? extends ProjectPropertiesSection>, Boolean> sections) {
        dispatch(new Object[]{this, sections}, 1653553614, -1653553614, System.identityHashCode(this));
    }

    private static Object onSections(Object[] args) {
        ProjectPropertiesFragment$sectionsObserver observer = (ProjectPropertiesFragment$sectionsObserver) args[0];
        Pair sections = (Pair) args[1];
        int i = 2 % 2;
        int base = guardSeed + 66;
        int next = ~base + (base << 1);
        guardState = next % 128;
        if (next % 2 != 0) {
            PropertiesSectionsAdapter adapter = (PropertiesSectionsAdapter) ProjectPropertiesFragment.dispatch(new Object[]{observer.fragment},
                    -851628412, 851628413, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PropertiesSectionsAdapter adapter = (PropertiesSectionsAdapter) ProjectPropertiesFragment.dispatch(new Object[]{observer.fragment},
                -851628412, 851628413, (int) System.currentTimeMillis());
        if (adapter != null) {
            java.util.List list = (java.util.List) sections.getFirst();
            boolean booleanValue = (Boolean) sections.getSecond();
            int state = guardState;
            int sum = (state & 0x70) + (state | 0x70);
            int mixed = ~sum + (sum << 1);
            guardSeed = mixed % 128;
            int parity = mixed % 2;
            adapter.setSections(list, booleanValue);
            if (parity == 0) {
                throw null;
            }
        }
        int state = guardState;
        int sum = (state ^ 7) + ((state & 7) << 1);
        guardSeed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return onSections(args);
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int next = guardSeed + 61;
        guardState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (Pair) value}, 1653553614, -1653553614,
                System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int state = guardState;
        int left = (state ^ 0x6f | state & 0x6f) << 1;
        int right = -(~state & 0x6f | state & ~0x6f);
        int sum = ((left | right) << 1) - (right ^ left);
        guardSeed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 65 / 0;
        }
        return result;
    }
}
