package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0014J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH\u0014J\u0018\u0010\u000e\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH\u0014J\u0010\u0010\u000f\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0014J(\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH\u0014J\u001e\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u0013J \u0010\u0019\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u001c\u001a\u0004\u0018\u00010\u0018R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d"},
   d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/RssiConverter;", "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/RssiIbwcData;", "findBandDl", "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "findBandName", "", "countryCode", "findBandNumber", "findBandUl", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "saveData", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}
)
public final class AbstractJsonWriterStackElement extends BaseCellConverter {
   private final JsonWriterFormat format;
   public static final int DEFAULT_INDEX = 0;

   public final void read(Data data, BchCode bchCode, Matrix matrix) {
      this.format.write(data, bchCode, matrix);
   }

   public final void read(Matrix matrix, JsonNode cellData, BchCode bchCode) {
      // Values of the cell data are read through keyed accessor lookups.
      String technology = (String) JsonNode.read(new Object[]{cellData}, -1263578168, 1263578195, System.identityHashCode(cellData));
      if (Intrinsics.areEqual(technology, RadioKeys.UNDEFINED.label()) || Intrinsics.areEqual(technology, RadioKeys.RSSI.label())) {
         this.applyMatrix(bchCode, cellData, matrix);
      }

   }

   @Override
   protected String write(JsonNode cellData, String bandName) {
      String label = RadioKeys.RSSI.label();
      return label;
   }

   @Override
   protected int readIndex(JsonNode cellData, String bandName) {
      return 0;
   }

   @Override
   protected int readCount(JsonNode cellData) {
      int count = ((Integer) JsonNode.read(new Object[]{cellData}, 342164229, -342164170, System.identityHashCode(cellData))).intValue();
      return count;
   }

   @Override
   protected int readLength(JsonNode cellData) {
      int length = ((Integer) JsonNode.read(new Object[]{cellData}, 902146, -902143, System.identityHashCode(cellData))).intValue();
      return length;
   }

   @Override
   protected EmbeddedBits read(BchCode bchCode, String bandName, JsonNode cellData, String countryCode) {
      ConversionToken writerWrapper = this.write();
      String technology = RadioKeys.RSSI.label();
      Integer readIndex = this.readIndex(cellData, countryCode);
      double rssi = ((Double) JsonNode.read(new Object[]{cellData}, 1524720693, -1524720635, System.identityHashCode(cellData))).doubleValue();
      EmbeddedBits bits = (EmbeddedBits) ConversionToken.write(new Object[]{writerWrapper, bchCode, technology, bandName, readIndex, rssi}, -1522204102, 1522204107, readIndex);
      return bits;
   }

   public AbstractJsonWriterStackElement(ConversionToken write) {
      super(write);
      this.format = new JsonWriterFormat(write);
   }
}
