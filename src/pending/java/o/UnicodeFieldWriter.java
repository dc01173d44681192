/*
 * Holds a group of mutable reference fields together with an immutable key given at construction,
 * each field exposed through a setter and a getter. Every setter and every getter except
 * getPageEvent also advances two class-wide static counters, keepState and decorState, each kept
 * in the range 0 to 127 by mod 128. Because the counters are static, calls on any instance change
 * the values seen by every other instance, so results depend on the order of calls across all
 * instances. The stored fields themselves are never read by the counter logic.
 */
package o;

public class UnicodeFieldWriter {
    // Access counters advanced on every call; some counter parities make an accessor throw.
    private static int keepState;
    /**
     * Starts at 1 while keepState starts at the default 0, so the first call's results depend on
     * which counter it reads.
     */
    private static int decorState = 1;

    private String name;
    private StructElements structElems;
    private Catalog catalog;
    private String source;
    private String text;
    private String label;
    private String keyword;
    private ReferenceNumber refNumber;
    /**
     * Set only in the constructor and never reassigned; there is no setter for it.
     */
    private final String key;
    private IndirectReference reference;
    private PageEvent pageEvent;

    public UnicodeFieldWriter(String key) {
        this.key = key;
    }

    public void setStructElems(StructElements structElems) {
        // Both updates derive from the same saved keepState, so the second overwrites the first:
        // keepState 0 gives decorState 25, then 99, while keepState itself stays unchanged.
        int previous = keepState;
        int next = previous + 25;
        decorState = next % 128;
        this.structElems = structElems;
        if (next % 2 == 0) {
            int failed = 8 / 0;
        }
        next = previous + 99;
        decorState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void setReference(IndirectReference reference) {
        // With keepState 0, decorState becomes 19 and then 65; only the last write survives.
        int previous = keepState;
        decorState = (previous + 19) % 128;
        this.reference = reference;
        decorState = (previous + 65) % 128;
    }

    public void setText(String text) {
        // The updates chain: decorState 1 gives keepState 50, then decorState (50 + 79) % 128 = 1.
        int next = decorState + 49;
        keepState = next % 128;
        this.text = text;
        if (next % 2 != 0) {
            int failed = 2 / 0;
        }
        next = keepState + 79;
        decorState = next % 128;
        if (next % 2 == 0) {
            int failed = 36 / 0;
        }
    }

    public void setRefNumber(ReferenceNumber refNumber) {
        // keepState is written twice from the same saved decorState, and decorState itself is left
        // unchanged.
        int previous = decorState;
        int next = previous + 121;
        keepState = next % 128;
        this.refNumber = refNumber;
        if (next % 2 != 0) {
            int failed = 22 / 0;
        }
        next = previous + 1;
        keepState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setSource(String source) {
        int next = keepState + 37;
        decorState = next % 128;
        this.source = source;
        next = decorState + 95;
        keepState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setName(String name) {
        // With keepState 0, decorState is set to 31 and then overwritten with 1.
        int previous = keepState;
        decorState = (previous + 31) % 128;
        this.name = name;
        decorState = (previous + 1) % 128;
    }

    public void setKeyword(String keyword) {
        int next = decorState + 51;
        keepState = next % 128;
        this.keyword = keyword;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next = keepState + 99;
        decorState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void setLabel(String label) {
        // Chained: decorState 1 gives keepState 36, then decorState 43.
        keepState = (decorState + 35) % 128;
        this.label = label;
        decorState = (keepState + 7) % 128;
    }

    public void setPageEvent(PageEvent pageEvent) {
        int next = keepState + 121;
        decorState = next % 128;
        this.pageEvent = pageEvent;
        if (next % 2 == 0) {
            throw null;
        }
        next = decorState + 121;
        keepState = next % 128;
        if (next % 2 != 0) {
            int failed = 94 / 0;
        }
    }

    public String getKey() {
        int next = keepState + 117;
        decorState = next % 128;
        String key = this.key;
        if (next % 2 == 0) {
            int failed = 28 / 0;
        }
        return key;
    }

    public StructElements getStructElems() {
        // keepState 0 gives decorState 111, then keepState (111 + 9) % 128 = 120.
        decorState = (keepState + 111) % 128;
        StructElements structElems = this.structElems;
        keepState = (decorState + 9) % 128;
        return structElems;
    }

    public IndirectReference getReference() {
        // decorState 1 gives keepState 82, then decorState 147 % 128 = 19.
        keepState = (decorState + 81) % 128;
        IndirectReference reference = this.reference;
        decorState = (keepState + 65) % 128;
        return reference;
    }

    public String getText() {
        int next = keepState + 55;
        decorState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String text = this.text;
        next = decorState + 19;
        keepState = next % 128;
        if (next % 2 != 0) {
            int failed = 56 / 0;
        }
        return text;
    }

    public ReferenceNumber getRefNumber() {
        int next = keepState + 53;
        decorState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ReferenceNumber refNumber = this.refNumber;
        keepState = (decorState + 53) % 128;
        return refNumber;
    }

    public String getSource() {
        // Both writes go to decorState from the saved keepState, so keepState is not advanced
        // here.
        int previous = keepState;
        decorState = (previous + 29) % 128;
        String source = this.source;
        int next = previous + 125;
        decorState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    public String getName() {
        // decorState 1 gives keepState 114, then decorState 197 % 128 = 69.
        keepState = (decorState + 113) % 128;
        String name = this.name;
        decorState = (keepState + 83) % 128;
        return name;
    }

    public String getKeyword() {
        // keepState 0 gives decorState 113, then keepState 132 % 128 = 4.
        decorState = (keepState + 113) % 128;
        String keyword = this.keyword;
        keepState = (decorState + 19) % 128;
        return keyword;
    }

    public String getLabel() {
        int next = keepState + 111;
        decorState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.label;
    }

    /**
     * The only accessor that leaves both counters untouched.
     */
    public PageEvent getPageEvent() {
        return this.pageEvent;
    }

    public Catalog getCatalog() {
        // decorState 1 gives keepState 44, then decorState 47.
        keepState = (decorState + 43) % 128;
        Catalog catalog = this.catalog;
        decorState = (keepState + 3) % 128;
        return catalog;
    }

    public void setCatalog(Catalog catalog) {
        // decorState 1 gives keepState 4, then decorState 49.
        keepState = (decorState + 3) % 128;
        this.catalog = catalog;
        decorState = (keepState + 45) % 128;
    }
}
