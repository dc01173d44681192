package o;

import java.util.Set;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = { "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/SelectionImpl;", "Lcom/solleza/interfaces/ISelection;", "macs", "", "", "channel", "", "(Ljava/util/Set;I)V", "getChannel", "()I", "getMacs", "()Ljava/util/Set;", "surveyApp_wifiRelease" }, d1 = { "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010#\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u001b\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u001a\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f" }, k = 1, mv = { 1, 9, 0 })
public final class SelectionImpl implements ISelection
{
    private static int flowState;
    public static final int STABILITY = 8;
    private static int flowSeed;
    private final Set<String> macs;
    private final int channel;
    
    static {
        SelectionImpl.flowSeed = 1;
        final int initial = -2 - ~((6 << 1) - 6);
        SelectionImpl.flowSeed = initial % 128;
        if (initial % 2 == 0) {
            throw null;
        }
    }
    
    public SelectionImpl(final Set<String> macs, final int channel) {
        Intrinsics.checkNotNullParameter(macs, "");
        this.macs = macs;
        this.channel = channel;
    }
    
    @Override
    public int getChannel() {
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int seed = SelectionImpl.flowSeed;
        final int common = seed & 0x55;
        final int merged = -(-(seed ^ 0x55 | common));
        final int next = ((common | merged) << 1) - (merged ^ common);
        SelectionImpl.flowState = next % 128;
        final int parity = next % 2;
        final int value = this.channel;
        if (parity != 0) {
            final int trap = 78 / 0;
        }
        return value;
    }
    
    @Override
    public Set<String> getMacs() {
        final int zero = 2 % 2;
        final int state = SelectionImpl.flowState;
        final int next = ((state | 0x69) << 1) - (state ^ 0x69);
        SelectionImpl.flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return this.macs;
    }
    
}
