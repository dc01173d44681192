/*
 * Copies one mobile binary entry from a keyed DataObject into public fields and reformats its
 * creation date from one date pattern to another. populate reads each key through DataObject.get
 * and converts the value with DataValue.asString or asInt. Comment and IbwmGeneration are assigned
 * only when their values are not null, so otherwise those fields keep whatever they held before.
 * The static ints flowState and flowCounter are shared by every instance and are rewritten
 * throughout populate, each time reduced modulo 128.
 */
package app;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MobileBinaryRecord extends BaseRecord {
    /**
     * These key names match the string literals that populate passes to DataObject.get.
     */
    public static final String CREATED_DATE_UTC = "CreatedDateUtc";
    public static final String MASTER_MOBILE_ID = "MasterMobileId";
    public static final String COMMENT = "Comment";
    public static final String IBWM_GENERATION = "IbwmGeneration";
    private static int flowCounter;
    private static int flowState = 1;
    public static final String MOBILE_NAME = "MobileName";
    public static final String USER = "User";
    public static final String MOBILE_BINARY_SIZE = "MobileBinarySize";
    /**
     * This stays 0 on a new instance when the source's IbwmGeneration value is null.
     */
    public int ibwmGeneration;
    public String user;
    public String comment;
    public String mobileName;
    public String mobileBinarySize;
    public String masterMobileId;
    /**
     * Holds the date formatted with outputFormat, or the text "Date formatting Error" when
     * inputFormat cannot parse the source string.
     */
    public String createdDate;

    /**
     * Both formats must be non-null: inputFormat parses the CreatedDateUtc string and outputFormat
     * renders the parsed Date. Every other key is read after the date is handled.
     */
    public void populate(DataObject source, SimpleDateFormat outputFormat, SimpleDateFormat inputFormat) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        try {
            Date parse = inputFormat.parse(source.get("CreatedDateUtc").asString());
            int counter = flowCounter;
            int i3 = counter & 0x5d;
            int i4 = ((counter ^ 0x5d | i3) << 1) - ~-((counter | 0x5d) & ~i3) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            createdDate = outputFormat.format(parse);
            if (i5 == 0) {
                int i6 = 30 / 0;
            }
        } catch (ParseException e) {
            // A parse failure is caught here so that the remaining fields are still copied; only
            // createdDate gets the placeholder text.
            e.printStackTrace();
            createdDate = "Date formatting Error";
        }
        this.masterMobileId = source.get("MasterMobileId").asString();
        int state = flowState;
        int i3 = state & 0x19;
        int i4 = i3 + (state ^ 0x19 | i3);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            this.mobileName = source.get("MobileName").asString();
            throw null;
        }
        this.mobileName = source.get("MobileName").asString();
        this.user = source.get("User").asString();
        int counter = flowCounter;
        int i5 = (counter ^ 0x44) + ((counter & 0x44) << 1) - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            this.mobileBinarySize = source.get("MobileBinarySize").asString();
            throw null;
        }
        this.mobileBinarySize = source.get("MobileBinarySize").asString();
        int nextCounter = flowCounter;
        int i6 = (nextCounter & 0x21) + (nextCounter | 0x21);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            source.get("Comment").isNull();
            ((Object) null).hashCode();
            throw null;
        }
        // Comment is optional, so a null value leaves this.comment unchanged rather than
        // converting the null.
        DataValue commentValue = source.get("Comment");
        if (!commentValue.isNull()) {
            this.comment = commentValue.asString();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        DataValue generationValue = source.get("IbwmGeneration");
        // IbwmGeneration is converted with asInt only when it is present; otherwise ibwmGeneration
        // keeps its current value.
        if (!generationValue.isNull()) {
            int i7 = flowCounter + 109;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            this.ibwmGeneration = generationValue.asInt();
            int nextState = flowState;
            int i9 = (nextState ^ 0x71) + ((nextState & 0x71) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int finalState = flowState;
        int i7 = finalState & 0x25;
        int i8 = (finalState ^ 0x25 | i7) << 1;
        int i9 = -((finalState | 0x25) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }
}
