/*
 * Turns strings into Base64 text and back, routing every step through dispatch, which picks an
 * operation from the sum of its two integer keys. Encrypting runs UTF-16LE encoding, AES-256-CBC
 * under a freshly generated key and IV, a position-based XOR over key, IV and ciphertext together,
 * then Base64 without line breaks. Decrypting runs those steps in reverse. Because the key travels
 * inside the output, decrypt needs only the text that encrypt returned. No state is kept between
 * calls.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Crypto {

    // The operation is chosen by the sum of the two keys; the last argument has no effect.
    public static Object dispatch(Object[] args, int key1, int key2, int nonce) {
        try {
            Object result;
            // Sum 0, and any sum outside 1 to 6, reaches utf16Encode; for example -1674813832 +
            // 1674813832 = 0. The public encrypt sums to 2 and decrypt to 6.
            switch (key1 + key2) {
                case 1:
                    result = aesEncrypt((byte[]) args[0]);
                    break;
                case 2:
                    result = encodeString(args);
                    break;
                case 3:
                    result = aesDecrypt(args);
                    break;
                case 4:
                    result = utf16Decode(args);
                    break;
                case 5:
                    result = xorBytes(args);
                    break;
                case 6:
                    result = decodeString(args);
                    break;
                default:
                    result = utf16Encode(args);
                    break;
            }
            return result;
        } catch (Throwable t) {
            // Rethrows the original Throwable unchanged, so checked cipher exceptions reach
            // callers without being declared or wrapped.
            throw sneakyThrow(t);
        }
    }

    // Output layout: generated key, IV, ciphertext; the whole payload is then scrambled.
    private static byte[] aesEncrypt(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        byte[] iv = new byte[blockSize];

        random.nextBytes(iv);
        KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        // A 256-bit key encodes to 32 bytes, the length aesDecrypt cuts from the front of the
        // payload. The AES block size of 16 gives the IV length it expects next.
        keyGen.init(256);

        SecretKey secretKey = keyGen.generateKey();
        byte[] encodedKey = secretKey.getEncoded();
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        byte[] encrypted;
        // PKCS5 padding always adds 1 to 16 bytes, so 10 input bytes become 16 and 16 bytes become
        // 32.
        encrypted = cipher.doFinal(input);

        byte[] payload = new byte[encodedKey.length + blockSize + encrypted.length];
        System.arraycopy(encodedKey, 0, payload, 0, encodedKey.length);
        System.arraycopy(iv, 0, payload, encodedKey.length, blockSize);
        System.arraycopy(encrypted, 0, payload, encodedKey.length + blockSize, encrypted.length);

        // Sum 5 selects the XOR scramble. For 10 plaintext bytes the payload is 32 + 16 + 16 = 64
        // bytes.
        return (byte[]) dispatch(new Object[]{payload}, 1937441133, -1937441128, (int) System.currentTimeMillis());
    }

    private static String encodeString(Object[] paramArrayOfObject) {
        Object[] bytesArgs = new Object[1];
        Object[] textArgs = {(String) paramArrayOfObject[0]};
        String base64Encoded;
        try {
            // Sum 0 turns the text into UTF-16LE bytes, two per char, and sum 1 on the next line
            // encrypts them.
            bytesArgs[0] = (byte[]) dispatch(textArgs, -1674813832, 1674813832, (int) System.currentTimeMillis());
            byte[] encryptedBytes = (byte[]) dispatch(bytesArgs, 322320143, -322320142, (int) System.currentTimeMillis());
            // Base64 gives 4 characters per 3 bytes, so the 64-byte example payload becomes 88
            // characters.
            base64Encoded = new String(android.util.Base64.encode(encryptedBytes, android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            System.out.println("Error while encrypting: " + e.toString());
            return null;
        }
        return base64Encoded;
    }

    private static String decodeString(Object[] paramArrayOfObject) {
        String encryptedText = (String) paramArrayOfObject[0];
        String result;
        try {
            // Sum 3 runs aesDecrypt on the Base64-decoded bytes, then sum 4 decodes the plaintext
            // as UTF-16LE.
            byte[] aesDecryptedBytes = (byte[]) dispatch(new Object[]{android.util.Base64.decode(encryptedText, android.util.Base64.DEFAULT)}, 937651360, -937651357, (int) System.currentTimeMillis());
            result = (String) dispatch(new Object[]{aesDecryptedBytes}, 1646554925, -1646554921, (int) System.currentTimeMillis());
        } catch (Exception e) {
            System.out.println("Error while decrypting: " + e.toString());
            // Unlike encodeString, failures are printed and then propagate to the caller.
            throw e;
        }
        return result;
    }

    // Expects a 32-byte key and a 16-byte IV in front of the ciphertext.
    private static byte[] aesDecrypt(Object[] paramArrayOfObject) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] input = (byte[]) paramArrayOfObject[0];
        // The XOR is undone first, because applying it again restores the key, IV and ciphertext
        // layout.
        byte[] payload = (byte[]) dispatch(new Object[]{input}, 1937441133, -1937441128, (int) System.currentTimeMillis());

        byte[] keyBytes = new byte[32];
        System.arraycopy(payload, 0, keyBytes, 0, 32);

        byte[] ivBytes = new byte[16];
        System.arraycopy(payload, 32, ivBytes, 0, 16);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(keyBytes, "AES"),
                new IvParameterSpec(ivBytes));
        // An input shorter than 48 bytes makes these array operations throw.
        byte[] encrypted = new byte[payload.length - 48];
        System.arraycopy(payload, 48, encrypted, 0, input.length - 48);

        // Damaged input can fail here with BadPaddingException, which dispatch passes on
        // unchanged.
        return cipher.doFinal(encrypted);
    }

    private static String utf16Decode(Object[] paramArrayOfObject) {
        byte[] data = (byte[]) paramArrayOfObject[0];
        return new String(data, StandardCharsets.UTF_16LE);
    }

    private static byte[] utf16Encode(Object[] paramArrayOfObject) {
        String data = (String) paramArrayOfObject[0];
        return data.getBytes(StandardCharsets.UTF_16LE);
    }

    // XORs each byte with a value derived from its position; applying it twice restores the input.
    private static byte[] xorBytes(Object[] paramArrayOfObject) {
        byte[] inputBytes = (byte[]) paramArrayOfObject[0];
        int length = inputBytes.length;
        byte[] result = new byte[length];
        int j = 0;
        while (j < length) {
            // The mask equals j*581 mod 256, which is j*69 mod 256. For j=0 it is 0, leaving the
            // first byte unchanged; for j=1 it is 69 and for j=2 it is 138. If the product
            // overflows, its low eight bits are unchanged, so long inputs still get the right
            // masks.
            short mask = (short) (j * 581 & 0xff);
            result[j] = (byte) (mask ^ inputBytes[j]);
            j++;
        }
        return result;
    }

    /**
     * Each of these wrappers calls dispatch with a fixed key pair: sum 4 here, then 5, 0 and 1,
     * and 3 for decryptBytes.
     */
    private static String decryptToString(byte[] input) {
        return (String) dispatch(new Object[]{input}, 1646554925, -1646554921, (int) System.currentTimeMillis());
    }

    /**
     * Taking byte[] makes this an overload; the xorBytes(args) call in dispatch resolves to the
     * Object[] version.
     */
    private static byte[] xorBytes(byte[] input) {
        return (byte[]) dispatch(new Object[]{input}, 1937441133, -1937441128, (int) System.currentTimeMillis());
    }

    private static byte[] encryptToBytes(String input) {
        return (byte[]) dispatch(new Object[]{input}, -1674813832, 1674813832, (int) System.currentTimeMillis());
    }

    private static byte[] encryptBytes(byte[] input) {
        return (byte[]) dispatch(new Object[]{input}, 322320143, -322320142, (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 runs encodeString. Each call uses a new random key and IV, so equal inputs give
     * different outputs.
     */
    public static String encrypt(String input) {
        return (String) dispatch(new Object[]{input}, -2053943684, 2053943686, (int) System.currentTimeMillis());
    }

    private static byte[] decryptBytes(byte[] input) {
        return (byte[]) dispatch(new Object[]{input}, 937651360, -937651357, (int) System.currentTimeMillis());
    }

    /**
     * Sum 6 runs decodeString, the inverse of encrypt.
     */
    public static String decrypt(String input) {
        return (String) dispatch(new Object[]{input}, -1527254438, 1527254444, (int) System.currentTimeMillis());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
