package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;

import androidx.loader.app.LoaderManager;

import java.io.Serializable;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment;",
        "Landroidx/fragment/app/Fragment;", "Landroid/widget/AdapterView$OnItemClickListener;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ComponentSelectionListViewPagerFragmentLayoutBinding;",
        "mComponentListListener",
        "Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment$ComponentListListener;",
        "mComponentSubcategory", "", "mSupportLoaderManager", "Landroidx/loader/app/LoaderManager;", "onAttach", "",
        "context", "Landroid/content/Context;", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onDestroyView", "onItemClick", "parent", "Landroid/widget/AdapterView;", "view",
        "position", "id", "", "Companion", "ComponentListListener", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\b\u0007\u0018\0  2\u00020\u00012\u00020\u0002:\u0002 !B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J&\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\rH\u0016J,\u0010\u0019\u001a\u00020\r2\n\u0010\u001a\u001a\u0006\u0012\u0002\b\u00030\u001b2\u0006\u0010\u001c\u001a\u00020\u00112\u0006\u0010\u001d\u001a\u00020\t2\u0006\u0010\u001e\u001a\u00020\u001fH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\"", ResultReceiver = 1, read = {1,
        9, 0})
public final class ComponentListViewPagerFragment extends Fragment implements AdapterView.OnItemClickListener {
    public static final String ARG_COMPONENT_TYPE_SECTION = "ARG_COMPONENT_TYPE_SECTION";
    private static int sStateCounter = 1;
    public static final Companion INSTANCE = new Companion(null);
    private static int sStateIndex;
    public static final int sFlag;
    private ComponentSelectionListViewPagerFragmentLayoutBinding presenter;
    private ComponentListListener listener;
    private LoaderManager listItem;
    private int subcategoryType;

    // seeds the state counters
    static {
        int counter = sStateCounter;
        int mask = counter & 0x2f;
        int next = ((counter ^ 0x2f | mask) << 1) - ((counter | 0x2f) & ~mask);
        sStateIndex = next % 128;
        sFlag = next % 2 != 0 ? 117 : 8;
    }

