/*
 * Turns the trimmed text of an AppVersion element into a Version during a SAX parse. Every opening
 * tag clears the inherited text buffer and starts capturing. Every closing tag stops capturing and
 * trims the text, and only an AppVersion closing tag stores a Version.
 */
package o;

import org.xml.sax.Attributes;

/**
 * SAX handler that reads the text of the AppVersion element.
 */
public class AppVersionXmlHandler extends BaseXMLHandler {

    // call-order counters, only used for parity checks
    private static int counterA = 0;
    private static int counterB = 1;
    private Version appVersion;
	
	@Override
	public void startElement(final String uri, final String localName, final String tag, final Attributes attributes) {
		int toEven = 2 % 2;
		counterA = (counterB + 27) % 128;
		captureText = true;
		text = "";
		counterA = (counterB + 37) % 128;
	}
	
	@Override
	public void endElement(final String uri, final String localName, final String tag) {
		int toEven = 2 % 2;
		counterB = (counterA + 79) % 128;
		captureText = false;

		if(text != null) {
			int next = counterA + 69;
			counterB = next % 128;
			if (next % 2 == 0) {
				text = text.trim();
				throw null;
			}
			text = text.trim();
		}
		if(localName.equals("AppVersion")) {
			appVersion = new Version(text);
			counterB = (counterA + 75) % 128;
		}
		counterB = (counterA + 65) % 128;
	}
	
	/**
	 * Returns null until an AppVersion closing tag has been handled; a later AppVersion element
	 * replaces the earlier value.
	 */
	public Version getAppVersion() {
		int toEven = (2 % 2);
		int next = counterB + 25;
		counterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return appVersion;
	}
}
