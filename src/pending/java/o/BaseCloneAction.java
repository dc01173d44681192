package o;

import o.PinableObject;
import java.util.Arrays;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\0 \u00062\u00020\u0001:\u0001\u0006B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H&\u00a8\u0006\u0007", d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/BaseCloneAction;", "", "()V", "clone", "", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "Companion", "solleZaMobile_wifiRelease"})
public abstract class BaseCloneAction {
    public static final Companion Companion;
    public static final int NONE = 0;
    private static int seed;

    private static int index;

    static {
        index = 1;
        Companion = new Companion(null);
        int current = seed;
        int next = (current ^ 101) + ((current & 101) << 1);
        index = next % 128;
        int parity = next % 2;
    }

    public abstract List<PinableObject> read();

    @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/BaseCloneAction$Companion;", "", "()V", "createCloneActions", "", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/BaseCloneAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/CloneObjectFactory$CloneObjectDto;", "solleZaMobile_wifiRelease"})
    public static final class Companion {
        private static int index;
        private static int seed = 1;

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<BaseCloneAction> createCloneActions(CloneObjectFactory.CloneObjectDto cloneObjectDto) {
            Intrinsics.checkNotNullParameter(cloneObjectDto, "");
            List<BaseCloneAction> asList = Arrays.asList(
                    new LayeredCloneAction(cloneObjectDto),
                    new SelectableCloneAction(cloneObjectDto));
            int current = seed;
            int next = (current & 27) + (current | 27);
            index = next % 128;
            int parity = next % 2;
            return asList;
        }
    }
}
