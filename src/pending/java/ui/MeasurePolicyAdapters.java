package ui;

import java.util.List;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"createMeasurePolicy", "Landroidx/compose/ui/layout/MeasurePolicy;", "measurePolicy", "Landroidx/compose/ui/layout/MultiContentMeasurePolicy;", "ui_release"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0001\u00a8\u0006\u0004", ResultReceiver = 2, read = {1, 8, 0})
public final class MeasurePolicyAdapters {
    public static final LayoutPolicy createMeasurePolicy(MultiContentLayoutPolicy measurePolicy) {
        final MultiContentLayoutPolicy policy = measurePolicy;
        return new LayoutPolicy() {
            @Override
            public LayoutResult measure(LayoutScope scope, List<? extends LayoutChild> measurables, long constraints) {
                return policy.measure(scope, VirtualChildren.childrenOf((IntrinsicScope) scope), constraints);
            }

            @Override
            public int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> children, int size) {
                return policy.maxIntrinsicWidth(scope, VirtualChildren.childrenOf(scope), size);
            }

            @Override
            public int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> children, int size) {
                return policy.minIntrinsicHeight(scope, VirtualChildren.childrenOf(scope), size);
            }

            @Override
            public int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> children, int size) {
                return policy.minIntrinsicWidth(scope, VirtualChildren.childrenOf(scope), size);
            }

            @Override
            public int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> children, int size) {
                return policy.maxIntrinsicHeight(scope, VirtualChildren.childrenOf(scope), size);
            }
        };
    }
}
