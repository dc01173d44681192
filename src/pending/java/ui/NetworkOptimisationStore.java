/*
 * Converts network optimisation parameter objects to and from XML with one XStream instance that
 * each constructor call builds and configures. The constructor first denies every type, then
 * allows nulls, primitives, arrays, strings, collections, maps and the entity package, and maps
 * each entity class to element names, attributes, implicit collections and omitted fields. load
 * and save use that instance directly, and loadAsync runs the same parse on an AsyncTask and
 * passes the result to a ParametersCallback. loadFromApplication opens a resource by reflection,
 * skips a header and parses through a decrypting stream. The static key fields feed decrypt,
 * decode and decryptStream.
 */
package ui;

import android.os.AsyncTask;
import android.util.Log;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

/**
 * Reads and writes network optimisation parameters as XML using XStream.
 */
public class NetworkOptimisationStore
{
    /**
     * Log tag that ParseTask uses when a parse fails.
     */
    private static final String TAG = "NetworkOptimizationHandler";

    /**
     * Source characters for decrypt, read from the given offset onward, and set by
     * initStringTable.
     */
    private static char[] encodedChars;
    /**
     * Key that decrypt passes to CharMixer.unmix for every character.
     */
    private static long charKey;
    /**
     * Byte table that decode reads as step values and that loadFromApplication indexes to derive
     * decode arguments.
     */
    private static final byte[] stringTable = {};
    /**
     * Split into two 32-bit halves in decryptStream, and each half is XORed with the seed.
     */
    private static long streamKey;
    /**
     * This field, the round count and the IV are passed unchanged to StreamCipher.
     */
    private static int streamCipherFactor;
    private static int streamCipherRounds;
    private static byte[] streamCipherIv;

    private final XStream xstream;

    static
    {
        // Runs first so that encodedChars and charKey are set before any constructor calls
        // decrypt.
        initStringTable();
        streamKey = 2825669207323606652L;
        streamCipherFactor = 2020243564;
        streamCipherRounds = 3;
        streamCipherIv = new byte[]{};
    }

    public NetworkOptimisationStore()
    {
        // Passing "_" as the underscore replacement keeps names such as dataRate_kBps with a
        // single underscore in the XML, where the coder's default would double it.
        xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver("UTF-8",
                                                              new XmlFriendlyNameCoder(
                                                                      "_-", "_")));
        // Elements with no matching field are skipped instead of failing the parse.
        xstream.ignoreUnknownElements();
        // Starting from NONE means fromXML rejects any type that is not allowed by one of the
        // following lines.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.addPermission(ArrayTypePermission.ARRAYS);
        xstream.allowTypes(new Class[]{String.class});
        // Allows any Collection or Map implementation, not just the interfaces.
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        // A single "*" matches classes directly in that package, not in its subpackages.
        xstream.allowTypesByWildcard(
                new String[]{"com.solleza.ibwavemobile.entities.smallcell.networkoptimization.*"});
        xstream.alias("MobileStationParameters",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters.class);
        // Parameter elements appear directly inside MobileStationParameters, with no wrapping
        // parameters element.
        xstream.addImplicitCollection(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters.class,
                "parameters",
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter.class);
        xstream.useAttributeFor(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters.class,
                "LinkType");

        xstream.alias("NetworkOptimisationParameters",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters.class);
        // Technology elements sit directly under the root element, with no wrapping technologies
        // element.
        xstream.addImplicitCollection(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters.class,
                "technologies",
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class);

        xstream.alias("Parameter",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter.class);
        // Name, Value and Unit are written as attributes of the Parameter element instead of child
        // elements.
        xstream.useAttributeFor(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter.class,
                "Name");
        xstream.useAttributeFor(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter.class,
                "Value");
        xstream.useAttributeFor(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter.class,
                "Unit");

