package o;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class SurveyDataFileConverter implements Converter
{
    private static final String NAME_ATTR = "Name";
    private static final String ROOT_NODE = "SurveyDataFile";

    @Override
    public void marshal(final Object source, final HierarchicalStreamWriter writer, final MarshallingContext context) {
        SurveyDataFile dataFile = (SurveyDataFile) source;
        // XStream has already opened the SurveyDataFile element, so the name is written as its
        // attribute and the value as its text; unmarshal reads them back in the same layout.
        writer.addAttribute(NAME_ATTR, dataFile.getName());
        writer.setValue(dataFile.getValue());
    }

    @Override
    public Object unmarshal(final HierarchicalStreamReader reader, final UnmarshallingContext context) {
        SurveyDataFile dataFile = new SurveyDataFile();
        // A missing Name attribute leaves the name null rather than failing.
        final String name = reader.getAttribute(NAME_ATTR);
        dataFile.setName(name);
        dataFile.setValue(reader.getValue());
        return dataFile;
    }

    @Override
    public boolean canConvert(final Class aClass) {
        // Matches the exact class only, so subclasses of SurveyDataFile are left to other
        // converters.
        return aClass.equals(SurveyDataFile.class);
    }
}
