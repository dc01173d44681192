package common;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import ui.RegistrationLicenseData;

/**
 * Reads the registration details out of a kept licence (the licence server's answer, an XML
 * document whose {@code User} element names the licensee, and which carries the licence's
 * {@code SerialNumber}; element names as the licence XML parser of the tree gives them). It only
 * reads: it checks no signature and makes no licence valid.
 */
public final class LicenseParser {
    private LicenseParser() {
    }

    /**
     * @return the licensee, e-mail and serial number of the licence; empty values for what the
     *         licence lacks, and an empty registration when it can't be read
     */
    public static RegistrationLicenseData parse(String license) {
        RegistrationLicenseData data = new RegistrationLicenseData();
        // Null or blank input gives an empty registration without parsing.
        if (license == null || license.trim().isEmpty()) {
            return data;
        }
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(license)));
            // A missing element gives an empty string, not null.
            data.setFirstName(text(document, "FirstName"));
            data.setLastName(text(document, "LastName"));
            data.setOrganization(text(document, "Organization"));
            data.setEmail(text(document, "Email"));
            data.setSerialId(text(document, "SerialNumber"));
        } catch (Exception e) {
            return new RegistrationLicenseData();
        }
        return data;
    }

    private static String text(Document document, String element) {
        NodeList nodes = document.getElementsByTagName(element);
        // Only the first element of each name counts, trimmed. A second User or SerialNumber is
        // ignored.
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
