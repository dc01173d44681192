package o;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "Landroidx/compose/foundation/lazy/LazyItemScope;", "it", "", "invoke", "(Landroidx/compose/foundation/lazy/LazyItemScope;ILandroidx/compose/runtime/Composer;I)V", "androidx/compose/foundation/lazy/LazyDslKt$items$4"}, RemoteActionCompatParcelizer = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u0002*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u000b\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 3, read = {1, 9, 0})
public final class ItemContentFunction extends Lambda implements glPolygonOffset {
   private static int lastResult = 1;
   private static int state;
   final java.util.List items;
   final TreeMapConverter1 mapConverter;

   // Unpacks the argument array; the numeric arguments are not used.
   public static Object dispatchArray(Object[] args, int key, int check, int index) {
      return contentImpl(args);
   }

   @Override
   public Object IconCompatParcelizer(Object scope, Object index, Object composer, Object changed) {
      int zero = 2 % 2;
      int current = state;
      int common = current & 0x21;
      int merged = current ^ 0x21 | common;
      int next = (common ^ merged) + ((merged & common) << 1);
      lastResult = next % 128;
      int parity = next % 2;
      LazyItemScope itemScope = (LazyItemScope) scope;
      Number number = (Number) index;
      int itemIndex;
      Composer itemComposer;
      if (parity == 0) {
         itemIndex = number.intValue();
         itemComposer = (Composer) composer;
         int trap = 88 / 0;
      } else {
         itemIndex = number.intValue();
         itemComposer = (Composer) composer;
      }

      int afterCast = state;
      int distinct = afterCast ^ 0x15;
      int carry = -(-((afterCast & 0x15) << 1));
      int sum = (distinct & carry) + (carry | distinct);
      lastResult = sum % 128;
      int sumParity = sum % 2;
      Object[] args = new Object[5];
      args[0] = this;
      args[1] = itemScope;
      int changedFlags = ((Number) changed).intValue();
      args[2] = itemIndex;
      args[3] = itemComposer;
      args[4] = changedFlags;
      dispatchArray(args, 256399895, -256399895, itemIndex);
      Unit unit = Unit.INSTANCE;
      int last = state;
      int doubled = (last ^ 0x5d | last & 0x5d) << 1;
      int negated = -(~last & 0x5d | last & ~0x5d);
      int total = (doubled ^ negated) + ((negated & doubled) << 1);
      lastResult = total % 128;
      int totalParity = total % 2;
      return unit;
   }

