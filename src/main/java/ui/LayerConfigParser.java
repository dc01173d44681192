package ui;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {"\u0000$\n\u0000\n\u0002\u0010\u000b\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0000\u001a\u00020\u0001*\u0004\u0018\u00010\u0002\u001a\f\u0010\u0003\u001a\u00020\u0001*\u0004\u0018\u00010\u0002\u001a\f\u0010\u0004\u001a\u00020\u0005*\u0004\u0018\u00010\u0002\u001a\u0016\u0010\u0006\u001a\u00020\u0001*\u0004\u0018\u00010\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002\u001a\u001a\u0010\b\u001a\u0012\u0012\u0004\u0012\u00020\n0\tj\b\u0012\u0004\u0012\u00020\n`\u000b*\u00020\u0002\u00a8\u0006\f"},
   d2 = {"containsNumericSuffix", "", "", "containsNumericValue", "deleteFile", "", "equalsIgnoreCase", "other", "getParcelableConfigurationLayers", "Ljava/util/ArrayList;", "Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;", "Lkotlin/collections/ArrayList;", "solleZaMobile_wifiRelease"}
)
public final class LayerConfigParser {

   // Selects the implementation from a mixed-arithmetic combination of the two keys.
   public static Object dispatch(Object[] args, int first, int second, int noise) {
      int notNoise = ~noise;
      int noiseOrFirst = notNoise | first;
      int notSecond = ~second;
      int notFirst = ~first;
      int selector = first * -51 + second * 53 + ~(noiseOrFirst | second) * 52
              + (~noiseOrFirst | (~(notSecond | first) | ~(notSecond | notNoise))) * -52
              + (~(notFirst | second) | ~(notNoise | notFirst)) * 52;
      return selector != 1
              ? selector != 2 ? selector != 3 ? selector != 4 ? deleteFileInternal(args) : parseLayers(args) : equalsIgnoreCaseInternal(args) : containsNumericSuffixInternal(args)
              : containsNumericValueInternal(args);
   }

   private static Object deleteFileInternal(Object[] args) {
      String path = (String) args[0];
      if (path != null && path.length() != 0) {
         try {
            File file = new File(path);
            if (!file.exists()) {
               return null;
            }
            file.delete();
         } catch (Exception e) {
            // failures while deleting are ignored
            return null;
         }
      }
      return null;
   }

   private static Object equalsIgnoreCaseInternal(Object[] args) {
      String text = (String) args[0];
      String other = (String) args[1];
      return StringsKt.equals(text, other, true);
   }

   private static Object containsNumericValueInternal(Object[] args) {
      String text = (String) args[0];
      if (text != null && text.length() > 0) {
         StringBuilder digits = new StringBuilder();
         StringBuilder others = new StringBuilder();
         int length = text.length();
         for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (Character.isDigit(charAt)) {
               digits.append(charAt);
            } else {
               others.append(charAt);
            }
         }
         Pair<String, String> split = new Pair<>(digits.toString(), others.toString());
         if (split.getFirst().length() > 0) {
            return true;
         }
      }
      return false;
   }

   private static Object containsNumericSuffixInternal(Object[] args) {
      String text = (String) args[0];
      if (text != null && text.length() > 0) {
         StringBuilder digits = new StringBuilder();
         StringBuilder others = new StringBuilder();
         int length = text.length();
         for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (Character.isDigit(charAt)) {
               digits.append(charAt);
            } else {
               others.append(charAt);
            }
         }
         Pair<String, String> split = new Pair<>(digits.toString(), others.toString());
         String numericPart = split.getFirst();
         // all digits must form the end of the trimmed text
         if (numericPart.length() > 0
                 && StringsKt.endsWith(StringsKt.trim((CharSequence) text).toString(), numericPart, false)) {
            return true;
         }
      }
      return false;
   }

   private static Object parseLayers(Object[] args) {
      String layersFileContent = (String) args[0];
      ArrayList<LayerParcelableConfigurationObject> layers = new ArrayList<>();
      List<String> parts = new Regex(";").split(layersFileContent, 0);
      List<String> entries;
      // drop trailing empty entries
      dropTrailingEntries: {
         if (!parts.isEmpty()) {
            ListIterator<String> iterator = parts.listIterator(parts.size());
            while (iterator.hasPrevious()) {
               if (iterator.previous().length() != 0) {
                  entries = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                  break dropTrailingEntries;
               }
            }
         }
         entries = CollectionsKt.emptyList();
      }
      String[] entryArray = entries.toArray(new String[0]);
      int length = entryArray.length;
      for (int index = 0; index < length; index++) {
         List<String> pieces = new Regex("=").split(entryArray[index], 0);
         List<String> keyValue;
         // drop trailing empty pieces
         dropTrailingPieces: {
            if (!pieces.isEmpty()) {
               ListIterator<String> iterator = pieces.listIterator(pieces.size());
               while (iterator.hasPrevious()) {
                  if (iterator.previous().length() != 0) {
                     keyValue = CollectionsKt.take(pieces, iterator.nextIndex() + 1);
                     break dropTrailingPieces;
                  }
               }
            }
            keyValue = CollectionsKt.emptyList();
         }
         String[] pair = keyValue.toArray(new String[0]);
         if (pair.length == 2 && pair[0].length() > 0 && pair[1].length() > 0
                 && !Intrinsics.areEqual(pair[1], "null")) {
            LayerParcelableConfigurationObject layer = new LayerParcelableConfigurationObject(pair[0], pair[1]);
            // invokes the layer's own routines through its static dispatcher
            if ((Boolean) LayerParcelableConfigurationObject.dispatch(new Object[]{layer},
                    1358389273, -1358389268, System.identityHashCode(layer))) {
               LayerParcelableConfigurationObject.dispatch(new Object[]{layer},
                       -427732846, 427732848, System.identityHashCode(layer));
            }
            layers.add(layer);
         }
      }
      return layers;
   }

   public static final ArrayList<LayerParcelableConfigurationObject> getParcelableConfigurationLayers(String layersFileContent) {
      return (ArrayList) dispatch(new Object[]{layersFileContent}, 1284247705, -1284247701, (int) System.currentTimeMillis());
   }

   public static final boolean equalsIgnoreCase(String text, String other) {
      return (Boolean) dispatch(new Object[]{text, other}, 1376470538, -1376470535, (int) System.currentTimeMillis());
   }

   public static final void deleteFile(String path) {
      dispatch(new Object[]{path}, 2015642199, -2015642199, (int) System.currentTimeMillis());
   }

   public static final boolean containsNumericValue(String text) {
      return (Boolean) dispatch(new Object[]{text}, -1871629926, 1871629927, (int) System.currentTimeMillis());
   }

   public static final boolean containsNumericSuffix(String text) {
      return (Boolean) dispatch(new Object[]{text}, -709883998, 709884000, (int) System.currentTimeMillis());
   }
}
