/*
 * Renders a column of list entries. invoke unpacks its three arguments and passes them to render,
 * which either takes a shortcut through item.applyPrimary or launches content once for each name
 * in names. Each launch pairs a ListItemContentAction, which shares host and flag, with a
 * ListItemContentCallback for that name. Diagnostics logging surrounds the loop, and decode
 * produces the logged label. The static counters cursor, seed, tag and token are rewritten by
 * arithmetic in every method and are shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function3;

import kotlin.Metadata;
import kotlin.Unit;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d1 = "", d2 = {"<anonymous>", "", "Landroidx/compose/foundation/layout/ColumnScope;", "invoke", "(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/runtime/Composer;I)V"}, k = 3, mv = {1, 9, 0})
final class ListItemContent extends Lambda implements Function3 {

  private static int cursor;
  private static int seed = 1;
  private static int tag = 1;
  private static int token;
  // Character table that decode indexes into; each call remaps it char by char through mapChar
  // into a fresh copy, so the stored array itself is not altered.
  private static char[] pool = {};
  private static int base = -1608744339;
  private static boolean asChars = true;
  // The bytes branch is tested before the chars branch, so asChars only matters while asBytes is
  // false.
  private static boolean asBytes = true;

  final String[] names;
  final ActionHost host;
  final MutableFlag<Boolean> flag;

  // Builds a string from the key pool using whichever index source is active; result goes to out[0].
  private static void decode(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
    DecodeControl dc = new DecodeControl();
    char[] pk = pool;
    if (pk != null) {
      int step = cursor + 19;
      seed = step % 128;
      char[] npk = new char[pk.length];
      for (int i = 0; i < npk.length; i++) {
        npk[i] = WifiAX$$ExternalSyntheticLambda0.mapChar(pk[i]);
      }
      pk = npk;
    }
    // bo is subtracted from every looked-up char, so all output chars of a call shift by the same
    // amount.
    int bo = KeyTable.offset(base);
    if (asBytes) {
      dc.length = bytes.length;
      char[] s = new char[dc.length];
      dc.position = 0;
      while (dc.position < dc.length) {
        int t = seed + 27;
        cursor = t % 128;
        // Input is read back to front with offset added before indexing: with length 3 and offset
        // 2, position 0 reads pk[bytes[2] + 2].
        s[dc.position] = (char) (pk[bytes[(dc.length - 1) - dc.position] + offset] - bo);
        // The loop ends only once InitMessage.advance has moved dc.position up to dc.length.
        InitMessage.advance(dc, dc);
      }
      out[0] = new String(s);
      return;
    }
    if (asChars) {
      dc.length = chars.length;
      char[] s = new char[dc.length];
      dc.position = 0;
      while (dc.position < dc.length) {
        // Same back-to-front read as the bytes branch, but offset is subtracted from each char
        // instead of added.
        s[dc.position] = (char) (pk[chars[(dc.length - 1) - dc.position] - offset] - bo);
        InitMessage.advance(dc, dc);
      }
      out[0] = new String(s);
      return;
    }
    // Reached only when both asBytes and asChars are false.
    dc.length = codes.length;
    char[] s = new char[dc.length];
    dc.position = 0;
    while (dc.position < dc.length) {
      int t = seed + 19;
      cursor = t % 128;
      int pos;
      if (t % 2 != 0) {
        s[dc.position] = (char) (pk[codes[(dc.length << 1) - dc.position] >>> offset] >>> bo);
        pos = dc.position;
      } else {
        s[dc.position] = (char) (pk[codes[(dc.length - 1) - dc.position] - offset] - bo);
        pos = dc.position + 1;
      }
      dc.position = pos;
    }
    String result = new String(s);
    int step = seed + 125;
    cursor = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    out[0] = result;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    int step = token + 43;
    tag = step % 128;
    int parity = step % 2;
    // Arguments are cast to ListManager, Item and Number; a wrongly typed argument raises
    // ClassCastException.
    render((ListManager) scope, (Item) composer, ((Number) changed).intValue());
    Unit r = Unit.INSTANCE;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int t = tag + 75;
    token = t % 128;
    return r;
  }

  public final void render(ListManager listManager, Item item, int flags) {
    Checks.checkNotNull(listManager, "");
    // Of bits 0, 4 and 6 of flags, only bit 4 may be set: 16 or 18 pass, 17 or 80 do not; together
    // with isForceShow this skips the launch loop.
    if ((flags & 81) == 16 && item.isForceShow()) {
      item.applyPrimary();
      int t = tag + 45;
      token = t % 128;
    } else {
      if (Diagnostics.isEnabled()) {
        int t = token + 19;
        tag = t % 128;
        if (t % 2 == 0) {
          byte[] q = {};
          // The two branches differ only in how the decode offset is derived from the current
          // thread id.
          int o = 48 % (android.os.Process.myTid() % 80);
          Object[] out = new Object[1];
          decode(null, null, q, o, out);
          Diagnostics.log(346416842, flags, -1, ((String) out[0]).intern());
        } else {
          byte[] q = {};
          int o = 127 - (android.os.Process.myTid() >> 22);
          Object[] out = new Object[1];
          decode(null, null, q, o, out);
          Diagnostics.log(346416842, flags, -1, ((String) out[0]).intern());
        }
        t = token + 33;
        tag = t % 128;
      }
      // One action and one callback per name, in array order, all sharing the same host and flag;
      // an empty array launches nothing.
      for (String n : names) {
        ListItemContentAction action = new ListItemContentAction(host, n, flag);
        // The item goes both into the wrapped callback and directly to launch; the key 1941915389
        // is also the id ListItemContentCallback.applyState logs under.
        ContentLauncher.launch((ValueSupplier) action, null, false, null, null,
            (Function3) Wrappers.wrap(item,
                1941915389, true, new ListItemContentCallback(n)),
            item, 196608,
            30);
      }
      // Closes the diagnostic span opened before the loop, only if logging is still enabled.
      if (Diagnostics.isEnabled()) {
        Diagnostics.disable();
      }
    }
  }

  ListItemContent(String[] inputs, ActionHost actionHost, MutableFlag<Boolean> flagRef) {
    this.names = inputs;
    this.host = actionHost;
    this.flag = flagRef;
    // The arity of 3 matches the three parameters of Function3.
    super(3);
  }
}
