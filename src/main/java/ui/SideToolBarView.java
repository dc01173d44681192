package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import o.MessageBus;

/**
 * The side tool bar of the picture-plan screen (PicturePlanActivity, its binding's sideToolBar).
 * Like the screen's other bars it is given the screen's fragment manager and its message bus; no
 * class of the tree holds buttons or a presenter for it, so it has no use for either.
 */
public class SideToolBarView extends LinearLayout implements MessageBus.Initializer {

    /**
     * Code-built instances pass no attributes and go through the two-argument constructor, so they
     * get the vertical orientation too.
     */
    public SideToolBarView(Context context) {
        this(context, null);
    }

    public SideToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any orientation given in the layout attributes.
        setOrientation(VERTICAL);
    }

    public void setSupportFragmentManager(FragmentManager fragmentManager) {
    }

    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
    }
}
