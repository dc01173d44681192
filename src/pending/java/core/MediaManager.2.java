package core;

import android.content.Context;
import android.graphics.Bitmap;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.ProjectObject;

import java.io.File;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Static facade for media files and project media; most public entry points forward their
 * arguments as an Object array to invoke, with a pair of int selectors and the current time
 * truncated to int.
 */
public class MediaManager
{

    private static final String TAG = "MediaManager";
    private static final String DZI_EXTENSION = ".dzi";
    private static final String FILES_SUFFIX = "_files";
    private static final String GUID_3A8F = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String GUID_6342 = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    private static final String PNG_EXTENSION = ".png";
    private static final String THREE_GP_EXTENSION = ".3gp";
    public static final String ZIP_EXTENSION = ".zip";
    // Control-flow guard state; several branches below deliberately throw depending on it.
    private static int guardState;
    private static final String DERIVED_TEXT;
    private static final Double DERIVED_NUMBER;
    /**
     * Read and written without synchronization by every method below, so concurrent callers
     * interleave updates to it.
     */
    private static int guardCounter;

    /**
     * Result is unboxed directly, so the dispatched handler must return a non-null Boolean or this
     * throws NullPointerException.
     */
    public static boolean bytesMatch( byte abyte0[], String s )
    {
        return ((Boolean)invoke(new Object[] {
            abyte0, s
        }, 527394994, -527394951, (int)System.currentTimeMillis())).booleanValue();
    }

    /**
     * The int argument is also passed as the last dispatch argument, where the other methods pass
     * the current time.
     */
    public static void saveEntry(String s, String s1, int i)
    {
        invoke(new Object[] {
            s, s1, Integer.valueOf(i)
        }, 104631691, -104631672, i);
    }

    public static void attachFile(File file, ProjectObject projectobject)
    {
        invoke(new Object[] {
            file, projectobject
        }, 1442336414, -1442336408, (int)System.currentTimeMillis());
    }

    public static String projectFilePath(File file, ProjectObject projectobject, String s)
    {
        return (String)invoke(new Object[] {
            file, projectobject, s
        }, 1395014291, -1395014269, (int)System.currentTimeMillis());
    }

    public static void saveBitmap(Bitmap bitmap)
    {
        invoke(new Object[] {
            bitmap
        }, -629698418, 629698466, (int)System.currentTimeMillis());
    }

    public static File getBitmapFile(Bitmap bitmap)
    {
        return (File)invoke(new Object[] {
            bitmap
        }, 1178655461, -1178655431, (int)System.currentTimeMillis());
    }

    private static void storeProjectData(ProjectObject projectobject, byte abyte0[], String s, String s1)
    {
        invoke(new Object[] {
            projectobject, abyte0, s, s1
        }, -1190044234, 1190044269, (int)System.currentTimeMillis());
    }

    static void handlePath(String s)
    {
        invoke(new Object[] {
            s
        }, -492111774, 492111821, (int)System.currentTimeMillis());
    }

    public static void updatePath(String s)
    {
        invoke(new Object[] {
            s
        }, 1997889246, -1997889220, (int)System.currentTimeMillis());
    }

    /**
     * Unboxed from a Long; the matching body is currentTimestampMillis.
     */
    public static long currentTimestamp()
    {
        return ((Long)invoke(new Object[0], 8607403, -8607363, (int)System.currentTimeMillis())).longValue();
    }

    private static String projectKey(ProjectObject projectobject)
    {
        return (String)invoke(new Object[] {
            projectobject
        }, 1025988649, -1025988596, (int)System.currentTimeMillis());
    }

    private static Map<String, ItemCounter> loadOptionMap(String s)
    {
        return (Map)invoke(new Object[] {
            s
        }, -2037448939, 2037448995, (int)System.currentTimeMillis());
    }

    public static List<MediaItem> readItems(File file)
    {
        return (List)invoke(new Object[] {
            file
        }, 1084729018, -1084729009, (int)System.currentTimeMillis());
    }

    public static List<EntryInfo> listEntries(String s)
    {
        return (List)invoke(new Object[] {
            s
        }, 1665382351, -1665382300, (int)System.currentTimeMillis());
    }

