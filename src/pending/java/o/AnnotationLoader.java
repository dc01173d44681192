/*
 * Loads annotation elements stored in one database file, tags each element with a TagFactory,
 * drops element types it does not handle, writes elements back, and restores an element's image
 * from a tag. Each load gets its provider from ServiceLocator and then hands the list to tagging
 * or filtering. Shared steps go through the static dispatch method, which computes a key from its
 * selector arguments and calls one of six private static helpers; each helper unpacks an Object
 * array. Most methods also advance the two static counters, flowSeed and flowState, and the parity
 * of each new value decides which branch runs. The file field is set once in a constructor and is
 * read by every load and store.
 */
package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AnnotationLoader {
    /**
     * A static counter shared by every instance. Most methods read one counter, add a constant to
     * it with a bitwise identity, and store the result modulo 128 in the other counter, so the
     * value always stays in 0 to 127.
     */
    private static int flowState;
    /**
     * The static initializer sets this counter to 89, so the first counter step taken by any
     * method starts from that value.
     */
    private static int flowSeed;
    /**
     * The database file. It is passed to every provider call, to AnnotationStore and to
     * DigestCalculator, and it cannot change after construction.
     */
    private final File file;

    static {
        flowSeed = 1;
        // ~0 has every bit set, so masking with it leaves 0x59, which is 89.
        int masked = ~0 & 0x59;
        int offset = -(-0);
        // (a & b) + (a | b) always equals a + b, so seed is 89 + 0 = 89, and flowSeed becomes 89 %
        // 128 = 89.
        int seed = (masked & offset) + (offset | masked);
        flowSeed = seed % 128;
        int parity = seed % 2;
    }

    /**
     * The path is turned into a File by DatabaseLocator before delegating, so both constructors end
     * with only the file field set.
     */
    public AnnotationLoader(String path) {
        this(app.DatabaseLocator.getDatabaseFile(path));
    }

    /**
     * The file is stored as given, with no check. Every later load and store passes it straight to
     * a provider or store.
     */
    public AnnotationLoader(File file) {
        this.file = file;
    }

    /**
     * Reads every annotation in the file from the provider that ServiceLocator returns for this
     * selector pair. The list then goes through tagAll before it is returned.
     */
    public List<AnnotElement> loadAll() {
        int zero = 2 % 2;
        // Worked example: flowSeed is 89 after class loading, so seed is 190 and flowState becomes
        // 62. Because 190 is even, the else branch below runs.
        int seed = flowSeed + 101;
        flowState = seed % 128;
        List list;
        if (seed % 2 != 0) {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1359168545, -1359168483,
                    (int) System.currentTimeMillis())).loadAll(this.file);
            int trap = 51 / 0;
        } else {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1359168545, -1359168483,
                    (int) System.currentTimeMillis())).loadAll(this.file);
        }
        // tagAll passes the flag false, so each element gets a tag but keeps its decor value.
        List<AnnotElement> result = tagAll(list);
        int state = flowState;
        // The xor term plus the doubled carry term rebuilds state + 0x4f. From 62 that gives 62 +
        // 79 = 141, so flowSeed becomes 13.
        int xor = state & ~0x4f | ~state & 0x4f;
        int carry = (state & 0x4f) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Asks the provider for the annotations that match the given type through findAnnotations,
     * then tags the returned list before returning it.
     */
    public List<AnnotElement> loadByType(int type) {
        int zero = 2 % 2;
        int seed = flowState + 17;
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            ((AnnotationProvider) ServiceLocator.resolve(new Object[0], -954690332, 954690337,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, type);
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is resolved again here rather than reused, because ServiceLocator.resolve
        // is called once for each query on every path.
        List list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], -954690332, 954690337,
                (int) System.currentTimeMillis())).findAnnotations(this.file, type);
        int state = flowSeed;
        // -2 - ~x equals x - 1, and (s & c) + (s | c) equals s + c. So next is state + 0x62 - 1,
        // which is state + 97.
        int next = -2 - ~((state & 0x62) + (state | 0x62));
        flowState = next % 128;
        int parity = next % 2;
        List<AnnotElement> result = tagAll(list);
        if (parity != 0) {
            int trap = 60 / 0;
        }
        return result;
    }

    /**
     * Has the same shape as loadByType but uses a different selector pair, so findAnnotations runs
     * on a different provider with the kind value.
     */
    public List<AnnotElement> loadByKind(int kind) {
        int zero = 2 % 2;
        int state = flowState;
        // ((s | c) << 1) - (s ^ c) equals s + c, so seed is flowState + 125.
        int seed = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flowSeed = seed % 128;
        List list;
        if (seed % 2 == 0) {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1206079692, -1206079651,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, kind);
            int trap = 46 / 0;
        } else {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1206079692, -1206079651,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, kind);
        }
        List<AnnotElement> result = tagAll(list);
        int current = flowState;
        int common = current & 0x65;
        // doubled is 2 * (current | 0x65) and negated is -(current ^ 0x65). Their sum, built by
        // the next line, equals current + 0x65.
        int doubled = (current ^ 0x65 | common) << 1;
        int negated = -((current | 0x65) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Loads every annotation from the provider under the same selector pair that loadByKind uses,
     * then tags the list with the flag false.
     */
    public List<AnnotElement> loadCombined() {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so seed is flowState + 65.
        int seed = -2 - ~(flowState + 66);
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1206079692, -1206079651,
                    (int) System.currentTimeMillis())).loadAll(this.file);
            throw null;
        }
        List list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1206079692, -1206079651,
                (int) System.currentTimeMillis())).loadAll(this.file);
        int state = flowSeed;
        int common = state & 0x6d;
        int mixed = state ^ 0x6d | common;
        // common + mixed equals (state & c) + (state | c), which is state + 0x6d, that is, state +
        // 109.
        int next = (common & mixed) + (mixed | common);
        flowState = next % 128;
        if (next % 2 != 0) {
            tagAll(list);
            throw null;
        }
        return tagAll(list);
    }

    /**
     * Finds annotations of the given type and then dispatches them with the flag true. This is the
     * (loader, list, boolean) shape that applyTags unpacks, so every element is tagged and its
     * decor is set to an empty string.
     */
    public List<AnnotElement> loadIndexed(int type) {
        int zero = 2 % 2;
        int state = flowSeed;
        int common = state & 3;
        int rest = (state | 3) & ~common;
        int doubled = common << 1;
        // rest is state ^ 3 and doubled is (state & 3) << 1, so their sum is state + 3.
        int seed = (rest & doubled) + (rest | doubled);
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 271811502, -271811469,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, type);
            throw null;
        }
        Object[] args = new Object[3];
        AnnotationProvider provider = (AnnotationProvider) ServiceLocator.resolve(new Object[0], 271811502,
                -271811469, (int) System.currentTimeMillis());
        File source = this.file;
        args[0] = this;
        args[1] = provider.findAnnotations(source, type);
        args[2] = true;
        // The call is the same one tagAll makes except that the third argument is true. That flag
        // is what clears decor in applyTags.
        List result = (List) dispatch(args, 1852089297, -1852089297, System.identityHashCode(this));
        int current = flowSeed;
        int sum = (current ^ 0x3e) + ((current & 0x3e) << 1);
        // ~sum + (sum << 1) equals sum - 1. With sum = current + 0x3e, next is current + 61.
        int next = ~sum + (sum << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Matches loadIndexed step for step but takes its provider from a different selector pair.
     * Elements are tagged and their decor is cleared in the same way.
     */
    public List<AnnotElement> loadFiltered(int type) {
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x25;
        // common + (state ^ c | common) equals state + 0x25, so seed is flowState + 37.
        int seed = common + (state ^ 0x25 | common);
        flowSeed = seed % 128;
        List list;
        if (seed % 2 == 0) {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1197187077, -1197187055,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, type);
            int trap = 86 / 0;
        } else {
            list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1197187077, -1197187055,
                    (int) System.currentTimeMillis())).findAnnotations(this.file, type);
        }
        int current = flowSeed;
        // The inner expression is current + 0x42. Subtracting 1 through -2 - ~x gives current +
        // 65.
        int next = -2 - ~(((current | 0x42) << 1) - (current ^ 0x42));
        flowState = next % 128;
        int parity = next % 2;
        List result = (List) dispatch(new Object[]{this, list, Boolean.valueOf(true)}, 1852089297, -1852089297,
                System.identityHashCode(this));
        int last = flowSeed;
        int lastCommon = last & 0x6d;
        int lastMixed = last ^ 0x6d | lastCommon;
        int end = (lastCommon ^ lastMixed) + ((lastMixed & lastCommon) << 1);
        flowState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Loads every annotation from the provider under the selector pair that loadIndexed uses, and
     * tags the list with the flag false.
     */
    public List<AnnotElement> loadTagged() {
        int zero = 2 % 2;
        int state = flowState;
        // xor - ~carry - 1 equals xor + carry, and that sum rebuilds state + 0x2d. So seed is
        // flowState + 45.
        int seed = (state & ~0x2d | ~state & 0x2d) - ~-(-((state & 0x2d) << 1)) - 1;
        flowSeed = seed % 128;
        int parity = seed % 2;
        List list = ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 271811502, -271811469,
                (int) System.currentTimeMillis())).loadAll(this.file);
        int current = flowSeed;
        int xor = current & ~0x6f | ~current & 0x6f;
        int carry = -(-((current & 0x6f) << 1));
        int next = (xor & carry) + (carry | xor);
        flowState = next % 128;
        if (next % 2 != 0) {
            tagAll(list);
            ((Object) null).hashCode();
            throw null;
        }
        return tagAll(list);
    }

    /**
     * The public tagging entry point. It sends the list with the flag false, so applyTags sets a
     * tag on each element and leaves decor unchanged. It returns the same list object.
     */
    public List<AnnotElement> tagAll(List<AnnotElement> elements) {
        int zero = 2 % 2;
        int state = flowState;
        int xor = state ^ 0x25;
        // 2 * (state | c) - (state ^ c) equals state + c, so seed is flowState + 37.
        int seed = ((state & 0x25 | xor) << 1) - xor;
        flowSeed = seed % 128;
        // Both arms of the conditional make the same call with the same arguments, so the parity
        // of seed does not change the list returned.
        List result = (List) (seed % 2 == 0
                ? dispatch(new Object[]{this, elements, Boolean.valueOf(false)}, 1852089297, -1852089297,
                System.identityHashCode(this))
                : dispatch(new Object[]{this, elements, Boolean.valueOf(false)}, 1852089297, -1852089297,
                System.identityHashCode(this)));
        int next = flowSeed + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
        return result;
    }

    /**
     * Picks a provider from the source type code through the (loader, source) shape that
     * selectReader unpacks. The element is handed to that provider and then saved under parentId.
     * selectReader returns null for codes it does not list, so source must be one of LYA, DPA,
     * BLD, PRJ, LYP or CMP, compared ignoring case.
     */
    public void store(AnnotElement element, int parentId, String source) {
        int zero = 2 % 2;
        int shifted = flowState + 76;
        // ~x + (x << 1) equals x - 1, so seed is flowState + 75.
        int seed = ~shifted + (shifted << 1);
        flowSeed = seed % 128;
        int parity = seed % 2;
        AnnotationProvider provider = (AnnotationProvider) dispatch(new Object[]{this, source}, 47255229, -47255227,
                System.identityHashCode(this));
        // save below receives only the file and the parent id, so the element has to be set on the
        // provider before that call.
        provider.setElement(element);
        int state = flowSeed;
        int xor = state ^ 7;
        int carry = (state & 7) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        flowState = next % 128;
        int nextParity = next % 2;
        provider.save(this.file, parentId);
        int current = flowState;
        int sum = (current ^ 0x32) + ((current & 0x32) << 1);
        int end = ~sum + (sum << 1);
        flowSeed = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses the element's own content string as the type code that chooses the provider, then calls
     * update with the file and the element. The content must therefore be one of the codes
     * selectReader recognises.
     */
    public void store(AnnotElement element) {
        int zero = 2 % 2;
        int state = flowState;
        int xor = state & ~0x25 | ~state & 0x25;
        int carry = (state & 0x25) << 1;
        // ((xor | carry) << 1) - (carry ^ xor) equals xor + carry, which is flowState + 0x25.
        int seed = ((xor | carry) << 1) - (carry ^ xor);
        flowSeed = seed % 128;
        int parity = seed % 2;
        AnnotationProvider provider = (AnnotationProvider) dispatch(new Object[]{this, element.getContent()},
                47255229, -47255227, System.identityHashCode(this));
        int current = flowSeed;
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        flowState = next % 128;
        int nextParity = next % 2;
        provider.update(this.file, element);
        if (nextParity != 0) {
            throw null;
        }
    }

    /**
     * Chooses a provider from the source code, then asks it for the element in this file that
     * matches criteria. The result is cast to AnnotElement, so a null from the provider passes
     * through as null.
     */
    public AnnotElement findElement(AnnotElement criteria, String source) {
        int zero = 2 % 2;
        int state = flowSeed;
        // (state ^ 0x31) + ((state & 0x31) << 1) is state + 49.
        int seed = (state ^ 0x31) + ((state & 0x31) << 1);
        flowState = seed % 128;
        int parity = seed % 2;
        Object found = ((AnnotationProvider) dispatch(new Object[]{this, source}, 47255229, -47255227,
                System.identityHashCode(this))).findElement(this.file, criteria);
        int current = flowState;
        int next = current + 117;
        flowSeed = next % 128;
        int nextParity = next % 2;
        AnnotElement result = (AnnotElement) found;
        if (nextParity == 0) {
            int trap = 26 / 0;
        }
        // This step starts again from current, the flowState read earlier, not from the value just
        // written. flowSeed ends as current + 0x47, modulo 128.
        int end = (current ^ 0x47) + ((current & 0x47) << 1);
        flowSeed = end % 128;
        int endParity = end % 2;
        return result;
    }

    /**
     * Chooses the loader from a three-letter code, compared ignoring case. LYA and DPA use
     * loadIndexed, BLD dispatches to fetchRaw, PRJ uses loadByType, LYP uses loadByKind and CMP
     * uses loadFiltered. Each branch reads request.read() once and uses it as the integer
     * argument. The chosen list then goes through the element-type filter before it is returned.
     */
    public List<AnnotElement> loadWithType(AnnotationRequest request, String type) {
        int zero = 2 % 2;
        int state = flowState;
        // (s & c) + (s | c) equals s + c, so seed is flowState + 25.
        int seed = (state & 0x19) + (state | 0x19);
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            type.equalsIgnoreCase("LYA");
            throw null;
        }
        List list;
        // Every break out of this block skips the shared loadIndexed call after it. Only LYA, and
        // DPA after its counter step, fall through to that call.
        resolved: {
            if (!type.equalsIgnoreCase("LYA")) {
                int check = flowState;
                // 2 * (check | 0x1b) - (check ^ 0x1b) equals check + 27.
                int checkNext = ((check ^ 0x1b | check & 0x1b) << 1) - (~check & 0x1b | check & ~0x1b);
                flowSeed = checkNext % 128;
                if (checkNext % 2 == 0) {
                    type.equalsIgnoreCase("DPA");
                    throw null;
                }
                if (!type.equalsIgnoreCase("DPA")) {
                    int branchNext;
                    if (type.equalsIgnoreCase("BLD")) {
                        int bld = flowState;
                        int bldSeed = (bld ^ 0xd) + ((bld & 0xd) << 1);
                        flowSeed = bldSeed % 128;
                        int bldParity = bldSeed % 2;
                        Object[] args = new Object[2];
                        args[0] = this;
                        int index = request.read();
                        args[1] = index;
                        // Passes (loader, Integer), the pair that fetchRaw unpacks. The index read
                        // from the request also serves as the salt argument.
                        list = (List) dispatch(args, 1656735975, -1656735971, index);
                        int after = flowState;
                        int doubled = (after ^ 0x41 | after & 0x41) << 1;
                        int negated = -(~after & 0x41 | after & ~0x41);
                        // BLD and LYP both fill branchNext, and the shared step after the else
                        // block writes it to flowSeed.
                        branchNext = ((doubled | negated) << 1) - (negated ^ doubled);
                    } else {
                        if (type.equalsIgnoreCase("PRJ")) {
                            int prj = flowSeed;
                            int prjCommon = prj & 9;
                            int prjMixed = prj ^ 9 | prjCommon;
                            int prjSeed = (prjCommon ^ prjMixed) + ((prjMixed & prjCommon) << 1);
                            flowState = prjSeed % 128;
                            int prjParity = prjSeed % 2;
                            list = loadByType(request.read());
                            int afterPrj = flowSeed;
                            int prjNext = (afterPrj & 7) + (afterPrj | 7);
                            flowState = prjNext % 128;
                            int prjNextParity = prjNext % 2;
                            break resolved;
                        }
                        if (!type.equalsIgnoreCase("LYP")) {
                            if (!type.equalsIgnoreCase("CMP")) {
                                int other = flowSeed;
                                int otherXor = other & ~0x19 | ~other & 0x19;
                                int otherCarry = (other & 0x19) << 1;
                                int otherNext = ((otherXor | otherCarry) << 1) - (otherCarry ^ otherXor);
                                flowState = otherNext % 128;
                                int otherParity = otherNext % 2;
                                // Any code not listed leaves list as null before the final
                                // dispatch.
                                list = null;
                                break resolved;
                            }
                            int cmp = flowSeed;
                            int cmpSeed = (cmp ^ 0xf) + ((cmp & 0xf) << 1);
                            flowState = cmpSeed % 128;
                            int cmpParity = cmpSeed % 2;
                            list = loadFiltered(request.read());
                            int afterCmp = flowSeed;
                            int cmpNext = (afterCmp & 0x7d) + (afterCmp | 0x7d);
                            flowState = cmpNext % 128;
                            if (cmpNext % 2 != 0) {
                                int filler = 2 / 2;
                            }
                            break resolved;
                        }
                        // -2 - ~x equals x - 1, so lyp is flowSeed + 89.
                        int lyp = -2 - ~(flowSeed + 90);
                        flowState = lyp % 128;
                        int lypParity = lyp % 2;
                        list = loadByKind(request.read());
                        int afterLyp = flowState;
                        int lypCommon = afterLyp & 0x11;
                        int lypMixed = afterLyp ^ 0x11 | lypCommon;
                        branchNext = (lypCommon ^ lypMixed) + ((lypMixed & lypCommon) << 1);
                    }
                    flowSeed = branchNext % 128;
                    int branchParity = branchNext % 2;
                    break resolved;
                }
                int dpa = flowState;
                int dpaCommon = dpa & 0x49;
                // (s ^ c) - ~(common << 1) - 1 equals (s ^ c) + 2 * (s & c), which is flowState +
                // 0x49.
                int dpaNext = ((dpa | 0x49) & ~dpaCommon) - ~(dpaCommon << 1) - 1;
                flowSeed = dpaNext % 128;
                int dpaParity = dpaNext % 2;
            }
            // This line is reached only for LYA and DPA. Every other code has already broken out
            // of the labelled block.
            list = loadIndexed(request.read());
            int indexed = flowSeed;
            int indexedXor = indexed ^ 3;
            // 2 * (indexed | 3) - (indexed ^ 3) equals indexed + 3.
            int indexedNext = ((indexed & 3 | indexedXor) << 1) - indexedXor;
            flowState = indexedNext % 128;
            int indexedParity = indexedNext % 2;
        }
        // Sends (loader, list), the shape removeUnsupported unpacks. That helper removes elements
        // from the list in place and returns null, so its result is ignored and the filtered list
        // itself is returned.
        dispatch(new Object[]{this, list}, 4517086, -4517083, System.identityHashCode(this));
        int tail = flowState;
        int tailXor = tail ^ 0x41;
        int tailCarry = (tail & 0x41) << 1;
        int tailNext = (tailXor ^ tailCarry) + ((tailCarry & tailXor) << 1);
        flowSeed = tailNext % 128;
        if (tailNext % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Builds one list from four loads in a fixed order: matches for the requested type first, then
     * the results of loadAll, loadCombined and loadTagged. The unsupported element types are then
     * filtered out of the whole list.
     */
    public List<AnnotElement> loadAllFor(AnnotationRequest request) {
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x23;
        int doubled = (state ^ 0x23 | common) << 1;
        int negated = -((state | 0x23) & ~common);
        // doubled plus negated equals 2 * (s | c) - (s ^ c), which is s + c. So seed is flowState
        // + 35.
        int seed = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            loadByType(request.read());
            loadAll();
            throw null;
        }
        // The list returned by loadByType is the one that collects everything. It is extended in
        // place, so it has to support addAll.
        List<AnnotElement> combined = loadByType(request.read());
        combined.addAll(loadAll());
        combined.addAll(loadCombined());
        int current = flowSeed;
        int xor = current ^ 0x7b;
        int shifted = (current & 0x7b | xor) << 1;
        int negatedXor = -xor;
        // shifted is 2 * (current | 0x7b) and negatedXor is -(current ^ 0x7b). Their sum is
        // current + 0x7b.
        int next = (shifted ^ negatedXor) + ((shifted & negatedXor) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            combined.addAll(loadTagged());
            int trap = 97 / 0;
        } else {
            combined.addAll(loadTagged());
        }
        int after = flowSeed;
        int afterNext = -2 - ~((after ^ 0x54) + ((after & 0x54) << 1));
        flowState = afterNext % 128;
        int afterParity = afterNext % 2;
        // Uses the same (loader, list) filter call as loadWithType, removing types other than IMG,
        // TXT, AUD and VID from combined.
        dispatch(new Object[]{this, combined}, 4517086, -4517083, System.identityHashCode(this));
        int tail = flowSeed;
        int tailCommon = tail & 0x39;
        int tailRest = (tail | 0x39) & ~tailCommon;
        int tailDoubled = tailCommon << 1;
        int tailNext = (tailRest ^ tailDoubled) + ((tailRest & tailDoubled) << 1);
        flowState = tailNext % 128;
        if (tailNext % 2 != 0) {
            int trap = 85 / 0;
        }
        return combined;
    }

    /**
     * Sends the four strings in order to the helper that unpacks four strings, buildPath. That
     * helper creates the directory and returns it joined with the second argument as the last
     * segment.
     */
    public static String joinPath(String folder, String prefix, String suffix, String extension) {
        return (String) dispatch(new Object[]{folder, prefix, suffix, extension}, -1717851189, 1717851190,
                (int) System.currentTimeMillis());
    }

    /**
     * Looks up the stored element whose index matches the tag, using the tag's name as the source
     * code. If that element has an image id, this method rebuilds its image from the tag's data,
     * stores the image as a string in decor, and saves the element under its own parent id and
     * content. It does nothing more when no element is found or the image id is null.
     */
    public void restore(TagPair tag) {
        int zero = 2 % 2;
        AnnotElement criteria = new AnnotElement();
        criteria.setIndex(tag.getIndex());
        int state = flowState;
        int xor = state & ~0x2d | ~state & 0x2d;
        int carry = (state & 0x2d) << 1;
        // ((xor | carry) << 1) - (carry ^ xor) equals xor + carry, which is flowState + 0x2d.
        int seed = ((xor | carry) << 1) - (carry ^ xor);
        flowSeed = seed % 128;
        int parity = seed % 2;
        AnnotElement existing = findElement(criteria, tag.getName());
        if (existing != null) {
            int found = flowState;
            int doubled = (found | 0x73) << 1;
            int negated = -(found ^ 0x73);
            // doubled is 2 * (found | 0x73) and negated is -(found ^ 0x73). Combining them gives
            // found + 0x73.
            int foundNext = ((doubled | negated) << 1) - (negated ^ doubled);
            flowSeed = foundNext % 128;
            int foundParity = foundNext % 2;
            if (existing.getImageId() != null) {
                // OptionReader turns the stored image id into the key string. The decoder below
                // uses it together with a digest of the tag data.
                String imageKey = (String) OptionReader.resolve(new Object[]{existing.getImageId()}, 1010944613,
                        -1010944593, (int) System.currentTimeMillis());
                // The digest is computed with the loader's database file, so the same tag data can
                // give a different digest for a different file.
                DigestCalculator calculator = new DigestCalculator(this.file);
                int decode = flowSeed;
                int decodeNext = (decode & 0x51) + (decode | 0x51);
                flowState = decodeNext % 128;
                Bitmap image;
                if (decodeNext % 2 != 0) {
                    image = (Bitmap) ImageDecoders.Decoder.resolve(new Object[]{imageKey,
                            calculator.calculate(tag.getData())}, 1295587440, -1295587440,
                            (int) System.currentTimeMillis());
                    int trap = 66 / 0;
                } else {
                    image = (Bitmap) ImageDecoders.Decoder.resolve(new Object[]{imageKey,
                            calculator.calculate(tag.getData())}, 1295587440, -1295587440,
                            (int) System.currentTimeMillis());
                }
                int encode = flowState;
                int encodeCommon = encode & 0x15;
                int encodeNext = encodeCommon + (encode ^ 0x15 | encodeCommon);
                flowSeed = encodeNext % 128;
                int encodeParity = encodeNext % 2;
                // decor holds the string form of the bitmap. A later tagging pass with the flag
                // true sets it back to an empty string.
                existing.decor = SQLiteReadOnlyDatabaseException.bitmapToString(image);
                int parentId = existing.getDbParentId();
                String content = existing.getContent();
                int storeSeed = flowSeed + 61;
                flowState = storeSeed % 128;
                int storeParity = storeSeed % 2;
                // The element's content serves as the source code, so the provider chosen is the
                // one that selectReader maps to that content.
                store(existing, parentId, content);
                int stored = flowState;
                int storedNext = (stored & ~0x21 | ~stored & 0x21) + ((stored & 0x21) << 1);
                flowSeed = storedNext % 128;
                int storedParity = storedNext % 2;
            }
        }
        int tail = flowSeed;
        int tailCommon = tail & 0x4d;
        int tailMixed = -(-(tail ^ 0x4d | tailCommon));
        int tailNext = (tailCommon ^ tailMixed) + ((tailMixed & tailCommon) << 1);
        flowState = tailNext % 128;
        if (tailNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps a type code, compared ignoring case, to an AnnotationProvider from ServiceLocator. LYA
     * and DPA share one selector pair, and BLD, PRJ, LYP and CMP each have their own. Any other
     * code returns null. The nested labelled blocks exist only so that each branch writes a
     * different counter update before the final step.
     */
    private static Object selectReader(Object[] args) {
        AnnotationLoader loader = (AnnotationLoader) args[0];
        String type = (String) args[1];
        int zero = 2 % 2;
        int entry = flowState + 111;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        AnnotationProvider result;
        selected: {
            int settled;
            settledState: {
                int settledIndex;
                settledSeed: {
                    if (!type.equalsIgnoreCase("LYA")) {
                        int check = flowSeed;
                        int checkNext = (check & 0x31) + (check | 0x31);
                        flowState = checkNext % 128;
                        int checkParity = checkNext % 2;
                        if (!type.equalsIgnoreCase("DPA")) {
                            boolean isBld = type.equalsIgnoreCase("BLD");
                            // result is set to null before the code chain is checked, so a code
                            // that matches nothing leaves it null when it breaks out of the
                            // selected block.
                            result = null;
                            if (isBld) {
                                int bld = flowSeed;
                                int bldCommon = bld & 0xb;
                                int bldMixed = bld ^ 0xb | bldCommon;
                                int bldSeed = ((bldCommon | bldMixed) << 1) - (bldMixed ^ bldCommon);
                                flowState = bldSeed % 128;
                                if (bldSeed % 2 != 0) {
                                    AnnotationProvider discarded = (AnnotationProvider) ServiceLocator.resolve(
                                            new Object[0], 1359168545, -1359168483, (int) System.currentTimeMillis());
                                    throw null;
                                }
                                result = (AnnotationProvider) ServiceLocator.resolve(new Object[0], 1359168545,
                                        -1359168483, (int) System.currentTimeMillis());
                                int afterBld = flowSeed;
                                int bldNext = ((afterBld | 0x55) << 1) - (afterBld ^ 0x55);
                                flowState = bldNext % 128;
                                if (bldNext % 2 != 0) {
                                    int filler = 4 % 2;
                                }
                                break selected;
                            }
                            if (type.equalsIgnoreCase("PRJ")) {
                                int prj = flowState + 69;
                                flowSeed = prj % 128;
                                int prjParity = prj % 2;
                                result = (AnnotationProvider) ServiceLocator.resolve(new Object[0], -954690332,
                                        954690337, (int) System.currentTimeMillis());
                                int afterPrj = flowState;
                                int prjMixed = afterPrj | 0x4f;
                                int prjNext = (prjMixed << 1) - (~(afterPrj & 0x4f) & prjMixed);
                                flowSeed = prjNext % 128;
                                if (prjNext % 2 == 0) {
                                    int filler = 3 / 2;
                                }
                                break selected;
                            }
                            if (type.equalsIgnoreCase("LYP")) {
                                int lyp = flowState;
                                int lypXor = lyp ^ 0x79;
                                int lypCarry = (lyp & 0x79) << 1;
                                int lypSeed = ((lypXor | lypCarry) << 1) - (lypCarry ^ lypXor);
                                flowSeed = lypSeed % 128;
                                int lypParity = lypSeed % 2;
                                result = (AnnotationProvider) ServiceLocator.resolve(new Object[0], 1206079692,
                                        -1206079651, (int) System.currentTimeMillis());
                                // The LYP branch skips settledIndex and writes only flowSeed
                                // before it breaks out of settledState.
                                settled = flowState + 103;
                                flowSeed = settled % 128;
                                break settledState;
                            }
                            if (type.equalsIgnoreCase("CMP")) {
                                int cmp = flowState;
                                int cmpXor = cmp ^ 0x2d;
                                int cmpCarry = -(-((cmp & 0x2d) << 1));
                                int cmpSeed = (cmpXor & cmpCarry) + (cmpCarry | cmpXor);
                                flowSeed = cmpSeed % 128;
                                int cmpParity = cmpSeed % 2;
                                result = (AnnotationProvider) ServiceLocator.resolve(new Object[0], 1197187077,
                                        -1197187055, (int) System.currentTimeMillis());
                                int afterCmp = flowSeed;
                                int cmpSum = (afterCmp & 0x4e) + (afterCmp | 0x4e);
                                // ~x + (x << 1) equals x - 1. The CMP step is therefore afterCmp +
                                // 0x4e - 1, stored modulo 128 through settledIndex.
                                settled = ~cmpSum + (cmpSum << 1);
                                settledIndex = settled % 128;
                                break settledSeed;
                            }
                            int other = flowState;
                            int otherNext = ((other | 0x47) << 1) - (other ^ 0x47);
                            flowSeed = otherNext % 128;
                            int otherParity = otherNext % 2;
                            break selected;
                        }
                        int dpa = flowSeed;
                        int dpaNext = ((dpa ^ 0x5f | dpa & 0x5f) << 1) - (~dpa & 0x5f | dpa & ~0x5f);
                        flowState = dpaNext % 128;
                        int dpaParity = dpaNext % 2;
                    }
                    result = (AnnotationProvider) ServiceLocator.resolve(new Object[0], 271811502, -271811469,
                            (int) System.currentTimeMillis());
                    int shared = flowSeed;
                    int sharedCommon = shared & 0x63;
                    // (s ^ c) - ~(common << 1) - 1 equals s + c, so the shared LYA and DPA step is
                    // shared + 0x63.
                    settled = ((shared | 0x63) & ~sharedCommon) - ~(sharedCommon << 1) - 1;
                    settledIndex = settled % 128;
                }
                // Only the CMP, LYA and DPA paths reach this assignment, because LYP breaks out of
                // settledState before it.
                flowState = settledIndex;
            }
            int settledParity = settled % 2;
        }
        int tail = flowSeed;
        int tailCommon = tail & 0xd;
        int tailNext = ((tail | 0xd) & ~tailCommon) - ~(tailCommon << 1) - 1;
        flowState = tailNext % 128;
        int tailParity = tailNext % 2;
        return result;
    }

    /**
     * Creates a LayoutAnnotation whose source comes from params.read() and whose path comes from
     * params.write(). It saves the annotation through an AnnotationStore over the loader's file
     * and returns the object that save gives back.
     */
    private static Object buildLayoutAnnotation(Object[] args) {
        AnnotationLoader loader = (AnnotationLoader) args[0];
        AnnotationRequest params = (AnnotationRequest) args[1];
        int zero = 2 % 2;
        LayoutAnnotation body = new LayoutAnnotation();
        body.setSource(params.read());
        body.setPath(params.write());
        AnnotationStore store = new AnnotationStore(loader.file);
        int state = flowState;
        // (s & c) + (s | c) equals s + c, so seed is flowState + 21.
        int seed = (state & 0x15) + (state | 0x15);
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            store.save(body);
            ((Object) null).hashCode();
            throw null;
        }
        LayoutAnnotation saved = store.save(body);
        int current = flowState;
        int common = current & 0x4d;
        int next = common - ~(current ^ 0x4d | common) - 1;
        flowSeed = next % 128;
        int parity = next % 2;
        return saved;
    }

    /**
     * Removes from the given list, in place, every element whose type string is not exactly IMG,
     * TXT, AUD or VID. The comparison uses equals, so the check is case-sensitive, unlike the type
     * codes used elsewhere. getElementType must not return null, because equals is called on it.
     * The method returns null.
     */
    private static Object removeUnsupported(Object[] args) {
        AnnotationLoader loader = (AnnotationLoader) args[0];
        List elements = (List) args[1];
        int zero = 2 % 2;
        int entry = flowState;
        int entrySeed = (entry ^ 0x5d) + ((entry & 0x5d) << 1);
        flowSeed = entrySeed % 128;
        int entryParity = entrySeed % 2;
        // Removal goes through this iterator, so the list must support Iterator.remove.
        Iterator iterator = elements.iterator();
        int start = flowState;
        int startXor = start & ~0x13 | ~start & 0x13;
        int startCarry = (start & 0x13) << 1;
        int next = (startXor & startCarry) + (startCarry | startXor);
        // The outer loop runs again after each removal so that flowSeed is updated. The inner loop
        // handles each kept element by continuing to the next one.
        while (true) {
            flowSeed = next % 128;
            int nextParity = next % 2;
            while (true) {
                if (!iterator.hasNext()) {
                    int done = flowSeed;
                    int doneCommon = done & 0x2d;
                    int doneNext = doneCommon + (done ^ 0x2d | doneCommon);
                    flowState = doneNext % 128;
                    if (doneNext % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                // -2 - ~x equals x - 1, so step is flowSeed + 23.
                int step = -2 - ~(flowSeed + 24);
                flowState = step % 128;
                int stepParity = step % 2;
                String type = ((AnnotElement) iterator.next()).getElementType();
                int fetched = flowSeed;
                int fetchedCommon = fetched & 0x3f;
                int fetchedNext = fetchedCommon + (fetched ^ 0x3f | fetchedCommon);
                flowState = fetchedNext % 128;
                int fetchedParity = fetchedNext % 2;
                boolean isImage = type.equals("IMG");
                if (fetchedParity != 0) {
                    int trap = 47 / 0;
                    if (isImage) {
                        continue;
                    }
                } else if (isImage) {
                    continue;
                }
                int text = flowState;
                int textNext = (text & 7) + (text | 7);
                flowSeed = textNext % 128;
                int textParity = textNext % 2;
                if (!type.equals("TXT")) {
                    int audio = flowState;
                    int audioNext = (audio & 0x25) + (audio | 0x25);
                    flowSeed = audioNext % 128;
                    if (audioNext % 2 == 0) {
                        type.equals("AUD");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!type.equals("AUD")) {
                        int video = flowSeed;
                        int videoCommon = video & 1;
                        int videoDoubled = (video ^ 1 | videoCommon) << 1;
                        int videoNegated = -((video | 1) & ~videoCommon);
                        int videoNext = (videoDoubled & videoNegated) + (videoNegated | videoDoubled);
                        flowState = videoNext % 128;
                        if (videoNext % 2 != 0) {
                            type.equals("VID");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (type.equals("VID")) {
                            continue;
                        }
                        // Anything other than image, text, audio or video is dropped
                        iterator.remove();
                        int removed = flowState;
                        int removedMixed = removed | 0x47;
                        // 2 * (removed | 0x47) minus the bits outside the common part equals
                        // removed + 0x47. The outer loop then writes this value to flowSeed.
                        next = (removedMixed << 1) - (~(removed & 0x47) & removedMixed);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sends (loader, source), the pair that selectReader unpacks. store and findElement build the
     * same call inline.
     */
    private AnnotationProvider readerFor(String source) {
        return (AnnotationProvider) dispatch(new Object[]{this, source}, 47255229, -47255227,
                System.identityHashCode(this));
    }

    /**
     * Sends (loader, list), the shape that removeUnsupported unpacks, so the list is filtered in
     * place.
     */
    private void applyTagsTo(List<AnnotElement> elements) {
        dispatch(new Object[]{this, elements}, 4517086, -4517083, System.identityHashCode(this));
    }

    /**
     * Sets a tag on each element, built by a TagFactory from the loader's file and the name and
     * index of the element's TagPair. When applyFormat is true, it also sets decor to an empty
     * string. Every element must carry a pair, because getName is called on it. The same list is
     * returned.
     */
    private static Object applyTags(Object[] args) {
        AnnotationLoader loader = (AnnotationLoader) args[0];
        List elements = (List) args[1];
        // Unboxing args[2] requires a non-null Boolean in that slot.
        boolean applyFormat = (Boolean) args[2];
        int zero = 2 % 2;
        int entry = flowSeed;
        int entryCommon = entry & 0x39;
        int entryNext = entryCommon + (entry ^ 0x39 | entryCommon);
        flowState = entryNext % 128;
        int entryParity = entryNext % 2;
        // The resolved object is cast to AnnotationProvider and then to TagFactory, so it has to
        // implement both types.
        TagFactory factory = (TagFactory) (AnnotationProvider) ServiceLocator.resolve(new Object[0], 135555328,
                -135555299, (int) System.currentTimeMillis());
        Iterator iterator = elements.iterator();
        int start = flowSeed + 43;
        int startState = start % 128;
        flowState = startState;
        int startParity = start % 2;
        int startXor = startState ^ 0x77;
        int startCarry = -(-((startState & 0x77) << 1));
        // ((x | y) << 1) - (x ^ y) equals x + y, so flowSeed becomes startState + 0x77, modulo
        // 128.
        int startNext = ((startXor | startCarry) << 1) - (startXor ^ startCarry);
        flowSeed = startNext % 128;
        int startNextParity = startNext % 2;
        while (iterator.hasNext()) {
            int loop = flowState;
            int loopCommon = loop & 0x69;
            int loopRest = (loop | 0x69) & ~loopCommon;
            int loopDoubled = loopCommon << 1;
            int loopNext = ((loopRest | loopDoubled) << 1) - (loopRest ^ loopDoubled);
            flowSeed = loopNext % 128;
            int loopParity = loopNext % 2;
            AnnotElement element = (AnnotElement) iterator.next();
            TagPair tagPair = element.getPair();
            int paired = flowState;
            int pairedCommon = paired & 0x79;
            int pairedNext = pairedCommon + (paired ^ 0x79 | pairedCommon);
            flowSeed = pairedNext % 128;
            if (pairedNext % 2 == 0) {
                File file = loader.file;
                tagPair.getName();
                tagPair.getIndex();
                throw null;
            }
            File file = loader.file;
            String name = tagPair.getName();
            int index = tagPair.getIndex();
            int tagged = flowSeed;
            int taggedCommon = tagged & 0x3f;
            int taggedNext = ((tagged | 0x3f) & ~taggedCommon) + (taggedCommon << 1);
            flowState = taggedNext % 128;
            if (taggedNext % 2 != 0) {
                element.setTag(factory.buildTag(file, name, index));
                ((Object) null).hashCode();
                throw null;
            }
            element.setTag(factory.buildTag(file, name, index));
            if (applyFormat) {
                // This clears any image string that restore stored in decor.
                element.decor = "";
                int cleared = flowState;
                int clearedDoubled = (cleared | 0x1b) << 1;
                int clearedNegated = -(cleared ^ 0x1b);
                int clearedNext = (clearedDoubled & clearedNegated) + (clearedNegated | clearedDoubled);
                flowSeed = clearedNext % 128;
                if (clearedNext % 2 == 0) {
                    int filler = 5 % 3;
                }
            }
        }
        int tail = flowSeed;
        int tailNext = (tail & 0xd) + (tail | 0xd);
        flowState = tailNext % 128;
        int tailParity = tailNext % 2;
        return elements;
    }

    /**
     * A private overload that forwards the flag to applyTags. The public tagAll always passes
     * false.
     */
    private List<AnnotElement> tagAll(List<AnnotElement> elements, boolean applyFormat) {
        return (List) dispatch(new Object[]{this, elements, Boolean.valueOf(applyFormat)}, 1852089297, -1852089297,
                System.identityHashCode(this));
    }

    /**
     * Sends (loader, request), the pair that buildLayoutAnnotation unpacks.
     */
    private LayoutAnnotation buildAnnotation(AnnotationRequest request) {
        return (LayoutAnnotation) dispatch(new Object[]{this, request}, 45100481, -45100476,
                System.identityHashCode(this));
    }

    // Routes to one of the static helpers, selected by a key derived from the first two numbers
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        // The key combines selector, offset and salt through bitwise terms with fixed weights.
        // Each call site keeps its selector pair fixed for the helper whose argument layout it
        // builds.
        int notOffset = ~offset;
        int mask = ~(notOffset | selector | salt);
        int key = selector * 477 + offset * -475 + (~(~selector | offset) | mask) * -476 + mask * 952
                + ~(selector | (notOffset | ~salt)) * 476;
        // Each case passes the args array unchanged to its helper. The helper casts the slots, so
        // the array layout must match what that helper reads.
        switch (key) {
            case 1:
                return buildPath(args);
            case 2:
                return selectReader(args);
            case 3:
                return removeUnsupported(args);
            case 4:
                return fetchRaw(args);
            case 5:
                return buildLayoutAnnotation(args);
            // Any key outside 1 to 5 reaches applyTags, which expects a loader, a list and a
            // Boolean.
            default:
                return applyTags(args);
        }
    }

    /**
     * Sends (loader, Integer), the pair that fetchRaw unpacks, and uses the type itself as the
     * salt.
     */
    private List<AnnotElement> loadRaw(int type) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(type)}, 1656735975, -1656735971, type);
    }

    /**
     * Asks the provider under loadAll's selector pair for the annotations of the given type, then
     * passes them through the loader's public tagAll before returning them.
     */
    private static Object fetchRaw(Object[] args) {
        AnnotationLoader loader = (AnnotationLoader) args[0];
        // The slot is read as a Number, so any boxed numeric type works as the type value.
        int type = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x35;
        int doubled = (state ^ 0x35 | common) << 1;
        int negated = -((state | 0x35) & ~common);
        // doubled plus negated equals state + 0x35, combined here with the xor and carry form of
        // addition.
        int seed = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = seed % 128;
        if (seed % 2 == 0) {
            ((AnnotationProvider) ServiceLocator.resolve(new Object[0], 1359168545, -1359168483,
                    (int) System.currentTimeMillis())).findAnnotations(loader.file, type);
            throw null;
        }
        List<AnnotElement> list = loader.tagAll(((AnnotationProvider) ServiceLocator.resolve(new Object[0],
                1359168545, -1359168483, (int) System.currentTimeMillis()))
                .findAnnotations(loader.file, type));
        int next = flowState + 17;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Passes the first, third and fourth strings to PathFormatter to build a folder path, creates
     * that folder, and returns the folder joined to the second string. The second string becomes
     * the last segment.
     */
    private static Object buildPath(Object[] args) {
        Object[] pathArgs = new Object[3];
        pathArgs[0] = (String) args[0];
        String name = (String) args[1];
        pathArgs[1] = (String) args[2];
        pathArgs[2] = (String) args[3];
        int zero = 2 % 2;
        String path = (String) PathFormatter.resolve(pathArgs, 1893344034, -1893344021,
                (int) System.currentTimeMillis());
        File folder = new File(path);
        int seed = flowSeed + 75;
        flowState = seed % 128;
        Locale locale;
        Object[] formatArgs;
        // Both branches create the directories and select Locale.US. They differ only in the array
        // length, and a third null slot is ignored because the format string holds two
        // placeholders.
        if (seed % 2 != 0) {
            // The boolean returned by mkdirs is not checked, so the joined path is returned
            // whether or not the directory exists afterwards.
            folder.mkdirs();
            locale = Locale.US;
            formatArgs = new Object[3];
        } else {
            folder.mkdirs();
            locale = Locale.US;
            formatArgs = new Object[2];
        }
        formatArgs[0] = path;
        formatArgs[1] = name;
        // The two parts are joined with one slash. For example, a folder of a/b and a name of c
        // give a/b/c.
        String result = String.format(locale, "%s/%s", formatArgs);
        int state = flowSeed;
        int xor = state & ~9 | ~state & 9;
        int carry = -(-((state & 9) << 1));
        // (xor & carry) + (carry | xor) equals xor + carry, which is state + 9.
        int next = (xor & carry) + (carry | xor);
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }
}
