package ui;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import app.CombinedCellData;
import o.SurveyDataAccessHelper;

import com.solleza.ibwavemobile.ibwc.entities.survey.DMRData;
import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import java.util.List;
import o.ClassMetadata;
import o.NullChecks;
import o.CombinedTrace;
import o.CombinedTechnology;
import o.AbstractJsonWriterType;

@ClassMetadata(
   strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/DmrIbwcData;", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/BaseIbwcData;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "findBand", "", "cellData", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/DMRData;", "findBandName", "", "findBandNumber", "findFrequency", "", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "save", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "fieldApp_wifiRelease"},
   data = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\"\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0018\u001a\u0004\u0018\u00010\u0015H\u0016\u00a8\u0006\u0019",
   kind = 1,
   version = {1, 9, 0},
   extraInt = 48
)
public final class DmrIbwcWriter extends AbstractJsonWriterType {
   private static int stateA;
   public static final int STABILITY = 0;
   private static int stateB;

   static {
      stateB = 1;
      stateB = 97 % 128;
      if (97 % 2 == 0) {
         int trap = 83 / 0;
      }
   }

   public DmrIbwcWriter(ConversionToken token) {
      super(token);
      NullChecks.checkParameter(token, "");
   }

   private final CombinedTechnology dispatchBits(CombinedTrace combinedTrace, DMRData cellData) {
      return (CombinedTechnology) dispatch(new Object[]{this, combinedTrace, cellData}, -2048206088, 2048206091, System.identityHashCode(this));
   }

   private final double dispatchDouble(DMRData cellData) {
      return ((Double) dispatch(new Object[]{this, cellData}, 791619646, -791619644, System.identityHashCode(this))).doubleValue();
   }

   private final int dispatchInt(DMRData cellData) {
      return ((Integer) dispatch(new Object[]{this, cellData}, -1499027806, 1499027810, System.identityHashCode(this))).intValue();
   }

   private final String dispatchText(DMRData cellData) {
      return (String) dispatch(new Object[]{this, cellData}, 568861657, -568861656, System.identityHashCode(this));
   }

   private final int dispatchIndex(DMRData cellData) {
      return ((Integer) dispatch(new Object[]{this, cellData}, 1209647473, -1209647468, System.identityHashCode(this))).intValue();
   }

   private final void dispatchWrite(CombinedTrace combinedTrace, DMRData cellData, CombinedPoint surveyPoint) {
      dispatch(new Object[]{this, combinedTrace, cellData, surveyPoint}, -736107817, 736107817, System.identityHashCode(this));
   }

   @Override
   public void write(Data data, CombinedTrace token, CombinedPoint surveyPoint) {
      int modulo = 2 % 2;
      int counter = stateB;
      int overlap = counter & 0x4b;
      int next = overlap + (counter ^ 0x4b | overlap);
      stateA = next % 128;
      int parity = next % 2;
      NullChecks.checkParameter(data, "");
      NullChecks.checkParameter(token, "");
      if (parity != 0) {
         boolean isDmr = data instanceof DMRData;
         ((Object) null).hashCode();
         throw null;
      }

      DMRData cellData;
      if (data instanceof DMRData) {
         int current = stateB;
         int common = current & 0x6d;
         int updated = ((current | 0x6d) & ~common) + (common << 1);
         stateA = updated % 128;
         if (updated % 2 != 0) {
            DMRData castData = (DMRData) data;
            throw null;
         }

         cellData = (DMRData) data;
      } else {
         int current = stateA;
         int common = current & 0x31;
         int shifted = (current ^ 0x31 | common) << 1;
         int negated = -((current | 0x31) & ~common);
         int updated = (shifted ^ negated) + ((negated & shifted) << 1);
         stateB = updated % 128;
         int remainder = updated % 2;
         cellData = null;
      }

      if (cellData == null) {
         int current = stateB;
         int updated = -2 - ~((current ^ 0x24) + ((current & 0x24) << 1));
         stateA = updated % 128;
         if (updated % 2 != 0) {
            throw null;
         }

         return;
      }

      if (((Integer) dispatch(new Object[]{this, cellData}, 1209647473, -1209647468,
            System.identityHashCode(this))).intValue() < 0) {
         int current = stateA;
         int common = current & 0x65;
         int combined = current ^ 0x65 | common;
         int updated = (common ^ combined) + ((combined & common) << 1);
         stateB = updated % 128;
         int remainder = updated % 2;
         return;
      }

      if (surveyPoint == null) {
         int current = stateA;
         int updated = (current ^ 0x19) + ((current & 0x19) << 1);
         stateB = updated % 128;
         if (updated % 2 == 0) {
            createPoint(cellData, token);
            throw null;
         }

         surveyPoint = createPoint(cellData, token);
      }

      dispatch(new Object[]{this, token, cellData, surveyPoint}, -736107817, 736107817,
            System.identityHashCode(this));
      int tail = stateA + 83;
      stateB = tail % 128;
      int tailParity = tail % 2;
   }

