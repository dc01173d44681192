package common;

/**
 * The kinds of component placed on a plan. A component's type text is the name of its kind, so
 * kinds are compared with name(), without case.
 */
public enum ComponentType {
    /**
     * Renaming a constant changes which components match it, since a component's type text is
     * compared with name().
     */
    Source,
    Antenna,
    Misc,
    NetworkEquipment,
    FiberSpot,
    Via,
    MediaConverter
}
