/*
 * Collects capacity settings from a view into a CapacityRequirements holder, saves them through a
 * CapacityRepository, and answers the view's read queries from that holder. bind must run first:
 * it stores the page and builds the holder, which every later call reads or mutates in place.
 * resolveHolder copies the view's number of users, Wi-Fi share and checked flag into the holder,
 * and applyExpandedFormat saves the result. Some getters read a second holder from bindHolder,
 * which the repository loads for the building that contains a layout-plan page. Two static
 * counters are rewritten as data flows and are shared by every instance.
 */
package ui;

import o.IbwmIdentity;

import java.util.ArrayList;
import java.util.Iterator;
import o.CapacityRequirements;
import o.CapacityRequirementsField;
import o.CapacityRequirementsType;

import common.CapacitySettingsResolver;

/**
 * Presenter for the capacity screen. It copies the view's inputs into a CapacityRequirements holder,
 * persists them through the repository, and answers the view's read queries from that holder. The
 * holder and page are per instance, while stateIndex and sequence are static and shared by every
 * instance.
 */
public class CapacityFragmentPresenter implements CapacityFragmentContract.Presenter {
    /**
     * Static counter shared by all instances. Almost every method rewrites it as a remainder
     * modulo 128 of arithmetic on sequence, so its value depends on the order of calls across all
     * presenters.
     */
    private static int stateIndex;
    private static final String TAG = "CapacityFragmentPresenter";
    /**
     * Static counter paired with stateIndex. Methods derive one counter from the other and a
     * constant, then store the result modulo 128.
     */
    private static int sequence;
    /**
     * Set by bind from CapacitySettingsResolver.isBuildingConfigured. isCached unboxes it, so
     * calling isCached before bind throws NullPointerException.
     */
    private Boolean cachedResult;
    /**
     * The page last passed to bind. applyExpandedFormat hands it to the repository's save together
     * with the holder.
     */
    private IbwmIdentity page;
    /**
     * Null until bind runs. Every getter passes it to CapacityRequirements.invoke, so bind must come
     * first.
     */
    private CapacityRequirements holder;
    /**
     * Repository used for save, load, getUsageTypes and find; the constructor sets it and nothing
     * reassigns it.
     */
    private final CapacityRepository pageEvent;
    /**
     * The view that resolveHolder reads for the number of users, the Wi-Fi percentage and the
     * checked flag.
     */
    private final CapacityFragmentContract.View source;

    static {
        sequence = 1;
        int step = (41 << 1) - ~-(~0 & 0x29) - 1;
        sequence = step % 128;
        if (step % 2 == 0) {
            int boom = 96 / 0;
        }
    }

    /**
     * Ignores its three int arguments and forwards args to bindHolder, which expects args[0] to be
     * a CapacityFragmentPresenter.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return bindHolder(args);
    }

    /**
     * Stores the repository and view only; holder, page and cachedResult stay null until bind
     * runs.
     */
    public CapacityFragmentPresenter(CapacityRepository event, CapacityFragmentContract.View view) {
        super();
        pageEvent = event;
        source = view;
    }

