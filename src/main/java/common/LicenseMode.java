package common;

/**
 * The licensing mode kept in {@link LicensePreferences}. The registration screen sets
 * {@link #LEGACY} each time it resumes; no other mode is named by the code.
 */
public enum LicenseMode {
    /**
     * Kept by name(), so renaming this constant leaves earlier stored values unmatched.
     */
    LEGACY
}
