package core;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o.SQLiteReadOnlyDatabaseException;
import o.IbwmIdentity;
import o.TSAClient;

/**
 * Static helpers that each take their arguments packed in an Object[] and return an Object, often
 * null. Every step advances the two counters modulo 128.
 */
public class MediaManager {
    private static final String pendingValue;
    private static final String FIRST_GUID = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String SECOND_GUID = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    public static final String ZIP_EXTENSION = ".zip";
    private static final String DZI_EXTENSION = ".dzi";
    // Counters driving the obfuscated control flow
    private static int savedState;
    private static int keepState;

    /**
     * objArr[0] must be a List of path strings. Every path goes through the same cleanup call, and
     * ".zip" paths get a second call as well. An empty list makes no calls.
     */
    private static Object deleteZipFiles(Object[] objArr) {
        List list = (List) objArr[0];
        int i1 = savedState + 0x71;
        keepState = i1 % 128;
        if (i1 % 2 != 0) {
            list.iterator();
            throw null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i2 = savedState + 0x47;
            keepState = i2 % 128;
            if (i2 % 2 != 0) {
                read(new Object[]{(String) it.next()}, -1628009244, 1628009299, (int) System.currentTimeMillis());
                throw null;
            }
            String path = (String) it.next();
            read(new Object[]{path}, -1628009244, 1628009299, (int) System.currentTimeMillis());
            keepState = (savedState + 0x4b) % 128;
            // Only archives get the extra cleanup for their companion files.
            if (path.endsWith(ZIP_EXTENSION)) {
                savedState = (keepState + 5) % 128;
                read(new Object[]{path}, 869118633, -869118597, (int) System.currentTimeMillis());
                savedState = (keepState + 0x2f) % 128;
            }
        }
        keepState = (savedState + 0x29) % 128;
        return null;
    }

    /**
     * objArr[0] is a path expected to end in a four-character extension such as ".zip". For
     * example, "maps/site.zip" gives "maps/site", so "maps/site.dzi" and "maps/site_files" are
     * cleaned up. A path shorter than four characters throws StringIndexOutOfBoundsException.
     */
    private static Object deleteDziAndFiles(Object[] objArr) {
        String str = (String) objArr[0];

        // Drop the ".zip" extension
        String replace = str.substring(0, str.length() - 4);

        Object[] objArr2 = new Object[1];
        objArr2[0] = replace + DZI_EXTENSION;
        read(objArr2, -1628009244, 1628009299, (int) System.currentTimeMillis());
        int i2 = savedState + 1;
        keepState = i2 % 128;

        Object[] objArr3 = new Object[1];
        objArr3[0] = replace + "_files";
        read(objArr3, -1628009244, 1628009299, (int) System.currentTimeMillis());
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }

