package o;

import android.util.Xml;

import com.thoughtworks.xstream.io.naming.NameCoder;
import com.thoughtworks.xstream.io.xml.AbstractXppDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XStream driver that reads XML with the platform's own pull parser, so no separate parser
 * library has to be found at run time. XStreamFactory.createXStream(IsoDriver) builds an XStream
 * on it.
 */
public class IsoDriver extends AbstractXppDriver {

    public IsoDriver() {
        // XmlFriendlyNameCoder escapes characters such as $ and _ in class and field names so they
        // form valid XML names.
        this(new XmlFriendlyNameCoder());
    }

    public IsoDriver(NameCoder nameCoder) {
        super(nameCoder);
    }

    @Override
    protected XmlPullParser createParser() throws XmlPullParserException {
        // Each call returns a new platform parser, so readers never share one.
        return Xml.newPullParser();
    }
}
