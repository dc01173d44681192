/*
 * An Operation that passes OperationSource.access$700's value for itself to the target, cast to
 * SourceTarget.
 */
package ui;

final class SymbolWrapper extends Operation {
    SymbolWrapper(OperationSource source, OperationContext context) {
        // Only context goes to Operation; source is not stored here.
        super(context);
    }

    @Override
    protected final void apply(Targets.Target target) {
        ((SourceTarget) target).accept(OperationSource.access$700(this));
    }
}
