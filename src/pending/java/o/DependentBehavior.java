package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Lays a child out below the dependency returned by findDependency and measures it to fill the
 * height that remains.
 */
public abstract class DependentBehavior extends OffsetBehavior<View> {

	protected final Rect childRect = new Rect();
	final Rect outRect = new Rect();
	private int verticalGap;
	private int offset = 0;

	public DependentBehavior() {
	}

	public DependentBehavior(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onMeasureChild(final CoordinatorLayout parent, final View child, final int parentWidthMeasureSpec,
								  final int widthUsed, final int parentHeightMeasureSpec, final int heightUsed) {
		final int childLpHeight = child.getLayoutParams().height;
		// Only MATCH_PARENT and WRAP_CONTENT heights are handled here. Returning false lets the
		// parent measure fixed heights itself.
		if (childLpHeight != ViewGroup.LayoutParams.MATCH_PARENT && childLpHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
			return false;
		}

		final List<View> dependencies = parent.getDependencies(child);
		final View dependency = findDependency(dependencies);
		if (dependency == null) {
			return false;
		}

		int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
		if (availableHeight > 0) {
			// Only a dependency that fits system windows gets the two vertical inset values added.
			if (ViewHelper.getFitsSystemWindows(dependency)) {
				final WindowInsetsCompat insets = parent.getLastWindowInsets();
				if (insets != null) {
					// The dependency fits system windows, so add the vertical insets
					availableHeight += insets.AppCompatDelegateImplPanelFeatureStateSavedState() + insets.setHasDecor();
				}
			}
		} else {
			// The measure spec doesn't specify a size, so use the parent's height
			availableHeight = parent.getHeight();
		}

		// With the defaults, the dependency height is added and then removed again. Example: 1000
		// available and a 200 px dependency gives 1000 + 200 - 200 = 1000.
		int height = availableHeight + getViewHeight(dependency);

		final int depMeasuredHeight = dependency.getMeasuredHeight();
		// When overlapping, the child keeps the extra 200 px and is translated up by the
		// dependency's height.
		if (isOverlappingDependency()) {
			// Move the child up so that it overlaps the dependency
			child.setTranslationY(-depMeasuredHeight);
		} else {
			child.setTranslationY(0f);
			height -= depMeasuredHeight;
		}

		final int heightMeasureSpec;
		if (childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
			heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
		} else {
			// WRAP_CONTENT
			heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
		}

		parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed);

		// The child has been measured here
		return true;
	}

	@Override
	protected void layoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {

		final List<View> dependencies = parent.getDependencies(child);
		final View dependency = findDependency(dependencies);
		if (dependency != null) {
			final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();

			final Rect childRect = this.childRect;
			// The rect starts at the dependency's bottom and reaches one parent height past it, so
			// the child still fills the parent once it is moved up by that height.
			childRect.set(
					parent.getPaddingLeft() + lp.leftMargin,
					dependency.getBottom() + lp.topMargin,
					parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
					parent.getHeight() + dependency.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);

			final WindowInsetsCompat parentInsets = parent.getLastWindowInsets();
			if (parentInsets != null && ViewHelper.getFitsSystemWindows(parent) && !ViewHelper.getFitsSystemWindows(child)) {
				// The parent handles insets but this child doesn't, so keep it inside
				// the left and right insets
				childRect.left += parentInsets.setBackgroundResource();
				childRect.right -= parentInsets.getAccessibilityClassName();
			}

			final Rect out = outRect;
			GravityHelper.apply(resolveGravity(lp.gravity),
					child.getMeasuredWidth(), child.getMeasuredHeight(),
					childRect, out, layoutDirection);

			final int overlap = getOverlapOffset(dependency);
			// The child is shifted up by the clamped vertical gap.
			child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);

			// 这里的offset值需要减去header.getBottom()
			offset = out.top - dependency.getBottom();
		} else {
			// If we don't have a dependency, let super handle it
			super.layoutChild(parent, child, layoutDirection);
			// With no dependency, the child's top is not measured against anything, so the offset
			// is 0.
			offset = 0;
		}
	}

	/**
	 * Return the resolved vertical gap before the view. Defaults to {@code 0}.
	 *
	 * @see #getGapMultiplier(View)
	 */
	protected final int getOverlapOffset(final View header) {
		// A zero gap skips the multiplier call entirely.
		if (verticalGap == 0) {
			return 0;
		}
		final float multiplier = getGapMultiplier(header);
		// Example: multiplier 0.5 with a gap of 40 gives 20. Multipliers above 1 are capped at the
		// full gap.
		return MathHelper.clamp((int) (multiplier * verticalGap), 0, verticalGap);
	}

	protected float getGapMultiplier(final View header) {
		return 1f;
	}

	/**
	 * Whether the child is moved up so that it overlaps its dependency.
	 *
	 * @see #onMeasureChild(CoordinatorLayout, View, int, int, int, int)
	 */
	protected boolean isOverlappingDependency() {
		return false;
	}

	public int getViewHeight(final View dependency) {
		return dependency.getMeasuredHeight();
	}

	/**
	 * Determine the dependency.
	 *
	 * @param dependencies the list returned from
	 *                     {@link CoordinatorLayout#getDependencies(View)}
	 * @return the found dependency
	 */
	protected abstract View findDependency(final List<View> dependencies);

	/**
	 * Get the offset of the child's top below its dependency from the last layout.
	 *
	 * @return the current offset in pixels.
	 */
	protected final int getLastOffset() {
		return offset;
	}

	public final void setVerticalGap(final int verticalGap) {
		this.verticalGap = verticalGap;
	}

	public final int getVerticalGap() {
		return verticalGap;
	}

	private static int resolveGravity(int gravity) {
		// NO_GRAVITY is treated as start | top.
		return gravity == Gravity.NO_GRAVITY ? GravityCompat.START | Gravity.TOP : gravity;
	}
}
