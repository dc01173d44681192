/*
 * Packs a project's files into one archive. The archive's name is the old recording name with
 * ".ibwm" replaced by ".ibrec". write puts the project and that name into an array for dispatch,
 * and dispatch hands it straight to invokeBody. invokeBody finds the project's database file and
 * asks getOption.dispatch for a list of entries. It adds a file for each entry to the archive,
 * then adds the database file itself, and each add takes a fresh key from ClearTable.dispatch. The
 * static flowSeed and flowState are shared by every call and are recomputed around each step.
 */
package o;

import com.belretro.innozip.InnoZip;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class ProxyTypePermission
{
    private static int flowState;
    private static int flowSeed;
    
    static {
        ProxyTypePermission.flowSeed = 1;
    }
    
    public static void write(final com.solleza.ibwavemobile.entities.Project project, final String oldRecordingName) {
        // The order of the array must match the casts in invokeBody: the project goes first and
        // the old recording name second. The time-based last argument is ignored, because dispatch
        // uses only the array.
        dispatch(new Object[] { project, oldRecordingName }, -142149109, 142149109, (int)System.currentTimeMillis());
    }
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    private static Object invokeBody(final Object[] array) {
        final com.solleza.ibwavemobile.entities.Project project = (com.solleza.ibwavemobile.entities.Project)array[0];
        final String oldRecordingName = (String)array[1];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int seed = ProxyTypePermission.flowSeed;
        final int common = seed & 0xB;
        final int differing = (seed | 0xB) & ~common;
        final int carry = common << 1;
        final int next = (differing ^ carry) + ((differing & carry) << 1);
        ProxyTypePermission.flowState = next % 128;
        if (next % 2 != 0) {
            oldRecordingName.replace(".ibwm", ".ibrec");
            final File projectFile = app.DatabaseLocator.getDatabaseFile(project.getLocation());
            throw null;
        }
        // String.replace swaps every occurrence, so "site.ibwm" becomes "site.ibrec". A name
        // without ".ibwm" is used unchanged as the archive name.
        final String archiveName = oldRecordingName.replace(".ibwm", ".ibrec");
        final Object[] listArgs = new Object[1];
        final File projectFile = app.DatabaseLocator.getDatabaseFile(project.getLocation());
        listArgs[0] = projectFile;
        // The result is cast to a raw List. A null list skips the loop, and only the project
        // database file is added.
        final List attachments = (List)getOption.dispatch(listArgs, 335946615, -335946578, (int)System.currentTimeMillis());
        if (attachments != null) {
            final int listSeed = ProxyTypePermission.flowSeed;
            final int listNext = (listSeed ^ 0x23) + ((listSeed & 0x23) << 1);
            ProxyTypePermission.flowState = listNext % 128;
            final int listParity = listNext % 2;
            // An empty list also skips the loop and falls through to adding the project file.
            if (!attachments.isEmpty()) {
                final int loopSeed = ProxyTypePermission.flowSeed;
                final int loopCommon = loopSeed & 0x6D;
                final int loopNext = ((loopSeed ^ 0x6D | loopCommon) << 1) - ((loopSeed | 0x6D) & ~loopCommon);
                ProxyTypePermission.flowState = loopNext % 128;
                Iterator iterator;
                if (loopNext % 2 != 0) {
                    iterator = attachments.iterator();
                    final int trap = 83 / 0;
                }
                else {
                    iterator = attachments.iterator();
                }
                while (iterator.hasNext()) {
                    // Every element must be a byte[], or this cast throws ClassCastException.
                    // getOption.dispatch turns the element into a path string. If that string is
                    // null, the File constructor throws NullPointerException.
                    final byte[] entry = (byte[])iterator.next();
                    final File entryFile = new File((String)getOption.dispatch(new Object[] { entry }, -1384887802, 1384887815, (int)System.currentTimeMillis()));
                    final int afterRead = ProxyTypePermission.flowState + 97;
                    ProxyTypePermission.flowSeed = afterRead % 128;
                    final int readParity = afterRead % 2;
                    final String absolutePath = entryFile.getAbsolutePath();
                    final String name = entryFile.getName();
                    // A new key is fetched on each pass, so every entry is added with its own key.
                    final Object zipKey = ClearTable.dispatch(new Object[0], -1084133076, 1084133082, (int)System.currentTimeMillis());
                    final String keyText = zipKey.toString();
                    final int state = ProxyTypePermission.flowState;
                    final int doubled = (state ^ 1 | state & 1) << 1;
                    final int negated = -(~state & 1 | state & ~1);
                    final int afterKey = (doubled & negated) + (negated | doubled);
                    ProxyTypePermission.flowSeed = afterKey % 128;
                    final int keyParity = afterKey % 2;
                    // Every entry goes into the same archive name, so the archive builds up file
                    // by file. Each entry is stored under its file's base name, not its full path.
                    InnoZip.addFileToZip(absolutePath, name, archiveName, keyText, 0);
                    final int afterAdd = ProxyTypePermission.flowState + 57;
                    ProxyTypePermission.flowSeed = afterAdd % 128;
                    final int addParity = afterAdd % 2;
                }
            }
        }
        // The project database file is added last, whether the entry list was null, empty or full.
        final String absolutePath = projectFile.getAbsolutePath();
        final String name = projectFile.getName();
        final Object zipKey = ClearTable.dispatch(new Object[0], -1084133076, 1084133082, (int)System.currentTimeMillis());
        final int finalSeed = ProxyTypePermission.flowSeed;
        final int merged = finalSeed | 9;
        final int doubled = merged << 1;
        final int negated = -(~(finalSeed & 9) & merged);
        final int beforeAdd = ((doubled | negated) << 1) - (negated ^ doubled);
        ProxyTypePermission.flowState = beforeAdd % 128;
        final int beforeParity = beforeAdd % 2;
        InnoZip.addFileToZip(absolutePath, name, archiveName, zipKey.toString(), 0);
        final int state = ProxyTypePermission.flowState;
        final int masked = state & 0x6F;
        final int rest = (state | 0x6F) & ~masked;
        final int shifted = -(-(masked << 1));
        final int afterAdd = ((rest | shifted) << 1) - (rest ^ shifted);
        ProxyTypePermission.flowSeed = afterAdd % 128;
        final int addParity = afterAdd % 2;
        // The null result is dropped by write, which returns void.
        return null;
    }
}
