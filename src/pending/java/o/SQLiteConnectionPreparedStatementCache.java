package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.ScaleSettings;

@Metadata(
   xi = 48,
   d2 = {"Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;",
        "", "()V", "imageOriginalHeight", "", "getImageOriginalHeight", "()I", "setImageOriginalHeight", "(I)V",
        "imageOriginalWidth", "getImageOriginalWidth", "setImageOriginalWidth", "mapSubType",
        "Lcom/solleza/interpolation/engine/InterpolationBitmap$Type;", "getMapSubType",
        "()Lcom/solleza/interpolation/engine/InterpolationBitmap$Type;", "setMapSubType",
        "(Lcom/solleza/interpolation/engine/InterpolationBitmap$Type;)V", "mapType", "getMapType", "setMapType",
        "maxSampleDistance", "", "getMaxSampleDistance", "()D", "setMaxSampleDistance", "(D)V", "onError",
        "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "", "getOnError",
        "()Lkotlin/jvm/functions/Function1;", "setOnError", "(Lkotlin/jvm/functions/Function1;)V", "outputMap",
        "Lcom/solleza/interpolation/settings/OutputMapSettings;", "getOutputMap",
        "()Lcom/solleza/interpolation/settings/OutputMapSettings;", "setOutputMap",
        "(Lcom/solleza/interpolation/settings/OutputMapSettings;)V", "predictionAreas", "",
        "Lcom/solleza/interpolation/algorithms/geometry/Polygon;", "getPredictionAreas", "()Ljava/util/List;",
        "setPredictionAreas", "(Ljava/util/List;)V", "predictionSettings",
        "Lcom/solleza/interpolation/settings/PredictionSettings;", "getPredictionSettings",
        "()Lcom/solleza/interpolation/settings/PredictionSettings;", "setPredictionSettings",
        "(Lcom/solleza/interpolation/settings/PredictionSettings;)V", "referencePoint", "Landroid/graphics/PointF;",
        "getReferencePoint", "()Landroid/graphics/PointF;", "setReferencePoint", "(Landroid/graphics/PointF;)V",
        "scale", "Lcom/solleza/interpolation/settings/ScaleSettings;", "getScale",
        "()Lcom/solleza/interpolation/settings/ScaleSettings;", "setScale",
        "(Lcom/solleza/interpolation/settings/ScaleSettings;)V", "sizeAdjustment", "getSizeAdjustment",
        "setSizeAdjustment", "areValid", "", "interpolation_release"},
   d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010F\u001a\u00020GR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000f\"\u0004\b\u0014\u0010\u0011R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR,\u0010\u001b\u001a\u0014\u0012\b\u0012\u00060\u001dj\u0002`\u001e\u0012\u0004\u0012\u00020\u001f\u0018\u00010\u001cX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001a\u0010$\u001a\u00020%X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R \u0010*\u001a\b\u0012\u0004\u0012\u00020,0+X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\u001a\u00101\u001a\u000202X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\u001a\u00107\u001a\u000208X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R\u001a\u0010=\u001a\u00020>X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010@\"\u0004\bA\u0010BR\u001a\u0010C\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bD\u0010\u0006\"\u0004\bE\u0010\b\u00a8\u0006H",
   k = 1,
   mv = {1, 9, 0}
)
public final class SQLiteConnectionPreparedStatementCache {
   // Rolling counters that pick the guarded paths inside each handler.
   private static int flowState = 1;
   private static int flowPhase;
   private Function1<? super Exception, Unit> onError;
   private int imageOriginalWidth;
   private int imageOriginalHeight;
   private int sizeAdjustment;
   private InterpolationBitmap.Type mapType = InterpolationBitmap.Type.MAP_TYPE_SURVEY_RSSI;
   private InterpolationBitmap.Type mapSubType = InterpolationBitmap.Type.MAP_TYPE_SURVEY_TCP_DOWNLOAD;
   private SQLiteConnectionPreparedStatement outputMap = new SQLiteConnectionPreparedStatement();
   private PredictionSettings predictionSettings = new PredictionSettings();
   private ScaleSettings scale = new ScaleSettings();
   private PointF referencePoint = new PointF();
   private List<Polygon> predictionAreas = (List)new ArrayList<>();
   private double maxSampleDistance = 200.0;

