/*
 * Action whose perform runs execute on the delegate that ActionOwner.delegateOf returns for the
 * owner.
 */
package o;

import app.Action;

final class PdfCopyFields implements Action {
    final ActionOwner owner;

    PdfCopyFields(ActionOwner owner) {
        this.owner = owner;
    }

    @Override // app.Action
    public final void perform() {
        ActionOwner.delegateOf(this.owner).execute();
    }
}
