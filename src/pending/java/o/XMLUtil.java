/*
 * Gives callers one object, bound to a context, a mode and a project file, through which
 * small-cell parts, their subparts, images and the document header are loaded and saved. Each data
 * method gets a store from a factory call and hands it the file, plus either the mode or a part
 * id. Subpart calls first resolve the given part through the part store and key the subparts by
 * the resolved part's id. Header writing builds a DocumentHeader field by field and passes it to
 * writeXml, which sends it to an XmlMapper over a helper opened on the same file. Every method
 * also steps the two static counters, which all instances share.
 */
package o;

import android.content.Context;
import android.os.Build;

import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Subpart;

import java.io.File;
import java.util.Date;
import java.util.List;

// Reads and writes the parts, subparts, images and document header of a project file.
public class XMLUtil {
    /**
     * Prefix of the generator string in writeDocument; the version is appended with no separator,
     * so version 5.1 gives Acme5.1.
     */
    private static final String APP_NAME = "Acme";
    /**
     * Tag for the log entry written when the component DB version text given to writeDocument
     * cannot be parsed.
     */
    private static final String LOG_TAG = "IbwmProjectDBDataAccessHelper";

    private final Context context;
    /**
     * Project file handed to every store, mapper and helper call.
     */
    private final File file;
    /**
     * Passed as the second argument to load and save on the part and image stores; subpart calls
     * pass a part id there instead.
     */
    private final int mode;

    // Shared state for the parity checks in every method.
    private static int branchSeed = 1;
    /**
     * Like branchSeed, kept in 0 to 127 by the modulo 128 taken on each update, since every sum
     * added to a value in that range stays positive.
     */
    private static int branchCounter;

    /**
     * Builds the instance from the argument array; construct shows the layout it expects.
     */
    public static Object create(Object[] args, int i, int i1, int i2) {
        return construct(args);
    }

    /**
     * Expects args as Context, Number mode, File in that order; a wrong type in any slot fails its
     * cast with ClassCastException, and a null mode fails on intValue.
     */
    private static Object construct(Object[] args) {
        Context context = (Context) args[0];
        int mode = ((Number) args[1]).intValue();
        File file = (File) args[2];
        XMLUtil xMLUtil = new XMLUtil(context, mode, file);
        int i = branchCounter + 17;
        branchSeed = i % 128;
        return xMLUtil;
    }

    private XMLUtil(Context context, int i, File s) {
        this.context = context;
        this.mode = i;
        file = s;
    }

    /**
     * Boxes the mode so it fits the Object array, in the same order that construct unpacks it.
     */
    public static XMLUtil newInstance(Context context, int i, File file) {
        return (XMLUtil) create(new Object[]{context, Integer.valueOf(i), file}, 1062757821, -1062757821, i);
    }

