/*
 * Works with project objects and media records through storage helpers. One method adds a signed
 * amount to a per-key counter in the media database. One forwards an object together with the
 * current project's application context. Two pick a type-specific ObjectHandler to save or to
 * release an object's file. Every method takes its inputs packed in an Object[] and returns null.
 * Each method also updates the static counters branchState and branchSeed, whose parity decides
 * between code paths, so earlier calls affect which path a later call takes.
 */
package o;

import core.AppSession;

public class ThumbnailSizeMap {
    private static final String DZI_EXTENSION = ".dzi";
    private static final String FIRST_ID = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String SECOND_ID = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    public static final String ZIP_EXTENSION = ".zip";
    /**
     * Counter paired with branchSeed: each method adds a constant to one of them, stores the
     * result modulo 128 in the other, and uses odd or even to choose a branch.
     */
    private static int branchState;
    private static final Double ratio = null;
    private static int branchSeed;

    // Adds the given amount to the stored counter for the key, creating the entry first when it is missing.
    private static Object runStoreOp(Object[] args) {
        // args holds the key, a name and a Number delta, in that order; a wrong type in any slot
        // fails its cast before the database is touched.
        String key = (String) args[0];
        String name = (String) args[1];
        int delta = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int seed = ThumbnailSizeMap.branchSeed;
        int masked = seed & 0x5f;
        // The bit arithmetic reduces to seed + 95, because (s & m) + (s | m) equals s + m; with a
        // seed of 0 this stores 95.
        int mixed = masked - ~-(-(seed ^ 0x5f | masked)) - 1;
        branchState = mixed % 128;
        int parity = mixed % 2;
        // The store comes from the shared AppSession singleton, so every call works on the same
        // database rather than on one passed in.
        Store store = AppSession.INSTANCE.setPopupCallback().getStore();
        int seedNow = ThumbnailSizeMap.branchSeed;
        // Reduces to seedNow + 89; an odd result leaves the normal path and ends in an exception
        // before any count is read or written.
        int check = (seedNow ^ 0x5a) + ((seedNow & 0x5a) << 1) - 1;
        branchState = check % 128;
        if (check % 2 != 0) {
            store.openAccess().RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        // The access object is opened before the query and closed only after updateCount, so the
        // count, insert and update all run between open and close.
        MediaDatabase access = store.openAccess();
        access.open();
        // A count of zero is read as a missing entry: the row is inserted with count 0 first, so
        // the update below always has a row to change.
        int count = access.countByHashAndPath(key, name);
        if (count == 0) {
            int state = branchState;
            int orBits = state | 0x53;
            // Reduces to state + 83, because twice (a | b) minus (a ^ b) equals a + b.
            int sum = (orBits << 1) - (~(state & 0x53) & orBits);
            ThumbnailSizeMap.branchSeed = sum % 128;
            int sumParity = sum % 2;
            access.insertMedia(key, name, 0);
            int stateNow = branchState;
            int lowBits = stateNow & 3;
            int total = lowBits + (stateNow ^ 3 | lowBits);
            ThumbnailSizeMap.branchSeed = total % 128;
            int totalParity = total % 2;
        }
        // (count ^ delta) + ((delta & count) << 1) is count + delta: for count 3 and delta 2, 3 ^
        // 2 is 1 and (2 & 3) << 1 is 4, giving 5. A negative delta lowers the stored value, and
        // int overflow wraps around.
        access.updateCount(key, (count ^ delta) + ((delta & count) << 1));
        int step = branchState + 65;
        ThumbnailSizeMap.branchSeed = step % 128;
        int stepParity = step % 2;
        access.close();
        int current = branchState;
        int doubled = (current ^ 0x39 | current & 0x39) << 1;
        int negated = -(~current & 0x39 | current & ~0x39);
        // doubled is 2 * (current | 57) and negated is -(current ^ 57), so result is current + 57;
        // an even result throws instead of returning.
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        ThumbnailSizeMap.branchSeed = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Passes the object on together with the application context.
    private static Object dispatchWithContext(Object[] args) {
        // Packs the object and the current project's application context as the two arguments
        // dispatch receives, together with two fixed numbers and the low 32 bits of the current
        // time.
        Object[] callArgs = new Object[2];
        callArgs[0] = (com.solleza.ibwavemobile.entities.ProjectObject) args[0];
        int ignored = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        int parity = step % 2;
        callArgs[1] = AppSession.INSTANCE.getCurrentProject().getApplicationContext();
        dispatch(callArgs, 2040169024, -2040169001, (int) System.currentTimeMillis());
        int state = branchState;
        // Reduces to state + 59; an even value throws even though the dispatch has already run.
        int sum = (state & 0x3b) + (state | 0x3b);
        branchSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Picks the handler for the object's type and lets it save the object's data.
    private static Object saveObjectFile(Object[] args) {
        com.solleza.ibwavemobile.entities.ProjectObject object = (com.solleza.ibwavemobile.entities.ProjectObject) args[0];
        byte[] data = (byte[]) args[1];
        // The id string is wrapped alone in an array because dispatch takes its inputs as
        // Object[]; dispatch's result becomes the file name given to the handler.
        Object[] idArgs = {(String) args[2]};
        String path = (String) args[3];
        int ignored = 2 % 2;
        int seed = ThumbnailSizeMap.branchSeed;
        int low = seed & 0x21;
        int doubled = (seed ^ 0x21 | low) << 1;
        int negated = -((seed | 0x21) & ~low);
        // doubled is 2 * (seed | 33) and negated is -(seed ^ 33), so mixed equals seed + 33.
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        String fileName = (String) dispatch(idArgs, -969012474, 969012513, (int) System.currentTimeMillis());
        ObjectHandler handler;
        // The instanceof tests run in order and the first match picks the handler, so an object
        // matching two of these types gets the earlier one. Types outside these five leave handler
        // null, so the save call below needs one of them.
        selectHandler: {
            // The handler is built with the given path in every case; the file name is copied onto
            // the image only when dispatch returned a non-null value.
            if (object instanceof com.solleza.ibwavemobile.media.LayoutImage) {
                handler = new LayoutImageHandler(path);
                int now = (int) System.currentTimeMillis();
                int xorNow = 0x8e1f3a90 ^ now;
                int andNow = 0x8e1f3a90 & now;
                int orNow = xorNow & andNow | xorNow ^ andNow;
                int notNow = (orNow | ~orNow) & ~orNow;
                int flipped = ~notNow & 0x41208421 | 0xbedf7bde & notNow;
                int kept = notNow & 0x41208421;
                int scaled = -~((kept & flipped | flipped ^ kept) * -280);
                int offset = -2 - ~((0xa5738d49 & scaled) + (scaled | 0xa5738d49));
                int norNow = ~(0x8e1f3a90 ^ now | 0x8e1f3a90 & now);
                int andKey = 0x4d369c31 & now;
                int xorKey = ~andKey & (0x4d369c31 | now);
                int norKey = ~(xorKey ^ andKey | andKey & xorKey);
                int both = norNow & norKey;
                int either = ~both & (norNow | norKey);
                int weighted = (either & both | either ^ both) * 140;
                int overlap = offset & weighted;
                int partial = overlap - ~(weighted ^ offset | overlap) - 1;
                int andMask = 0xcf3fbeb1 & now;
                int xorMask = (0xcf3fbeb1 | now) & ~andMask;
                int inverted = ~now;
                int norMask = ~(xorMask & andMask | xorMask ^ andMask);
                int orInverted = 0x8e1f3a90 & inverted | 0x8e1f3a90 ^ inverted;
                int blended = orInverted & 0xb2c963ce | (orInverted & 0x4d369c31 | ~orInverted & 0xb2c963ce);
                int notBlended = (blended | ~blended) & ~blended;
                int common = norMask & notBlended;
                int distinct = (norMask | notBlended) & ~common;
                int union = distinct & common | distinct ^ common;
                int filtered = (0x4d369c31 | inverted) & 0x71e0c56f;
                int widened = (inverted | 0x7df6dd7f) & ~filtered | filtered;
                int notWidened = (widened | ~widened) & ~widened;
                int difference = ~notWidened & union | ~union & notWidened;
                int intersection = notWidened & union;
                int term = -(-((intersection & difference | difference ^ intersection) * 140));
                int leftSide = ((partial ^ term | partial & term) << 1) - ~-(term & ~partial | ~term & partial) - 1;
                int later = (int) System.currentTimeMillis();
                int andLater = 0x15b3ea45 & later;
                int xorLater = ~andLater & (0x15b3ea45 | later);
                int norLater = ~(andLater & xorLater | xorLater ^ andLater);
                int lowPart = 0xa2fc34ff & norLater;
                int highPart = (norLater | 0xa2fc34ff) & ~lowPart;
                int product = (highPart & lowPart | highPart ^ lowPart) * 262;
                int shifted = ((0x34565a1f | product) << 1) - (product ^ 0x34565a1f);
                int summed = (shifted & 0xb2685ced) + (0xb2685ced | shifted);
                int notLater = (later | ~later) & ~later;
                int andNotLater = 0x15b3ea45 & notLater;
                int xorNotLater = (notLater | 0x15b3ea45) & ~andNotLater;
                int norNotLater = ~(xorNotLater & andNotLater | xorNotLater ^ andNotLater);
                int toggled = norNotLater ^ 0xb02045;
                int masked = norNotLater & 0xb02045;
                int merged = masked & toggled | toggled ^ masked;
                int lowMerged = merged & 0xa24c14ba;
                int highMerged = (merged | 0xa24c14ba) & ~lowMerged;
                if (leftSide > ~summed + (summed << 1) - ~-(-((highMerged & lowMerged | highMerged ^ lowMerged) * 262)) - 1) {
                    int trap = 97 / 0;
                    if (fileName == null) {
                        break selectHandler;
                    }
                } else if (fileName == null) {
                    break selectHandler;
                }
                ((com.solleza.ibwavemobile.media.LayoutImage) object).setImageFileName(fileName);
                int seedAfter = ThumbnailSizeMap.branchSeed;
                int stepAfter = (seedAfter & 0x19) + (seedAfter | 0x19);
                branchState = stepAfter % 128;
                if (stepAfter % 2 != 0) {
                    int filler = 5 / 3;
                }
            } else if (object instanceof com.solleza.ibwavemobile.entities.AnnotElement) {
                handler = new AnnotElementHandler(path);
                // As with layout images, a null file name leaves the element's stored name
                // unchanged while the handler is still created.
                if (fileName != null) {
                    int seedAfter = ThumbnailSizeMap.branchSeed;
                    int xorBits = seedAfter & ~0x7d | ~seedAfter & 0x7d;
                    int carry = -(-((seedAfter & 0x7d) << 1));
                    // Reduces to seedAfter + 125; both parity paths call setFileName, and only the
                    // odd one then throws.
                    int sum = (xorBits ^ carry) + ((carry & xorBits) << 1);
                    branchState = sum % 128;
                    if (sum % 2 != 0) {
                        ((com.solleza.ibwavemobile.entities.AnnotElement) object).setFileName(fileName);
                        throw null;
                    }
                    ((com.solleza.ibwavemobile.entities.AnnotElement) object).setFileName(fileName);
                }
            } else if (object instanceof com.solleza.ibwavemobile.entities.Project) {
                ((com.solleza.ibwavemobile.entities.Project) object).setContent(data);
                // setContent above has already put the bytes on the project, and the handler still
                // receives the same bytes again in save.
                handler = new ProjectHandler(path);
                int seedAfter = ThumbnailSizeMap.branchSeed;
                int step = (seedAfter & 0x16) + (seedAfter | 0x16) - 1;
                branchState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int doubledOr = (seedAfter | 0x77) << 1;
                int negatedXor = -(~seedAfter & 0x77 | seedAfter & ~0x77);
                int total = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
                branchState = total % 128;
                int totalParity = total % 2;
            } else if (object instanceof com.solleza.ibwavemobile.entities.DrawingMedia) {
                // DrawingMedia is saved through ParseOptions, and it is the only type here that
                // releaseObjectFile has no handler for.
                handler = new ParseOptions(path);
                int state = branchState;
                int shared = state & 0x31;
                int step = ((state ^ 0x31 | shared) << 1) - ((state | 0x31) & ~shared);
                ThumbnailSizeMap.branchSeed = step % 128;
                int stepParity = step % 2;
            } else if (object instanceof com.solleza.ibwavemobile.entities.Image) {
                // Any object already matched by an earlier test never reaches this branch, even if
                // it is also an Image.
                handler = new ImageHandler(path);
                System.currentTimeMillis();
                System.currentTimeMillis();
            } else {
                int seedAfter = ThumbnailSizeMap.branchSeed;
                int step = ((seedAfter | 0x7b) << 1) - (seedAfter ^ 0x7b);
                branchState = step % 128;
                int stepParity = step % 2;
                handler = null;
            }
        }
        // save receives the object, the original bytes and the file name, which may be null; that
        // name was copied onto the object only for layout images and annotation elements.
        handler.save(object, data, fileName);
        int seedEnd = ThumbnailSizeMap.branchSeed;
        int sum = (seedEnd ^ 6) + ((seedEnd & 6) << 1);
        // ~sum + (sum << 1) is sum - 1, and sum is seedEnd + 6, so branchState gets seedEnd + 5
        // reduced modulo 128.
        int result = ~sum + (sum << 1);
        branchState = result % 128;
        int resultParity = result % 2;
        return null;
    }

    // Picks the handler for the object's type and lets it release the object.
    private static Object releaseObjectFile(Object[] args) {
        // Uses the same type dispatch as saving, but without DrawingMedia and without the
        // file-name step; args holds only the object and the handler's path.
        com.solleza.ibwavemobile.entities.ProjectObject object = (com.solleza.ibwavemobile.entities.ProjectObject) args[0];
        String path = (String) args[1];
        int ignored = 2 % 2;
        int seed = ThumbnailSizeMap.branchSeed;
        // -2 - ~(seed + 28) equals seed + 27; an odd value throws before any handler is built.
        int check = -2 - ~(seed + 28);
        branchState = check % 128;
        if (check % 2 != 0) {
            boolean isLayoutImage = object instanceof com.solleza.ibwavemobile.media.LayoutImage;
            throw null;
        }
        ObjectHandler handler;
        int next;
        int nextState;
        if (object instanceof com.solleza.ibwavemobile.media.LayoutImage) {
            handler = new LayoutImageHandler(path);
            int state = branchState;
            int xorBits = state & ~0x63 | ~state & 0x63;
            int carry = -(-((state & 0x63) << 1));
            next = (xorBits & carry) + (carry | xorBits);
            nextState = next % 128;
            ThumbnailSizeMap.branchSeed = nextState;
            int parity = next % 2;
        } else if (!(object instanceof com.solleza.ibwavemobile.entities.AnnotElement)) {
            if (object instanceof com.solleza.ibwavemobile.entities.Project) {
                handler = new ProjectHandler(path);
                int seedNow = ThumbnailSizeMap.branchSeed;
                int low = seedNow & 0x77;
                int orBits = seedNow ^ 0x77 | low;
                int sum = (low & orBits) + (orBits | low);
                branchState = sum % 128;
                if (sum % 2 != 0) {
                    int filler = 3 % 4;
                }
            } else if (object instanceof com.solleza.ibwavemobile.entities.Image) {
                handler = new ImageHandler(path);
                int state = branchState;
                int low = state & 0x15;
                int orBits = state ^ 0x15 | low;
                next = (low ^ orBits) + ((orBits & low) << 1);
                nextState = next % 128;
                ThumbnailSizeMap.branchSeed = nextState;
                int parity = next % 2;
            } else {
                // Uses the seed read at entry rather than the current branchSeed, so the value
                // does not depend on anything computed earlier in this call.
                int step = (seed & 0x21) - ~(seed | 0x21) - 1;
                branchState = step % 128;
                int stepParity = step % 2;
                handler = null;
            }
        } else {
            handler = new AnnotElementHandler(path);
            int state = branchState;
            int low = state & 3;
            int orBits = -(-(state | 3));
            next = ((low | orBits) << 1) - (orBits ^ low);
            nextState = next % 128;
            ThumbnailSizeMap.branchSeed = nextState;
            int parity = next % 2;
        }
        // Types without a handler skip release entirely, and the method goes on to its final
        // counter update without releasing anything.
        if (handler != null) {
            int state = branchState;
            // step is state + 55; both parity paths call release on the object.
            int step = (state ^ 0x37) + ((state & 0x37) << 1);
            ThumbnailSizeMap.branchSeed = step % 128;
            if (step % 2 == 0) {
                handler.release(object);
                int trap = 24 / 0;
            } else {
                handler.release(object);
            }
            int seedNow = ThumbnailSizeMap.branchSeed;
            int low = seedNow & 0x39;
            int total = ((seedNow ^ 0x39 | low) << 1) - ~-((seedNow | 0x39) & ~low) - 1;
            branchState = total % 128;
            int totalParity = total % 2;
        }
        int seedEnd = ThumbnailSizeMap.branchSeed;
        int doubled = (seedEnd ^ 0x29 | seedEnd & 0x29) << 1;
        int negated = -(~seedEnd & 0x29 | seedEnd & ~0x29);
        // (a & b) + (a | b) gives doubled + negated, which is seedEnd + 41, and branchState stores
        // it modulo 128.
        int result = (doubled & negated) + (negated | doubled);
        branchState = result % 128;
        int resultParity = result % 2;
        return null;
    }
}
