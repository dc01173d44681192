/*
 * Lookup table from each MapImageExporter.Stage ordinal to a case number (DOWNLOADING_TILES 1,
 * CREATING_IMAGE 2, SAVING_IMAGE 3), filled once in the static initializer for switches over the
 * stage. Slots left unset stay 0. The initializer also steps the static counters sequence and
 * parity.
 */
package o;

class ExportStageSwitchMap {
    static final int[] stageSwitchMap;
    private static int sequence;
    private static int parity;

    static {
        sequence = 1;
        // Sized from values() at class load, so every ordinal has a slot.
        stageSwitchMap = new int[MapImageExporter.Stage.values().length];
        int state = parity;
        int i = state & 0x79;
        // (state | 0x79) & ~(state & 0x79) equals state ^ 0x79, and subtracting ~(i << 1) and then
        // 1 adds i << 1, so i1 is state + 0x79. With parity 0 this gives 121.
        int i1 = ((state | 0x79) & ~i) - ~(i << 1) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        mapDownloading: {
            try {
                stageSwitchMap[MapImageExporter.Stage.DOWNLOADING_TILES.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break mapDownloading;
            }
            int i3 = sequence + 73;
            parity = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 5;
            } else {
                int i4 = 2 % 2;
            }
        }
        mapCreating: {
            try {
                stageSwitchMap[MapImageExporter.Stage.CREATING_IMAGE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break mapCreating;
            }
            int i3 = sequence;
            int i4 = (i3 & 0x70) + (i3 | 0x70) - 1;
            parity = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 / 4;
            } else {
                int i5 = 2 % 2;
            }
        }
        mapSaving: {
            try {
                stageSwitchMap[MapImageExporter.Stage.SAVING_IMAGE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break mapSaving;
            }
            int i3 = parity + 19;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        int i3 = sequence + 51;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
    }
}
