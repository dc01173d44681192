package app;

import androidx.compose.runtime.collection.IdentityArraySet;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import o.NullChecks;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = { "fastForEach", "", "T", "", "", "block", "Lkotlin/Function1;", "runtime_release" }, data1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\"\n\0\n\u0002\u0018\u0002\n\0\u001a1\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\b\u0012\u0004\u0012\u0002H\u00020\u00042\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\u00010\u0006H\u0080\b\u00a8\u0006\u0007", kind = 2, metadataVersion = { 1, 8, 0 })
public final class SetUtils
{
    public static final <T> void fastForEach(final Set<? extends T> set, final Function1<? super T, Unit> block) {
        if (set instanceof IdentityArraySet) {
            final IdentityArraySet arraySet = (IdentityArraySet)set;
            final Object[] values = arraySet.getValues();
            final int size = arraySet.size();
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                NullChecks.checkNotNull(o, "");
                block.invoke((T)o);
            }
        }
        else {
            final Iterator<? extends T> iterator = set.iterator();
            while (iterator.hasNext()) {
                block.invoke((T)iterator.next());
            }
        }
    }
}
