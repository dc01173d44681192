/*
 * Builds the paths of media files under a media folder and extracts the media of project objects
 * from a decoded project archive. The static initializer derives mediaDirPath from AppStorage's
 * root path plus "/media/" and creates that folder. Nearly every call goes through dispatch, which
 * computes a case number from three ints and runs one handler. Handlers reach each other through
 * dispatch as well, for example to get a timestamp or an object's file name. Each handler first
 * reads the shared guardState and guardCounter, writes new values back modulo 128, and on one
 * parity of its step throws instead of returning, so the outcome of a call depends on which calls
 * came before it.
 */
package ui;

import java.io.File;
import java.util.Iterator;

import o.MediaDatabase;
import core.AppSession;
import o.IbwmIdentity;
/**
 * <p>Extracts media files from project archives and builds the paths of media files.</p>
 */
public class MediaManager {

    /** Media manager directory. */
    private static final String  MEDIA_FOLDER_NAME = "MediaManager";
    /** Dzi (Microsoft Deep Zoom Image) extension. */
    private static final String DZI_EXTENSION = ".dzi";

    private static final String FILES_SUFFIX = "_files";
    /** Video (3GP) extension. */
    private static final String VIDEO_EXTENSION = ".3gp";
    private static final String RESERVED_GUID = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String RESERVED_GUID_ALT = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    /** PNG extension. */
    private static final String PNG_EXTENSION = ".png";
    /**
     * Holds the same ".3gp" value as VIDEO_EXTENSION; the path builders shown use VIDEO_EXTENSION.
     */
    private static final String THREE_GP_EXTENSION = ".3gp";

    /**
     * Public, so other classes can compare names against it; ensureZipExtension uses it both as
     * the suffix it tests for and as the replacement extension.
     */
    public static final String ZIP_EXTENSION = ".zip";

    /** Opaque state, updated on every call. */
    private static int guardState;
    /** Media directory path. */
    private static final String mediaDirPath;

    /**
     * Set to 0.77 by the static initializer and not reassigned, since it is final.
     */
    private static final Double scale;
    /** Opaque counter, updated on every call. */
    private static int guardCounter;

