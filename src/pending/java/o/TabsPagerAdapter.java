package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/surveys/adapters/TabsSurveySetupAdapter;", "Landroidx/viewpager2/adapter/FragmentStateAdapter;", "fragmentActivity", "Landroidx/fragment/app/FragmentActivity;", "(Landroidx/fragment/app/FragmentActivity;)V", "fragmentsTab", "", "Landroidx/fragment/app/Fragment;", "createFragment", "position", "", "getItemCount", "Companion", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\0 \f2\u00020\u0001:\u0001\fB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", ResultReceiver = 1, read = {1, 9, 0})
public final class TabsPagerAdapter extends topMargin {
    public static final int ACTIVE_TAB_POSITION = 0;
    public static final int PAGE_COUNT;
    public static final int PASSIVE_TAB_POSITION = 1;
    public static final TabsPagerAdapter.Companion Companion = new TabsPagerAdapter.Companion(null);
    private final List<Fragment> fragmentsTab = CollectionsKt.listOf(new Fragment[]{new MetaPen(), new PassiveTabFragment()});
    // Obfuscation state counters.
    private static int sequence = 0;
    private static int counter = 1;

    static {
        PAGE_COUNT = 8;
        int next = counter + 67;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TabsPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
    }

    // Fragment shown for the tab at the given position.
    @Override  // o.topMargin
    public Fragment RemoteActionCompatParcelizer(int position) {
        int zero = 2 % 2;
        int current = TabsPagerAdapter.counter;
        int next = -2 - ~((current ^ 0x14) + ((current & 0x14) << 1));
        TabsPagerAdapter.sequence = next % 128;
        if (next % 2 != 0) {
            Fragment fragment = this.fragmentsTab.get(position);
            throw null;
        }
        Fragment fragment = this.fragmentsTab.get(position);
        int updated = TabsPagerAdapter.counter;
        int masked = updated & 0x55;
        int after = masked + (updated ^ 0x55 | masked);
        TabsPagerAdapter.sequence = after % 128;
        int parity = after % 2;
        return fragment;
    }

    // Number of tabs.
    @Override  // o.topMargin
    public int ResultReceiver() {
        int zero = 2 % 2;
        int current = TabsPagerAdapter.counter;
        int masked = current & 0x5f;
        int merged = -(-(current ^ 0x5f | masked));
        int next = (masked ^ merged) + ((merged & masked) << 1);
        TabsPagerAdapter.sequence = next % 128;
        int parity = next % 2;
        int size = this.fragmentsTab.size();
        int after = TabsPagerAdapter.sequence + 69;
        TabsPagerAdapter.counter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/surveys/adapters/TabsSurveySetupAdapter$Companion;", "", "()V", "ACTIVE_TAB_POSITION", "", "PASSIVE_TAB_POSITION", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
