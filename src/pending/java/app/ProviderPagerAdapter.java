/*
 * Serves fragments, page count and page titles to a pager by delegating each call to a
 * PageProvider supplied at construction. Each override also reads and rewrites the class's two
 * static counters around the delegated call, and the provider's result is returned unchanged.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ProviderPagerAdapter extends PagerAdapterBase {
  // Control-flow state shared by the branch checks in this class
  private static int branchState = 1;
  
  private static int branchCounter;
  
  /**
   * Set only by the constructor; a null provider makes every override throw NullPointerException.
   */
  private PageProvider provider;
  
  public ProviderPagerAdapter(FragmentManager manager, PageProvider provider) {
    super(manager);
    this.provider = provider;
  }
  
  @Override
  public Fragment getItem(int position) {
    int i1 = 2 % 2;
    int i2 = branchState;
    int i3 = (i2 ^ 0x2d) - ~-(-((i2 & 0x2d) << 1)) - 1;
    branchCounter = i3 % 128;
    int i4 = i3 % 2;
    // The position is passed through unchanged, so bounds handling is the provider's.
    Fragment fragment = provider.getFragment(position);
    int i5 = branchState;
    int i6 = -2 - ~(((i5 | 0x56) << 1) - (i5 ^ 0x56));
    branchCounter = i6 % 128;
    int i7 = i6 % 2;
    return fragment;
  }
  
  @Override
  public int getCount() {
    int i = 2 % 2;
    int i1 = branchState;
    int i2 = (i1 & 1) + (i1 | 1);
    branchCounter = i2 % 128;
    int i3 = i2 % 2;
    // The page count comes straight from the provider on each call, with no caching.
    int i4 = provider.getPageCount();
    int i5 = branchCounter + 33;
    branchState = i5 % 128;
    int i6 = i5 % 2;
    return i4;
  }
  
  @Override
  public CharSequence getPageTitle(int position) {
    int i1 = 2 % 2;
    int i2 = branchState;
    int i3 = (i2 & 0x57) + (i2 | 0x57);
    branchCounter = i3 % 128;
    int i4 = i3 % 2;
    // The title is returned as the provider gives it, null included.
    CharSequence sequence = provider.getTitle(position);
    int i5 = branchState;
    int i6 = i5 & 0x73;
    int i7 = i6 - ~(i5 ^ 0x73 | i6) - 1;
    branchCounter = i7 % 128;
    int i8 = i7 % 2;
    return sequence;
  }
}
