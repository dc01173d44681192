/*
 * Renders one named list entry in a row. invoke casts its arguments and calls applyState, which
 * either takes the item.applyPrimary shortcut or binds name and item through ContentBinder.bind.
 * Diagnostics logging surrounds the bind, with a label built by decode from a char array, the
 * shared mask and DecoderHolder. The static counters cursor, seed, token and gen are rewritten
 * across calls and shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function3;

import android.view.View;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d1 = "", d2 = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, k = 3, mv = {1, 9, 0})
final class ListItemContentCallback extends Lambda implements Function3 {

  private static int cursor;
  private static int seed = 1;
  private static int token = 1;
  // XORed with a fixed constant and then into every decoded value, so changing it changes every
  // output char.
  private static long mask = -6315712000638913794L;
  private static int gen;

  // Decodes each char with the shared state and mask; result goes to out[0].
  private static void decode(char[] chars, int offset, Object[] out) {
    DecodeState ds = new DecodeState();
    ds.offset = offset;
    int length = chars.length;
    long[] enc = new long[length];
    ds.index = 0;
    // First pass turns each char into a long using ds as shared state; DecodeSteps.step must
    // advance ds.index for the loop to end.
    while (ds.index < chars.length) {
      enc[ds.index] = DecoderHolder.INSTANCE.decodeChar(chars[ds.index], ds, ds)
          ^ (mask ^ 0xcd06e0fb21154519L);
      DecodeSteps.step(ds, ds);
      int step = seed + 17;
      cursor = step % 128;
    }
    char[] dec = new char[length];
    ds.index = 0;
    int step = seed + 63;
    cursor = step % 128;
    while (ds.index < chars.length) {
      // Second pass keeps only the low 16 bits of each long through the char cast.
      dec[ds.index] = (char) enc[ds.index];
      DecodeSteps.step(ds, ds);
    }
    out[0] = new String(dec);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    int i = gen + 3;
    token = i % 128;
    i = i % 2;
    // scope and composer are cast to ScrollCallback and Item; a wrongly typed argument raises
    // ClassCastException.
    ScrollCallback cb = (ScrollCallback) scope;
    Item item = (Item) composer;
    if (i == 0) {
      applyState(cb, item, ((Number) changed).intValue());
      Unit r = Unit.INSTANCE;
      ((Object) null).hashCode();
      throw null;
    } else {
      applyState(cb, item, ((Number) changed).intValue());
      Unit r = Unit.INSTANCE;
      i = token + 93;
      gen = i % 128;
      return r;
    }
  }

  public final void applyState(ScrollCallback cb, Item item, int changed) {
    Checks.checkNotNull(cb, "");
    // Same test as ListItemContent.render: of bits 0, 4 and 6, only bit 4 may be set.
    if ((changed & 81) == 16 && item.isForceShow()) {
      item.applyPrimary();
      int i = gen + 67;
      token = i % 128;
    } else {
      if (Diagnostics.isEnabled()) {
        int i = gen + 79;
        token = i % 128;
        char[] enc = {};
        // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so offset is 1699.
        int offset = View.getDefaultSize(0, 0) + 1699;
        Object[] out = new Object[1];
        decode(enc, offset, out);
        String s = (String) out[0];
        Diagnostics.log(1941915389, changed, -1, s.intern());
      }
      // Only name and item carry values; every other argument is null, zero or false.
      ContentBinder.bind(name, null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          0, null, null, item, 0, 0, 131070);
      if (Diagnostics.isEnabled()) {
        int i = token + 93;
        gen = i % 128;
        i = i % 2;
        Diagnostics.disable();
        if (i != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    }
  }

  final String name;

  ListItemContentCallback(String itemName) {
    this.name = itemName;
    // The arity of 3 matches Function3.
    super(3);
  }
}