        return null;
    }

    /**
     * A path that does not exist is skipped without a log entry. A failed deletion is only logged,
     * so callers are never told it failed.
     */
    private static Object deleteMediaFile(Object[] objArr) {
        common.Logger appLogger;
        Locale locale;
        String str = (String) objArr[0];
        File file = new File(str);
        if (file.exists()) {
            int i2 = savedState + 0xf;
            keepState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Boolean) SQLiteReadOnlyDatabaseException.write(file)).booleanValue();
                throw null;
            }
            if (!(Boolean) SQLiteReadOnlyDatabaseException.write(file)) {
                appLogger = common.Logger.INSTANCE;
                locale = Locale.US;
                Object[] objArr2 = new Object[1];
                int i3 = keepState + 11;
                savedState = i3 % 128;
                int priority;
                if (i3 % 2 == 0) {
                    objArr2[1] = str;
                    priority = 122;
                } else {
                    objArr2[0] = str;
                    priority = 6;
                }
                // Locale.US keeps the message format fixed whatever the device locale is.
                appLogger.log(priority, "MediaManager", String.format(locale, "Media file wasn't deleted: %s", objArr2));
                keepState = (savedState + 0x7d) % 128;
            }
        }
        int i4 = keepState + 0x13;
        savedState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * objArr[0] is the path and objArr[1] must be a non-null Boolean, because it is unboxed. A
     * null or empty path does nothing.
     */
    private static Object deleteDirectory(Object[] objArr) {
        String str = (String) objArr[0];
        ((Boolean) objArr[1]).booleanValue();
        int i2 = keepState + 0x5b;
        int i3 = i2 % 128;
        savedState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (str != null) {
            i3 += 49;
            keepState = i3 % 128;
            if (i3 % 2 != 0) {
                str.isEmpty();
                throw null;
            }
            if (!str.isEmpty()) {
                // The path needs a parent component, since getParentFile() is dereferenced below.
                // The parent is removed even when the file itself was already gone. File.delete()
                // removes only an empty directory, so a folder that still has content stays.
                File file = new File(str);
                if (file.exists()) {
                    int i4 = savedState + 0x23;
                    keepState = i4 % 128;
                    file.delete();
                    if (i4 % 2 != 0) {
                        int i5 = 64 / 0;
                    }
                }
                // Remove the folder that held the file as well
                file.getParentFile().delete();
                savedState = (keepState + 0x49) % 128;
            }
        }
        keepState = (savedState + 0x75) % 128;
        return null;
    }

    private static Object prepareFile(Object[] objArr) {
        // (a | b) << 1 minus (a ^ b) equals a + b, so this is (savedState + 7) % 128. For example,
        // 10 gives 17.
        keepState = (((savedState | 7) << 1) - (savedState ^ 7)) % 128;
        // This always forwards the path with the flag set to true.
        read(new Object[]{(String) objArr[0], Boolean.valueOf(true)}, 1062951701, -1062951670, (int) System.currentTimeMillis());
        int i2 = keepState;
        // This uses the same identity, so it equals (keepState + 81) % 128. For example, 50 gives
        // 131 % 128, which is 3.
        savedState = ((((i2 ^ 81) | (i2 & 81)) << 1) - (i2 ^ 81)) % 128;
        return null;
    }

    /**
     * objArr[0] must be a File. This returns null when the reader yields no bytes. Otherwise it
     * returns the decoded text.
     */
    private static Object readFileAsString(Object[] objArr) {
        FileContentReader reader = new FileContentReader();
        byte[] bytes = reader.readBytes((File) objArr[0]);
        if (bytes != null) {
            keepState = (savedState + 0x4d) % 128;
            String text = reader.decode(bytes);
            int i2 = keepState + 0x23;
            savedState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 49 / 0;
            }
            return text;
        }
        savedState = (keepState + 13) % 128;
        return null;
    }

    /**
     * objArr[0] is the byte array to decode with FileContentReader.
     */
    private static Object decodeBytes(Object[] objArr) {
        String string = new FileContentReader().decode((byte[]) objArr[0]);
        int i2 = keepState + 7;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        return string;
    }

    /**
     * objArr holds the Context, the headers string and the name, in that order. The client built
     * from the Context and headers is asked for the bytes of that name.
     */
    private static Object fetchBytes(Object[] objArr) {
        Context context = (Context) objArr[0];
        String headers = (String) objArr[1];
        String name = (String) objArr[2];
        int i2 = keepState + 0x13;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            ((TSAClient) TSAClient.write(new Object[]{context, headers}, -438329140, 438329140, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(name);
            throw null;
        }
        byte[] headers2 = ((TSAClient) TSAClient.write(new Object[]{context, headers}, -438329140, 438329140, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(name);
        int i3 = savedState + 0x4f;
        keepState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return headers2;
    }

    /**
     * This returns "" rather than null when nothing was fetched, so callers never need a null
     * check.
     */
    private static Object readStringResource(Object[] objArr) {
        String str = (String) objArr[0];
        int i2 = keepState + 0x71;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            IbwmIdentity.currentProject().ResultReceiver();
            com.solleza.ibwavemobile.solleZaMobileApplication.get();
            throw null;
        }
        // The URL comes from the shared policy object and is passed to the fetch together with the
        // application instance.
        String apiUrl = IbwmIdentity.currentProject().ResultReceiver();
        String bytes;
        Object[] objArr2 = new Object[3];
        objArr2[0] = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        objArr2[1] = apiUrl;
        objArr2[2] = str;
        byte[] headers = (byte[]) read(objArr2, -669559849, 669559878, (int) System.currentTimeMillis());

        if (headers == null) {
            keepState = (savedState + 0x75) % 128;
            bytes = "";
        }
        else{
            int i3 = keepState + 0x7b;
            savedState = i3 % 128;
            bytes = (String) read(new Object[]{headers}, 1326447845, -1326447787, (int) System.currentTimeMillis());
            if (i3 % 2 == 0) {
                int i4 = 25 / 0;
            }
            savedState = (keepState + 95) % 128;
        }
        int i5 = keepState + 47;
        savedState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * objArr[0] is a path string and is wrapped in a File before the map is read. The keys are
     * copied into a new LinkedList, so changing the returned list leaves the map untouched.
     */
    private static Object listKeys(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        String str = (String) objArr[0];
        objArr2[0] = new File(str);
        Set set = ((Map) read(objArr2, 1701618153, -1701618151, (int) System.currentTimeMillis())).keySet();
        LinkedList list = new LinkedList<>(set);
        savedState = (keepState + 0x5f) % 128;
        return list;
    }

    /**
     * This counts how many entries decode to each key. For example, entries decoding to "a", "b",
     * "a" give {a=2, b=1}. A null entry list gives an empty map, never null.
     */
    private static Object countEntries(Object[] objArr) {
        Object[] objArr2 = {(File) objArr[0]};
        Map map = new HashMap<>();
        List list = (List) read(objArr2, 1084729018, -1084729009, (int) System.currentTimeMillis());
        if (list != null) {
            keepState = (savedState + 0x2b) % 128;
            Iterator it = list.iterator();
            savedState = (keepState + 0x7d) % 128;
            while (it.hasNext()) {
                int i2 = savedState + 0x23;
                keepState = i2 % 128;
                byte[] bytes = ((ContentEntry) it.next()).getBytes();
                if (i2 % 2 != 0) {
                    int i3 = 83 / 0;
                }
                String key = (String) read(new Object[]{bytes}, 1326447845, -1326447787, (int) System.currentTimeMillis());
                // The first occurrence of a key starts its count at 1.
                if (!map.containsKey(key)) {
                    map.put(key, 1);
                    keepState = (savedState + 125) % 128;
                    continue;
                }
                keepState = (savedState + 0x6d) % 128;
                int count = (Integer) map.get(key);
                int i4 = keepState + 107;
                savedState = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                savedState = (keepState + 0x31) % 128;
                // One more occurrence of this key
                map.put(key, count + 1);
                keepState = (savedState + 0xb) % 128;
            }
        }
        keepState = (savedState + 0x73) % 128;
        return map;
    }

}
