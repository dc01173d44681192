/*
 * Holds a report's title and subject as mutable strings with plain getters and setters. Each
 * accessor also steps the class-wide static counters, which every instance shares and which the
 * modulo keeps below 128. The getters return the strings as they were set, including null.
 */
package o;

public class PdfConformanceSettings {
    private static int flowCounter = 1;
    private static int flowState;
    private final String defaultLabel = "Default";
    private String subject;
    private String title;

    public void setTitle(String str) {
        int state = flowState;
        int next = (state & 0x7c) + (state | 0x7c) - 1;
        flowCounter = next % 128;
        // Stores the reference as given, with no null or empty check.
        this.title = str;
        int common = state & 0x33;
        next = common + (state ^ 0x33 | common);
        flowCounter = next % 128;
    }

    public void setSubject(String str) {
        int counter = flowCounter;
        int next = (counter ^ 0x72) + ((counter & 0x72) << 1) - 1;
        flowState = next % 128;
        this.subject = str;
        next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        flowState = next % 128;
    }

    public String getTitle() {
        int counter = flowCounter;
        int common = counter & 0x51;
        int next = common + (counter ^ 0x51 | common);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.title;
    }

    public String getSubject() {
        int counter = flowCounter;
        int next = (counter & 0x6d) + (counter | 0x6d);
        flowState = next % 128;
        // The field is read into a local before the counter is stepped, and that local is what the
        // method returns.
        String str = this.subject;
        next = (counter ^ 0x13) + ((counter & 0x13) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            int ignored = 70 / 0;
        }
        return str;
    }
}
