/*
 * A RelativeLayout that hands all of its circular-reveal state to one helper built with this view:
 * the reveal info, the scrim color, the overlay drawable, and building and tearing down the cache.
 * draw and isOpaque go through that helper. actualDraw and actualIsOpaque reach the plain
 * RelativeLayout behavior without passing through the overrides.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 支持圆形揭示效果的RelativeLayout
 */
public class CircularRevealLayout extends RelativeLayout implements encryptByteArray {
	/**
	 * Field initializers run only after the superclass constructor returns, so this stays null
	 * while RelativeLayout is being constructed.
	 */
	private final decryptByteArray helper = new decryptByteArray(this);

	public CircularRevealLayout(final Context context) {
		// Goes through the two-argument constructor with no attributes, so both paths create the
		// helper the same way.
		this(context, null);
	}

	public CircularRevealLayout(
			final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void buildCircularRevealCache() {
		helper.write();
	}

	@Override
	public void destroyCircularRevealCache() {
		helper.read();
	}

	@Override
	public encryptByteArray.RemoteActionCompatParcelizer getRevealInfo() {
		return helper.ResultReceiver();
	}

	@Override
	public void setRevealInfo(final encryptByteArray.RemoteActionCompatParcelizer circularRevealInfo) {
		helper.ResultReceiver(circularRevealInfo);
	}

	@Override
	public int getCircularRevealScrimColor() {
		return helper.IconCompatParcelizer();
	}

	@Override
	public void setCircularRevealScrimColor(final int color) {
		helper.ResultReceiver(color);
	}

	@Override
	public Drawable getCircularRevealOverlayDrawable() {
		return helper.bvv_();
	}

	@Override
	public void setCircularRevealOverlayDrawable(final Drawable drawable) {
		helper.bvw_(drawable);
	}

	@Override
	public void draw(final Canvas canvas) {
		// Any draw that arrives during superclass construction finds helper null and falls back to
		// plain RelativeLayout drawing.
		if (helper != null) {
			helper.bvu_(canvas);
		} else {
			super.draw(canvas);
		}
	}

	@Override
	public void actualDraw(final Canvas canvas) {
		// Calls RelativeLayout.draw directly, so the helper can draw the view's contents without
		// re-entering the draw override above.
		super.draw(canvas);
	}

	@Override
	public boolean isOpaque() {
		// Like draw, this falls back to the superclass answer while helper has not yet been
		// assigned.
		if (helper != null) {
			return helper.values();
		} else {
			return super.isOpaque();
		}
	}

	@Override
	public boolean actualIsOpaque() {
		return super.isOpaque();
	}
}