   // Routes a call to the handler selected by the two keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notThird = ~third;
      int notFirstOrThird = notFirst | notThird;
      int notSecond = ~second;
      int notThirdOrSecond = notThird | notSecond;
      Object result;
      switch(first * -183 + second * -183 + (~(notFirstOrThird | second) | ~(notThirdOrSecond | first)) * -184
            + (~notThirdOrSecond | (~(notFirst | notSecond) | ~notFirstOrThird)) * 184 + (first | second) * 184) {
      case 1:
         result = setImageOriginalHeightHandler(args);
         break;
      case 2:
         result = getReferencePointHandler(args);
         break;
      case 3:
         result = setSizeAdjustmentHandler(args);
         break;
      case 4:
         result = areValidHandler(args);
         break;
      case 5:
         result = getOnErrorHandler(args);
         break;
      case 6:
         result = getMapTypeHandler(args);
         break;
      case 7:
         result = setMaxSampleDistanceHandler(args);
         break;
      case 8:
         result = getScaleHandler(args);
         break;
      case 9:
         result = getMapSubTypeHandler(args);
         break;
      case 10:
         result = setImageOriginalWidthHandler(args);
         break;
      case 11:
         result = setMapSubTypeHandler(args);
         break;
      case 12:
         result = setOutputMapHandler(args);
         break;
      case 13:
         result = setPredictionAreasHandler(args);
         break;
      case 14:
         result = getOutputMapHandler(args);
         break;
      case 15:
         result = getImageOriginalHeightHandler(args);
         break;
      case 16:
         result = setOnErrorHandler(args);
         break;
      case 17:
         result = getMaxSampleDistanceHandler(args);
         break;
      case 18:
         result = getImageOriginalWidthHandler(args);
         break;
      case 19:
         result = setScaleHandler(args);
         break;
      case 20:
         result = getPredictionAreasHandler(args);
         break;
      case 21:
         result = getSizeAdjustmentHandler(args);
         break;
      case 22:
         result = setMapTypeHandler(args);
         break;
      case 23:
         result = getPredictionSettingsHandler(args);
         break;
      case 24:
         result = setPredictionSettingsHandler(args);
         break;
      default:
         result = setReferencePointHandler(args);
         break;
      }
      return result;
   }

   private static Object setImageOriginalWidthHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int value = ((Number)args[1]).intValue();
      int ignored = 2 % 2;
      int phase = flowPhase;
      int doubled = (phase ^ 0xb | phase & 0xb) << 1;
      int negated = -(~phase & 0xb | phase & ~0xb);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      int next = sum % 128;
      flowState = next;
      int parity = sum % 2;
      settings.imageOriginalWidth = value;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      next += 89;
      flowPhase = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object getImageOriginalWidthHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int state = flowState;
      int combined = state | 0x17;
      int sum = (combined << 1) - ~-(~(state & 0x17) & combined) - 1;
      int next = sum % 128;
      flowPhase = next;
      int parity = sum % 2;
      int width = settings.imageOriginalWidth;
      if (parity != 0) {
         throw null;
      }
      next += 103;
      flowState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return width;
   }

   private static Object getImageOriginalHeightHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int sum = flowState + 27;
      flowPhase = sum % 128;
      int parity = sum % 2;
      int height = settings.imageOriginalHeight;
      if (parity != 0) {
         int quotient = 96 / 0;
      }
      return height;
   }

   private static Object setImageOriginalHeightHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int value = ((Number)args[1]).intValue();
      int ignored = 2 % 2;
      int state = flowState;
      int xored = state & ~0xf | ~state & 0xf;
      int carry = (state & 0xf) << 1;
      int sum = ((xored | carry) << 1) - (xored ^ carry);
      flowPhase = sum % 128;
      int parity = sum % 2;
      settings.imageOriginalHeight = value;
      int nextSum = state + 83;
      flowPhase = nextSum % 128;
      int nextParity = nextSum % 2;
      return null;
   }

   private static Object setSizeAdjustmentHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int value = ((Number)args[1]).intValue();
      int ignored = 2 % 2;
      int state = flowState;
      int doubled = (state | 0x37) << 1;
      int negated = -(~state & 0x37 | state & ~0x37);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      int next = sum % 128;
      flowPhase = next;
      int parity = sum % 2;
      settings.sizeAdjustment = value;
      int common = next & 0x79;
      int combined = next ^ 0x79 | common;
      int nextSum = ((common | combined) << 1) - (common ^ combined);
      flowState = nextSum % 128;
      if (nextSum % 2 == 0) {
         int quotient = 56 / 0;
      }
      return null;
   }

   private static Object getSizeAdjustmentHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int sum = ((phase | 0x2d) << 1) - (phase ^ 0x2d);
      int next = sum % 128;
      flowState = next;
      int parity = sum % 2;
      int sizeAdjustment = settings.sizeAdjustment;
      int nextSum = (next ^ 0x5f) + ((next & 0x5f) << 1);
      flowPhase = nextSum % 128;
      if (nextSum % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return sizeAdjustment;
   }

   private static Object getMapTypeHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int state = flowState;
      int common = state & 0x51;
      int sum = ((state ^ 0x51 | common) << 1) - ~-((state | 0x51) & ~common) - 1;
      int next = sum % 128;
      flowPhase = next;
      int parity = sum % 2;
      InterpolationBitmap.Type mapType = settings.mapType;
      int nextSum = ((next | 0x55) << 1) - (next ^ 0x55);
      flowState = nextSum % 128;
      int nextParity = nextSum % 2;
      return mapType;
   }

   private static Object setMapTypeHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      InterpolationBitmap.Type value = (InterpolationBitmap.Type)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state ^ 0x53) + ((state & 0x53) << 1);
      flowPhase = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(value, "");
      settings.mapType = value;
      int nextSum = flowState + 59;
      flowPhase = nextSum % 128;
      if (nextSum % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object setMapSubTypeHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      InterpolationBitmap.Type value = (InterpolationBitmap.Type)args[1];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int common = phase & 0x69;
      int sum = ((phase | 0x69) & ~common) + (common << 1);
      flowState = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(value, "");
      settings.mapSubType = value;
      int current = flowPhase;
      int partial = (current & 0x7e) + (current | 0x7e);
      int nextSum = ~partial + (partial << 1);
      flowState = nextSum % 128;
      int nextParity = nextSum % 2;
      return null;
   }

   private static Object getMapSubTypeHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int common = phase & 0x15;
      int sum = common + (phase ^ 0x15 | common);
      int next = sum % 128;
      flowState = next;
      int parity = sum % 2;
      InterpolationBitmap.Type mapSubType = settings.mapSubType;
      int low = next & 0xf;
      int combined = -(-(next ^ 0xf | low));
      int nextSum = (low ^ combined) + ((combined & low) << 1);
      flowPhase = nextSum % 128;
      if (nextSum % 2 != 0) {
         int quotient = 44 / 0;
      }
      return mapSubType;
   }

   private static Object getOutputMapHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int sum = -2 - ~(((phase | 2) << 1) - (phase ^ 2));
      flowState = sum % 128;
      int parity = sum % 2;
      SQLiteConnectionPreparedStatement outputMap = settings.outputMap;
      int common = phase & 0x2f;
      int doubled = (phase ^ 0x2f | common) << 1;
      int negated = -((phase | 0x2f) & ~common);
      int nextSum = ((doubled | negated) << 1) - (negated ^ doubled);
      flowState = nextSum % 128;
      if (nextSum % 2 == 0) {
         throw null;
      }
      return outputMap;
   }

   private static Object setOutputMapHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      SQLiteConnectionPreparedStatement value = (SQLiteConnectionPreparedStatement)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int combined = state | 0x41;
      int sum = (combined << 1) - ~-(~(state & 0x41) & combined) - 1;
      flowPhase = sum % 128;
      if (sum % 2 != 0) {
         Intrinsics.checkNotNullParameter(value, "");
         settings.outputMap = value;
         throw null;
      }
      Intrinsics.checkNotNullParameter(value, "");
      settings.outputMap = value;
      return null;
   }

   private static Object setPredictionSettingsHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      PredictionSettings value = (PredictionSettings)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int common = state & 1;
      int doubled = (state ^ 1 | common) << 1;
      int negated = -((state | 1) & ~common);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      flowPhase = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(value, "");
      settings.predictionSettings = value;
      int phase = flowPhase;
      int nextSum = ((phase ^ 0x61 | phase & 0x61) << 1) - ~-(~phase & 0x61 | phase & ~0x61) - 1;
      flowState = nextSum % 128;
      if (nextSum % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object getPredictionSettingsHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int xored = phase ^ 0x61;
      int doubled = (phase & 0x61 | xored) << 1;
      int negated = -xored;
      int sum = ((doubled | negated) << 1) - (doubled ^ negated);
      flowState = sum % 128;
      int parity = sum % 2;
      PredictionSettings predictionSettings = settings.predictionSettings;
      if (parity == 0) {
         throw null;
      }
      return predictionSettings;
   }

   private static Object getScaleHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int state = flowState;
      int shifted = state + 46;
      int sum = ~shifted + (shifted << 1);
      flowPhase = sum % 128;
      int parity = sum % 2;
      ScaleSettings scale = settings.scale;
      int nextSum = state + 115;
      flowPhase = nextSum % 128;
      int nextParity = nextSum % 2;
      return scale;
   }

   private static Object setScaleHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      ScaleSettings value = (ScaleSettings)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int partial = (state & 0x68) + (state | 0x68);
      int sum = ~partial + (partial << 1);
      flowPhase = sum % 128;
      if (sum % 2 != 0) {
         Intrinsics.checkNotNullParameter(value, "");
         settings.scale = value;
         ((Object)null).hashCode();
         throw null;
      }
      Intrinsics.checkNotNullParameter(value, "");
      settings.scale = value;
      return null;
   }

   private static Object setReferencePointHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      PointF value = (PointF)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state & 0x5d) + (state | 0x5d);
      flowPhase = sum % 128;
      if (sum % 2 != 0) {
         Intrinsics.checkNotNullParameter(value, "");
         settings.referencePoint = value;
         ((Object)null).hashCode();
         throw null;
      }
      Intrinsics.checkNotNullParameter(value, "");
      settings.referencePoint = value;
      int current = flowState;
      int xored = current & ~0x3b | ~current & 0x3b;
      int carry = (current & 0x3b) << 1;
      int nextSum = ((xored | carry) << 1) - (carry ^ xored);
      flowPhase = nextSum % 128;
      if (nextSum % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object getReferencePointHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int sum = flowPhase + 91;
      flowState = sum % 128;
      int parity = sum % 2;
      PointF referencePoint = settings.referencePoint;
      if (parity == 0) {
         int quotient = 94 / 0;
      }
      return referencePoint;
   }

   private static Object setPredictionAreasHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      List value = (List)args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int common = state & 0x4f;
      int combined = state ^ 0x4f | common;
      int sum = ((common | combined) << 1) - (combined ^ common);
      flowPhase = sum % 128;
      int parity = sum % 2;
      Intrinsics.checkNotNullParameter(value, "");
      settings.predictionAreas = value;
      int current = flowState;
      int nextSum = (current ^ 0x57) + ((current & 0x57) << 1);
      flowPhase = nextSum % 128;
      int nextParity = nextSum % 2;
      return null;
   }

   private static Object getPredictionAreasHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int sum = flowState + 115;
      flowPhase = sum % 128;
      int parity = sum % 2;
      List<Polygon> predictionAreas = settings.predictionAreas;
      if (parity != 0) {
         int quotient = 87 / 0;
      }
      return predictionAreas;
   }

   private static Object setMaxSampleDistanceHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      double value = ((Number)args[1]).doubleValue();
      int ignored = 2 % 2;
      int state = flowState;
      int common = state & 0x75;
      int sum = common + (state ^ 0x75 | common);
      int next = sum % 128;
      flowPhase = next;
      int parity = sum % 2;
      settings.maxSampleDistance = value;
      if (parity != 0) {
         throw null;
      }
      int nextSum = (next & 0x53) - ~(next | 0x53) - 1;
      flowState = nextSum % 128;
      if (nextSum % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object getMaxSampleDistanceHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state ^ 6) + ((state & 6) << 1) - 1;
      flowPhase = sum % 128;
      int parity = sum % 2;
      double maxSampleDistance = settings.maxSampleDistance;
      int common = state & 0x53;
      int combined = state ^ 0x53 | common;
      int nextSum = (common & combined) + (common | combined);
      flowPhase = nextSum % 128;
      int nextParity = nextSum % 2;
      return maxSampleDistance;
   }

   private static Object setOnErrorHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      Function1 value = (Function1)args[1];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int sum = (phase ^ 0x37) + ((phase & 0x37) << 1);
      int next = sum % 128;
      flowState = next;
      int parity = sum % 2;
      settings.onError = value;
      int nextSum = (next & ~7 | ~next & 7) - ~-(-((next & 7) << 1)) - 1;
      flowPhase = nextSum % 128;
      if (nextSum % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object getOnErrorHandler(Object[] args) {
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int phase = flowPhase;
      int sum = ((phase ^ 0x33 | phase & 0x33) << 1) - (~phase & 0x33 | phase & ~0x33);
      flowState = sum % 128;
      int parity = sum % 2;
      Function1 onError = settings.onError;
      if (parity == 0) {
         int quotient = 83 / 0;
      }
      return onError;
   }

   private static Object areValidHandler(Object[] args) {
      boolean valid = false;
      Object[] predictionArgs = new Object[1];
      SQLiteConnectionPreparedStatementCache settings = (SQLiteConnectionPreparedStatementCache)args[0];
      int ignored = 2 % 2;
      int sum = flowState + 1;
      flowPhase = sum % 128;
      int parity = sum % 2;
      check: {
         if (((List)PredictionSettings.read(predictionArgs, 987295869, -987295867,
               System.identityHashCode(predictionArgs[0] = settings.predictionSettings))).size() > 0) {
            int state = flowState;
            int xored = state & ~0x59 | ~state & 0x59;
            int carry = (state & 0x59) << 1;
            int guardSum = (xored & carry) + (xored | carry);
            flowPhase = guardSum % 128;
            if (guardSum % 2 != 0) {
               int width = settings.imageOriginalWidth;
               throw null;
            }
            if (settings.imageOriginalWidth > 0 && settings.imageOriginalHeight > 0) {
               state++;
               flowPhase = state % 128;
               if (state % 2 != 0) {
                  break check;
               }
               valid = true;
               break check;
            }
         }
         int phase = flowPhase;
         int common = phase & 0x7b;
         int combined = phase ^ 0x7b | common;
         int fallbackSum = (common ^ combined) + ((combined & common) << 1);
         flowState = fallbackSum % 128;
         int fallbackParity = fallbackSum % 2;
      }
      int state = flowState;
      int common = state & 0x37;
      int exclusive = (state | 0x37) & ~common;
      int carry = common << 1;
      int nextSum = ((exclusive | carry) << 1) - (exclusive ^ carry);
      flowPhase = nextSum % 128;
      int nextParity = nextSum % 2;
      return valid;
   }

   public final void setSizeAdjustment(int value) {
      dispatch(new Object[]{this, Integer.valueOf(value)}, 491521512, -491521509, value);
   }

   public final void setOutputMap(SQLiteConnectionPreparedStatement value) {
      dispatch(new Object[]{this, value}, -772749218, 772749230, System.identityHashCode(this));
   }

   public final void setReferencePoint(PointF value) {
      dispatch(new Object[]{this, value}, 152767166, -152767166, System.identityHashCode(this));
   }

   public final void setScale(ScaleSettings value) {
      dispatch(new Object[]{this, value}, 1360651507, -1360651488, System.identityHashCode(this));
   }

   public final void setPredictionAreas(List<Polygon> value) {
      dispatch(new Object[]{this, value}, 1324350170, -1324350157, System.identityHashCode(this));
   }

   public final void setPredictionSettings(PredictionSettings value) {
      dispatch(new Object[]{this, value}, -862707236, 862707260, System.identityHashCode(this));
   }

   public final void setOnError(Function1<? super Exception, Unit> value) {
      dispatch(new Object[]{this, value}, 1769578298, -1769578282, System.identityHashCode(this));
   }

   public final void setMaxSampleDistance(double value) {
      dispatch(new Object[]{this, Double.valueOf(value)}, -1374758188, 1374758195, System.identityHashCode(this));
   }

   public final void setMapType(InterpolationBitmap.Type value) {
      dispatch(new Object[]{this, value}, 220072568, -220072546, System.identityHashCode(this));
   }

   public final void setMapSubType(InterpolationBitmap.Type value) {
      dispatch(new Object[]{this, value}, -1013811993, 1013812004, System.identityHashCode(this));
   }

   public final void setImageOriginalWidth(int value) {
      dispatch(new Object[]{this, Integer.valueOf(value)}, -977525887, 977525897, value);
   }

   public final void setImageOriginalHeight(int value) {
      dispatch(new Object[]{this, Integer.valueOf(value)}, -57401623, 57401624, value);
   }

   public final int getSizeAdjustment() {
      return ((Integer)dispatch(new Object[]{this}, 1830361073, -1830361052, System.identityHashCode(this))).intValue();
   }

   public final SQLiteConnectionPreparedStatement getOutputMap() {
      return (SQLiteConnectionPreparedStatement)dispatch(new Object[]{this}, -347626151, 347626165,
            System.identityHashCode(this));
   }

   public final PointF getReferencePoint() {
      return (PointF)dispatch(new Object[]{this}, 715604480, -715604478, System.identityHashCode(this));
   }

   public final ScaleSettings getScale() {
      return (ScaleSettings)dispatch(new Object[]{this}, -202623397, 202623405, System.identityHashCode(this));
   }

   public final List<Polygon> getPredictionAreas() {
      return (List)dispatch(new Object[]{this}, -541210386, 541210406, System.identityHashCode(this));
   }

   public final PredictionSettings getPredictionSettings() {
      return (PredictionSettings)dispatch(new Object[]{this}, 1059364545, -1059364522,
            System.identityHashCode(this));
   }

   public final Function1<Exception, Unit> getOnError() {
      return (Function1)dispatch(new Object[]{this}, 935322380, -935322375, System.identityHashCode(this));
   }

   public final double getMaxSampleDistance() {
      return ((Double)dispatch(new Object[]{this}, -1799575446, 1799575463, System.identityHashCode(this))).doubleValue();
   }

   public final InterpolationBitmap.Type getMapType() {
      return (InterpolationBitmap.Type)dispatch(new Object[]{this}, 77576810, -77576804,
            System.identityHashCode(this));
   }

   public final InterpolationBitmap.Type getMapSubType() {
      return (InterpolationBitmap.Type)dispatch(new Object[]{this}, -1634524528, 1634524537,
            System.identityHashCode(this));
   }

   public final int getImageOriginalWidth() {
      return ((Integer)dispatch(new Object[]{this}, 1956553948, -1956553930, System.identityHashCode(this))).intValue();
   }

   public final int getImageOriginalHeight() {
      return ((Integer)dispatch(new Object[]{this}, 504012092, -504012077, System.identityHashCode(this))).intValue();
   }

   public final boolean areValid() {
      return (Boolean)dispatch(new Object[]{this}, 22323202, -22323198, System.identityHashCode(this));
   }
}
