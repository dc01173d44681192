package ui;

import o.SQLiteReadOnlyDatabaseException;

import o.Version;
import o.RevisionParser;

import app.FileHeaderSerializer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Xml;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.versions.FileHeader;
import com.solleza.utils.versions.History;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlSerializer;

/**
 * Helper class for device and application details, the device report XML,
 * file headers and history data.
 */
public class ReportHelper {

    public static final String UNDEFINED = "Undefined";

    public static final String VERSION_2_0 = "2.0";
    public static final String VERSION_2_1 = "2.1";
    public static final String VERSION_6_6 = "6.6";
    private ReportHelper(){

    };

    /**
     * Routes a call to one of the private helpers. The helper is selected by a value
     * computed from the three numbers.
     *
     * @param args arguments handed to the selected helper
     * @return result of the selected helper
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The three inversions are computed once and reused by the selector below; each case
        // number maps to exactly one helper, and args is passed through unchanged.
        int invertedSecond = ~second;
        int invertedSeed = ~seed;
        int invertedFirst = ~first;
        Object result;
        // Any selector value outside 1 to 10 falls to the default branch, so createFileHeader runs
        // and casts args[0] to String. Callers must pass arguments that fit whichever helper their
        // numbers select.
        switch (first * -958 + second * -958
                + (~(invertedSecond | invertedSeed) | ~(invertedFirst | seed) | ~(invertedSeed | first)) * 959
                + ~(second | first) * -959
                + (~(first | seed) | (~(invertedFirst | invertedSeed) | ~(invertedSecond | seed))) * 959) {
            case 1:
                result = writeReportXml(args);
                break;
            case 2:
                result = getVersionParts(args);
                break;
            case 3:
                result = parseHistory(args);
                break;
            case 4:
                result = getAndroidId(args);
                break;
            case 5:
                result = checkProjectCompatible(args);
                break;
            case 6:
                result = getAndroidVersionString(args);
                break;
            case 7:
                result = getVersionCode(args);
                break;
            case 8:
                result = getVersionName(args);
                break;
            case 9:
                result = getDeviceName(args);
                break;
            case 10:
                result = parseFileHeaderBytes(args);
                break;
            default:
                result = createFileHeader(args);
                break;
        }
        return result;
    }


    /**
     * Get the version name
     *
     * @return String version, empty if the package is not found
     */
    private static Object getVersionName(Object[] args) {
        // The empty string is kept as the result when the package lookup fails. Note that
        // getVersionParts cannot split it into three parts.
        String versionName = "";
        try {
            Context context = solleZaMobileApplication.get();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // keep the empty version name
        }
        return versionName;
    }
    /**
     * Android id of the device
     * @return String android id
     */
    public static String getSerial() {
        return getAndroidId(new Object[0]);

    }

    /**
     * Checks the project against the versions 6.6, 2.1 and 2.0
     * @param project to test
     * @return true if all three checks pass
     */
    public static boolean isProjectCompatible(Project project){
        return checkProjectCompatible(new Object[]{project});
    }

    /**
     * Get the version code
     *
     * @return int version code, -1 if the package is not found
     */
    private static final Object getVersionCode(Object[] args) {
        // -1 marks an unknown version code when the package lookup fails.
        int versionCode = -1;

        try {
            Context context = solleZaMobileApplication.get();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // keep -1
        }

        return versionCode;
    }

    /**
     * Returns the first three dot-separated parts of the version name.
     *
     * @return String version number
     */
    private static String getVersionParts(Object[] args) {
        // The dot is escaped because split takes a regular expression, and an unescaped dot would
        // match every character. A name with fewer than three parts fails at the indexing below.
        // The empty name returned when the package is not found gives a single part, so it fails
        // there too.
        String[] version = ((String) getVersionName(new Object[0])).split("\\.");
        String major = version[0];
        String minor = version[1];
        String patchLevel = version[2];
        Object[] parts = new Object[]{major,minor,patchLevel};
        return String.format(Locale.US, "%s.%s.%s", parts);
    }

    /**
     * Builds the file header for the given project
     *
     * @param filename project GUID stored in the header when the project is found
     * @return FileHeader built header
     */
    public static FileHeader decodeFileHeader(String filename){
        return createFileHeader(new Object[]{filename});
    }
    /**
     * Parses a file header from its bytes
     *
     * @param data serialized file header
     * @return FileHeader parsed header
     */
    public static FileHeader decodeFileHeader(byte[] data){
        return parseFileHeaderBytes(new Object[]{data});
    }


    /**
     * Parses a file header from the bytes in args[0]
     * @param args holds the byte array to parse
     * @return the parsed FileHeader
     */

    private static FileHeader parseFileHeaderBytes(Object[] args) {
        FileHeaderSerializer parser = new FileHeaderSerializer();
        Object data = args[0];
        // args[0] must be a byte array, or the cast throws. The stream reads only from memory.
        ByteArrayInputStream stream = new ByteArrayInputStream((byte[]) data);
        return parser.read(stream);
    }

    /**
     * Same text as the OS element of the report, "Android " followed by the release.
     */
    static String getOsValue() {
        return getAndroidVersionString(new Object[0]);
    }


    /**
     * Parses the history from its bytes
     *
     * @param data serialized history
     * @return History parsed history
     */
    public static History decodeHistory(byte[] data){
        return parseHistory(new Object[]{data});
    }