    /**
     * Reads a version number for the project file from the part store's write method, which is
     * given the stored context and the file.
     */
    public int getVersion() {
        PartStore store;
        Context context;
        int i = branchSeed + 73;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            context = this.context;
            int i2 = 27 / 0;
        } else {
            store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            context = this.context;
        }
        int i3 = branchSeed + 67;
        branchCounter = i3 % 128;
        int version = store.write(context, file);
        int i4 = branchSeed + 23;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return version;
    }

    /**
     * Returns the names that the part store reports for this file and context.
     */
    public List<CharSequence> getPartNames() {
        int i = branchSeed + 25;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            PartStore store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        List<CharSequence> list = ((PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).getNames(context, file);
        int i2 = branchCounter + 77;
        branchSeed = i2 % 128;
        return list;
    }

    /**
     * Resolves the caller's part against the file first, so the subpart key is the id of the
     * stored part rather than of the argument.
     */
    public List<Subpart> getSubparts(SmallCellPart part) {
        int i = branchCounter + 123;
        branchSeed = i % 128;
        SmallCellPart resolvePart = resolvePart(part);
        List list;
        if (resolvePart != null) {
            int i2 = branchSeed + 121;
            branchCounter = i2 % 128;
            EntityStore store = (SubpartStore) StoreFactory.read(new Object[0], -1357244659, 1357244690, (int) System.currentTimeMillis());
            int id = resolvePart.getId();
            int i3 = branchCounter + 113;
            branchSeed = i3 % 128;
            list = store.load(file, id);
            int i4 = branchCounter + 87;
            branchSeed = i4 % 128;
        } else {
            // No stored part means no id to look up, so null is returned rather than an empty
            // list.
            list = null;
        }
        int i5 = branchCounter + 55;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Replaces the subpart store's items with the list, then saves them under the resolved part's
     * id; the part must already exist in the file, because a null from resolvePart makes the later
     * getId call throw NullPointerException.
     */
    public void addSubparts(List<Subpart> list, SmallCellPart part) {
        SmallCellPart resolvePart;
        EntityStore store;
        int i = branchCounter + 7;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            resolvePart = resolvePart(part);
            store = (SubpartStore) StoreFactory.read(new Object[0], -1357244659, 1357244690, (int) System.currentTimeMillis());
            store.setItems(list);
            int i2 = 65 / 0;
        } else {
            resolvePart = resolvePart(part);
            store = (SubpartStore) StoreFactory.read(new Object[0], -1357244659, 1357244690, (int) System.currentTimeMillis());
            store.setItems(list);
        }
        int i3 = branchCounter + 17;
        branchSeed = i3 % 128;
        // Subparts are saved under the part id, not under the mode.
        store.save(file, resolvePart.getId());
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls find through the EntityStore type and casts the result, whereas resolvePart uses
     * PartStore's own find with the same arguments.
     */
    public SmallCellPart findPart(SmallCellPart part) {
        int i = branchCounter + 7;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            SmallCellPart smallCellPart = (SmallCellPart) ((EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).find(file, part);
            ((Object) null).hashCode();
            throw null;
        }
        return (SmallCellPart) ((EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).find(file, part);
    }

    /**
     * May return null; getSubparts treats null as the part not being in the file.
     */
    public SmallCellPart resolvePart(SmallCellPart part) {
        PartStore store;
        File file;
        int i = branchCounter + 33;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            file = this.file;
            int i2 = 12 / 0;
        } else {
            store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            file = this.file;
        }
        int i3 = branchSeed + 3;
        branchCounter = i3 % 128;
        SmallCellPart smallCellPart = store.find(file, part);
        int i4 = branchSeed + 21;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smallCellPart;
    }

    /**
     * Updates the given part in the file through the part store, passing the extra int on
     * unchanged; the mode is not used here.
     */
    public void savePart(SmallCellPart part, int i) {
        int i2 = branchCounter + 5;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            PartStore store = (PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
            throw null;
        }
        ((PartStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).update(file, part, i);
        int i3 = branchSeed + 43;
        branchCounter = i3 % 128;
    }

    /**
     * Order matters: setItems must load the list into the store before save writes the store's
     * items to the file under the mode.
     */
    public void saveParts(List<SmallCellPart> list) {
        int i = branchSeed + 25;
        branchCounter = i % 128;
        EntityStore store = (EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
        store.setItems(list);
        int i2 = branchSeed + 65;
        branchCounter = i2 % 128;
        store.save(file, mode);
        int i3 = branchCounter + 19;
        branchSeed = i3 % 128;
    }

    /**
     * Same two steps as saveParts, with add putting one part into the store's items before they
     * are saved under the mode.
     */
    public void addPart(SmallCellPart part) {
        int i = branchCounter + 33;
        branchSeed = i % 128;
        EntityStore store = (EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
        store.add(part);
        int i2 = branchCounter + 63;
        branchSeed = i2 % 128;
        store.save(file, mode);
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Loads the parts for this file and mode; the raw List from the store is returned as a List of
     * SmallCellPart without a checked cast.
     */
    public List<SmallCellPart> loadParts() {
        int i = branchSeed + 121;
        branchCounter = i % 128;
        EntityStore store = (EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
        List list = store.load(file, mode);
        int i2 = branchCounter + 25;
        branchSeed = i2 % 128;
        return list;
    }

    /**
     * Removes the matching part from the file; how the argument is matched to a stored part is up
     * to the store's delete.
     */
    public void deletePart(SmallCellPart part) {
        int i = branchSeed + 7;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            ((EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).delete(file, part);
            throw null;
        }
        ((EntityStore) StoreFactory.read(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis())).delete(file, part);
        int i2 = branchCounter + 107;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Image-store counterpart of saveParts: replace the items, then save them under the mode.
     */
    public void saveImages(List<Images> list) {
        int i = branchSeed + 121;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            ((EntityStore) StoreFactory.read(new Object[0], 281771271, -281771228, (int) System.currentTimeMillis())).setItems(list);
            ((Object) null).hashCode();
            throw null;
        }
        EntityStore store = (EntityStore) StoreFactory.read(new Object[0], 281771271, -281771228, (int) System.currentTimeMillis());
        store.setItems(list);
        store.save(file, mode);
        int i2 = branchSeed + 27;
        branchCounter = i2 % 128;
    }

    /**
     * Adds one image to the image store's items, then saves under the mode.
     */
    public void saveImage(Images images) {
        int i = branchSeed + 3;
        branchCounter = i % 128;
        EntityStore store = (EntityStore) StoreFactory.read(new Object[0], 281771271, -281771228, (int) System.currentTimeMillis());
        store.add(images);
        int i2 = branchSeed + 57;
        branchCounter = i2 % 128;
        store.save(file, mode);
        int i3 = branchCounter + 55;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    public Images loadImage(String str) {
        // Images are looked up by name: a probe holding only the name is passed to find, and the
        // match is cast back to Images.
        Images images = new Images();
        images.setName(str);
        int i = branchSeed + 19;
        branchCounter = i % 128;
        Object found = ((EntityStore) StoreFactory.read(new Object[0], 281771271, -281771228, (int) System.currentTimeMillis())).find(file, images);
        int i2 = branchSeed;
        int i3 = i2 + 107;
        branchCounter = i3 % 128;
        Images images2 = (Images) found;
        int i4 = i2 + 7;
        branchCounter = i4 % 128;
        return images2;
    }

    /**
     * Reads the document header from the file: the mapper is handed a new empty DocumentHeader,
     * and the object it returns is cast and returned.
     */
    public DocumentHeader createSerializer() {
        IbwmDbOpenHelper source = IbwmDbOpenHelper.fromFile(file);
        DocumentHeader header = (DocumentHeader) new XmlMapper<>(source).write(new DocumentHeader());
        int i = branchSeed + 105;
        branchCounter = i % 128;
        return header;
    }

    /**
     * Writes the header to the file through a mapper over a helper opened on that file;
     * writeDocument ends by calling this.
     */
    public void writeXml(DocumentHeader header) {
        IbwmDbOpenHelper source = IbwmDbOpenHelper.fromFile(file);
        XmlMapper mapper = new XmlMapper<>(source);
        int i = branchCounter + 91;
        branchSeed = i % 128;
        mapper.valueOf(header);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = branchSeed + 21;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a full header and writes it: str is the document name, str2 an optional component DB
     * version in decimal text.
     */
    public void writeDocument(String str, String str2) {
        DocumentHeader header = new DocumentHeader();
        header.setName(str);
        String version = BuildInfo.INSTANCE.getVersionName();
        StringBuilder sb = new StringBuilder(APP_NAME);
        int i = branchSeed + 37;
        int i2 = i % 128;
        branchCounter = i2;
        // When build info has no version name, the version source is asked instead, before the
        // generator string is built.
        if (version == null) {
            int i3 = i2 + 111;
            branchSeed = i3 % 128;
            version = ((VersionSource) VersionSources.create(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis())).getVersionName();
            int i4 = branchCounter + 113;
            branchSeed = i4 % 128;
        }
        String generator = sb.append(version).toString();
        int i5 = branchSeed + 75;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            // Format version is the fixed text 2.0, and the int from VersionNumber goes into the
            // header's int write overload.
            header.setFormatVersion("2.0");
            header.write(((Integer) VersionNumber.read(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue());
            int i6 = 99 / 0;
        } else {
            header.setFormatVersion("2.0");
            header.write(((Integer) VersionNumber.read(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue());
        }
        // Build.SERIAL is the device serial, which recent Android releases report to apps as
        // unknown.
        header.setSerial(Build.SERIAL);
        header.setGenerator(generator);
        int i7 = branchCounter + 63;
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            header.write((String) TextSource.write(new Object[0], 175673129, -175673121, (int) System.currentTimeMillis()));
            header.setDate((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        header.write((String) TextSource.write(new Object[0], 175673129, -175673121, (int) System.currentTimeMillis()));
        header.setDate((Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer());
        // A null str2 leaves the header's component DB version unset; text such as 3 is stored as
        // 3, while 3a or an empty string is logged at level 4 and skipped, and writing still goes
        // ahead.
        if (str2 != null) {
            try {
                header.read(Integer.parseInt(str2));
            } catch (NumberFormatException e) {
                common.Logger.INSTANCE.log(4, LOG_TAG, "Invalid Component DB version.", e);
            }
        }
        // Runs only after every field is set, because writeXml sends the header as it stands at
        // the time of the call.
        writeXml(header);
        int i8 = branchSeed + 121;
        branchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
