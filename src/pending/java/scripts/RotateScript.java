/*
 * Wraps a RenderScript program with three script globals (an input allocation, an angle and an
 * iteration count) and three forEach launch paths. Each launch path checks that its input and
 * output allocations hold U8_4 elements and agree in count, X, Y, Z, faces and mipmaps before
 * launching. Setters push a value into its script slot with setVar and keep a Java copy that the
 * getters return. Every getter, ID accessor and launch method also advances two static states
 * shared by all instances: each step works out to one state plus a fixed constant, is stored mod
 * 128 in the other state, and its parity decides whether the call continues, which of two slots it
 * uses, or whether it throws. The outcome of a call therefore depends on the order of every
 * earlier call in the process.
 */
package scripts;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.FieldPacker;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.Script;
import android.renderscript.ScriptC;
import android.renderscript.Type;

/**
 * Slots used below: field slots 0 to 2 match the setVar calls in the setters; forEach uses slots 0
 * and 1 from rotateWithOptions, 2 from rotateCheckedWithOptions, and 3 and 4 from
 * rotateSimpleWithOptions.
 */
public class RotateScript extends ScriptC {
    /**
     * Passed to the ScriptC constructor as the script's internal name.
     */
    private static final String SCRIPT_NAME = "rotate";
    private static final int FIELD_ONE = 1;
    private static final int KERNEL_ZERO = 0;
    private static final int KERNEL_ONE = 1;
    private static final int KERNEL_TWO = 2;
    private static final int ALT_KERNEL_TWO = 2;
    // Control-flow state mixed on every call; the parity of each step picks the live branch.
    private static int itemState;
    private static final int KERNEL_THREE = 3;
    /**
     * Starts at 1 while itemState starts at 0. Each method reads one state and writes the other
     * reduced mod 128, so with non-negative inputs both stay in 0..127.
     */
    private static int expandedState = 1;
    /**
     * Java-side copy of script slot 0, returned by getInputAllocation.
     */
    private Allocation inputAllocation;
    private int angle;
    private int iterations;
    private Element allocationElement;
    private Element intElement;
    private Element u8x4Element;
    private FieldPacker argsPacker;
    private FieldPacker kernelPacker;

    /**
     * Hands the context, the name and two byte arrays from PayloadStore.fetch to ScriptC, whose
     * constructor takes the script's 32-bit and 64-bit bitcode. It then creates element
     * descriptors for this context.
     */
    public RotateScript(RenderScript rs) {
        super(rs, SCRIPT_NAME,
                (byte[]) PayloadStore.fetch(new Object[0], -1131679278, 1131679278, (int) System.currentTimeMillis()),
                (byte[]) PayloadStore.fetch(new Object[0], -1594917254, 1594917259, (int) System.currentTimeMillis()));
        allocationElement = Element.ALLOCATION(rs);
        intElement = Element.I32(rs);
        // U8_4 means four unsigned bytes per cell; every launch path rejects an allocation whose
        // element is not compatible with it.
        u8x4Element = Element.U8_4(rs);
    }

    /**
     * setVar(0) binds the allocation to the same script slot that getInputFieldID describes. The
     * lock keeps the script write and the field update together for callers that also lock on this
     * instance.
     */
    public void setInputAllocation(Allocation allocation) {
        synchronized (this) {
            setVar(0, allocation);
            inputAllocation = allocation;
        }
    }

    /**
     * The step is itemState plus 25, since ((a|b)<<1) minus (a^b) equals a+b. For example,
     * itemState 0 gives step 25, which is odd, so the cached allocation is returned. itemState 1
     * gives 26, which is even, and the call throws NullPointerException.
     */
    public Allocation getInputAllocation() {
        int i = 2 % 2;
        int state = itemState;
        int xorPart = state ^ 0x19;
        int carry = (state & 0x19) << 1;
        int step = ((xorPart | carry) << 1) - (carry ^ xorPart);
        expandedState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return inputAllocation;
    }

