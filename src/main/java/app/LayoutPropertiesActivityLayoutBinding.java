/*
 * Binds the child views of the layout_properties_activity_layout resource into one object whose
 * public final fields give typed access to each view. The public inflate and bind methods pack
 * their arguments into an Object array and call dispatch, which picks createFill,
 * createFillFromInflater or bindViews from two selector integers. createFillFromInflater re-enters
 * dispatch to reach createFill, and createFill re-enters it to reach bindViews. bindViews looks up
 * each child by id and stops at the first missing one; otherwise it builds the binding, with a
 * nested ToolbarBinding for the toolbar. The two static counters are rewritten by the private
 * methods and by getRoot, and every instance and thread shares them.
 */
package app;

import o.ToolbarBinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class LayoutPropertiesActivityLayoutBinding implements ViewBinding {

	/**
	 * Private, so instances come only from bindViews. bindViews passes its source view, cast to
	 * LinearLayout, as rootLayout and the nested ToolbarBinding as form.
	 */
	private LayoutPropertiesActivityLayoutBinding(LinearLayout rootLayout, FrameLayout container, TextView capacityHeader, Button deleteButton, Button deleteFloorHeightButton, FrameLayout fragmentContainer, TextView screenFloorHeight, TextView screenFloorHeightHeader, LinearLayout screenFloorHeightLayout, TextView screenLayoutName, TextView screenLayoutNameHeader, TextView screenScaleView, TextView screenScaleViewHeader, LinearLayout screenScaleViewLayout, ToolbarBinding form, ScrollView mainScrollView) {
		this.rootLayout = rootLayout;
		this.container = container;
		this.capacityHeader = capacityHeader;
		this.deleteButton = deleteButton;
		this.deleteFloorHeightButton = deleteFloorHeightButton;
		this.fragmentContainer = fragmentContainer;
		this.screenFloorHeight = screenFloorHeight;
		this.screenFloorHeightHeader = screenFloorHeightHeader;
		this.screenFloorHeightLayout = screenFloorHeightLayout;
		this.screenLayoutName = screenLayoutName;
		this.screenLayoutNameHeader = screenLayoutNameHeader;
		this.screenScaleView = screenScaleView;
		this.screenScaleViewHeader = screenScaleViewHeader;
		this.screenScaleViewLayout = screenScaleViewLayout;
		this.form = form;
		this.mainScrollView = mainScrollView;
	}

	// Routes to inflate with parent (1), inflate (2) or bind (any other value) by the encoded selector.
	public static Object dispatch(Object[] shuiyan, int zhanbu, int jituicheng, int jiaoyu) {
		// The bit expression reduces to zhanbu + jituicheng. Using ~x = -x - 1, (~a | ~b) = -(a &
		// b) - 1 and ~(a | ~b) = b - (a & b), the 677 terms and the a & b terms cancel. For
		// example, 1110153481 + -1110153480 = 1, -481115957 + 481115959 = 2 and -1131563560 +
		// 1131563560 = 0. Int overflow wraps, so only the sum matters.
		int notFirst = ~zhanbu;
		int notSecond = ~jituicheng;
		int selector = zhanbu * 678 + jituicheng * -676 + notFirst * 677 + (notFirst | notSecond) * -677
				+ ~(zhanbu | notSecond) * 677;
		// Each target casts shuiyan by position, so the array must match the selector: {inflater,
		// parent, Boolean} for 1, {inflater} for 2 and {view} for anything else.
		switch (selector) {
			case 1:
			{
				return createFill(shuiyan);
			}
			case 2:
			{
				return createFillFromInflater(shuiyan);
			}
			default:
			{
				return bindViews(shuiyan);
			}
		}
	}

	@Override // BindingRoot
	public View getRoot() {
		// Each of the two update steps is an addition written in carry form: x ^ k plus twice (x &
		// k) equals x + k. So checkedCounter first becomes (checkableCounter + 0x61) % 128, then
		// (checkableCounter + 0x4f) % 128. The returned root is whatever getRootLayout gives.
		int left = checkableCounter ^ 0x61;
		int right = (checkableCounter & 0x61) << 1;
		int next = ((left | right) << 1) - (right ^ left);
		checkedCounter = next % 128;
		LinearLayout layout = getRootLayout();
		next = (checkableCounter ^ 0x4f) + ((checkableCounter & 0x4f) << 1);
		checkedCounter = next % 128;
		return layout;
	}


	public LinearLayout getRootLayout() {
		// Adds 95 to checkedCounter and stores the result modulo 128 in checkableCounter before
		// returning the LinearLayout that bindViews received as its source view.
		int next = checkedCounter + 95;
		checkableCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return rootLayout;
	}

	private static Object createFillFromInflater(Object[] shuiyan){
		// Only shuiyan[0] is read. The call below goes back through dispatch with a pair summing
		// to 1, a null parent and attach false, so the new view is not added to any parent.
		LayoutInflater inflater = (LayoutInflater) shuiyan[0];
		// -2 - ~(x + 50) equals x + 49, so checkedCounter becomes (checkableCounter + 49) % 128.
		int next = -2 - ~(checkableCounter + 50);
		checkedCounter = next % 128;
		LayoutPropertiesActivityLayoutBinding binding = (LayoutPropertiesActivityLayoutBinding) dispatch(new Object[] {
				inflater,
				null,
				Boolean.valueOf(false)
			}, 1110153481, -1110153480, (int)System.currentTimeMillis());
		next = checkableCounter + 101;
		checkedCounter = next % 128;
		return binding;
	}

	private static Object createFill(Object[] shuiyan)
	{
		// Expects {LayoutInflater, ViewGroup or null, Boolean}; unboxing shuiyan[2] throws
		// NullPointerException if that slot is null.
		LayoutInflater inflater = (LayoutInflater) shuiyan[0];
		ViewGroup group = (ViewGroup) shuiyan[1];
		boolean attachToParent = (Boolean) shuiyan[2];
		// left is c & 0x73 and right is c | 0x73, and their sum is c + 0x73, so checkableCounter
		// becomes (checkedCounter + 0x73) % 128.
		int left = checkedCounter & 0x73;
		int right = checkedCounter ^ 0x73 | left;
		int next = (left ^ right) + ((right & left) << 1);
		checkableCounter = next % 128;
		// Inflates with attach false even when the caller asked to attach, so a non-null group
		// supplies layout parameters while the view is added below by addView. When attachToParent
		// is true, group must be non-null.
		final View view = inflater.inflate(R.layout.layout_properties_activity_layout, group, false);
		if (attachToParent){
			left = checkedCounter & 0x4f;
			right = checkedCounter ^ 0x4f | left;
			next = (left ^ right) + ((right & left) << 1);
			checkableCounter = next % 128;
			if (next % 2 != 0) {
				group.addView(view);
				int divideByZero = 30 / 0;
			} else {
				group.addView(view);
			}
			next = (checkedCounter & 0x51) + (checkedCounter | 0x51);
			checkableCounter = next % 128;
		}
		// The pair sums to 0, so dispatch runs bindViews on the inflated root. If a required child
		// is missing, bindViews throws before any binding exists, though the view may already have
		// been added to group.
		LayoutPropertiesActivityLayoutBinding obj = (LayoutPropertiesActivityLayoutBinding) dispatch(new Object[]{ view },
				-1131563560, 1131563560, (int)System.currentTimeMillis());

		left = checkableCounter & 0x29;
		right = (checkableCounter | 0x29) & ~left;
		int carry = left << 1;
		next = (right ^ carry) + ((right & carry) << 1);
		checkedCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return obj;
	}
	
	private static Object bindViews(Object[] shuiyan)
	{
		// The same view is the search root for every findChildViewById and also becomes the
		// binding root, so it must be a LinearLayout.
		final View viewSource = ((View) shuiyan[0]);
		int next;
		int left;
		int right;
		int carry;
		int counter;
		// -2 - ~(x + 108) equals x + 107.
		next = -2 - ~(checkableCounter + 108);
		checkedCounter = next % 128;
		// id always holds the id of the latest lookup. When a lookup returns null and control
		// leaves the nested blocks, the exception at the end names that view's resource.
		int id = R.id.capacity_fragment_container;
		FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(viewSource, id);
		// Required views are checked in a fixed order: container, capacity header, delete button,
		// floor height delete button, fragment container, floor height text, header and layout,
		// layout name and header, scale view, header and layout, toolbar, scroll view. A null at
		// any step skips every later lookup. Both break findViews and break findRemainingViews,
		// like an unmatched nested if, fall through to the final throw.
		findViews: {
			if (container != null) {
				left = checkedCounter & 0x45;
				right = checkedCounter ^ 0x45 | left;
				next = (left & right) + (right | left);
				checkableCounter = next % 128;
				id = R.id.capcityHeader;
				TextView capcityHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
				if (capcityHeader != null) {
					next = ((checkableCounter | 0x6f) << 1) - (checkableCounter ^ 0x6f);
					checkedCounter = next % 128;
					Button deleteButton;
					if (next % 2 == 0) {
						id = R.id.deleteButton;
						deleteButton = (Button) ViewBindings.findChildViewById(viewSource, id);
						int divideByZero = 94 / 0;
						if (deleteButton == null) {
							break findViews;
						}
					} else {
						id = R.id.deleteButton;
						deleteButton = (Button) ViewBindings.findChildViewById(viewSource, id);
						if (deleteButton == null) {
							break findViews;
						}
					}
					next = (checkedCounter ^ 0x6b) + ((checkedCounter & 0x6b) << 1);
					checkableCounter = next % 128;
					if (next % 2 != 0) {
						Button deleteFloorHeightButton = (Button) ViewBindings.findChildViewById(viewSource,
								R.id.deleteFloorHeightButton);
						((Object) null).hashCode();
						throw null;
					}
					id = R.id.deleteFloorHeightButton;
					Button deleteFloorHeightButton = (Button) ViewBindings.findChildViewById(viewSource, id);
					findRemainingViews: {
						if (deleteFloorHeightButton != null) {
							// fragment_container is looked up separately from
							// capacity_fragment_container, which is stored as container; both
							// FrameLayouts must exist.
							id = R.id.fragment_container;
							FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(viewSource, id);
							// The carry-form sum gives checkableCounter + 0x79. That result, kept
							// in counter, is the base for the + 17 that follows.
							left = checkableCounter & 0x79;
							right = (checkableCounter | 0x79) & ~left;
							carry = left << 1;
							next = (right ^ carry) + ((right & carry) << 1);
							counter = next % 128;
							checkedCounter = counter;
							if (fragmentContainer != null) {
								counter += 17;
								checkableCounter = counter % 128;
								if (counter % 2 != 0) {
									TextView screenFloorHeight = (TextView) ViewBindings.findChildViewById(viewSource,
											R.id.layout_properties_screen_floor_height);
									throw null;
								}
								id = R.id.layout_properties_screen_floor_height;
								TextView screenFloorHeight = (TextView) ViewBindings.findChildViewById(viewSource, id);
								if (screenFloorHeight != null) {
									left = checkedCounter ^ 0x5b;
									right = (checkedCounter & 0x5b | left) << 1;
									carry = -left;
									next = (right ^ carry) + ((right & carry) << 1);
									checkableCounter = next % 128;
									TextView screenFloorHeightHeader;
									if (next % 2 != 0) {
										id = R.id.layout_properties_screen_floor_height_header;
										screenFloorHeightHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
										int divideByZero = 2 / 0;
									} else {
										id = R.id.layout_properties_screen_floor_height_header;
										screenFloorHeightHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
									}
									if (screenFloorHeightHeader != null) {
										next = checkableCounter + 1;
										checkedCounter = next % 128;
										if (next % 2 == 0) {
											LinearLayout screenFloorHeightLayout = (LinearLayout) ViewBindings.findChildViewById(viewSource,
													R.id.layout_properties_screen_floor_height_layout);
											throw null;
										}
										id = R.id.layout_properties_screen_floor_height_layout;
										LinearLayout screenFloorHeightLayout = (LinearLayout) ViewBindings.findChildViewById(viewSource, id);
										if (screenFloorHeightLayout != null) {
											id = R.id.layout_properties_screen_layout_name;
											TextView screenLayoutName = (TextView) ViewBindings.findChildViewById(viewSource, id);
											if (screenLayoutName != null) {
												next = (checkableCounter & 0x39) + (checkableCounter | 0x39);
												checkedCounter = next % 128;
												if (next % 2 == 0) {
													TextView screenLayoutNameHeader = (TextView) ViewBindings.findChildViewById(viewSource,
															R.id.layout_properties_screen_layout_name_header);
													throw null;
												}
												id = R.id.layout_properties_screen_layout_name_header;
												TextView screenLayoutNameHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
												if (screenLayoutNameHeader != null) {
													id = R.id.layout_properties_screen_scale_view;
													TextView screenScaleView = (TextView) ViewBindings.findChildViewById(viewSource, id);
													if (screenScaleView != null) {
														next = (checkedCounter & ~0x5f | ~checkedCounter & 0x5f)
																+ ((checkedCounter & 0x5f) << 1);
														checkableCounter = next % 128;
														TextView screenScaleViewHeader;
														if (next % 2 != 0) {
															id = R.id.layout_properties_screen_scale_view_header;
															screenScaleViewHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
															int divideByZero = 76 / 0;
														} else {
															id = R.id.layout_properties_screen_scale_view_header;
															screenScaleViewHeader = (TextView) ViewBindings.findChildViewById(viewSource, id);
														}
														if (screenScaleViewHeader != null) {
															next = (checkableCounter & 0x13) + (checkableCounter | 0x13);
															checkedCounter = next % 128;
															LinearLayout screenScaleViewLayout;
															if (next % 2 == 0) {
																id = R.id.layout_properties_screen_scale_view_layout;
																screenScaleViewLayout = (LinearLayout) ViewBindings.findChildViewById(viewSource, id);
																int divideByZero = 85 / 0;
															} else {
																id = R.id.layout_properties_screen_scale_view_layout;
																screenScaleViewLayout = (LinearLayout) ViewBindings.findChildViewById(viewSource, id);
															}
															left = 0x15 & ~checkedCounter | checkedCounter & ~0x15;
															right = -(-((checkedCounter & 0x15) << 1));
															next = (left ^ right) + ((left & right) << 1);
															checkableCounter = next % 128;
															if (next % 2 != 0) {
																int divideByZero = 36 / 0;
																if (screenScaleViewLayout == null) {
																	break findRemainingViews;
																}
															} else if (screenScaleViewLayout == null) {
																break findRemainingViews;
															}

															// The toolbar is bound through
															// ToolbarBinding using a selector pair
															// that sums to 0. That binding is stored as form.
															id = R.id.layout_property_toolbar;
															// The toolbar is looked up as a plain View because
															// its contents are bound by ToolbarBinding rather
															// than stored directly.
															View toolbar = ViewBindings.findChildViewById(viewSource, id);
															next = (checkableCounter ^ 0x59) + ((checkableCounter & 0x59) << 1);
															counter = next % 128;
															checkedCounter = counter;
															if (next % 2 == 0) {
																((Object) null).hashCode();
																throw null;
															}
															// Only the toolbar view is null-checked here. The
															// ToolbarBinding returned by dispatch goes into form
															// without a check.
															if (toolbar != null) {
																left = counter & ~0x53 | ~counter & 0x53;
																right = (counter & 0x53) << 1;
																next = (left ^ right) + ((left & right) << 1);
																checkableCounter = next % 128;
																ToolbarBinding form;
																View scrollView;
																if (next % 2 != 0) {
																	form = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{ toolbar },
																			1810560742, -1810560742, (int)System.currentTimeMillis());
																	id = R.id.main_scroll_view;
																	scrollView = ViewBindings.findChildViewById(viewSource, id);
																	int divideByZero = 55 / 0;
																} else {
																	form = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{ toolbar },
																			1810560742, -1810560742, (int)System.currentTimeMillis());
																	id = R.id.main_scroll_view;
																	scrollView = ViewBindings.findChildViewById(viewSource, id);
																}
																// The cast happens before the null test. A null
																// result casts to null without error, so a missing
																// scroll view still reaches the final throw with id
																// set to main_scroll_view.
																ScrollView mainScrollView = (ScrollView) scrollView;
																if (mainScrollView != null) {
																	// The cast of the root means a source view that is
																	// not a LinearLayout throws ClassCastException, even
																	// when every child is present.
																	LayoutPropertiesActivityLayoutBinding binding = new LayoutPropertiesActivityLayoutBinding((LinearLayout) viewSource, container,
																		capcityHeader, deleteButton, deleteFloorHeightButton, fragmentContainer,
																		screenFloorHeight, screenFloorHeightHeader, screenFloorHeightLayout,
																		screenLayoutName, screenLayoutNameHeader, screenScaleView, screenScaleViewHeader,
																		screenScaleViewLayout, form, mainScrollView);
																	next = (checkableCounter ^ 0x26) + ((checkableCounter & 0x26) << 1) - 1;
																	checkedCounter = next % 128;
																	return binding;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// getResourceName gives the full package:type/entry name, so the message reads "Missing
		// required view with ID: " followed by that name for the first missing view.
		throw new NullPointerException("Missing required view with ID: ".concat(
				viewSource.getResources().getResourceName(id)));
	}

	
	public static LayoutPropertiesActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,boolean bochai) {
		// The pair sums to 1 and reaches createFill. viewGroup may be null only when bochai is
		// false, because attaching calls addView on it.
		Object obj1 = dispatch(new Object[] { inflater, viewGroup, Boolean.valueOf(bochai) },
				1110153481, -1110153480, (int)System.currentTimeMillis());
		
		return (LayoutPropertiesActivityLayoutBinding) obj1;
	}

	public static LayoutPropertiesActivityLayoutBinding inflate(LayoutInflater inflater) {
		// The pair sums to 2 and reaches createFillFromInflater, which ends in the same createFill
		// call with a null parent and attach false.
		Object obj1 = dispatch(new Object[] { inflater },
				-481115957, 481115959, (int)System.currentTimeMillis());

		return (LayoutPropertiesActivityLayoutBinding) obj1;
	}
	
	public static LayoutPropertiesActivityLayoutBinding bind(View viewvv) {
		// The pair sums to 0, so bindViews runs directly on viewvv. It throws NullPointerException
		// naming the first required child it cannot find.
		Object obj1 = dispatch(new Object[] { viewvv },
				-1131563560, 1131563560, (int)System.currentTimeMillis());

		return (LayoutPropertiesActivityLayoutBinding) obj1;
	}
	


	/**
	 * Set to the bound source view and exposed only through getRoot and getRootLayout, not as a
	 * public field.
	 */
	private final LinearLayout rootLayout;

	// Obfuscation counters; their parity decides branches that deliberately throw.
	private static int checkableCounter;
	/**
	 * Both counters are static, so their values carry over across every binding and thread. Each
	 * update stores a sum modulo 128 of a counter and a positive constant, and both start
	 * non-negative, so they stay in 0 to 127.
	 */
	private static int checkedCounter = 1;

	/**
	 * Each public field is set once in the constructor from bindViews values. Every view among
	 * them is checked for null before construction; form is the only unchecked field.
	 */
	public final FrameLayout container;
	public final TextView capacityHeader;
	public final Button deleteButton;
	public final Button deleteFloorHeightButton;
	public final FrameLayout fragmentContainer;
	public final TextView screenFloorHeight;
	public final TextView screenFloorHeightHeader;
	public final LinearLayout screenFloorHeightLayout;
	public final TextView screenLayoutName;
	public final TextView screenLayoutNameHeader;
	public final TextView screenScaleView;
	public final TextView screenScaleViewHeader;
	public final LinearLayout screenScaleViewLayout;
	public final ToolbarBinding form;
	public final ScrollView mainScrollView;
}
