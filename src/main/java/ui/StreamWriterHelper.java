/*
 * Carries a message text and two IbwmIdentity values as a MessageBus event, read and written
 * through plain getters and setters. Every accessor also moves the two static counters, sequence
 * and sequenceState, by fixed offsets modulo 128, so each call changes state that all instances
 * share. Several accessors then test whether the new value is odd or even to pick a branch.
 */
package ui;

import o.MessageBus;

import o.IbwmIdentity;

public class StreamWriterHelper extends MessageBus.Event {

  /**
   * Both counters stay in 0..127, because each update adds a positive constant to a value already
   * in that range and takes the remainder by 128.
   */
  private static int sequenceState = 0;
  private static int sequence = 1;
  private IbwmIdentity infoWrite;
  private String text;
  private IbwmIdentity titleInfo;

  /**
   * (i2 & 103) + (i2 | 103) equals i2 + 103. Starting from sequence 1, this sets sequenceState to
   * 104 and then sequence to (104 + 91) % 128 = 67; since 195 is odd, the field is returned.
   */
  public IbwmIdentity getTitleInfo() {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = (i2 & 103) + (i2 | 103);
    int i4 = i3 % 128;
    sequenceState = i4;
    int i5 = i3 % 2;
    IbwmIdentity signaturePolicyInfo = this.titleInfo;
    int i6 = (i4 ^ 91) + ((i4 & 91) << 1);
    sequence = i6 % 128;
    if (i6 % 2 == 0) {
      throw null;
    }
    return signaturePolicyInfo;
  }

  public void setTitleInfo(IbwmIdentity signaturePolicyInfo) {
    int i = 2 % 2;
    int i2 = sequenceState + 31;
    int i3 = i2 % 128;
    sequence = i3;
    int i4 = i2 % 2;
    this.titleInfo = signaturePolicyInfo;
    int i5 = ((i3 | 24) << 1) - (i3 ^ 24);
    int i6 = ~i5 + (i5 << 1);
    sequenceState = i6 % 128;
    if (i6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getText() {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = ((i2 & 122) + (i2 | 122)) - 1;
    int i4 = i3 % 128;
    sequenceState = i4;
    int i5 = i3 % 2;
    String str = this.text;
    int i6 = (i4 ^ 113) + ((i4 & 113) << 1);
    sequence = i6 % 128;
    int i7 = i6 % 2;
    return str;
  }

  public void setText(String str) {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = (i2 ^ 77) - ~((i2 & 77) << 1) - 1;
    int i4 = i3 % 128;
    sequenceState = i4;
    int i5 = i3 % 2;
    this.text = str;
    if (i5 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i6 = -2 - ~(((i4 | 54) << 1) - (i4 ^ 54));
    sequence = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public IbwmIdentity getInfoWrite() {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
    int i4 = i3 % 128;
    sequenceState = i4;
    int i5 = i3 % 2;
    IbwmIdentity signaturePolicyInfo = this.infoWrite;
    // These XOR, shift and negate steps reduce to i2 + 17, built from the old sequence rather than
    // i4. So sequenceState is overwritten, from sequence 1 it becomes 18, and this getter leaves
    // sequence itself unchanged.
    int i6 = i2 ^ 17;
    int i7 = (i2 & 17 | i6) << 1;
    int i8 = -i6;
    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
    sequenceState = i9 % 128;
    int i10 = i9 % 2;
    return signaturePolicyInfo;
  }

  public void setInfoWrite(IbwmIdentity signaturePolicyInfo) {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
    int i4 = i3 % 128;
    sequenceState = i4;
    int i5 = i3 % 2;
    this.infoWrite = signaturePolicyInfo;
    int i6 = ((i4 | 51) << 1) - (i4 ^ 51);
    sequence = i6 % 128;
    int i7 = i6 % 2;
  }
}
