package app;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The SHA-1 digest of a file, and its hex form (the project upload names the uploaded database by
 * it).
 */
public final class FileHasher {

    public byte[] digest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            return digest.digest();
        } catch (IOException | NoSuchAlgorithmException e) {
            // A read or digest failure gives an empty array, whose hex form is the empty string.
            return new byte[0];
        }
    }

    public String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Two lowercase digits per byte, so a 20-byte SHA-1 gives 40 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
