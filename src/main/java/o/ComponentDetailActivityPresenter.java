/*
 * Presenter for the component detail screen, holding the message bus it is given. The update and
 * save methods reject a null part and hand it to the ComponentRepository singleton.
 * getComponentGroups parses the groups from the current project's database. getComponentFromIntent
 * picks how to find a SmallCellPart from the screen mode and the intent extras. For small-cell
 * subtypes it then recomputes the sector number before returning the part.
 */
package o;

import core.AppSession;

import ui.ToolBarComponentType;

import ui.ComponentDetailActivityContract;

import android.content.Intent;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentDetailActivityPresenter implements ComponentDetailActivityContract.IPresenter {
    public static final int PRESENTER_LIMIT = 8;
    private MessageBus eventBus;

    @Override
    public void setEventBus(MessageBus eventBus) {
        // Throws at once on a null bus, so the field is never set to null through this method.
        Intrinsics.checkNotNullParameter(eventBus, "");
        this.eventBus = eventBus;
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        Intrinsics.checkNotNullParameter(eventBus, "");
    }

    @Override
    public void updateDroppedComponent(SmallCellPart smallCellPart) {
        Intrinsics.checkNotNullParameter(smallCellPart, "");
        // The cast passes the part to the repository method that takes a Component, as
        // updateComponentGroup also does.
        ComponentRepository.INSTANCE.updateDroppedComponent((Component) smallCellPart);
    }

    @Override
    public void saveSelectedComponent(SmallCellPart smallCellPart) {
        Intrinsics.checkNotNullParameter(smallCellPart, "");
        ComponentRepository.INSTANCE.saveSelectedComponent(smallCellPart);
    }

    @Override
    public void updateSmallCellSectorNumber(SmallCellPart smallCellPart) {
        Intrinsics.checkNotNullParameter(smallCellPart, "");
        ComponentRepository.INSTANCE.updateSmallCellSectorNumber(smallCellPart);
    }

    @Override
    public void updateComponentGroup(SmallCellPart smallCellPart) {
        Intrinsics.checkNotNullParameter(smallCellPart, "");
        ComponentRepository.INSTANCE.updateComponentGroup((Component) smallCellPart);
    }

    @Override
    public List<ComponentGroup> getComponentGroups() {
        ArrayList arrayList = new ArrayList();
        // The groups are re-parsed from the project's database (located by its GUID, as its other
        // stores) on every call and copied into a fresh list the caller may change.
        arrayList.addAll((Collection) new ComponentGroupParser().parse(app.DatabaseLocator.getDatabaseFile(AppSession.INSTANCE.getConfiguration().getProjectGuid())));
        return arrayList;
    }

    @Override
    public SmallCellPart getComponentFromIntent(Intent intent, ComponentDetailMasterActivity.ComponentDetailMode mode, ToolBarComponentType componentType) {
        Intrinsics.checkNotNullParameter(intent, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(componentType, "");
        SmallCellPart smallCellPart = null;
        // Each mode resolves the part differently, and any branch may yield null when the
        // repository finds nothing.
        switch (mode) {
            case NEW_COMPONENT_SELECTION:
                // A new selection builds a bare part from the intent's "guid" and "hash" extras
                // and the toolbar's category, for the repository to load the full record.
                SmallCellPart requestedPart = new SmallCellPart();
                requestedPart.setGuid(intent.getStringExtra("guid"));
                requestedPart.setDataHash(intent.getStringExtra("hash"));
                requestedPart.setCategory(componentType.categoryId);
                smallCellPart = ComponentRepository.INSTANCE.loadComponent(requestedPart);
                if (smallCellPart != null) {
                    // A freshly chosen component starts from the default value, not from the one
                    // stored with the record.
                    smallCellPart.setValue(ExplicitTypePermission.DEFAULT.getValue());
                    break;
                }
                break;
            case SHOW_LAST_COMP_SELECTED:
                // A missing "subcategory" extra becomes -1 and is passed to the repository as is.
                smallCellPart = ComponentRepository.INSTANCE.getLastSelectedComponent(componentType.categoryId, intent.getIntExtra("subcategory", -1));
                break;
            default:
                // other modes: look the component up from the intent
                smallCellPart = ComponentRepository.INSTANCE.getComponent(IbwmIdentity.fromIntent(intent));
                break;
        }
        // The character test is true exactly when a part was found, so a null result skips the
        // sector step and is returned unchanged.
        if ((smallCellPart != null ? 'c' : 'U') == 'c') {
            if (SmallCellPart.isSmallCellType(smallCellPart.getSubtype())) {
                // Passing null technologies makes the part compute its sector number without a
                // given technology set.
                smallCellPart.setSectorNumber(smallCellPart.computeSectorNumber((Technologies) null));
            }
        }
        return smallCellPart;
    }
}
