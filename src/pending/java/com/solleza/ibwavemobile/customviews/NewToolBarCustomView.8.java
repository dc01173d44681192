/*
 * A LinearLayout toolbar that finds its fiber toggle buttons, gives them a shared checked-change
 * listener, and passes each one to dispatch together with the view. It opens width and color
 * picker dialogs preset from the current width icon and color view. Those dialogs get the
 * listeners that showSubMenuOptionView stored, so that call must come before a picker opens if its
 * result is to be delivered. updateColorIcon and updateWidthIcon write the same views the pickers
 * read back. The tab container is shown or hidden in between. Two static counters, tabState and
 * subtitleState, are shared by all instances, and most methods rewrite them as values reduced
 * modulo 128.
 */
package com.solleza.ibwavemobile.customviews;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import common.ColorPickerDialog;
import common.R;
import common.TabBar;
import common.ToolBarActions;
import common.ToolButton;
import common.ToolToggleButton;
import common.WidthIconView;
import common.WidthPickerDialog;

public class NewToolBarCustomView extends LinearLayout implements ToolBarActions.Listener, TabBar.OnTabSelectedListener {
    private static final int MODE_DEFAULT = 1;
    /**
     * Static, so every toolbar instance reads and writes the same value. Most methods replace it
     * with a number reduced modulo 128, computed from subtitleState or from its own last value.
     */
    private static int tabState = 1;
    /**
     * Companion counter to tabState. It is also static and starts at zero, while tabState starts
     * at 1. The two are usually updated in turn, each derived from the other's latest value.
     */
    private static int subtitleState;
    private ToolToggleButton animatedToggle;
    private ToolToggleButton fdtToggle;
    /**
     * Shown by showSubMenuOptionView and set to gone by hideSubMenuOptionView. While it is null
     * neither method changes visibility, but showSubMenuOptionView still stores its listeners.
     */
    private View tabContainer;
    /**
     * Its background color stands for the current color: updateColorIcon writes it and
     * showColorPicker reads it back to preset the dialog.
     */
    private View titleView;
    private ToolToggleButton activeEqToggle;
    private ToolToggleButton outdoorToggle;
    private ToolToggleButton cabinetToggle;
    private ToolToggleButton splitterToggle;
    private ToolToggleButton miscToggle;
    private ToolToggleButton onPremiseToggle;
    private FragmentManager fragmentManager;
    /**
     * Holds the current thickness. updateWidthIcon writes it, and showWidthPicker reads it to
     * preset the width dialog.
     */
    private WidthIconView thicknessHolder;
    /**
     * Assigned by onTabUnselected to the tab passed to it last.
     */
    private TabBar.Tab contentHolder = null;
    private boolean contentShown = false;
    /**
     * Width listener handed over by showSubMenuOptionView and attached to every width dialog
     * opened afterwards. It stays null until that call.
     */
    private WidthPickerDialog.OnWidthSelectedListener contentSize = null;
    /**
     * Color listener handed over by showSubMenuOptionView and attached to every color dialog
     * opened afterwards. It stays null until that call.
     */
    private ColorPickerDialog.OnColorSelectedListener keptState = null;

    /**
     * Stores the unselected tab in contentHolder as given, null included, and advances both static
     * counters.
     */
    @Override
    public void onTabUnselected(TabBar.Tab tab) {
        int i = 2 % 2;
        int subtitle = NewToolBarCustomView.subtitleState;
        int i1 = subtitle & 0x3d;
        int i2 = subtitle ^ 0x3d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        tabState = i4;
        int i5 = i3 % 2;
        this.contentHolder = tab;
        if (i5 == 0) {
            int i6 = 4 / 0;
        }
        int i6 = ((i4 | 0x18) << 1) - (i4 ^ 0x18) - 1;
        NewToolBarCustomView.subtitleState = i6 % 128;
        int i7 = i6 % 2;
    }

