/*
 * Works out the running JVM's major version once, at class load, from the java.version property,
 * and answers both getters from that cached value. Parsing tries the dotted form first, then the
 * leading digits, and settles on 6 if both give -1.
 */
package app;

public final class JvmVersion {
    private static final int majorVersion = parseMajorVersion();

    private static int parseMajorVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    // Falls back to 6 when neither parsing strategy yields a number.
    static int parseVersion(String str) {
        int version = parseDottedVersion(str);
        if (version == -1) {
            version = parseLeadingDigits(str);
        }
        if (version == -1) {
            return 6;
        }
        return version;
    }

    // Old "1.x" versions carry the major number in the second part.
    private static int parseDottedVersion(String str) {
        int parsed;
        try {
            // Splitting on dots and underscores turns "1.8.0_292" into 1, 8, 0, 292, giving 8,
            // while "17.0.2" gives 17.
            String[] split = str.split("[._]");
            // A first part such as "9-ea" fails to parse here and yields -1, so parseLeadingDigits
            // returns 9 instead.
            int first = Integer.parseInt(split[0]);
            if (first == 1 && split.length > 1) {
                parsed = Integer.parseInt(split[1]);
            } else {
                parsed = first;
            }
            return parsed;
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                sb.append(ch);
            }
            // With no leading digit, including an empty string, the builder stays empty and
            // parseInt throws, giving -1.
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    private JvmVersion() {
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    public static boolean isJava9OrLater() {
        return majorVersion >= 9;
    }
}
