/*
 * Converts IbwcSurveyDataFile objects to and from XStream XML. marshal writes the file's name as a
 * Name attribute and its path as element text, and unmarshal builds a new IbwcSurveyDataFile from
 * that same attribute and text. canConvert limits the converter to the exact IbwcSurveyDataFile
 * class. Each method also updates the two shared static counters, guardState and guardToken, each
 * one derived from the other and reduced modulo 128.
 */
package app;

import com.solleza.ibwavemobile.ibwc.entities.IbwcSurveyDataFile;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class SurveyDataFileConverter implements Converter {
    private static final String NODE = "SurveyDataFile";
    /**
     * Attribute key shared by marshal and unmarshal, so both sides must use the same spelling.
     */
    private static final String NAME = "Name";
    // Counters whose parity steers the guard branches that throw.
    private static int guardState = 0;
    private static int guardToken = 1;
    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 39;
        int i3 = (i1 | 39) & (~i2);
        int i4 = i2 << 1;
        // The sum equals guardState + 39; for example, guardState 0 gives 39, which is odd, so the
        // branch below is skipped.
        int i5 = (i3 & i4) + (i3 | i4);
        guardToken = i5 % 128;
        if (i5 % 2 == 0) {
            IbwcSurveyDataFile surveyDataFile = (IbwcSurveyDataFile) source;
            writer.startNode(NODE);
            throw null;
        }
        IbwcSurveyDataFile surveyDataFile = (IbwcSurveyDataFile) source;
        int i6 = guardState;
        int i7 = ((i6 & (~119)) | ((~i6) & 119)) - (~(-(-((i6 & 119) << 1)))) - 1;
        guardToken = i7 % 128;
        int i8 = i7 % 2;
        // XStream has already opened the SurveyDataFile element, so the name is written as its
        // attribute and the value as its text, and unmarshal reads them back the same way.
        writer.addAttribute(NAME, surveyDataFile.getName());
        writer.setValue(surveyDataFile.getPath());
        int i9 = guardToken;
        // Works out to guardToken + 57, the same offset that canConvert applies.
        int i10 = (i9 & 58) + (i9 | 58) - 1;
        guardState = i10 % 128;
        int i11 = i10 % 2;
        int i12 = guardState;
        // This works out to guardState + 95, and an even result throws after the name and value
        // are already written.
        int i13 = ((i12 | 96) << 1) - (i12 ^ 96) - 1;
        guardToken = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        int i0 = 2 % 2;
        // Each call returns a new instance, filled only from the current element's attribute and
        // text.
        IbwcSurveyDataFile surveyDataFile = new IbwcSurveyDataFile();
        int i = guardToken;
        int i2 = i & 57;
        int i3 = ((i | 57) & (~i2)) + (i2 << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        surveyDataFile.setName(reader.getAttribute(NAME));
        // The text is read after the attribute, while the reader is still positioned on the same
        // element.
        String value = reader.getValue();
        int i5 = guardToken;
        int i6 = (i5 & (~119)) | ((~i5) & 119);
        int i7 = (i5 & 119) << 1;
        // The shifts and masks reduce to guardToken + 119.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        surveyDataFile.setPath(value);
        if (i9 != 0) {
            int i10 = 10 / 0;
        }
        return surveyDataFile;
    }

    @Override
    public boolean canConvert(Class aClass) {
        int i0 = 2 % 2;
        int i = guardToken;
        int i3 = (i & 58) + (i | 58) - 1;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The check uses equals rather than isAssignableFrom, so subclasses of IbwcSurveyDataFile
        // are not claimed by this converter.
        boolean equals = aClass.equals(IbwcSurveyDataFile.class);
        int i5 = guardState;
        int i7 = (i5 ^ 101) + ((i5 & 101) << 1);
        guardToken = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }
}
