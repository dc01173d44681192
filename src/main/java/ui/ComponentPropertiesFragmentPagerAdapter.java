package ui;

/**
 * The pager of a component's property sections on the component detail screens. The first commit
 * names it only as the parameter of ComponentDetailActivityContract.IView.initializePropertiesFragments,
 * which nothing implements or calls, so it holds no member.
 */
public class ComponentPropertiesFragmentPagerAdapter {
}
