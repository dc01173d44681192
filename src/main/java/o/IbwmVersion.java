package o;

/**
 * Schema version of a project database: a major and a minor number. Versions order by major,
 * then by minor.
 */
public final class IbwmVersion implements Comparable<IbwmVersion> {
    private final int major;
    private final int minor;

    public IbwmVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Autoboxed from the int field, so never null.
     */
    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }

    /**
     * Negative when this version is older than the other, zero when equal, positive when newer.
     */
    public int compareWith(IbwmVersion other) {
        // Major decides first: 2.0 is newer than 1.9, whatever the minors.
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        return Integer.compare(minor, other.minor);
    }

    @Override
    public int compareTo(IbwmVersion other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IbwmVersion)) {
            return false;
        }
        IbwmVersion version = (IbwmVersion) other;
        return major == version.major && minor == version.minor;
    }

    @Override
    public int hashCode() {
        // Equal versions hash equally, as equals requires; e.g. 1.2 hashes to 31 * 1 + 2 = 33.
        return 31 * major + minor;
    }
}
