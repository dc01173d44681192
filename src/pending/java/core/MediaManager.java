/*
 * Deletes media files and their companion files, and tallies or adjusts per-key counts for media
 * entries whose byte content is encoded into string keys. Most static methods only pack their
 * arguments into an Object array and pass it, with two integer constants and a fourth int, to
 * read; the private Object[]-taking helpers unpack arrays in that same positional layout. The
 * delete path runs from deleteZipFiles into deleteMediaFile and, for ".zip" paths, into
 * deleteDziAndFiles, which removes the matching ".dzi" file and "_files" entry. Every helper also
 * rewrites the two shared static ints savedState and keepState, always reducing a sum modulo 128,
 * so both stay within 0..127.
 */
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
import android.graphics.Bitmap;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.ProjectObject;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONArray;

/**
 * All members are static, so the class holds no per-instance state, and every call reads and
 * writes the same two counters; no member is synchronized.
 */
public class MediaManager {
    private static final String pendingValue = null;
    private static final String FIRST_GUID = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String SECOND_GUID = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    /**
     * deleteZipFiles compares each path against this suffix to decide whether companion files are
     * removed as well.
     */
    public static final String ZIP_EXTENSION = ".zip";
    /**
     * Appended to a path whose last four characters were cut off, so "a.zip" yields "a.dzi".
     */
    private static final String DZI_EXTENSION = ".dzi";
    // Counters driving the obfuscated control flow
    private static int savedState;
    /**
     * Each counter update writes one of the two fields from a sum involving the other, taken
     * modulo 128; for example, savedState 20 plus 0x71 gives 133, and 133 % 128 stores 5 in
     * keepState.
     */
    private static int keepState;

    /**
     * Expects objArr[0] to be a List whose elements are path Strings; a non-String element fails
     * the cast. For ["/m/a.zip", "/m/b.png"] it deletes "/m/a.zip", "/m/a.dzi" and "/m/a_files",
     * then "/m/b.png" alone. An empty list only updates the counters, and the method returns null.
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
                deleteMediaFile(new Object[]{(String) it.next()});
                throw null;
            }
            String path = (String) it.next();
            // The listed file is handed to deleteMediaFile before the extension test, so a zip is
            // removed even when its companions are missing.
            deleteMediaFile(new Object[]{path});
            keepState = (savedState + 0x4b) % 128;
            // endsWith is case-sensitive, so "A.ZIP" deletes only itself and leaves any companions
            // in place.
            if (path.endsWith(ZIP_EXTENSION)) {
                savedState = (keepState + 5) % 128;
                deleteDziAndFiles(new Object[]{path});
                savedState = (keepState + 0x2f) % 128;
            }
        }
        keepState = (savedState + 0x29) % 128;
        return null;
    }

    /**
     * Takes objArr[0] as a path and drops its last four characters whatever they are, so the input
     * must be at least four characters long or substring throws StringIndexOutOfBoundsException;
     * handleIcon also routes arbitrary strings here.
     */
    private static Object deleteDziAndFiles(Object[] objArr) {
        String str = (String) objArr[0];

        // Drop the ".zip" extension
        String replace = str.substring(0, str.length() - 4);

        Object[] objArr2 = new Object[1];
        objArr2[0] = replace + DZI_EXTENSION;
        deleteMediaFile(objArr2);
        int i2 = savedState + 1;
        keepState = i2 % 128;

        Object[] objArr3 = new Object[1];
        // The same "_files" text appears in FILES_SUFFIX; each companion goes through
        // deleteMediaFile on its own, so a missing one does not stop the other.
        objArr3[0] = replace + "_files";
        deleteMediaFile(objArr3);
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }

