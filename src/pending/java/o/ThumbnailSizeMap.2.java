/*
 * Stores image content on disk and records it in an image table keyed by a content hash, reusing
 * an existing row by rewriting its reference count instead of adding a second one. saveBitmap
 * writes a PNG to a path supplied by the dispatcher. processFile hashes a file's bytes, inserts or
 * updates the row inside a DAO transaction, deletes the file when its hash is already known and
 * forwards the project, bytes, path and session key to the dispatcher. writeEntries does the same
 * bookkeeping for raw bytes at a given path and reports whether the write succeeded. Each method
 * takes its arguments packed in an Object[] and steps the two shared static counters by fixed
 * additions modulo 128, and processFile throws a NullPointerException when some of those sums have
 * a particular parity, so the order of earlier calls decides which branches run.
 */
package o;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ThumbnailSizeMap {
    private static final String DZI_SUFFIX = ".dzi";
    private static final String ID_ONE = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String ID_TWO = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    public static final String ZIP_SUFFIX = ".zip";
    // Two rolling counters that every method below steps and checks.
    private static int checkCounter;
    private static final String cachedValue = null;
    private static int checkState;

    // Writes the bitmap as PNG to the path handed out by the dispatcher; null if the file can't be created.
    private static Object saveBitmap(Object[] os) {
        try {
            Bitmap bitmap = (Bitmap) os[0];
            int unused = 2 % 2;
            // Asks the dispatcher for the target path, passing no arguments and the current time
            // as the last argument; the result is cast to String, and a null path would make the
            // File constructor throw.
            String path = (String) dispatch(new Object[0], 225911369, -225911366, (int) System.currentTimeMillis());
            File file = new File(path);
            // -2 - ~(checkState + 48) equals checkState + 47, so a checkState of 0 gives a
            // checkCounter of 47.
            int step = -2 - ~(ThumbnailSizeMap.checkState + 48);
            checkCounter = step % 128;
            int parity = step % 2;
            // Only a missing file is created; an existing file is kept and its content is replaced
            // by the stream below.
            if (!file.exists()) {
                int counter = checkCounter;
                // (c ^ 0x6d) + ((c & 0x6d) << 1) is c + 109, the xor plus the doubled carry; from
                // 47 that is 156, which is stored as 28.
                int step2 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                ThumbnailSizeMap.checkState = step2 % 128;
                int parity2 = step2 % 2;
                // If creation fails, the method returns null before any stream is opened; the two
                // steps inside add 9 and 121 to checkState.
                if (!file.createNewFile()) {
                    int state = ThumbnailSizeMap.checkState;
                    int low = state & ~9 | ~state & 9;
                    int carry = (state & 9) << 1;
                    int step3 = (low & carry) + (low | carry);
                    checkCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    int step4 = (state & 0x79) + (state | 0x79);
                    checkCounter = step4 % 128;
                    int parity4 = step4 % 2;
                    return null;
                }
            }
            // try-with-resources closes the stream even if compress throws, and FileOutputStream
            // truncates any old content first.
            try (OutputStream stream = new FileOutputStream(path)) {
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                int counter = checkCounter;
                int xored = counter ^ 0x17;
                int doubled = (counter & 0x17 | xored) << 1;
                int negated = -xored;
                // 2 * (c | 0x17) minus (c ^ 0x17) reduces to c + 23.
                int step5 = (doubled & negated) + (doubled | negated);
                ThumbnailSizeMap.checkState = step5 % 128;
                int parity5 = step5 % 2;
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(format, 100, stream);
            }
            int counter4 = checkCounter;
            int step6 = (counter4 ^ 0x55) + ((counter4 & 0x55) << 1);
            ThumbnailSizeMap.checkState = step6 % 128;
            int parity6 = step6 % 2;
            return file;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as an IOException from createNewFile or the stream, go
            // through rethrowUnchecked; putting throw in front lets the compiler treat this path
            // as ending.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Stores the file for the project under the current session key.
    private static Object resolvePath(Object[] os) {
        // The array is built in the same order processFile reads its arguments: file, project,
        // then the session key of the current project.
        Object[] args = new Object[3];
        args[0] = (File) os[0];
        args[1] = (com.solleza.ibwavemobile.entities.ProjectObject) os[1];
        int unused = 2 % 2;
        int state = ThumbnailSizeMap.checkState;
        // ((s | 0x33) << 1) - (s ^ 0x33) equals s + 51.
        int step = ((state | 0x33) << 1) - (state ^ 0x33);
        checkCounter = step % 128;
        int parity = step % 2;
        // currentProject() must return non-null here, or this call throws a NullPointerException.
        args[2] = IbwmIdentity.currentProject().getCurrentKey();
        // The dispatcher's result is cast to String, so a result of another type throws
        // ClassCastException; after the cast the value is dropped and null is returned.
        String result = (String) dispatch(args, 1395014291, -1395014269, (int) System.currentTimeMillis());
        int state2 = ThumbnailSizeMap.checkState;
        // (s ^ 0x16) + ((s & 0x16) << 1) - 1 equals s + 21.
        int step2 = (state2 ^ 0x16) + ((state2 & 0x16) << 1) - 1;
        int counter = step2 % 128;
        checkCounter = counter;
        int parity2 = step2 % 2;
        int step3 = ((counter | 0xb) << 1) - (counter ^ 0xb);
        ThumbnailSizeMap.checkState = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }

    // Registers the file's content under its hash, bumping the reference count if the entry exists.
    private static Object processFile(Object[] os) {
        // Arguments arrive as file, project and session key; a null file skips hashing and only
        // forwards the project and key.
        File file = (File) os[0];
        com.solleza.ibwavemobile.entities.ProjectObject object = (com.solleza.ibwavemobile.entities.ProjectObject) os[1];
        String sessionKey = (String) os[2];
        int unused = 2 % 2;
        int counter = checkCounter;
        int both = counter & 0x63;
        int doubled = (counter ^ 0x63 | both) << 1;
        int negated = -((counter | 0x63) & ~both);
        // This chain reduces to checkCounter + 99, and an even sum throws a NullPointerException
        // before the file is touched: a counter of 1 gives 100 and throws, while 0 gives 99 and
        // continues.
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        ThumbnailSizeMap.checkState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String key;
        if (file != null) {
            FileDigest digest = new FileDigest();
            // When readBytes yields null, no hash is made, no database work or dispatch happens
            // and the method returns null.
            byte[] data = digest.readBytes(file);
            int counter2 = checkCounter;
            int doubled2 = (counter2 ^ 3 | counter2 & 3) << 1;
            int negated2 = -(~counter2 & 3 | counter2 & ~3);
            // Reduces to checkCounter + 3; an even sum ends in a NullPointerException.
            int step2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
            ThumbnailSizeMap.checkState = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (data != null) {
                key = digest.hash(data);
                String absolutePath = file.getAbsolutePath();
                int state = ThumbnailSizeMap.checkState;
                // (s & 8) + (s | 8) - 1 is s + 7; an odd result throws after fetching the DAO, so
                // only an even one reaches the transaction.
                int step3 = (state & 8) + (state | 8) - 1;
                checkCounter = step3 % 128;
                if (step3 % 2 != 0) {
                    AppGraph.INSTANCE.getComponent().getDatabase().getImageDao();
                    ((Object) null).hashCode();
                    throw null;
                }
                ImageDao dao = AppGraph.INSTANCE.getComponent()
                        .getDatabase().getImageDao();
                // The count and the write that depends on it both sit between beginTransaction and
                // endTransaction.
                dao.beginTransaction();
                int references = dao.countReferences(key);
                int state2 = ThumbnailSizeMap.checkState;
                int step4 = ((state2 | 3) << 1) - (state2 ^ 3);
                int counter3 = step4 % 128;
                checkCounter = counter3;
                int parity4 = step4 % 2;
                // A positive count means this hash already has a row, so its count is rewritten
                // and this file is deleted; otherwise a new row is inserted with the file's
                // absolute path and 0.
                if (references > 0) {
                    int both3 = counter3 & 0x19;
                    int doubled3 = (counter3 ^ 0x19 | both3) << 1;
                    int negated3 = -((counter3 | 0x19) & ~both3);
                    int step5 = ((doubled3 | negated3) << 1) - (doubled3 ^ negated3);
                    ThumbnailSizeMap.checkState = step5 % 128;
                    int parity5 = step5 % 2;
                    int now = (int) System.currentTimeMillis();
                    int state3 = ThumbnailSizeMap.checkState;
                    int xored = state3 ^ 0x3b;
                    int step6 = ((xored | state3 & 0x3b) << 1) - xored;
                    checkCounter = step6 % 128;
                    int parity6 = step6 % 2;
                    // The new count is derived from references and a current-time reading through
                    // the multiply-and-mask steps that follow; the counter updates mixed in among
                    // them only pick which offset formula is used.
                    int scaled = -~-(-(references * -661));
                    int partial = ((0xfffffd6b | scaled) << 1) - (scaled ^ 0xfffffd6b) - 1;
                    int both4 = state3 & 0x5d;
                    int either4 = -(-(state3 ^ 0x5d | both4));
                    int step7 = (both4 ^ either4) + ((both4 & either4) << 1);
                    checkCounter = step7 % 128;
                    int parity7 = step7 % 2;
                    int notNow = ~now;
                    int notReferences = ~references;
                    int cleared = ~references & (notReferences | references);
                    int flipped = 0xfffffffe ^ cleared;
                    int masked = ~1 & cleared;
                    int lowBit = ~(flipped ^ masked | flipped & masked);
                    int step8 = (state3 & 0x15) + (state3 | 0x15);
                    checkCounter = step8 % 128;
                    int parity8 = step8 % 2;
                    int term = -~(1324 * (notNow ^ lowBit | notNow & lowBit));
                    int total = (partial ^ term) + ((partial & term) << 1) - 1;
                    int nowLow = 1 & now;
                    int nowMask = ~(nowLow | ~nowLow & (1 | now));
                    int step9 = ((state3 ^ 0x31 | state3 & 0x31) << 1)
                            - ~-(state3 & ~0x31 | 0x31 & ~state3) - 1;
                    checkCounter = step9 % 128;
                    int offset;
                    // The parity of checkState + 49 selects one of two formulas for offset.
                    if (step9 % 2 != 0) {
                        int common = references & now;
                        int diff = (now | references) & ~common;
                        int neither = ~(diff & common | diff ^ common);
                        offset = total - ~-(-((neither & nowMask | nowMask ^ neither) * -1324)) - 1;
                    } else {
                        int diff = ~now & references | now & notReferences;
                        int common = now & references;
                        int neither = ~(common & diff | diff ^ common);
                        int mixed = ~neither & nowMask | ~nowMask & neither;
                        int overlap = neither & nowMask;
                        int product = (overlap & mixed | mixed ^ overlap) * -1324;
                        offset = (total & product) + (product | total);
                    }
                    int flippedRefs = 0xfffffffe ^ references;
                    int maskedRefs = ~1 & references;
                    int refsLow = ~(flippedRefs & maskedRefs | flippedRefs ^ maskedRefs);
                    int notRefsFlipped = notReferences ^ 1;
                    int notRefsLow = notReferences & 1;
                    int notRefsMask = ~(notRefsFlipped & notRefsLow | notRefsFlipped ^ notRefsLow);
                    int factor = refsLow & notRefsMask | refsLow ^ notRefsMask;
                    // Adding 70 and then taking -2 - ~x gives checkState + 69; both branches make
                    // the same updateReferences call.
                    state3 += 70;
                    int step10 = -2 - ~state3;
                    checkCounter = step10 % 128;
                    if (step10 % 2 != 0) {
                        dao.updateReferences(key, offset - ~-(-(662 * factor)) - 1);
                    } else {
                        dao.updateReferences(key, offset - ~-(-(662 * factor)) - 1);
                    }
                    // The bytes are already recorded under the existing row, so this copy on disk
                    // is removed.
                    file.delete();
                } else {
                    dao.insert(key, absolutePath, 0);
                    int state3 = ThumbnailSizeMap.checkState;
                    int step5 = (state3 ^ 0x5f) + ((state3 & 0x5f) << 1);
                    checkCounter = step5 % 128;
                    int parity5 = step5 % 2;
                }
                // endTransaction runs on both the update and the insert path before the dispatcher
                // receives the project, bytes, path and session key.
                dao.endTransaction();
                dispatch(new Object[]{object, data, absolutePath, sessionKey}, -1190044234, 1190044269,
                        (int) System.currentTimeMillis());
                int counter4 = checkCounter;
                int both5 = counter4 & 0x13;
                // Reduces to checkCounter + 19; the even branch only computes a quotient.
                int step11 = ((counter4 | 0x13) & ~both5) - ~-(-(both5 << 1)) - 1;
                ThumbnailSizeMap.checkState = step11 % 128;
                if (step11 % 2 == 0) {
                    int unusedQuotient = 4 / 2;
                }
            } else {
                key = null;
            }
        } else {
            // With no file, the dispatcher still receives the project and session key, with nulls
            // for the bytes and path, and the method returns null.
            dispatch(new Object[]{object, null, null, sessionKey}, -1190044234, 1190044269,
                    (int) System.currentTimeMillis());
            int counter2 = checkCounter;
            int both2 = counter2 & 0x21;
            int either2 = -(-(counter2 ^ 0x21 | both2));
            int step2 = (both2 & either2) + (either2 | both2);
            ThumbnailSizeMap.checkState = step2 % 128;
            int parity2 = step2 % 2;
            key = null;
        }
        // An odd checkState + 97 throws a NullPointerException, so the key is returned only when
        // checkState is odd, for example 3 + 97 = 100.
        int finalStep = ThumbnailSizeMap.checkState + 97;
        checkCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    // Stores the data under its hash at the given path, or bumps the existing entry; returns whether it succeeded.
    private static Object writeEntries(Object[] os) {
        // Becomes true only after the insert or update returns a value above -1.
        boolean stored = false;
        byte[] data = (byte[]) os[0];
        String path = (String) os[1];
        int unused = 2 % 2;
        FileDigest digest = new FileDigest();
        // Two separate time readings, now and later, feed the two sides of the comparison below,
        // so its outcome depends on the clock at the moment of the call.
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int xorHigh = 0xc3a3078e & notNow | now & 0x3c5cf871;
        int andHigh = now & 0xc3a3078e;
        int orHigh = andHigh & xorHigh | xorHigh ^ andHigh;
        int norHigh = (orHigh | ~orHigh) & ~orHigh;
        int xorSalt = 0x47ad0112 ^ norHigh;
        int andSalt = norHigh & 0x47ad0112;
        int scaledHigh = -~-(-((andSalt & xorSalt | xorSalt ^ andSalt) * 191));
        int partHigh = ((0x87dedfe3 | scaledHigh) << 1) - (scaledHigh ^ 0x87dedfe3) - 1;
        int xorLow = notNow & 0x3c5cf871 | ~notNow & 0xc3a3078e;
        int andLow = notNow & 0xc3a3078e;
        int orLow = xorLow & andLow | xorLow ^ andLow;
        int norLow = (orLow | ~orLow) & ~orLow;
        int andMask = 0x40c0010 & norLow;
        int scaledLow = -~-(-(((norLow | 0x40c0010) & ~andMask | andMask) * 191));
        int leftSide = (partHigh & scaledLow) + (scaledLow | partHigh) - 1;
        int later = (int) System.currentTimeMillis();
        int norLaterA = ~(0xc0355c5 ^ later | 0xc0355c5 & later);
        int andLaterA = 0xa0bca03a & norLaterA;
        int xorLaterA = (norLaterA | 0xa0bca03a) & ~andLaterA;
        int scaledLaterA = (xorLaterA & andLaterA | xorLaterA ^ andLaterA) * 336;
        int andBias = 0x5d012dd1 & scaledLaterA;
        int orBias = -(-(scaledLaterA | 0x5d012dd1));
        int partLater = ((andBias | orBias) << 1) - (orBias ^ andBias);
        int norLaterB = ~(0xa4bfe0ff ^ later | 0xa4bfe0ff & later);
        int scaledLaterB = -(-((norLaterB & 0x8001500 | (~norLaterB & 0x8001500 | 0xf7ffeaff & norLaterB)) * -168));
        int xorParts = partLater ^ scaledLaterB;
        int carryParts = (partLater & scaledLaterB | xorParts) << 1;
        int negParts = -xorParts;
        int sumParts = (carryParts & negParts) + (carryParts | negParts);
        int notLater = ~later;
        int norLaterC = ~(notLater & 0xa4bfe0ff | notLater ^ 0xa4bfe0ff);
        int andLaterC = 0xc0355c5 & norLaterC;
        int xorLaterC = (norLaterC | 0xc0355c5) & ~andLaterC;
        int scaledLaterC = (xorLaterC & andLaterC | xorLaterC ^ andLaterC) * 168;
        // When leftSide is not above the bound built from later, the method hashes the data,
        // fetches the component and throws a NullPointerException without storing anything.
        if (leftSide <= ((sumParts | scaledLaterC) << 1) - (scaledLaterC ^ sumParts)) {
            digest.hash(data);
            AppGraph.INSTANCE.getComponent();
            throw null;
        }
        // The content hash is the row key, so identical bytes written from different paths land on
        // one row.
        String key = digest.hash(data);
        AppComponent component = AppGraph.INSTANCE.getComponent();
        int state = ThumbnailSizeMap.checkState;
        int both = state & 0x11;
        int either = -(-(state ^ 0x11 | both));
        int step = (both & either) + (either | both);
        checkCounter = step % 128;
        int parity = step % 2;
        ImageDao dao = component.getDatabase().getImageDao();
        dao.beginTransaction();
        int state1 = ThumbnailSizeMap.checkState;
        // This is checkState + 109; its parity only sets the result returned when the count is
        // negative: odd gives true, even gives false.
        int step1 = (state1 ^ 0x6e) + ((state1 & 0x6e) << 1) - 1;
        checkCounter = step1 % 128;
        int references;
        boolean result;
        if (step1 % 2 != 0) {
            references = dao.countReferences(key);
            result = true;
        } else {
            references = dao.countReferences(key);
            result = false;
        }
        // The labelled blocks route the outcome: break failed leaves stored false so result
        // becomes false, falling through sets stored and result to true, and break done skips both
        // and keeps the parity-chosen result.
        done: {
            failed: {
                if (references == 0) {
                    int counter = checkCounter;
                    int both2 = counter & 0x7d;
                    int doubled = (counter ^ 0x7d | both2) << 1;
                    int negated = -((counter | 0x7d) & ~both2);
                    int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
                    ThumbnailSizeMap.checkState = step2 % 128;
                    // A new hash is inserted with the given path and 0, and a return of -1 or less
                    // counts as failure; both arms of the ternary make the same call.
                    if (step2 % 2 == 0 ? dao.insert(key, path, 0) <= -1L
                            : dao.insert(key, path, 0) <= -1L) {
                        break failed;
                    }
                } else {
                    if (references <= 0) {
                        break done;
                    }
                    int step2 = ThumbnailSizeMap.checkState + 67;
                    checkCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    int now2 = (int) System.currentTimeMillis();
                    // As in processFile, the new count comes from references and a current-time
                    // reading through fixed multipliers and masks; the counter steps among them do
                    // not change its value.
                    int scaled = -~-(-(references * -565));
                    int partial = (0x237 & scaled) + (scaled | 0x237) - 1;
                    int state2 = ThumbnailSizeMap.checkState;
                    int xored = state2 ^ 0x1f;
                    int doubled = (state2 & 0x1f | xored) << 1;
                    int negated = -xored;
                    int step3 = ((doubled | negated) << 1) - (doubled ^ negated);
                    int counter = step3 % 128;
                    checkCounter = counter;
                    int parity3 = step3 % 2;
                    int masked = ~1 & references;
                    int flipped = ~masked & (0xfffffffe | references);
                    int notReferences = ~references;
                    int lowBit = ~(masked & flipped | flipped ^ masked);
                    int both3 = counter & 0x71;
                    int either3 = -(-(counter ^ 0x71 | both3));
                    int step4 = (both3 ^ either3) + ((both3 & either3) << 1);
                    ThumbnailSizeMap.checkState = step4 % 128;
                    int parity4 = step4 % 2;
                    int nowMask = ~(0xfffffffe | now2);
                    int term = -(-(-566 * (lowBit & nowMask | lowBit ^ nowMask)));
                    int sum = ((partial ^ term | partial & term) << 1) - ~-(~partial & term | ~term & partial) - 1;
                    int cover = notReferences | references;
                    int cleared = ~references & cover;
                    int step5 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
                    ThumbnailSizeMap.checkState = step5 % 128;
                    int parity5 = step5 % 2;
                    int correction = ~(cleared & 1 | cleared ^ 1) * 566;
                    int combined = sum | correction;
                    int value = (combined << 1) - ~-(~(correction & sum) & combined) - 1;
                    int step6 = (counter ^ 0x79) + ((counter & 0x79) << 1);
                    ThumbnailSizeMap.checkState = step6 % 128;
                    // The parity of counter + 121 chooses between two formulas for the final
                    // count; either update returning -1 or less counts as failure.
                    if (step6 % 2 == 0) {
                        int cleared2 = ~references & cover;
                        int toggled = ~cleared2 & ~1 | cleared2 & 1;
                        int kept = cleared2 & ~1;
                        int merged = kept & toggled | toggled ^ kept;
                        if (dao.updateReferences(key, value + (~(now2 & merged | (~now2 & merged | ~merged & now2)) * 566))
                                <= -1) {
                            break failed;
                        }
                    } else {
                        int lowNot = ~1 & notReferences;
                        int spread = lowNot | (0xfffffffe | notReferences) & ~lowNot;
                        int common = spread & now2;
                        int diff = (now2 | spread) & ~common;
                        int merged = diff & common | diff ^ common;
                        int adjustment = -(-(((merged | ~merged) & ~merged) * 566));
                        if (dao.updateReferences(key,
                                ((value ^ adjustment | value & adjustment) << 1) - ~-(adjustment & ~value | ~adjustment & value) - 1) <= -1) {
                            break failed;
                        }
                    }
                    int counter2 = checkCounter;
                    int step7 = (counter2 ^ 0xe) + ((counter2 & 0xe) << 1) - 1;
                    ThumbnailSizeMap.checkState = step7 % 128;
                    int parity7 = step7 % 2;
                }
                // bumped is counter + 80, and ~b + (b << 1) equals b - 1, so the step is counter +
                // 79.
                int bumped = checkCounter + 80;
                int step8 = ~bumped + (bumped << 1);
                ThumbnailSizeMap.checkState = step8 % 128;
                int parity8 = step8 % 2;
                stored = true;
            }
            // Here result mirrors stored: true after a successful write, false after break failed.
            result = stored & true;
            int counter3 = checkCounter;
            int sum3 = (counter3 & 0x32) + (counter3 | 0x32);
            int step9 = ~sum3 + (sum3 << 1);
            ThumbnailSizeMap.checkState = step9 % 128;
            if (step9 % 2 == 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        // endTransaction is reached on every path that does not throw, including the
        // negative-count path that breaks to done.
        dao.endTransaction();
        int bumped2 = ThumbnailSizeMap.checkState + 16;
        // By the same ~b + 2b identity, this is checkState + 15.
        int step10 = ~bumped2 + (bumped2 << 1);
        checkCounter = step10 % 128;
        int parity10 = step10 % 2;
        // The boolean is autoboxed into the Object return value.
        return result;
    }
}
