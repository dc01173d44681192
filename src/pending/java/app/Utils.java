/*
 * Helpers for tablet detection, null-aware string comparison, number parsing, summing the on-disk
 * size of a database file plus the files it lists, and rendering a byte count with a unit. Every
 * helper is a private static method that takes an Object[] of arguments, casts them, and returns
 * its result boxed as an Object. The size path runs getTotalSize, then sumFileLengths, then
 * getFileLength for each listed path, and formatFileSize can render the total. Each helper reads
 * one of the two shared counters and writes the other, and several branches test a counter's
 * parity, so the order of calls decides which branch runs.
 */
package app;

import android.content.Context;
import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import common.Logger;

public class Utils {
    public static final int CODE_BASE = 89;
    public static final String PDF_EXTENSION = ".pdf";
    public static final int LIMIT = 20;
    public static final String UTC_ZONE = "UTC";
    // Scrambled counters that every helper below updates as it runs.
    private static int stateA = 1;
    /**
     * Starts at the int default of 0 while stateA starts at 1, so a first call to isTablet sets
     * stateB to 34 and then stateA to 103.
     */
    private static int stateB;

    /**
     * Expects a Context in args[0] and returns its R.bool.isTabletScreen resource value as a boxed
     * Boolean, between two counter updates.
     */
    private static Object isTablet(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        int current = stateA;
        // The three steps add by bit operations: twice (a or b) minus (a xor b) equals a + b, so
        // step3 is stateA + 33, e.g. 1 becomes 34 and stateB gets 34 % 128.
        int step1 = (current ^ 0x21 | current & 0x21) << 1;
        int step2 = -(~current & 0x21 | current & ~0x21);
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        stateB = step3 % 128;
        int parity = step3 % 2;
        boolean tablet = context.getResources().getBoolean(R.bool.isTabletScreen);
        int current1 = stateB;
        // (c and 0x45) plus (c or 0x45) equals c + 69, so stateB 34 gives 103 for stateA.
        int step4 = current1 & 0x45;
        int step5 = -(-(current1 | 0x45));
        int step6 = ((step4 | step5) << 1) - (step5 ^ step4);
        stateA = step6 % 128;
        int parity1 = step6 % 2;
        return tablet;
    }

    /**
     * Expects a String in args[0] and returns a boxed double, or Double.NaN when the text does not
     * parse.
     */
    private static Object parseDouble(Object[] args) {
        String text = (String) args[0];
        int i = 2 % 2;
        int current = stateB;
        // (c xor 0x23) plus the shifted carry (c and 0x23) << 1 is c + 35, so stateB 0 sets stateA
        // to 35.
        int step1 = (current ^ 0x23) + ((current & 0x23) << 1);
        stateA = step1 % 128;
        int parity = step1 % 2;
        double doubleValue;
        parsed: {
            try {
                if (parity != 0) {
                    doubleValue = Double.valueOf(text);
                    break parsed;
                }
                Double.valueOf(text).doubleValue();
            } catch (NumberFormatException e) {
                // Level 5 is passed to Logger with the exception, and NaN stands in for the failed
                // parse so the caller receives a double instead of an exception.
                Logger.INSTANCE.log(5, "Utils", "Value should be a recognizable floating poing number.", e);
                return Double.NaN;
            }
            throw null;
        }
        int current1 = stateB;
        int step2 = (current1 & 0x12) + (current1 | 0x12) - 1;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return doubleValue;
    }

