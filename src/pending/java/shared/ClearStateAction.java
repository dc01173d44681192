/*
 * Action that applies a null state to its owner when executed.
 */
package shared;

class ClearStateAction extends StateAction {
    ClearStateAction(StateOwner owner) {
        super(owner);
    }

    @Override
    void execute() {
        owner.applyState(null);
    }
}
