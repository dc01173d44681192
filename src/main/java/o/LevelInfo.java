package o;

/**
 * A version of the project server's web service: its level and sub-level (2.7 is level 2,
 * sub-level 7).
 */
public final class LevelInfo {
    private final Integer level;
    private final Integer subLevel;

    /**
     * Neither part is checked, so read() and subLevel() may return null.
     */
    public LevelInfo(Integer level, Integer subLevel) {
        this.level = level;
        this.subLevel = subLevel;
    }

    public Integer read() {
        return level;
    }

    public Integer subLevel() {
        return subLevel;
    }
}
