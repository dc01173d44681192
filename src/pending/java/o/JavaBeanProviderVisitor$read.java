package o;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "", "invoke"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010 \n\u0002\u0010\b\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class JavaBeanProviderVisitor$read extends Lambda implements glLogicOp {
    final JavaBeanProviderVisitor outer;

    JavaBeanProviderVisitor$read(JavaBeanProviderVisitor visitor) {
        super(0);
        this.outer = visitor;
    }

    public final List<Integer> ResultReceiver() {
        return (List) write(new Object[]{this}, -765654739, 765654739, System.identityHashCode(this));
    }

    public static Object write(Object[] args, int key, int keyComplement, int hash) {
        return read(args);
    }

    private static Object read(Object[] args) {
        JavaBeanProviderVisitor$read javaBeanProviderVisitor$read = (JavaBeanProviderVisitor$read) args[0];
        List list = (List) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{javaBeanProviderVisitor$read.outer}, -381148754, 381148755, (int) System.currentTimeMillis());
        // Falls back to the default list when the visitor holds none.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        return (List) write(new Object[]{this}, -765654739, 765654739, System.identityHashCode(this));
    }
}
