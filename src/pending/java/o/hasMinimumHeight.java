/*
 * Passes the FIDELITY constant, the flag, the number and sizes derived from source.write() to
 * PdfException. For write() 40, max(40 - 32, 20) gives 20, and 40 / 8 gives 5 and 9.
 */
package o;

public class hasMinimumHeight extends PdfException {
    public hasMinimumHeight(fileEmbedded source, boolean z, double d) {
        super(source, setRowspan.FIDELITY, z, d, setColumn.write(source.read(), source.write()), setColumn.write(source.read(), Math.max(source.write() - 32.0d, source.write() * 0.5d)), setColumn.RemoteActionCompatParcelizer(isCopyAllowed.RemoteActionCompatParcelizer(new setFixedHeight(source).read())), setColumn.write(source.read(), source.write() / 8.0d), setColumn.write(source.read(), (source.write() / 8.0d) + 4.0d));
    }
}