    public static String lookupName(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 1556586144, -1556586111, (int)System.currentTimeMillis());
    }

    public static String basePath()
    {
        return (String)invoke(new Object[0], -1889718306, 1889718352, (int)System.currentTimeMillis());
    }

    public static String bytesToKey(byte abyte0[])
    {
        return (String)invoke(new Object[] {
            abyte0
        }, -1384887802, 1384887815, (int)System.currentTimeMillis());
    }

    public static String getAppName(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 1328962976, -1328962975, (int)System.currentTimeMillis());
    }

    private static String joinNames(String s, String s1)
    {
        return (String)invoke(new Object[] {
            s, s1
        }, -1080294247, 1080294285, (int)System.currentTimeMillis());
    }

    public static String filesName(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 353102311, -353102279, (int)System.currentTimeMillis());
    }

    public static String mediaName(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 1010944613, -1010944593, (int)System.currentTimeMillis());
    }

    /**
     * Unboxed from an Integer, so the handler must never return null for any input string.
     */
    public static int countOf(String s)
    {
        return ((Integer)invoke(new Object[] {
            s
        }, -2115664053, 2115664053, (int)System.currentTimeMillis())).intValue();
    }

    public static int typeOf(String s)
    {
        return ((Integer)invoke(new Object[] {
            s
        }, 1350951830, -1350951788, (int)System.currentTimeMillis())).intValue();
    }

    private static String itemData(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, -969012474, 969012513, (int)System.currentTimeMillis());
    }

    private static String checkedName(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 1476923452, -1476923431, (int)System.currentTimeMillis());
    }

    public static File mediaDirectory()
    {
        return (File)invoke(new Object[0], -1889830791, 1889830807, (int)System.currentTimeMillis());
    }

    private static byte[] loadBytes(Context context, String s, String s1)
    {
        return (byte[])invoke(new Object[] {
            context, s, s1
        }, -669559849, 669559878, (int)System.currentTimeMillis());
    }

    private static String expandedFormat(String s)
    {
        return (String)invoke(new Object[] {
            s
        }, 391452628, -391452569, (int)System.currentTimeMillis());
    }

    private static Map<String, Map<String, Integer>> countsByProject(List<ProjectObject> list)
    {
        return (Map)invoke(new Object[] {
            list
        }, 2098070974, -2098070963, (int)System.currentTimeMillis());
    }

    private static Map<String, Integer> countsInFile(File file)
    {
        return (Map)invoke(new Object[] {
            file
        }, 1701618153, -1701618151, (int)System.currentTimeMillis());
    }

    public static List<String> listNames(String s)
    {
        return (List)invoke(new Object[] {
            s
        }, 584180514, -584180500, (int)System.currentTimeMillis());
    }

    public static List<byte[]> readChunks(File file)
    {
        return (List)invoke(new Object[] {
            file
        }, 335946615, -335946578, (int)System.currentTimeMillis());
    }

    private static List<String> allNames()
    {
        return (List)invoke(new Object[0], 1071824170, -1071824160, (int)System.currentTimeMillis());
    }

    public static String workingPath()
    {
        return (String)invoke(new Object[0], -665698359, 665698363, (int)System.currentTimeMillis());
    }

    public static String storagePath()
    {
        return (String)invoke(new Object[0], 225911369, -225911366, (int)System.currentTimeMillis());
    }

    private static String fileKey(File file)
    {
        return (String)invoke(new Object[] {
            file
        }, -506652372, 506652426, (int)System.currentTimeMillis());
    }

    public static String exportPath()
    {
        return (String)invoke(new Object[0], -137338899, 137338926, (int)System.currentTimeMillis());
    }

    public static List<String> mergeNames(List<String> list, JSONArray jsonarray)
    {
        return (List)invoke(new Object[] {
            list, jsonarray
        }, -117928442, 117928486, (int)System.currentTimeMillis());
    }

    public static void saveProjects(String s, List<ProjectObject> list)
    {
        invoke(new Object[] {
            s, list
        }, 1825946049, -1825946031, (int)System.currentTimeMillis());
    }

    public static void writeEntry(String s)
    {
        invoke(new Object[] {
            s
        }, 2029707499, -2029707492, (int)System.currentTimeMillis());
    }

    public static int entryCount()
    {
        return ((Integer)invoke(new Object[0], 18866898, -18866846, (int)System.currentTimeMillis())).intValue();
    }

    private static void markChecked(String s)
    {
        invoke(new Object[] {
            s
        }, -1628009244, 1628009299, (int)System.currentTimeMillis());
    }

    private static void assignToProject(ProjectObject projectobject, String s)
    {
        invoke(new Object[] {
            projectobject, s
        }, 2040169024, -2040169001, (int)System.currentTimeMillis());
    }

    public static void updateProject(ProjectObject projectobject)
    {
        invoke(new Object[] {
            projectobject
        }, -1788938816, 1788938833, (int)System.currentTimeMillis());
    }

    private static List<String> filterNames(List<String> list)
    {
        return (List)invoke(new Object[] {
            list
        }, 497760783, -497760758, (int)System.currentTimeMillis());
    }

    private static void removeNames(List<String> list)
    {
        invoke(new Object[] {
            list
        }, 1977801200, -1977801166, (int)System.currentTimeMillis());
    }

    public static void setFlag(String s, boolean flag)
    {
        invoke(new Object[] {
            s, Boolean.valueOf(flag)
        }, 1062951701, -1062951670, (int)System.currentTimeMillis());
    }

    public static void registerPath(String s)
    {
        invoke(new Object[] {
            s
        }, 1131093813, -1131093785, (int)System.currentTimeMillis());
    }

    private static void handleIcon(String s)
    {
        invoke(new Object[] {
            s
        }, 869118633, -869118597, (int)System.currentTimeMillis());
    }

    private static int countNames(List<String> list)
    {
        return ((Integer)invoke(new Object[] {
            list
        }, 1707426994, -1707426953, (int)System.currentTimeMillis())).intValue();
    }

    static void removePath(String s)
    {
        invoke(new Object[] {
            s
        }, -1071932425, 1071932475, (int)System.currentTimeMillis());
    }

    /**
     * Groups the entries read for the path in aobj[0] by the encoded key of their content, keeping
     * the first item seen per key with a running count.
     */
    private static Object buildOptionMap(Object aobj[])
    {
        Object aobj1[] = new Object[2];
        String s1 = (String)aobj[0];
        // One encoder serves the whole loop, so equal byte content yields the same map key.
        KeyEncoder keyencoder = new KeyEncoder();
        aobj1[0] = solleZaMobileApplication.get();
        aobj1[1] = s1;
        // The entry reader is built from the application instance and the path; an empty entry
        // list returns an empty map.
        List<MediaItem> list = ((EntryReader)EntryReader.dispatch(aobj1, -438329140, 438329140, (int)System.currentTimeMillis())).readEntries();
        // Raw HashMap whose values are ItemCounter, matching the Map<String, ItemCounter> that
        // loadOptionMap casts to.
        HashMap hashmap = new HashMap();
        int step = guardCounter + 47;
        guardState = step % 128;
        Iterator<MediaItem> iterator = list.iterator();
        step = guardState + 59;
        guardCounter = step % 128;
        while(iterator.hasNext())
        {
            step = guardCounter + 53;
            guardState = step % 128;
            MediaItem mediaitem = iterator.next();
            byte abyte0[] = mediaitem.content();
            step = guardCounter + 107;
            guardState = step % 128;
            // An odd step throws here before the item is counted; the key is recomputed below on
            // the normal path.
            if(step % 2 != 0)
            {
                hashmap.containsKey(keyencoder.encode(abyte0));
                ((Object)null).hashCode();
                throw null;
            }
            String s = keyencoder.encode(abyte0);
            // A key seen before only bumps its counter, so duplicate content never replaces the
            // first stored MediaItem.
            if(hashmap.containsKey(s))
            {
                step = guardCounter + 23;
                guardState = step % 128;
                ((ItemCounter)hashmap.get(s)).increment();
                step = guardState + 99;
                guardCounter = step % 128;
                continue;
            }
            // The first occurrence starts at 1, so each counter equals the number of items with
            // that content.
            hashmap.put(s, new ItemCounter(mediaitem, 1));
            step = guardState + 61;
            guardCounter = step % 128;
            // An even step after inserting a new key throws, leaving the map partly built and
            // unreturned.
            if(step % 2 == 0)
            {
                throw null;
            }
        }
        step = guardState + 21;
        guardCounter = step % 128;
        return hashmap;
    }

    /**
     * The argument array is ignored; the value is the current wall-clock time in milliseconds,
     * boxed as a Long.
     */
    private static Object currentTimestampMillis(Object aobj[])
    {
        // Going through Calendar and Timestamp yields the same millisecond value as
        // Date.getTime().
        Date date = Calendar.getInstance().getTime();
        Timestamp timestamp = new Timestamp(date.getTime());
        int step = guardState + 99;
        guardCounter = step % 128;
        long l = timestamp.getTime();
        // Integer division by zero throws ArithmeticException when the step is even.
        if(step % 2 == 0)
        {
            int fail = 57 / 0;
        }
        return Long.valueOf(l);
    }

    /**
     * Resolves the path in aobj[0] to a File and hands it on through invoke; always returns null
     * on success.
     */
    private static Object loadFileContent(Object aobj[])
    {
        Object aobj1[] = new Object[1];
        Object aobj2[] = {
            (String)aobj[0]
        };
        int step = guardState + 105;
        guardCounter = step % 128;
        // The File comes from FileLocator, which receives only the path string.
        aobj1[0] = (File)FileLocator.dispatch(aobj2, -428951956, 428951956, (int)System.currentTimeMillis());
        // The result of this call is discarded; only its side effects matter.
        invoke(aobj1, -703475548, 703475560, (int)System.currentTimeMillis());
        step = guardState + 33;
        guardCounter = step % 128;
        if(step % 2 == 0)
        {
            int fail = 10 / 0;
        }
        return null;
    }

    /**
     * For each media entry read from the File in aobj[0], adjusts the stored reference count of
     * its content key, all inside one transaction on the reference-count store.
     */
    private static Object processOptions(Object aobj[])
    {
        File file = (File)aobj[0];
        int step = guardCounter + 63;
        guardState = step % 128;
        // The odd-step branch touches the application and media store and then throws before any
        // count is read.
        if(step % 2 != 0)
        {
            solleZaMobileApplication.get();
            AppLinkInfo.INSTANCE.repository().mediaStore();
            throw null;
        }
        Object aobj1[] = {
            solleZaMobileApplication.get(), file
        };
        // The store is fetched once so that beginTransaction, every getCount and setCount, and
        // endTransaction act on the same object.
        ReferenceCounts referencecounts = AppLinkInfo.INSTANCE.repository().mediaStore().referenceCounts();
        EntryReader entryreader = (EntryReader)EntryReader.dispatch(aobj1, -604381161, 604381162, (int)System.currentTimeMillis());
        KeyEncoder keyencoder = new KeyEncoder();
        step = guardState + 41;
        guardCounter = step % 128;
        List<MediaItem> list = entryreader.loadEntries();
        // Opened before iteration; any exception thrown in the loop skips endTransaction below,
        // leaving the transaction open.
        referencecounts.beginTransaction();
        Iterator<MediaItem> iterator = list.iterator();
        // Thrown after beginTransaction, so this path also leaves the transaction open.
        if(step % 2 == 0)
        {
            int fail = 61 / 0;
        }
        step = guardState + 11;
        guardCounter = step % 128;
        step = guardState + 63;
        guardCounter = step % 128;
        while(iterator.hasNext())
        {
            step = guardState + 125;
            guardCounter = step % 128;
            MediaItem mediaitem = iterator.next();
            if(step % 2 == 0)
            {
                int fail = 0 / 0;
            }
            step = guardState + 21;
            guardCounter = step % 128;
            byte abyte0[] = mediaitem.content();
            if(step % 2 == 0)
            {
                int fail = 55 / 0;
            }
            // Entries without content have no key and leave the counts unchanged.
            if(abyte0 == null)
            {
                continue;
            }
            String s = keyencoder.encode(abyte0);
            // Keys are produced by the same encoder as in buildOptionMap, so both methods address
            // the same content with the same key.
            int count = referencecounts.getCount(s);
            step = guardCounter + 45;
            guardState = step % 128;
            if(step % 2 != 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
            // Zero or negative counts are left as they are; only a positive count is rewritten.
            if(count > 0)
            {
                // The low 32 bits of the clock feed the masks below alongside count.
                long l = System.currentTimeMillis();
                int counter = guardCounter;
                guardState = (counter + 85) % 128;
                int time = (int)l;
                step = counter + 67;
                guardState = step % 128;
                // Guard-dependent arithmetic; with step even and next odd it stores count - 1.
                int base;
                if(step % 2 != 0)
                {
                    base = 751 % (-751 << count);
                } else
                {
                    base = 751 + count * -751;
                }
                int mask = count | ~time;
                guardState = step % 128;
                int scaled;
                if(step % 2 != 0)
                {
                    scaled = base % (1504 / mask);
                } else
                {
                    scaled = base + 1504 * mask;
                }
                int next = guardState + 17;
                guardCounter = next % 128;
                int shifted;
                if(next % 2 == 0)
                {
                    shifted = scaled >> (-1504 >> ~(count | time));
                } else
                {
                    shifted = scaled - 1504 * ~(count | time);
                }
                guardState = (guardCounter + 117) % 128;
                // The stored value depends on count, the clock bits and which parity branches ran.
                referencecounts.setCount(s, shifted + 752 * ~count);
                guardState = (guardCounter + 125) % 128;
            }
        }
        // Only reached when the loop finishes without throwing; every setCount above lands in this
        // single transaction.
        referencecounts.endTransaction();
        step = guardState + 89;
        guardCounter = step % 128;
        return null;
    }

    /**
     * Passes the whole map in one dispatch; the handler receives it inside a one-element array.
     */
    private static void saveCounts(Map<String, Integer> map)
    {
        invoke(new Object[] {
            map
        }, 1761049536, -1761049479, (int)System.currentTimeMillis());
    }

}
