/*
 * Adds labels built from readings, and routes every public call through the static dispatch
 * method, which hands an argument array to one of five private static handlers. Certificate reads
 * and node collection go to the LabelText helper, and data saving goes to the LabelWriter helper.
 * Matrix additions check the reader's technology: GSM readers are inserted at once, and undefined
 * ones go through the same call that place makes. The GSM fill-in handler copies values from the
 * reader returned for create(), or sets fixed defaults, before inserting. The overridden hooks
 * give the abstract base its count, index, text and LabelData for each reader.
 */
package app;

import java.util.List;
import o.Checks;
import o.Dispatcher;

public final class AddLabel extends AbstractLabelCommand {
    /**
     * Handles the certificate-reading and node-collecting routes.
     */
    private final LabelText text;
    /**
     * Used only by the data-saving route.
     */
    private final LabelWriter writer;

    /**
     * Both helpers get the same dispatcher that is passed to the superclass.
     */
    public AddLabel(Dispatcher wrapper) {
        super(wrapper);
        this.text = new LabelText(wrapper);
        this.writer = new LabelWriter(wrapper);
    }

    // Routes a call by its two keys to one of the static entry points below.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = notThird | first;
        // A route of 1 selects readLabel, 2 selects writeData, 3 selects writeMatrix and 4 selects
        // writeLabel; any other value falls through to collectLabels.
        int route = first * 1773 + second * -885 + (~(~first | notSecond) | ~(notSecond | third) | ~(mixed | second)) * 886
                + (first | ~(second | notThird)) * -1772 + ~mixed * 886;
        return route != 1
                ? route != 2 ? route != 3 ? route != 4 ? collectLabels(args) : writeLabel(args) : writeMatrix(args)
                : writeData(args) : readLabel(args);
    }

    public final List<Certificate> collect(Node node, Ids ids) {
        // The dispatcher returns Object, so the list is cast unchecked to certificates.
        return (List<Certificate>) dispatch(new Object[]{this, node, ids}, 1077510993, -1077510993, System.identityHashCode(this));
    }

    public final void addCertificate(Certificate certificate, LabelCode labelCode) {
        dispatch(new Object[]{this, certificate, labelCode}, 1042185222, -1042185221, System.identityHashCode(this));
    }

    public final void addMatrix(Matrix matrix, Reader reader, LabelCode labelCode) {
        dispatch(new Object[]{this, matrix, reader, labelCode}, -1159841653, 1159841656, System.identityHashCode(this));
    }

    public final void addData(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, LabelCode labelCode, Matrix matrix) {
        dispatch(new Object[]{this, data, labelCode, matrix}, 1618712155, -1618712153, System.identityHashCode(this));
    }

    private void place(Reader reader, LabelCode labelCode, Matrix matrix) {
        dispatch(new Object[]{this, reader, labelCode, matrix}, -1058415195, 1058415199, System.identityHashCode(this));
    }

    @Override
    protected int indexOf(Reader reader, String userId) {
        // Every reader and user gives 0, so build always stores index 0.
        return 0;
    }

    @Override
    protected int getCount(Reader reader) {
        int intValue = ((Integer) Reader.dispatch(new Object[]{reader}, -801956397, 801956475,
                System.identityHashCode(reader))).intValue();
        return intValue;
    }

    @Override
    protected int getIndex(Reader reader) {
        int intValue = ((Integer) Reader.dispatch(new Object[]{reader}, -801956397, 801956475,
                System.identityHashCode(reader))).intValue();
        return intValue;
    }

    @Override
    protected String format(Reader reader, String userId) {
        Object[] objects = new Object[1];
        // objects[0] is assigned inside the identityHashCode argument, so the array already holds
        // the sample when create runs.
        Layout layout = (Layout) Icons.factory.create(objects, -1156211254, 1156211257,
                System.identityHashCode(objects[0] = Icons.factory.sample));
        int index = ((Integer) Reader.dispatch(new Object[]{reader}, -801956397, 801956475,
                System.identityHashCode(reader))).intValue();
        // The reader's integer is passed both in the array and as the third key.
        return (String) Layout.render(new Object[]{layout, Integer.valueOf(index)}, 1551050126, -1551050122, index);
    }

    @Override
    protected LabelData build(LabelCode labelCode, String letter, Reader rssi, String userId) {
        // The array order is the argument order that the LabelData dispatch reads, with the
        // label's create() result first and the reader's double last.
        Object[] objects = new Object[6];
        objects[0] = create();
        objects[1] = labelCode;
        // The technology stored is always the GSM code, whatever the reader reports.
        objects[2] = Tech.GSM.code();
        objects[3] = letter;
        int index = indexOf(rssi, userId);
        double doubleValue = ((Double) Reader.dispatch(new Object[]{rssi}, 1524720693, -1524720635,
                System.identityHashCode(rssi))).doubleValue();
        objects[4] = index;
        objects[5] = doubleValue;
        // The index from indexOf also serves as the third key.
        LabelData labelData = (LabelData) Dispatcher.dispatch(objects, -1522204102, 1522204107, index);
        return labelData;
    }

    private static Object readLabel(Object[] args) {
        AddLabel label = (AddLabel) args[0];
        Certificate certificate = (Certificate) args[1];
        LabelCode labelCode = (LabelCode) args[2];
        LabelText labelText = label.text;
        LabelText.dispatch(new Object[]{labelText, certificate, labelCode}, 207917713, -207917706,
                System.identityHashCode(labelText));
        return null;
    }

    private static Object collectLabels(Object[] args) {
        AddLabel label = (AddLabel) args[0];
        Node node = (Node) args[1];
        Ids ids = (Ids) args[2];
        LabelText labelText = label.text;
        List list = (List) LabelText.dispatch(new Object[]{labelText, node, ids}, 1714517954, -1714517948,
                System.identityHashCode(labelText));
        return list;
    }

    private static Object writeMatrix(Object[] args) {
        AddLabel label = (AddLabel) args[0];
        Matrix matrix = (Matrix) args[1];
        Reader reader = (Reader) args[2];
        LabelCode labelCode = (LabelCode) args[3];
        // This string is compared with GSM and undefined codes, so the call reads the reader's
        // technology.
        String technology = (String) Reader.dispatch(new Object[]{reader}, -1263578168, 1263578195,
                System.identityHashCode(reader));
        // Any technology that is neither the first GSM code nor the undefined code is dropped
        // without inserting.
        if (!Checks.same(technology, Tech.GSM.codes()[0])) {
            // an undefined technology is tried as GSM
            if (Checks.same(technology, Tech.UNDEFINED.code())) {
                dispatch(new Object[]{label, reader, labelCode, matrix}, -1058415195, 1058415199,
                        System.identityHashCode(label));
            }
        } else {
            label.insert(labelCode, reader, matrix);
        }
        return null;
    }

    private static Object writeLabel(Object[] args) {
        AddLabel label = (AddLabel) args[0];
        Reader reader = (Reader) args[1];
        LabelCode labelCode = (LabelCode) args[2];
        Matrix matrix = (Matrix) args[3];
        Object[] tokenArgs = new Object[1];
        // tokenArgs[0] is filled with create() while the arguments are evaluated, so the
        // dispatcher receives it and the key comes from its identity hash.
        Reader previous = (Reader) Dispatcher.dispatch(tokenArgs, 329316668, -329316666,
                System.identityHashCode(tokenArgs[0] = label.create()));
        // When a previous reader exists but is not GSM, neither branch runs and the reader is not
        // inserted.
        if (previous != null && Checks.same(Reader.dispatch(new Object[]{previous}, -1263578168, 1263578195,
                System.identityHashCode(previous)), Tech.GSM.code())) {
            // copy the values of the previous GSM entry
            Reader.dispatch(new Object[]{reader, (String) Reader.dispatch(new Object[]{previous}, -1263578168,
                    1263578195, System.identityHashCode(previous))}, 1351506645, -1351506549,
                    System.identityHashCode(reader));
            double doubleValue = ((Double) Reader.dispatch(new Object[]{previous}, 1524720693, -1524720635,
                    System.identityHashCode(previous))).doubleValue();
            Reader.dispatch(new Object[]{reader, doubleValue}, 1878462899, -1878462895,
                    System.identityHashCode(reader));
            Reader.dispatch(new Object[]{reader, (String) Reader.dispatch(new Object[]{previous}, 523041625,
                    -523041570, System.identityHashCode(previous))}, 1944383069, -1944383033,
                    System.identityHashCode(reader));
            int intValue = ((Integer) Reader.dispatch(new Object[]{previous}, -801956397, 801956475,
                    System.identityHashCode(previous))).intValue();
            // Here the integer itself is the third key, and the default branch does the same with
            // 128.
            Reader.dispatch(new Object[]{reader, intValue}, 208174316, -208174266, intValue);
            label.insert(labelCode, reader, matrix);
        } else if (previous == null) {
            // no previous entry: fall back to fixed GSM defaults
            Reader.dispatch(new Object[]{reader, Tech.GSM.code()}, 1351506645, -1351506549,
                    System.identityHashCode(reader));
            Reader.dispatch(new Object[]{reader, Double.valueOf(850.0)}, 1878462899, -1878462895,
                    System.identityHashCode(reader));
            Reader.dispatch(new Object[]{reader, Integer.valueOf(128)}, 208174316, -208174266, 128);
            label.insert(labelCode, reader, matrix);
        }
        return null;
    }

    private static Object writeData(Object[] args) {
        AddLabel label = (AddLabel) args[0];
        // The fully qualified name keeps this Data type apart from any Data in the app package.
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) args[1];
        LabelCode labelCode = (LabelCode) args[2];
        Matrix matrix = (Matrix) args[3];
        // The writer does all the work, and the handler returns null like the other void routes.
        label.writer.save(data, labelCode, matrix);
        return null;
    }
}
