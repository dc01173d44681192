/*
 * Carries a setHasLanguage, an IbwmIdentity and a getEncodeUTF16LE as one MessageBus event. All
 * three fields are final and have getters. The getters also update the static counters before they
 * return their field.
 */
package o;

public class FieldHolder extends MessageBus.Event {
    // Opaque-predicate counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private final setHasLanguage language;
    private final IbwmIdentity info;
    private final getEncodeUTF16LE encoder;

    public FieldHolder(setHasLanguage sethaslanguage, IbwmIdentity signaturePolicyInfo, getEncodeUTF16LE getencodeutf16le) {
        this.language = sethaslanguage;
        this.info = signaturePolicyInfo;
        this.encoder = getencodeutf16le;
    }

    public getEncodeUTF16LE getEncoder() {
        int i = 2 % 2;
        int i2 = branchState;
        // i5 works out to branchState + 119. branchState stays even: it starts at 0, and
        // getLanguage and getInfo only add 138 or 132 before reducing mod 128. So i5 is odd and
        // the encoder is returned.
        int i3 = i2 & ~119 | ~i2 & 119;
        int i4 = -(-((i2 & 119) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this.encoder;
    }

    public setHasLanguage getLanguage() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        setHasLanguage sethaslanguage = this.language;
        // i7 works out to i4 + 77, so branchState becomes (old branchState + 138) mod 128. From 0
        // it becomes 10.
        int i6 = ((i4 | 78) << 1) - (i4 ^ 78);
        int i7 = ~i6 + (i6 << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return sethaslanguage;
    }

    public IbwmIdentity getInfo() {
        int i = 2 % 2;
        int i2 = branchState + 121;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        IbwmIdentity signaturePolicyInfo = this.info;
        // i5 works out to i3 + 11, which is branchState + 132. That sum is even, so the division
        // step is skipped.
        int i5 = -2 - ~(((i3 | 12) << 1) - (i3 ^ 12));
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 66 / 0;
        }
        return signaturePolicyInfo;
    }
}