    /**
     * Parses the history from the bytes in args[0]
     *
     * @param args holds the byte array to parse
     * @return History parsed history
     */
    private static History parseHistory(Object[] args) {
        RevisionParser parser = new RevisionParser();
        Object data = args[0];
        // As with the file header, args[0] must be a byte array holding the serialized history.
        ByteArrayInputStream stream = new ByteArrayInputStream((byte[]) data);
        return parser.parse(stream);
    }

    /**
     * Writes the app version, the OS and the device info as XML to the file at args[0]
     *
     * @param args holds the path of the file to write
     * @return entity File handles of this XML that has been written, null on I/O error
     */
    private static Object writeReportXml(Object[] args) {
        File result;
        try {
            File file = new File((String) args[0]);
            XmlSerializer serializer = Xml.newSerializer();
            FileWriter writer = new FileWriter(file);
            serializer.setOutput(writer);
            // The true argument marks the document as standalone in the XML declaration.
            serializer.startDocument("UTF-8", true);

            // Tags must be closed in the reverse order they were opened, so Mobile is closed last,
            // after DeviceInfo.
            serializer.startTag("", "Mobile");
            serializer.startTag("", "AppVersion");
            serializer.text((String) getVersionName(new Object[0]));
            serializer.endTag("", "AppVersion");

            serializer.startTag("", "OS");
            serializer.text(getAndroidVersionString(new Object[0]));
            serializer.endTag("", "OS");

            serializer.startTag("", "DeviceInfo");
            serializer.text(getDeviceName(new Object[0]));
            serializer.endTag("", "DeviceInfo");
            serializer.endTag("", "Mobile");

            serializer.endDocument();
            // Closing the writer flushes the serialized text to the file. Until then the file may
            // be empty or partial.
            writer.close();

            result = file;
        } catch (IOException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Builds the file header for the audit file
     *
     * @param args holds the project GUID
     * @return FileHeader built header
     */


    private static FileHeader createFileHeader(Object[] args) {
        String projectGuid = (String) args[0];
        FileHeader fileHeader = new FileHeader();
        FileHeader.FileVersion fileVersion = new FileHeader.FileVersion();
        FileHeader.Revision revision = new FileHeader.Revision();
        // The file version written here is the same value as VERSION_2_0.
        fileVersion.versionNumber = "2.0";
        revision.date = SQLiteReadOnlyDatabaseException.read();
        fileHeader.os = "Android";
        fileHeader.osVersion = Build.VERSION.RELEASE;
        fileHeader.application = "SiteSurveyApp";
        fileHeader.appVersion = (String) getVersionName(new Object[0]);

        fileHeader.fileVersion = fileVersion;
        fileHeader.revision = revision;
        ProjectActions actions = ReportConfig.INSTANCE.getConfig();
        // The lookup runs between open and close, so the config is released before the header is
        // returned.
        actions.open();
        String found = actions.lookup(projectGuid);
        actions.close();
        // The GUID is stored only when the lookup finds the project. Otherwise projectGUid stays
        // at its default on the new FileHeader.
        if (found != null) {
            fileHeader.projectGUid = projectGuid;
        }
        return fileHeader;
    }


    /**
     * Android id
     *
     * @return String unique value of the id
     */
    private static String getAndroidId(Object[] args) {
        Context context = solleZaMobileApplication.get();
        // The result is read from the secure settings through the application context, so no
        // Context is needed from callers.
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    /**
     * Get Android version as "Android " followed by the release string
     *
     * @return String version to send
     */


    private static String getAndroidVersionString(Object[] args) {
        // For example, a release of "13" gives "Android 13".
        StringBuilder buffer = new StringBuilder("Android ");
        buffer.append(Build.VERSION.RELEASE);
        return buffer.toString();
    }
    /**
     * Return device info as manufacturer and model
     *
     * @return String string device synthesis name
     */
    static String getDeviceInfo() {
      return getDeviceName(new Object[0]);
    }

    /**
     * Return device info as manufacturer and model, separated by a space
     *
     * @return String string device synthesis name
     */
    private static String getDeviceName(Object[] args) {
            StringBuilder buffer = new StringBuilder();
        // For example, manufacturer "Acme" and model "X1" give "Acme X1". The space is always
        // inserted, even when either field is empty.
        buffer.append(Build.MANUFACTURER);
        buffer.append(" ");
        buffer.append(Build.MODEL);
        return buffer.toString();
    }




    /**
     * Version name of the installed application
     * @return String version name
     */
    public static String getAppVersion() {
        return (String) getVersionName(new Object[0]);
    }

    /**
     * First three parts of the version name of the installed application
     * @return String version number
     */
    public static String getShortVersion() {
        return getVersionParts(new Object[0]);
    }

    /**
     * Version code of the installed application
     *
     * @return int version code, -1 if unknown
     */
    public static int getStatus() {
        // This unboxes the Integer from getVersionCode, so the -1 fallback comes through as a
        // plain int.
        return (Integer) getVersionCode(new Object[0]);
    }

    /**
     * Writes the report XML to filePath and returns that File, or null if writing failed.
     */
    public static File toFile(String filePath) {
        return (File) writeReportXml(new Object[]{filePath});
    }

    /**
     * Checks the project in args[0] against the versions 6.6, 2.1 and 2.0
     *
     * @param args holds the project
     * @return true if all three checks pass
     */


    private static boolean checkProjectCompatible(Object[] args) {
        Project project = (Project) args[0];
        // The && operators short-circuit, so once one check fails the remaining version checks are
        // not run. All three must pass for true.
        if (project.checkUpper(new Version("6.6"))
                && project.checkLimit(new Version("2.1"))
                && project.checkLower(new Version("2.0"))) {
            return true;
        }
        return false;
    }
}
