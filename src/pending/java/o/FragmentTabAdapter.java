/*
 * Backs a pager with two parallel lists, one of fragments and one of titles, where index i in both
 * describes the same page. addFragment appends to both lists, ResultReceiver and write read them
 * by position, and IconCompatParcelizer returns the fragment count. Every method also rewrites the
 * static counters sFlagA and sFlagB.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter backed by parallel lists of fragments and their titles.
 */
public class FragmentTabAdapter extends setCheckedWithoutTrigger {
    /**
     * Kept the same length as titles by addFragment; a position outside 0..size-1 makes get throw
     * IndexOutOfBoundsException.
     */
    private final List<Fragment> fragments;
    private final List<String> titles;
    private static int sFlagA = 1;
    private static int sFlagB;

    /**
     * Both lists start empty, so the page count is zero until addFragment is called.
     */
    public FragmentTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragments = new ArrayList<>();
        this.titles = new ArrayList<>();
    }

    public void addFragment(Fragment fragment, String title) {
        int i = 2 % 2;
        int state = sFlagB;
        int i1 = state & 0x33;
        int i2 = state ^ 0x33 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        sFlagA = i3 % 128;
        if (i3 % 2 == 0) {
            this.fragments.add(fragment);
            throw null;
        }
        // The fragment goes in before its title, so both lists grow by one on a normal return.
        this.fragments.add(fragment);
        List<String> list = this.titles;
        int i4 = sFlagA + 81;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        list.add(title);
        if (i5 != 0) {
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override // o.setCheckedWithoutTrigger
    public Fragment ResultReceiver(int position) {
        int i1 = 2 % 2;
        int state = sFlagB;
        int i2 = state & 3;
        int i3 = -(-(state ^ 3 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        // Looked up by position alone, with no check against the list size.
        Fragment fragment = this.fragments.get(position);
        int state1 = sFlagB;
        int i6 = state1 & 0x73;
        int i7 = -(-(state1 ^ 0x73 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sFlagA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override // o.setCheckedWithoutTrigger
    public int IconCompatParcelizer() {
        int i = 2 % 2;
        int i1 = sFlagA;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // The page count comes from fragments; titles is not consulted.
        int size = this.fragments.size();
        int i4 = sFlagA;
        int i5 = i4 | 0x27;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x27) & i5);
        int i8 = (i6 & i7) + (i7 | i6);
        sFlagB = i8 % 128;
        int i9 = i8 % 2;
        return size;
    }

    @Override // o.setCheckedWithoutTrigger
    public CharSequence write(int position) {
        int i1 = 2 % 2;
        int state = sFlagB;
        int i2 = state & ~0x3d | ~state & 0x3d;
        int i3 = (state & 0x3d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        // Same index as ResultReceiver, so the title matches the fragment for that page.
        CharSequence charSequence = this.titles.get(position);
        int state1 = sFlagB;
        int i6 = state1 & 0x5f;
        int i7 = (state1 | 0x5f) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        sFlagA = i9 % 128;
        int i10 = i9 % 2;
        return charSequence;
    }
}
