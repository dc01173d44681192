/*
 * An Android toolbar view that lets the user pick one markup tool: freehand drawing, text, line,
 * rectangle, circle, arrow, picture, or one of seven fiber components. The fiber components are
 * spread over two tabbed sections. It inflates its layout and routes every tool toggle through one
 * shared listener. That listener keeps at most one toggle tracked in
 * mCurrentActionToggleButtonChecked and forwards each change to the presenter created in setup.
 * The presenter then drives the display back through the contract methods here: submenu
 * visibility, colour and width indicators, chooser popups and unchecking toggles.
 * setSupportFragmentManager must be called before any chooser popup opens, and
 * initPresenterMessageBus is what starts the presenter.
 */
package o;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import core.ToolbarToggleButton;

/**
 * Acts as the view side of MarkupToolBarContract: user actions go to the presenter, and the
 * presenter answers through the overridden methods below.
 */
public class MarkupToolBar extends LinearLayout implements MarkupToolBarContract.MarkupToolBarView {

    /**
     * The tool toggle now checked, or null when none is. toggleListener, setCurrentButtonState and
     * uncheckCurrentToggleButton keep it current, and getCurrentButtonState compares it by
     * identity with the toggle fields.
     */
    public ToolbarToggleButton mCurrentActionToggleButtonChecked = null;

    private View subMenuView;

    private View colorIndicator;

    private View fillColorIndicator;

    /**
     * Shows the chosen stroke thickness, and showWidthChooser reads it back as the popup's
     * starting width.
     */
    private CableIconView widthIndicator;

    /**
     * Fill-colour picker area, which toggleListener shows only while the text, rectangle or circle
     * tool was the last one toggled.
     */
    private View fillColorArea;

    private ToolbarToggleButton drawingToggle, textToggle, lineToggle, rectToggle,
                pictureToggle, circleToggle, arrowToggle, fiberSplitterToggle,
                fiberFdtToggle, fiberActiveEqToggle, fiberCabinetToggle,
                fiberMiscToggle, fiberOutdoorToggle, fiberOnPremiseToggle;

    private MarkupToolBarContract.Presenter presenter;

    /**
     * Tab at index 1 holds the fiber tools; setCurrentButtonState selects it and hideComponentTab
     * hides it.
     */
    private SectionTabLayout tabLayout;

    /**
     * Stays null until setSupportFragmentManager runs, and every chooser popup is shown through
     * it.
     */
    private FragmentManager fragmentManager;

    /**
     * Content for tab 0; applySectionVisibility tolerates it being absent from the layout.
     */
    private View section1;

    /**
     * Content for tab 1, the fiber tools; may be null like section1.
     */
    private View section2;