   private static Object contentImpl(Object[] args) {
      ItemContentFunction function = (ItemContentFunction) args[0];
      LazyItemScope scope = (LazyItemScope) args[1];
      int index = ((Number) args[2]).intValue();
      Composer composer = (Composer) args[3];
      int changed = ((Number) args[4]).intValue();
      int zero = 2 % 2;
      int counter = lastResult;
      int next = ((counter | 0x60) << 1) - (counter ^ 0x60) - 1;
      state = next % 128;
      int parity = next % 2;
      ComposerKt.sourceInformation(composer, "C148@6730L22:LazyDsl.kt#428nma");
      int dirty;
      if ((changed & 0xe) == 0) {
         int scopeCounter = lastResult;
         int scopeStep = (scopeCounter ^ 0x37) + ((scopeCounter & 0x37) << 1);
         state = scopeStep % 128;
         int scopeFlag;
         scopeChecked: {
            scopeUnchanged: {
               if (scopeStep % 2 != 0) {
                  boolean scopeChanged = composer.changed(scope);
                  int trap = 92 / 0;
                  if (!scopeChanged) {
                     break scopeUnchanged;
                  }
               } else if (!composer.changed(scope)) {
                  break scopeUnchanged;
               }

               int changedCounter = lastResult;
               int firstStep = -2 - ~((changedCounter & 0xc) + (changedCounter | 0xc));
               state = firstStep % 128;
               int firstParity = firstStep % 2;
               int changedCommon = changedCounter & 0x79;
               int changedMerged = changedCounter ^ 0x79 | changedCommon;
               int secondStep = ((changedCommon | changedMerged) << 1) - (changedMerged ^ changedCommon);
               state = secondStep % 128;
               int secondParity = secondStep % 2;
               scopeFlag = 4;
               break scopeChecked;
            }

            int unchangedCounter = lastResult;
            int unchangedCommon = unchangedCounter & 0x5f;
            int unchangedMerged = unchangedCounter ^ 0x5f | unchangedCommon;
            int unchangedStep = (unchangedCommon ^ unchangedMerged) + ((unchangedMerged & unchangedCommon) << 1);
            state = unchangedStep % 128;
            int unchangedParity = unchangedStep % 2;
            scopeFlag = 2;
         }

         int shared = scopeFlag & changed;
         dirty = (scopeFlag | changed) & ~shared | shared;
         int scopeFinal = state + 43;
         lastResult = scopeFinal % 128;
         int scopeFinalParity = scopeFinal % 2;
      } else {
         int skipCounter = state;
         int skipStep = (skipCounter & 0x61) + (skipCounter | 0x61);
         lastResult = skipStep % 128;
         int skipParity = skipStep % 2;
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         int indexCounter = lastResult;
         int indexCommon = indexCounter & 0x23;
         int indexStep = indexCommon + (indexCounter ^ 0x23 | indexCommon);
         state = indexStep % 128;
         int indexParity = indexStep % 2;
         int indexFlag;
         if (composer.changed(index)) {
            int changedCounter = state;
            int changedDistinct = changedCounter ^ 0x53;
            int changedStep = ((changedCounter & 0x53 | changedDistinct) << 1) - changedDistinct;
            lastResult = changedStep % 128;
            if (changedStep % 2 == 0) {
               indexFlag = 125;
            } else {
               indexFlag = 32;
            }

            int changedFinal = (changedCounter & 0x53) + (changedCounter | 0x53);
            lastResult = changedFinal % 128;
            int changedFinalParity = changedFinal % 2;
         } else {
            int raised = state + 92;
            int unchangedStep = ~raised + (raised << 1);
            lastResult = unchangedStep % 128;
            int unchangedParity = unchangedStep % 2;
            indexFlag = 16;
         }

         int shared = dirty & indexFlag;
         int distinct = (dirty | indexFlag) & ~shared;
         dirty = distinct ^ shared | shared & distinct;
         int indexFinalCounter = lastResult;
         int indexFinal = (indexFinalCounter ^ 0x2f) - ~((indexFinalCounter & 0x2f) << 1) - 1;
         state = indexFinal % 128;
         int indexFinalParity = indexFinal % 2;
      }

      content: {
         if ((dirty & 0x2db) == 146) {
            int skipCounter = lastResult;
            int skipStep = ((skipCounter | 0x24) << 1) - (skipCounter ^ 0x24) - 1;
            state = skipStep % 128;
            if (skipStep % 2 != 0) {
               composer.getSkipping();
               throw null;
            }

            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               int skippedCounter = lastResult;
               int skippedStep = ((skippedCounter | 0x48) << 1) - (skippedCounter ^ 0x48) - 1;
               state = skippedStep % 128;
               if (skippedStep % 2 != 0) {
                  int filler = 2 % 4;
               }
               break content;
            }

            int notSkippingCounter = state;
            int notSkippingStep = (notSkippingCounter ^ 0x13) + ((notSkippingCounter & 0x13) << 1);
            lastResult = notSkippingStep % 128;
            int notSkippingParity = notSkippingStep % 2;
         }

         if (ComposerKt.isTraceInProgress()) {
            int traceCounter = state;
            int traceCommon = traceCounter & 7;
            int traceMerged = traceCounter ^ 7 | traceCommon;
            int traceStep = (traceCommon & traceMerged) + (traceMerged | traceCommon);
            lastResult = traceStep % 128;
            int traceParity = traceStep % 2;
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            if (traceParity == 0) {
               throw null;
            }
         }

         TreeSetConverter1 item = (TreeSetConverter1) function.items.get(index);
         int itemCounter = state;
         int itemDoubled = (itemCounter | 0x1d) << 1;
         int itemNegated = -(~itemCounter & 0x1d | itemCounter & ~0x1d);
         int itemStep = ((itemDoubled | itemNegated) << 1) - (itemNegated ^ itemDoubled);
         lastResult = itemStep % 128;
         int itemParity = itemStep % 2;
         composer.startReplaceableGroup(-857770701);
         TreeMapConverter1 converter = function.mapConverter;
         SingletonMapConverter callback = new SingletonMapConverter((Function1) new DaqValueWriter(function.mapConverter, item));
         int callbackCounter = state;
         int callbackCommon = callbackCounter & 0x45;
         int callbackMerged = callbackCounter ^ 0x45 | callbackCommon;
         int callbackStep = (callbackCommon ^ callbackMerged) + ((callbackMerged & callbackCommon) << 1);
         lastResult = callbackStep % 128;
         int callbackParity = callbackStep % 2;
         DaqValueList.DaqValueRow(converter, item, callback, composer, 584);
         composer.endReplaceableGroup();
         int groupCounter = lastResult;
         int groupStep = (groupCounter & 0x2d) + (groupCounter | 0x2d);
         state = groupStep % 128;
         int groupParity = groupStep % 2;
         if (ComposerKt.isTraceInProgress()) {
            int endCounter = state;
            int endDistinct = endCounter ^ 0x33;
            int endStep = ((endCounter & 0x33 | endDistinct) << 1) - endDistinct;
            lastResult = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         }
      }

      int tailCounter = lastResult;
      int tailCommon = tailCounter & 9;
      int tailMerged = -(-(tailCounter | 9));
      int tailStep = (tailCommon & tailMerged) + (tailMerged | tailCommon);
      state = tailStep % 128;
      if (tailStep % 2 != 0) {
         throw null;
      }

      return null;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      dispatchArray(new Object[]{this, scope, Integer.valueOf(index), composer, Integer.valueOf(changed)}, 256399895, -256399895, index);
   }

   public ItemContentFunction(java.util.List items, TreeMapConverter1 mapConverter) {
      super(4);
      this.items = items;
      this.mapConverter = mapConverter;
   }
}