    // Looks up the fiber toggle buttons and wires their listeners.
    private static Object initToggleButtons(Object[] args) {
        // args[0] must be the toolbar itself, or the cast throws ClassCastException. The lookups
        // that follow search that view's own hierarchy, where findViewById returns null for an id
        // not present in the inflated layout.
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int i = 2 % 2;
        int subtitle = NewToolBarCustomView.subtitleState;
        int i1 = subtitle ^ 0x21;
        int i2 = -(-((subtitle & 0x21) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        NewToolBarCustomView.tabState = i3 % 128;
        int i4 = i3 % 2;
        view.splitterToggle = (ToolToggleButton) view.findViewById(R.id.FiberSplitterToggleButton);
        view.fdtToggle = (ToolToggleButton) view.findViewById(R.id.FiberFDTToggleButton);
        int tab = NewToolBarCustomView.tabState;
        int i5 = ((tab | 0x6f) << 1) - (tab ^ 0x6f);
        NewToolBarCustomView.subtitleState = i5 % 128;
        int i6 = i5 % 2;
        view.activeEqToggle = (ToolToggleButton) view.findViewById(R.id.FiberActiveEqToggleButton);
        view.cabinetToggle = (ToolToggleButton) view.findViewById(R.id.FiberCabinetToggleButton);
        int tab1 = NewToolBarCustomView.tabState;
        int i7 = ((tab1 | 0x74) << 1) - (tab1 ^ 0x74) - 1;
        NewToolBarCustomView.subtitleState = i7 % 128;
        if (i7 % 2 == 0) {
            view.miscToggle = (ToolToggleButton) view.findViewById(R.id.FiberMiscToggleButton);
            view.outdoorToggle = (ToolToggleButton) view.findViewById(R.id.FiberOutdoorInfrastructureToggleButton);
            view.onPremiseToggle = (ToolToggleButton) view.findViewById(R.id.FiberOnPremiseInfrastructureToggleButton);
            // Each looked-up toggle gets the same listener through setToggleButtonOnClickListener,
            // which skips nulls instead of failing. The generic cable toggle is wired straight
            // from its lookup and is never kept in a field.
            view.setToggleButtonOnClickListener(view.splitterToggle);
            view.setToggleButtonOnClickListener(view.fdtToggle);
            ToolToggleButton activeEq = view.activeEqToggle;
            int subtitle1 = NewToolBarCustomView.subtitleState;
            int i8 = subtitle1 & 0x3f;
            int i9 = subtitle1 | 0x3f;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            NewToolBarCustomView.tabState = i10 % 128;
            int i11 = i10 % 2;
            view.setToggleButtonOnClickListener(activeEq);
            view.setToggleButtonOnClickListener(view.cabinetToggle);
            view.setToggleButtonOnClickListener(view.miscToggle);
            view.setToggleButtonOnClickListener(view.outdoorToggle);
            int tab2 = NewToolBarCustomView.tabState;
            int i12 = tab2 ^ 0x7b;
            int i13 = (tab2 & 0x7b | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            NewToolBarCustomView.subtitleState = i15 % 128;
            int i16 = i15 % 2;
            view.setToggleButtonOnClickListener(view.onPremiseToggle);
            view.setToggleButtonOnClickListener((ToolToggleButton) view.findViewById(R.id.generic_cable_toggle_button));
            // Each toggle held in a field goes to dispatch as a two-element array of view and
            // toggle, with the same two constants and the view's identity hash. The order is
            // splitter, FDT, active equipment, cabinet, misc, outdoor, on-premise. The generic
            // cable toggle is not passed.
            Object[] args1 = new Object[2];
            ToolToggleButton splitter = view.splitterToggle;
            args1[0] = view;
            args1[1] = splitter;
            dispatch(args1, -1128691679, 1128691686, System.identityHashCode(view));
            int tab3 = NewToolBarCustomView.tabState;
            int i17 = tab3 & 0x25;
            int i18 = (tab3 ^ 0x25 | i17) << 1;
            int i19 = -((tab3 | 0x25) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            NewToolBarCustomView.subtitleState = i20 % 128;
            if (i20 % 2 != 0) {
                Object[] args2 = new Object[2];
                ToolToggleButton fdt = view.fdtToggle;
                args2[0] = view;
                args2[1] = fdt;
                dispatch(args2, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args3 = new Object[2];
                ToolToggleButton activeEq1 = view.activeEqToggle;
                args3[0] = view;
                args3[1] = activeEq1;
                dispatch(args3, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args4 = new Object[2];
                ToolToggleButton cabinet = view.cabinetToggle;
                args4[0] = view;
                args4[1] = cabinet;
                dispatch(args4, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args5 = new Object[2];
                ToolToggleButton misc = view.miscToggle;
                args5[0] = view;
                args5[1] = misc;
                dispatch(args5, -1128691679, 1128691686, System.identityHashCode(view));
                int i21 = 20 / 0;
            } else {
                Object[] args2 = new Object[2];
                ToolToggleButton fdt = view.fdtToggle;
                args2[0] = view;
                args2[1] = fdt;
                dispatch(args2, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args3 = new Object[2];
                ToolToggleButton activeEq1 = view.activeEqToggle;
                args3[0] = view;
                args3[1] = activeEq1;
                dispatch(args3, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args4 = new Object[2];
                ToolToggleButton cabinet = view.cabinetToggle;
                args4[0] = view;
                args4[1] = cabinet;
                dispatch(args4, -1128691679, 1128691686, System.identityHashCode(view));
                Object[] args5 = new Object[2];
                ToolToggleButton misc = view.miscToggle;
                args5[0] = view;
                args5[1] = misc;
                dispatch(args5, -1128691679, 1128691686, System.identityHashCode(view));
            }
            // Both branches above pass the same four toggles in the same order, so outdoor and
            // on-premise always come after misc.
            int subtitle2 = NewToolBarCustomView.subtitleState;
            int i21 = (subtitle2 & 0x67) + (subtitle2 | 0x67);
            NewToolBarCustomView.tabState = i21 % 128;
            int i22 = i21 % 2;
            Object[] args2 = new Object[2];
            ToolToggleButton outdoor = view.outdoorToggle;
            args2[0] = view;
            args2[1] = outdoor;
            dispatch(args2, -1128691679, 1128691686, System.identityHashCode(view));
            Object[] args3 = new Object[2];
            ToolToggleButton onPremise = view.onPremiseToggle;
            args3[0] = view;
            args3[1] = onPremise;
            dispatch(args3, -1128691679, 1128691686, System.identityHashCode(view));
            int i23 = NewToolBarCustomView.tabState + 111;
            NewToolBarCustomView.subtitleState = i23 % 128;
            if (i23 % 2 != 0) {
                throw null;
            }
            return null;
        }
        view.miscToggle = (ToolToggleButton) view.findViewById(R.id.FiberMiscToggleButton);
        view.outdoorToggle = (ToolToggleButton) view.findViewById(R.id.FiberOutdoorInfrastructureToggleButton);
        int i8 = R.id.FiberOnPremiseInfrastructureToggleButton;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Attaches the toggleCheckedListener reference to the given toggle, so all toggles wired here
     * share one listener object.
     */
    private void setToggleButtonOnClickListener(ToolToggleButton toggle) {
        int i = 2 % 2;
        int subtitle = NewToolBarCustomView.subtitleState;
        int i1 = subtitle & ~0x4b | ~subtitle & 0x4b;
        int i2 = -(-((subtitle & 0x4b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        NewToolBarCustomView.tabState = i4;
        int i5 = i3 % 2;
        // A null toggle, which is what findViewById yields for a missing id, is skipped; only the
        // counters change.
        if (toggle != null) {
            int i6 = i4 ^ 0x55;
            int i7 = (i4 & 0x55 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            NewToolBarCustomView.subtitleState = i9 % 128;
            int i10 = i9 % 2;
            toggle.setOnCheckedChangeListener(toggleCheckedListener);
            int subtitle1 = NewToolBarCustomView.subtitleState;
            int i11 = (subtitle1 & 0x1f) - ~-(-(subtitle1 | 0x1f)) - 1;
            NewToolBarCustomView.tabState = i11 % 128;
            int i12 = i11 % 2;
        }
        int tab = NewToolBarCustomView.tabState;
        int i6 = -2 - ~(((tab | 0x74) << 1) - (tab ^ 0x74));
        NewToolBarCustomView.subtitleState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 85 / 0;
        }
    }

    /**
     * Same pattern as setToggleButtonOnClickListener, but for plain ToolButtons, and it attaches
     * buttonClickListener as a click listener.
     */
    private void setButtonOnClickListener(ToolButton button) {
        int i = 2 % 2;
        int i1 = tabState + 55;
        NewToolBarCustomView.subtitleState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A null button is skipped; the counters are still updated below.
        if (button != null) {
            button.setOnClickListener(buttonClickListener);
            int subtitle = NewToolBarCustomView.subtitleState;
            int i2 = subtitle & 1;
            int i3 = (subtitle | 1) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            tabState = i5 % 128;
            int i6 = i5 % 2;
        }
        int subtitle = NewToolBarCustomView.subtitleState;
        int i2 = (subtitle ^ 0x7a) + ((subtitle & 0x7a) << 1);
        int i3 = ~i2 + (i2 << 1);
        tabState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Opens the width picker preset with the current thickness.
    private static Object showWidthPicker(Object[] args) {
        // args[0] must be the toolbar. thicknessHolder must be non-null here, since it is
        // dereferenced without the check that updateWidthIcon makes.
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int i = 2 % 2;
        WidthPickerDialog dialog = new WidthPickerDialog();
        WidthIconView thicknessHolder = view.thicknessHolder;
        int tab = NewToolBarCustomView.tabState;
        int i1 = tab & 0x3f;
        int i2 = i1 + (tab ^ 0x3f | i1);
        NewToolBarCustomView.subtitleState = i2 % 128;
        WidthPickerDialog.OnWidthSelectedListener listener;
        if (i2 % 2 != 0) {
            dialog.setWidth((int) thicknessHolder.getThickness());
            listener = view.contentSize;
            int i3 = 51 / 0;
        } else {
            // If getThickness returns a fractional value, the int cast truncates it toward zero,
            // so 2.7 presets the dialog to 2.
            dialog.setWidth((int) thicknessHolder.getThickness());
            listener = view.contentSize;
        }
        // Until showSubMenuOptionView has run, contentSize is null and is passed to the dialog as
        // is.
        dialog.setOnWidthSelectedListener(listener);
        // Shown through the toolbar's fragmentManager under WidthPickerDialog.TAG. fragmentManager
        // must be assigned before this runs.
        dialog.showDialog(view.fragmentManager, WidthPickerDialog.TAG);
        int subtitle = NewToolBarCustomView.subtitleState;
        int i3 = (subtitle & ~0x25 | ~subtitle & 0x25) - ~-(-((subtitle & 0x25) << 1)) - 1;
        NewToolBarCustomView.tabState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Opens the color picker preset with the current icon color.
    private static Object showColorPicker(Object[] args) {
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int i = 2 % 2;
        ColorPickerDialog dialog = new ColorPickerDialog();
        // titleView must be non-null, and its background must be a ColorDrawable, or the cast at
        // setColor throws ClassCastException. Calling updateColorIcon with a non-null titleView
        // supplies such a background through setBackgroundColor.
        Drawable background = view.titleView.getBackground();
        int subtitle = NewToolBarCustomView.subtitleState;
        int i1 = subtitle & 0x6b;
        int i2 = -(-(subtitle ^ 0x6b | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tabState = i3 % 128;
        int i4 = i3 % 2;
        dialog.setColor(((ColorDrawable) background).getColor());
        // keptState is the color listener from the most recent showSubMenuOptionView call, or null
        // if there has been none.
        ColorPickerDialog.OnColorSelectedListener listener = view.keptState;
        int subtitle1 = NewToolBarCustomView.subtitleState;
        int i5 = (subtitle1 & 0x49) + (subtitle1 | 0x49);
        tabState = i5 % 128;
        int i6 = i5 % 2;
        dialog.setOnColorSelectedListener(listener);
        // Shown through the same fragmentManager as the width dialog, under ColorPickerDialog.TAG.
        dialog.showDialog(view.fragmentManager, ColorPickerDialog.TAG);
        int subtitle2 = NewToolBarCustomView.subtitleState;
        int i7 = subtitle2 ^ 0x51;
        int i8 = ((subtitle2 & 0x51 | i7) << 1) - i7;
        tabState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 28 / 0;
        }
        return null;
    }

    /**
     * Stores both listeners for later picker dialogs and makes the tab container visible when it
     * is not showing. The listeners are stored even when tabContainer is null.
     */
    @Override
    public void showSubMenuOptionView(ColorPickerDialog.OnColorSelectedListener colorListener,
            WidthPickerDialog.OnWidthSelectedListener widthListener) {
        int i = 2 % 2;
        int tab = NewToolBarCustomView.tabState;
        int i1 = tab ^ 0xb;
        int i2 = (tab & 0xb | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        NewToolBarCustomView.subtitleState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        View container = this.tabContainer;
        if (container != null) {
            int i5 = tab & 0x7d;
            int i6 = -(-(tab ^ 0x7d | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            NewToolBarCustomView.subtitleState = i7 % 128;
            int i8 = i7 % 2;
            // isShown is also false when an ancestor is hidden, so this block can run while the
            // container's own visibility is already VISIBLE.
            if (!container.isShown()) {
                int tab1 = NewToolBarCustomView.tabState;
                int i9 = (tab1 & 0x1f) - ~(tab1 | 0x1f) - 1;
                NewToolBarCustomView.subtitleState = i9 % 128;
                if (i9 % 2 != 0) {
                    this.tabContainer.setVisibility(1);
                } else {
                    // 0 is View.VISIBLE.
                    this.tabContainer.setVisibility(0);
                }
                // Moves the container to the top of its parent's drawing order, so it draws over
                // its siblings.
                this.tabContainer.bringToFront();
                int subtitle = NewToolBarCustomView.subtitleState;
                int i10 = subtitle & 0x53;
                int i11 = -(-(subtitle ^ 0x53 | i10));
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                NewToolBarCustomView.tabState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Kept in fields so showColorPicker and showWidthPicker can attach them to each new
        // dialog. A later call replaces both, even with null.
        keptState = colorListener;
        this.contentSize = widthListener;
        int tab1 = NewToolBarCustomView.tabState;
        int i5 = ((tab1 | 0x27) << 1) - (tab1 ^ 0x27);
        NewToolBarCustomView.subtitleState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sets the tab container to gone only when it exists and isShown reports true. Otherwise only
     * the counters change.
     */
    @Override
    public void hideSubMenuOptionView() {
        int i = 2 % 2;
        int tab = NewToolBarCustomView.tabState;
        int i1 = tab & 0xf;
        int i2 = ((tab | 0xf) & ~i1) + (i1 << 1);
        NewToolBarCustomView.subtitleState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        View container = this.tabContainer;
        if (container != null && container.isShown()) {
            int tab1 = NewToolBarCustomView.tabState;
            int i3 = ((tab1 | 0x27) << 1) - ~-(~tab1 & 0x27 | tab1 & ~0x27) - 1;
            NewToolBarCustomView.subtitleState = i3 % 128;
            int i4 = i3 % 2;
            // 8 is View.GONE: the container is hidden and takes no layout space, unlike INVISIBLE,
            // which would keep its space.
            this.tabContainer.setVisibility(8);
            int i5 = NewToolBarCustomView.subtitleState + 27;
            NewToolBarCustomView.tabState = i5 % 128;
            int i6 = i5 % 2;
        }
        int subtitle = NewToolBarCustomView.subtitleState;
        int i3 = subtitle ^ 0x4f;
        int i4 = -(-((subtitle & 0x4f) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        NewToolBarCustomView.tabState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the chosen color into titleView's background, which becomes the preset for the next
     * color dialog. A null titleView is ignored.
     */
    @Override
    public void updateColorIcon(int color) {
        int i1 = 2 % 2;
        int tab = NewToolBarCustomView.tabState;
        // Example: with tabState at 100, 100 + 33 = 133, and 133 % 128 stores 5 in subtitleState.
        int i2 = tab + 33;
        NewToolBarCustomView.subtitleState = i2 % 128;
        int i3 = i2 % 2;
        View colorView = this.titleView;
        if (colorView != null) {
            int i4 = tab & 0x17;
            int i5 = (tab ^ 0x17 | i4) << 1;
            int i6 = -((tab | 0x17) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            NewToolBarCustomView.subtitleState = i7 % 128;
            int i8 = i7 % 2;
            // setBackgroundColor gives titleView a ColorDrawable background, which is the type
            // showColorPicker casts to when it reads the color back.
            colorView.setBackgroundColor(color);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int subtitle = NewToolBarCustomView.subtitleState;
        int i4 = subtitle & 7;
        int i5 = ((subtitle | 7) & ~i4) - ~(i4 << 1) - 1;
        NewToolBarCustomView.tabState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Passes the chosen width to the width icon, whose getThickness later presets the width
     * dialog. A null thicknessHolder is ignored.
     */
    @Override
    public void updateWidthIcon(int width) {
        int i1 = 2 % 2;
        int tab = NewToolBarCustomView.tabState;
        int i2 = tab & 1;
        int i3 = i2 - ~(tab ^ 1 | i2) - 1;
        subtitleState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WidthIconView widthIcon = this.thicknessHolder;
        if (widthIcon != null) {
            // The width is stored as given; no range is checked here.
            widthIcon.setThickness(width);
            int i4 = NewToolBarCustomView.tabState + 21;
            subtitleState = i4 % 128;
            int i5 = i4 % 2;
        }
        int tab1 = NewToolBarCustomView.tabState;
        int i4 = tab1 & 0x3f;
        int i5 = -(-(tab1 ^ 0x3f | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        subtitleState = i6 % 128;
        int i7 = i6 % 2;
    }
}
