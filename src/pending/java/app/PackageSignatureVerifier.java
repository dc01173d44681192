/*
 * Produces a SignatureResult for a package name, keeping a lazily built SignatureStore and a
 * single-entry cache of the last found lookup. checkSignature calls computeSignature and validates
 * the result. If either step throws SecurityException, it computes once more, and logs the first
 * exception when that second result is transient. computeSignature keys its cache by package name
 * plus a debug-certificate flag.
 */
package app;

import android.content.Context;
import android.util.Log;

import com.google.errorprone.annotations.RestrictedInheritance;
import o.Checks;

@RestrictedInheritance(
        allowedOnPath = ".*javatests.*/com/google/android/gms/common/.*",
        explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.",
        link = "go/gmscore-restrictedinheritance")
@SignatureCreator
public class PackageSignatureVerifier {

    private static SignatureStore signatureStore;
    /**
     * This single entry is replaced by any found lookup under a different key. Volatile makes a
     * new entry visible to other threads.
     */
    static volatile CachedSignature cachedSignature;

    private static SignatureStore getSignatureStore(Context context) {
        // Locking on the class makes concurrent first calls create just one store.
        synchronized (PackageSignatureVerifier.class) {
            if (signatureStore == null) {
                signatureStore = new SignatureStore(context);
            }
            return signatureStore;
        }
    }

    /**
     * Verifies the signature of the given package, computing it once more if the first attempt
     * throws a SecurityException.
     */
    public SignatureResult checkSignature(Context context, String packageName) {
        SignatureResult signatureResult;
        try {
            signatureResult = computeSignature(context, packageName);
            signatureResult.validate();
            return signatureResult;
        } catch (SecurityException originalException) {
            // This second call lies outside the try, so a SecurityException it throws propagates
            // to the caller.
            signatureResult = computeSignature(context, packageName);
            if (!signatureResult.isTransient()) {
                return signatureResult;
            }
            Log.e(
                    "PkgSignatureVerifier",
                    "Got flaky result during package signature verification",
                    originalException);
        }
        return signatureResult;
    }

    public SignatureResult computeSignature(Context context, String packageName) {
        boolean useDebug = BuildInfo.honorsDebugCertificates(context);
        // Makes sure the signature store exists before the lookup.
        getSignatureStore(context);

        // The store is already created before this check, even when the lookup is disabled and
        // UnavailableException is thrown.
        if (!SignatureLookup.isEnabled()) {
            throw new UnavailableException();
        }

        // The suffix keeps debug and release results apart. For example, package p gives key p-1
        // when debug certificates are honored and p-0 otherwise.
        String cacheKey = packageName + (useDebug ? "-1" : "-0");
        SignatureResult result;
        // The field is read once into a local, so the key check and the result come from the same
        // entry even if another thread replaces it.
        CachedSignature cached = cachedSignature;
        if (cached != null && CachedSignature.getKey(cached).equals(cacheKey)) {
            result = CachedSignature.getResult(cached);
        } else {
            getSignatureStore(context);
            LookupResult lookup = SignatureLookup.lookup(packageName, useDebug, false, false);

            if (lookup.found) {
                CachedSignature created = new CachedSignature(cacheKey, SignatureResult.forPackage(packageName, lookup.signatures));
                cachedSignature = created;
                result = CachedSignature.getResult(created);
            } else {
                // A lookup that finds nothing must carry a cert. That result is built directly and
                // never cached.
                Checks.requireNonNull(lookup.cert);
                result = SignatureResult.create(packageName, lookup.cert, lookup.debugBuild);
            }
        }
        return result;
    }
}
