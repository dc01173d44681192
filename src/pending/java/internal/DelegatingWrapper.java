/*
 * Wraps a Source in a SourceHandler whose real work is done by a second handler chosen at run
 * time. Instances come from of() or dispatch, both of which go through create and the private
 * constructor. open() checks that the source is exactly a ConfiguredSource, builds a ReadContext
 * for the location, picks a SourceMode, installs a ModeHandler as delegate and loads through it.
 * Every override except open() and getId() forwards to that delegate, so open() has to succeed
 * first. The static block, create and each override also update the static counters guardA and
 * guardB, which all instances share.
 */
package internal;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.solleZaMobileApplication;

public class DelegatingWrapper extends SourceHandler {
    // state counters updated by opaque arithmetic on each call; their parity picks the branch taken
    private static int guardA = 1;
    /**
     * Starts at 0, but the static initializer overwrites it before any method runs. Methods read
     * one counter and write the other, always storing a result taken % 128.
     */
    private static int guardB = 0;

    /**
     * Assigned only in open(), and only when the source is exactly a ConfiguredSource. Every
     * forwarding method dereferences it, so open() must succeed first or those calls throw
     * NullPointerException.
     */
    private SourceHandler delegate;
    /**
     * Its second part, MobileSignal.TARGET_DOM, is the same value getId() returns, so the key and
     * the handler id agree.
     */
    public static final SourceHandler.Key READ_KEY = new SourceHandler.Key(SourceCategory.Survey, MobileSignal.TARGET_DOM);

    /**
     * Built once at class load, so every caller gets the same factory instance.
     */
    public static final SourceHandler.Factory WRITE_FACTORY = new DelegatingWrapperFactory();

    static {
        // guardA starts at 1, so this yields 1 + 0x45 = 70, and guardB holds 70 once the class is
        // loaded.
        int guardDelta = guardA;
        int common = guardDelta & 0x45;
        int mod = ((guardDelta ^ 0x45 | common) << 1) - ((guardDelta | 0x45) & ~common);
        guardB = mod % 128;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // indirect entry point; only the argument array is used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // key, check and hash are ignored. args[0] must be a Source or create throws
        // ClassCastException.
        return create(args);
    }

    /**
     * The cast back to DelegatingWrapper holds, because dispatch returns what create builds, and
     * create only ever builds a DelegatingWrapper.
     */
    public static DelegatingWrapper of(Source p_source) {
        // The time-based hash only fills the parameter; dispatch never reads it.
        return (DelegatingWrapper) dispatch(new Object[]{p_source}, -1618762558, 1618762558,
                (int) System.currentTimeMillis());
    }

    /**
     * Private, so instances come only through of() and dispatch.
     */
    private DelegatingWrapper(Source p_source) {
        // Hands the source to SourceHandler; open() later reads it back as source.
        super(p_source);
    }

    /**
     * Forwards to the delegate; the counter updates around the call do not change the returned
     * writer.
     */
    @Override
    public DataType.Writer getWriter() {
        int i = 2 % 2;
        int guardDelta = guardA;
        // The expression works out to guardA + 0x27. With guardA at 1 it gives 40, so guardB
        // becomes 40.
        int mod = (guardDelta ^ 0x27) - ~-(-((guardDelta & 0x27) << 1)) - 1;
        guardB = mod % 128;
        int parity = mod % 2;
        DataType.Writer writer = this.delegate.getWriter();
        int guardDelta2 = guardA;
        // Equals guardA + 0x76 - 1, that is guardA + 117.
        int mod2 = ((guardDelta2 | 0x76) << 1) - (guardDelta2 ^ 0x76) - 1;
        guardB = mod2 % 128;
        int parity2 = mod2 % 2;
        return writer;
    }

    @Override
    public DataType.Reader getReader() {
        int i = 2 % 2;
        int guardDelta = guardB;
        int common = guardDelta & 0x69;
        int left = (guardDelta ^ 0x69 | common) << 1;
        int right = -((guardDelta | 0x69) & ~common);
        // left plus right sums to guardB + 0x69. With guardB at 70 the sum is 175, so guardA
        // becomes 175 % 128 = 47.
        int mod = (left ^ right) + ((right & left) << 1);
        guardA = mod % 128;
        int parity = mod % 2;
        DataType.Reader reader = this.delegate.getReader();
        int guardDelta2 = guardB;
        // Works out to guardB + 0x37.
        int mod2 = ((guardDelta2 | 0x37) << 1) - (guardDelta2 ^ 0x37);
        guardA = mod2 % 128;
        int parity2 = mod2 % 2;
        return reader;
    }