        xstream.alias("ServiceConfiguration",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class);
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "Name");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "AchievableThroughput");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "SNIR");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "");
        // This field name is built at runtime by decrypt from the first 16 encoded characters, so
        // it depends on the static initialiser having run.
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                decrypt(16, 0, (char) 0));
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "minDownlinkSNIR");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "activity");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "maxTxAvailPwr");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "oapSelected");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "powerBackoffDL");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "targetEbNo");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class,
                                "dataRate_kBps");

        xstream.alias("ServiceConfigurationList",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList.class);
        // selectedIndex, sinrs and throughputs are never written to or read from the XML.
        xstream.omitField(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList.class,
                          "selectedIndex");
        xstream.omitField(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList.class,
                          "sinrs");
        xstream.omitField(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList.class,
                          "throughputs");
        xstream.addImplicitCollection(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList.class,
                "serviceConfiguration",
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration.class);

        xstream.alias("Technology",
                      com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class);
        // MobileStationParameters elements appear directly inside Technology.
        xstream.addImplicitCollection(
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                "mobileStationParameters",
                com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters.class);
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                                "Name");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                                "ChannelBandwidthHz");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                                "ServiceConfigurationList");

        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                                "SSID");

        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology.class,
                                "Band");
    }

    /**
     * Ignores salt, negatedSalt and time and returns the XStream of args[0], which must be a
     * NetworkOptimisationStore. ParseTask uses it to reach the outer instance's configured
     * XStream.
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int time)
    {
        return xstreamOf(args);
    }

    /**
     * Takes length characters from encodedChars starting at offset, for example decrypt(9, 16, k)
     * reads indexes 16 to 24. Each character is widened and unmixed with its position, charKey and
     * key, and a second pass narrows every result back to a char.
     */
    private static String decrypt(int length, int offset, char key)
    {
        IndexHolder holder = new IndexHolder();
        long[] decoded = new long[length];
        holder.index = 0;
        while (holder.index < length)
        {
            decoded[holder.index] = CharMixer.unmix(CharCodes.widen(encodedChars[holder.index + offset]),
                                                    holder.index, charKey, key);
            IndexStepper.step(holder, holder);
        }
        char[] chars = new char[length];
        holder.index = 0;
        while (holder.index < length)
        {
            chars[holder.index] = (char) (int) decoded[holder.index];
            IndexStepper.step(holder, holder);
        }
        return new String(chars);
    }

    private InputStream decryptStream(InputStream stream, int seed, short mode)
    {
        int[] key = new int[2];
        long baseKey = streamKey;
        // The int cast binds before the XOR, so key[0] is the high 32 bits of streamKey XOR seed
        // and key[1] is the low 32 bits XOR seed.
        key[0] = (int) (baseKey >>> 32) ^ seed;
        key[1] = seed ^ (int) baseKey;
        return new DecryptingInputStream(new StreamCipher(stream, key, streamCipherFactor, streamCipherIv, mode,
                                                          streamCipherRounds));
    }

    /**
     * Returns at once, and a new ParseTask is created on each call. The stream and callback are
     * passed in the order parse reads them, as objArr[0] and objArr[1].
     */
    public void loadAsync(InputStream inputStream, ParametersCallback parametersCallback)
    {
        new ParseTask().execute(new Object[]{inputStream, parametersCallback});
    }

    /**
     * Parses on the calling thread and lets any XStream exception propagate. A root of another
     * allowed type fails the cast with ClassCastException.
     */
    public com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters load(
            InputStream inputStream)
    {
        return (com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters) xstream.fromXML(inputStream);
    }

    /**
     * FileWriter replaces any existing file content. Try-with-resources closes the writer on every
     * path, and any failure is rethrown wrapped in RuntimeException, so callers only ever see
     * unchecked exceptions.
     */
    public void save(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters parameters, File file) {
        try (FileWriter writer = new FileWriter(file)) {
            xstream.toXML(parameters, writer);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns null on an IOException, which includes one unwrapped from a reflective call. Any
     * other throwable is rethrown unchanged through sneakyThrow, even when it is a checked
     * exception.
     */
    public com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters loadFromApplication()
    {
        try
        {
            try
            {
                com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                InputStream stream;
                try
                {
                    // A null parameter-type array selects a no-argument method, which is invoked
                    // on the application object to get the object that opens the resource.
                    Object resourceSource = com.solleza.ibwavemobile.solleZaMobileApplication.class
                            .getMethod(decrypt(9, 16, (char) 0xfa91), (Class<?>[]) null)
                            .invoke(application, (Object[]) null);
                    // The resource name, class name and method name come from decode, with
                    // arguments derived from stringTable entries.
                    byte nameIndex = (byte) (stringTable[10] - 1);
                    String resourceName = decode((byte) 23, nameIndex, (byte) nameIndex);
                    Class<?> sourceClass = Class.forName(decode((byte) (stringTable[10] - 1), stringTable[17],
                                                                (byte) (stringTable[17] | 0x25)));
                    String openMethod = decode(stringTable[15], (byte) -stringTable[13], (byte) -stringTable[6]);
                    // The looked-up method takes one String, the resource name, and its result
                    // must be an InputStream.
                    stream = (InputStream) sourceClass.getMethod(openMethod, String.class)
                            .invoke(resourceSource, resourceName);
                }
                catch (Throwable e)
                {
                    // Unwrap reflective failures so that an I/O error ends up in the handler below
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // The first 5 bytes are skipped, the rest is encrypted XML
                stream.skip(5L);
                // The fixed seed feeds the key derivation in decryptStream, and mode 7 goes to
                // StreamCipher.
                InputStream decrypted = decryptStream(stream, 0x8848a00e, (short) 7);
                return (com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters) xstream.fromXML(decrypted);
            }
            catch (IOException e)
            {
                // Callers must handle null as "resource could not be read".
                return null;
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    private static com.thoughtworks.xstream.XStream xstreamOf(Object[] objArr) {
        Object obj = objArr[0];
        return ((NetworkOptimisationStore) obj).xstream;
    }

    /**
     * Builds 40 - lengthIndex * 4 bytes, so lengthIndex must be at most 9. The first byte is start
     * + 97, and each later byte adds table[index] + 2, with index starting at offset + 3. For
     * example, lengthIndex 2 gives 32 bytes, and start 0 makes the first byte 97.
     */
    private static String decode(short start, int lengthIndex, int offset)
    {
        int index = offset + 3;
        int value = start + 97;
        byte[] table = stringTable;
        byte[] bytes = new byte[40 - lengthIndex * 4];
        int last = 39 - lengthIndex * 4;
        int position;
        if (table == null)
        {
            value = index + value + 2;
            index = index + 1;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            bytes[position] = (byte) value;
            if (position == last)
            {
                // The hibyte constructor with 0 turns each byte into the char with the same
                // unsigned value.
                return new String(bytes, 0);
            }
            position++;
            byte step = table[index];
            index++;
            value = value + step + 2;
        }
    }

    /**
     * Called from the static initialiser before any other static field is set.
     */
    static void initStringTable()
    {
        encodedChars = new char[]{};
        charKey = -4015238953209068912L;
    }

    /**
     * T is erased, so the cast is unchecked and a checked exception passes without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * An inner class, so parse can reach NetworkOptimisationStore.this. It extends the raw
     * AsyncTask, so its parameters and result are plain Objects. callback is set in the background
     * and read in onPostExecute on the main thread.
     */
    class ParseTask extends AsyncTask {
        private ParametersCallback callback;

        private ParseTask() {
        }

        @Override
        protected Object doInBackground(Object[] objArr) {
            return parse(objArr);
        }

        @Override
        protected void onPostExecute(Object obj) {
            deliver((com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters) obj);
        }

        protected com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters parse(Object... objArr) {
            // A null array returns null and leaves callback unset, so deliver calls nothing.
            if (objArr != null) {
                // The callback is stored before parsing, so a failed parse still reaches it with
                // null.
                callback = (ParametersCallback) objArr[1];
                try {
                    XStream xStream = (XStream) NetworkOptimisationStore.dispatch(new Object[]{NetworkOptimisationStore.this},
                                                                                  327031122, -327031122,
                                                                                  (int) System.currentTimeMillis());
                    return (com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters) xStream.fromXML((InputStream) objArr[0]);
                } catch (Exception e) {
                    // Only the message is logged at debug level. The exception is swallowed, and
                    // the result is null.
                    Log.d(TAG, "Exception parsing: " + e.getMessage());
                }
            }
            return null;
        }

        protected void deliver(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters networkOptimisationParameters) {
            ParametersCallback callback = this.callback;
            // A null callback is skipped, as happens when parse received a null array.
            if (callback != null) {
                callback.onParsed(networkOptimisationParameters);
            }
        }
    }

    /**
     * onParsed runs on the main thread, from onPostExecute, with the parsed object or with null
     * when parsing failed.
     */
    public interface ParametersCallback
    {
        void onParsed(com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters parameters);
    }
}
