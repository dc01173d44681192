/*
 * Bus event carrying a language setting, a text encoder and a name, plus an optional Ordering and
 * identity. The three-argument constructor leaves ordering at a fresh Ordering and info at null.
 * The five-argument constructor replaces both with whatever it is given, null included. Each
 * getter also steps the two static counters, which every instance shares, before returning its
 * field.
 */
package app;

import o.MessageBus;

import o.IbwmIdentity;

public class LanguageEncodingMessage extends MessageBus.Event {
    private IbwmIdentity info;
    /**
     * Kept when only the three-argument constructor runs; the five-argument constructor overwrites
     * it.
     */
    private Ordering ordering = new Ordering();

    private final LanguageSetting language;
    private final TextEncoder encoder;
    private final String name;
    // Control-flow counters
    private static int isRecording = 1;
    private static int stateCounter;

    public LanguageEncodingMessage(LanguageSetting language, TextEncoder encoder, String name) {
        this.language = language;
        this.encoder = encoder;
        this.name = name;
    }

    public LanguageEncodingMessage(LanguageSetting language, TextEncoder encoder, String name, Ordering order, IbwmIdentity signaturePolicyInfo) {
        this(language, encoder, name);
        this.ordering = order;
        this.info = signaturePolicyInfo;
    }

    public LanguageSetting getLanguage() {
        int i = 2 % 2;
        int current = isRecording;
        int i1 = current & 0x39;
        int i2 = current ^ 0x39 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        LanguageSetting language = this.language;
        // The shift-and-XOR sums reduce to plain additions: i3 is current + 57 and i5 is current +
        // 85, so from isRecording = 1 stateCounter ends at 86.
        int i5 = -2 - ~((current ^ 0x56) + ((current & 0x56) << 1));
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 10 / 0;
        }
        return language;
    }

    public TextEncoder getEncoder() {
        int i = 2 % 2;
        int current = stateCounter;
        // Reduces to stateCounter + 57; from the initial 0 it gives 57.
        int i1 = ((current ^ 0x39 | current & 0x39) << 1) - (~current & 0x39 | current & ~0x39);
        isRecording = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.encoder;
    }

    public String getName() {
        int i = 2 % 2;
        int current = isRecording;
        int i1 = current & 0x45;
        // i2 reduces to current + 69, which is 70 for current = 1. The +103 step below then sets
        // stateCounter to 104.
        int i2 = ((current ^ 0x45 | i1) << 1) - (~i1 & (current | 0x45));
        stateCounter = i2 % 128;
        String name;
        if (i2 % 2 != 0) {
            name = this.name;
            int i3 = 1 / 0;
        } else {
            name = this.name;
        }
        current += 103;
        stateCounter = current % 128;
        int i3 = current % 2;
        return name;
    }

    public Ordering getOrdering() {
        int i = 2 % 2;
        int current = isRecording;
        int i1 = (current ^ 0x3d) + ((current & 0x3d) << 1);
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        Ordering ordering = this.ordering;
        int i3 = (i2 | 1) << 1;
        int i4 = -(~i2 & 1 | i2 & ~1);
        // i1 is current + 61 and i5 is i2 + 1, so from isRecording = 1 these give 62 and then 63.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        isRecording = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return ordering;
    }

    public IbwmIdentity getInfo() {
        int i = 2 % 2;
        int i1 = stateCounter + 100;
        // ~i1 + 2 * i1 equals i1 - 1, so isRecording becomes (stateCounter + 99) % 128.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        isRecording = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        IbwmIdentity info = this.info;
        int i4 = (i3 ^ 0x7e) + ((i3 & 0x7e) << 1) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return info;
    }
}