    @Override
    public FieldSet getFieldSet() {
        int i = 2 % 2;
        int guardDelta = guardB;
        // Equals guardB + 0x67, because twice the OR minus the XOR of two ints is their sum.
        int mod = ((guardDelta | 0x67) << 1) - (guardDelta ^ 0x67);
        guardA = mod % 128;
        int parity = mod % 2;
        // Returns the delegate's field set as is, so the FieldSet belongs to the installed
        // handler.
        FieldSet fieldSet = this.delegate.getFieldSet();
        if (parity == 0) {
            int trap = 72 / 0;
        }
        return fieldSet;
    }

    @Override
    public DataType load(LocationInfo p_location, ReadContext p_readContext) {
        int i = 2 % 2;
        int guardDelta = guardB;
        int common = guardDelta & 0x3d;
        int merged = -(-(guardDelta ^ 0x3d | common));
        // merged is guardB | 0x3d, and merged ^ common is guardB ^ 0x3d, so mod is guardB + 0x3d.
        int mod = ((common | merged) << 1) - (merged ^ common);
        guardA = mod % 128;
        int parity = mod % 2;
        // Location and read context pass through unchanged, so a caller can load again without
        // going through open().
        DataType type = this.delegate.load(p_location, p_readContext);
        int guardDelta2 = guardB;
        // Equals guardB + 0x25.
        int mod2 = ((guardDelta2 | 0x25) << 1) - (guardDelta2 ^ 0x25);
        guardA = mod2 % 128;
        if (mod2 % 2 == 0) {
            throw null;
        }
        return type;
    }

    @Override
    public DataType getType() {
        int i = 2 % 2;
        int guardDelta = guardA;
        int xor = guardDelta ^ 0x4d;
        // ~-xor is xor - 1, so the line reduces to 2 * (guardA | 0x4d) - xor, which is guardA +
        // 0x4d.
        int mod = ((guardDelta & 0x4d | xor) << 1) - ~-xor - 1;
        guardB = mod % 128;
        int parity = mod % 2;
        DataType type = this.delegate.getType();
        if (parity != 0) {
            int trap = 86 / 0;
        }
        return type;
    }

    @Override
    public PredictionSettings getPredictionSettings() {
        int i = 2 % 2;
        int guardDelta = guardB;
        // A carry-style addition giving guardB + 0x11.
        int mod = (guardDelta ^ 0x11) + ((guardDelta & 0x11) << 1);
        guardA = mod % 128;
        int parity = mod % 2;
        PredictionSettings settings = this.delegate.getPredictionSettings();
        if (parity == 0) {
            int trap = 55 / 0;
        }
        return settings;
    }

    @Override
    public SourceDetails getDetails() {
        int i = 2 % 2;
        int guardDelta = guardA;
        int common = guardDelta & 0x47;
        // (guardA & 0x47) + (guardA | 0x47) equals guardA + 0x47.
        int mod = common + (guardDelta ^ 0x47 | common);
        guardB = mod % 128;
        int parity = mod % 2;
        SourceDetails details = this.delegate.getDetails();
        // With guardB at 70 this is 83, so guardA becomes 83.
        int mod2 = guardB + 13;
        guardA = mod2 % 128;
        if (mod2 % 2 == 0) {
            throw null;
        }
        return details;
    }

    @Override
    public int getCode() {
        int i = 2 % 2;
        // With guardB at 70 this gives 165, and guardA becomes 165 % 128 = 37.
        int mod = guardB + 95;
        guardA = mod % 128;
        int parity = mod % 2;
        int code = this.delegate.getCode();
        int mod2 = guardB + 49;
        guardA = mod2 % 128;
        int parity2 = mod2 % 2;
        return code;
    }