   // Picks the target member from the two keys; the hash argument does not change the choice.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notFirst = ~first;
      int notHash = ~hash;
      int selector = first * -563 + second * 565 + (~(~second | notHash) | notFirst | ~(second | hash)) * -564 + ~(hash | (notFirst | second)) * 1128
            + (~(first | second) | ~(notFirst | notHash)) * 564;
      return selector != 1
            ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? save(args) : findBand(args) : findBandNumber(args) : findTechnology(args)
            : findFrequency(args) : findBandName(args);
   }

   private static Object save(Object[] args) {
      Object[] technologyArgs = new Object[3];
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      technologyArgs[0] = writer;
      technologyArgs[1] = (CombinedTrace) args[1];
      DMRData cellData = (DMRData) args[2];
      technologyArgs[2] = cellData;
      CombinedPoint surveyPoint = (CombinedPoint) args[3];
      int modulo = 2 % 2;
      CombinedTechnology technology = (CombinedTechnology) dispatch(technologyArgs, -2048206088, 2048206091,
            System.identityHashCode(writer));
      CombinedCellData record = new CombinedCellData();
      int start = stateA + 64;
      int startNext = ~start + (start << 1);
      stateB = startNext % 128;
      if (startNext % 2 != 0) {
         Object[] pointArgs = new Object[2];
         pointArgs[0] = record;
         int pointValue = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
               System.identityHashCode(surveyPoint))).intValue();
         pointArgs[1] = pointValue;
         CombinedCellData.dispatch(pointArgs, 230209076, -230209020, pointValue);
         int check = stateA + 3;
         stateB = check % 128;
         if (check % 2 != 0) {
            Object[] bandNumberArgs = new Object[2];
            bandNumberArgs[0] = record;
            int bandNumber = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                  System.identityHashCode(technology))).intValue();
            bandNumberArgs[1] = bandNumber;
            CombinedCellData.dispatch(bandNumberArgs, 1469816658, -1469816621, bandNumber);
            CombinedCellData.dispatch(new Object[]{record,
                  ((Double) CombinedTechnology.dispatch(new Object[]{technology}, 393037551, -393037550,
                  System.identityHashCode(technology))).doubleValue()}, 1670757076, -1670757016,
                  System.identityHashCode(record));
            Object[] technologyIdArgs = new Object[2];
            technologyIdArgs[0] = record;
            int technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -1741394868, 1741394873,
                  System.identityHashCode(technology))).intValue();
            technologyIdArgs[1] = technologyId;
            CombinedCellData.dispatch(technologyIdArgs, -1053743609, 1053743648, technologyId);
            Integer channel = (Integer) cellData.getChannel();
            System.identityHashCode(writer);
            System.identityHashCode(writer);
            int channelValue;
            if (channel != null) {
               int current = stateA;
               int updated = (current & 0x36) + (current | 0x36) - 1;
               stateB = updated % 128;
               int remainder = updated % 2;
               channelValue = channel;
               int later = stateA;
               int laterCommon = later & 0x5f;
               int laterNext = ((later ^ 0x5f | laterCommon) << 1) - ~-((later | 0x5f) & ~laterCommon) - 1;
               stateB = laterNext % 128;
               int laterParity = laterNext % 2;
            } else {
               int current = stateA;
               int common = current & 0x4d;
               int updated = ((current ^ 0x4d | common) << 1) - ((current | 0x4d) & ~common);
               stateB = updated % 128;
               int remainder = updated % 2;
               channelValue = -1;
            }

            CombinedCellData.dispatch(new Object[]{record, channelValue}, 1676878898, -1676878841, channelValue);
            Double rssi = cellData.getRSSI();
            int levelSeed = stateB;
            int levelShifted = (levelSeed ^ 0x53 | levelSeed & 0x53) << 1;
            int levelNegated = -(~levelSeed & 0x53 | levelSeed & ~0x53);
            int levelSum = (levelShifted & levelNegated) + (levelNegated | levelShifted);
            int levelState = levelSum % 128;
            stateA = levelState;
            int levelParity = levelSum % 2;
            double rssiValue;
            if (rssi == null) {
               int current = ((levelState | 0x7b) << 1) - (levelState ^ 0x7b);
               int currentState = current % 128;
               stateB = currentState;
               int remainder = current % 2;
               int common = currentState & 0x41;
               int updated = ((currentState ^ 0x41 | common) << 1) - ((currentState | 0x41) & ~common);
               stateA = updated % 128;
               if (updated % 2 != 0) {
                  int filler = 5 % 4;
               }

               rssiValue = -1000.0;
            } else {
               NullChecks.checkNotNull(rssi);
               rssiValue = rssi;
               int current = stateB;
               int updated = (current ^ 0x55) + ((current & 0x55) << 1);
               stateA = updated % 128;
               int remainder = updated % 2;
            }

            CombinedCellData.dispatch(new Object[]{record, rssiValue}, -811684675, 811684709,
                  System.identityHashCode(record));
            Double power = (Double) cellData.getSinr();
            int powerSeed = stateB;
            int powerNext = powerSeed + 93;
            stateA = powerNext % 128;
            if (powerNext % 2 != 0) {
               throw null;
            }

            double powerValue;
            if (power != null) {
               powerValue = power;
               int current = stateA + 35;
               stateB = current % 128;
               int remainder = current % 2;
            } else {
               powerSeed += 105;
               stateA = powerSeed % 128;
               int remainder = powerSeed % 2;
               powerValue = -1000.0;
            }

            CombinedCellData.dispatch(new Object[]{record, powerValue}, -105086520, 105086574,
                  System.identityHashCode(record));
            Double quality = (Double) cellData.getDlThroughput();
            int qualitySeed = stateA;
            int qualityXor = qualitySeed ^ 0x7d;
            int qualityCarry = -(-((qualitySeed & 0x7d) << 1));
            int qualitySum = (qualityXor & qualityCarry) + (qualityXor | qualityCarry);
            int qualityState = qualitySum % 128;
            stateB = qualityState;
            int qualityParity = qualitySum % 2;
            double qualityValue;
            if (quality != null) {
               int flipped = qualityState ^ 0x73;
               int shifted = (qualityState & 0x73 | flipped) << 1;
               int negated = -flipped;
               int updated = (shifted ^ negated) + ((negated & shifted) << 1);
               stateA = updated % 128;
               int remainder = updated % 2;
               qualityValue = quality;
               int later = stateB;
               int laterCommon = later & 0x39;
               int laterCombined = -(-(later | 0x39));
               int laterNext = (laterCommon ^ laterCombined) + ((laterCombined & laterCommon) << 1);
               stateA = laterNext % 128;
               if (laterNext % 2 != 0) {
                  int filler = 4 % 3;
               }
            } else {
               int common = qualitySeed & 0xf;
               int updated = ((qualitySeed | 0xf) & ~common) + (common << 1);
               stateB = updated % 128;
               int remainder = updated % 2;
               qualityValue = -1000.0;
            }

            CombinedCellData.dispatch(new Object[]{record, qualityValue}, -590567787, 590567825,
                  System.identityHashCode(record));
            Double interference = (Double) cellData.getUlThroughput();
            double interferenceValue;
            if (interference != null) {
               int current = stateA;
               int updated = ((current ^ 0x3f | current & 0x3f) << 1) - ~-(current & ~0x3f | ~current & 0x3f) - 1;
               stateB = updated % 128;
               int remainder = updated % 2;
               interferenceValue = interference;
               int later = -2 - ~(stateB + 42);
               stateA = later % 128;
               int laterParity = later % 2;
            } else {
               int current = stateB;
               int updated = (current ^ 0x56) + ((current & 0x56) << 1) - 1;
               stateA = updated % 128;
               int remainder = updated % 2;
               interferenceValue = -1000.0;
            }

            CombinedCellData.dispatch(new Object[]{record, interferenceValue}, 947057517, -947057491,
                  System.identityHashCode(record));
            Object[] pointIdArgs = new Object[2];
            pointIdArgs[0] = record;
            int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
                  System.identityHashCode(surveyPoint))).intValue();
            pointIdArgs[1] = pointId;
            CombinedCellData.dispatch(pointIdArgs, 420524889, -420524882, pointId);
            int indexSeed = stateA;
            int indexCommon = indexSeed & 5;
            int indexRest = (indexSeed | 5) & ~indexCommon;
            int indexCarry = indexCommon << 1;
            int indexSum = (indexRest & indexCarry) + (indexRest | indexCarry);
            stateB = indexSum % 128;
            int indexParity = indexSum % 2;
            Object[] secondBandArgs = new Object[2];
            secondBandArgs[0] = record;
            int secondBand = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                  System.identityHashCode(technology))).intValue();
            secondBandArgs[1] = secondBand;
            CombinedCellData.dispatch(secondBandArgs, 2081049462, -2081049452, secondBand);
            String name = cellData.getName();
            int nameSeed = stateA;
            int nameCommon = nameSeed & 0x27;
            int nameSum = ((nameSeed | 0x27) & ~nameCommon) + (nameCommon << 1);
            int nameState = nameSum % 128;
            stateB = nameState;
            if (nameSum % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }

            String extraText = "";
            if (name == null) {
               int flipped = nameState ^ 0x3f;
               int carry = (0x3f & nameState) << 1;
               int updated = (flipped ^ carry) + ((flipped & carry) << 1);
               stateA = updated % 128;
               int remainder = updated % 2;
               name = "";
            }

            CombinedCellData.dispatch(new Object[]{record, name}, 119129130, -119129094,
                  System.identityHashCode(record));
            Integer colorCode = cellData.getColorCode();
            String colorText;
            colorResolved: {
               if (colorCode != null) {
                  int current = stateB;
                  int updated = (current & 0x27) + (current | 0x27);
                  stateA = updated % 128;
                  if (updated % 2 != 0) {
                     colorCode.toString();
                     ((Object) null).hashCode();
                     throw null;
                  }

                  colorText = colorCode.toString();
                  if (colorText != null) {
                     break colorResolved;
                  }
               }

               int current = stateB;
               int sum = (current ^ 0x10) + ((current & 0x10) << 1);
               int updated = ~sum + (sum << 1);
               stateA = updated % 128;
               int remainder = updated % 2;
               colorText = "";
            }

            CombinedCellData.dispatch(new Object[]{record, colorText}, -740576292, 740576335,
                  System.identityHashCode(record));
            Integer timeSlot = cellData.getTimeSlot();
            String slotText;
            slotResolved: {
               if (timeSlot != null) {
                  int current = stateB;
                  int common = current & 0x2d;
                  int updated = ((current | 0x2d) & ~common) + (common << 1);
                  stateA = updated % 128;
                  int remainder = updated % 2;
                  slotText = timeSlot.toString();
                  if (slotText != null) {
                     break slotResolved;
                  }
               }

               int current = stateB;
               int updated = ((current | 0x4b) << 1) - (current ^ 0x4b);
               stateA = updated % 128;
               int remainder = updated % 2;
               slotText = "";
            }

            CombinedCellData.dispatch(new Object[]{record, slotText}, 706922573, -706922522,
                  System.identityHashCode(record));
            Double errorRate = (Double) cellData.getBer();
            double errorValue;
            if (errorRate != null) {
               int current = stateA;
               int common = current & 0x75;
               int updated = common + (current ^ 0x75 | common);
               stateB = updated % 128;
               if (updated % 2 == 0) {
                  errorValue = errorRate;
                  int trap = 25 / 0;
               } else {
                  errorValue = errorRate;
               }

               int later = stateA;
               int laterNext = (later & 0x2d) + (later | 0x2d);
               stateB = laterNext % 128;
               int laterParity = laterNext % 2;
            } else {
               int current = stateB;
               int shifted = (current ^ 0x51 | current & 0x51) << 1;
               int negated = -(~current & 0x51 | current & ~0x51);
               int updated = ((shifted | negated) << 1) - (negated ^ shifted);
               stateA = updated % 128;
               int remainder = updated % 2;
               errorValue = -1000.0;
            }

            CombinedCellData.dispatch(new Object[]{record, errorValue}, 1366336616, -1366336591,
                  System.identityHashCode(record));
            Double offset = (Double) cellData.getFrameBer();
            int offsetSeed = stateA;
            int offsetNext = ((offsetSeed | 0x5f) << 1) - (offsetSeed ^ 0x5f);
            int offsetState = offsetNext % 128;
            stateB = offsetState;
            double offsetValue;
            offsetResolved: {
               if (offsetNext % 2 == 0) {
                  int trap = 63 / 0;
                  if (offset == null) {
                     offsetValue = -1000.0;
                     break offsetResolved;
                  }
               } else if (offset == null) {
                  offsetValue = -1000.0;
                  break offsetResolved;
               }

               offsetState += 98;
               int updated = -2 - (0xffffffff ^ offsetState);
               stateA = updated % 128;
               int remainder = updated % 2;
               offsetValue = offset;
               int later = stateA;
               int laterNext = (later ^ 0x3d) + ((later & 0x3d) << 1);
               stateB = laterNext % 128;
               int laterParity = laterNext % 2;
            }

            CombinedCellData.dispatch(new Object[]{record, offsetValue}, -1978879713, 1978879766,
                  System.identityHashCode(record));
            String extra = (String) cellData.getNid();
            if (extra == null) {
               int current = stateB;
               int common = current & 0x5d;
               int shifted = (current ^ 0x5d | common) << 1;
               int negated = -((current | 0x5d) & ~common);
               int updated = ((shifted | negated) << 1) - (negated ^ shifted);
               int updatedState = updated % 128;
               stateA = updatedState;
               int remainder = updated % 2;
               int later = (updatedState & 0x30) + (updatedState | 0x30) - 1;
               stateB = later % 128;
               int laterParity = later % 2;
            } else {
               extraText = extra;
            }

            CombinedCellData.dispatch(new Object[]{record, extraText}, 1493166264, -1493166246,
                  System.identityHashCode(record));
            Object[] writerArgs = new Object[1];
            SurveyDataAccessHelper castle = (SurveyDataAccessHelper) ConversionToken.write(writerArgs, 885005531, -885005525,
                  System.identityHashCode(writerArgs[0] = writer.getToken()));
            int saveSeed = stateA + 37;
            stateB = saveSeed % 128;
            if (saveSeed % 2 == 0) {
               SurveyDataAccessHelper.dispatch(new Object[]{castle, surveyPoint, technology, record}, 1627387427,
                     -1627387422, System.identityHashCode(castle));
               int trap = 88 / 0;
            } else {
               SurveyDataAccessHelper.dispatch(new Object[]{castle, surveyPoint, technology, record}, 1627387427,
                     -1627387422, System.identityHashCode(castle));
            }

            int finalSeed = stateA;
            int finalNext = (finalSeed & ~0x2b | ~finalSeed & 0x2b) + ((finalSeed & 0x2b) << 1);
            stateB = finalNext % 128;
            if (finalNext % 2 == 0) {
               throw null;
            }

            return null;
         }

         Object[] bandNumberArgs = new Object[2];
         bandNumberArgs[0] = record;
         int bandNumber = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
               System.identityHashCode(technology))).intValue();
         bandNumberArgs[1] = bandNumber;
         CombinedCellData.dispatch(bandNumberArgs, 1469816658, -1469816621, bandNumber);
         CombinedCellData.dispatch(new Object[]{record,
               ((Double) CombinedTechnology.dispatch(new Object[]{technology}, 393037551, -393037550,
               System.identityHashCode(technology))).doubleValue()}, 1670757076, -1670757016,
               System.identityHashCode(record));
         ((Object) null).hashCode();
         throw null;
      }

      Object[] pointArgs = new Object[2];
      pointArgs[0] = record;
      int pointValue = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
            System.identityHashCode(surveyPoint))).intValue();
      pointArgs[1] = pointValue;
      CombinedCellData.dispatch(pointArgs, 230209076, -230209020, pointValue);
      ((Object) null).hashCode();
      throw null;
   }

   private static Object findBand(Object[] args) {
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      DMRData cellData = (DMRData) args[1];
      int modulo = 2 % 2;
      int start = stateA + 7;
      stateB = start % 128;
      Integer band;
      resolved: {
         if (start % 2 == 0) {
            band = cellData.getBand();
            int trap = 45 / 0;
            if (band != null) {
               break resolved;
            }
         } else {
            band = cellData.getBand();
            if (band != null) {
               break resolved;
            }
         }

         Integer channel = (Integer) cellData.getChannel();
         band = -1;
         if (channel != null) {
            int current = stateB;
            int updated = (current ^ 0x1a) + ((current & 0x1a) << 1) - 1;
            stateA = updated % 128;
            int remainder = updated % 2;
            Object[] lookupArgs = new Object[2];
            int channelValue = ((Number) channel).intValue();
            Object[] providerArgs = new Object[1];
            lookupArgs[0] = (ChannelLookup) ChannelLookupProvider.Holder.dispatch(providerArgs, -505853629,
                  505853630, System.identityHashCode(providerArgs[0] = ChannelLookupProvider.Holder.instance));
            int later = stateA + 59;
            stateB = later % 128;
            int laterParity = later % 2;
            lookupArgs[1] = channelValue;
            ChannelEntry entry = (ChannelEntry) kotlin.collections.CollectionsKt.firstOrNull((List) ChannelLookup.read(lookupArgs,
                  1810573448, -1810573445, channelValue));
            if (entry != null) {
               int entrySeed = stateA;
               int entryNext = ((entrySeed ^ 7 | entrySeed & 7) << 1) - (~entrySeed & 7 | entrySeed & ~7);
               stateB = entryNext % 128;
               int entryParity = entryNext % 2;
               band = ((Integer) ChannelEntry.dispatch(new Object[]{entry}, -829805863,
                     829805876, System.identityHashCode(entry))).intValue();
               int afterEntry = stateA + 25;
               stateB = afterEntry % 128;
               int afterParity = afterEntry % 2;
            } else {
               band = -1;
               int entrySeed = stateA;
               int entryXor = entrySeed & ~0x5d | ~entrySeed & 0x5d;
               int entryCarry = (entrySeed & 0x5d) << 1;
               int entryNext = (entryXor & entryCarry) + (entryCarry | entryXor);
               stateB = entryNext % 128;
               int entryParity = entryNext % 2;
            }

            int last = stateA;
            int lastCommon = last & 0x6d;
            int lastCombined = last ^ 0x6d | lastCommon;
            int lastNext = ((lastCommon | lastCombined) << 1) - (lastCombined ^ lastCommon);
            stateB = lastNext % 128;
            int lastParity = lastNext % 2;
         }
      }

      NullChecks.checkExpression(band, "");
      int result = ((Number) band).intValue();
      int current = stateB;
      int common = current & 1;
      int combined = current ^ 1 | common;
      int updated = (common ^ combined) + ((combined & common) << 1);
      stateA = updated % 128;
      int remainder = updated % 2;
      return result;
   }

   private static Object findBandNumber(Object[] args) {
      int bandNumber = 0;
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      DMRData cellData = (DMRData) args[1];
      int modulo = 2 % 2;
      int start = stateA + 91;
      stateB = start % 128;
      if (start % 2 == 0) {
         ((Integer) dispatch(new Object[]{writer, cellData}, 1209647473, -1209647468,
               System.identityHashCode(writer))).intValue();
         throw null;
      }

      int bandIndex = ((Integer) dispatch(new Object[]{writer, cellData}, 1209647473, -1209647468,
            System.identityHashCode(writer))).intValue();
      if (bandIndex > -1) {
         int current = stateB;
         int sum = (current & 0x32) + (current | 0x32);
         int updated = ~sum + (sum << 1);
         stateA = updated % 128;
         int remainder = updated % 2;
         System.identityHashCode(writer);
         int hash = System.identityHashCode(writer);
         int andA = 0xfd5bf7fa & hash;
         int xorA = (0xfd5bf7fa | hash) & ~andA;
         int notHash = ~hash;
         int orA = xorA & andA | xorA ^ andA;
         int termA = ((orA | ~orA) & ~orA) * 623;
         int sumA = (0x423903fa ^ termA) - ~((termA & 0x423903fa) << 1) - 1;
         int termB = (0x61088352 & notHash | notHash ^ 0x61088352) * -623;
         int xorB = ~termB & sumA | ~sumA & termB;
         int carryB = (termB & sumA) << 1;
         int sumB = (xorB ^ carryB) + ((carryB & xorB) << 1);
         int xorC = 0xe959c3da ^ hash;
         int andC = 0xe959c3da & hash;
         int notC = ~(andC & xorC | xorC ^ andC);
         int andD = 0x2a40805 & notC;
         int xorD = (notC | 0x2a40805) & ~andD;
         int orD = xorD & andD | xorD ^ andD;
         int andE = 0x750ab772 & hash;
         int notE = ~((hash | 0x750ab772) & ~andE | andE);
         int bothDE = orD & notE;
         int termC = ((notE | orD) & ~bothDE | bothDE) * 623;
         if (-1447613824 <= (sumB ^ termC) + ((termC & sumB) << 1)) {
            int trap = 36 / 0;
            return bandIndex;
         }

         return bandIndex;
      }

      int next;
      resolved: {
         if (cellData.getBand() != null) {
            int current = stateB + 105;
            stateA = current % 128;
            int remainder = current % 2;
            Integer band = cellData.getBand();
            NullChecks.checkExpression(band, "");
            Number number = (Number) band;
            int seed = stateA;
            int shifted = (seed | 1) << 1;
            int negated = -(~seed & 1 | seed & ~1);
            int updated = (shifted ^ negated) + ((negated & shifted) << 1);
            stateB = updated % 128;
            int updatedParity = updated % 2;
            if (number.intValue() > -1) {
               int later = stateA;
               int laterXor = later ^ 0x4b;
               int laterNext = ((later & 0x4b | laterXor) << 1) - laterXor;
               stateB = laterNext % 128;
               Integer checkedBand;
               if (laterNext % 2 == 0) {
                  checkedBand = cellData.getBand();
                  NullChecks.checkExpression(checkedBand, "");
                  int trap = 74 / 0;
               } else {
                  checkedBand = cellData.getBand();
                  NullChecks.checkExpression(checkedBand, "");
               }

               bandNumber = ((Number) checkedBand).intValue();
               int last = stateB;
               next = ((last ^ 7 | last & 7) << 1) - ~-(~last & 7 | last & ~7) - 1;
               stateA = next % 128;
               break resolved;
            }
         }

         int last = stateA;
         next = ((last ^ 5 | last & 5) << 1) - ~-(~last & 5 | last & ~5) - 1;
         stateB = next % 128;
      }

      int nextParity = next % 2;
      int tail = stateA;
      int tailCommon = tail & 0x29;
      int tailNext = ((tail | 0x29) & ~tailCommon) - ~-(-(tailCommon << 1)) - 1;
      stateB = tailNext % 128;
      if (tailNext % 2 == 0) {
         throw null;
      }

      return bandNumber;
   }

   private static Object findBandName(Object[] args) {
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      DMRData cellData = (DMRData) args[1];
      int modulo = 2 % 2;
      int start = stateB + 33;
      stateA = start % 128;
      if (start % 2 != 0) {
         CharSequence bandName = (CharSequence) cellData.getBandName();
         ((Object) null).hashCode();
         throw null;
      }

      CharSequence bandName = (CharSequence) cellData.getBandName();
      String result;
      resolved: {
         if (bandName != null) {
            int current = stateB + 36;
            int updated = ~current + (current << 1);
            stateA = updated % 128;
            int remainder = updated % 2;
            if (bandName.length() != 0) {
               result = cellData.getBandName();
               NullChecks.checkNotNull(result);
               int later = stateB;
               int laterNext = -2 - ~((later & 0x3c) + (later | 0x3c));
               stateA = laterNext % 128;
               int laterParity = laterNext % 2;
               break resolved;
            }

            int later = stateB;
            int laterSum = (later ^ 0x7a) + ((later & 0x7a) << 1);
            int laterNext = ~laterSum + (laterSum << 1);
            stateA = laterNext % 128;
            int laterParity = laterNext % 2;
         }

         Integer band = cellData.getBand();
         int bandValue;
         if (band == null) {
            int current = stateB;
            int added = current + 81;
            stateA = added % 128;
            int addedParity = added % 2;
            int common = current & 0x71;
            int rest = (current | 0x71) & ~common;
            int doubled = common << 1;
            int updated = ((rest | doubled) << 1) - (rest ^ doubled);
            stateA = updated % 128;
            int remainder = updated % 2;
            bandValue = 0;
         } else {
            bandValue = band;
            int current = stateA + 106;
            int updated = ~current + (current << 1);
            stateB = updated % 128;
            int remainder = updated % 2;
         }

         Object[] lookupArgs = new Object[2];
         Object[] providerArgs = new Object[1];
         lookupArgs[0] = (ChannelLookup) ChannelLookupProvider.Holder.dispatch(providerArgs, -505853629,
               505853630, System.identityHashCode(providerArgs[0] = ChannelLookupProvider.Holder.instance));
         lookupArgs[1] = bandValue;
         result = (String) ChannelLookup.read(lookupArgs, -1029559841, 1029559843, bandValue);
         int counter = stateA;
         int next = counter + 123;
         stateB = next % 128;
         if (next % 2 == 0) {
            int trap = 67 / 0;
            if (result != null) {
               break resolved;
            }
         } else if (result != null) {
            break resolved;
         }

         counter += 79;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            int filler = 2 / 3;
         }

         result = "";
      }

      int tail = stateB + 85;
      stateA = tail % 128;
      if (tail % 2 != 0) {
         int trap = 28 / 0;
      }

      return result;
   }

   private static Object findFrequency(Object[] args) {
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      DMRData cellData = (DMRData) args[1];
      int modulo = 2 % 2;
      int start = stateA + 9;
      stateB = start % 128;
      if (start % 2 == 0) {
         CharSequence bandName = (CharSequence) cellData.getBandName();
         throw null;
      }

      CharSequence bandName = (CharSequence) cellData.getBandName();
      double frequency;
      resolved: {
         if (bandName != null) {
            if (bandName.length() != 0) {
               Object[] lookupArgs = new Object[2];
               Object[] providerArgs = new Object[1];
               ChannelLookup lookup = (ChannelLookup) (lookupArgs[0] = (ChannelLookup) ChannelLookupProvider.Holder.dispatch(providerArgs,
                     -505853629, 505853630, System.identityHashCode(providerArgs[0] = ChannelLookupProvider.Holder.instance)));
               String nameText = (String) (lookupArgs[1] = cellData.getBandName());
               int current = stateB;
               int common = current & 0x47;
               int updated = ((current | 0x47) & ~common) - ~(common << 1) - 1;
               stateA = updated % 128;
               int remainder = updated % 2;
               NullChecks.checkExpression(nameText, "");
               frequency = ((Double) ChannelLookup.read(lookupArgs, 481529072, -481529063,
                     System.identityHashCode(lookup))).doubleValue();
               int later = stateA + 25;
               stateB = later % 128;
               int laterParity = later % 2;
               break resolved;
            }

            int current = stateA;
            int updated = ((current | 0xc) << 1) - (current ^ 0xc) - 1;
            stateB = updated % 128;
            if (updated % 2 == 0) {
               int filler = 4 / 4;
            }
         }

         Integer band = cellData.getBand();
         bandLookup: {
            if (band == null) {
               int current = stateA;
               int common = current & 0x37;
               int combined = current | 0x37;
               int updated = (common ^ combined) + ((combined & common) << 1);
               stateB = updated % 128;
               Integer channel;
               if (updated % 2 == 0) {
                  channel = (Integer) cellData.getChannel();
                  int trap = 67 / 0;
                  if (channel == null) {
                     break bandLookup;
                  }
               } else {
                  channel = (Integer) cellData.getChannel();
                  if (channel == null) {
                     break bandLookup;
                  }
               }

               int channelValue = ((Number) channel).intValue();
               Object[] providerArgs = new Object[1];
               ChannelLookup lookup = (ChannelLookup) ChannelLookupProvider.Holder.dispatch(providerArgs,
                     -505853629, 505853630, System.identityHashCode(providerArgs[0] = ChannelLookupProvider.Holder.instance));
               int entrySeed = stateA;
               int entryCommon = entrySeed & 0x7b;
               int entryShifted = (entrySeed ^ 0x7b | entryCommon) << 1;
               int entryNegated = -((entrySeed | 0x7b) & ~entryCommon);
               int entryNext = (entryShifted ^ entryNegated) + ((entryNegated & entryShifted) << 1);
               stateB = entryNext % 128;
               double channelFrequency;
               entryFound: {
                  entryMissing: {
                     ChannelEntry entry;
                     if (entryNext % 2 == 0) {
                        entry = (ChannelEntry) kotlin.collections.CollectionsKt.firstOrNull((List) ChannelLookup.read(new Object[]{lookup,
                              Integer.valueOf(channelValue)}, 1810573448, -1810573445, channelValue));
                        int trap = 19 / 0;
                        if (entry == null) {
                           break entryMissing;
                        }
                     } else {
                        entry = (ChannelEntry) kotlin.collections.CollectionsKt.firstOrNull((List) ChannelLookup.read(new Object[]{lookup,
                              Integer.valueOf(channelValue)}, 1810573448, -1810573445, channelValue));
                        if (entry == null) {
                           break entryMissing;
                        }
                     }

                     channelFrequency = ((Double) ChannelEntry.dispatch(new Object[]{entry},
                           1077498779, -1077498759, System.identityHashCode(entry))).doubleValue();
                     int later = stateA;
                     int laterNext = (later & ~0x3f | ~later & 0x3f) + ((later & 0x3f) << 1);
                     stateB = laterNext % 128;
                     int laterParity = laterNext % 2;
                     break entryFound;
                  }

                  int later = stateA;
                  int laterShifted = (later | 0x23) << 1;
                  int laterNegated = -(later ^ 0x23);
                  int laterNext = (laterShifted ^ laterNegated) + ((laterNegated & laterShifted) << 1);
                  stateB = laterNext % 128;
                  if (laterNext % 2 == 0) {
                     int filler = 5 % 5;
                  }

                  channelFrequency = 0.0;
               }

               int last = stateB;
               int lastXor = last & ~0x29 | ~last & 0x29;
               int lastCarry = (last & 0x29) << 1;
               int lastNext = (lastXor & lastCarry) + (lastCarry | lastXor);
               stateA = lastNext % 128;
               if (lastNext % 2 != 0) {
                  int trap = 5 / 0;
                  return channelFrequency;
               }

               return channelFrequency;
            }
         }

         Object[] providerArgs = new Object[1];
         ChannelLookup lookup = (ChannelLookup) ChannelLookupProvider.Holder.dispatch(providerArgs,
               -505853629, 505853630, System.identityHashCode(providerArgs[0] = ChannelLookupProvider.Holder.instance));
         NullChecks.checkNotNull(band);
         int current = stateB;
         int flipped = current ^ 0x1d;
         int doubled = -(-((current & 0x1d) << 1));
         int updated = (flipped & doubled) + (doubled | flipped);
         stateA = updated % 128;
         if (updated % 2 != 0) {
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = lookup;
            int bandValue = band;
            lookupArgs[1] = bandValue;
            frequency = ((Double) ChannelLookup.read(lookupArgs, 2147265677, -2147265672, bandValue)).doubleValue();
            int trap = 12 / 0;
         } else {
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = lookup;
            int bandValue = band;
            lookupArgs[1] = bandValue;
            frequency = ((Double) ChannelLookup.read(lookupArgs, 2147265677, -2147265672, bandValue)).doubleValue();
         }

         int later = stateA;
         int laterCommon = later & 0x23;
         int laterNext = ((later ^ 0x23 | laterCommon) << 1) - ((later | 0x23) & ~laterCommon);
         stateB = laterNext % 128;
         int laterParity = laterNext % 2;
      }

      int last = stateA;
      int lastCommon = last & 0x55;
      int lastRest = (last | 0x55) & ~lastCommon;
      int lastDoubled = -(-(lastCommon << 1));
      int lastNext = (lastRest ^ lastDoubled) + ((lastRest & lastDoubled) << 1);
      stateB = lastNext % 128;
      int lastParity = lastNext % 2;
      return frequency;
   }

   private static Object findTechnology(Object[] args) {
      Object[] frequencyArgs = new Object[2];
      Object[] bandNameArgs = new Object[2];
      Object[] bandNumberArgs = new Object[2];
      DmrIbwcWriter writer = (DmrIbwcWriter) args[0];
      bandNumberArgs[0] = writer;
      CombinedTrace trace = (CombinedTrace) args[1];
      DMRData cellData = (DMRData) args[2];
      bandNumberArgs[1] = cellData;
      int modulo = 2 % 2;
      int counter = stateA;
      int common = counter & 0x1d;
      int shifted = (counter ^ 0x1d | common) << 1;
      int negated = -((counter | 0x1d) & ~common);
      int next = (shifted & negated) + (negated | shifted);
      stateB = next % 128;
      int parity = next % 2;
      ConversionToken token = writer.getToken();
      String technologyName = Technologies.DMR.getPrimaryName();
      System.identityHashCode(writer);
      System.identityHashCode(writer);
      bandNameArgs[0] = writer;
      bandNameArgs[1] = cellData;
      int bandNumber = ((Integer) dispatch(bandNumberArgs, -1499027806, 1499027810,
            System.identityHashCode(writer))).intValue();
      frequencyArgs[0] = writer;
      frequencyArgs[1] = cellData;
      String bandName = (String) dispatch(bandNameArgs, 568861657, -568861656, System.identityHashCode(writer));
      int later = stateA;
      int laterCommon = later & 0x69;
      int laterNext = laterCommon + (later ^ 0x69 | laterCommon);
      stateB = laterNext % 128;
      int laterParity = laterNext % 2;
      double frequency = ((Double) dispatch(frequencyArgs, 791619646, -791619644,
            System.identityHashCode(writer))).doubleValue();
      int last = stateB + 73;
      stateA = last % 128;
      if (last % 2 == 0) {
         Object[] technologyArgs = new Object[6];
         technologyArgs[0] = token;
         technologyArgs[1] = trace;
         technologyArgs[2] = technologyName;
         technologyArgs[3] = bandName;
         Integer boxedBand = bandNumber;
         Double boxedFrequency = frequency;
         technologyArgs[4] = boxedBand;
         technologyArgs[5] = boxedFrequency;
         CombinedTechnology technology = (CombinedTechnology) ConversionToken.write(technologyArgs, -1522204102, 1522204107, bandNumber);
         int current = stateA;
         int updated = ((current | 0x43) << 1) - (current ^ 0x43);
         stateB = updated % 128;
         int remainder = updated % 2;
         return technology;
      }

      Object[] technologyArgs = new Object[6];
      technologyArgs[0] = token;
      technologyArgs[1] = trace;
      technologyArgs[2] = technologyName;
      technologyArgs[3] = bandName;
      Integer boxedBand = bandNumber;
      Double boxedFrequency = frequency;
      technologyArgs[4] = boxedBand;
      technologyArgs[5] = boxedFrequency;
      CombinedTechnology technology = (CombinedTechnology) ConversionToken.write(technologyArgs, -1522204102, 1522204107, bandNumber);
      ((Object) null).hashCode();
      throw null;
   }
}
