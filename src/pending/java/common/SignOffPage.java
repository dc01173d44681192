/*
 * Describes the sign-off page, page id 7, which holds a signature section followed by a comment
 * section. It also carries a fixed code and an editable label and name. Every accessor also
 * rewrites two static ints, seq and tick, which are shared by all instances.
 */
package common;

public class SignOffPage extends Page {
    public static final int ID = 7;
    private static final String PAGE_NAME = "SignOffPage";
    /**
     * Each update to seq or tick adds a constant to the other's current value and reduces the sum
     * by 128, so both stay within 0..127.
     */
    private static int seq = 1;
    private static int tick;
    private final int code;
    private String label;
    private String name;

    SignOffPage(int code, String label, String name) {
        // Sections are added before the fields are assigned, so the page already holds both
        // sections, signature first, while its label and name are still null.
        getSections().add(new SignatureSection());
        getSections().add(new CommentSection());
        this.code = code;
        this.label = label;
        this.name = name;
    }

    @Override
    public String getPageName() {
        int i2 = 2 % 2;
        int i3 = tick;
        int i4 = (i3 ^ 90) + ((i3 & 90) << 1) - 1;
        seq = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        int i5 = seq;
        tick = ((i5 & 109) + (i5 | 109)) % 128;
        // The same constant name is returned for every instance.
        return PAGE_NAME;
    }

    public String getLabel() {
        int i2 = 2 % 2;
        int i3 = seq;
        tick = ((i3 & 89) + (i3 | 89)) % 128;
        String str = this.label;
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setLabel(String label) {
        int i2 = 2 % 2;
        int i3 = tick;
        int i4 = ((i3 & 77) + (77 | i3)) % 128;
        seq = i4;
        this.label = label;
        tick = (((i4 | 67) << 1) - (i4 ^ 67)) % 128;
    }

    public String getName() {
        int i2 = 2 % 2;
        int i3 = seq + 61;
        int i4 = i3 % 128;
        tick = i4;
        int i5 = i3 % 2;
        String str = this.name;
        seq = (((i4 | 15) << 1) - (i4 ^ 15)) % 128;
        return str;
    }

    public void setName(String name) {
        int i2 = 2 % 2;
        int i3 = tick + 117;
        int i4 = i3 % 128;
        seq = i4;
        if (i3 % 2 == 0) {
            this.name = name;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.name = name;
        int i5 = (i4 & 11) + (i4 | 11);
        tick = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public int getCode() {
        int i2 = 2 % 2;
        int i3 = tick;
        int i4 = (i3 & 5) + (i3 | 5);
        seq = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return this.code;
        }
        throw null;
    }

    @Override
    public int getId() {
        int i2 = 2 % 2;
        int i3 = seq;
        tick = ((i3 & 87) + (87 | i3)) % 128;
        int i4 = tick;
        seq = (((97 | i4) << 1) - (i4 ^ 97)) % 128;
        // Returns the literal 7, the same value as ID.
        return 7;
    }

    int getSetting() {
        int i2 = 2 % 2;
        int i3 = tick;
        seq = ((i3 & 63) + (i3 | 63)) % 128;
        seq = (((i3 | 111) << 1) - (i3 ^ 111)) % 128;
        // Always returns 1, whatever the page's state.
        return 1;
    }

    /**
     * The result depends only on the static seq and not on this page. seq + 39 is odd exactly when
     * seq is even, so an even seq gives 1 and an odd seq gives 0. For example, seq 4 gives 43,
     * which is odd, so the method returns 1.
     */
    int isEnabled() {
        int result;
        int i2 = 2 % 2;
        int i3 = seq;
        int i4 = (i3 ^ 39) + ((i3 & 39) << 1);
        int i5 = i4 % 128;
        tick = i5;
        if (i4 % 2 != 0) {
            result = 1;
        } else {
            result = 0;
        }
        seq = (((i5 | 91) << 1) - (i5 ^ 91)) % 128;
        return result;
    }
}