    /**
     * Stores expandedState plus 35 into itemState and returns the FieldID for slot 0 on every
     * call, for example expandedState 1 leaves itemState at 36.
     */
    public Script.FieldID getInputFieldID() {
        int i = 2 % 2;
        int step = expandedState + 35;
        itemState = step % 128;
        int parity = step % 2;
        return createFieldID(0, null);
    }

    /**
     * Binds the angle to script slot 1 and caches it under the same lock as the other setters.
     */
    public void setAngle(int value) {
        synchronized (this) {
            setVar(1, value);
            angle = value;
        }
    }

    /**
     * sum is expandedState plus 78, and ~x + (x<<1) equals x−1, so itemState becomes expandedState
     * plus 77. followUp reduces to itemState plus 11. Example: expandedState 1 gives itemState 78
     * and followUp 89, which is odd, so the angle is returned.
     */
    public int getAngle() {
        int i = 2 % 2;
        int expanded = expandedState;
        int sum = ((expanded | 0x4e) << 1) - (expanded ^ 0x4e);
        int step = ~sum + (sum << 1);
        int nextItem = step % 128;
        itemState = nextItem;
        int parity = step % 2;
        int result = angle;
        int xorPart = nextItem ^ 0xb;
        int followUp = ((nextItem & 0xb | xorPart) << 1) - ~-xorPart - 1;
        expandedState = followUp % 128;
        if (followUp % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * step reduces to itemState plus 43 and is stored in expandedState. The slot 1 FieldID is
     * created before the parity check. followUp is expandedState plus 1, and an odd value throws.
     * Example: itemState 0 gives expandedState 43 and followUp 44, so the ID is returned.
     */
    public Script.FieldID getAngleFieldID() {
        int i = 2 % 2;
        int state = itemState;
        int andPart = state & 0x2b;
        int orPart = -(-(state ^ 0x2b | andPart));
        int step = ((andPart | orPart) << 1) - (orPart ^ andPart);
        expandedState = step % 128;
        int parity = step % 2;
        Script.FieldID id = createFieldID(1, null);
        int followUp = expandedState + 1;
        itemState = followUp % 128;
        if (followUp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Binds the iteration count to script slot 2 and caches it.
     */
    public void setIterations(int value) {
        synchronized (this) {
            setVar(2, value);
            iterations = value;
        }
    }

    /**
     * step is itemState plus 13. For example, itemState 0 gives 13, which is odd, so the cached
     * count is returned and expandedState becomes 13.
     */
    public int getIterations() {
        int i = 2 % 2;
        int step = itemState + 13;
        expandedState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return iterations;
    }

    /**
     * xorPart is expandedState XOR 0x21 and carry doubles the shared bits; (x&c)+(x|c) equals x+c,
     * so step is expandedState plus 33. An odd step selects field slot 5 and an even step selects
     * slot 2. Example: expandedState 1 gives 34, slot 2, then expandedState (34+11)%128 = 45.
     */
    public Script.FieldID getIterationsFieldID() {
        int i = 2 % 2;
        int expanded = expandedState;
        int xorPart = expanded & ~0x21 | ~expanded & 0x21;
        int carry = (expanded & 0x21) << 1;
        int step = (xorPart & carry) + (carry | xorPart);
        itemState = step % 128;
        Script.FieldID id = step % 2 != 0 ? createFieldID(5, null) : createFieldID(2, null);
        int followUp = itemState + 11;
        expandedState = followUp % 128;
        int parity = followUp % 2;
        return id;
    }

    /**
     * itemState becomes expandedState plus 83. The KernelID for slot 1 with signature 59 is
     * created first. The following arithmetic on System.identityHashCode(this) only decides
     * whether the method throws ArithmeticException and never changes the returned ID.
     */
    public Script.KernelID getRotateKernelID() {
        int i = 2 % 2;
        int expanded = expandedState;
        int orPart = expanded | 0x53;
        int step = (orPart << 1) - (~(expanded & 0x53) & orPart);
        itemState = step % 128;
        int parity = step % 2;
        Script.KernelID id = createKernelID(1, 59, null, null);
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int maskedNot = notHash & 0x9571e7bc;
        int flipped = ~maskedNot & (notHash | 0x9571e7bc);
        int merged = maskedNot & flipped | flipped ^ maskedNot;
        int termA = -879965099 - ~(((merged | ~merged) & ~merged | 0xd486d39f) * -1042);
        int termB = -~((0x9571e7bc ^ hash | 0x9571e7bc & hash) * 521);
        int notOr = ~(0x2b792c60 | hash);
        int maskedOr = notOr & 0x9400c39c | 0x9400c39c ^ notOr;
        int inverted = (hash | notHash) & ~hash;
        int invXor = inverted ^ 0xd486d39f;
        int invAnd = inverted & 0xd486d39f;
        int invOr = invAnd & invXor | invXor ^ invAnd;
        int orXor = invOr ^ 0x9571e7bc;
        int orAnd = invOr & 0x9571e7bc;
        int notMerged = ~(orAnd & orXor | orXor ^ orAnd);
        int combinedXor = ~notMerged & maskedOr | ~maskedOr & notMerged;
        int combinedAnd = notMerged & maskedOr;
        int leftSide = -2 - ~(((termA | termB) << 1) - (termB ^ termA))
                - ~((combinedAnd & combinedXor | combinedXor ^ combinedAnd) * 521) - 1;
        int hashAgain = System.identityHashCode(this);
        int notHashAgain = ~hashAgain;
        int maskedPair = ~(notHashAgain & 0xa99d623d | (~notHashAgain & 0xa99d623d | 0x56629dc2 & notHashAgain));
        int pairXor = 0xb9df677f & maskedPair | ~maskedPair & 0x46209880;
        int pairAnd = maskedPair & 0x46209880;
        int pairOr = pairAnd & pairXor | pairXor ^ pairAnd;
        int notHashCopy = ~hashAgain;
        int lowAnd = notHashCopy & 0x11cb6563;
        int lowXor = (notHashCopy | 0x11cb6563) & ~lowAnd;
        int lowOr = lowXor & lowAnd | lowXor ^ lowAnd;
        int lowNot = (lowOr | ~lowOr) & ~lowOr;
        int mixXor = pairOr ^ lowNot;
        int mixAnd = pairOr & lowNot;
        int highAnd = hashAgain & 0xee349a9c;
        int highXor = (0xee349a9c | hashAgain) & ~highAnd;
        int highOr = highXor & highAnd | highXor ^ highAnd;
        int partialSum = 370661108 - ~-(-((mixAnd & mixXor | mixXor ^ mixAnd) * 464))
                - ~-~((highOr & 0xa99d623d | highOr ^ 0xa99d623d) * -464) - 2;
        int lowOrAgain = 0x11cb6563 | hashAgain;
        int lowOrNot = (lowOrAgain | ~lowOrAgain) & ~lowOrAgain;
        int lastTerm = (lowOrNot & 0x46209880 | 0x46209880 ^ lowOrNot) * 464;
        int sumAnd = partialSum & lastTerm;
        int sumOr = lastTerm ^ partialSum | sumAnd;
        // Both sides derive from the identity hash; when the predicate holds the division fails.
        if (leftSide <= (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1)) {
            int trap = 6 / 0;
        }
        return id;
    }

    /**
     * step is itemState plus 115, stored in expandedState, before delegating with null launch
     * options. followUp reduces to expandedState plus 11. An odd value throws after
     * rotateWithOptions has already returned.
     */
    public void rotate(Allocation av0, Allocation av1) {
        int i = 2 % 2;
        int state = itemState;
        int andPart = state & 0x73;
        int xorPart = (state | 0x73) & ~andPart;
        int carry = -(-(andPart << 1));
        int step = (xorPart ^ carry) + ((xorPart & carry) << 1);
        expandedState = step % 128;
        int parity = step % 2;
        rotateWithOptions(av0, av1, null);
        int expanded = expandedState;
        int followUp = ((expanded | 0xc) << 1) - (expanded ^ 0xc) - 1;
        itemState = followUp % 128;
        if (followUp % 2 != 0) {
            throw null;
        }
    }

    /**
     * ~s + (s<<1) equals s−1, so step is itemState plus 41. An even step throws before either
     * element type is checked.
     */
    public void rotateWithOptions(Allocation av0, Allocation av1, Script.LaunchOptions sc) {
        int i = 2 % 2;
        int shifted = itemState + 42;
        int step = ~shifted + (shifted << 1);
        expandedState = step % 128;
        if (step % 2 == 0) {
            av0.getType().getElement().isCompatible(u8x4Element);
            ((Object) null).hashCode();
            throw null;
        }
        if (!av0.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        if (!av1.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        int state = itemState;
        int orPart = state | 0x7d;
        // check is itemState plus 125. Only an odd value reaches the dimension tests; an even
        // value skips to the code after this block.
        int check = (orPart << 1) - (~(state & 0x7d) & orPart);
        expandedState = check % 128;
        if (check % 2 != 0) {
            Type ainType = av0.getType();
            Type aoutType = av1.getType();
            // A mismatch in count, X, Y, Z, faces or mipmaps falls through to the
            // dimension-mismatch RSRuntimeException below.
            if (ainType.getCount() == aoutType.getCount()) {
                int expanded = expandedState;
                // (a&15)+(a|15) equals a+15, so countStep is expandedState plus 15; an odd value
                // throws before X and Y are compared.
                int countStep = (expanded & 0xf) + (expanded | 0xf);
                itemState = countStep % 128;
                if (countStep % 2 != 0) {
                    ainType.getX();
                    aoutType.getX();
                    throw null;
                }
                if (ainType.getX() == aoutType.getX() && ainType.getY() == aoutType.getY()) {
                    int expandedXy = expandedState;
                    int xyStep = (expandedXy & ~0x57 | ~expandedXy & 0x57) + ((expandedXy & 0x57) << 1);
                    itemState = xyStep % 128;
                    int xyParity = xyStep % 2;
                    if (ainType.getZ() == aoutType.getZ()) {
                        int stateZ = itemState;
                        int zXor = stateZ ^ 0x5b;
                        int zStep = ((stateZ & 0x5b | zXor) << 1) - ~-zXor - 1;
                        expandedState = zStep % 128;
                        int zParity = zStep % 2;
                        if (ainType.hasFaces() == aoutType.hasFaces()) {
                            int stateFaces = itemState;
                            int facesShift = (stateFaces | 0x21) << 1;
                            int facesNeg = -(~stateFaces & 0x21 | stateFaces & ~0x21);
                            // facesShift plus facesNeg equals 2(s|33) minus (s^33), which is
                            // itemState plus 33. An even value throws before the mipmap
                            // comparison.
                            int facesStep = (facesShift ^ facesNeg) + ((facesNeg & facesShift) << 1);
                            expandedState = facesStep % 128;
                            if (facesStep % 2 == 0) {
                                ainType.hasMipmaps();
                                aoutType.hasMipmaps();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (ainType.hasMipmaps() == aoutType.hasMipmaps()) {
                                int expandedMip = expandedState;
                                int mipAnd = expandedMip & 0x27;
                                int mipOr = expandedMip ^ 0x27 | mipAnd;
                                // mipStep is expandedState plus 39, which decides the kernel slot.
                                // Example: expandedState 34 gives 73, odd, so forEach launches
                                // slot 0. forEach gets no user data and the caller's launch
                                // options, which may be null.
                                int mipStep = (mipAnd ^ mipOr) + ((mipOr & mipAnd) << 1);
                                itemState = mipStep % 128;
                                if (mipStep % 2 != 0) {
                                    forEach(0, av0, av1, null, sc);
                                } else {
                                    forEach(1, av0, av1, null, sc);
                                }
                                return;
                            }
                        }
                    }
                }
            }
            throw new RSRuntimeException("Dimension mismatch between parameters ain and aout!");
        }
        // Reached when check was even: it reads both types and then throws NullPointerException.
        Type ainType = av0.getType();
        av1.getType();
        ainType.getCount();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * step is expandedState plus 27. An odd step gives slot 3 with signature 93 and an even step
     * gives slot 2 with 59. Example: expandedState 1 gives 28, so slot 2 and signature 59.
     */
    public Script.KernelID getRotate3KernelID() {
        int slot = 2;
        int i = 2 % 2;
        int expanded = expandedState;
        int step = ((expanded | 0x1b) << 1) - (expanded ^ 0x1b);
        itemState = step % 128;
        int signature;
        if (step % 2 != 0) {
            slot = 3;
            signature = 93;
        } else {
            signature = 59;
        }
        return createKernelID(slot, signature, null, null);
    }

    /**
     * step is itemState plus 31. The checked launch runs first, and an even parity then throws
     * even though the launch already happened. itemState finally becomes expandedState plus 13.
     */
    public void rotateChecked(Allocation av0, Allocation av1) {
        int i = 2 % 2;
        int shifted = itemState + 32;
        int step = ~shifted + (shifted << 1);
        expandedState = step % 128;
        int parity = step % 2;
        rotateCheckedWithOptions(av0, av1, null);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int expanded = expandedState;
        int shiftedOr = (expanded ^ 0xd | expanded & 0xd) << 1;
        int negXor = -(~expanded & 0xd | expanded & ~0xd);
        int followUp = ((shiftedOr | negXor) << 1) - (negXor ^ shiftedOr);
        itemState = followUp % 128;
        int followParity = followUp % 2;
    }

    /**
     * step is itemState plus 51 and is stored in expandedState; an even value throws before any
     * check. inStep is expandedState plus 39, and an odd value throws before the output element is
     * checked.
     */
    public void rotateCheckedWithOptions(Allocation av0, Allocation av1, Script.LaunchOptions sc) {
        int i = 2 % 2;
        int state = itemState;
        int xorPart = state ^ 0x33;
        int carry = (state & 0x33) << 1;
        int step = ((xorPart | carry) << 1) - (carry ^ xorPart);
        expandedState = step % 128;
        if (step % 2 == 0) {
            av0.getType().getElement().isCompatible(u8x4Element);
            throw null;
        }
        if (!av0.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        int expanded = expandedState;
        int inStep = (expanded & 0x28) + (expanded | 0x28) - 1;
        itemState = inStep % 128;
        if (inStep % 2 != 0) {
            av1.getType().getElement().isCompatible(u8x4Element);
            throw null;
        }
        if (!av1.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        Type ainType = av0.getType();
        Type aoutType = av1.getType();
        int stateCount = itemState;
        // countStep is itemState plus 25. An even value reads both counts and then fails with
        // ArithmeticException from the division by zero; an odd value compares the counts
        // directly.
        int countStep = ((stateCount | 0x19) << 1) - (stateCount ^ 0x19);
        expandedState = countStep % 128;
        // Any failed comparison inside this block breaks out to the RSRuntimeException at the end
        // of the method.
        dimensions: {
            if (countStep % 2 == 0) {
                int count = ainType.getCount();
                int outCount = aoutType.getCount();
                int trap = 20 / 0;
                if (count != outCount) {
                    break dimensions;
                }
            } else if (ainType.getCount() != aoutType.getCount()) {
                break dimensions;
            }
            if (ainType.getX() == aoutType.getX()) {
                int stateX = itemState;
                int xStep = (stateX ^ 0x4b) + ((stateX & 0x4b) << 1);
                expandedState = xStep % 128;
                int xParity = xStep % 2;
                if (ainType.getY() == aoutType.getY()) {
                    int stateY = itemState;
                    int yStep = (stateY & ~0x33 | ~stateY & 0x33) - ~-(-((0x33 & stateY) << 1)) - 1;
                    expandedState = yStep % 128;
                    int yParity = yStep % 2;
                    if (ainType.getZ() == aoutType.getZ()) {
                        int stateZ = itemState;
                        int zAnd = stateZ & 0x21;
                        int zOr = stateZ | 0x21;
                        // zStep is itemState plus 33; an even value throws before faces are
                        // compared.
                        int zStep = (zAnd & zOr) + (zOr | zAnd);
                        expandedState = zStep % 128;
                        if (zStep % 2 == 0) {
                            ainType.hasFaces();
                            aoutType.hasFaces();
                            throw null;
                        }
                        if (ainType.hasFaces() == aoutType.hasFaces() && ainType.hasMipmaps() == aoutType.hasMipmaps()) {
                            int expandedRun = expandedState;
                            int runAnd = expandedRun & 0x61;
                            // runStep is expandedState plus 97. It only updates itemState; slot 2
                            // is launched either way.
                            int runStep = ((expandedRun ^ 0x61 | runAnd) << 1) - ~-((expandedRun | 0x61) & ~runAnd)
                                    - 1;
                            itemState = runStep % 128;
                            int runParity = runStep % 2;
                            forEach(2, av0, av1, null, sc);
                            int stateDone = itemState;
                            // doneSum is itemState plus 124 and doneStep is one less, so itemState
                            // plus 123. An even value throws after the kernel has been launched.
                            int doneSum = (stateDone ^ 0x7c) + ((stateDone & 0x7c) << 1);
                            int doneStep = ~doneSum + (doneSum << 1);
                            expandedState = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                }
            }
        }
        throw new RSRuntimeException("Dimension mismatch between parameters ain and aout!");
    }

    /**
     * step is expandedState plus 13. An odd step gives slot 5 with signature 13 and an even step
     * gives slot 3 with 59. Example: expandedState 1 gives 14, so slot 3 and signature 59, then
     * expandedState becomes (14+103)%128 = 117.
     */
    public Script.KernelID getRotate2KernelID() {
        int i = 2 % 2;
        int expanded = expandedState;
        int signature = 13;
        int step = expanded + 13;
        itemState = step % 128;
        int slot;
        if (step % 2 != 0) {
            slot = 5;
        } else {
            slot = 3;
            signature = 59;
        }
        Script.KernelID id = createKernelID(slot, signature, null, null);
        int shifted = itemState + 104;
        int followUp = ~shifted + (shifted << 1);
        expandedState = followUp % 128;
        int parity = followUp % 2;
        return id;
    }

    /**
     * step is itemState plus 45. An even value throws after rotateSimpleWithOptions has already
     * run, and itemState then becomes expandedState plus 89.
     */
    public void rotateSimple(Allocation av0, Allocation av1) {
        int i = 2 % 2;
        int state = itemState;
        int xorPart = state & ~0x2d | ~state & 0x2d;
        int carry = -(-((state & 0x2d) << 1));
        int step = ((xorPart | carry) << 1) - (carry ^ xorPart);
        expandedState = step % 128;
        int parity = step % 2;
        rotateSimpleWithOptions(av0, av1, null);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int followUp = expandedState + 89;
        itemState = followUp % 128;
        int followParity = followUp % 2;
    }

    /**
     * Unlike the other launch paths, the element checks here are not preceded by a state-dependent
     * throw. The state steps are expandedState plus 109, then expandedState plus 93, then
     * itemState plus 89, then itemState plus 101.
     */
    public void rotateSimpleWithOptions(Allocation av0, Allocation av1, Script.LaunchOptions sc) {
        int i = 2 % 2;
        int step = expandedState + 109;
        itemState = step % 128;
        int parity = step % 2;
        if (!av0.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        int expanded = expandedState;
        int orPart = expanded | 0x5d;
        int shiftedOr = orPart << 1;
        int negPart = -(~(expanded & 0x5d) & orPart);
        int inStep = (shiftedOr ^ negPart) + ((negPart & shiftedOr) << 1);
        itemState = inStep % 128;
        int inParity = inStep % 2;
        if (!av1.getType().getElement().isCompatible(u8x4Element)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        int state = itemState;
        int outStep = (state & ~0x59 | ~state & 0x59) + ((state & 0x59) << 1);
        expandedState = outStep % 128;
        int outParity = outStep % 2;
        Type ainType = av0.getType();
        Type aoutType = av1.getType();
        int stateTypes = itemState;
        int typesAnd = stateTypes & 0x65;
        int typesXor = (stateTypes | 0x65) & ~typesAnd;
        int typesCarry = -(-(typesAnd << 1));
        int typesStep = (typesXor & typesCarry) + (typesXor | typesCarry);
        expandedState = typesStep % 128;
        int typesParity = typesStep % 2;
        dimensions: {
            if (ainType.getCount() == aoutType.getCount()) {
                int stateCount = itemState;
                int countXor = stateCount & ~0x55 | ~stateCount & 0x55;
                int countCarry = (stateCount & 0x55) << 1;
                // countStep is itemState plus 85; an even value throws before X and Y are
                // compared.
                int countStep = (countXor ^ countCarry) + ((countCarry & countXor) << 1);
                expandedState = countStep % 128;
                if (countStep % 2 == 0) {
                    ainType.getX();
                    aoutType.getX();
                    throw null;
                }
                if (ainType.getX() == aoutType.getX() && ainType.getY() == aoutType.getY()) {
                    int stateXy = itemState;
                    int xyShift = (stateXy | 0x3b) << 1;
                    int xyNeg = -(stateXy ^ 0x3b);
                    // xyStep is itemState plus 59. An even value reaches the division by zero
                    // before Z is compared, and an odd value compares Z directly.
                    int xyStep = (xyShift ^ xyNeg) + ((xyNeg & xyShift) << 1);
                    expandedState = xyStep % 128;
                    if (xyStep % 2 == 0) {
                        int z = ainType.getZ();
                        int outZ = aoutType.getZ();
                        int trap = 26 / 0;
                        if (z != outZ) {
                            break dimensions;
                        }
                    } else if (ainType.getZ() != aoutType.getZ()) {
                        break dimensions;
                    }
                    if (ainType.hasFaces() == aoutType.hasFaces()) {
                        int stateFaces = itemState;
                        int facesStep = ((stateFaces | 0x4f) << 1) - (stateFaces ^ 0x4f);
                        expandedState = facesStep % 128;
                        int facesParity = facesStep % 2;
                        if (ainType.hasMipmaps() == aoutType.hasMipmaps()) {
                            int expandedRun = expandedState;
                            // runStep is expandedState plus 119. An odd value launches slot 4 and
                            // an even value launches slot 3. Example: expandedState 10 gives 129,
                            // odd, so slot 4.
                            int runStep = (expandedRun ^ 0x77) + ((expandedRun & 0x77) << 1);
                            itemState = runStep % 128;
                            forEach(runStep % 2 != 0 ? 4 : 3, av0, av1, null, sc);
                            // doneStep is expandedState plus 21; an odd value throws after the
                            // launch has already been made.
                            int doneStep = expandedState + 21;
                            itemState = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                }
            }
        }
        // Reached when any dimension comparison inside the labelled block fails.
        throw new RSRuntimeException("Dimension mismatch between parameters ain and aout!");
    }
}