    /**
     * Expects a String in args[0]; on success the parsed int is returned boxed, and on a
     * NumberFormatException the failure is logged and null is returned, so callers must test for
     * null before unboxing.
     */
    private static Object parseInteger(Object[] args) {
        String text = (String) args[0];
        int i = 2 % 2;
        // Adds 41 directly, e.g. stateA 103 gives 144, stored in stateB as 144 % 128 = 16.
        int step1 = stateA + 41;
        stateB = step1 % 128;
        int parity = step1 % 2;
        int parsed;
        try {
            parsed = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            Logger.INSTANCE.log(5, "Utils", "Value should be a recognizable integer  number.", e);
            return null;
        }
        Integer boxed = parsed;
        int current = stateB;
        int step2 = (current & 0x3f) + (current | 0x3f);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int zero = 34 / 0;
        }
        return boxed;
    }

    /**
     * Compares args[0] and args[1] without regard to case, and unlike a bare String call it
     * accepts a null first argument.
     */
    private static Object equalsIgnoreCase(Object[] args) {
        boolean result = false;
        String first = (String) args[0];
        String second = (String) args[1];
        int i = 2 % 2;
        int current = stateB;
        int step1 = current & 0x29;
        int step2 = (current ^ 0x29 | step1) << 1;
        int step3 = -((current | 0x29) & ~step1);
        int step4 = (step2 & step3) + (step3 | step2);
        int step5 = step4 % 128;
        stateA = step5;
        int parity = step4 % 2;
        // Two nulls compare equal and give true; a null first with a non-null second leaves result
        // at false.
        if (first == null) {
            int step6 = step5 + 113;
            stateB = step6 % 128;
            int parity1 = step6 % 2;
            if (second == null) {
                step5 += 93;
                int step7 = step5 % 128;
                stateB = step7;
                int parity2 = step5 % 2;
                int step8 = (step7 & 0x3b) + (step7 | 0x3b);
                stateA = step8 % 128;
                int parity3 = step8 % 2;
                result = true;
            } else {
                int step7 = ((step5 | 0x7a) << 1) - (step5 ^ 0x7a);
                int step8 = ~step7 + (step7 << 1);
                stateB = step8 % 128;
                int parity2 = step8 % 2;
            }
        } else {
            // String.equalsIgnoreCase returns false for a null argument, so a non-null first with
            // a null second also gives false; "Pdf" against "PDF" gives true.
            result = first.equalsIgnoreCase(second);
            int current1 = stateA;
            int step6 = current1 & 0x7d;
            int step7 = -(-(current1 ^ 0x7d | step6));
            int step8 = ((step6 | step7) << 1) - (step7 ^ step6);
            stateB = step8 % 128;
            int parity1 = step8 % 2;
        }
        int step9 = stateB + 19;
        stateA = step9 % 128;
        int parity4 = step9 % 2;
        return result;
    }

    /**
     * Expects a path String in args[0] and returns, as a boxed long, the length of the file
     * DatabaseLocator resolves for it plus the summed lengths of the paths built from the entries
     * listed for that file.
     */
    private static Object getTotalSize(Object[] args) {
        Object[] resolveArgs = new Object[1];
        Object[] prepareArgs = new Object[1];
        // The path goes into both arrays; only prepareArgs is handed to FileUtils.dispatch, so
        // resolveArgs[0] still holds the path read on the next lines.
        String path = (String) (prepareArgs[0] = (String) args[0]);
        int i = 2 % 2;
        resolveArgs[0] = path;
        FileUtils.dispatch(prepareArgs, -1026351839, 1026351888, (int) System.currentTimeMillis());
        // The resolved File is used twice: as the argument for the entry listing and for its own
        // length added in the final total.
        File file = app.DatabaseLocator.getDatabaseFile((String) resolveArgs[0]);
        java.util.List paths = new ArrayList<>();
        int step1 = stateB + 61;
        stateA = step1 % 128;
        collect: {
            java.util.List entries;
            if (step1 % 2 == 0) {
                entries = (java.util.List) FileUtils.dispatch(new Object[]{file}, 335946615, -335946578,
                        (int) System.currentTimeMillis());
                boolean empty = entries.isEmpty();
                int zero = 79 / 0;
                if (empty) {
                    break collect;
                }
            } else {
                entries = (java.util.List) FileUtils.dispatch(new Object[]{file}, 335946615, -335946578,
                        (int) System.currentTimeMillis());
                // An empty entry list skips the loop, leaving paths empty so only the resolved
                // file's length counts.
                if (entries.isEmpty()) {
                    break collect;
                }
            }
            Iterator iterator = entries.iterator();
            int current = stateB;
            int step2 = current ^ 0x5d;
            int step3 = (current & 0x5d | step2) << 1;
            int step4 = -step2;
            int step5 = ((step3 | step4) << 1) - (step3 ^ step4);
            stateA = step5 % 128;
            int parity = step5 % 2;
            // Each entry is turned into a path whose file length is added below.
            while (!!iterator.hasNext()) {
                int current1 = stateB;
                int step6 = current1 ^ 0x31;
                int step7 = ((current1 & 0x31 | step6) << 1) - step6;
                stateA = step7 % 128;
                if (step7 % 2 == 0) {
                    String entryPath = (String) FileUtils.dispatch(new Object[]{(byte[]) iterator.next()}, -1384887802, 1384887815,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                // Each entry is cast to byte[] and passed to FileUtils.dispatch, whose String
                // result is collected into paths.
                String entryPath = (String) FileUtils.dispatch(new Object[]{(byte[]) iterator.next()}, -1384887802, 1384887815,
                        (int) System.currentTimeMillis());
                int current2 = stateB;
                int step8 = (current2 & 0x57) + (current2 | 0x57);
                stateA = step8 % 128;
                int parity1 = step8 % 2;
                paths.add(entryPath);
                if (parity1 == 0) {
                    int zero = 26 / 0;
                }
            }
        }
        // Null or empty paths in the list add nothing, and a missing resolved file reports length
        // 0 through File.length.
        long total = ((Long) sumFileLengths(new Object[]{paths}))
                .longValue() + file.length();
        int current3 = stateA;
        int step9 = current3 ^ 0xf;
        int step10 = (current3 & 0xf | step9) << 1;
        int step11 = -step9;
        int step12 = (step10 & step11) + (step10 | step11);
        stateB = step12 % 128;
        int parity2 = step12 % 2;
        return total;
    }

    /**
     * Expects a List of path Strings in args[0] and returns the boxed sum of getFileLength over
     * them.
     */
    private static Object sumFileLengths(Object[] args) {
        java.util.List paths = (java.util.List) args[0];
        int i = 2 % 2;
        int current = stateA;
        int step1 = (current ^ 5) + ((current & 5) << 1);
        stateB = step1 % 128;
        Iterator iterator;
        long total;
        if (step1 % 2 != 0) {
            iterator = paths.iterator();
            total = 1L;
        } else {
            iterator = paths.iterator();
            total = 0L;
        }
        while (iterator.hasNext()) {
            int current1 = stateA;
            int step2 = ((current1 | 0x33) << 1) - (current1 ^ 0x33);
            stateB = step2 % 128;
            int parity = step2 % 2;
            String path = (String) iterator.next();
            // Null entries are skipped before any String call, and the empty check below skips ""
            // as well.
            if (path != null) {
                int current2 = stateB;
                int step3 = ((current2 | 0x51) << 1) - (current2 ^ 0x51);
                stateA = step3 % 128;
                if (step3 % 2 == 0) {
                    path.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!!path.isEmpty()) {
                    continue;
                }
                int step4 = stateA + 104;
                int step5 = ~step4 + (step4 << 1);
                stateB = step5 % 128;
                // Both arms of the conditional make the same call, so the counter parity does not
                // change the added length; paths that do not exist add 0.
                total += ((Long) (step5 % 2 != 0
                        ? getFileLength(new Object[]{path})
                        : getFileLength(new Object[]{path}))).longValue();
                int current3 = stateB;
                int step6 = ((current3 | 0x16) << 1) - (current3 ^ 0x16);
                int step7 = ~step6 + (step6 << 1);
                stateA = step7 % 128;
                int parity1 = step7 % 2;
            }
        }
        int current4 = stateA;
        int step8 = ((current4 ^ 0x35 | current4 & 0x35) << 1)
                - (~current4 & 0x35 | current4 & ~0x35);
        stateB = step8 % 128;
        int parity2 = step8 % 2;
        return total;
    }

    /**
     * Expects a path String in args[0] and returns the file's length as a boxed long, or 0 for a
     * null, empty or nonexistent path.
     */
    private static Object getFileLength(Object[] args) {
        String path = (String) args[0];
        int i = 2 % 2;
        int current = stateA;
        int step1 = current & ~0xd | ~current & 0xd;
        int step2 = -(-((current & 0xd) << 1));
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        int step4 = step3 % 128;
        stateB = step4;
        long length;
        done: {
            missing: {
                if (step3 % 2 != 0) {
                    int zero = 7 / 0;
                    if (path == null) {
                        break missing;
                    }
                } else if (path == null) {
                    break missing;
                }
                int step5 = (step4 & 0x4b) + (step4 | 0x4b);
                stateA = step5 % 128;
                if (step5 % 2 == 0) {
                    boolean empty = path.isEmpty();
                    int zero = 72 / 0;
                    if (empty) {
                        break missing;
                    }
                } else if (path.isEmpty()) {
                    break missing;
                }
                // Existence is checked first so a missing file falls through to the shared zero
                // result instead of reading a length.
                File file = new File(path);
                if (file.exists()) {
                    int current1 = stateA;
                    int step6 = current1 & 5;
                    int step7 = current1 | 5;
                    int step8 = (step6 ^ step7) + ((step7 & step6) << 1);
                    stateB = step8 % 128;
                    if (step8 % 2 != 0) {
                        file.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    length = file.length();
                    int current2 = stateA;
                    int step9 = ((current2 | 0x7d) << 1) - (current2 ^ 0x7d);
                    stateB = step9 % 128;
                    int parity = step9 % 2;
                    break done;
                }
            }
            int current3 = stateB;
            int step10 = current3 & 0x73;
            int step11 = (current3 ^ 0x73 | step10) << 1;
            int step12 = -((current3 | 0x73) & ~step10);
            int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
            stateA = step13 % 128;
            if (step13 % 2 == 0) {
                int half = 4 / 2;
            }
            // Reached from the null, empty and nonexistent cases alike, each of which leaves the
            // missing block with length unset.
            length = 0L;
        }
        int current4 = stateA;
        int step14 = (current4 | 0x17) << 1;
        int step15 = -(current4 ^ 0x17);
        int step16 = (step14 & step15) + (step15 | step14);
        stateB = step16 % 128;
        int parity1 = step16 % 2;
        return length;
    }

    /**
     * Takes any Number in args[0] as a byte count and returns text of a whole number followed by
     * B, KB, MB or GB with no space.
     */
    private static Object formatFileSize(Object[] args) {
        long size = ((Number) args[0]).longValue();
        int i = 2 % 2;
        int current = stateB;
        int step1 = current & 0x73;
        int step2 = current | 0x73;
        int step3 = (step1 & step2) + (step1 | step2);
        stateA = step3 % 128;
        int parity = step3 % 2;
        String[] units = new String[4];
        int step4 = current & 0x35;
        int step5 = step4 - ~(current ^ 0x35 | step4) - 1;
        int step6 = stateA = step5 % 128;
        int parity1 = step5 % 2;
        units[0] = "B";
        units[1] = "KB";
        units[2] = "MB";
        int step7 = step6 + 26;
        int step8 = ~step7 + (step7 << 1);
        int step9 = step8 % 128;
        stateB = step9;
        int parity2 = step8 % 2;
        units[3] = "GB";
        int unitIndex;
        // Zero and negative sizes skip the logarithm and use index 0, so 0 renders as "0B"; in the
        // division form the index is the integer part of the base-1024 logarithm, so 1536 gives 1.
        if (size > 0L) {
            step9 += 105;
            stateA = step9 % 128;
            unitIndex = (int) (step9 % 2 == 0 ? Math.log10(size) - Math.log10(1024.0)
                    : Math.log10(size) / Math.log10(1024.0));
        } else {
            unitIndex = 0;
        }
        StringBuilder builder = new StringBuilder();
        // The pattern shows no decimals with grouping commas, rounding half-even, so 1536 / 1024 =
        // 1.5 prints as "2".
        DecimalFormat format = new DecimalFormat("#,##0");
        int step10 = stateA + 99;
        stateB = step10 % 128;
        int parity3 = step10 % 2;
        double bytes = size;
        double pow = Math.pow(1024.0, unitIndex);
        int current1 = stateB;
        int step11 = current1 & 0x55;
        int step12 = -(-(current1 ^ 0x55 | step11));
        int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
        stateA = step13 % 128;
        if (step13 % 2 == 0) {
            builder.append(format.format(bytes + pow));
        } else {
            builder.append(format.format(bytes / pow));
        }
        int current2 = stateB;
        int step14 = (current2 & 0x45) + (current2 | 0x45);
        stateA = step14 % 128;
        int parity4 = step14 % 2;
        // The unit comes from the same index used for the power of 1024, so the figure and its
        // unit agree, e.g. "2KB".
        String text = builder.append(units[unitIndex]).toString();
        int current3 = stateB;
        int step15 = (current3 ^ 9) + ((current3 & 9) << 1);
        stateA = step15 % 128;
        if (step15 % 2 == 0) {
            int zero = 40 / 0;
        }
        return text;
    }
}
