package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "", "invoke"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010!\n\u0002\u0010\b\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class JavaBeanProviderVisitor$IconCompatParcelizer extends Lambda implements glLogicOp {
    final JavaBeanProviderVisitor outer;

    JavaBeanProviderVisitor$IconCompatParcelizer(JavaBeanProviderVisitor visitor) {
        super(0);
        this.outer = visitor;
    }

    public final List<Integer> write() {
        return (List) RemoteActionCompatParcelizer(new Object[]{this}, 1914922245, -1914922245, System.identityHashCode(this));
    }

    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int keyComplement, int hash) {
        return IconCompatParcelizer(args);
    }

    private static IanaEncodings encodingsOf(JavaBeanProviderVisitor visitor) {
        return (IanaEncodings) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{visitor}, -1150842713, 1150842715, (int) System.currentTimeMillis());
    }

    private static Object IconCompatParcelizer(Object[] args) {
        JavaBeanProviderVisitor$IconCompatParcelizer self = (JavaBeanProviderVisitor$IconCompatParcelizer) args[0];
        List<Integer> ActivityResult = new ArrayList<>();
        JavaBeanProviderVisitor javaBeanProviderVisitor = self.outer;
        if (javaBeanProviderVisitor.ActivityResult() == Technologies.WIFI) {
            if ((Boolean) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{javaBeanProviderVisitor}, -1007113119, 1007113125, (int) System.currentTimeMillis())) {
                IanaEncodings checkedEncodings = encodingsOf(javaBeanProviderVisitor);
                if ((String) IanaEncodings.ResultReceiver(new Object[]{checkedEncodings}, 2109042318, -2109042294, System.identityHashCode(checkedEncodings)) != null) {
                    IanaEncodings encodings = encodingsOf(javaBeanProviderVisitor);
                    String IconCompatParcelizer = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 2109042318, -2109042294, System.identityHashCode(encodings));
                    if (IconCompatParcelizer != null) {
                        ActivityResult.add(Integer.valueOf(Integer.parseInt(IconCompatParcelizer)));
                    }
                }
            }
            if ((Boolean) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{javaBeanProviderVisitor}, -2051507185, 2051507185, (int) System.currentTimeMillis())) {
                IanaEncodings checkedEncodings = encodingsOf(javaBeanProviderVisitor);
                if ((String) IanaEncodings.ResultReceiver(new Object[]{checkedEncodings}, 1517251195, -1517251164, System.identityHashCode(checkedEncodings)) != null) {
                    IanaEncodings encodings = encodingsOf(javaBeanProviderVisitor);
                    String IconCompatParcelizer2 = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 1517251195, -1517251164, System.identityHashCode(encodings));
                    if (IconCompatParcelizer2 != null) {
                        ActivityResult.add(Integer.valueOf(Integer.parseInt(IconCompatParcelizer2)));
                    }
                }
            }
        } else {
            XpathConstructor RemoteActionCompatParcelizer = (XpathConstructor) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{javaBeanProviderVisitor}, -1574742532, 1574742539, (int) System.currentTimeMillis());
            IbwmIdentity IconCompatParcelizer3 = (IbwmIdentity) JavaBeanProviderVisitor.IconCompatParcelizer(new Object[]{javaBeanProviderVisitor}, 97567342, -97567338, (int) System.currentTimeMillis());
            IanaEncodings firstEncodings = encodingsOf(javaBeanProviderVisitor);
            String ActivityResult2 = (String) IanaEncodings.ResultReceiver(new Object[]{firstEncodings}, 371277249, -371277232, System.identityHashCode(firstEncodings));
            IanaEncodings secondEncodings = encodingsOf(javaBeanProviderVisitor);
            String ResultReceiver3 = (String) IanaEncodings.ResultReceiver(new Object[]{secondEncodings}, 2072731193, -2072731164, System.identityHashCode(secondEncodings));
            String RemoteActionCompatParcelizer2 = (String) XpathConstructor.RemoteActionCompatParcelizer(new Object[]{RemoteActionCompatParcelizer, IconCompatParcelizer3, ActivityResult2, ResultReceiver3}, 665977140, -665977135, System.identityHashCode(RemoteActionCompatParcelizer));
            if (RemoteActionCompatParcelizer2 != null) {
                Integer ActivityResult4 = StringsKt.toIntOrNull(RemoteActionCompatParcelizer2);
                if (ActivityResult4 != null) {
                    ActivityResult4.intValue();
                    ActivityResult.add(ActivityResult4);
                }
            }
        }
        return ActivityResult;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        return (List) RemoteActionCompatParcelizer(new Object[]{this}, 1914922245, -1914922245, System.identityHashCode(this));
    }
}
