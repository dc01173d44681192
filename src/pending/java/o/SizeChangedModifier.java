package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(xi=48, d2={"onSizeChanged", "Landroidx/compose/ui/Modifier;", "Lkotlin/Function1;", "Landroidx/compose/ui/unit/IntSize;", "", "ui_release"}, d1="\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u001a \u0010\0\u001a\u00020\u0001*\u00020\u00012\u0012\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002H\u0007\u00a8\u0006\u0005", k=2, mv={1, 8, 0})
public final class SizeChangedModifier {
    public static final Modifier sizeChanged(Modifier $this$sizeChanged, Function1<? super PixelSize, VoidResult> onSizeChanged) {
        Function1 inspectorInfo = InspectionConfig.isDebugInspectorInfoEnabled() ? new SizeChangedInspector(onSizeChanged) : InspectionConfig.getNoInspectorInfo();
        return $this$sizeChanged.then(new SizeChangedElement(onSizeChanged, inspectorInfo));
    }

    @KotlinMetadata(xi=48, d2={"<anonymous>", "", "Landroidx/compose/ui/platform/InspectorInfo;", "invoke", "androidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1"}, d1="\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003\u00a8\u0006\u0004", k=3, mv={1, 8, 0})
    static final class SizeChangedInspector extends Lambda implements Function1 {
        final Function1 $onSizeChanged;

        public SizeChangedInspector(Function1 $onSizeChanged) {
            super(1);
            this.$onSizeChanged = $onSizeChanged;
        }

        @Override
        public Object invoke(Object p1) {
            this.invoke((InspectorData)p1);
            return VoidResult.INSTANCE;
        }

        public final void invoke(InspectorData $this$null) {
            $this$null.setName("onSizeChanged");
            $this$null.getProperties().set("onSizeChanged", this.$onSizeChanged);
        }
    }

}
