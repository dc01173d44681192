package o;

import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(xi = 48, d2 = {"<anonymous>","Ljava/util/Date;","invoke"}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class DateResolver extends Lambda implements Function0
{
    final DateTextHolder outer;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public Object invoke() {
        final int n = 2 % 2;
        final int counterB = DateResolver.counterB;
        final int counterA = (counterB & 0x2F) + (counterB | 0x2F);
        DateResolver.counterA = counterA % 128;
        final boolean b = counterA % 2 != 0;

        Date date =  (Date) dispatch(new Object[]{this}, 993099704, -993099704, System.identityHashCode(this));
        final int counterA2 = DateResolver.counterB;
        DateResolver.counterA = ((counterA2 & 0x37) + (counterA2 | 0x37)) % 128;

        final boolean b2 = ((counterA2 & 0x37) + (counterA2 | 0x37)) % 2 != 0;

        return date;
    }

    public final Date getDate() {
        return (Date) dispatch(new Object[]{this}, 993099704, -993099704, System.identityHashCode(this));
    }

    public static Object dispatch(final Object[] array, int n, final int n2, final int n3) {
        return resolve(array);
    }

    DateResolver(final DateTextHolder outer) {
        super(0);
        this.outer = outer;
    }

    // An empty date text yields the current date; otherwise the text is parsed.
    private static Object resolve(final Object[] array) {
        Date date;
        final Object o = array[0];
        final int n = 2 % 2;
        final int counterA = DateResolver.counterA;

        final int n2 = (counterA & 0x2B) + (counterA | 0x2B);
        DateResolver.counterB = n2 % 128;
        final boolean b0 = n2 % 2 != 0;

        if (((CharSequence) (String) DateTextHolder.dispatch(new Object[]{((DateResolver) o).outer}, -1951466353, 1951466355, System.identityHashCode(((DateResolver) o).outer))).length() == 0) {
            date = new Date();

            final int n3 = DateResolver.counterA + 123;
            DateResolver.counterB = n3 % 128;
            final boolean b = n3 % 2 != 0;
        } else {
            date =  ((Date) DateTextParser.dispatch(new Object[]{(String) DateTextHolder.dispatch(new Object[]{((DateResolver) o).outer}, -1951466353, 1951466355, System.identityHashCode(((DateResolver) o).outer))}, 748094673, -748094673, (int) System.currentTimeMillis()));

            final int n4 = DateResolver.counterA + 120;
            final int n5 = ~n4 + (n4 << 1);
            DateResolver.counterB = n5 % 128;
            final boolean b1 = n5 % 2 != 0;
        }
        final int counterA2 = DateResolver.counterA;
        DateResolver.counterB = ((counterA2 & 77) + (counterA2 | 77)) % 128;
        final boolean b2 = ((counterA2 & 77) + (counterA2 | 77)) % 2 != 0;

        return date;
    }
}
