/*
 * Supplies the action for one list name. get and refresh both route through invokeHelper to
 * handleInvoke, which passes host and name to ActionHost.dispatch and then sets the shared flag to
 * false. The static counters turn and gen are rewritten on each call and shared by all instances.
 * get also derives two values from the identity hash and compares them before returning Unit.
 */
package o;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d1 = "", d2 = {"<anonymous>", "", "invoke"}, k = 3, mv = {1, 9, 0})
final class ListItemContentAction extends Lambda implements ValueSupplier {

  private static int turn = 1;
  private static int gen;

  // id, mask and hash are ignored; only args is forwarded.
  public static Object invokeHelper(Object[] args, int id, int mask, int hash) {
    return handleInvoke(args);
  }

  private static Object handleInvoke(Object[] args) {
    Object[] arr = new Object[2];
    // args[0] must be a ListItemContentAction or the cast fails.
    ListItemContentAction self = (ListItemContentAction) args[0];
    int x = gen;
    int mixed = x ^ 105;
    int doubled = (x & 105 | mixed) << 1;
    int negated = -mixed;
    // Since (a & b) + (a | b) equals a + b, marker is 2 * (x | 105) - (x ^ 105); with gen 0 that
    // gives 105.
    int marker = (doubled & negated) + (doubled | negated);
    turn = marker % 128;
    Object receiver = arr[0] = self.host;
    arr[1] = self.name;
    // The receiver's identity hash is passed as the last dispatch argument.
    ActionHost.dispatch(arr, -134832695, 134832711, System.identityHashCode(receiver));
    MutableFlag flag = self.flag;
    int r = turn + 13;
    gen = r % 128;
    int s = r % 2;
    // The flag is cleared only after dispatch returns.
    ItemState.set(flag, false);
    if (s != 0) {
      int trap = 26 / 0;
    }
    return null;
  }

  @Override
  public Object get() {
    int x = gen;
    // (x & 75) + (x | 75) equals x + 75, so gen 0 sets turn to 75.
    int mixA = (x & 75) + (x | 75);
    turn = mixA % 128;
    int mixB = mixA % 2;

    invokeHelper(new Object[] { this }, -1810535868, 1810535868,
        System.identityHashCode(this));

    Unit unit = Unit.INSTANCE;
    int state = System.identityHashCode(this);

    // Derives two values from the identity hash and compares them.
    int inverted = ~state;
    int allBits = inverted | state;
    int t = ~state & allBits;
    t = ~(t & 0xa2c5f7da | (~t & 0xa2c5f7da | 0x5d3a0825 & t));
    t = -(-((t & 0x800 | t ^ 0x800) * 98));
    int u = 0xefa904e5 ^ t;
    int v = (t & 0xefa904e5 | u) << 1;
    int w = -u;
    int sum = ((v | w) << 1) - (v ^ w);
    t = ~state & allBits;
    u = ~(t & 0x2281cc42 | 0x2281cc42 ^ t) | 0xa2c5f7da;
    v = ~(inverted & 0xdd7e33bd | 0x2281cc42 & state | 0xdd7e33bd & state);
    w = u ^ v;
    t = u & v;
    int product = (t & w | w ^ t) * -49;
    t = sum ^ product;
    sum = ((product & sum | t) << 1) - ~-t - 1;
    t = ~(state | 0xa2c5f7da);
    product = (t & 0x2281c442 | t ^ 0x2281c442) * 49;
    u = (sum | product) << 1;
    v = -(product & ~sum | ~product & sum);
    int left = (u & v) + (v | u);

    // A second identity-hash read feeds mid and right, which the final branch combines.
    int state2 = System.identityHashCode(this);
    int p = ~(0xfbdf9f7d | state2);
    int q = 0xcf79ffe7 & state2;
    t = (0xcf79ffe7 | state2) & ~q;
    t = ~(t & q | t ^ q);
    q = ~t & p | ~p & t;
    t = p & t;
    t = (t & q | q ^ t) * 69;
    u = 0x8589a370 & t;
    v = (t | 0x8589a370) & ~u;
    w = -(-(u << 1));
    int mid = (v & w) + (v | w);
    t = 0xb2971b5d & ~state2 | 0x4d68e4a2 & state2;
    u = 0xb2971b5d & state2;
    t = u & t | t ^ u;
    t = (t | ~t) & ~t;
    u = 0x49488420 ^ t;
    v = t & 0x49488420;
    p = v & u | u ^ v;
    t = state2 & 0x86317bc7 | 0x86317bc7 ^ state2;
    t = (t | ~t) & ~t;
    u = p & t;
    v = (t | p) & ~u;
    int right = -~-(-((v & u | v ^ u) * -69));

    // (mid ^ right) + ((right & mid) << 1) equals mid + right, so left is tested against mid +
    // right + 245127576.
    if (left <= (mid ^ right) + ((right & mid) << 1) + 245127576) {
      ((Object) null).hashCode();
      throw null;
    }
    return unit;
  }

  public final void refresh() {
    // Runs the same dispatch and flag reset as get, without the counter update or hash comparison,
    // and returns nothing.
    invokeHelper(new Object[] { this }, -1810535868, 1810535868, System.identityHashCode(this));
  }

  final ActionHost host;
  final String name;
  final MutableFlag<Boolean> flag;

  ListItemContentAction(ActionHost hostRef, String displayName, MutableFlag<Boolean> flagRef) {
    this.host = hostRef;
    this.name = displayName;
    this.flag = flagRef;
    // Zero arity, matching the no-argument get.
    super(0);
  }
}