    /**
     * Returns an int that CapacityRequirements.dispatch reads from the bound holder. The value
     * passes through unchanged; the surrounding arithmetic only rewrites the static counters.
     */
    @Override
    public int getRowCount() {
        int mod = 2 % 2;
        int seq = sequence;
        int step1 = seq & 0x6b;
        int step2 = -(-(seq ^ 0x6b | step1));
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        stateIndex = step3 % 128;
        if (step3 % 2 != 0) {
            Object[] args = new Object[]{holder};
            ((Integer) CapacityRequirements.dispatch(args, -1487081883, 1487081892,
                    System.identityHashCode(args[0]))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The holder is wrapped in a one-element array, and its identity hash is passed as the
        // last dispatch argument; the other getters follow the same calling pattern.
        Object[] args = new Object[]{holder};
        int result = ((Integer) CapacityRequirements.dispatch(args, -1487081883, 1487081892,
                System.identityHashCode(args[0]))).intValue();
        // Example: with sequence at 3, step4 is 8, so stateIndex becomes 8.
        int step4 = sequence + 5;
        stateIndex = step4 % 128;
        int tail = step4 % 2;
        return result;
    }

    /**
     * Reads a String from the bound holder through CapacityRequirements.dispatch and returns it as
     * the title.
     */
    @Override
    public String getTitle() {
        int mod = 2 % 2;
        int seq = sequence;
        int step1 = seq & ~0x1d | ~seq & 0x1d;
        int step2 = (seq & 0x1d) << 1;
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        stateIndex = step3 % 128;
        if (step3 % 2 != 0) {
            Object[] args = new Object[]{holder};
            String title = (String) CapacityRequirements.dispatch(args, -1130218455, 1130218468,
                    System.identityHashCode(args[0]));
            throw null;
        }
        // Same selector pair as the line above; this is the path whose result getTitle returns.
        Object[] args = new Object[]{holder};
        String title = (String) CapacityRequirements.dispatch(args, -1130218455, 1130218468,
                System.identityHashCode(args[0]));
        int id = System.identityHashCode(this);
        int h4 = ~(0x600097f9 ^ id | 0x600097f9 & id);
        int h5 = ~id;
        int h6 = h5 & 0x231b798e | ~h5 & 0xdce48671;
        int h7 = h5 & 0xdce48671;
        int h8 = h6 & h7 | h6 ^ h7;
        int h9 = h8 & 0x9fff6806;
        int h10 = (h8 | 0x9fff6806) & ~h9;
        int h11 = ~(h10 & h9 | h10 ^ h9);
        int h12 = -(-((h4 & h11 | h4 ^ h11) * -406));
        int h13 = 0xe985b0c5 & h12;
        int h14 = -(-(h12 ^ 0xe985b0c5 | h13));
        int h15 = ((h13 | h14) << 1) - (h14 ^ h13);
        int h16 = 0x600097f9 & h5;
        int h17 = (0x600097f9 | h5) & ~h16;
        int h18 = h17 & h16 | h17 ^ h16;
        int h19 = h18 ^ 0xdce48671;
        int h20 = h18 & 0xdce48671;
        int h21 = -(-(~(h20 & h19 | h19 ^ h20) * -406));
        int h22 = h15 ^ h21;
        int h23 = (h21 & h15 | h22) << 1;
        int h24 = -h22;
        int h25 = (h23 ^ h24) + ((h23 & h24) << 1);
        int h26 = 0x231b798e ^ id;
        int h27 = id & 0x231b798e;
        int h28 = ~(h27 & h26 | h26 ^ h27);
        int h29 = h5 & 0x9fff6806;
        int h30 = ~h29 & (h5 | 0x9fff6806);
        int h31 = h29 & h30 | h30 ^ h29;
        int h32 = (h31 | ~h31) & ~h31;
        int h33 = -~-(-((h28 & h32 | h28 ^ h32) * 406));
        int h34 = (h25 & h33) + (h33 | h25) - 1;
        int id2 = System.identityHashCode(this);
        int h35 = 0x3368a3a1 & id2 | 0x3368a3a1 ^ id2;
        int h36 = (h35 | ~h35) & ~h35;
        int h37 = ~id2;
        int h38 = h37 & 0x1a75d26d | ~h37 & 0xe58a2d92;
        int h39 = h37 & 0xe58a2d92;
        int h40 = h39 & h38 | h38 ^ h39;
        int h41 = (h40 | ~h40) & ~h40;
        int h42 = h36 ^ h41;
        int h43 = h36 & h41;
        int h44 = (h43 & h42 | h42 ^ h43) * -1808;
        int h45 = (0x98aeca50 & h44) + (h44 | 0x98aeca50);
        int h46 = 0x3b7df3ed & id2 | 0x3b7df3ed ^ id2;
        int h47 = (h46 | ~h46) & ~h46;
        int h48 = ~id2;
        int h49 = h48 & 0xcc975c5e;
        int h50 = ~h49 & (h48 | 0xcc975c5e);
        int h51 = h49 & h50 | h50 ^ h49;
        int h52 = ~(0xe58a2d92 & h51 | (h51 & 0x1a75d26d | ~h51 & 0xe58a2d92));
        int h53 = h47 & h52;
        int h54 = ((h47 | h52) & ~h53 | h53) * 904;
        int h55 = h45 | h54;
        int h56 = h55 << 1;
        int h57 = -(~(h54 & h45) & h55);
        int h58 = (h56 & h57) + (h57 | h56);
        int h59 = 0x1a75d26d ^ id2 | 0x1a75d26d & id2;
        int h60 = (h59 | ~h59) & ~h59 | 0x815504c;
        int h61 = ~((id2 | h48) & ~id2 | 0xcc975c5e);
        int h62 = h60 & h61;
        int h63 = (h61 | h60) & ~h62;
        int h64 = (h63 & h62 | h63 ^ h62) * 904;
        if (h34 <= ((h58 | h64) << 1) - ~-(h64 ^ h58) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Rebuilds the holder from the current view inputs, then saves it with the bound page. The
     * save must follow resolveHolder, or the repository would receive the values from before the
     * user's latest edits.
     */
    @Override
    public void applyExpandedFormat() {
        int mod = 2 % 2;
        int s = stateIndex;
        // (s & 0x21) + (s | 0x21) equals s + 0x21, because a & b plus a | b always equals a + b;
        // for example, s = 2 gives 35.
        int step1 = (s & 0x21) + (s | 0x21);
        sequence = step1 % 128;
        int step2 = step1 % 2;
        // resolveHolder mutates and returns the same holder instance, so h and holder refer to one
        // object.
        CapacityRequirements h = resolveHolder();
        CapacityRepository e = pageEvent;
        IbwmIdentity p = page;
        int s2 = stateIndex;
        int step3 = (s2 ^ 0xf) - ~((s2 & 0xf) << 1) - 1;
        sequence = step3 % 128;
        int step4 = step3 % 2;
        // page is whatever bind stored, so the save targets the page most recently bound.
        e.save(h, p);
        int s3 = sequence;
        int step5 = -2 - ~(((s3 | 4) << 1) - (s3 ^ 4));
        stateIndex = step5 % 128;
        if (step5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the holder and the NUMBER_OF_USERS field to dispatch and returns the Boolean it gives
     * back.
     */
    @Override
    public boolean isVisible() {
        int mod = 2 % 2;
        int s = sequence;
        int step1 = s & 0x2f;
        int step2 = s ^ 0x2f | step1;
        int step3 = (step1 & step2) + (step2 | step1);
        stateIndex = step3 % 128;
        boolean result;
        if (step3 % 2 != 0) {
            result = ((Boolean) CapacityRequirements.dispatch(
                    new Object[]{holder, CapacityRequirementsField.NUMBER_OF_USERS}, 1671806194, -1671806194,
                    System.identityHashCode(holder))).booleanValue();
            int boom = 45 / 0;
        } else {
            result = ((Boolean) CapacityRequirements.dispatch(
                    new Object[]{holder, CapacityRequirementsField.NUMBER_OF_USERS}, 1671806194, -1671806194,
                    System.identityHashCode(holder))).booleanValue();
        }
        int s2 = sequence;
        int step4 = (s2 & 0x5b) - ~-(-(s2 | 0x5b)) - 1;
        stateIndex = step4 % 128;
        int tail = step4 % 2;
        return result;
    }

    /**
     * Returns true only when the holder answers true for CELLULAR_PERCENTAGE and then also for
     * WIFI_PERCENTAGE. The Wi-Fi query runs only after the cellular query returned true.
     */
    @Override
    public boolean isAccessible() {
        int mod = 2 % 2;
        int s = sequence;
        int step1 = (s ^ 0xd) + ((s & 0xd) << 1);
        stateIndex = step1 % 128;
        int step2 = step1 % 2;
        boolean result;
        // The labelled block lets the both-true case leave with result = true and skip the shared
        // false assignment below.
        check:
        {
            // Example: cellular true and Wi-Fi false falls out of the if to result = false;
            // cellular false never queries Wi-Fi at all.
            if ((Boolean) CapacityRequirements.dispatch(new Object[]{holder, CapacityRequirementsField.CELLULAR_PERCENTAGE},
                    1584037582, -1584037575, System.identityHashCode(holder))) {
                int s2 = stateIndex;
                int step3 = s2 & 0x1f;
                int step4 = step3 - ~(s2 ^ 0x1f | step3) - 1;
                sequence = step4 % 128;
                if (step4 % 2 == 0) {
                    ((Boolean) CapacityRequirements.dispatch(new Object[]{holder, CapacityRequirementsField.WIFI_PERCENTAGE}, 1584037582,
                            -1584037575, System.identityHashCode(holder))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) CapacityRequirements.dispatch(new Object[]{holder, CapacityRequirementsField.WIFI_PERCENTAGE}, 1584037582,
                        -1584037575, System.identityHashCode(holder))) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    result = true;
                    break check;
                }
            }
            int s3 = sequence;
            int step5 = s3 & 0x7d;
            int step6 = step5 + (s3 ^ 0x7d | step5);
            stateIndex = step6 % 128;
            if (step6 % 2 != 0) {
                int step7 = 3 / 2;
            }
            result = false;
        }
        int s4 = stateIndex;
        int step8 = s4 ^ 0x49;
        int step9 = (s4 & 0x49 | step8) << 1;
        int step10 = -step8;
        int step11 = (step9 ^ step10) + ((step9 & step10) << 1);
        sequence = step11 % 128;
        int tail = step11 % 2;
        return result;
    }

    /**
     * Copies the view's inputs into the holder in three steps, number of users, Wi-Fi share and
     * checked flag, and returns that same holder. A null Wi-Fi share or checked flag leaves the
     * matching holder values as they were.
     */
    @Override
    public CapacityRequirements resolveHolder() {
        int mod = 2 % 2;
        int t = stateIndex;
        int q = t & ~0x27 | ~t & 0x27;
        int r = (t & 0x27) << 1;
        int v = ((q | r) << 1) - (r ^ q);
        sequence = v % 128;
        int w = v % 2;
        // The number of users arrives as text, so it is parsed here rather than in the view.
        String label = source.getNumberOfUsers();
        users:
        {
            if (label != null) {
                int m2 = stateIndex;
                int n2 = m2 & 0x3f;
                int n3 = (m2 | 0x3f) & ~n2;
                int n4 = n2 << 1;
                int n5 = (n3 & n4) + (n3 | n4);
                sequence = n5 % 128;
                int n6 = n5 % 2;
                // An empty label, like a null label or the literal text "null" in any case, counts
                // as no value and reaches the zero default below.
                if (!label.isEmpty()) {
                    int m3 = stateIndex;
                    int n7 = (m3 & 0x49) + (m3 | 0x49);
                    sequence = n7 % 128;
                    int n8 = n7 % 2;
                    if (!label.equalsIgnoreCase("null")) {
                        int m4 = stateIndex;
                        int n9 = (m4 ^ 1) + ((m4 & 1) << 1);
                        sequence = n9 % 128;
                        if (n9 % 2 == 0) {
                            Integer.valueOf(Integer.valueOf(label).intValue());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // decimal integer, for example "12a"; "12" gives 12.
                        int count = Integer.valueOf(label);
                        CapacityRequirements data = holder;
                        Integer boxed = count;
                        int n10 = stateIndex + 69;
                        sequence = n10 % 128;
                        if (n10 % 2 != 0) {
                            // Stores the parsed count, then marks NUMBER_OF_USERS as
                            // DEFINED_BY_USER through the second dispatch.
                            CapacityRequirements.dispatch(new Object[]{data, boxed}, -886581853, 886581859,
                                    System.identityHashCode(data));
                            CapacityRequirements.dispatch(new Object[]{holder, CapacityRequirementsField.NUMBER_OF_USERS,
                                    CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784,
                                    System.identityHashCode(holder));
                            break users;
                        }
                        CapacityRequirements.dispatch(new Object[]{data, boxed}, -886581853, 886581859,
                                System.identityHashCode(data));
                        CapacityRequirements.dispatch(new Object[]{holder, CapacityRequirementsField.NUMBER_OF_USERS,
                                CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784,
                                System.identityHashCode(holder));
                        throw null;
                    }
                }
            }
            // No usable number of users: store zero
            CapacityRequirements.dispatch(new Object[]{holder, 0}, -886581853, 886581859, System.identityHashCode(holder));
            Object[] args = new Object[3];
            // The assignment inside the cast puts holder into args[0] and keeps a typed reference
            // for the identity hash in the dispatch call.
            CapacityRequirements data = (CapacityRequirements) (args[0] = holder);
            System.identityHashCode(this);
            System.identityHashCode(this);
            args[1] = CapacityRequirementsField.NUMBER_OF_USERS;
            args[2] = CapacityRequirementsType.DEFINED_BY_USER;
            CapacityRequirements.dispatch(args, -976603764, 976603784, System.identityHashCode(data));
            int m5 = sequence;
            int n11 = m5 & ~0xf | ~m5 & 0xf;
            int n12 = (m5 & 0xf) << 1;
            int n13 = (n11 & n12) + (n12 | n11);
            stateIndex = n13 % 128;
            int n14 = n13 % 2;
        }
        // A null Wi-Fi share skips this block, so neither percentage nor its flag changes.
        Double wifiPercentage = source.getWifiPercentage();
        if (wifiPercentage != null) {
            int x1 = sequence + 91;
            stateIndex = x1 % 128;
            int x2 = x1 % 2;
            CapacityRequirements.dispatch(new Object[]{holder, wifiPercentage}, -827233199, 827233202,
                    System.identityHashCode(holder));
            Object[] args1 = new Object[2];
            CapacityRequirements data1 = (CapacityRequirements) (args1[0] = holder);
            int x3 = stateIndex;
            int x4 = ((x3 | 0xc) << 1) - (x3 ^ 0xc) - 1;
            sequence = x4 % 128;
            int x5 = x4 % 2;
            // The remainder goes to the cellular share
            args1[1] = 100.0 - wifiPercentage;
            CapacityRequirements.dispatch(args1, -1983333305, 1983333310, System.identityHashCode(data1));
            CapacityRequirements data2 = holder;
            int x6 = stateIndex;
            int x7 = (x6 ^ 0x33) + ((x6 & 0x33) << 1);
            sequence = x7 % 128;
            CapacityRequirements data3;
            if (x7 % 2 == 0) {
                // Marks WIFI_PERCENTAGE as DEFINED_BY_USER; the dispatch after the branch marks
                // CELLULAR_PERCENTAGE too, because both were set from one input.
                CapacityRequirements.dispatch(new Object[]{data2, CapacityRequirementsField.WIFI_PERCENTAGE,
                        CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784, System.identityHashCode(data2));
                data3 = holder;
                int boom = 87 / 0;
            } else {
                CapacityRequirements.dispatch(new Object[]{data2, CapacityRequirementsField.WIFI_PERCENTAGE,
                        CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784, System.identityHashCode(data2));
                data3 = holder;
            }
            CapacityRequirements.dispatch(new Object[]{data3, CapacityRequirementsField.CELLULAR_PERCENTAGE,
                    CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784, System.identityHashCode(data3));
            int x8 = stateIndex;
            int x9 = -2 - ~(((x8 | 4) << 1) - (x8 ^ 4));
            sequence = x9 % 128;
            int x10 = x9 % 2;
        }
        // A null Boolean from the view means no choice was made; only a non-null value is stored,
        // unboxed.
        Boolean c = source.isChecked();
        if (c != null) {
            int a2 = stateIndex;
            int b1 = a2 ^ 0x17;
            int bVal = (a2 & 0x17 | b1) << 1;
            int c3 = -b1;
            int next = ((bVal | c3) << 1) - (bVal ^ c3);
            sequence = next % 128;
            int w2 = next % 2;
            CapacityRequirements.dispatch(new Object[]{holder, c.booleanValue()}, 1699727282, -1699727260,
                    System.identityHashCode(holder));
            int n = sequence + 89;
            stateIndex = n % 128;
            int w3 = n % 2;
        }
        // Returns the live holder, not a copy, so callers share state with later getters.
        CapacityRequirements result = holder;
        int z1 = sequence + 37;
        stateIndex = z1 % 128;
        if (z1 % 2 != 0) {
            int boom = 46 / 0;
        }
        return result;
    }

    /**
     * Reads an Integer from the holder and turns it into text. String.valueOf(Object) turns a null
     * Integer into the text "null", and a value of 12 into "12".
     */
    @Override
    public String getName() {
        int mod = 2 % 2;
        int s = sequence;
        int w = (s ^ 0x75) + ((s & 0x75) << 1);
        stateIndex = w % 128;
        int w1 = w % 2;
        Object[] args = new Object[]{holder};
        String str = String.valueOf((Integer) CapacityRequirements.dispatch(args, -1886164894, 1886164902,
                System.identityHashCode(args[0])));
        int s2 = sequence;
        int n = (s2 & 3) + (s2 | 3);
        stateIndex = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Reads a Double from the bound holder. getPercent uses the same selector pair but reads the
     * holder that bindHolder loads for the building.
     */
    @Override
    public Double getRatio() {
        int mod = 2 % 2;
        int s = sequence;
        int x = (s ^ 0x1b | s & 0x1b) << 1;
        int y = -(~s & 0x1b | s & ~0x1b);
        int z = ((x | y) << 1) - (y ^ x);
        stateIndex = z % 128;
        if (z % 2 != 0) {
            Object[] args = new Object[]{holder};
            Double result = (Double) CapacityRequirements.dispatch(args, 1323658217, -1323658201,
                    System.identityHashCode(args[0]));
            throw null;
        }
        Object[] args = new Object[]{holder};
        Double result = (Double) CapacityRequirements.dispatch(args, 1323658217, -1323658201,
                System.identityHashCode(args[0]));
        int s2 = sequence;
        int z2 = (s2 & 0x1c) + (s2 | 0x1c) - 1;
        stateIndex = z2 % 128;
        if (z2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads a Double from the bound holder. getScale passes the same selector pair but applies it
     * to the holder from bindHolder.
     */
    @Override
    public Double getOffset() {
        int mod = 2 % 2;
        int s = sequence;
        int v = ((s | 0x61) << 1) - (s ^ 0x61);
        stateIndex = v % 128;
        if (v % 2 != 0) {
            Object[] args = new Object[]{holder};
            Double result = (Double) CapacityRequirements.dispatch(args, -910538267, 910538290,
                    System.identityHashCode(args[0]));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[]{holder};
        return (Double) CapacityRequirements.dispatch(args, -910538267, 910538290,
                System.identityHashCode(args[0]));
    }

    /**
     * Runs dispatch on this first, which goes through bindHolder, so the value comes from the
     * building-level holder or from a fresh empty one.
     */
    @Override
    public Double getScale() {
        int mod = 2 % 2;
        int s = sequence;
        int u = s & 0x2d;
        int v = (s ^ 0x2d | u) << 1;
        int w = -((s | 0x2d) & ~u);
        int z = (v ^ w) + ((w & v) << 1);
        stateIndex = z % 128;
        int c = z % 2;
        Object[] args = new Object[1];
        // The assignment inside identityHashCode fills args[0] before the outer dispatch runs,
        // because Java evaluates call arguments before the call.
        Double result = (Double) CapacityRequirements.dispatch(args, -910538267, 910538290,
                System.identityHashCode(args[0] = (CapacityRequirements) dispatch(new Object[]{this}, 765640030, -765640030,
                        System.identityHashCode(this))));
        int s2 = stateIndex;
        int t = s2 & 0x71;
        int d = ((s2 ^ 0x71 | t) << 1) - ~-((s2 | 0x71) & ~t) - 1;
        sequence = d % 128;
        int e = d % 2;
        return result;
    }

    /**
     * Reads an IbwmIdentity from the bound holder. If it is a layout plan, loads the requirements
     * saved for its building from the repository; otherwise returns a new, empty
     * CapacityRequirements. The result is not null unless load itself returns null.
     */
    private static Object bindHolder(Object[] args0) {
        Object[] args = new Object[1];
        CapacityFragmentPresenter presenter = (CapacityFragmentPresenter) args0[0];
        int mod = 2 % 2;
        // This fresh, empty CapacityRequirements is returned as-is when no building page is found.
        CapacityRequirements result = new CapacityRequirements();
        // args[0] is set to presenter.holder while the call's arguments are being evaluated, so
        // dispatch sees the filled array.
        IbwmIdentity item = (IbwmIdentity) CapacityRequirements.dispatch(args, 1403906257, -1403906242,
                System.identityHashCode(args[0] = presenter.holder));
        int i = stateIndex;
        int i2 = i & 0x35;
        int i3 = (i | 0x35) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            item.getType();
            IbwmIdentity.Type type = IbwmIdentity.Type.LayoutPlan;
            throw null;
        }
        IbwmIdentity resultPage;
        // A layout plan is resolved through the building that contains it
        if (item.getType() == IbwmIdentity.Type.LayoutPlan) {
            // Only the building's database id is set on this Building entity; IbwmIdentity.of
            // wraps it so the repository can load by that identity.
            com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
            building.setIbwmDbId(item.getBuildingId());
            int k1 = stateIndex + 41;
            sequence = k1 % 128;
            if (k1 % 2 == 0) {
                IbwmIdentity buildingItem = IbwmIdentity.of(building);
                throw null;
            }
            resultPage = IbwmIdentity.of(building);
        } else {
            System.identityHashCode(presenter);
            System.identityHashCode(presenter);
            resultPage = null;
        }
        // resultPage is non-null only for layout plans, so any other page type keeps the empty
        // holder made above.
        if (resultPage != null) {
            int k2 = sequence + 69;
            stateIndex = k2 % 128;
            if (k2 % 2 != 0) {
                presenter.pageEvent.load(resultPage);
                throw null;
            }
            // Replaces the empty default with the repository's data for the containing building.
            result = presenter.pageEvent.load(resultPage);
            int k3 = sequence;
            int k4 = (k3 ^ 0x1d) + ((k3 & 0x1d) << 1);
            stateIndex = k4 % 128;
            int k5 = k4 % 2;
        }
        int s2 = sequence;
        int s3 = (s2 ^ 0x47 | s2 & 0x47) << 1;
        int s4 = -(~s2 & 0x47 | s2 & ~0x47);
        int s5 = (s3 & s4) + (s4 | s3);
        stateIndex = s5 % 128;
        if (s5 % 2 != 0) {
            int s6 = 68 / 0;
        }
        return result;
    }

    /**
     * Returns the Double read with getRatio's selector pair, taken from the holder that bindHolder
     * produces.
     */
    @Override
    public Double getPercent() {
        int mod = 2 % 2;
        int s = stateIndex;
        int s2 = s & ~0x73 | ~s & 0x73;
        int s3 = (s & 0x73) << 1;
        int s5 = ((s2 | s3) << 1) - (s3 ^ s2);
        sequence = s5 % 128;
        Double result;
        if (s5 % 2 == 0) {
            Object[] args = new Object[1];
            result = (Double) CapacityRequirements.dispatch(args, 1323658217, -1323658201,
                    System.identityHashCode(args[0] = (CapacityRequirements) dispatch(new Object[]{this}, 765640030,
                            -765640030, System.identityHashCode(this))));
            int boom = 2 / 0;
        } else {
            Object[] args = new Object[1];
            result = (Double) CapacityRequirements.dispatch(args, 1323658217, -1323658201,
                    System.identityHashCode(args[0] = (CapacityRequirements) dispatch(new Object[]{this}, 765640030,
                            -765640030, System.identityHashCode(this))));
        }
        return result;
    }

    /**
     * Builds a new list of usage-type names in the repository's iteration order, keeping
     * duplicates; an empty repository list gives an empty result.
     */
    @Override
    public java.util.List<String> getLabels() {
        int mod = 2 % 2;
        // select(index) indexes this same getUsageTypes list, so label positions line up with the
        // indexes select receives, as long as the repository returns the list in the same order.
        java.util.List<UsageType> entries = pageEvent.getUsageTypes();
        java.util.List<String> labels = new ArrayList<>();
        int s = sequence;
        int t = s & 0x3f;
        int d = ((s | 0x3f) & ~t) - ~(t << 1) - 1;
        stateIndex = d % 128;
        if (d % 2 != 0) {
            entries.iterator();
            throw null;
        }
        Iterator<UsageType> it = entries.iterator();
        int b1 = sequence;
        int b2 = (b1 & 0x6b) + (b1 | 0x6b);
        stateIndex = b2 % 128;
        int b3 = b2 % 2;
        while (it.hasNext()) {
            int a1 = sequence;
            int a2 = a1 & 0x31;
            int a3 = a1 | 0x31;
            int a4 = ((a2 | a3) << 1) - (a3 ^ a2);
            stateIndex = a4 % 128;
            int a5 = a4 % 2;
            // getName is read from each UsageType in turn, so the labels are the displayed names
            // of the entries.
            String label = it.next().getName();
            int c1 = stateIndex;
            int c2 = (c1 & 0x34) + (c1 | 0x34) - 1;
            sequence = c2 % 128;
            int c3 = c2 % 2;
            labels.add(label);
            int d1 = sequence;
            int d2 = (d1 ^ 0x49 | d1 & 0x49) << 1;
            int d3 = -(~d1 & 0x49 | d1 & ~0x49);
            int d4 = ((d2 | d3) << 1) - (d3 ^ d2);
            stateIndex = d4 % 128;
            int d5 = d4 % 2;
        }
        int e1 = sequence + 125;
        stateIndex = e1 % 128;
        if (e1 % 2 != 0) {
            throw null;
        }
        return labels;
    }

    /**
     * Must run before any other method: it stores the page, builds the holder and records the
     * building-configured flag. The isLast argument is not read.
     */
    @Override
    public void bind(IbwmIdentity page, boolean isLast) {
        int mod = 2 % 2;
        this.page = page;
        CapacitySettingsResolver creator = new CapacitySettingsResolver();
        int s = stateIndex;
        int t = s & 0x6b;
        int u = s ^ 0x6b | t;
        int v = (t & u) + (u | t);
        sequence = v % 128;
        Boolean cached;
        if (v % 2 == 0) {
            // CapacitySettingsResolver.resolve supplies the holder, replacing any earlier one, so
            // a second bind discards unsaved edits.
            holder = creator.resolve(page);
            cached = creator.isBuildingConfigured(page);
            int d1 = 84 / 0;
        } else {
            holder = creator.resolve(page);
            cached = creator.isBuildingConfigured(page);
        }
        int e = sequence;
        int f = (e & 0x60) + (e | 0x60) - 1;
        stateIndex = f % 128;
        int g = f % 2;
        // Stored boxed; isCached unboxes it later.
        cachedResult = cached;
        if (g != 0) {
            int d2 = 27 / 0;
        }
    }

    /**
     * Reads a Boolean from the holder and unboxes it, so a null answer would throw
     * NullPointerException.
     */
    @Override
    public boolean isReady() {
        int mod = 2 % 2;
        int s = sequence;
        int t = (s ^ 0x39) + ((s & 0x39) << 1);
        stateIndex = t % 128;
        int u = t % 2;
        Object[] args = new Object[]{holder};
        boolean res = (Boolean) CapacityRequirements.dispatch(args, -1523099968, 1523099987,
                System.identityHashCode(args[0]));
        int v = sequence + 1;
        stateIndex = v % 128;
        if (v % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    /**
     * Index -1 clears the stored usage-type id by passing null; any other index looks up that
     * position in getUsageTypes and stores its id. Either way USAGE_TYPE is then marked
     * DEFINED_BY_USER.
     */
    @Override
    public void select(int index) {
        int mod = 2 % 2;
        int s = sequence;
        int t = ((s | 0x68) << 1) - (s ^ 0x68) - 1;
        int u = t % 128;
        stateIndex = u;
        int w = t % 2;
        if (index != -1) {
            int a = ((u | 0x18) << 1) - (u ^ 0x18) - 1;
            sequence = a % 128;
            if (a % 2 == 0) {
                UsageType entry = pageEvent.getUsageTypes().get(index);
                throw null;
            }
            Object[] args = new Object[2];
            // List.get throws IndexOutOfBoundsException for an index outside the list, other than
            // the -1 handled below.
            UsageType entry = pageEvent.getUsageTypes().get(index);
            CapacityRequirements data = (CapacityRequirements) (args[0] = holder);
            args[1] = entry.getId();
            CapacityRequirements.dispatch(args, 1002366797, -1002366787, System.identityHashCode(data));
            int s2 = sequence;
            int b = ((s2 | 6) << 1) - (s2 ^ 6) - 1;
            stateIndex = b % 128;
            int c = b % 2;
        } else {
            Object[] args = new Object[2];
            CapacityRequirements data = (CapacityRequirements) (args[0] = holder);
            // A null id is passed on purpose, so "no usage type" is stored as an absent value
            // rather than as a real id.
            args[1] = null;
            CapacityRequirements.dispatch(args, 1002366797, -1002366787, System.identityHashCode(data));
            int s2 = sequence;
            int a = s2 & 0xf;
            int b = a - ~(s2 ^ 0xf | a) - 1;
            stateIndex = b % 128;
            if (b % 2 != 0) {
                int c = 5 % 4;
            }
        }
        CapacityRequirements hh1 = holder;
        // Runs on both branches, so clearing the selection also counts as user-defined.
        CapacityRequirements.dispatch(new Object[]{hh1, CapacityRequirementsField.USAGE_TYPE,
                CapacityRequirementsType.DEFINED_BY_USER}, -976603764, 976603784, System.identityHashCode(hh1));
        int j = stateIndex;
        int k = j & 0x51;
        int l = k + (j ^ 0x51 | k);
        sequence = l % 128;
        int n = l % 2;
    }

    /**
     * Reads the stored usage-type id from the bound holder. With no id, returns null; otherwise
     * builds a UsageType holding only that id and asks the repository's find for the matching
     * entry.
     */
    @Override
    public UsageType getEntry() {
        int mod = 2 % 2;
        UsageType current = new UsageType();
        Object[] args = new Object[]{holder};
        if ((Integer) CapacityRequirements.dispatch(args, -423342160, 423342172,
                System.identityHashCode(args[0])) != null) {
            int tt = stateIndex;
            int oo = ((tt | 0x67) << 1) - (tt ^ 0x67);
            sequence = oo % 128;
            int pp = oo % 2;
            Object[] args2 = new Object[]{holder};
            // The id is read a second time here; unboxing is safe only because the check above saw
            // a non-null Integer from the same selector.
            current.setId(((Integer) CapacityRequirements.dispatch(args2, -423342160, 423342172,
                    System.identityHashCode(args2[0]))).intValue());
            int th = sequence;
            int uh = (th | 9) << 1;
            int vh = -(~th & 9 | th & ~9);
            int zh = ((uh | vh) << 1) - (vh ^ uh);
            stateIndex = zh % 128;
            int wh = zh % 2;
            // The repository matches on the probe's id; its other fields stay at their defaults.
            UsageType entry = pageEvent.find(current);
            int ah = sequence;
            int bh = ((ah ^ 5 | ah & 5) << 1) - (~ah & 5 | ah & ~5);
            stateIndex = bh % 128;
            if (bh % 2 != 0) {
                throw null;
            }
            return entry;
        }
        int qq = stateIndex;
        int ww = ((qq | 1) << 1) - (qq ^ 1);
        sequence = ww % 128;
        if (ww % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Works like getEntry, but on the holder returned by dispatch on this, so the id comes from
     * the building-level requirements or from a fresh empty holder.
     */
    @Override
    public UsageType getCurrentEntry() {
        int mod = 2 % 2;
        Object[] args = new Object[1];
        CapacityRequirements helper = (CapacityRequirements) dispatch(
                new Object[]{this}, 765640030, -765640030, System.identityHashCode(this));
        args[0] = helper;
        UsageType current = new UsageType();
        // helper is fixed once, so both the null check and the later read see the same holder.
        if ((Integer) CapacityRequirements.dispatch(args, -423342160, 423342172, System.identityHashCode(helper))
                != null) {
            int k1 = sequence;
            int k2 = k1 & 0x63;
            int k3 = ((k1 ^ 0x63 | k2) << 1) - ((k1 | 0x63) & ~k2);
            stateIndex = k3 % 128;
            if (k3 % 2 != 0) {
                current.setId(((Integer) CapacityRequirements.dispatch(new Object[]{helper}, -423342160, 423342172,
                        System.identityHashCode(helper))).intValue());
                ((Object) null).hashCode();
                throw null;
            }
            current.setId(((Integer) CapacityRequirements.dispatch(new Object[]{helper}, -423342160, 423342172,
                    System.identityHashCode(helper))).intValue());
            CapacityRepository repository = pageEvent;
            int k4 = stateIndex;
            int k5 = (k4 & 0x47) + (k4 | 0x47);
            sequence = k5 % 128;
            UsageType currentEntry;
            if (k5 % 2 == 0) {
                currentEntry = repository.find(current);
                int k6 = 23 / 0;
            } else {
                currentEntry = repository.find(current);
            }
            int k7 = stateIndex + 25;
            sequence = k7 % 128;
            int k8 = k7 % 2;
            return currentEntry;
        }
        int k9 = sequence;
        int k10 = (k9 & 0x58) + (k9 | 0x58) - 1;
        stateIndex = k10 % 128;
        if (k10 % 2 != 0) {
            int k11 = 70 / 0;
        }
        return null;
    }

    /**
     * Returns the flag bind stored; before bind it is null and unboxing it throws
     * NullPointerException.
     */
    @Override
    public boolean isCached() {
        int mod = 2 % 2;
        int s = stateIndex;
        int v = (s & ~5 | ~s & 5) + ((s & 5) << 1);
        sequence = v % 128;
        int w = v % 2;
        boolean b = cachedResult;
        int z = sequence;
        int c = (z & 0x2d) - ~-(-(z | 0x2d)) - 1;
        stateIndex = c % 128;
        int d = c % 2;
        return b;
    }

    /**
     * Same result as dispatch on this: the holder from bindHolder, cast to CapacityRequirements.
     */
    private CapacityRequirements createHolder() {
        Object[] args = new Object[]{this};
        Object result = dispatch(args, 765640030, -765640030, System.identityHashCode(this));
        return (CapacityRequirements) result;
    }
}
