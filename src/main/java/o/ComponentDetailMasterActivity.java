package o;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.io.Serializable;

import ui.ComponentDetailActivityContract;
import ui.ToolBarComponentType;

/**
 * Base of the screens that show the details of one component (a part of the network, a small
 * cell, a cable) before it is placed or saved. It reads what the component selection screen put
 * in its intent (the component's guid and hash, the screen mode, the component type and whether
 * a twisted-pair cable is being chosen), and loads the component once through its presenter.
 */
public abstract class ComponentDetailMasterActivity extends SolleZaBrandedActivity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_COMPONENT_TYPE = "ARG_COMPONENT_TYPE";
    public static final String EXTRA_IS_TWISTED_PAIR_CABLE = "ARG_IS_TWISTED_PAIR_CABLE";

    /**
     * Why the screen is shown: a component just picked from the list of a category, the last
     * component picked in a category, or a component already on the plan.
     */
    public enum ComponentDetailMode {
        NEW_COMPONENT_SELECTION,
        SHOW_LAST_COMP_SELECTED,
        EDIT_COMPONENT
    }

    private ComponentDetailActivityContract.IPresenter presenter;
    private ComponentDetailMode currentScreenMode = ComponentDetailMode.EDIT_COMPONENT;
    private ToolBarComponentType componentType;
    private boolean twistedPairCable;
    private SmallCellPart component;
    private boolean componentLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // instanceof also rejects a missing extra (null), so the mode stays EDIT_COMPONENT.
            Serializable mode = intent.getSerializableExtra(EXTRA_MODE);
            if (mode instanceof ComponentDetailMode) {
                currentScreenMode = (ComponentDetailMode) mode;
            }
            Serializable type = intent.getSerializableExtra(EXTRA_COMPONENT_TYPE);
            // A missing or other type leaves componentType null, and it is passed on to the
            // presenter unchanged.
            if (type instanceof ToolBarComponentType) {
                componentType = (ToolBarComponentType) type;
            }
            // A missing extra reads as false.
            twistedPairCable = intent.getBooleanExtra(EXTRA_IS_TWISTED_PAIR_CABLE, false);
        }
        // Always replaces any presenter getPresenter made before onCreate, so one made earlier is
        // dropped.
        presenter = createPresenter();
    }

    /** The presenter that loads and saves the component; subclasses may supply another. */
    protected ComponentDetailActivityContract.IPresenter createPresenter() {
        return new ComponentDetailActivityPresenter();
    }

    public ComponentDetailActivityContract.IPresenter getPresenter() {
        // Lazy so that a call made before onCreate still gets a presenter.
        if (presenter == null) {
            presenter = createPresenter();
        }
        return presenter;
    }

    /**
     * The component the screen shows, loaded from the intent on first use: null when the intent
     * names no component that can be found.
     */
    public SmallCellPart getComponent() {
        // The flag, not a null check, marks the load done: a component that can't be found is
        // looked up once and the null is kept.
        if (!componentLoaded) {
            Intent intent = getIntent();
            // Uses the mode and type read in onCreate; a call before onCreate loads with the
            // defaults and keeps that result.
            component = intent == null ? null
                    : getPresenter().getComponentFromIntent(intent, currentScreenMode, componentType);
            componentLoaded = true;
        }
        return component;
    }

    /**
     * True when the screen was opened to choose a twisted-pair cable: the caller then passed its
     * web parameters along, and the chosen cable goes on to the web parameter screen.
     */
    public boolean isTwistedPairCable() {
        return twistedPairCable;
    }

    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