        return null;
    }

    /**
     * Does nothing for a path with no existing file, not even logging. For an existing file, the
     * Boolean returned by SQLiteReadOnlyDatabaseException.write(file) is taken as the outcome, and
     * false leads to a log line.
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
                // Locale.US makes the message format the same on any device locale.
                locale = Locale.US;
                Object[] objArr2 = new Object[1];
                int i3 = keepState + 11;
                savedState = i3 % 128;
                int priority;
                if (i3 % 2 == 0) {
                    objArr2[1] = str;
                    priority = 122;
                } else {
                    // On this branch the path fills the single %s slot and the entry is written at
                    // priority 6 under the tag "MediaManager", the same text as TAG.
                    objArr2[0] = str;
                    priority = 6;
                }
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
     * Takes a path in objArr[0] and a Boolean in objArr[1]; the Boolean is unboxed, so a null
     * there throws NullPointerException. A null or empty path deletes nothing.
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
                File file = new File(str);
                // Existence is checked only for the file itself; the parent removal below runs
                // either way, and the results of both delete calls are ignored.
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

    /**
     * Removes the file at objArr[0] and, when it is empty, its parent folder, by calling
     * deleteDirectory with the flag true.
     */
    private static Object prepareFile(Object[] objArr) {
        // ((a | 7) << 1) - (a ^ 7) equals a + 7, because (a | b) + (a & b) = a + b and (a ^ b) =
        // (a | b) - (a & b); for a = 10 it gives 30 - 13 = 17.
        keepState = (((savedState | 7) << 1) - (savedState ^ 7)) % 128;
        deleteDirectory(new Object[]{(String) objArr[0], Boolean.valueOf(true)});
        int i2 = keepState;
        // (i ^ 81) | (i & 81) is i | 81, so the expression reduces to i + 81 by the same identity;
        // for i = 0 it gives 162 - 81 = 81.
        savedState = ((((i2 ^ 81) | (i2 & 81)) << 1) - (i2 ^ 81)) % 128;
        return null;
    }

    /**
     * Reads the whole File in objArr[0] through FileContentReader and decodes the bytes to text. A
     * null byte result makes the method return null instead of a String, so callers must handle
     * both.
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
     * Decodes the byte array in objArr[0] with a fresh FileContentReader; unlike readFileAsString
     * it does no null check of its own before decoding.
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
     * Expects a Context, a String and a name in objArr; the first two are passed to
     * TSAClient.dispatch, and findData(name) on the returned TSAClient supplies the byte array
     * that is returned.
     */
    private static Object fetchBytes(Object[] objArr) {
        Context context = (Context) objArr[0];
        String headers = (String) objArr[1];
        String name = (String) objArr[2];
        int i2 = keepState + 0x13;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            ((TSAClient) TSAClient.dispatch(new Object[]{context, headers}, -438329140, 438329140, (int) System.currentTimeMillis())).findData(name);
            throw null;
        }
        byte[] headers2 = ((TSAClient) TSAClient.dispatch(new Object[]{context, headers}, -438329140, 438329140, (int) System.currentTimeMillis())).findData(name);
        int i3 = savedState + 0x4f;
        keepState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return headers2;
    }

    /**
     * The call to read below uses the same constant pair as loadBytes, so the bytes come from
     * loadBytes(application, current project's ResultReceiver() value, str). Absent bytes become
     * "" rather than null; otherwise they are decoded with the constant pair that countEntries
     * also uses to turn content bytes into keys.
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
     * The read call uses the same constant pair as countsInFile, so this returns the key set of
     * countsInFile(new File(path)) copied into a LinkedList in the map's iteration order.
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
     * The entries come through the same constant pair as readItems(file), and each payload is
     * turned into a key. For keys A, B, A the map ends as {A=2, B=1}; a null list gives an empty
     * map.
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
                // A key seen for the first time starts at 1; later sightings read the stored
                // Integer and write back one more.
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



    /**
     * Same text as the log tag written by deleteMediaFile.
     */
    private static final String TAG = "MediaManager";
    private static final String FILES_SUFFIX = "_files";
    private static final String PNG_EXTENSION = ".png";
    private static final String THREE_GP_EXTENSION = ".3gp";
    private static final Double DERIVED_NUMBER = null;

    public static boolean bytesMatch( byte abyte0[], String s )
    {
        return ((Boolean)read(new Object[] {
            abyte0, s
        }, 527394994, -527394951, (int)System.currentTimeMillis())).booleanValue();
    }

    /**
     * Passes i itself as the fourth argument of read, where the other wrappers pass the clock
     * truncated to int.
     */
    public static void saveEntry(String s, String s1, int i)
    {
        read(new Object[] {
            s, s1, Integer.valueOf(i)
        }, 104631691, -104631672, i);
    }

    public static void attachFile(File file, ProjectObject projectobject)
    {
        read(new Object[] {
            file, projectobject
        }, 1442336414, -1442336408, (int)System.currentTimeMillis());
    }

    public static String projectFilePath(File file, ProjectObject projectobject, String s)
    {
        return (String)read(new Object[] {
            file, projectobject, s
        }, 1395014291, -1395014269, (int)System.currentTimeMillis());
    }

    public static void saveBitmap(Bitmap bitmap)
    {
        read(new Object[] {
            bitmap
        }, -629698418, 629698466, (int)System.currentTimeMillis());
    }

    public static File getBitmapFile(Bitmap bitmap)
    {
        return (File)read(new Object[] {
            bitmap
        }, 1178655461, -1178655431, (int)System.currentTimeMillis());
    }

    private static void storeProjectData(ProjectObject projectobject, byte abyte0[], String s, String s1)
    {
        read(new Object[] {
            projectobject, abyte0, s, s1
        }, -1190044234, 1190044269, (int)System.currentTimeMillis());
    }

    static void handlePath(String s)
    {
        read(new Object[] {
            s
        }, -492111774, 492111821, (int)System.currentTimeMillis());
    }

    public static void updatePath(String s)
    {
        read(new Object[] {
            s
        }, 1997889246, -1997889220, (int)System.currentTimeMillis());
    }

    /**
     * Calendar.getInstance().getTime() and Timestamp.getTime() both carry milliseconds since the
     * epoch, so this returns the current time in epoch milliseconds.
     */
    public static long currentTimestamp()
    {
        return ((Long)currentTimestampMillis(new Object[0])).longValue();
    }

    private static String projectKey(ProjectObject projectobject)
    {
        return (String)read(new Object[] {
            projectobject
        }, 1025988649, -1025988596, (int)System.currentTimeMillis());
    }

    /**
     * Builds its map through buildOptionMap directly instead of through read, so the result keeps,
     * for each key, the first item seen and its ItemCounter.
     */
    private static Map<String, ItemCounter> loadOptionMap(String s)
    {
        return (Map)buildOptionMap(new Object[] {
            s
        });
    }

    /**
     * Uses the same constant pair that countEntries uses to load its entry list.
     */
    public static List<MediaItem> readItems(File file)
    {
        return (List)read(new Object[] {
            file
        }, 1084729018, -1084729009, (int)System.currentTimeMillis());
    }

    public static List<EntryInfo> listEntries(String s)
    {
        return (List)read(new Object[] {
            s
        }, 1665382351, -1665382300, (int)System.currentTimeMillis());
    }

    public static String lookupName(String s)
    {
        return (String)read(new Object[] {
            s
        }, 1556586144, -1556586111, (int)System.currentTimeMillis());
    }

    public static String basePath()
    {
        return (String)read(new Object[0], -1889718306, 1889718352, (int)System.currentTimeMillis());
    }

    public static String bytesToKey(byte abyte0[])
    {
        return (String)read(new Object[] {
            abyte0
        }, -1384887802, 1384887815, (int)System.currentTimeMillis());
    }

    public static String getAppName(String s)
    {
        return (String)read(new Object[] {
            s
        }, 1328962976, -1328962975, (int)System.currentTimeMillis());
    }

    private static String joinNames(String s, String s1)
    {
        return (String)read(new Object[] {
            s, s1
        }, -1080294247, 1080294285, (int)System.currentTimeMillis());
    }

    public static String filesName(String s)
    {
        return (String)read(new Object[] {
            s
        }, 353102311, -353102279, (int)System.currentTimeMillis());
    }

    public static String mediaName(String s)
    {
        return (String)read(new Object[] {
            s
        }, 1010944613, -1010944593, (int)System.currentTimeMillis());
    }

    public static int countOf(String s)
    {
        return ((Integer)read(new Object[] {
            s
        }, -2115664053, 2115664053, (int)System.currentTimeMillis())).intValue();
    }

    public static int typeOf(String s)
    {
        return ((Integer)read(new Object[] {
            s
        }, 1350951830, -1350951788, (int)System.currentTimeMillis())).intValue();
    }

    private static String itemData(String s)
    {
        return (String)read(new Object[] {
            s
        }, -969012474, 969012513, (int)System.currentTimeMillis());
    }

    private static String checkedName(String s)
    {
        return (String)read(new Object[] {
            s
        }, 1476923452, -1476923431, (int)System.currentTimeMillis());
    }

    public static File mediaDirectory()
    {
        return (File)read(new Object[0], -1889830791, 1889830807, (int)System.currentTimeMillis());
    }

    /**
     * Uses the same constant pair as the first read in readStringResource, which calls it with the
     * application object and the current project's ResultReceiver() value.
     */
    private static byte[] loadBytes(Context context, String s, String s1)
    {
        return (byte[])read(new Object[] {
            context, s, s1
        }, -669559849, 669559878, (int)System.currentTimeMillis());
    }

    private static String expandedFormat(String s)
    {
        return (String)read(new Object[] {
            s
        }, 391452628, -391452569, (int)System.currentTimeMillis());
    }

    private static Map<String, Map<String, Integer>> countsByProject(List<ProjectObject> list)
    {
        return (Map)read(new Object[] {
            list
        }, 2098070974, -2098070963, (int)System.currentTimeMillis());
    }

    /**
     * Uses the same constant pair as listKeys, which keeps only this map's keys.
     */
    private static Map<String, Integer> countsInFile(File file)
    {
        return (Map)read(new Object[] {
            file
        }, 1701618153, -1701618151, (int)System.currentTimeMillis());
    }

    public static List<String> listNames(String s)
    {
        return (List)read(new Object[] {
            s
        }, 584180514, -584180500, (int)System.currentTimeMillis());
    }

    public static List<byte[]> readChunks(File file)
    {
        return (List)read(new Object[] {
            file
        }, 335946615, -335946578, (int)System.currentTimeMillis());
    }

    private static List<String> allNames()
    {
        return (List)read(new Object[0], 1071824170, -1071824160, (int)System.currentTimeMillis());
    }

    public static String workingPath()
    {
        return (String)read(new Object[0], -665698359, 665698363, (int)System.currentTimeMillis());
    }

    public static String storagePath()
    {
        return (String)read(new Object[0], 225911369, -225911366, (int)System.currentTimeMillis());
    }

    private static String fileKey(File file)
    {
        return (String)read(new Object[] {
            file
        }, -506652372, 506652426, (int)System.currentTimeMillis());
    }

    public static String exportPath()
    {
        return (String)read(new Object[0], -137338899, 137338926, (int)System.currentTimeMillis());
    }

    public static List<String> mergeNames(List<String> list, JSONArray jsonarray)
    {
        return (List)read(new Object[] {
            list, jsonarray
        }, -117928442, 117928486, (int)System.currentTimeMillis());
    }

    public static void saveProjects(String s, List<ProjectObject> list)
    {
        read(new Object[] {
            s, list
        }, 1825946049, -1825946031, (int)System.currentTimeMillis());
    }

    public static void writeEntry(String s)
    {
        read(new Object[] {
            s
        }, 2029707499, -2029707492, (int)System.currentTimeMillis());
    }

    public static int entryCount()
    {
        return ((Integer)read(new Object[0], 18866898, -18866846, (int)System.currentTimeMillis())).intValue();
    }

    /**
     * Deletes the file at s through deleteMediaFile, which logs when an existing file is not
     * removed and stays silent when there is none.
     */
    private static void markChecked(String s)
    {
        deleteMediaFile(new Object[] {
            s
        });
    }

    private static void assignToProject(ProjectObject projectobject, String s)
    {
        read(new Object[] {
            projectobject, s
        }, 2040169024, -2040169001, (int)System.currentTimeMillis());
    }

    public static void updateProject(ProjectObject projectobject)
    {
        read(new Object[] {
            projectobject
        }, -1788938816, 1788938833, (int)System.currentTimeMillis());
    }

    private static List<String> filterNames(List<String> list)
    {
        return (List)read(new Object[] {
            list
        }, 497760783, -497760758, (int)System.currentTimeMillis());
    }

    private static void removeNames(List<String> list)
    {
        read(new Object[] {
            list
        }, 1977801200, -1977801166, (int)System.currentTimeMillis());
    }

    /**
     * Hands s and flag straight to deleteDirectory, which removes the file and then tries its
     * parent folder.
     */
    public static void setFlag(String s, boolean flag)
    {
        deleteDirectory(new Object[] {
            s, Boolean.valueOf(flag)
        });
    }

    public static void registerPath(String s)
    {
        read(new Object[] {
            s
        }, 1131093813, -1131093785, (int)System.currentTimeMillis());
    }

    /**
     * Routes s into deleteDziAndFiles, so s needs at least four characters; its last four are
     * replaced by ".dzi" and "_files" to name the two paths removed.
     */
    private static void handleIcon(String s)
    {
        deleteDziAndFiles(new Object[] {
            s
        });
    }

    private static int countNames(List<String> list)
    {
        return ((Integer)read(new Object[] {
            list
        }, 1707426994, -1707426953, (int)System.currentTimeMillis())).intValue();
    }

    static void removePath(String s)
    {
        read(new Object[] {
            s
        }, -1071932425, 1071932475, (int)System.currentTimeMillis());
    }

    /**
     * Reads entries for the string key through EntryReader.dispatch with the application object,
     * then groups them by the encoded form of each item's content bytes.
     */
    private static Object buildOptionMap(Object aobj[])
    {
        Object aobj1[] = new Object[2];
        String s1 = (String)aobj[0];
        KeyEncoder keyencoder = new KeyEncoder();
        aobj1[0] = solleZaMobileApplication.get();
        aobj1[1] = s1;
        List<MediaItem> list = ((EntryReader)EntryReader.dispatch(aobj1, -438329140, 438329140, (int)System.currentTimeMillis())).readEntries();
        HashMap hashmap = new HashMap();
        int step = keepState + 47;
        savedState = step % 128;
        Iterator<MediaItem> iterator = list.iterator();
        step = savedState + 59;
        keepState = step % 128;
        while(iterator.hasNext())
        {
            step = keepState + 53;
            savedState = step % 128;
            MediaItem mediaitem = iterator.next();
            byte abyte0[] = mediaitem.content();
            step = keepState + 107;
            savedState = step % 128;
            if(step % 2 != 0)
            {
                hashmap.containsKey(keyencoder.encode(abyte0));
                ((Object)null).hashCode();
                throw null;
            }
            String s = keyencoder.encode(abyte0);
            // The first item for a key is stored inside a new ItemCounter with count 1, and later
            // items with equal content only call increment on it. Three items with identical
            // content therefore leave one entry holding the first item, with increment called
            // twice.
            if(hashmap.containsKey(s))
            {
                step = keepState + 23;
                savedState = step % 128;
                ((ItemCounter)hashmap.get(s)).increment();
                step = savedState + 99;
                keepState = step % 128;
                continue;
            }
            hashmap.put(s, new ItemCounter(mediaitem, 1));
            step = savedState + 61;
            keepState = step % 128;
            if(step % 2 == 0)
            {
                throw null;
            }
        }
        step = savedState + 21;
        keepState = step % 128;
        return hashmap;
    }

    /**
     * Ignores its argument array; the array parameter only matches the shape of the other helpers.
     */
    private static Object currentTimestampMillis(Object aobj[])
    {
        Date date = Calendar.getInstance().getTime();
        Timestamp timestamp = new Timestamp(date.getTime());
        int step = savedState + 99;
        keepState = step % 128;
        long l = timestamp.getTime();
        if(step % 2 == 0)
        {
            int fail = 57 / 0;
        }
        return Long.valueOf(l);
    }

    private static Object loadFileContent(Object aobj[])
    {
        Object aobj1[] = new Object[1];
        Object aobj2[] = {
            (String)aobj[0]
        };
        int step = savedState + 105;
        keepState = step % 128;
        // The File comes from DatabaseLocator, which receives only the path string.
        aobj1[0] = app.DatabaseLocator.getDatabaseFile((String) aobj2[0]);
        // The File obtained from the path is passed on alone, and the method returns null whatever
        // read produces.
        read(aobj1, -703475548, 703475560, (int)System.currentTimeMillis());
        step = savedState + 33;
        keepState = step % 128;
        if(step % 2 == 0)
        {
            int fail = 10 / 0;
        }
        return null;
    }

    /**
     * Loads the entries stored in the File at aobj[0] and, inside one
     * beginTransaction/endTransaction bracket on the shared ReferenceCounts, lowers the count of
     * each entry's content key by one.
     */
    private static Object processOptions(Object aobj[])
    {
        File file = (File)aobj[0];
        int step = keepState + 63;
        savedState = step % 128;
        if(step % 2 != 0)
        {
            solleZaMobileApplication.get();
            AppLinkInfo.INSTANCE.repository().mediaStore();
            throw null;
        }
        Object aobj1[] = {
            solleZaMobileApplication.get(), file
        };
        ReferenceCounts referencecounts = AppLinkInfo.INSTANCE.repository().mediaStore().referenceCounts();
        EntryReader entryreader = (EntryReader)EntryReader.dispatch(aobj1, -604381161, 604381162, (int)System.currentTimeMillis());
        KeyEncoder keyencoder = new KeyEncoder();
        step = savedState + 41;
        keepState = step % 128;
        List<MediaItem> list = entryreader.loadEntries();
        referencecounts.beginTransaction();
        Iterator<MediaItem> iterator = list.iterator();
        if(step % 2 == 0)
        {
            int fail = 61 / 0;
        }
        step = savedState + 11;
        keepState = step % 128;
        step = savedState + 63;
        keepState = step % 128;
        while(iterator.hasNext())
        {
            step = savedState + 125;
            keepState = step % 128;
            MediaItem mediaitem = iterator.next();
            if(step % 2 == 0)
            {
                int fail = 0 / 0;
            }
            step = savedState + 21;
            keepState = step % 128;
            byte abyte0[] = mediaitem.content();
            if(step % 2 == 0)
            {
                int fail = 55 / 0;
            }
            // Entries without content bytes have no key and leave the counts untouched.
            if(abyte0 == null)
            {
                continue;
            }
            String s = keyencoder.encode(abyte0);
            int count = referencecounts.getCount(s);
            step = keepState + 45;
            savedState = step % 128;
            if(step % 2 != 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
            // Only counts above zero are rewritten, so a key already at zero or below is left as
            // it is; a key that appears in several entries is lowered once per entry.
            if(count > 0)
            {
                long l = System.currentTimeMillis();
                int counter = keepState;
                savedState = (counter + 85) % 128;
                int time = (int)l;
                step = counter + 67;
                savedState = step % 128;
                // Guard-dependent arithmetic; with step even and next odd it stores count - 1.
                int base;
                if(step % 2 != 0)
                {
                    base = 751 % (-751 << count);
                } else
                {
                    base = 751 + count * -751;
                }
                // The time-derived terms cancel on that path: with count 3 the stored value is 2
                // for any value of time.
                int mask = count | ~time;
                savedState = step % 128;
                int scaled;
                if(step % 2 != 0)
                {
                    scaled = base % (1504 / mask);
                } else
                {
                    scaled = base + 1504 * mask;
                }
                int next = savedState + 17;
                keepState = next % 128;
                int shifted;
                if(next % 2 == 0)
                {
                    shifted = scaled >> (-1504 >> ~(count | time));
                } else
                {
                    shifted = scaled - 1504 * ~(count | time);
                }
                savedState = (keepState + 117) % 128;
                referencecounts.setCount(s, shifted + 752 * ~count);
                savedState = (keepState + 125) % 128;
            }
        }
        // Every getCount and setCount call of the loop happens before this, inside the bracket
        // opened by beginTransaction.
        referencecounts.endTransaction();
        step = savedState + 89;
        keepState = step % 128;
        return null;
    }

    /**
     * Passes the whole key-to-count map to read as a single argument.
     */
    private static void saveCounts(Map<String, Integer> map)
    {
        read(new Object[] {
            map
        }, 1761049536, -1761049479, (int)System.currentTimeMillis());
    }

}
