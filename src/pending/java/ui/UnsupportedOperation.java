/*
 * Operation whose apply throws NoSuchMethodError for every entry and target.
 */
package ui;

final class UnsupportedOperation extends BaseOperation {
    @Override
    protected final void apply(OperationSource.Entry entry, OperationTarget target) {
        throw new NoSuchMethodError();
    }
}