    @Override
    public void onAttach(Context context) {
        // integrity check on the instance hash; the failing branch aborts
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int orMask = hash & 0x67f9c9dd | (0x67f9c9dd & notHash | 0x98063622 & hash);
        int inverted = (orMask | ~orMask) & ~orMask;
        int xored = ~inverted & 0x66b0090d | 0x994ff6f2 & inverted;
        int anded = inverted & 0x66b0090d;
        int scaled = -~-(-((anded & xored | xored ^ anded) * 501));
        int shifted = -2 - ~((0x81d0a434 & scaled) + (scaled | 0x81d0a434));
        int lowMask = 0x66b1895d & notHash;
        int highMask = (0x66b1895d | notHash) & ~lowMask;
        int left = (shifted ^ 0x4cc7500) + ((shifted & 0x4cc7500) << 1)
                - ~(~(highMask & lowMask | highMask ^ lowMask | 0x67f8498d) * 501) - 1;
        int hash2 = System.identityHashCode(this);
        int and1 = 0x12b5dd52 & hash2;
        int xor1 = ~and1 & (0x12b5dd52 | hash2);
        int or1 = xor1 ^ and1 | xor1 & and1;
        int not1 = (or1 | ~or1) & ~or1;
        int xor2 = 0x62d45667 ^ not1;
        int and2 = not1 & 0x62d45667;
        int product1 = (and2 & xor2 | xor2 ^ and2) * -668;
        int and3 = 0xecd7fa5a & product1;
        int or3 = product1 ^ 0xecd7fa5a | and3;
        int sum1 = ((and3 | or3) << 1) - (or3 ^ and3);
        int and4 = 0x62d45667 & hash2;
        int xor4 = (hash2 | 0x62d45667) & ~and4;
        int or4 = xor4 & and4 | xor4 ^ and4;
        int not4 = (or4 | ~or4) & ~or4;
        int and5 = 0x12b5dd52 & not4;
        int xor5 = (not4 | 0x12b5dd52) & ~and5;
        int product2 = -(-((xor5 & and5 | xor5 ^ and5) * 1336));
        int sum2 = (sum1 & product2) + (product2 | sum1);
        int or6 = xor1 | and1;
        int product3 = (or6 & 0x62d45667 | or6 ^ 0x62d45667) * 668;
        ComponentListListener found = null;
        if (left <= (~product3 & sum2 | ~sum2 & product3) + ((product3 & sum2) << 1)) {
            super.onAttach(context);
            getActivity();
            throw null;
        }
        super.onAttach(context);
        FragmentActivity host = getActivity();
        int counter;
        int next;
        if (host instanceof ComponentListListener) {
            counter = sStateCounter;
            next = counter + 89;
            sStateIndex = next % 128;
            if (next % 2 != 0) {
                found = (ComponentListListener) host;
                int trap = 91 / 0;
            } else {
                found = (ComponentListListener) host;
            }
            next = -2 - ~(((counter | 0x62) << 1) - (counter ^ 0x62));
            sStateIndex = next % 128;
        } else {
            counter = sStateCounter;
            next = (counter & ~0x25 | ~counter & 0x25) + ((counter & 0x25) << 1);
            sStateIndex = next % 128;
        }
        this.listener = found;
        LoaderManager loaderManager = requireActivity().getSupportLoaderManager();
        int index = sStateIndex;
        next = -2 - ~((index ^ 0x5c) + ((index & 0x5c) << 1));
        counter = next % 128;
        sStateCounter = counter;
        this.listItem = loaderManager;
        next = (counter & ~0x55 | ~counter & 0x55) - ~((counter & 0x55) << 1) - 1;
        sStateIndex = next % 128;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int counter = sStateCounter;
        int mask = counter & 0x47;
        int mixed = (counter | 0x47) & ~mask;
        int carry = -(-(mask << 1));
        int next = (mixed & carry) + (mixed | carry);
        sStateIndex = next % 128;
        counter = sStateCounter;
        mixed = counter ^ 0x1d;
        carry = (counter & 0x1d | mixed) << 1;
        mask = -mixed;
        next = (carry & mask) + (carry | mask);
        sStateIndex = next % 128;
        this.presenter = ComponentSelectionListViewPagerFragmentLayoutBinding.inflate(inflater, group, false);
        Bundle arguments = getArguments();
        next = sStateCounter + 13;
        int index = next % 128;
        sStateIndex = index;
        RelativeLayout root = null;
        if (next % 2 != 0) {
            throw null;
        }
        Object argument;
        if (arguments != null) {
            argument = arguments.get(ARG_COMPONENT_TYPE_SECTION);
            counter = sStateCounter;
            mask = counter & 0x67;
            next = mask - ~-(-(counter ^ 0x67 | mask)) - 1;
            sStateIndex = next % 128;
        } else {
            index += 102;
            next = ~index + (index << 1);
            sStateCounter = next % 128;
            argument = null;
        }
        PartSubcategory partSubcategory;
        if (!(argument instanceof PartSubcategory)) {
            counter = sStateCounter;
            mask = counter & 0x1b;
            mixed = (counter | 0x1b) & ~mask;
            carry = -(-(mask << 1));
            next = ((mixed | carry) << 1) - (mixed ^ carry);
            sStateIndex = next % 128;
            partSubcategory = null;
        } else {
            index = sStateIndex;
            mixed = index & ~0xf | ~index & 0xf;
            carry = -(-((index & 0xf) << 1));
            next = (mixed ^ carry) + ((mixed & carry) << 1);
            sStateCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            partSubcategory = (PartSubcategory) argument;
            mask = index & 0x79;
            next = ((index | 0x79) & ~mask) + (mask << 1);
            sStateCounter = next % 128;
        }
        int type;
        if (partSubcategory != null) {
            index = sStateIndex;
            mask = index & 0x73;
            mixed = -(-(index ^ 0x73 | mask));
            next = ((mask | mixed) << 1) - (mixed ^ mask);
            sStateCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            type = partSubcategory.subcategoryType;
        } else {
            type = 0;
        }
        this.subcategoryType = type;
        ComponentListAdapter adapter = new ComponentListAdapter(requireContext(), null, true, this.listItem, partSubcategory);
        counter = sStateCounter;
        mixed = counter & ~0x71 | ~counter & 0x71;
        carry = -(-((counter & 0x71) << 1));
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        index = next % 128;
        sStateIndex = index;
        ComponentSelectionListViewPagerFragmentLayoutBinding binding = this.presenter;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        ListView listView;
        if (binding != null) {
            mask = index & 0x37;
            carry = (index ^ 0x37 | mask) << 1;
            mixed = -((index | 0x37) & ~mask);
            next = (carry ^ mixed) + ((mixed & carry) << 1);
            sStateCounter = next % 128;
            if (next % 2 == 0) {
                listView = binding.listView;
                int trap = 0 / 0;
            } else {
                listView = binding.listView;
            }
            index = sStateIndex;
            next = ((index | 0x3e) << 1) - (index ^ 0x3e);
            next = ~next + (next << 1);
            sStateCounter = next % 128;
        } else {
            next = (index ^ 0x75) + ((index & 0x75) << 1);
            sStateCounter = next % 128;
            listView = null;
        }
        if (listView == null) {
            counter = sStateCounter;
            mixed = counter & ~5 | ~counter & 5;
            carry = -(-((counter & 5) << 1));
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            sStateIndex = next % 128;
        } else {
            listView.setAdapter(adapter);
            index = sStateIndex;
            next = (index & ~0x5d | ~index & 0x5d) - ~-(-((index & 0x5d) << 1)) - 1;
            sStateCounter = next % 128;
        }
        binding = this.presenter;
        if (binding != null) {
            next = sStateCounter + 71;
            sStateIndex = next % 128;
            if (next % 2 != 0) {
                listView = binding.listView;
                int trap = 28 / 0;
            } else {
                listView = binding.listView;
            }
        } else {
            counter = sStateCounter;
            mask = counter & 0x5d;
            next = ((counter | 0x5d) & ~mask) - ~(mask << 1) - 1;
            sStateIndex = next % 128;
            listView = null;
        }
        if (listView == null) {
            index = sStateIndex;
            next = (index & ~0x5f | ~index & 0x5f) - ~((index & 0x5f) << 1) - 1;
            sStateCounter = next % 128;
        } else {
            listView.setOnItemClickListener(this);
            index = sStateIndex;
            mask = index & 0x79;
            mixed = index ^ 0x79 | mask;
            next = ((mask | mixed) << 1) - (mixed ^ mask);
            sStateCounter = next % 128;
        }
        binding = this.presenter;
        if (binding != null) {
            index = sStateIndex;
            next = (index & ~0x1d | ~index & 0x1d) + ((index & 0x1d) << 1);
            sStateCounter = next % 128;
            if (next % 2 == 0) {
                binding.getRoot();
                throw null;
            }
            root = binding.getRoot();
            next = sStateCounter + 29;
            sStateIndex = next % 128;
        }
        View view = root;
        index = sStateIndex;
        next = (index & ~0x3b | ~index & 0x3b) + ((index & 0x3b) << 1);
        sStateCounter = next % 128;
        return view;
    }

