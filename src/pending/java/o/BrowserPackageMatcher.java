/*
 * Decides whether a PackageCheck describes one specific browser setup by comparing its package
 * name, signature requirement, cache and signature set with the values held here. Chrome, Firefox
 * and Samsung Internet each get two ready-made matchers. The unsigned one sets requireSignature to
 * false and accepts any cache. The signed one sets requireSignature to true and needs the
 * browser's known cache.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class BrowserPackageMatcher
        implements PackageMatcher {

    /**
     * A check matches at most one variant of a browser, since matches compares requireSignature
     * for exact equality.
     */
    public static final BrowserPackageMatcher CHROME_UNSIGNED = new BrowserPackageMatcher(
            "com.android.chrome", BrowserSignatures.Chrome.signatures, false,
            CacheMatcher.ANY);

    public static final BrowserPackageMatcher CHROME_SIGNED = new BrowserPackageMatcher(
            "com.android.chrome", BrowserSignatures.Chrome.signatures, true,
            CacheMatcher.forCache(BrowserSignatures.Chrome.cache));

    public static final BrowserPackageMatcher FIREFOX_UNSIGNED = new BrowserPackageMatcher(
            "org.mozilla.firefox", BrowserSignatures.Firefox.signatures, false,
            CacheMatcher.ANY);

    public static final BrowserPackageMatcher FIREFOX_SIGNED = new BrowserPackageMatcher(
            "org.mozilla.firefox", BrowserSignatures.Firefox.signatures, true,
            CacheMatcher.forCache(BrowserSignatures.Firefox.cache));

    public static final BrowserPackageMatcher SBROWSER_UNSIGNED = new BrowserPackageMatcher(
            "com.sec.android.app.sbrowser", BrowserSignatures.Sbrowser.signatures,
            false, CacheMatcher.ANY);

    public static final BrowserPackageMatcher SBROWSER_SIGNED = new BrowserPackageMatcher(
            "com.sec.android.app.sbrowser", BrowserSignatures.Sbrowser.signatures,
            true, CacheMatcher.forCache(BrowserSignatures.Sbrowser.cache));


    private String packageName;
    private Set<String> signatures;
    private boolean requireSignature;
    private CacheMatcher cacheMatcher;

    /**
     * Wraps the one signature in a singleton set, so a check matches only if its signature set
     * holds exactly that one value.
     */
    public BrowserPackageMatcher(String packageName,
                           String signature,
                           boolean requireSignature,
                           CacheMatcher cacheMatcher) {
        this(packageName, Collections.singleton(signature), requireSignature, cacheMatcher);
    }

    public BrowserPackageMatcher(String packageName,
                           Set<String> signatures,
                           boolean requireSignature,
                           CacheMatcher cacheMatcher) {
        this.packageName = packageName;
        this.signatures = signatures;
        this.requireSignature = requireSignature;
        this.cacheMatcher = cacheMatcher;
    }

    /**
     * Each test runs only if the one before it passed. Calling equals on this matcher's package
     * name means a null name in the check gives false. Signature sets must be equal, not merely
     * overlapping: a check with {A, B} fails against a matcher holding {A}.
     */
    @Override
    public boolean matches(PackageCheck packageCheck) {
        return packageName.equals(packageCheck.packageName)
                && requireSignature == packageCheck.requireSignature
                && cacheMatcher.matches(packageCheck.cache)
                && signatures.equals(packageCheck.signatures);
    }
}
