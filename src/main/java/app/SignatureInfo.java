/*
 * Captures a package's name, version name, debuggable flag and the set of SHA-512 hashes of its
 * signing certificates, so two snapshots can be compared for changes. The PackageInfo constructor
 * hashes each signature through hashSignatures and signatureToHash. equals and hashCode cover all
 * four fields, so a different version, flag or signer set makes two snapshots unequal.
 */
package app;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

/**
 * Representation of significant package properties for verifying signature changes.
 *
 */
public class SignatureInfo {
    public final String packageName;
    /**
     * Base64 SHA-512 digests; as a set, duplicate signatures count once and signer order does not
     * matter to equals.
     */
    public final Set<String> signatureHashes;
    public final String versionName;

    public final Boolean debuggable;

    private static final String HASH_ALGORITHM = "SHA-512";
    /**
     * Multiplier that folds each field into the running hash, in the same field order that equals
     * checks.
     */
    private static final int HASH_MULTIPLIER = 92821;

    public SignatureInfo(PackageInfo packageInfo, boolean debuggable) {
        this(packageInfo.packageName, hashSignatures(packageInfo.signatures), packageInfo.versionName,
                debuggable);
    }

    public SignatureInfo(String packageName, Set<String> signatureHashes, String versionName,
                         boolean debuggable) {
        this.packageName = packageName;
        this.signatureHashes = signatureHashes;
        this.versionName = versionName;
        this.debuggable = debuggable;
    }

    /**
     * Creates a copy of the instance with the specified debuggable state.
     */
    public SignatureInfo withFlag(boolean debuggable) {
        // The hash set is passed by reference, so the copy and the original share one Set
        // instance.
        return new SignatureInfo(this.packageName, this.signatureHashes, this.versionName,
                debuggable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || !(obj instanceof SignatureInfo)) {
            return false;
        }

        SignatureInfo other = (SignatureInfo)obj;

        // versionName may be null and is compared null-safely, whereas a null packageName throws
        // NullPointerException here.
        if (!this.packageName.equals(other.packageName) ||
            !(this.versionName == null ? other.versionName == null
                    : this.versionName.equals(other.versionName)) ||
            this.debuggable != other.debuggable ||
            !this.signatureHashes.equals(other.signatureHashes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code = this.packageName.hashCode();
        // A null versionName adds 0, matching the null-safe comparison in equals.
        code = (code * HASH_MULTIPLIER) + (this.versionName == null ? 0 : this.versionName.hashCode());
        code = (code * HASH_MULTIPLIER) + (this.debuggable ? 1 : 0);
        for (String signatureHash : this.signatureHashes) {
            code = (code * HASH_MULTIPLIER) + signatureHash.hashCode();
        }

        return code;
    }

    public static String signatureToHash(Signature signature) {
        try {
            MessageDigest hasher = MessageDigest.getInstance(HASH_ALGORITHM);
            byte[] hash = hasher.digest(signature.toByteArray());
            // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP omits line breaks, so
            // a 64-byte digest becomes one 88-character token including padding.
            return Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException("Platform does not support" + HASH_ALGORITHM + " hashing");
        }
    }

    public static Set<String> hashSignatures(Signature[] signatures) {
        Set<String> hashes = new HashSet<String>();
        // An empty array yields an empty set; a null array throws NullPointerException from this
        // loop.
        for (Signature signature : signatures) {
            hashes.add(signatureToHash(signature));
        }
        return hashes;
    }
}