    @Override
    public void onDestroyView() {
        int next = sStateCounter + 35;
        sStateIndex = next % 128;
        super.onDestroyView();
        this.presenter = null;
        int index = sStateIndex;
        int mask = index & 0x1d;
        int mixed = -(-(index | 0x1d));
        next = (mask ^ mixed) + ((mixed & mask) << 1);
        sStateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int n, long l) {
        int counter = sStateCounter;
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        sStateIndex = next % 128;
        if (next % 2 != 0) {
            view.getTag();
            throw null;
        }
        Object tag = view.getTag();
        int index;
        int mask;
        int mixed;
        int carry;
        ComponentListAdapter.ItemTag item;
        if (tag instanceof ComponentListAdapter.ItemTag) {
            counter = sStateCounter;
            carry = (counter ^ 0xb | counter & 0xb) << 1;
            mixed = -(~counter & 0xb | counter & ~0xb);
            next = ((carry | mixed) << 1) - (mixed ^ carry);
            sStateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            item = (ComponentListAdapter.ItemTag) tag;
        } else {
            index = sStateIndex;
            mask = index & 0x25;
            next = ((index | 0x25) & ~mask) - ~-(-(mask << 1)) - 1;
            sStateCounter = next % 128;
            item = null;
        }
        if (item == null) {
            counter = sStateCounter;
            next = (counter ^ 3) + ((counter & 3) << 1);
            sStateIndex = next % 128;
            return;
        }
        ComponentListListener listener = this.listener;
        if (listener != null) {
            counter = sStateCounter;
            mask = counter & 0x45;
            carry = (counter ^ 0x45 | mask) << 1;
            mixed = -((counter | 0x45) & ~mask);
            next = (carry ^ mixed) + ((mixed & carry) << 1);
            sStateIndex = next % 128;
            Bitmap bitmap;
            if (item.hasIcon()) {
                counter = sStateCounter;
                carry = (counter ^ 0x1f | counter & 0x1f) << 1;
                mixed = -(~counter & 0x1f | counter & ~0x1f);
                next = (carry ^ mixed) + ((mixed & carry) << 1);
                sStateIndex = next % 128;
                ImageView iconView = (ImageView) view.findViewById(R.id.iconImageView);
                Drawable drawable;
                if (iconView != null) {
                    next = sStateIndex + 83;
                    sStateCounter = next % 128;
                    if (next % 2 == 0) {
                        iconView.getDrawable();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    drawable = iconView.getDrawable();
                } else {
                    index = sStateIndex;
                    mask = index & 0x27;
                    mixed = (index | 0x27) & ~mask;
                    carry = mask << 1;
                    next = (mixed ^ carry) + ((mixed & carry) << 1);
                    sStateCounter = next % 128;
                    drawable = null;
                }
                BitmapDrawable bitmapDrawable;
                if (drawable instanceof BitmapDrawable) {
                    counter = sStateCounter;
                    next = (counter & 0x6d) + (counter | 0x6d);
                    sStateIndex = next % 128;
                    bitmapDrawable = (BitmapDrawable) drawable;
                    mask = counter & 0x59;
                    carry = (counter ^ 0x59 | mask) << 1;
                    mixed = -((counter | 0x59) & ~mask);
                    next = ((carry | mixed) << 1) - (mixed ^ carry);
                    sStateIndex = next % 128;
                } else {
                    index = sStateIndex;
                    carry = (index ^ 0x6f | index & 0x6f) << 1;
                    mixed = -(~index & 0x6f | index & ~0x6f);
                    next = ((carry | mixed) << 1) - (mixed ^ carry);
                    sStateCounter = next % 128;
                    bitmapDrawable = null;
                }
                if (bitmapDrawable != null) {
                    counter = sStateCounter;
                    next = ((counter | 0xb) << 1) - (0xb ^ counter);
                    sStateIndex = next % 128;
                    if (next % 2 != 0) {
                        bitmap = bitmapDrawable.getBitmap();
                        int trap = 5 / 0;
                    } else {
                        bitmap = bitmapDrawable.getBitmap();
                    }
                    index = sStateIndex;
                    next = ((index | 0x23) << 1) - (index ^ 0x23);
                    sStateCounter = next % 128;
                } else {
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
            String guid = item.guid;
            String hashData = item.hashData;
            counter = sStateCounter;
            mask = counter & 1;
            next = mask + (counter ^ 1 | mask);
            sStateIndex = next % 128;
            boolean recentlyUsed = item.recentlyUsed;
            index = sStateIndex;
            next = (index & ~0x63 | ~index & 0x63) - ~-(-((index & 0x63) << 1)) - 1;
            sStateCounter = next % 128;
            int type;
            if (next % 2 == 0) {
                type = this.subcategoryType;
                int trap = 33 / 0;
            } else {
                type = this.subcategoryType;
            }
            listener.onComponentSelected(guid, hashData, recentlyUsed, type, bitmap);
            index = sStateIndex;
            next = ((index ^ 0x5b | index & 0x5b) << 1) - (~index & 0x5b | index & ~0x5b);
            sStateCounter = next % 128;
        }
        counter = sStateCounter;
        mixed = counter ^ 0x73;
        next = ((counter & 0x73 | mixed) << 1) - ~-mixed - 1;
        sStateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment$Companion;",
            "", "()V", "ARG_COMPONENT_TYPE_SECTION", "", "newInstance",
            "Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment;", "partSubcategory",
            "Lcom/solleza/ibwavemobile/entities/smallcell/PartSubcategory;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int sCreateIndex;
        private static int sCreateCounter = 1;

        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            return createInstance(args);
        }

        private Companion() {}

        private static Object createInstance(Object[] args) {
            PartSubcategory partSubcategory = (PartSubcategory) args[1];
            ComponentListViewPagerFragment fragment = new ComponentListViewPagerFragment();
            Bundle bundle = new Bundle();
            int index = sCreateIndex;
            int next = (index & ~0x29 | ~index & 0x29) + ((index & 0x29) << 1);
            sCreateCounter = next % 128;
            bundle.putSerializable(ARG_COMPONENT_TYPE_SECTION, (Serializable) partSubcategory);
            fragment.setArguments(bundle);
            next = sCreateCounter + 31;
            int counter = next % 128;
            sCreateIndex = counter;
            if (next % 2 != 0) {
                throw null;
            }
            counter += 109;
            sCreateCounter = counter % 128;
            return fragment;
        }

        public final ComponentListViewPagerFragment newInstance(PartSubcategory partSubcategory) {
            return (ComponentListViewPagerFragment) dispatch(new Object[]{this, partSubcategory}, 984884525, -984884525,
                    System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment$ComponentListListener;",
            "", "onComponentSelected", "", "compGUID", "", "compHashData", "compRecentlyUsed", "", "compSubcategory",
            "", "bitmap", "Landroid/graphics/Bitmap;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J2\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH&\u00a8\u0006\r", ResultReceiver = 1, read = {1,
            9, 0})
    public interface ComponentListListener {
        void onComponentSelected(String compGUID, String compHashData, boolean compRecentlyUsed, int compSubcategory, Bitmap bitmap);
    }
}
