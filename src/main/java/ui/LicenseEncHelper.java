/*
 * Encrypts and decrypts license strings with AES, using a key derived from a passphrase given at
 * construction. Two schemes coexist. encrypt and decrypt use a SHA-512-derived key in CBC mode,
 * with a random 16-byte IV placed before the ciphertext. encryptAes and decryptAes use a
 * SHA-1-derived key with the provider's default "AES" transformation and no IV. decrypt tries the
 * IV scheme first and falls back to decryptAes, and failures are printed and reported as a null
 * result rather than thrown.
 */
package ui;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class LicenseEncHelper {

    private static final Charset KEY_CHAR_ENCODING = Charsets.UTF_8;
    private static final String MESSAGE_DIGEST_ALGORITHM_SHA1 = "SHA-1";
    private static final String MESSAGE_DIGEST_ALGORITHM_SHA512 = "SHA-512";

    public static final int ZERO = 0;
    private static final String KEY_TYPE = "AES";
    private static final String TRANSFORMATION_TYPE_AES = "AES";
    private static final String TRANSFORMATION_TYPE = "AES/CBC/PKCS5Padding";
    /**
     * IV_SIZE is both the IV length and the key length in bytes: keys are the first 16 bytes of a
     * digest, which gives AES-128.
     */
    private static final int IV_SIZE = 16;

    /**
     * No key is cached, so every encrypt or decrypt call hashes this passphrase again.
     */
    private final String keyPass;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The Kotlin null check throws NullPointerException for a null passphrase before any
         * instance is built.
         */
        public final LicenseEncHelper getInstance(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            return new LicenseEncHelper(str);
        }

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LicenseEncHelper(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.keyPass = str;
    }

    public final String decrypt(byte[] bArr) {
        String decrypted;
        Intrinsics.checkNotNullParameter(bArr, "");
        // Only an input longer than one IV can hold both IV and ciphertext, so an array of 16
        // bytes or fewer goes straight to decryptAes.
        if (bArr.length > IV_SIZE) {
            // The first IV_SIZE bytes hold the IV, the rest is the ciphertext
            byte[] copyOfRange = new byte[IV_SIZE];
            System.arraycopy(bArr, 0, copyOfRange, 0, IV_SIZE);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(copyOfRange);
            byte[] newBArr = new byte[bArr.length - IV_SIZE];
            System.arraycopy(bArr, IV_SIZE, newBArr, 0, newBArr.length);
            try {
                // Any exception in this block, including a padding failure from a wrong key or
                // from data made by encryptAes, is caught, and then the whole array, IV bytes
                // included, is retried by decryptAes.
                SecretKey aESKey = getAESKey(MESSAGE_DIGEST_ALGORITHM_SHA512);
                Cipher cipher = Cipher.getInstance(TRANSFORMATION_TYPE);
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, aESKey, ivParameterSpec);
                byte[] doFinal = cipher.doFinal(newBArr);
                Intrinsics.checkNotNull(doFinal);
                return new String(doFinal, KEY_CHAR_ENCODING);
            } catch (Exception e) {
                // Fall back to plain AES without an IV
                decrypted = decryptAes(bArr);
            }
        } else {
            decrypted = decryptAes(bArr);
        }
        return decrypted;
    }

    /**
     * Joins all arguments with no separator, so ("ab", "c") and ("a", "bc") encrypt the same text.
     */
    public final byte[] encrypt(String... strArr) {
        Intrinsics.checkNotNullParameter(strArr, "");
        byte[] bArr = null;
        StringBuilder sb = new StringBuilder();
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            sb.append(strArr[i]);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        byte[] bArr2 = new byte[IV_SIZE];
        // A fresh random IV on each call means the same text gives different bytes every time.
        new SecureRandom().nextBytes(bArr2);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr2);
        try {
            SecretKey aESKey = getAESKey(MESSAGE_DIGEST_ALGORITHM_SHA512);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION_TYPE);
            cipher.init(1, aESKey, ivParameterSpec);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = sb2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            byte[] doFinal = cipher.doFinal(bytes);
            // Example: "ab" is 2 UTF-8 bytes, which PKCS5 pads to one 16-byte block, so the result
            // is 16 + 16 = 32 bytes. An empty input also gives 32 bytes.
            int length2 = bArr2.length + doFinal.length;
            // Result layout: IV followed by the ciphertext
            bArr = new byte[length2];
            System.arraycopy(bArr2, 0, bArr, 0, bArr2.length);
            System.arraycopy(doFinal, 0, bArr, bArr2.length, doFinal.length);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when any step above threw, since bArr is only assigned once the cipher has
        // finished.
        return bArr;
    }

    public final byte[] encryptAes(String... strArr) {
        Intrinsics.checkNotNullParameter(strArr, "");
        byte[] bArr = null;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = strArr.length;
        while (i < length) {
            sb.append(strArr[i]);
            i++;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        try {
            SecretKey aESKey = getAESKey(MESSAGE_DIGEST_ALGORITHM_SHA1);
            // Plain "AES" uses the provider's default mode and padding and takes no IV, so equal
            // inputs give equal output. It must stay paired with decryptAes's SHA-1 key.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION_TYPE_AES);
            cipher.init(1, aESKey);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = sb2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            bArr = cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bArr;
    }

    /**
     * Hashes the UTF-8 passphrase with the named digest and keeps the first 16 bytes. SHA-512
     * yields 64 bytes and SHA-1 yields 20, and both are truncated. Returns null if hashing fails.
     */
    private final SecretKey getAESKey(String str) {
        SecretKeySpec secretKeySpec = null;
        try {
            byte[] bytes = this.keyPass.getBytes(KEY_CHAR_ENCODING);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            byte[] bArr = MessageDigest.getInstance(str).digest(bytes);
            Intrinsics.checkNotNullExpressionValue(bArr, "");
            byte[] copyOf = Arrays.copyOf(bArr, IV_SIZE);
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            secretKeySpec = new SecretKeySpec(copyOf, KEY_TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return secretKeySpec;
    }

    private final String decryptAes(byte[] bArr) {
        String str = null;
        try {
            SecretKey aESKey = getAESKey(MESSAGE_DIGEST_ALGORITHM_SHA1);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION_TYPE_AES);
            // Mode 2 is decrypt, with the same SHA-1 key and transformation as encryptAes.
            cipher.init(2, aESKey);
            byte[] bArr2 = cipher.doFinal(bArr);
            Intrinsics.checkNotNull(bArr2);
            str = new String(bArr2, KEY_CHAR_ENCODING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when decryption fails, which is also what decrypt returns when both schemes fail.
        return str;
    }

    /**
     * Static shortcut to Companion.getInstance, so Java callers need not go through the Companion
     * field.
     */
    public static final LicenseEncHelper getInstance(String keyPass) {
        return Companion.getInstance(keyPass);
    }
}
