/*
 * Converts MobileSignal objects to and from XML through one XStream whose element names, attribute
 * placement and renames are set once in the constructor. Reads run either on the caller's thread
 * (read, fromString) or on a ReadTask, which gets the same XStream through getXStream and hands
 * the result to a Callback. The static flowState and flowCounter values are shared by every
 * instance and task, and each call rewrites them. Configuration changes stay on the instance, so
 * writeToFile's omitField also affects later toXml output and reads.
 */
package o;

import android.os.AsyncTask;

import com.solleza.ibwavemobile.entities.smallcell.MSData;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Msdatas;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public class MobileSignalXmlSerializer {
    // Counters whose parity selects between equivalent branches
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Every read and write below, including those from ReadTask, goes through this one object, so
     * any later configuration call changes all later output and parsing.
     */
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());

    /**
     * Only args is used: args[0] must be a MobileSignalXmlSerializer, whose XStream is returned,
     * and key, check and timestamp are ignored.
     */
    public static Object getXStream(Object[] args, int key, int check, int timestamp) {
        return resolveXStream(args);
    }

    public MobileSignalXmlSerializer() {
        // MSData fields become attributes of an MSData element with capitalised names, e.g.
        // bandName is written as a BandName attribute.
        this.xstream.alias("MSData", MSData.class);
        this.xstream.useAttributeFor(MSData.class, "bandName");
        this.xstream.useAttributeFor(MSData.class, "frequency");
        this.xstream.useAttributeFor(MSData.class, "n");
        this.xstream.useAttributeFor(MSData.class, "sigma");
        this.xstream.useAttributeFor(MSData.class, "msrssi");
        this.xstream.useAttributeFor(MSData.class, "unit");
        // These aliasAttribute calls name no class, so each rename applies to an attribute with
        // that field name on any mapped type.
        this.xstream.aliasAttribute("BandName", "bandName");
        this.xstream.aliasAttribute("Frequency", "frequency");
        this.xstream.aliasAttribute("N", "n");
        this.xstream.aliasAttribute("Sigma", "sigma");
        this.xstream.aliasAttribute("MSRSSI", "msrssi");
        // This rename is limited to MSData, and MobileSignal's frequencyUnit gets the same
        // FrequencyUnit name separately below.
        this.xstream.aliasAttribute(MSData.class, "unit", "FrequencyUnit");
        this.xstream.alias("MSDatas", Msdatas.class);
        this.xstream.useAttributeFor(Msdatas.class, "rssiOverride");
        this.xstream.aliasAttribute("RSSIOverride", "rssiOverride");
        // Each MSData in msdataList is written directly as a child of MSDatas with no wrapping
        // list element, and on read those children are gathered back into the list.
        this.xstream.addImplicitCollection(Msdatas.class, "msdataList", MSData.class);
        // n and id are left out when writing and ignored when reading, whatever attribute setup n
        // was given above.
        this.xstream.omitField(MSData.class, "n");
        this.xstream.omitField(MSData.class, "id");
        this.xstream.alias("MobileSignal", MobileSignal.class);
        this.xstream.aliasAttribute(MobileSignal.class, "frequencyUnit", "FrequencyUnit");
        this.xstream.aliasAttribute(MobileSignal.class, "predictionMethod", "PredictionMethod");
        this.xstream.aliasAttribute(MobileSignal.class, "msrssiUnit", "MSRSSIUnits");
        this.xstream.aliasAttribute(MobileSignal.class, "target", "Target");
        this.xstream.useAttributeFor(MobileSignal.class, "frequencyUnit");
        this.xstream.useAttributeFor(MobileSignal.class, "predictionMethod");
        this.xstream.useAttributeFor(MobileSignal.class, "msrssiUnit");
        this.xstream.useAttributeFor(MobileSignal.class, "target");
        // msdatas is written as an MSDatas child element carrying RSSIOverride and the implicit
        // MSData list.
        this.xstream.aliasField("MSDatas", MobileSignal.class, "msdatas");
    }

    /**
     * Returns the XML for any object; types without an alias above get XStream's default naming,
     * which is the full class name.
     */
    public String toXml(Object object) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = -2 - ~((state & 0x30) + (state | 0x30));
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String xml = this.xstream.toXML(object);
        int state2 = flowState;
        int i3 = (state2 & ~0x59 | ~state2 & 0x59) + ((state2 & 0x59) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return xml;
    }

    /**
     * frequencyUnit is excluded on the shared XStream before writing and stays excluded, so this
     * and every later write from this instance drops FrequencyUnit from MobileSignal, and later
     * reads ignore it.
     */
    public void writeToFile(MobileSignal signal, File file) {
        int i = 2 % 2;
        try {
            this.xstream.omitField(MobileSignal.class, "frequencyUnit");
            // try-with-resources closes the writer even if serialising fails; FileWriter uses the
            // platform default charset and replaces existing file content.
            try (FileWriter writer = new FileWriter(file)) {
                int i1 = -2 - ~(flowState + 92);
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                if (i2 == 0) {
                    this.xstream.toXML(signal, writer);
                } else {
                    this.xstream.toXML(signal, writer);
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (IOException e) {
            // Failures such as an unwritable path are only printed, so the caller has no return
            // value or exception to detect them.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int i1 = flowCounter;
        int i2 = i1 & 0xb;
        int i3 = i2 + (i1 ^ 0xb | i2);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parses synchronously and casts the root to MobileSignal. XStream errors reach the caller,
     * and a root of another mapped type such as MSDatas raises ClassCastException. The stream is
     * not closed here.
     */
    public MobileSignal read(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        MobileSignal mobileSignal;
        if (i1 % 2 == 0) {
            mobileSignal = (MobileSignal) this.xstream.fromXML(inputStream);
            int i2 = 24 / 0;
        } else {
            mobileSignal = (MobileSignal) this.xstream.fromXML(inputStream);
        }
        int state = flowState;
        int i2 = state & 0x47;
        int i3 = (state ^ 0x47 | i2) << 1;
        int i4 = -((state | 0x47) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return mobileSignal;
    }

    /**
     * Puts the stream at args[0] and the callback at args[1], the layout parse reads, then starts
     * a new task, since an AsyncTask runs only once. The method returns at once, and the result
     * arrives later on the main thread.
     */
    public void readAsync(InputStream inputStream, Callback callback) {
        int i = 2 % 2;
        ReadTask task = new ReadTask();
        Object[] args = new Object[2];
        int state = flowState;
        int i1 = state & 0x1b;
        int i2 = (~i1 & (state | 0x1b)) + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        args[0] = inputStream;
        args[1] = callback;
        int i4 = state | 0x3f;
        int i5 = i4 << 1;
        int i6 = -(i4 & ~(state & 0x3f));
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        task.execute(args);
        if (i8 != 0) {
            int i9 = 77 / 0;
        }
    }

    public MobileSignal fromString(String str) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x3f;
        int i2 = (state | 0x3f) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Drops any text before the first <MobileSignal, e.g. an XML declaration in front of the
        // root tag. If the tag is absent, indexOf gives -1 and substring throws
        // StringIndexOutOfBoundsException outside the try below.
        String substring = str.substring(str.indexOf("<MobileSignal"));
        int i6 = flowCounter;
        int i7 = (i6 & 0x67) + (i6 | 0x67);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        MobileSignal mobileSignal;
        // Unlike read, parse failures here are printed and turned into a null result.
        try {
            mobileSignal = (MobileSignal) this.xstream.fromXML(substring);
            int i9 = flowCounter + 17;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        } catch (Exception e) {
            e.printStackTrace();
            mobileSignal = null;
        }
        int state2 = flowState;
        int i11 = state2 & 0x15;
        int i12 = state2 ^ 0x15 | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        return mobileSignal;
    }

    /**
     * Casts args[0] to the serializer and returns its xstream field.
     */
    private static Object resolveXStream(Object[] args) {
        MobileSignalXmlSerializer serializer = (MobileSignalXmlSerializer) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x50) << 1) - (i1 ^ 0x50) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        XStream xStream = serializer.xstream;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i1 ^ 0x23;
        int i5 = (i1 & 0x23 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xStream;
    }

    /**
     * An inner class, so parse can hand the enclosing serializer to getXStream. callback is set in
     * parse on the worker thread and used in deliver on the main thread.
     */
    class ReadTask extends AsyncTask {
        private static int taskCounter;
        private static int taskState = 1;
        private Callback callback;

        private ReadTask() {
        }

        /**
         * Runs on the AsyncTask worker thread; its MobileSignal or null result is what
         * onPostExecute receives.
         */
        @Override
        protected Object doInBackground(Object[] objArr) {
            int i = 2 % 2;
            int i1 = taskCounter;
            int i2 = i1 & 0x2b;
            int i3 = -(-(i1 ^ 0x2b | i2));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            taskState = i4 % 128;
            if (i4 % 2 == 0) {
                parse(objArr);
                ((Object) null).hashCode();
                throw null;
            }
            return parse(objArr);
        }

        @Override
        protected void onPostExecute(Object obj) {
            int i = 2 % 2;
            int i1 = taskCounter;
            int i2 = i1 & 0x1d;
            int i3 = (i1 ^ 0x1d | i2) << 1;
            int i4 = -((i1 | 0x1d) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            taskState = i5 % 128;
            int i6 = i5 % 2;
            deliver((MobileSignal) obj);
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns null without setting callback when objArr is null; otherwise objArr[0] is read
         * as the InputStream.
         */
        protected MobileSignal parse(Object... objArr) {
            int i = 2 % 2;
            int i1 = taskCounter;
            int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
            taskState = i2 % 128;
            int i3 = i2 % 2;
            if (objArr != null) {
                i1 += 116;
                int i4 = ~i1 + (i1 << 1);
                taskState = i4 % 128;
                if (i4 % 2 == 0) {
                    this.callback = (Callback) objArr[0];
                } else {
                    this.callback = (Callback) objArr[1];
                }
                // A parse exception leaves this block through break parsing and falls to the
                // shared return null below, so failures reach the callback as null.
                parsing:
                {
                    MobileSignal mobileSignal;
                    try {
                        // Only the one-element array holding the enclosing instance matters here;
                        // getXStream ignores the three ints.
                        XStream xStream = (XStream) MobileSignalXmlSerializer.getXStream(
                                new Object[]{MobileSignalXmlSerializer.this}, -1601682250, 1601682250,
                                (int) System.currentTimeMillis());
                        int i5 = taskCounter;
                        int i6 = i5 & 0x49;
                        int i7 = i6 + (i5 ^ 0x49 | i6);
                        taskState = i7 % 128;
                        int i8 = i7 % 2;
                        mobileSignal = (MobileSignal) xStream.fromXML((InputStream) objArr[0]);
                    } catch (Exception e) {
                        e.printStackTrace();
                        break parsing;
                    }
                    int i9 = taskCounter + 57;
                    taskState = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 29 / 0;
                    }
                    return mobileSignal;
                }
            }
            int i4 = taskCounter + 25;
            taskState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * Forwards the result, which may be null, to the stored callback, so it depends on parse
         * having set callback earlier on the same task.
         */
        protected void deliver(MobileSignal mobileSignal) {
            int i = 2 % 2;
            int i1 = taskCounter;
            int i2 = i1 & ~0xf | ~i1 & 0xf;
            int i3 = (i1 & 0xf) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            taskState = i4 % 128;
            int i5 = i4 % 2;
            this.callback.onResult(mobileSignal);
            int state = taskState;
            int i6 = state & 0x5b;
            int i7 = i6 - ~-(-(state ^ 0x5b | i6)) - 1;
            taskCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Receives the MobileSignal parsed by readAsync, or null when parsing failed.
     */
    public interface Callback {
        void onResult(MobileSignal mobileSignal);
    }
}
