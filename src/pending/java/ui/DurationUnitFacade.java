/*
 * A subclass of DurationUnitBase that cannot be instantiated; its only declared member is a
 * private constructor.
 */
package ui;

import o.ClassMetadata;

@ClassMetadata(extraInt = 49, data1 = {"kotlin/time/DurationUnitKt__DurationUnitJvmKt", "kotlin/time/DurationUnitKt__DurationUnitKt"}, kind = 4, metadataVersion = {1, 9, 0})
public final class DurationUnitFacade extends DurationUnitBase {
    private DurationUnitFacade() {
    }
}
