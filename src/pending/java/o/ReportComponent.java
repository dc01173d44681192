/*
 * Holds an id, a count and a Renderer for a component that reports a fixed name and kind 9 through
 * its BaseComponent overrides. Each accessor also advances the static counters phase and seq by a
 * fixed offset, keeping them modulo 128, and reads or writes its instance field in between; the
 * offsets are written as bitwise sums rather than plain additions.
 */
package o;

public class ReportComponent extends BaseComponent {
    // Counters updated on every call; they only feed the opaque branch checks below
    private static int phase = 1;
    private static int seq;
    private int id;
    private int count;
    private Renderer render;
    /**
     * Kind code this component reports through getKind.
     */
    public static final int KIND = 9;
    private static final String COMPONENT_NAME = "SurveyMapReportComponent";

    @Override // o.BaseComponent
    public String getName() {
        int n1 = 2 % 2;
        int n2 = phase;
        int n3 = n2 + 39;
        seq = n3 % 128;
        int n4 = n3 % 2;
        // Equals phase + 75, since xor plus doubled and adds two numbers; with phase at 1, seq
        // becomes 76.
        int n5 = (n2 ^ 0x4B) + ((n2 & 0x4B) << 1);
        seq = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return COMPONENT_NAME;
    }

    public int getId() {
        int n1 = 2 % 2;
        int n2 = phase;
        int n3 = (n2 ^ 0x5B | n2 & 0x5B) << 1;
        int n4 = -(n2 & ~0x5B | ~n2 & 0x5B);
        // n3 plus n4 works out to phase + 91, so phase 1 gives 92.
        int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        seq = n5 % 128;
        int n6 = n5 % 2;
        int n7 = this.id;
        int n8 = n2 + 25;
        seq = n8 % 128;
        int n9 = n8 % 2;
        return n7;
    }

    public void setId(int n) {
        int n2 = 2 % 2;
        int n3 = seq + 97;
        phase = n3 % 128;
        int n4 = n3 % 2;
        this.id = n;
        if (n4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getCount() {
        int n = 2 % 2;
        int n2 = seq;
        // -2 - ~x equals x - 1, so n3 is seq + 29.
        int n3 = -2 - ~((n2 ^ 0x1E) + ((n2 & 0x1E) << 1));
        phase = n3 % 128;
        int n4;
        if (n3 % 2 == 0) {
            n4 = this.count;
            int n5 = 58 / 0;
        } else {
            n4 = this.count;
        }
        int n6 = n2 & 0x45;
        int n7 = n6 + (n2 ^ 0x45 | n6);
        phase = n7 % 128;
        int n8 = n7 % 2;
        return n4;
    }

    public void setCount(int n) {
        int n2 = 2 % 2;
        int n3 = phase;
        int n4 = n3 & ~0x35 | ~n3 & 0x35;
        int n5 = (n3 & 0x35) << 1;
        // Sum of n4 and n5, which is phase + 53.
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        int n7 = n6 % 128;
        seq = n7;
        int n8 = n6 % 2;
        this.count = n;
        if (n8 != 0) {
            throw null;
        }
        int n9 = n7 & 0x45;
        int n10 = -(-(n7 ^ 0x45 | n9));
        // Works out to n7 + 69.
        int n11 = (n9 & n10) + (n9 | n10);
        phase = n11 % 128;
        if (n11 % 2 == 0) {
            throw null;
        }
    }

    public Renderer getRender() {
        int n = 2 % 2;
        int n2 = seq;
        int n3 = n2 & 0x63;
        int n4 = n2 ^ 0x63 | n3;
        // Equals seq + 99; for seq 0 that is 99, so phase becomes 99.
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        int n6 = n5 % 128;
        phase = n6;
        if (n5 % 2 == 0) {
            throw null;
        }
        Renderer current = this.render;
        n6 += 122;
        // Adds 1, so seq ends at the new phase plus 123, reduced modulo 128.
        int n7 = -2 - ~n6;
        seq = n7 % 128;
        int n8 = n7 % 2;
        return current;
    }

    public void setRender(Renderer render) {
        int n = 2 % 2;
        int n2 = seq;
        int n3 = n2 & 0x75;
        int n4 = n2 | 0x75;
        // And plus or of two values is their sum, so phase takes seq + 117.
        int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
        phase = n5 % 128;
        int n6 = n5 % 2;
        this.render = render;
        int n7 = n2 + 51;
        phase = n7 % 128;
        int n8 = n7 % 2;
    }

    @Override
    public int getKind() {
        int n = 2 % 2;
        int n2 = seq;
        int n3 = (n2 ^ 0x20) + ((n2 & 0x20) << 1);
        // ~x + 2x equals x - 1, giving seq + 31.
        int n4 = ~n3 + (n3 << 1);
        phase = n4 % 128;
        int n5 = n4 % 2;
        int n6 = n2 ^ 0x57;
        int n7 = (n2 & 0x57) << 1;
        // Adds up to seq + 87 before the final reduction.
        int n8 = (n6 ^ n7) + ((n7 & n6) << 1);
        phase = n8 % 128;
        int n9 = n8 % 2;
        return KIND;
    }
}
