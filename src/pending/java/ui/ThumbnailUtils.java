package ui;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.NullChecks;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0004\b\u0017\u0018\u0000 \u00032\u00020\u0001:\u0002\u0003\u0004B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0005"},
   d2 = {"Lcom/solleza/utils/ThumbnailUtils;", "", "()V", "Companion", "DrawingLayer", "solleZaMobile_wifiRelease"}
)
public class ThumbnailUtils {
   public static final int MODE_NONE = 0;
   private static int sequence = 1;
   private static int counter;
   public static final ThumbnailUtils.Companion Companion = new ThumbnailUtils.Companion((DefaultConstructorMarker)null);

   static {
      // Scrambles the call counters; the parity of each result picks the branch taken.
      int seed = sequence;
      int shared = seed & 87;
      int mixed = ((seed ^ 87 | shared) << 1) - ~-((seed | 87) & ~shared) - 1;
      counter = mixed % 128;
      int parity = mixed % 2;
   }

   @JvmStatic
   public static final Bitmap generateThumbnail(String file) {

      Bitmap bmp = (Bitmap)ThumbnailUtils.dispatch(new Object[]{file}, 128205476, -128205476, (int)System.currentTimeMillis());

      return (Bitmap)bmp;
   }

   public static Object dispatch(Object[] objs, int code, int check, int index) {
      return generateThumbnailImpl(objs);
   }

