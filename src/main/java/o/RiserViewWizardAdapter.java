package o;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/riser/ui/RiserViewWizardAdapter;", "Landroidx/viewpager2/adapter/FragmentStateAdapter;", "activity", "Landroidx/fragment/app/FragmentActivity;", "(Landroidx/fragment/app/FragmentActivity;)V", "fragments", "", "Landroidx/fragment/app/Fragment;", "addFragment", "", "fragment", "createFragment", "position", "", "getItemCount", "surveyApp_wifiRelease"}, data = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0007J\u0010\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\rH\u0016R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, version = {1, 9, 0})
public final class RiserViewWizardAdapter extends FragmentStateAdapter {
    public static final int PAGE_COUNT = 8;
    private static int counter;
    private static int flag = 1;
    private final List<Fragment> fragments = new ArrayList<>();

    static {
        int i = ((1 | 0x1f) << 1) - ~-(0x1f & ~1 | 1 & ~0x1f) - 1;
        counter = i % 128;
        int i1 = i % 2;
    }

    // Entry point that unpacks the packed argument array.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return addFragmentInternal(objArr);
    }

    public RiserViewWizardAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override // o.FragmentPageAdapter
    public Fragment createFragment(int i) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x41;
        int i4 = (i2 ^ 0x41 | i3) << 1;
        int i5 = -((i2 | 0x41) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        flag = i6 % 128;
        int i7 = i6 % 2;
        Fragment fragment = this.fragments.get(i);
        if (i7 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override // o.FragmentPageAdapter
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = flag;
        int i2 = i1 & 0xd;
        int i3 = (i1 ^ 0xd | i2) << 1;
        int i4 = -((i1 | 0xd) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        int size = this.fragments.size();
        int i7 = flag + 71;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return size;
    }

    private static Object addFragmentInternal(Object[] objArr) {
        RiserViewWizardAdapter riserViewWizardAdapter = (RiserViewWizardAdapter) objArr[0];
        Fragment fragment = (Fragment) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x3b;
        int i3 = (i1 & 0x3b) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            riserViewWizardAdapter.fragments.add(fragment);
            throw null;
        }
        riserViewWizardAdapter.fragments.add(fragment);
        int i5 = counter;
        int i6 = (i5 | 0x29) << 1;
        int i7 = -(i5 ^ 0x29);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i8 % 128;
        flag = i9;
        int i10 = i8 % 2;
        int i11 = i9 & 0x3d;
        int i12 = (i9 | 0x3d) & ~i11;
        int i13 = i11 << 1;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        counter = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    public final void addFragment(Fragment fragment) {
        dispatch(new Object[]{this, fragment}, -993519256, 993519256, System.identityHashCode(this));
    }
}
