/*
 * Configures an XStream instance to read and write zone lists as an Environments root holding
 * Environment elements with PolygonId and EnvId attributes, limiting deserialization to an
 * allowlist of types and dropping many inherited fields. Strings are parsed with parseZones and
 * objects written with toXml or writeXml on the calling thread. runTask instead hands an input
 * stream and callback to an AsyncTask that parses off the main thread and reports through
 * ZonesCallback. Most methods also update the static state and lastState fields and branch on the
 * parity of values derived from them.
 */
package o;

import android.os.AsyncTask;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Part;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.entities.smallcell.Zones;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

public class ZoneXmlHelper {
    /**
     * Each helper owns its own XStream built by XStreamFactory over a DOM-based driver; the
     * constructor must finish configuring it before any parse or write call.
     */
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
    // Counters mixed into opaque branch conditions.
    private static int lastState, state = 1;

    // Picks demo or getXStream depending on the encoded selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        // The selector value is compared with 1: equal runs getXStream, anything else runs demo.
        // getXStream casts args[0] to ZoneXmlHelper, while demo ignores args.
        return i * -344 + i1 * -344 + (~i5 | ~(i3 | i2)) * 345 + (~(i | i4) | ~(i3 | ~i2)) * 345 + ~(i5 | i2) * 345 != 1
                ? demo(args) : getXStream(args);
    }

    public static void start() {
        // getXStream reads args[0], so with this empty array the call only completes normally when
        // the selector routes to demo.
        dispatch(new Object[0], 1938300090, -1938300090, (int) System.currentTimeMillis());
    }

    /**
     * Permissions apply in order: NONE first clears every allowed type, then null, primitives, the
     * Collection and Map hierarchies, the three listed classes and everything under the entities
     * package are allowed, so fromXML rejects any other type.
     */
    public ZoneXmlHelper() {
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        xstream.allowTypes(new Class[]{String.class, Zones.class, Zone.class});
        xstream.allowTypesByWildcard(new String[]{"com.solleza.ibwavemobile.entities.**"});

        // Zones maps to the Environments root and its zones field is written as bare Environment
        // children with no wrapper element, so <Environments><Environment .../></Environments>
        // reads back as one Zones holding one Zone.
        xstream.alias("Environments", Zones.class);
        xstream.addImplicitCollection(Zones.class, "zones", Zone.class);
        xstream.alias("Environment", Zone.class);
        // Both GUID fields become XML attributes; aliasAttribute takes no class, so the PolygonId
        // and EnvId names apply to attributes of those names in every class.
        xstream.useAttributeFor(Zone.class, "PolygonGuid");
        xstream.useAttributeFor(Zone.class, "EnvironmentGuid");
        xstream.aliasAttribute("PolygonId", "PolygonGuid");
        xstream.aliasAttribute("EnvId", "EnvironmentGuid");

        // Omitted fields declared in ProjectObject, Part and PinableObject are neither written nor
        // read, so the XML for a zone carries little beyond its two GUID attributes.
        xstream.omitField(ProjectObject.class, "ProjectId");
        xstream.omitField(ProjectObject.class, "ObjectId");
        xstream.omitField(ProjectObject.class, "Name");
        xstream.omitField(ProjectObject.class, "GUID");
        xstream.omitField(ProjectObject.class, "CreationDate");
        xstream.omitField(ProjectObject.class, "ModificationDate");
        xstream.omitField(ProjectObject.class, "ParentId");
        xstream.omitField(ProjectObject.class, "dataHash");

        xstream.omitField(Part.class, "model");
        xstream.omitField(Part.class, "DBGuid");
        xstream.omitField(Part.class, "Id");
        xstream.omitField(Part.class, "InventoryNumber");
        xstream.omitField(Part.class, "Manufacturer");
        xstream.omitField(Part.class, "DesignPartId");

        xstream.omitField(PinableObject.class, "_width");
        xstream.omitField(PinableObject.class, "_height");
        xstream.omitField(PinableObject.class, "_x");
        xstream.omitField(PinableObject.class, "_y");
        xstream.omitField(PinableObject.class, "hotspotX");
        xstream.omitField(PinableObject.class, "hotspotY");
    }

    /**
     * Returns obj serialized by the configured xstream. i7 works out to state + 0x31; with state
     * at its initial 1 that is 50, which is even, so the XML is returned, while an odd i7 makes
     * throw null raise NullPointerException instead.
     */
    public String toXml(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x43) << 1) - ~-(i1 ^ 0x43) - 1;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        String toXML = this.xstream.toXML(obj);
        int i4 = state;
        int i5 = (i4 ^ 0x31 | i4 & 0x31) << 1;
        int i6 = -(~i4 & 0x31 | i4 & ~0x31);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return toXML;
    }

    /**
     * Writes obj as XML into file, creating or truncating it through FileWriter. IOException from
     * opening or writing, and any other exception from serialization, are printed and swallowed,
     * so callers get no sign of failure.
     */
    public void writeXml(Object obj, File file) {
        int i = 2 % 2;
        try {
            FileWriter fileWriter = new FileWriter(file);
            XStream xStream = this.xstream;
            int i1 = lastState;
            // i2 reduces to lastState + 0x4d; on a first call with lastState still 0 it is 77,
            // which is odd, so the first branch runs and state becomes 77.
            int i2 = ((i1 ^ 0x4d | i1 & 0x4d) << 1) - ~-(~i1 & 0x4d | i1 & ~0x4d) - 1;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                xStream.toXML(obj, fileWriter);
                int i4 = state;
                int i5 = (i4 & ~0x57 | ~i4 & 0x57) - ~-(-((i4 & 0x57) << 1)) - 1;
                lastState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // Both branches write the XML; the NullPointerException raised after it here is
                // caught by the Exception handler below and only printed.
                xStream.toXML(obj, fileWriter);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        int i7 = state;
        int i8 = (i7 ^ 1 | i7 & 1) << 1;
        int i9 = -(~i7 & 1 | i7 & ~1);
        // i10 reduces to state + 1, so with state at 77 it is 78, which is even, and the method
        // returns; this check sits outside the try, so a throw here reaches the caller.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        lastState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts an XmlLoadTask whose load reads the stream from args[0] and the callback from
     * args[1]. On a first call with state at 1, i1 is 26, which is even, so the else branch fills
     * both slots; state then becomes 26 + 59 = 85, and i4 = 94 is even, so no exception follows.
     */
    public void runTask(InputStream inputStream, ZonesCallback callback) {
        int i = 2 % 2;
        XmlLoadTask xmlLoadTask = new XmlLoadTask();
        Object[] args = new Object[2];
        int i1 = state + 25;
        int i2 = i1 % 128;
        lastState = i2;
        if (i1 % 2 != 0) {
            args[1] = inputStream;
            args[1] = callback;
        } else {
            args[0] = inputStream;
            args[1] = callback;
        }
        i2 += 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        // AsyncTask.execute runs doInBackground on a worker thread and later onPostExecute on the
        // main thread, so the callback fires after this method returns.
        xmlLoadTask.execute(args);
        int i4 = state + 9;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parses a zones document held in a string on the calling thread and returns the Zones it
     * decodes.
     */
    public Zones parseZones(String str) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Text before the first <Environments, such as an XML declaration, is dropped; if the
        // marker is absent indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
        String substring = str.substring(str.indexOf("<Environments"));
        XStream xStream = this.xstream;
        int i4 = state;
        int i5 = i4 & 0x59;
        int i6 = (i4 ^ 0x59 | i5) << 1;
        int i7 = -((i4 | 0x59) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        lastState = i8 % 128;
        int i9 = i8 % 2;
        // The cast fails with ClassCastException if the document decodes to some other allowed
        // type.
        Zones zones = (Zones) xStream.fromXML(substring);
        int i10 = lastState;
        int i11 = i10 ^ 7;
        int i12 = ((i10 & 7 | i11) << 1) - i11;
        state = i12 % 128;
        int i13 = i12 % 2;
        return zones;
    }

    /**
     * Receives the task's result on the main thread via onPostExecute; zones is null when load got
     * null args or parsing failed.
     */
    public interface ZonesCallback {
        void onLoaded(Zones zones);
    }

    /**
     * Its own static state and lastState shadow the outer fields, so the task's parity values
     * change independently. callback is set in load on the worker thread and read in deliver on
     * the main thread; AsyncTask runs doInBackground before onPostExecute, which keeps that order.
     */
    class XmlLoadTask extends AsyncTask<Object, Void, Zones> {
        private static int lastState;
        private static int state = 1;
        private ZonesCallback callback;

        private XmlLoadTask() {
        }

        @Override
        protected Zones doInBackground(Object... args) {
            int i = 2 % 2;
            int i1 = state;
            int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
            lastState = i2 % 128;
            int i3 = i2 % 2;
            // The result of load is returned unchanged; the identity-hash arithmetic after it only
            // decides whether the division by zero below raises ArithmeticException on the worker
            // thread.
            Zones load = load(args);
            System.identityHashCode(this);
            int hash = System.identityHashCode(this);
            int i4 = ~(~hash | 0x4d34c24f) | 0x12003020;
            int i5 = 0xbfff7fb6 & hash;
            int i6 = ~i5 & (0xbfff7fb6 | hash);
            int i7 = ~(i5 & i6 | i6 ^ i5);
            int i8 = i4 ^ i7;
            int i9 = i4 & i7;
            int i10 = -1093241821 + (i9 & i8 | i8 ^ i9) * 717;
            int i11 = ~hash;
            int i12 = ~(i11 & 0xbfff7fb6 | 0xbfff7fb6 ^ i11);
            int i13 = 0x4d34c24f & hash;
            int i14 = (hash | 0x4d34c24f) & ~i13;
            int i15 = -(-((~(i14 & i13 | i14 ^ i13) | (i12 & 0x12003020 | i12 ^ 0x12003020)) * 717));
            if (390176998 > (i10 ^ i15) - ~-(-((i15 & i10) << 1)) - 1) {
                int i16 = 54 / 0;
            }
            return load;
        }

        /**
         * Runs on the main thread after doInBackground and passes its result to deliver;
         * afterwards an even i8 makes the division by zero raise ArithmeticException.
         */
        @Override
        protected void onPostExecute(Zones zones) {
            int i = 2 % 2;
            int i1 = state;
            int i2 = i1 ^ 0x77;
            int i3 = (i1 & 0x77) << 1;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            lastState = i4 % 128;
            int i5 = i4 % 2;
            deliver(zones);
            int current = lastState;
            int i6 = (current ^ 0x17 | current & 0x17) << 1;
            int i7 = -(~current & 0x17 | current & ~0x17);
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 94 / 0;
            }
        }

        protected Zones load(Object... args) {
            int i = 2 % 2;
            int current = lastState;
            int i1 = current & 0x31;
            int i2 = -(-(current ^ 0x31 | i1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            int i4 = i3 % 128;
            state = i4;
            int i5 = i3 % 2;
            // With null args the labeled block is skipped, callback stays unset and the method
            // falls through to return null.
            if (args != null) {
                int i6 = i4 | 0x51;
                int i7 = i6 << 1;
                int i8 = -(i6 & ~(i4 & 0x51));
                int i9 = (i7 & i8) + (i8 | i7);
                lastState = i9 % 128;
                int i10 = i9 % 2;
                // The callback is stored before parsing, so deliver can still report a null result
                // when fromXML fails.
                this.callback = (ZonesCallback) args[1];
                int i11 = ((i4 | 0x23) << 1) - (~i4 & 0x23 | i4 & ~0x23);
                lastState = i11 % 128;
                int i12 = i11 % 2;
                loading:
                {
                    Zones zones;
                    try {
                        // Only getXStream returns an XStream, while demo returns null, so this
                        // cast relies on these selector arguments routing to getXStream.
                        XStream xStream = (XStream) ZoneXmlHelper.dispatch(new Object[]{ZoneXmlHelper.this},
                                645897826, -645897825, (int) System.currentTimeMillis());
                        InputStream inputStream = (InputStream) args[0];
                        int i13 = state;
                        int i14 = (i13 ^ 0x2f) + ((i13 & 0x2f) << 1);
                        lastState = i14 % 128;
                        int i15 = i14 % 2;
                        zones = (Zones) xStream.fromXML(inputStream);
                    } catch (Exception e) {
                        e.printStackTrace();
                        break loading;
                    }
                    int i16 = state;
                    int i17 = i16 & 0x2b;
                    int i18 = (i16 | 0x2b) & ~i17;
                    int i19 = -(-(i17 << 1));
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    lastState = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 90 / 0;
                    }
                    return zones;
                }
            }
            int i22 = state;
            int i23 = (i22 & 0x17) + (i22 | 0x17);
            lastState = i23 % 128;
            if (i23 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Calls onLoaded exactly once on either path; an odd i2 or an odd i4 then raises
         * NullPointerException through throw null after the callback has already run.
         */
        protected void deliver(Zones zones) {
            int i = 2 % 2;
            int i1 = state;
            int i2 = ((i1 ^ 0x4f | i1 & 0x4f) << 1) - (~i1 & 0x4f | i1 & ~0x4f);
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                this.callback.onLoaded(zones);
                throw null;
            }
            this.callback.onLoaded(zones);
            int i3 = state;
            int i4 = (i3 & 0x71) + (i3 | 0x71);
            lastState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * args[0] must be a ZoneXmlHelper or the cast fails; returns that helper's configured xstream,
     * writing lastState twice on the way.
     */
    private static Object getXStream(Object[] args) {
        ZoneXmlHelper zoneXmlHelper = (ZoneXmlHelper) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        XStream xStream = zoneXmlHelper.xstream;
        int i4 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return xStream;
    }

    /**
     * Parses a fixed Environments sample of two entries with a new helper, logs its reserialized
     * XML under tag TEST, and returns null.
     */
    private static Object demo(Object[] args) {
        int i = 2 % 2;
        ZoneXmlHelper zoneXmlHelper = new ZoneXmlHelper();
        Zones parseZones = zoneXmlHelper.parseZones("<Environments>\n  <Environment PolygonId=\"7ba2b214-5d27-4771-b32c-18afc79ee08f\" EnvId=\"fc3784d8-f3e5-4731-b511-85aeea739c87\" />\n  <Environment PolygonId=\"a55dc892-e28b-40f2-b87e-dc9ff1be8e18\" EnvId=\"7d1413af-63f9-4c4d-ac61-7f69bfabc4c6\" />\n</Environments>");
        int i1 = lastState;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // When i2 is even the XML is logged first, and then the division by zero raises
            // ArithmeticException.
            Log.d("TEST", zoneXmlHelper.toXml(parseZones));
            int i3 = 90 / 0;
        } else {
            Log.d("TEST", zoneXmlHelper.toXml(parseZones));
        }
        int i4 = state;
        int i5 = ((i4 | 0xa) << 1) - (i4 ^ 0xa) - 1;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
