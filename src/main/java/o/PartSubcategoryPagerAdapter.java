package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;
import java.util.List;

@KotlinMetadata(extraFlags = 48, strings = {"Lcom/solleza/ibwavemobile/adapters/ComponentListViewPagerFragmentAdapter;", "Landroidx/fragment/app/FragmentPagerAdapter;", "fm", "Landroidx/fragment/app/FragmentManager;", "mPartSubcategoryListForDisplay", "", "Lcom/solleza/ibwavemobile/entities/smallcell/PartSubcategory;", "(Landroidx/fragment/app/FragmentManager;Ljava/util/List;)V", "getCount", "", "getItem", "Landroidx/fragment/app/Fragment;", "position", "getPageTitle", "", "fieldApp_wifiRelease"}, data = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\b\u0007\u0018\u00002\u00020\u0001B\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\tH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\f\u001a\u00020\tH\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class PartSubcategoryPagerAdapter extends FragmentPagerAdapter {
    public static final int MAX_PAGES = 8;
    // State for the obfuscator's opaque branches.
    private static int flowState;
    private static int flowCounter = 0;
    private final List<PartSubcategory> partSubcategories;

    static {
        flowState = 1;
        int seed = (107 << 1) - (0x6b & ~0);
        flowState = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PartSubcategoryPagerAdapter(FragmentManager fragmentManager, List<? extends PartSubcategory> list) {
        super(fragmentManager);
        NullChecks.checkParameterNotNull(fragmentManager, "");
        NullChecks.checkParameterNotNull(list, "");
        this.partSubcategories = (List<PartSubcategory>) list;
    }

    @Override // app.BaseFragmentPagerAdapter
    public Fragment getItem(int i) {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        ComponentListViewPagerFragment.Companion factory = ComponentListViewPagerFragment.INSTANCE;
        args[0] = factory;
        Object item = this.partSubcategories.get(i);
        int stateAfterGet = flowState;
        int low = stateAfterGet & 0xf;
        int sum = ((stateAfterGet | 0xf) & ~low) + (low << 1);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        args[1] = (PartSubcategory) item;
        if (sumParity != 0) {
            Fragment fragment = (Fragment) factory.newInstance((PartSubcategory) args[1]);
            ((Object) null).hashCode();
            throw null;
        }
        return (Fragment) factory.newInstance((PartSubcategory) args[1]);
    }

    @Override
    public int getCount() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int low = counter & 7;
        int mixed = ((counter | 7) & ~low) - ~(low << 1) - 1;
        flowState = mixed % 128;
        int parity = mixed % 2;
        int size = this.partSubcategories.size();
        int counterAfter = flowCounter;
        int doubled = ((counterAfter | 0x68) << 1) - (counterAfter ^ 0x68);
        int mixedAfter = ~doubled + (doubled << 1);
        flowState = mixedAfter % 128;
        int parityAfter = mixedAfter % 2;
        return size;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int xored = counter & ~0x27 | ~counter & 0x27;
        int carry = -(-((counter & 0x27) << 1));
        int sum = (xored & carry) + (carry | xored);
        flowState = sum % 128;
        int parity = sum % 2;
        PartSubcategory subcategory = this.partSubcategories.get(i);
        int state = flowState;
        int next = (state & 1) + (state | 1);
        flowCounter = next % 128;
        int nextParity = next % 2;
        String display = subcategory.display;
        NullChecks.checkValueNotNull(display, "");
        int counterAfter = flowCounter;
        int shifted = -2 - ~(counterAfter + 44);
        flowState = shifted % 128;
        int shiftedParity = shifted % 2;
        CharSequence title = (CharSequence) display;
        int masked = counterAfter & 0x21;
        int merged = counterAfter ^ 0x21 | masked;
        int total = (masked & merged) + (merged | masked);
        flowState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }
}
