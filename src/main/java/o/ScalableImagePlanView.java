package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ui.IDelegateView;
import ui.IViewImagePlanViewContract;

/**
 * The plan view of the plan screens for a picture image: shows the plan's image file, fitted to the
 * view and zoomed and moved by touch (the subsampling image view reads large images in tiles), and
 * the copyright of the plan's image along its bottom edge. The screen hands it the
 * overlay its popups go on, its fragment manager, the presenters' message bus and the plan's
 * identity. No layer delegate is installed on it, so it has no delegate view.
 */
public class ScalableImagePlanView extends SubsamplingScaleImageView implements IViewImagePlanViewContract {
    private final IActivityView activityView;
    private final Paint copyrightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RelativeLayout popupOverlay;
    private FragmentManager supportFragmentManager;
    private MessageBus presenterMessageBus;
    private IbwmIdentity planIdentity;
    private String imagePath;
    private String copyright;
    private int editMode = View.GONE;

    public ScalableImagePlanView(Context context, IActivityView activityView) {
        super(context);
        this.activityView = activityView;
        copyrightPaint.setColor(Color.DKGRAY);
        // 12sp times the display's scaledDensity. At a scaledDensity of 2.0, the text is 24px
        // high.
        copyrightPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public IDelegateView getDelegateView() {
        return null;
    }

    /**
     * Shows the image at imagePath as the plan; a path that names no readable image shows none.
     */
    @Override
    public void initViewFromPlanViewImagePath(String imagePath) {
        // Stored before loading, so setEditMode can tell whether a path differs from the one
        // shown.
        this.imagePath = imagePath;
        if (imagePath != null) {
            setImage(ImageSource.uri(imagePath));
        } else {
            // A null path drops the shown image and its tiles, leaving the view empty.
            recycle();
        }
    }

    /**
     * The copyright of the plan's image (its holder, date and link); the holder and date are shown.
     */
    public void setCopyrightInfo(String copyrightText, String copyrightDate, String copyrightLink) {
        StringBuilder line = new StringBuilder();
        // Only the holder and the date are shown; the link is not. Null or empty parts are skipped
        // and the rest joined with one space: "A" and "B" give "A B", "B" alone gives "B", and
        // none gives null, so nothing is drawn.
        for (String part : new String[]{copyrightText, copyrightDate}) {
            if (part != null && part.length() > 0) {
                line.append(line.length() > 0 ? " " : "").append(part);
            }
        }
        copyright = line.length() > 0 ? line.toString() : null;
        // Asks for a redraw so onDraw paints the new line.
        invalidate();
    }

    /**
     * Turns the editing of the plan's image on (View.VISIBLE) or off (View.GONE); a riser view plan
     * has no image to edit.
     */
    public void setEditMode(int visibility, boolean isRiserViewPlan, String imagePath) {
        // A riser view plan always gets GONE, whatever visibility is passed.
        editMode = isRiserViewPlan ? View.GONE : visibility;
        // Reloads only for a different path. A null path keeps the current image.
        if (imagePath != null && !imagePath.equals(this.imagePath)) {
            initViewFromPlanViewImagePath(imagePath);
        }
    }

    public void setPopupOverlay(RelativeLayout popupOverlay) {
        this.popupOverlay = popupOverlay;
    }

    public void setSupportFragmentManager(FragmentManager supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }

    public void setPresenterMessageBus(MessageBus presenterMessageBus) {
        this.presenterMessageBus = presenterMessageBus;
    }

    public void setPlanIdentity(IbwmIdentity planIdentity) {
        this.planIdentity = planIdentity;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn after super, so the text lies over the image.
        super.onDraw(canvas);
        if (copyright != null) {
            // The text is inset by half the text size, measured from the left padding and up from
            // the bottom padding. At 24px text, x is paddingLeft + 12 and the baseline sits 12px
            // above the bottom padding.
            canvas.drawText(copyright, getPaddingLeft() + copyrightPaint.getTextSize() / 2,
                    getHeight() - getPaddingBottom() - copyrightPaint.getTextSize() / 2, copyrightPaint);
        }
    }
}
