package o;

import androidx.compose.ui.Modifier;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u000e\u0010\u0005\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0006H\u0002\u00a8\u0006\b", d2 = {"makeSelectionModifier", "Landroidx/compose/ui/Modifier;", "Landroidx/compose/foundation/text/selection/SelectionRegistrar;", "selectableId", "", "layoutCoordinates", "Lkotlin/Function0;", "Landroidx/compose/ui/layout/LayoutCoordinates;", "foundation_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class SelectionModifier {
    public static final Modifier makeSelectionModifier(SelectionRegistrar selectionRegistrar, long selectableId, SelectableProvider selectableProvider) {
        return buildSelectionModifier(selectionRegistrar, selectableId, selectableProvider);
    }

    private static final Modifier buildSelectionModifier(final SelectionRegistrar selectionRegistrar, final long selectableId, final SelectableProvider<? extends Selectable> selectableProvider) {
        SelectionCallbacks callbacks = new SelectionCallbacks() {
            private long lastPosition = Offset.Companion.getZero();
            private long lastOffset = Offset.Companion.getZero();

            public final long getLastPosition() {
                return this.lastPosition;
            }

            public final void setLastPosition(long value) {
                this.lastPosition = value;
            }

            public final long getLastOffset() {
                return this.lastOffset;
            }

            public final void setLastOffset(long value) {
                this.lastOffset = value;
            }

            @Override
            public void onDone() {
            }

            @Override
            public void onRelease(long point) {
            }

            @Override
            public void onDragStart(long startPoint) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    if (!selectable.isSelectable()) {
                        return;
                    }
                    registrar.startSelectionUpdate(selectable, startPoint, SelectionAdjustment.Companion.getDefault(), true);
                    this.lastPosition = startPoint;
                }
                if (SelectionUtils.isSelectable(selectionRegistrar, selectableId)) {
                    this.lastOffset = Offset.Companion.getZero();
                }
            }

            @Override
            public void onDrag(long delta) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    long id = selectableId;
                    if (!selectable.isSelectable() || !SelectionUtils.isSelectable(registrar, id)) {
                        return;
                    }
                    this.lastOffset = Offset.plus(this.lastOffset, delta);
                    long newPosition = Offset.plus(this.lastPosition, this.lastOffset);
                    if (registrar.updateSelection(selectable, newPosition, this.lastPosition, false, SelectionAdjustment.Companion.getCharacter(), true)) {
                        this.lastPosition = newPosition;
                        this.lastOffset = Offset.Companion.getZero();
                    }
                }
            }

            @Override
            public void onStop() {
                if (SelectionUtils.isSelectable(selectionRegistrar, selectableId)) {
                    selectionRegistrar.notifySelectionUpdateEnd();
                }
            }

            @Override
            public void onCancel() {
                if (SelectionUtils.isSelectable(selectionRegistrar, selectableId)) {
                    selectionRegistrar.notifySelectionUpdateEnd();
                }
            }
        };
        SelectionHandle handle = new SelectionHandle() {
            private long position = Offset.Companion.getZero();

            public final long getPosition() {
                return this.position;
            }

            public final void setPosition(long value) {
                this.position = value;
            }

            @Override
            public boolean onStartHandle(long point) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    long id = selectableId;
                    if (!selectable.isSelectable()) {
                        return false;
                    }
                    if (registrar.updateSelection(selectable, point, this.position, false, SelectionAdjustment.Companion.getWord(), false)) {
                        this.position = point;
                    }
                    return SelectionUtils.isSelectable(registrar, id);
                }
                return false;
            }

            @Override
            public boolean onMove(long point) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    long id = selectableId;
                    if (!selectable.isSelectable() || !SelectionUtils.isSelectable(registrar, id)) {
                        return false;
                    }
                    if (registrar.updateSelection(selectable, point, this.position, false, SelectionAdjustment.Companion.getWord(), false)) {
                        this.position = point;
                    }
                }
                return true;
            }

            @Override
            public boolean onMoveWithAdjust(long point, SelectionAdjustment adjustment) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    long id = selectableId;
                    if (!selectable.isSelectable()) {
                        return false;
                    }
                    registrar.startSelectionUpdate(selectable, point, adjustment, false);
                    this.position = point;
                    return SelectionUtils.isSelectable(registrar, id);
                }
                return false;
            }

            @Override
            public boolean onMoveAdjust(long point, SelectionAdjustment adjustment) {
                Selectable selectable = selectableProvider.invoke();
                if (selectable != null) {
                    SelectionRegistrar registrar = selectionRegistrar;
                    long id = selectableId;
                    if (!selectable.isSelectable() || !SelectionUtils.isSelectable(registrar, id)) {
                        return false;
                    }
                    if (registrar.updateSelection(selectable, point, this.position, false, adjustment, false)) {
                        this.position = point;
                    }
                }
                return true;
            }

            @Override
            public void onRelease() {
                selectionRegistrar.notifySelectionUpdateEnd();
            }
        };
        return SelectionGestures.attach((Modifier) Modifier.Companion, handle, callbacks);
    }
}