    @Override
    public int getValueFor(PinableObject p_globalCategories) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so mod is guardB + 99.
        int mod = -2 - ~(guardB + 100);
        guardA = mod % 128;
        int parity = mod % 2;
        int value = this.delegate.getValueFor(p_globalCategories);
        if (parity == 0) {
            int trap = 62 / 0;
        }
        return value;
    }

    /**
     * p_maxRadiusDP is passed to the delegate unchanged.
     */
    @Override
    public int sizeFor(float p_maxRadiusDP) {
        int i = 2 % 2;
        int guardDelta = guardB;
        // Works out to guardB + 0x1b.
        int mod = ((guardDelta | 0x1b) << 1) - (guardDelta ^ 0x1b);
        guardA = mod % 128;
        if (mod % 2 == 0) {
            this.delegate.sizeFor(p_maxRadiusDP);
            throw null;
        }
        int size = this.delegate.sizeFor(p_maxRadiusDP);
        int guardDelta2 = guardA;
        int xor = guardDelta2 ^ 0x69;
        int carry = (guardDelta2 & 0x69) << 1;
        // xor plus carry, written as 2 * OR minus XOR, gives guardA + 0x69.
        int mod2 = ((xor | carry) << 1) - (carry ^ xor);
        guardB = mod2 % 128;
        if (mod2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Returns null when source is null or is not exactly a ConfiguredSource. Otherwise it picks a
     * mode, installs a ModeHandler as the delegate and returns what that handler loads.
     */
    @Override
    public DataType open(LocationInfo p_location, boolean fallback) {
        int i = 2 % 2;
        int guardDelta = guardA;
        int common = guardDelta & 0x77;
        int merged = -(-(guardDelta ^ 0x77 | common));
        // (common & merged) + (merged | common) is common + merged, which is guardA + 0x77.
        int mod = (common & merged) + (merged | common);
        guardB = mod % 128;
        int parity = mod % 2;
        checked: {
            if (source != null) {
                int guardDelta2 = guardB;
                int common2 = guardDelta2 & 0x5b;
                // Simplifies to common2 + (guardB | 0x5b), that is guardB + 0x5b.
                int mod2 = common2 - ~-(-(guardDelta2 ^ 0x5b | common2)) - 1;
                guardA = mod2 % 128;
                matched: {
                    if (mod2 % 2 == 0) {
                        Class<?> sourceClass = source.getClass();
                        int trap = 62 / 0;
                        // This is a class identity test, not instanceof, so a subclass of
                        // ConfiguredSource fails it and open() returns null.
                        if (sourceClass == ConfiguredSource.class) {
                            break matched;
                        }
                    } else if (source.getClass() == ConfiguredSource.class) {
                        break matched;
                    }
                    int guardDelta3 = guardA;
                    int common3 = guardDelta3 & 3;
                    // Equals (guardA ^ 3) + 2 * (guardA & 3), which is guardA + 3.
                    int mod3 = ((guardDelta3 | 3) & ~common3) - ~(common3 << 1) - 1;
                    guardB = mod3 % 128;
                    int parity3 = mod3 % 2;
                    break checked;
                }
                // args[0] is the builder and args[1] the location, in the order
                // ReadContextBuilder.dispatch receives them. p_location must be non-null here
                // because its identifier is read.
                Object[] args = new Object[2];
                // The builder gets the application object from solleZaMobileApplication.get() and
                // the identifier of the location being opened.
                ReadContextBuilder builder = (ReadContextBuilder) (args[0] = new ReadContextBuilder(solleZaMobileApplication.get(),
                        p_location.getIdentifier()));
                args[1] = p_location;
                int guardDelta4 = guardB;
                int mod4 = ((guardDelta4 | 0x33) << 1) - (guardDelta4 ^ 0x33);
                guardA = mod4 % 128;
                int parity4 = mod4 % 2;
                // The result is cast to ReadContext, so ReadContextBuilder.dispatch must return
                // one for this argument layout.
                ReadContext readContext = (ReadContext) ReadContextBuilder.dispatch(args, -1678654203,
                        1678654260, System.identityHashCode(builder));
                Source current = source;
                System.identityHashCode(this);
                System.identityHashCode(this);
                // The cast cannot fail here, because only an exact ConfiguredSource gets past the
                // class test above.
                SourceAttributes attributes = ((ConfiguredSource) current).getAttributes();
                SourceMode mode;
                // Mode rule: no attributes, or a false result from SourceAttributes.dispatch,
                // gives DEFAULT. Otherwise the read context's string gives LTE when it matches
                // Technologies.LTE and NON_LTE when it does not.
                resolved: {
                    useDefault: {
                        if (attributes != null) {
                            int guardDelta5 = guardB;
                            // The first term is guardB ^ 0x2f, so mod is guardB + 0x2f.
                            int mod5 = (guardDelta5 & ~0x2f | ~guardDelta5 & 0x2f) + ((guardDelta5 & 0x2f) << 1);
                            guardA = mod5 % 128;
                            if (mod5 % 2 == 0) {
                                boolean enabled = (Boolean) SourceAttributes.dispatch(new Object[]{attributes},
                                        1312146168, -1312146168, System.identityHashCode(attributes));
                                int trap = 7 / 0;
                                if (!enabled) {
                                    break useDefault;
                                }
                            } else if (!(Boolean) SourceAttributes.dispatch(new Object[]{attributes},
                                    1312146168, -1312146168, System.identityHashCode(attributes))) {
                                break useDefault;
                            }
                            // The string comes from ReadContext.dispatch on the context built
                            // above, so the chosen mode depends on the location as well as on the
                            // source's attributes.
                            if (!Technologies.LTE.matchesName((String) ReadContext.dispatch(new Object[]{readContext},
                                    2072731193, -2072731164, System.identityHashCode(readContext)))) {
                                mode = SourceMode.NON_LTE;
                                int guardDelta6 = guardA;
                                int common6 = guardDelta6 & 1;
                                // Equals guardA + 1.
                                int mod6 = common6 + (guardDelta6 ^ 1 | common6);
                                guardB = mod6 % 128;
                                int parity6 = mod6 % 2;
                                break resolved;
                            }
                            int guardDelta7 = guardA;
                            int xor7 = guardDelta7 ^ 0x79;
                            int carry7 = (guardDelta7 & 0x79) << 1;
                            // (xor7 & carry7) + (carry7 | xor7) is xor7 + carry7, which is guardA
                            // + 0x79.
                            int mod7 = (xor7 & carry7) + (carry7 | xor7);
                            guardB = mod7 % 128;
                            if (mod7 % 2 != 0) {
                                SourceMode lteMode = SourceMode.LTE;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            mode = SourceMode.LTE;
                            break resolved;
                        }
                    }
                    // Both a null attributes object and a false flag from
                    // SourceAttributes.dispatch land here.
                    mode = SourceMode.DEFAULT;
                    int guardDelta8 = guardB;
                    int common8 = guardDelta8 & 0x37;
                    int left8 = (guardDelta8 ^ 0x37 | common8) << 1;
                    int right8 = -((guardDelta8 | 0x37) & ~common8);
                    // The sum of the two parts is guardB + 0x37.
                    int mod8 = (left8 & right8) + (right8 | left8);
                    guardA = mod8 % 128;
                    if (mod8 % 2 == 0) {
                        int unused = 3 % 5;
                    }
                }
                // Passing getId() ties the new handler to MobileSignal.TARGET_DOM.
                SourceHandler handler = new ModeHandler(source, mode, getId());
                // With guardB at 70 this is 73, so guardA becomes 73.
                int mod9 = guardB + 3;
                guardA = mod9 % 128;
                DataType type;
                if (mod9 % 2 == 0) {
                    this.delegate = handler;
                    type = handler.load(p_location, readContext);
                    int trap = 67 / 0;
                } else {
                    // The delegate is set before load runs, so it stays installed even if load
                    // throws, and later calls forward to this handler.
                    this.delegate = handler;
                    type = handler.load(p_location, readContext);
                }
                // Whatever ModeHandler.load returns is passed on unchanged.
                return type;
            }
        }
        int guardDelta10 = guardA;
        int common10 = guardDelta10 & 0x6b;
        // Works out to guardA + 0x6b.
        int mod10 = common10 + (guardDelta10 ^ 0x6b | common10);
        guardB = mod10 % 128;
        if (mod10 % 2 != 0) {
            throw null;
        }
        // On this path delegate is not touched. A handler installed by an earlier successful
        // open() stays in place, and if there was none it stays null.
        return null;
    }

    /**
     * Constant id, the same whether or not open() has run.
     */
    @Override
    public String getId() {
        int i = 2 % 2;
        int guardDelta = guardB;
        // Equals guardB + 0x3b.
        int mod = ((guardDelta | 0x3b) << 1) - (guardDelta ^ 0x3b);
        guardA = mod % 128;
        int parity = mod % 2;
        String str = MobileSignal.TARGET_DOM;
        if (parity == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Disposes the delegate but keeps the reference, so a later call still reaches the disposed
     * handler.
     */
    @Override
    public void dispose() {
        int i = 2 % 2;
        int guardDelta = guardB;
        int common = guardDelta & 0x75;
        int merged = -(-(guardDelta ^ 0x75 | common));
        // common plus merged gives guardB + 0x75.
        int mod = (common ^ merged) + ((merged & common) << 1);
        guardA = mod % 128;
        if (mod % 2 == 0) {
            this.delegate.dispose();
            throw null;
        }
        this.delegate.dispose();
        int guardDelta2 = guardA;
        // A carry-style addition giving guardA + 0xd.
        int mod2 = (guardDelta2 ^ 0xd) + ((guardDelta2 & 0xd) << 1);
        guardB = mod2 % 128;
        int parity2 = mod2 % 2;
    }

    /**
     * args needs at least one element; only args[0] is read.
     */
    private static Object create(Object[] args) {
        // The cast comes before construction, so a non-Source args[0] throws before any counter
        // changes. A null args[0] passes the cast.
        Source source = (Source) args[0];
        int i = 2 % 2;
        DelegatingWrapper wrapper = new DelegatingWrapper(source);
        int guardDelta = guardA;
        int xor = guardDelta ^ 0x19;
        int left = (guardDelta & 0x19 | xor) << 1;
        int right = -xor;
        // left + right is 2 * (guardA | 0x19) - (guardA ^ 0x19), which is guardA + 0x19. Right
        // after class load guardA is 1, so guardB becomes 26.
        int mod = (left & right) + (left | right);
        guardB = mod % 128;
        if (mod % 2 != 0) {
            int trap = 75 / 0;
        }
        return wrapper;
    }
}
