package app;

import o.IPoint;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J \u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0014J\b\u0010\u000f\u001a\u00020\u0010H\u0016\u00a8\u0006\u0011"},
   d2 = {"Lcom/solleza/interpolation/engine/CoChannelInterference;", "Lcom/solleza/interpolation/engine/BaseInterpolation;", "bitmapSettings", "Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;", "data", "Lcom/solleza/interpolation/engine/InterpolationData;", "(Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;Lcom/solleza/interpolation/engine/InterpolationData;)V", "addChannelsAndMacs", "", "dp", "Lcom/solleza/interpolation/algorithms/kdtrees/DataPoint;", "point", "Lcom/solleza/interfaces/IPoint;", "survey", "Lcom/solleza/interfaces/ISurveyData;", "run", "Lcom/solleza/interpolation/engine/InterpolationBitmap;", "interpolation_release"}
)
public final class BitmapInterpolationTask extends BaseInterpolation {
   private static int sCycle = 1;
   private static int sSeed = 0;

   public BitmapInterpolationTask(InterpolationBitmapSettings bitmapSettings, InterpolationData data) {
      super(bitmapSettings, data);
      Intrinsics.checkNotNullParameter(bitmapSettings, "");
      Intrinsics.checkNotNullParameter(data, "");
   }

   @Override
   public InterpolationBitmap run() {
      int i = 2 % 2;
      int i1 = sSeed;
      int i2 = i1 & 0x5d;
      int i3 = i1 ^ 0x5d | i2;
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      sCycle = i4 % 128;
      if (i4 % 2 == 0) {
         Object[] args = new Object[1];
         Exception error = (Exception) InterpolationBitmap.dispatch(args, 2121980556, -2121980543,
               System.identityHashCode(args[0] = getBitmap()));
         ((Object) null).hashCode();
         throw null;
      }
      Object[] args = new Object[1];
      InterpolationBitmap existing = getBitmap();
      args[0] = existing;
      // the current result is returned unchanged when it already carries an exception
      if ((Exception) InterpolationBitmap.dispatch(args, 2121980556, -2121980543,
            System.identityHashCode(existing)) != null) {
         int i5 = sSeed;
         int i6 = i5 ^ 0x43;
         int i7 = (i5 & 0x43 | i6) << 1;
         int i8 = -i6;
         int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
         int i10 = i9 % 128;
         sCycle = i10;
         int i11 = i9 % 2;
         int i12 = i10 ^ 0x69;
         int i13 = (i10 & 0x69) << 1;
         int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
         sSeed = i14 % 128;
         int i15 = i14 % 2;
         return existing;
      }
      Exception error;
      attempt: {
         PreparedInput<KdTree<DataPoint>, InterpolationBitmap> prepared;
         KdTree<DataPoint> tree;
         try {
            prepared = prepare();
            tree = prepared.getFirst();
         } catch (Exception caught) {
            error = caught;
            break attempt;
         }
         int cycle = sCycle;
         int i5 = cycle & 0x75;
         int i6 = i5 + (cycle ^ 0x75 | i5);
         sSeed = i6 % 128;
         int i7 = i6 % 2;
         InterpolationBitmap result;
         try {
            result = prepared.getSecond();
         } catch (Exception caught) {
            error = caught;
            break attempt;
         }
         // obfuscated branch condition derived from the identity hash code
         int identityHashCode = System.identityHashCode(this);
         int i8 = ~identityHashCode;
         int i9 = 0x860427f7 & i8;
         int i10 = (i8 | 0x860427f7) & ~i9;
         int i11 = ~(i10 & i9 | i10 ^ i9);
         int i12 = (i11 & 0x776f202c | 0x776f202c ^ i11) * -933;
         int i13 = 0xdd675104 ^ i12;
         int i14 = (i12 & 0xdd675104 | i13) << 1;
         int i15 = -i13;
         int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
         int i17 = ~identityHashCode;
         int i18 = ~(i17 & 0x776f202c | (~i17 & 0x776f202c | 0x8890dfd3 & i17));
         int i19 = (i18 & 0x800007d3 | i18 ^ 0x800007d3) * 933;
         int i20 = i16 & i19;
         int i21 = (i16 ^ i19 | i20) << 1;
         int i22 = -((i19 | i16) & ~i20);
         int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
         int i24 = ((i23 | 0xed092335) << 1) - (0xed092335 ^ i23) - 1;
         int identityHashCode1 = System.identityHashCode(this);
         withBitmap: {
            int[] pixels;
            Bitmap bitmap;
            int width;
            int height;
            sized: {
               try {
                  int i25 = ~identityHashCode1;
                  int i26 = i25 | 0x91ef92b1;
                  int i27 = (i26 | ~i26) & ~i26;
                  int i28 = 0x91efdbb5 & i27 | ~i27 & 0x6e10244a;
                  int i29 = i27 & 0x6e10244a;
                  int i30 = (i29 & i28 | i28 ^ i29) * -160;
                  int i31 = 0x2771eb86 & i30;
                  int i32 = -(-(i30 ^ 0x2771eb86 | i31));
                  int i33 = (i31 & i32) + (i32 | i31);
                  int i34 = ~i25 & 0xfed8a6ca | 0x1275935 & i25;
                  int i35 = i25 & 0xfed8a6ca;
                  int i36 = ~(i35 & i34 | i34 ^ i35);
                  int i37 = 0x91ef92b1 ^ i36;
                  int i38 = i36 & 0x91ef92b1;
                  int i39 = -(-((i38 & i37 | i37 ^ i38) * 160));
                  if (i24 > ((i33 | i39) << 1) - (i39 ^ i33)) {
                     bitmap = (Bitmap) InterpolationBitmap.dispatch(new Object[]{result},
                           -1125660643, 1125660660, System.identityHashCode(result));
                     if (bitmap == null) {
                        break withBitmap;
                     }
                     width = bitmap.getWidth();
                     height = bitmap.getHeight();
                     pixels = new int[width * height];
                     break sized;
                  }
                  Bitmap otherBitmap = (Bitmap) InterpolationBitmap.dispatch(new Object[]{result},
                        -1125660643, 1125660660, System.identityHashCode(result));
               } catch (Exception caught) {
                  error = caught;
                  break attempt;
               }
               ((Object) null).hashCode();
               throw null;
            }
            int i25 = sSeed;
            int i26 = i25 & 5;
            int i27 = i26 - ~-(-(i25 ^ 5 | i26)) - 1;
            sCycle = i27 % 128;
            int[] pixelBuffer;
            if (i27 % 2 == 0) {
               int i28 = width;
               pixelBuffer = pixels;
               try {
                  bitmap.getPixels(pixels, 0, width, 0, 1, i28, height);
               } catch (Exception caught) {
                  error = caught;
                  break attempt;
               }
            } else {
               try {
                  pixelBuffer = pixels;
                  bitmap.getPixels(pixelBuffer, 0, width, 0, 0, width, height);
               } catch (Exception caught) {
                  error = caught;
                  break attempt;
               }
            }
            int i28 = sCycle + 43;
            sSeed = i28 % 128;
            int i29 = i28 % 2;
            try {
               interpolate(width, height, tree, pixelBuffer);
            } catch (Exception caught) {
               error = caught;
               break attempt;
            }
            int i30 = sSeed;
            int i31 = i30 & 3;
            int i32 = ((i30 | 3) & ~i31) - ~-(-(i31 << 1)) - 1;
            sCycle = i32 % 128;
            int i33 = i32 % 2;
            InterpolationBitmap stored;
            store: {
               try {
                  int i34 = width;
                  if (i33 != 0) {
                     bitmap.setPixels(pixelBuffer, 0, width, 0, 0, i34, height);
                     stored = storeBitmap(result);
                     break store;
                  }
                  bitmap.setPixels(pixelBuffer, 0, width, 0, 0, i34, height);
                  storeBitmap(result);
               } catch (Exception caught) {
                  error = caught;
                  break attempt;
               }
               throw null;
            }
            int i34 = sSeed;
            int i35 = (i34 & ~0x69 | ~i34 & 0x69) - ~-(-((i34 & 0x69) << 1)) - 1;
            sCycle = i35 % 128;
            int i36 = i35 % 2;
            return stored;
         }
         int i25 = sSeed;
         int i26 = i25 & 0x2d;
         int i27 = (i25 | 0x2d) & ~i26;
         int i28 = i26 << 1;
         int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
         sCycle = i29 % 128;
         if (i29 % 2 == 0) {
            int i30 = 47 / 0;
         }
         return result;
      }
      // the exception goes to the settings' callback, if any, and into a new failed result
      Object[] settingsArgs = new Object[1];
      kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) InterpolationBitmapSettings.dispatch(settingsArgs, 935322380, -935322375,
            System.identityHashCode(settingsArgs[0] = getSettings()));
      if (onError != null) {
         onError.invoke(error);
         int cycle = sCycle;
         int i5 = (cycle ^ 0x16) + ((cycle & 0x16) << 1) - 1;
         sSeed = i5 % 128;
         int i6 = i5 % 2;
      }
      Object[] failArgs = new Object[2];
      Object[] companionArgs = new Object[1];
      InterpolationBitmap failed = (InterpolationBitmap) ((InterpolationBitmap.Companion) null)
            .dispatch(companionArgs, -1095867304, 1095867304,
            System.identityHashCode(companionArgs[0] = InterpolationBitmap.Companion));
      failArgs[0] = failed;
      failArgs[1] = error;
      InterpolationBitmap.dispatch(failArgs, 1475773510, -1475773495, System.identityHashCode(failed));
      int i5 = sSeed;
      int i6 = i5 & 0x5f;
      int i7 = i6 - ~(i5 ^ 0x5f | i6) - 1;
      sCycle = i7 % 128;
      if (i7 % 2 == 0) {
         int i8 = 7 / 0;
      }
      return failed;
   }

   @Override
   protected void addChannelsAndMacs(DataPoint dp, IPoint point, ISurveyData survey) {
      int i = 2 % 2;
      int cycle = sCycle;
      int i1 = cycle ^ 0x49;
      int i2 = -(-((cycle & 0x49) << 1));
      int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
      sSeed = i3 % 128;
      int i4 = i3 % 2;
      Intrinsics.checkNotNullParameter(dp, "");
      int cycle1 = sCycle;
      int i5 = (cycle1 & 0x45) + (cycle1 | 0x45);
      sSeed = i5 % 128;
      int i6 = i5 % 2;
      Intrinsics.checkNotNullParameter(point, "");
      Intrinsics.checkNotNullParameter(survey, "");
      boolean notChannelPoint = !(point instanceof ChannelPoint);
      ChannelPoint channelPoint = null;
      if (notChannelPoint) {
         int i7 = sSeed;
         int i8 = i7 & 0x7d;
         int i9 = (i7 | 0x7d) & ~i8;
         int i10 = i8 << 1;
         int i11 = (i9 & i10) + (i9 | i10);
         sCycle = i11 % 128;
         int i12 = i11 % 2;
      } else {
         int cycle2 = sCycle;
         int i7 = cycle2 & 0x73;
         int i8 = (cycle2 | 0x73) & ~i7;
         int i9 = -(-(i7 << 1));
         int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
         int i11 = i10 % 128;
         sSeed = i11;
         if (i10 % 2 != 0) {
            ChannelPoint castPoint = (ChannelPoint) point;
            ((Object) null).hashCode();
            throw null;
         }
         channelPoint = (ChannelPoint) point;
         int i12 = i11 ^ 0x45;
         int i13 = ((i11 & 0x45 | i12) << 1) - i12;
         sCycle = i13 % 128;
         int i14 = i13 % 2;
      }
      // points of other types are left out
      if (channelPoint == null) {
         int cycle2 = sCycle;
         int i7 = ((cycle2 | 6) << 1) - (cycle2 ^ 6) - 1;
         sSeed = i7 % 128;
         int i8 = i7 % 2;
         return;
      }
      Channel channel = new Channel(channelPoint.getChannel(), channelPoint.getBand());
      int i7 = sCycle + 105;
      sSeed = i7 % 128;
      Channel.MacEntry entry;
      if (i7 % 2 != 0) {
         entry = (Channel.MacEntry) Channel.dispatch(new Object[]{channel,
               channelPoint.getMacAddress()}, 433050607, -433050606, System.identityHashCode(channel));
         int i8 = 16 / 0;
      } else {
         entry = (Channel.MacEntry) Channel.dispatch(new Object[]{channel,
               channelPoint.getMacAddress()}, 433050607, -433050606, System.identityHashCode(channel));
      }
      Object[] args = new Object[2];
      args[0] = dp;
      int firstValue = ((Integer) Channel.MacEntry.dispatch(new Object[]{entry},
            -1768025709, 1768025709, System.identityHashCode(entry))).intValue();
      int i8 = -(-((Integer) Channel.MacEntry.dispatch(new Object[]{entry},
            1322506020, -1322506019, System.identityHashCode(entry))).intValue());
      int i9 = firstValue ^ i8;
      int i10 = (i8 & firstValue | i9) << 1;
      int i11 = -i9;
      // obfuscated sum of both values
      args[1] = (double) ((i10 ^ i11) + ((i10 & i11) << 1));
      DataPoint.dispatch(args, 2029569943, -2029569941, System.identityHashCode(dp));
      int i12 = sSeed;
      int i13 = ((i12 ^ 1 | i12 & 1) << 1) - ~-(~i12 & 1 | i12 & ~1) - 1;
      sCycle = i13 % 128;
      int i14 = i13 % 2;
   }
}
