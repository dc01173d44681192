/*
 * Holds a drawing medium's name and makes copies of the object. A copy carries only the name
 * reference. getName, setName, clone and copy each also advance two static integers, seed and
 * counter. These are shared by every instance, so the order of calls across all objects decides
 * their values. clone hands its work to copy and returns copy's result.
 */
package com.solleza.ibwavemobile.entities;

public class DrawingMedia extends ProjectObject {

    // Rolling state shared by the methods below; its parity picks the guard branches.
    private static int seed = 1;
    /**
     * Paired with seed: each method reads one of the two and writes the other. Every write is
     * reduced with % 128, so the value stays between -127 and 127.
     */
    private static int counter;

    /**
     * Starts as null until setName is called, and it is the only field that copy transfers to the
     * new object.
     */
    private String name;

    public String getName() {
        int i = 2 % 2;
        // counter becomes (seed + 117) % 128; with seed 1 that is 118 % 128 = 118.
        int i2 = seed + 117;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String str = this.name;
        int i5 = i3 & 101;
        int i6 = i3 ^ 101 | i5;
        // i6 works out to counter | 101, and (a & b) + (a | b) equals a + b, so i7 is counter +
        // 101; counter 118 gives 219, and seed becomes 219 % 128 = 91.
        int i7 = (i5 & i6) + (i6 | i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 93;
        // The bit steps reduce to counter + 93, so seed becomes (counter + 93) % 128; counter 0
        // gives 93.
        int i4 = i3 - ~-(-(i2 ^ 93 | i3)) - 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // The reference is stored as given, and nothing here rejects null.
        this.name = str;
        if (i5 == 0) {
            throw null;
        }
    }

    @Override
    public Object clone() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 7 | i2 & 7) << 1;
        int i4 = -(~i2 & 7 | i2 & ~7);
        // i3 is 2 * (seed | 7) and i4 is -(seed ^ 7); their sum is seed + 7, so counter becomes
        // (seed + 7) % 128.
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // All the field copying lives in copy, so a new field that must survive clone has to be
        // added there.
        DrawingMedia drawingMedia = copy();
        int i7 = seed;
        int i8 = i7 & 111;
        int i9 = (i7 | 111) & ~i8;
        int i10 = -(-(i8 << 1));
        // i9 is seed ^ 111 and i10 is twice seed & 111, so i11 is seed + 111; seed 5 gives counter
        // 116.
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        counter = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawingMedia;
    }

    public DrawingMedia copy() {
        int i = 2 % 2;
        // The no-argument constructor builds the fresh object, and only name is assigned
        // afterwards.
        DrawingMedia drawingMedia = new DrawingMedia();
        drawingMedia.name = this.name;
        int value = counter;
        int i1 = value & 31;
        // (v ^ 31) + 2 * (v & 31) equals v + 31, so seed becomes (counter + 31) % 128.
        int i2 = ((value | 31) & ~i1) + (i1 << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Guard derived from the identity hash; the comparison below decides whether the copy is returned.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~(0x48c5091b & i4 | 0x48c5091b ^ i4);
        int i6 = i5 & 0xa518e0a4 | 0xa518e0a4 ^ i5;
        int i7 = ~identityHashCode;
        int i8 = i7 | identityHashCode;
        int i9 = ~identityHashCode & i8;
        int i10 = 0x5aa71642 & i9;
        int i11 = (i9 | 0x5aa71642) & ~i10;
        int i12 = ~(i11 & i10 | i11 ^ i10);
        int i13 = i6 & i12;
        int i14 = (i6 | i12) & ~i13 | i13;
        int i15 = 0xb77afffd & identityHashCode | 0xb77afffd ^ identityHashCode;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = (i14 & i16 | i14 ^ i16) * -84;
        int i18 = 0xbd199575 & i17;
        int i19 = i17 | 0xbd199575;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        int i21 = 0x5aa71642 & i7 | identityHashCode & 0xa558e9bd;
        int i22 = identityHashCode & 0x5aa71642;
        int i23 = ~(i22 & i21 | i21 ^ i22);
        int i24 = 0xb73af6e4 & i23;
        int i25 = (i23 | 0xb73af6e4) & ~i24;
        int i26 = i25 & i24 | i25 ^ i24;
        int i27 = i4 & i8;
        int i28 = i27 ^ 0xa558e9bd;
        int i29 = i27 & 0xa558e9bd;
        int i30 = ~(i29 & i28 | i28 ^ i29);
        int i31 = i26 & i30;
        int i32 = (i26 | i30) & ~i31;
        int i33 = -~-(-((i32 & i31 | i32 ^ i31) * -84));
        int i34 = (i20 & i33) + (i33 | i20) - 1;
        int i35 = i7 & 0xa558e9bd;
        int i36 = ~(i35 | ~i35 & (i7 | 0xa558e9bd));
        int i37 = i36 & 0x48850002;
        int i38 = (i36 | 0x48850002) & ~i37;
        int i39 = -(-((i38 & i37 | i38 ^ i37) * 84));
        int i40 = i34 & i39;
        int i41 = (i34 ^ i39 | i40) << 1;
        int i42 = -((i39 | i34) & ~i40);
        int identityHashCode1 = System.identityHashCode(this);
        int i43 = 0xf2047473 & identityHashCode1 | 0xf2047473 ^ identityHashCode1;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = (i44 & 0x1290180 | 0x1290180 ^ i44) * -566;
        int i46 = 0xf1305ca8 ^ i45;
        int i47 = (i45 & 0xf1305ca8 | i46) << 1;
        int i48 = -i46;
        int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
        int i50 = i49 & 0xcc472a20;
        if ((i41 ^ i42) + ((i42 & i41) << 1)
                <= ((0xcc472a20 | i49) & ~i50) + (i50 << 1) + ~(identityHashCode1 | 0xf32d75f3) * 566) {
            throw null;
        }
        return drawingMedia;
    }
}
