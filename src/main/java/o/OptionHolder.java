/*
 * Mutable holder for a byte array, a name and a position, whose accessors also step two static
 * counters shared by every instance. Each accessor mixes the counter it reads with a constant and
 * stores the result modulo 128, so whether a call returns depends on the calls made before it, on
 * any holder.
 */
package o;

// The arithmetic on the static counters only updates them; odd or even results decide the throwing branches.
public class OptionHolder {
  private static int mStateIndex = 1;
  
  private static int mState;
  
  private byte[] data;
  
  private String name;
  
  private int position;
  
  public int getPosition() {
    int i = 2 % 2;
    int j = mState;
    int k = j & 0x2B;
    int m = ~k & (j | 0x2B);
    int n = k << 1;
    // With mState still 0, k is 0, m is 0x2B (43) and n is 0, so p is 43; being odd, the call goes
    // on to read the position.
    int p = (m & n) + (n | m);
    mStateIndex = p % 128;
    if (p % 2 == 0) {
      throw null;
    } 
    int position = this.position;
    int q = j & 0x29;
    int r = (j | 0x29) & ~q;
    int s = -(-(q << 1));
    int t = (r & s) + (r | s);
    mStateIndex = t % 128;
    int u = t % 2;
    return position;
  }
  
  public void setPosition(int position) {
    int i = 2 % 2;
    int j = mState;
    // From mState 0, k is 0x72 minus 1, i.e. 113, so mStateIndex becomes 113; p below is then 234,
    // leaving mState at 106, which is even.
    int k = (j ^ 0x72) + ((j & 0x72) << 1) - 1;
    int m = mStateIndex = k % 128;
    int n = k % 2;
    this.position = position;
    int p = m + 121;
    mState = p % 128;
    if (p % 2 != 0) {
      int q = 66 / 0;
    } 
  }
  
  public byte[] getData() {
    int i = 2 % 2;
    int j = mState;
    int k = ((j | 0x5F) << 1) - (j ^ 0x5F);
    int m = k % 128;
    mStateIndex = m;
    int n = k % 2;
    byte[] value = this.data;
    int p = (m ^ 0x30) + ((m & 0x30) << 1);
    int q = ~p + (p << 1);
    mState = q % 128;
    if (q % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return value;
  }
  
  public void setData(byte[] data) {
    int i = 2 % 2;
    int j = mState;
    int k = j ^ 0x49;
    int m = (j & 0x49 | k) << 1;
    int n = -k;
    int p = (m & n) + (n | m);
    mStateIndex = p % 128;
    int q = p % 2;
    this.data = data;
    // Unlike the other steps, this adds to the original j, not to p.
    int r = j + 67;
    mStateIndex = r % 128;
    int s = r % 2;
  }
  
  public String getName() {
    int i = 2 % 2;
    int j = mStateIndex;
    int k = j & 0x59;
    int m = j | 0x59;
    int n = (k & m) + (k | m);
    mState = n % 128;
    int p = n % 2;
    String str = this.name;
    int q = j & 0x13;
    int r = q + (j ^ 0x13 | q);
    mState = r % 128;
    if (r % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return str;
  }
  
  public void setName(String name) {
    int i = 2 % 2;
    int j = mState;
    // This sum equals j + 0x21, so from mState 0 k is 33 and m is odd.
    int k = (j & ~0x21 | ~j & 0x21) + ((j & 0x21) << 1);
    mStateIndex = k % 128;
    int m = k % 2;
    this.name = name;
    // m was taken before the store, so the name is set even on the throwing path.
    if (m == 0) {
      throw null;
    } 
  }
}
