/*
 * Reads and writes a version-history XML document with XStream, mapping its element and attribute
 * names onto History, Revisions and FileHeader objects. The constructor sets up a type whitelist
 * and the name mapping once, and both parse and save use that same instance, so the mapping works
 * in both directions. Errors are printed and swallowed rather than thrown, so parse reports
 * failure only by returning null.
 */
package o;

import android.util.Log;

import com.solleza.utils.versions.FileHeader;
import com.solleza.utils.versions.History;
import com.solleza.utils.versions.Revisions;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.AbstractReflectionConverter.UnknownFieldException;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Collection;

public class RevisionParser {

    private static final String TAG = "RevisionParser";
    private static final String XML_HEADER = "<?xml version=\"1.0\" standalone=\"yes\"?>";
    /**
     * The DOM driver reads the whole document into memory before XStream maps it onto objects.
     */
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());

    public RevisionParser() {
        // NONE first clears every permission, so only the types granted after it can be
        // deserialized; adding it later would revoke those grants.
        this.xstream.addPermission(NoTypePermission.NONE);
        this.xstream.addPermission(NullPermission.NULL);
        this.xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        this.xstream.addPermission(ArrayTypePermission.ARRAYS);
        // Lets any Collection implementation named in the XML be instantiated, such as the list
        // that holds the revisions.
        this.xstream.allowTypeHierarchy(Collection.class);
        this.xstream.allowTypes(new Class[]{
                String.class,
                History.class,
                Revisions.class,
                FileHeader.class,
                FileHeader.Revision.class,
                FileHeader.FileVersion.class
        });
        this.xstream.alias("History", History.class);
        this.xstream.aliasField("Revisions", History.class, "revisions");
        this.xstream.alias("Revisions", Revisions.class);
        // FileHeader elements sit directly under Revisions with no wrapper element, and each one
        // becomes an entry in the revisions field.
        this.xstream.addImplicitCollection(Revisions.class, "revisions", FileHeader.class);
        this.xstream.alias("FileHeader", FileHeader.class);
        this.xstream.aliasField("FileVersion", FileHeader.class, "fileVersion");
        this.xstream.aliasField("Application", FileHeader.class, "application");
        this.xstream.aliasField("AppVersion", FileHeader.class, "appVersion");
        this.xstream.aliasField("OS", FileHeader.class, "os");
        this.xstream.aliasField("OSVersion", FileHeader.class, "osVersion");
        this.xstream.aliasField("Revision", FileHeader.class, "revision");
        this.xstream.aliasField("ProjectGUid", FileHeader.class, "projectGUid");
        // The date is read from and written to a UtcDate attribute on the revision element instead
        // of a child element.
        this.xstream.useAttributeFor(FileHeader.Revision.class, "date");
        this.xstream.aliasAttribute(FileHeader.Revision.class, "date", "UtcDate");
        this.xstream.useAttributeFor(FileHeader.FileVersion.class, "versionNumber");
        this.xstream.aliasAttribute(FileHeader.FileVersion.class, "versionNumber", "VersionNumber");
    }

    /**
     * Returns null on any failure, for example an unknown tag, a type outside the whitelist, or a
     * root element that does not map to History, because the cast failure is also caught below.
     * Callers must check for null.
     */
    public History parse(InputStream str) {
        History h = null;
        try {
            h = (History) this.xstream.fromXML(str);
        } catch (UnknownFieldException ex) {
            // Unknown fields are logged under the tag separately, because they mean the file's
            // tags do not match the aliases set in the constructor.
            Log.e(TAG, "Tags are not recognized in the version file.");
            ex.printStackTrace();
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
        return h;
    }

    /**
     * Any failure, including failing to open the file, is printed and swallowed, so the caller
     * gets no signal and the file may be left partly written.
     */
    public void save(Object object, File file) {
        try {
            FileWriter writer = new FileWriter(file);
            writer.write(XML_HEADER);
            writer.write("\n");
            // Uses the same aliases as parsing, so the output can be read back by parse.
            this.xstream.toXML(object, writer);
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