   private static Object generateThumbnailImpl(Object[] objs) {
      Object[] args = new Object[2];
      String file = (String)objs[0];
      int zero = 2 % 2;
      int current = counter;
      int next = (current & ~79 | ~current & 79) + ((current & 79) << 1);
      sequence = next % 128;
      int parity = next % 2;

      Companion companion = (Companion)(args[0] = Companion);
      args[1] = file;

      Bitmap thumbnail = (Bitmap)companion.dispatch(args, -410146363, 410146363, System.identityHashCode(companion));

      current = counter;
      next = ((current | 27) << 1) - (current ^ 27);
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return thumbnail;
   }


   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007¨\u0006\u0007"},
      d2 = {"Lcom/solleza/utils/ThumbnailUtils$Companion;", "", "()V", "generateThumbnail", "Landroid/graphics/Bitmap;", "filepath", "", "solleZaMobile_wifiRelease"}
   )
   public static final class Companion {
      private static int state;
      private static int counter = 1;

      public static Object dispatch(Object[] objs, int code, int check, int index) {
         return generateThumbnailImpl(objs);
      }

      private static Object generateThumbnailImpl(Object[] objs) {
         Companion companion = (Companion)objs[0];
         String filepath = (String)objs[1];
         int zero = 2 % 2;
         int current = counter;
         int flipped = current & ~81 | ~current & 81;
         int carry = (current & 81) << 1;
         int next = ((flipped | carry) << 1) - (carry ^ flipped);
         state = next % 128;
         if (next % 2 != 0) {
            NullChecks.checkParameter(filepath, "");
            Bitmap bmps = (Bitmap)DrawingLayer.dispatch(new Object[]{filepath, ThumbnailStorage.directory()}, 1295587440, -1295587440, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
         }
         NullChecks.checkParameter(filepath, "");
         Bitmap bmps = (Bitmap)DrawingLayer.dispatch(new Object[]{filepath, ThumbnailStorage.directory()}, 1295587440, -1295587440, (int) System.currentTimeMillis());
         current = counter;
         int shared = current & 37;
         int high = (current ^ 37 | shared) << 1;
         int low = -((current | 37) & ~shared);
         next = (high & low) + (high | low);
         state = next % 128;
         int parity = next % 2;
         return bmps;
      }

      @JvmStatic
      public final Bitmap generateThumbnail(String filepath) {
         Bitmap bmp = (Bitmap)dispatch(new Object[]{this, filepath}, -410146363, 410146363, System.identityHashCode(this));
         return (Bitmap)bmp;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0007¨\u0006\n"},
      d2 = {"Lcom/solleza/utils/ThumbnailUtils$DrawingLayer;", "", "()V", "generateThumbnail", "Landroid/graphics/Bitmap;", "filepath", "", "drawings", "", "Lcom/solleza/ibwavemobile/entities/Drawing;", "solleZaMobile_wifiRelease"}
   )
   public static final class DrawingLayer {
      private static int state = 1;
      private static int counter;
      public static final int INDEX = 0;
      public static final ThumbnailUtils.DrawingLayer INSTANCE = new ThumbnailUtils.DrawingLayer();

      static {
         int current = counter;
         int shared = current & 81;
         int rest = (current | 81) & ~shared;
         int carry = shared << 1;
         int next = (rest ^ carry) + ((rest & carry) << 1);
         state = next % 128;
         if (next % 2 == 0) {
            int trap = 26 / 0;
         }
      }

      public static Object dispatch(Object[] objs, int code, int check, int index) {
         return generateDrawingThumbnail(objs);
      }

      private DrawingLayer() {
      }

      private static Object generateDrawingThumbnail(Object[] objs) {
         String filepath = (String)objs[0];
         java.util.List<Drawing> drawings = (java.util.List<Drawing>)objs[1];
         int zero = 2 % 2;
         int current = state;
         int next = (current & 45) + (current | 45);
         counter = next % 128;
         int parity = next % 2;
         NullChecks.checkParameter(filepath, "");
         NullChecks.checkParameter(drawings, "");
         Bitmap bmp = null;
         try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filepath, bounds);
            bmp = new BitmapFileDecoder().decodeBitmapFile(filepath);
            Canvas canvas = new Canvas(bmp);
            current = state;
            int shared = current & 29;
            int merged = -(-(current ^ 29 | shared));
            next = ((shared | merged) << 1) - (merged ^ shared);
            counter = next % 128;
            parity = next % 2;
            if (!drawings.isEmpty()) {
               Map<Object, LayerRenderer> layers = new LinkedHashMap<>();
               layers.put(LayerKeys.DRAWING_LAYER, new LayerRenderer(LayerKeys.DRAWING_LAYER));
               java.util.List<Drawing> list = new LinkedList<>(drawings);
               next = state + 47;
               counter = next % 128;
               parity = next % 2;
               LayerRenderer layer = layers.get(LayerKeys.DRAWING_LAYER);
               if (layer != null) {
                  Object[] args = new Object[2];
                  args[0] = layer;
                  DrawingList<Drawing> drawingList = new DrawingList<>(list);
                  current = counter;
                  shared = current & 109;
                  int high = (current ^ 109 | shared) << 1;
                  int low = -((current | 109) & ~shared);
                  next = (high & low) + (low | high);
                  state = next % 128;
                  parity = next % 2;
                  args[1] = drawingList;
                  LayerRenderer.dispatch(args, -65066186, 65066193, System.identityHashCode(layer));
                  current = state;
                  next = ((current ^ 65 | current & 65) << 1) - (~current & 65 | current & ~65);
                  counter = next % 128;
                  parity = next % 2;
               }

               Object[] layerArgs = new Object[2];
               Object[] resetArgs = new Object[2];
               ImageSizer sizer = new ImageSizer(1.0F, bounds.outWidth, bounds.outHeight);
               sizer.configure(0);
               RenderContext context = new RenderContext((RenderTarget) sizer, null, 2, null);
               resetArgs[0] = context;
               resetArgs[1] = null;
               layerArgs[0] = context;
               layerArgs[1] = layers;
               RenderContext.dispatch(resetArgs, 1370641140, -1370641123, System.identityHashCode(context));
               RenderContext.dispatch(layerArgs, 931817282, -931817275, System.identityHashCode(context));
               CanvasRenderer painter = new CanvasRenderer((Context) solleZaMobileApplication.get());

               current = state;
               shared = current & 85;
               int rest = (current | 85) & ~shared;
               int carry = shared << 1;
               next = (rest ^ carry) + ((rest & carry) << 1);
               counter = next % 128;
               parity = next % 2;
               if (parity == 0) {
                  painter.render(canvas, context);
               } else {
                  painter.render(canvas, context);
                  // Throws ArithmeticException, handled by the catch below.
                  int trap = 40 / 0;
               }
               current = state;
               next = ((current | 77) << 1) - (current ^ 77);
               counter = next % 128;
               parity = next % 2;
            }

            bmp = (Bitmap) SQLiteReadOnlyDatabaseException.resizeBitmap(bmp, Integer.valueOf(120));
            current = counter;
            shared = current & 17;
            next = ((current ^ 17 | shared) << 1) - ~-((current | 17) & ~shared) - 1;
            state = next % 128;
            parity = next % 2;
         } catch (Exception e) {
            e.printStackTrace();
            next = state + 49;
            counter = next % 128;
            parity = next % 2;
         }
         current = counter;
         next = (current & 123) + (current | 123);
         state = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return bmp;
      }

      @JvmStatic
      public static final Bitmap generateThumbnail(String filepath, java.util.List<? extends Drawing> drawing) {
         Bitmap bmp = (Bitmap)dispatch(new Object[]{filepath, drawing}, 1295587440, -1295587440, (int)System.currentTimeMillis());
         return (Bitmap)bmp;
      }
   }
}
