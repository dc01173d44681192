/*
 * Defines the target-throughput qualifier, which adds a new throughput measurement to a project
 * session. The package-visible three-argument write picks the unit from the signal's technology
 * string, stores it in the unit field and then delegates to the superclass. The public write looks
 * up the matching wireless service, reads thresholds from Parser under a key built from the
 * signal, reuses the structs of an existing measurement that passes a technology or band filter,
 * and adds the result to the session. getSeries turns an owner's SeriesData into a Series in the
 * stored unit; unit stays null until the three-argument write has run.
 */
package o;

import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class ThroughputType extends Qualifier
{
    public static final Qualifier.Reader READER;
    public static final Qualifier.Writer WRITER;
    private String unit;
    
    /**
     * The three int arguments are ignored; a new instance is built from the Owner in array[0].
     */
    public static Object read(final Object[] array, final int n, final int n2, final int n3) {
        return createFormat(array);
    }
    
    /**
     * Instances are created only through createFormat, which is reached from the two static read
     * methods.
     */
    private ThroughputType(final Owner owner) {
        super(owner);
    }
    
    @Override
    public String getName() {
        return MobileSignal.TARGET_THROUGHPUT;
    }
    
    @Override
    public Measurement.Writer createWriter() {
        return Uri.FACTORY.getWriter();
    }
    
    @Override
    public String getUnit() {
        return this.unit;
    }
    
    @Override
    public Measurement.Reader createReader() {
        return Uri.FACTORY.getReader();
    }
    
    @Override
    public AbstractSeries getSeries() {
        // Returns null unless the owner's exact class is SeriesData (a subclass fails the getClass
        // check) and it holds at least one value.
        Series series = null;
        if (owner != null && owner.getClass() == SeriesData.class) {
            final SeriesData seriesData = (SeriesData)owner;
            if (!seriesData.getValues().isEmpty()) {
                final int size = seriesData.getValues().size();
                final double[] array = new double[size];
                for (int i = 0; i < size; ++i) {
                    // Each value must be a Float, or the cast throws ClassCastException.
                    array[i] = ((Float)seriesData.getValues().get(i)).doubleValue();
                }
                float floatValue = seriesData.getTarget();
                // a zero target becomes NaN when there is no reference
                if (floatValue == 0.0 && getReference() == null) {
                    floatValue = Float.NaN;
                }
                series = new Series(source, array, unit, seriesData.getLabel(), floatValue);
            }
        }
        return series;
    }
    
    @Override
    Measurement write(final MeasurementContext context, final SignalKey signal, final boolean b) {
        // LTE, NR and WIFI set the unit to Mbps and every other technology sets kbps; later
        // Options and Series use this field.
        switch (Technologies.getByName((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal)))) {
            case LTE:
            case NR:
            case WIFI: {
                this.unit = "Mbps";
                break;
            }
            default: {
                this.unit = "kbps";
                break;
            }
        }
        return super.write(context, signal, b);
    }
    
    @Override
    public Measurement write(final MeasurementContext context, final SignalKey signal) {
        final Object[] array = new Object[3];
        array[0] = solleZaMobileApplication.get();
        final int id = context.read();
        final File file = app.DatabaseLocator.getDatabaseFile(context.getProject());
        array[1] = id;
        array[2] = file;
        // Services are loaded for the project id from context.read() and the project's database
        // file.
        final List<WirelessServices> services = ((Store)Store.write(array, -547492566, 547492566, id)).getServices();
        final LinkedList<WirelessServices> list = new LinkedList<WirelessServices>();
        for (WirelessServices wirelessServices : services) {
            if (wirelessServices.getTechnology().equals((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal)))
                    && wirelessServices.read().equals((String)SignalKey.dispatch(new Object[] { signal }, 371277249, -371277232, System.identityHashCode(signal)))) {
                list.add(wirelessServices);
            }
        }
        WirelessServices wirelessServices2;
        // Only the first service whose technology and second signal string both match is used;
        // with no match the measurement gets a null service.
        if (list.size() > 0) {
            wirelessServices2 = list.get(0);
        }
        else {
            wirelessServices2 = null;
        }
        final StringBuilder sb = new StringBuilder();
        TechnologyFilter filter;
        // The Wi-Fi branch filters on the technology and the second signal string, while other
        // technologies filter on the technology alone.
        if (Technologies.WIFI.matchesName((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal)))) {
            // Wi-Fi keys are prefixed with the first character of the band
            sb.append(((String)SignalKey.dispatch(new Object[] { signal }, 371277249, -371277232, System.identityHashCode(signal))).charAt(0));
            filter = new BandFilter((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal)),
                    (String)SignalKey.dispatch(new Object[] { signal }, 371277249, -371277232, System.identityHashCode(signal)));
        }
        else {
            filter = new TechnologyFilter((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal)));
        }
        // The lookup key is the optional prefix, then the technology, then "throughput"; for
        // example, a non-Wi-Fi technology "T" gives "Tthroughput", and Wi-Fi with second string
        // "ab" gives "aWIFIthroughput"-style keys beginning with "a".
        final StringBuilder sb2 = sb.append((String)SignalKey.dispatch(new Object[] { signal }, 2072731193, -2072731164, System.identityHashCode(signal))).append("throughput");
        final String[] thresholds = Parser.INSTANCE.lookup(sb2.toString());
        Options[] options;
        // Fewer than two entries, or an entry that does not parse as a double, leaves options
        // null; extra entries are ignored.
        if (thresholds.length < 2) {
            options = null;
        }
        else {
            try {
                final double doubleValue = Double.parseDouble(thresholds[0]);
                final double doubleValue2 = Double.parseDouble(thresholds[1]);
                // For thresholds {"-90", "95"} this gives a Minimum of -90 in the current unit
                // with 95 percent.
                final Options o = new Options(Options.Kind.Minimum, doubleValue, this.unit, doubleValue2, "percent");
                options = new Options[] { o };
            }
            catch (NumberFormatException ex) {
                options = null;
            }
        }
        final PredictionSettings settings = ((Resolver)Resolver.write(new Object[] { solleZaMobileApplication.get(), context.getProject() }, 1448381527, -1448381527, (int)System.currentTimeMillis())).getPredictionSettings();
        final Session session = (Session)Session.write(new Object[] { solleZaMobileApplication.get(), context.getProject() }, 317847474, -317847474, (int)System.currentTimeMillis());
        final Uri uri = findSource(session, Uri.FACTORY);
        final List<Measurement> measurementTypes = session.getMeasurements(Uri.FACTORY.getWriter(), Uri.FACTORY.getReader());
        Struct[] array3;
        // When a measurement passing the filter already exists, the first match's structs replace
        // the parsed thresholds.
        final List<Measurement> list2 = (List<Measurement>)Finder.write(new Object[] { measurementTypes, filter }, -671042997, 671043000, (int)System.currentTimeMillis());
        if (list2.isEmpty()) {
            array3 = options;
        }
        else {
            array3 = list2.get(0).getStructs();
        }
        // Each added measurement gets a fresh random UUID, and takes its height and resolution
        // from the project's prediction settings.
        final Measurement measurement = new Measurement(uri.getWriter(), uri.getReader(), uri, array3, UUID.randomUUID(), settings.Height, settings.Resolution, wirelessServices2);
        return session.addMeasurement(measurement);
    }
    
    private static Object createFormat(final Object[] array) {
        return new ThroughputType((Owner)array[0]);
    }
    
    /**
     * Public factory that wraps the owner in an array for read; the int arguments have no effect.
     */
    public static ThroughputType read(final Owner owner) {
        return (ThroughputType)read(new Object[] { owner }, 383707877, -383707877, (int)System.currentTimeMillis());
    }
    
    static {
        // The reader is tied to the Prediction language and the same name that getName returns.
        READER = new Qualifier.Reader(Language.Prediction, MobileSignal.TARGET_THROUGHPUT);
        WRITER = new ThroughputWriter();
    }
}
