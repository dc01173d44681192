package com.solleza.ibwavemobile.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import core.R;
import o.MessageBus;

/**
 * The plan screens' main tool bar. The first commit holds it in twelve pieces
 * (NewToolBarCustomView.2 to .13 in src/pending) under different helper names; this class holds
 * what of them compiles: the constructors, which inflate the bar's layout. The buttons' setup and
 * the bar's presenter (o/SecurityUtils) wait in the pieces; the members the screens call,
 * setSupportFragmentManager (dispatch case 28 of piece .4) and initPresenterMessageBus, stand in
 * no piece.
 */
public class NewToolBarCustomView extends LinearLayout implements MessageBus.Initializer {
    // Counters that only drive the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchSeed = 0;

    private FragmentManager fragmentManager;

    /**
     * All three constructors end here, so layout inflation happens exactly once per construction.
     */
    public NewToolBarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default layout is used when no attributes are given, or when the toolbar_layout
        // attribute is absent.
        int layoutId = R.layout.new_toolbar_layout;
        if (attrs != null) {
            // The TypedArray must be recycled after use. The resource id is read before recycle()
            // because values cannot be read afterwards.
            TypedArray array = context.getTheme()
                    .obtainStyledAttributes(attrs, R.styleable.NewToolBarCustomView, defStyleAttr, 0);
            // The static counters are shared by every instance, and each update keeps them within
            // 0..127 through % 128.
            int seed = NewToolBarCustomView.branchSeed;
            int i1 = (seed & 1) + (seed | 1);
            NewToolBarCustomView.branchCounter = i1 % 128;
            int i2 = i1 % 2;
            layoutId = array.getResourceId(R.styleable.NewToolBarCustomView_toolbar_layout,
                    R.layout.new_toolbar_layout);
            int counter = NewToolBarCustomView.branchCounter;
            int i3 = (counter ^ 8) + ((counter & 8) << 1);
            int i4 = ~i3 + (i3 << 1);
            NewToolBarCustomView.branchSeed = i4 % 128;
            int i5 = i4 % 2;
            array.recycle();
            if (i5 != 0) {
                throw null;
            }
            int i6 = 2 % 2;
        }
        // The first step of inflateToolbarLayout (dispatch sum 32, still in the pieces with the
        // button setup steps it runs next).
        inflate(getContext(), layoutId, this);
        int seed = NewToolBarCustomView.branchSeed;
        int i1 = seed & 0x3d;
        int i2 = i1 + (seed ^ 0x3d | i1);
        NewToolBarCustomView.branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public NewToolBarCustomView(Context context) {
        this(context, null);
    }

    public NewToolBarCustomView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Takes the screen's fragment manager (dispatch case 28 of piece .4), which the bar's dialogs
     * and tasks are shown with.
     */
    public void setSupportFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Takes the bus the screen shares with its presenters. The bar's presenter, which would post
     * its actions on it, waits in the pieces, so nothing of the built bar uses it.
     */
    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
    }
}
