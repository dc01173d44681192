package common;

import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;

import java.io.InputStream;

import o.MobileSignalXmlSerializer;

/**
 * Reads a mobile signal document off the UI thread with the project's XML mapping and hands the
 * result to a listener. A document that cannot be read reaches no listener.
 */
public class MobileSignalParser {

    public interface Listener {
        void onParsed(MobileSignal mobileSignal);
    }

    public void parse(InputStream inputStream, Listener listener) {
        new MobileSignalXmlSerializer().readAsync(inputStream, mobileSignal -> {
            // An unreadable document gives null. The listener is then never called and gets no
            // failure.
            if (mobileSignal != null) {
                listener.onParsed(mobileSignal);
            }
        });
    }
}
