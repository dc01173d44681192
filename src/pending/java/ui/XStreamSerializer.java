/*
 * Serializes objects to XML with one XStream instance and parses Environment documents back into
 * SmallCellEnvironment. The constructor configures that instance with security rules, element and
 * attribute aliases, attribute mappings and omitted fields. toXml and fromXml both rely on that
 * finished configuration. fromXml drops any text before the first "<Environment". It returns null
 * for null input, for input without that tag, and for any exception during parsing.
 */
package ui;

import com.solleza.ibwavemobile.entities.smallcell.MSData;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.thoughtworks.xstream.XStream;

public class XStreamSerializer
{
    private final XStream xstream = XStreamExtensions.INSTANCE.create(new DotNetXmlDriver());
    // Branch-selection state shared by the methods below
    private static int branchState = 1;
    private static int branchCounter = 0;

    public XStreamSerializer()
    {
        // After the default security setup, only types matching the wildcard below, in that
        // package and its subpackages, are added to what XStream will deserialize.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypesByWildcard(new String[] { "com.solleza.ibwavemobile.entities.**" });

        xstream.alias("MSData", MSData.class);
        xstream.alias("Environment", SmallCellEnvironment.class);

        xstream.useAttributeFor( MSData.class, "bandName" );
        xstream.useAttributeFor( MSData.class, "frequency" );
        xstream.useAttributeFor( MSData.class, "n" );
        xstream.useAttributeFor( MSData.class, "sigma" );

        // aliasAttribute takes no class, so each alias applies to a field of that name in any
        // class. For example, "Name" would rename a name field on MSData as well.
        xstream.aliasAttribute( "BandName", "bandName" );
        xstream.aliasAttribute( "Frequency", "frequency" );
        xstream.aliasAttribute( "N", "n" );
        xstream.aliasAttribute( "Sigma", "sigma" );

        // Omitted fields are neither written nor read, so after fromXml they keep the values the
        // object was created with.
        xstream.omitField(MSData.class, "msrssi");
        xstream.omitField(MSData.class, "id");

        xstream.useAttributeFor( SmallCellEnvironment.class, "name" );
        xstream.useAttributeFor( SmallCellEnvironment.class, "description" );
        xstream.useAttributeFor( SmallCellEnvironment.class, "readonly" );
        xstream.useAttributeFor( SmallCellEnvironment.class, "guid" );
        xstream.useAttributeFor( SmallCellEnvironment.class, "color" );

        xstream.aliasAttribute( "GUID", "guid" );
        xstream.aliasAttribute( "Name", "name" );
        xstream.aliasAttribute( "Description", "description" );
        // The readonly field is exchanged under the attribute name ReadOnlyString.
        xstream.aliasAttribute( "ReadOnlyString", "readonly" );
        xstream.aliasAttribute( "Color", "color" );

        xstream.omitField(SmallCellEnvironment.class, "SelectedEnvironmentPath" );
        xstream.omitField(SmallCellEnvironment.class, "id" );
        xstream.omitField(SmallCellEnvironment.class, "projectId" );
    }

    public String toXml(Object obj){
        int i = 2 % 2;
        int counter = branchCounter;
        // i1 is counter + 0x3a and ~i1 + 2·i1 is i1 - 1, so i2 = counter + 0x39.
        int i1 = (counter & 0x3a) + (counter | 0x3a);
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String xml = xstream.toXML(obj);
        int state = branchState;
        int i4 = -2 - ~((state ^ 4) + ((state & 4) << 1));
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xml;
    }

    public SmallCellEnvironment fromXml(String xml){
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x2b) + (state | 0x2b);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // indexOf is case-sensitive, so "<environment" is not found and yields null.
        if (xml == null || xml.indexOf("<Environment") < 0) {
            return null;
        }
        // Skip everything before the Environment element
        xml = xml.substring(xml.indexOf("<Environment"));
        int i3 = branchState + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        SmallCellEnvironment env;
        try {
            // A root element aliased to another type makes the cast fail. That exception is caught
            // below like a parse error.
            env = (SmallCellEnvironment) xstream.fromXML(xml);
            int i5 = branchState + 31;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Exception ex) {
            // Failures are only printed to standard error; callers see them only as a null result.
            ex.printStackTrace();
            env = null;
        }
        int counter = branchCounter;
        int i7 = counter & 0x19;
        int i8 = (counter ^ 0x19 | i7) << 1;
        int i9 = -((counter | 0x19) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return env;
    }
}