    /**
     * Shared by all fourteen toggles, so the single-selection rule and the fill-area visibility
     * are decided in one place.
     */
    private final ToolbarToggleButton.OnCheckedChangeListener toggleListener =
            new ToolbarToggleButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(ToolbarToggleButton toggleButton, boolean checked) {
            // Clears tracking only when the tracked button itself is unchecked; unchecking some
            // other button leaves the tracked one in place.
            if (mCurrentActionToggleButtonChecked != null
                    && mCurrentActionToggleButtonChecked.getId() == toggleButton.getId()
                    && !checked) {
                mCurrentActionToggleButtonChecked = null;
            }
            if (checked) {
                // Only one tool toggle may be checked at a time.
                if (mCurrentActionToggleButtonChecked != null
                        && mCurrentActionToggleButtonChecked.getId() != toggleButton.getId()) {
                    // Unchecks the previous tool before tracking the new one. For example,
                    // checking Line while Rect is tracked unchecks Rect, then tracks Line.
                    mCurrentActionToggleButtonChecked.setChecked(false);
                }
                mCurrentActionToggleButtonChecked = toggleButton;
            }
            // Resets the fill area to hidden on every event. Only the text, rectangle and circle
            // branches show it again, and they do so whether their button was checked or
            // unchecked.
            fillColorArea.setVisibility(View.GONE);
            // Dispatches on view id; an id not listed here reaches no presenter method but still
            // hides the fill area.
            int id = toggleButton.getId();
            if (id == R.id.DrawingToggleButton) {
                presenter.onDrawingToggled(checked);
            } else if (id == R.id.TextToggleButton) {
                presenter.onTextToggled(checked);
                fillColorArea.setVisibility(View.VISIBLE);
            } else if (id == R.id.LineToggleButton) {
                presenter.onLineToggled(checked);
            } else if (id == R.id.RectToggleButton) {
                presenter.onRectToggled(checked);
                fillColorArea.setVisibility(View.VISIBLE);
            } else if (id == R.id.PictureToggleButton) {
                presenter.onPictureToggled(checked);
            } else if (id == R.id.CircleToggleButton) {
                presenter.onCircleToggled(checked);
                fillColorArea.setVisibility(View.VISIBLE);
            } else if (id == R.id.ArrowToggleButton) {
                presenter.onArrowToggled(checked);
            } else if (id == R.id.FiberSplitterToggleButton) {
                presenter.onFiberSplitterToggled(checked);
            } else if (id == R.id.FiberFDTToggleButton) {
                presenter.onFiberFdtToggled(checked);
            } else if (id == R.id.FiberActiveEqToggleButton) {
                presenter.onFiberActiveEqToggled(checked);
            } else if (id == R.id.FiberCabinetToggleButton) {
                presenter.onFiberCabinetToggled(checked);
            } else if (id == R.id.FiberMiscToggleButton) {
                presenter.onFiberMiscToggled(checked);
            } else if (id == R.id.FiberOutdoorInfrastructureToggleButton) {
                presenter.onFiberOutdoorInfrastructureToggled(checked);
            } else if (id == R.id.FiberOnPremiseInfrastructureToggleButton) {
                presenter.onFiberOnPremiseInfrastructureToggled(checked);
            }
        }
    };

    public MarkupToolBar(Context context) {
        this(context, null);
    }

    public MarkupToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here with null attributes and style 0, so every construction
     * path runs setup exactly once.
     */
    public MarkupToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Creates the presenter before inflating so every listener wired afterwards has a target.
     * initColorViews must run before any toggle event, because toggleListener touches
     * fillColorArea each time.
     */
    private void setup() {
        presenter = new MarkupToolBarPresenter(this);
        inflate(getContext(), R.layout.markup_tool_bar_custom_view_layout, this);
        initTabs();
        initToggleButtons();
        initColorViews();
    }

    /**
     * Uses raw visibility values, 0 for VISIBLE and 8 for GONE. Index 0 shows section1 and index 1
     * shows section2; any other index hides both.
     */
    private void applySectionVisibility(int sectionIndex) {
        if (section1 != null) {
            section1.setVisibility(sectionIndex == 0 ? 0 : 8);
        }
        if (section2 != null) {
            section2.setVisibility(sectionIndex == 1 ? 0 : 8);
        }
    }

    /**
     * Handler for the fill-colour area; the clicked view is ignored and only the presenter is
     * told.
     */
    private void onViewClicked(View view) {
        presenter.onFillColorAreaClicked();
    }

    /**
     * Looks up the indicators and their clickable areas. The colour and width areas get
     * PutspanClosure3 and PutspanClosure, each built with this toolbar, while the fill area uses
     * onViewClicked.
     */
    private void initColorViews() {
        subMenuView = findViewById(R.id.subMenuView);
        colorIndicator = findViewById(R.id.selectedColorIndicatorView);
        fillColorIndicator = findViewById(R.id.selectedFillColorIndicatorView);
        widthIndicator = (CableIconView) findViewById(R.id.selectedWidthIndicatorView);
        View colorArea = findViewById(R.id.clickableAreaLayoutSubMenuColor);
        fillColorArea = findViewById(R.id.clickableAreaLayoutSubMenuFillColor);
        View widthArea = findViewById(R.id.clickableAreaLayouttSubMenuWidth);
        colorArea.setOnClickListener(new PutspanClosure3(this));
        fillColorArea.setOnClickListener(this::onViewClicked);
        widthArea.setOnClickListener(new PutspanClosure(this));
    }

    /**
     * Maps the tracked toggle to a state by identity. Only the picture toggle and the seven fiber
     * toggles have states here; drawing, text, line, rectangle, circle, arrow and a null tracker
     * all give NONE. For example, a tracked fiberFdtToggle gives FIBER_FDT_STATE.
     */
    public PropertyOptions getCurrentButtonState() {
        final PropertyOptions state = (mCurrentActionToggleButtonChecked != null) ?
                (mCurrentActionToggleButtonChecked == pictureToggle) ? PropertyOptions.PICTURE_STATE :
                        (mCurrentActionToggleButtonChecked == fiberSplitterToggle) ?
                                PropertyOptions.FIBER_SPLITTER_STATE : (mCurrentActionToggleButtonChecked == fiberFdtToggle) ?
                                PropertyOptions.FIBER_FDT_STATE : (mCurrentActionToggleButtonChecked == fiberActiveEqToggle) ?
                                PropertyOptions.FIBER_ACTIVE_EQ_STATE : (mCurrentActionToggleButtonChecked == fiberCabinetToggle) ?
                                PropertyOptions.FIBER_CABINET_STATE : (mCurrentActionToggleButtonChecked == fiberMiscToggle) ?
                                PropertyOptions.FIBER_MISC_STATE : (mCurrentActionToggleButtonChecked == fiberOutdoorToggle) ?
                                PropertyOptions.FIBER_OUTDOOR_INFRASTRUCTURE_STATE : (mCurrentActionToggleButtonChecked == fiberOnPremiseToggle) ?
                                PropertyOptions.FIBER_ON_PREMISE_INFRASTRUCTURE_STATE : PropertyOptions.NONE :
                PropertyOptions.NONE;
        return state;
    }

    /**
     * Restores a state saved by getCurrentButtonState. Fiber states first switch to tab 1, while
     * PICTURE_STATE stays on the current tab. Any state outside those eight, such as NONE, changes
     * neither tracking nor presenter.
     */
    public void setCurrentButtonState(PropertyOptions propertyOptions) {
        // The fiber tools live on the second tab.
        TabLayout.Tab tab = tabLayout.getTabAt(1);
        if (propertyOptions == PropertyOptions.FIBER_SPLITTER_STATE
                || propertyOptions == PropertyOptions.FIBER_FDT_STATE
                || propertyOptions == PropertyOptions.FIBER_ACTIVE_EQ_STATE
                || propertyOptions == PropertyOptions.FIBER_CABINET_STATE
                || propertyOptions == PropertyOptions.FIBER_MISC_STATE
                || propertyOptions == PropertyOptions.FIBER_OUTDOOR_INFRASTRUCTURE_STATE
                || propertyOptions == PropertyOptions.FIBER_ON_PREMISE_INFRASTRUCTURE_STATE) {
            if (tab != null) {
                tab.select();
            }
        }
        // Points tracking at the toggle for the state; unmatched states keep whatever was tracked
        // before.
        switch (propertyOptions) {
            case PICTURE_STATE:
                mCurrentActionToggleButtonChecked = pictureToggle;
                break;
            case FIBER_SPLITTER_STATE:
                mCurrentActionToggleButtonChecked = fiberSplitterToggle;
                break;
            case FIBER_FDT_STATE:
                mCurrentActionToggleButtonChecked = fiberFdtToggle;
                break;
            case FIBER_ACTIVE_EQ_STATE:
                mCurrentActionToggleButtonChecked = fiberActiveEqToggle;
                break;
            case FIBER_CABINET_STATE:
                mCurrentActionToggleButtonChecked = fiberCabinetToggle;
                break;
            case FIBER_MISC_STATE:
                mCurrentActionToggleButtonChecked = fiberMiscToggle;
                break;
            case FIBER_OUTDOOR_INFRASTRUCTURE_STATE:
                mCurrentActionToggleButtonChecked = fiberOutdoorToggle;
                break;
            case FIBER_ON_PREMISE_INFRASTRUCTURE_STATE:
                mCurrentActionToggleButtonChecked = fiberOnPremiseToggle;
                break;
            default:
                break;
        }
        // Lists the same eight states the switch handles, so applyOptions always runs right after
        // tracking was set to that state's toggle.
        if (propertyOptions == PropertyOptions.FIBER_SPLITTER_STATE
                || propertyOptions == PropertyOptions.FIBER_FDT_STATE
                || propertyOptions == PropertyOptions.FIBER_ACTIVE_EQ_STATE
                || propertyOptions == PropertyOptions.FIBER_CABINET_STATE
                || propertyOptions == PropertyOptions.FIBER_MISC_STATE
                || propertyOptions == PropertyOptions.PICTURE_STATE
                || propertyOptions == PropertyOptions.FIBER_OUTDOOR_INFRASTRUCTURE_STATE
                || propertyOptions == PropertyOptions.FIBER_ON_PREMISE_INFRASTRUCTURE_STATE) {
            applyOptions(propertyOptions);
        }
    }

    /**
     * Tells the presenter directly, with the flag true, and checks the button through
     * setCheckedWithoutTrigger instead of going through toggleListener. The tracked toggle must be
     * non-null here.
     */
    private void applyOptions(PropertyOptions propertyOptions) {
        presenter.selectState(propertyOptions, true);
        mCurrentActionToggleButtonChecked.setCheckedWithoutTrigger(true);
    }

    /**
     * Casts each tool view from the inflated layout. setToggleButtonOnClickListener skips any that
     * are missing, so a layout without some button still wires up the rest.
     */
    private void initToggleButtons() {
        drawingToggle = (ToolbarToggleButton) findViewById(R.id.DrawingToggleButton);
        textToggle = (ToolbarToggleButton) findViewById(R.id.TextToggleButton);
        lineToggle = (ToolbarToggleButton) findViewById(R.id.LineToggleButton);
        rectToggle = (ToolbarToggleButton) findViewById(R.id.RectToggleButton);
        pictureToggle = (ToolbarToggleButton) findViewById(R.id.PictureToggleButton);
        circleToggle = (ToolbarToggleButton) findViewById(R.id.CircleToggleButton);
        arrowToggle = (ToolbarToggleButton) findViewById(R.id.ArrowToggleButton);
        fiberSplitterToggle = (ToolbarToggleButton) findViewById(R.id.FiberSplitterToggleButton);
        fiberFdtToggle = (ToolbarToggleButton) findViewById(R.id.FiberFDTToggleButton);
        fiberActiveEqToggle = (ToolbarToggleButton) findViewById(R.id.FiberActiveEqToggleButton);
        fiberCabinetToggle = (ToolbarToggleButton) findViewById(R.id.FiberCabinetToggleButton);
        fiberMiscToggle = (ToolbarToggleButton) findViewById(R.id.FiberMiscToggleButton);
        fiberOutdoorToggle = (ToolbarToggleButton) findViewById(R.id.FiberOutdoorInfrastructureToggleButton);
        fiberOnPremiseToggle = (ToolbarToggleButton) findViewById(R.id.FiberOnPremiseInfrastructureToggleButton);
        setToggleButtonOnClickListener(drawingToggle);
        setToggleButtonOnClickListener(textToggle);
        setToggleButtonOnClickListener(lineToggle);
        setToggleButtonOnClickListener(rectToggle);
        setToggleButtonOnClickListener(pictureToggle);
        setToggleButtonOnClickListener(circleToggle);
        setToggleButtonOnClickListener(arrowToggle);
        setToggleButtonOnClickListener(fiberSplitterToggle);
        setToggleButtonOnClickListener(fiberFdtToggle);
        setToggleButtonOnClickListener(fiberActiveEqToggle);
        setToggleButtonOnClickListener(fiberCabinetToggle);
        setToggleButtonOnClickListener(fiberMiscToggle);
        setToggleButtonOnClickListener(fiberOutdoorToggle);
        setToggleButtonOnClickListener(fiberOnPremiseToggle);
    }

    /**
     * Must be called before showColorChooser, showFillColorChooser or showWidthChooser, since they
     * all show popups through this manager.
     */
    public void setSupportFragmentManager(FragmentManager fragmentManager)
    {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Despite its name, registers the checked-change listener, and does nothing for a null button.
     */
    private void setToggleButtonOnClickListener(ToolbarToggleButton toggleButton) {
        if (toggleButton != null) {
            toggleButton.setOnCheckedChangeListener(toggleListener);
        }
    }

    /**
     * Attaches PutspanClosure2 to the tab layout when present, then starts on section 0 regardless
     * of tab.
     */
    private void initTabs() {
        tabLayout = (SectionTabLayout) findViewById(R.id.sectionTabLayout);
        if (tabLayout != null) {
            tabLayout.setOnTabSelectedListener(new PutspanClosure2(this));
        }
        section1 = findViewById(R.id.toolbar_section1);
        section2 = findViewById(R.id.toolbar_section2);
        applySectionVisibility(0);
    }

    /**
     * Shows the submenu only when not already shown, and brings it to the front so it draws above
     * its siblings. isShown is also false while an ancestor is hidden, in which case the submenu
     * is set visible anyway.
     */
    @Override
    public void showSubMenuOptionView() {
        if (subMenuView != null) {
            if (!subMenuView.isShown()) {
                subMenuView.setVisibility(View.VISIBLE);
                subMenuView.bringToFront();
            }
        }
    }

    /**
     * Hides the submenu only when isShown reports it on screen; a missing submenu is ignored.
     */
    @Override
    public void hideSubMenuOptionView() {
        if (subMenuView != null) {
            if (subMenuView.isShown()) {
                subMenuView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The value is passed to CableIconView as its thickness.
     */
    @Override
    public void updateSelectedWidth(int i) {
        widthIndicator.setThickness(i);
    }

    @Override
    public void updateSelectedColor(int i) {
        colorIndicator.setBackgroundColor(i);
    }

    @Override
    public void updateSelectedFillColor(int i) {
        fillColorIndicator.setBackgroundColor(i);
    }

    /**
     * Seeds the popup with the stroke colour read from the indicator's background. That background
     * must be a ColorDrawable, which it is once updateSelectedColor has run, because
     * setBackgroundColor leaves one in place.
     */
    @Override
    public void showColorChooser(ColorChooserFragmentPopup.SelectionListener listener) {
        ColorChooserFragmentPopup newInstance = new ColorChooserFragmentPopup();
        int color = ((ColorDrawable) colorIndicator.getBackground()).getColor();
        newInstance.setSelectedColor(color);
        newInstance.setListener(listener);
        newInstance.show(fragmentManager, ColorChooserFragmentPopup.TAG);
    }

    /**
     * Same as showColorChooser but for the fill indicator; only this popup is made checkable.
     */
    @Override
    public void showFillColorChooser(ColorChooserFragmentPopup.SelectionListener listener) {
        ColorChooserFragmentPopup newInstance = new ColorChooserFragmentPopup();
        int color = ((ColorDrawable) fillColorIndicator.getBackground()).getColor();
        newInstance.setSelectedColor(color);
        newInstance.setCheckable(true);
        newInstance.setListener(listener);
        newInstance.show(fragmentManager, ColorChooserFragmentPopup.TAG);
    }

    /**
     * The int cast drops any fraction of the thickness, so 2.7 would open as 2. The text toggle's
     * checked state is passed after show.
     */
    @Override
    public void showWidthChooser(WidthChooserPopup.OnWidthSelectedListener listener) {
        WidthChooserPopup newInstance = new WidthChooserPopup();
        int width = (int) widthIndicator.getThickness();
        newInstance.setWidth(width);
        newInstance.setListener(listener);
        newInstance.show(fragmentManager, WidthChooserPopup.TAG);
        newInstance.setSelectedState(textToggle.isChecked());
    }

    /**
     * Unchecks the toggle that matches the state, with ELLIPSE_STATE mapping to circleToggle. NONE
     * or any unlisted state changes nothing.
     */
    @Override
    public void updateToggleButtonsFromState(PropertyOptions options) {
        switch (options) {
            case PICTURE_STATE:
                pictureToggle.setChecked(false);
                break;
            case FIBER_SPLITTER_STATE:
                fiberSplitterToggle.setChecked(false);
                break;
            case FIBER_FDT_STATE:
                fiberFdtToggle.setChecked(false);
                break;
            case FIBER_ACTIVE_EQ_STATE:
                fiberActiveEqToggle.setChecked(false);
                break;
            case FIBER_CABINET_STATE:
                fiberCabinetToggle.setChecked(false);
                break;
            case FIBER_MISC_STATE:
                fiberMiscToggle.setChecked(false);
                break;
            case FIBER_OUTDOOR_INFRASTRUCTURE_STATE:
                fiberOutdoorToggle.setChecked(false);
                break;
            case FIBER_ON_PREMISE_INFRASTRUCTURE_STATE:
                fiberOnPremiseToggle.setChecked(false);
                break;
            case DRAWING_STATE:
                drawingToggle.setChecked(false);
                break;
            case TEXT_STATE:
                textToggle.setChecked(false);
                break;
            case LINE_STATE:
                lineToggle.setChecked(false);
                break;
            case RECT_STATE:
                rectToggle.setChecked(false);
                break;
            case ELLIPSE_STATE:
                circleToggle.setChecked(false);
                break;
            case ARROW_STATE:
                arrowToggle.setChecked(false);
                break;
            default:
                break;
        }
    }

    /**
     * Reaches the tab view at index 1 through the tab layout's first child, which must be a
     * ViewGroup. If there is no second tab view, nothing is hidden.
     */
    @Override
    public void hideComponentTab() {
        View componentTab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(1);
        if (componentTab != null) {
            componentTab.setVisibility(View.GONE);
        }
    }

    @Override
    public void hidePictureButton() {
        pictureToggle.setVisibility(View.GONE);
    }

    /**
     * Order matters: the presenter gets the bus, subscribes to it, and only then starts.
     */
    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
        presenter.setMessageBus(messageBus);
        presenter.subscribeToMessageBus(messageBus);
        presenter.start();
    }

    public MarkupToolBarContract.Presenter getMarkupToolBarPresenter() {
        return this.presenter;
    }

    /**
     * Does nothing when no tool is tracked.
     */
    public void uncheckCurrentToggleButton() {
        if (mCurrentActionToggleButtonChecked != null) {
            mCurrentActionToggleButtonChecked.setChecked(false);
        }
    }

    /**
     * Unchecks the active tool before hiding, so no tool stays selected on a toolbar the user
     * cannot see.
     */
    public void hideToolbar() {
        uncheckCurrentToggleButton();
        setVisibility(View.GONE);
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both give false. Unlike isShown, ancestors are not
     * checked.
     */
    public boolean isVisible() {
        boolean visible;
        if (getVisibility() == View.VISIBLE) {
            visible = true;
        } else {
            visible = false;
        }
        return visible;
    }

    /**
     * Static hook that lets code outside this class reach the private applySectionVisibility.
     */
    static void access$700(MarkupToolBar markupToolBar, int sectionIndex) {
        markupToolBar.applySectionVisibility(sectionIndex);
    }

    /**
     * Static hook returning the private presenter to code outside this class.
     */
    static MarkupToolBarContract.Presenter access$900(MarkupToolBar markupToolBar) {
        return markupToolBar.presenter;
    }

    /**
     * Static hook returning the private fill-colour area, which is null before initColorViews
     * runs.
     */
    static View access$1900(MarkupToolBar markupToolBar) {
        return markupToolBar.fillColorArea;
    }
}