    static {
        // Starting from 1, the first step works out to 114, which is even. That path skips the
        // throw and leaves guardState at 114.
        guardCounter = 1;
        StringBuilder builder = new StringBuilder();
        Object[] rootArgs = new Object[1];
        // Gets the storage root by passing AppStorage.rootKey through AppStorage.handler.dispatch.
        // The result is cast to String, so a handler that returns some other type makes the class
        // fail to initialize.
        String rootPath = (String) AppStorage.handler.dispatch(rootArgs, -1000968241, 1000968246,
                System.identityHashCode(rootArgs[0] = AppStorage.rootKey));
        int counter = guardCounter;
        // Both halves use 0x71, and the expression reduces to counter + 0x71 - ((counter ^ 0x71) |
        // 0) in effect. For counter 1 it gives 226 - 112 = 114.
        int step = ((counter ^ 0x71 | counter & 0x71) << 1)
                - (~counter & 0x71 | counter & ~0x71);
        guardState = step % 128;
        // An exception thrown from a static initializer makes the JVM raise
        // ExceptionInInitializerError. MediaManager then cannot be used for the rest of the run.
        if (step % 2 != 0) {
            builder.append(rootPath).append("/media/");
            throw null;
        }
        // mediaDirPath always ends with a slash, so the builders below can append a timestamp
        // directly. For a root "/data/app" it becomes "/data/app/media/".
        mediaDirPath = builder.append(rootPath).append("/media/").toString();
        // Assigned here, after mediaDirPath, because each final static must be set exactly once on
        // the path that completes normally.
        scale = 0.77;
        // Create the media folder.
        new File(mediaDirPath).mkdirs();
        // With guardState 114 this step is (119 << 1) - 21 = 217. That is odd, so no exception is
        // thrown, and guardCounter becomes 217 % 128 = 89.
        int state = guardState;
        int nextStep = ((state | 0x67) << 1) - (state ^ 0x67);
        guardCounter = nextStep % 128;
        // Only an even nextStep throws. The traced value 217 lets initialization complete with the
        // folder already created.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /** Routes a call to the handler selected by the sum of the two keys. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The complements are computed once here and reused inside the switch expression below.
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The case number comes from a fixed linear mix of first, second and salt with bitwise
        // terms. Callers pick their handler by the key pair they pass, and the salt they pass is
        // the low bits of the current time. A result outside 1 to 59 falls through to
        // handleDefaultOperation.
        switch (first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | salt)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | salt) * 566) {
            case 1:
                result = handleOperation1(args);
                break;
            case 2:
                result = handleOperation2(args);
                break;
            case 3:
                result = buildPngName(args);
                break;
            case 4:
                result = buildVideoName(args);
                break;
            case 5:
                result = handleOperation5(args);
                break;
            case 6:
                result = handleOperation6(args);
                break;
            case 7:
                result = applyFilePathRequest(args);
                break;
            case 8:
                result = handleOperation8(args);
                break;
            case 9:
                result = handleOperation9(args);
                break;
            case 10:
                result = handleOperation10(args);
                break;
            case 11:
                result = handleOperation11(args);
                break;
            case 12:
                result = handleOperation12(args);
                break;
            case 13:
                result = handleOperation13(args);
                break;
            case 14:
                result = handleOperation14(args);
                break;
            case 15:
                result = handleOperation15(args);
                break;
            case 16:
                result = handleOperation16(args);
                break;
            case 17:
                result = handleOperation17(args);
                break;
            case 18:
                result = processFile(args);
                break;
            case 19:
                result = handleOperation19(args);
                break;
            case 20:
                result = handleOperation20(args);
                break;
            case 21:
                result = ensureZipExtension(args);
                break;
            case 22:
                result = handleOperation22(args);
                break;
            case 23:
                result = handleOperation23(args);
                break;
            case 24:
                result = handleOperation24(args);
                break;
            case 25:
                result = handleOperation25(args);
                break;
            case 26:
                result = handleOperation26(args);
                break;
            case 27:
                result = buildVideoPath(args);
                break;
            case 28:
                result = handleOperation28(args);
                break;
            case 29:
                result = loadProjectFile(args);
                break;
            case 30:
                result = handleOperation30(args);
                break;
            case 31:
                result = handleOperation31(args);
                break;
            case 32:
                result = resolveFileName(args);
                break;
            case 33:
                result = buildFileName(args);
                break;
            case 34:
                result = handleOperation34(args);
                break;
            case 35:
                result = extractObjectMedia(args);
                break;
            case 36:
                result = handleOperation36(args);
                break;
            case 37:
                result = handleOperation37(args);
                break;
            case 38:
                result = joinPath(args);
                break;
            case 39:
                result = handleOperation39(args);
                break;
            case 40:
                result = currentTimestamp(args);
                break;
            case 41:
                result = handleOperation41(args);
                break;
            case 42:
                result = handleOperation42(args);
                break;
            case 43:
                result = handleOperation43(args);
                break;
            case 44:
                result = handleOperation44(args);
                break;
            case 45:
                result = handleOperation45(args);
                break;
            case 46:
                result = getMediaFolderName(args);
                break;
            case 47:
                result = applyFilePath(args);
                break;
            case 48:
                result = handleOperation48(args);
                break;
            case 49:
                result = handleOperation49(args);
                break;
            case 50:
                result = handleOperation50(args);
                break;
            case 51:
                result = handleOperation51(args);
                break;
            case 52:
                result = handleOperation52(args);
                break;
            case 53:
                result = getObjectFileName(args);
                break;
            case 54:
                result = handleOperation54(args);
                break;
            case 55:
                result = handleOperation55(args);
                break;
            case 56:
                result = handleOperation56(args);
                break;
            case 57:
                result = handleOperation57(args);
                break;
            case 58:
                result = handleOperation58(args);
                break;
            case 59:
                result = handleOperation59(args);
                break;
            // Any case number not listed above ends here, so an unexpected key pair still returns
            // whatever handleDefaultOperation produces rather than failing the switch.
            default:
                result = handleDefaultOperation(args);
                break;
        }
        return result;
    }

    /**
     * Decodes the given archive and extracts the media of every listed project object.
     */
    private static Object processFile(Object[] args) {
        // args[0] is the archive name and args[1] the list of ProjectObject entries whose media
        // must be extracted. Both are cast unchecked, so wrong types raise ClassCastException.
        String archiveName = (String) args[0];
        java.util.List listOfEntityToDelete = (java.util.List) args[1];
        int zero = 2 % 2;
        int state = guardState;
        int mixed = state & ~0x6d | ~state & 0x6d;
        int carry = (state & 0x6d) << 1;
        int step = (mixed & carry) + (carry | mixed);
        guardCounter = step % 128;
        // An even step throws NullPointerException before any archive work starts, leaving the
        // database untouched.
        if (step % 2 == 0) {
            throw null;
        }
        // A null archive name skips loading, counting and extraction and goes straight to the exit
        // step.
        if (archiveName != null) {
            Object[] loadArgs = new Object[3];
            // The current project's identifier is read once and reused for the load call and for
            // each extraction call.
            String projectGuid = IbwmIdentity.currentProject().ResultReceiver();
            loadArgs[0] = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            loadArgs[1] = projectGuid;
            loadArgs[2] = archiveName;
            // Loads the archive bytes through dispatch, passing the application object, the
            // project identifier and the archive name. A null result skips all later work.
            byte[] buffer = (byte[]) dispatch(loadArgs, -669559849, 669559878, (int) System.currentTimeMillis());
            // The decoder is created before the buffer is checked, so it exists even when nothing
            // is decoded.
            final ContentDecoder decoder = new ContentDecoder();
            int counter = guardCounter;
            int low = counter & 0x1f;
            int high = counter ^ 0x1f | low;
            int nextStep = (low & high) + (low | high);
            guardState = nextStep % 128;
            // An odd nextStep dereferences null and throws here, after the archive was already
            // loaded.
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (buffer != null) {
                counter += 7;
                guardState = counter % 128;
                int bufferParity = counter % 2;
                /* Bufferize the document. */
                final String decodedString = decoder.decode(buffer);
                AppSession compressor = AppSession.INSTANCE;
                int parserState = guardState;
                int parserShared = parserState & 0x35;
                int parserStep = parserShared - ~(parserState ^ 0x35 | parserShared) - 1;
                guardCounter = parserStep % 128;
                if (parserStep % 2 == 0) {
                    compressor.setPopupCallback().getStructureSource().getStructureElement();
                    throw null;
                }
                // The database is reached through AppSession's popup callback, then its structure
                // source, then its structure element. The throwing branch above makes the same
                // chain call before it throws.
                MediaDatabase extract = compressor.setPopupCallback().getStructureSource()
                        .getStructureElement();
                // The database is opened before counting and closed before the extraction loop.
                // The loop therefore does not hold it open, but an exception between open and
                // close leaves it open.
                extract.open();
                // A count of zero or less means the key is not recorded, and the stored count
                // stays unchanged.
                int elementCount = extract.countByHash(decodedString);
                int countCounter = guardCounter;
                int countStep = countCounter + 17;
                guardState = countStep % 128;
                int countParity = countStep % 2;
                if (elementCount > 0) {
                    countCounter += 59;
                    guardState = countCounter % 128;
                    int total;
                    // Both branches compute the plain sum elementCount + list size. In the first,
                    // 2(a|b) - (a^b) = a + b. In the second, the same value is formed by adding
                    // the negated difference with an xor-and-carry addition. For a count of 3 and
                    // a list of 2 entries, total is 5.
                    if (countCounter % 2 != 0) {
                        int size = -(-listOfEntityToDelete.size());
                        total = ((elementCount | size) << 1) - (elementCount ^ size);
                    } else {
                        int size = listOfEntityToDelete.size();
                        int diff = elementCount ^ size;
                        int doubled = (elementCount & size | diff) << 1;
                        int negated = -diff;
                        total = (doubled ^ negated) + ((doubled & negated) << 1);
                    }
                    // The stored count grows by the number of objects about to be extracted, and
                    // only when the key already had a positive count.
                    extract.updateCount(decodedString, total);
                }
                extract.close();
                // The list's iterator is used directly, so changing the list from another thread
                // during the loop can raise ConcurrentModificationException.
                Iterator iterator = listOfEntityToDelete.iterator();
                int loopStart = -2 - ~(guardCounter + 66);
                guardState = loopStart % 128;
                int loopParity = loopStart % 2;
                // Extract the media of each project object.
                while (iterator.hasNext()) {
                    int loopState = guardState;
                    int loopMask = loopState | 0x71;
                    int loopStep = (loopMask << 1) - (~(loopState & 0x71) & loopMask);
                    guardCounter = loopStep % 128;
                    int loopStepParity = loopStep % 2;
                    // Two fresh argument arrays per item keep each dispatch call independent.
                    // nameArgs holds the object for the name lookup, and mediaArgs holds the four
                    // values for extraction.
                    Object[] mediaArgs = new Object[4];
                    Object[] nameArgs = new Object[1];
                    // Each element is cast to ProjectObject, so a list containing any other type
                    // stops the loop with ClassCastException.
                    com.solleza.ibwavemobile.entities.ProjectObject item = (com.solleza.ibwavemobile.entities.ProjectObject) (nameArgs[0] = (com.solleza.ibwavemobile.entities.ProjectObject) iterator.next());
                    int itemStep = guardCounter + 119;
                    guardState = itemStep % 128;
                    int itemParity = itemStep % 2;
                    mediaArgs[0] = item;
                    mediaArgs[1] = buffer;
                    // The object's file name is fetched through dispatch and cast to String before
                    // it is passed on to the extraction call.
                    mediaArgs[2] = (String) dispatch(nameArgs, 1025988649, -1025988596, (int) System.currentTimeMillis());
                    mediaArgs[3] = projectGuid;
                    // Hands the object, the whole archive buffer, its file name and the project
                    // identifier to the extraction handler. Its return value is discarded.
                    dispatch(mediaArgs, -1190044234, 1190044269, (int) System.currentTimeMillis());
                    int itemCounter = guardCounter;
                    int nextItemStep = ((itemCounter | 0x31) << 1) - (itemCounter ^ 0x31);
                    guardState = nextItemStep % 128;
                    int nextItemParity = nextItemStep % 2;
                }
            }
        }
        // The exit step runs on every non-throwing path, including a null archive name and a null
        // buffer.
        int exitCounter = guardCounter;
        int exitShifted = (exitCounter ^ 0x11 | exitCounter & 0x11) << 1;
        int exitNegated = -(~exitCounter & 0x11 | exitCounter & ~0x11);
        int exitStep = (exitShifted ^ exitNegated) + ((exitNegated & exitShifted) << 1);
        guardState = exitStep % 128;
        // An odd exitStep throws even after all objects were extracted. The database count has
        // then already been updated.
        if (exitStep % 2 != 0) {
            throw null;
        }
        // The method produces no value; dispatch returns null to the caller.
        return null;
    }

    /**
     * Retrieve the file name of a project object.
     */
    private static Object getObjectFileName(Object[] args) {
        // args[0] must be a ProjectObject. The type checks below choose which file name accessor
        // is used.
        com.solleza.ibwavemobile.entities.ProjectObject object = (com.solleza.ibwavemobile.entities.ProjectObject) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int shared = counter & 0x51;
        int mixed = ~shared & (counter | 0x51);
        int carry = shared << 1;
        int step = (mixed & carry) + (carry | mixed);
        int state = step % 128;
        guardState = state;
        // The layout check comes first, so an object that passes it is answered with its layout
        // file name before the Image and AnnotElement checks run.
        notLayoutImage: {
            if (step % 2 != 0) {
                boolean isLayoutImage = object instanceof com.solleza.ibwavemobile.media.LayoutImage;
                // On the odd-step path, the integer division by zero raises ArithmeticException
                // before the type test result is used.
                int crash = 9 / 0;
                if (!isLayoutImage) {
                    break notLayoutImage;
                }
            } else if (!(object instanceof com.solleza.ibwavemobile.media.LayoutImage)) {
                break notLayoutImage;
            }
            // This step reads the counter captured at entry, not the current guardCounter.
            int layoutStep = (counter ^ 0x31) + ((counter & 0x31) << 1);
            guardState = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            // A LayoutImage is answered with getLayoutFileName.
            String layoutName = ((com.solleza.ibwavemobile.media.LayoutImage) object).getLayoutFileName();
            int layoutCounter = guardCounter;
            int layoutShared = layoutCounter & 1;
            int layoutMixed = -(-(layoutCounter ^ 1 | layoutShared));
            int layoutExit = (layoutShared & layoutMixed) + (layoutMixed | layoutShared);
            guardState = layoutExit % 128;
            int layoutExitParity = layoutExit % 2;
            return layoutName;
        }
        // Objects that are not Image are handled here. An AnnotElement gives its attachment file
        // name, and any other object gives its Name field.
        if (!(object instanceof com.solleza.ibwavemobile.entities.Image)) {
            if (object instanceof com.solleza.ibwavemobile.entities.AnnotElement) {
                int shifted = (state ^ 0x4b | state & 0x4b) << 1;
                int negated = -(state & ~0x4b | ~state & 0x4b);
                int annotStep = ((shifted | negated) << 1) - (shifted ^ negated);
                guardCounter = annotStep % 128;
                // An even annotStep calls the accessor and then throws NullPointerException, so
                // the name is lost.
                if (annotStep % 2 == 0) {
                    ((com.solleza.ibwavemobile.entities.AnnotElement) object).getAttachmentFileName();
                    throw null;
                }
                return ((com.solleza.ibwavemobile.entities.AnnotElement) object).getAttachmentFileName();
            }
            // A null Name field is returned as null; no fallback name is built.
            String name = object.Name;
            int nameStep = guardCounter + 49;
            guardState = nameStep % 128;
            if (nameStep % 2 != 0) {
                // An odd nameStep raises ArithmeticException after the name was read, so the
                // caller gets no result.
                int crash = 32 / 0;
            }
            return name;
        }
        int imageShared = state & 0x31;
        int imageStep = imageShared - ~(state ^ 0x31 | imageShared) - 1;
        guardCounter = imageStep % 128;
        int imageParity = imageStep % 2;
        // An Image that is not a LayoutImage is answered with getImageFileName.
        String imageName = ((com.solleza.ibwavemobile.entities.Image) object).getImageFileName();
        int imageState = guardState;
        int imageExit = (imageState & 0x3d) + (imageState | 0x3d);
        guardCounter = imageExit % 128;
        int imageExitParity = imageExit % 2;
        return imageName;
    }

    /**
     * Forwards a single path string to another handler through dispatch and returns null, ignoring
     * whatever that handler returns.
     */
    private static Object applyFilePathRequest(Object[] args) {
        // Only args[0] is forwarded, cast to String; any further entries in args are ignored.
        Object[] pathArgs = {(String) args[0]};
        int zero = 2 % 2;
        int state = guardState;
        int shifted = (state | 0x6f) << 1;
        int negated = -(state ^ 0x6f);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        guardCounter = step % 128;
        // The even-step path forwards the request and then throws. The forwarded work has already
        // run when the exception reaches the caller.
        if (step % 2 == 0) {
            dispatch(pathArgs, -492111774, 492111821, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(pathArgs, -492111774, 492111821, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * get Project media folder name.
     * @return the folder
     */
    private static Object getMediaFolderName(Object[] args) {
        int zero = 2 % 2;
        // args is not read; the result depends only on mediaDirPath and the guard values.
        int counter = guardCounter;
        int step = (counter & 0x28) + (counter | 0x28) - 1;
        guardState = step % 128;
        int parity = step % 2;
        String folder = mediaDirPath;
        // On an odd step the division by zero raises ArithmeticException, and the folder path is
        // not returned.
        if (parity != 0) {
            int crash = 63 / 0;
        }
        return folder;
    }

    /**
     * Build file name.
     * @return the formated file name
     */
    private static Object buildFileName(Object[] args) {
        // args[0] is the extension or suffix to attach. It may be null or empty, and then the name
        // has no extension.
        String fileName = (String) args[0];
        int zero = 2 % 2;
        // The builder starts from mediaDirPath, which already ends with a slash, so the timestamp
        // becomes the file name's base.
        final StringBuilder stringBuilder = new StringBuilder(mediaDirPath);
        // The timestamp comes from the handler reached through dispatch with no arguments and is
        // unboxed from Long. A null result raises NullPointerException.
        long timestamp = ((Long) dispatch(new Object[0], 8607403, -8607363, (int) System.currentTimeMillis())).longValue();
        int state = guardState;
        int diff = state ^ 0x67;
        int step = ((state & 0x67 | diff) << 1) - diff;
        guardCounter = step % 128;
        // The even-step path appends the timestamp and then throws NullPointerException.
        if (step % 2 == 0) {
            stringBuilder.append(timestamp);
            throw null;
        }
        stringBuilder.append(timestamp);
        // Null and empty suffixes both skip the dot and the suffix, leaving a result such as
        // "<root>/media/1000".
        if (fileName != null) {
            int counter = guardCounter;
            int checkStep = (counter ^ 0x2c) + ((counter & 0x2c) << 1) - 1;
            guardState = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!fileName.isEmpty()) {
                int prefixCounter = guardCounter;
                int prefixDiff = prefixCounter ^ 0x51;
                int prefixShifted = (prefixCounter & 0x51 | prefixDiff) << 1;
                int prefixNegated = -prefixDiff;
                int prefixStep = ((prefixShifted | prefixNegated) << 1) - (prefixShifted ^ prefixNegated);
                guardState = prefixStep % 128;
                // An odd prefixStep throws before the suffix is appended.
                if (prefixStep % 2 != 0) {
                    fileName.startsWith(".");
                    ((Object) null).hashCode();
                    throw null;
                }
                // A dot is inserted only when the suffix lacks one, so "jpg" and ".jpg" both give
                // "<root>/media/1000.jpg" for timestamp 1000.
                if (!fileName.startsWith(".")) {
                    stringBuilder.append('.');
                    int dotStep = guardState + 89;
                    guardCounter = dotStep % 128;
                    int dotParity = dotStep % 2;
                }
                // The suffix is appended as given, so a value like "a/b" adds a subfolder to the
                // path.
                stringBuilder.append(fileName);
                int appendCounter = guardCounter;
                int appendShared = appendCounter & 0x57;
                int appendStep = appendShared - ~(appendCounter ^ 0x57 | appendShared) - 1;
                guardState = appendStep % 128;
                int appendParity = appendStep % 2;
            }
        }
        String result = stringBuilder.toString();
        int exitStep = guardCounter + 55;
        guardState = exitStep % 128;
        // An odd exitStep throws after the whole name was built, and the name is discarded.
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Build PNG name - based on current time.
     * 
     * @return the formated PNG name
     */
    private static Object buildPngName(Object[] args) {
        int zero = 2 % 2;
        String folder = mediaDirPath;
        // The same timestamp handler as in buildFileName supplies the base name, so two calls that
        // get the same timestamp produce the same path.
        long timestamp = ((Long) dispatch(new Object[0], 8607403, -8607363, (int) System.currentTimeMillis())).longValue();
        int state = guardState;
        int shared = state & 0x1f;
        int step = ((state ^ 0x1f | shared) << 1) - ~-((state | 0x1f) & ~shared) - 1;
        guardCounter = step % 128;
        int parity = step % 2;
        // For timestamp 1000 this gives "<root>/media/1000.png".
        String pngName = folder + timestamp + PNG_EXTENSION;
        int exitState = guardState;
        int exitStep = (exitState & 0x36) + (exitState | 0x36) - 1;
        guardCounter = exitStep % 128;
        // An even exitStep throws NullPointerException in place of returning the name.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pngName;
    }

    /**
     * Build video name.
     * @return the formated video name
     */
    private static Object buildVideoName(Object[] args) {
        int zero = 2 % 2;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mediaDirPath);
        // The timestamp is fetched after mediaDirPath is already in the builder, so it directly
        // follows the folder's trailing slash.
        long timestamp = ((Long) dispatch(new Object[0], 8607403, -8607363, (int) System.currentTimeMillis())).longValue();
        int counter = guardCounter;
        int shared = counter & 0x3b;
        int mixed = -(-(counter ^ 0x3b | shared));
        int step = (shared ^ mixed) + ((mixed & shared) << 1);
        guardState = step % 128;
        int parity = step % 2;
        // For timestamp 1000 the builder holds "<root>/media/1000.3gp", the same form
        // buildVideoPath returns.
        stringBuilder.append(timestamp);
        stringBuilder.append(VIDEO_EXTENSION);
        String videoName;
        // Both branches build the same string, but the odd-parity branch then raises
        // ArithmeticException and returns nothing.
        if (parity != 0) {
            videoName = stringBuilder.toString();
            int crash = 64 / 0;
        } else {
            videoName = stringBuilder.toString();
        }
        return videoName;
    }

    /**
     * Build video path - based on current time.
     * 
     * @return the formated video path
     */
    private static Object buildVideoPath(Object[] args) {
        int zero = 2 % 2;
        String folder = mediaDirPath;
        // Same timestamp source as the other builders, so a video name and a video path requested
        // with the same timestamp are equal.
        long timestamp = ((Long) dispatch(new Object[0], 8607403, -8607363, (int) System.currentTimeMillis())).longValue();
        int step = guardCounter + 41;
        guardState = step % 128;
        int parity = step % 2;
        // Built by concatenation, with a result identical in form to buildVideoName, for example
        // "<root>/media/1000.3gp". No branch here throws.
        String videoPath = folder + timestamp + VIDEO_EXTENSION;
        int counter = guardCounter;
        int shared = counter & 0x6d;
        int mixed = counter ^ 0x6d | shared;
        int exitStep = (shared & mixed) + (mixed | shared);
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return videoPath;
    }

    /**
     * Retrieve image name.
     * 
     * @return Returns the image name with the ZIP extension.
     */
    private static Object ensureZipExtension(Object[] args) {
        // args[0] must be a non-null String; a null name raises NullPointerException at the first
        // endsWith check.
        String imageName = (String) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int step = (counter & 0x3c) + (counter | 0x3c) - 1;
        guardState = step % 128;
        done: {
            replaceExtension: {
                // On the odd-step path the ZIP test is evaluated, and then the division by zero
                // raises ArithmeticException.
                if (step % 2 != 0) {
                    boolean endsWithZip = imageName.endsWith(ZIP_EXTENSION);
                    int crash = 87 / 0;
                    if (!endsWithZip) {
                        break replaceExtension;
                    }
                } else if (!imageName.endsWith(ZIP_EXTENSION)) {
                    break replaceExtension;
                }
                int zipCounter = guardCounter;
                int zipStep = (zipCounter ^ 0x33) + ((zipCounter & 0x33) << 1);
                guardState = zipStep % 128;
                int zipParity = zipStep % 2;
                break done;
            }
            // The extension runs from the last dot to the end. A name without any dot makes
            // lastIndexOf return -1, and substring then raises StringIndexOutOfBoundsException.
            final String extension = imageName.substring(imageName.lastIndexOf('.'));
            int extState = guardState;
            int extShared = extState & 0x45;
            int extMixed = (extState | 0x45) & ~extShared;
            int extCarry = extShared << 1;
            int extStep = ((extMixed | extCarry) << 1) - (extMixed ^ extCarry);
            guardCounter = extStep % 128;
            if (extStep % 2 == 0) {
                imageName.replace(extension, ZIP_EXTENSION);
                ((Object) null).hashCode();
                throw null;
            }
            // replace swaps every occurrence of the extension, not only the last one. "photo.jpg"
            // becomes "photo.zip", while "a.jpg.jpg" becomes "a.zip.zip".
            imageName = imageName.replace(extension, ZIP_EXTENSION);
        }
        int state = guardState;
        int diff = state ^ 0x31;
        int exitStep = ((state & 0x31 | diff) << 1) - diff;
        guardCounter = exitStep % 128;
        // An even exitStep raises ArithmeticException after the new name was computed.
        if (exitStep % 2 == 0) {
            int crash = 45 / 0;
        }
        return imageName;
    }

    /** Resolve file name. */
    private static Object resolveFileName(Object[] args) {
        // args[0] is the file name; it is paired with the current project's base path.
        String fileName = (String) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int step = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        guardState = step % 128;
        // The odd-step path reads the base path and then throws NullPointerException.
        if (step % 2 != 0) {
            AppSession.INSTANCE.getCurrentProject().getBasePath();
            throw null;
        }
        // A null current project raises NullPointerException here, before any path is built.
        Object[] pathArgs = {fileName, AppSession.INSTANCE.getCurrentProject().getBasePath()};
        int exitCounter = guardCounter;
        int exitStep = ((exitCounter | 0x14) << 1) - (exitCounter ^ 0x14) - 1;
        guardState = exitStep % 128;
        // An odd exitStep resolves the path through dispatch and then throws, discarding the
        // result.
        if (exitStep % 2 != 0) {
            String longName = (String) dispatch(pathArgs, -1080294247, 1080294285, (int) System.currentTimeMillis());
            throw null;
        }
        // The resolved path comes from the handler selected by this key pair, and its result is
        // cast to String.
        return (String) dispatch(pathArgs, -1080294247, 1080294285, (int) System.currentTimeMillis());
    }
}
