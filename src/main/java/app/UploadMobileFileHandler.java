/*
 * Prepares a mobile-file upload before handing it to UploadRequest. uploadFromIntent first calls
 * dispatch, which goes to prepareUpload. That method reads projectId, filename, comment and
 * generateEmailLink from the intent extras, URL-encodes the comment and hashes the file. It then
 * stores serverUrl, the upload path and the query parameters in baseUrl, so baseUrl is already set
 * when super.uploadFromIntent runs.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

public class UploadMobileFileHandler extends UploadRequest {
    /**
     * Tag for the log entry written when encoding the comment fails.
     */
    private static final String TAG = "UploadPackedFileFormat";
    // Counters driven by the obfuscated control flow.
    private static int branchCounter;
    private static int branchSeed = 1;
    private static final String UPLOAD_PATH = "/Mobiles/UploadMobileFile";

    /**
     * Ignores its three int arguments and passes args to prepareUpload; args must hold the handler
     * first and then the intent.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return prepareUpload(args);
    }

    public UploadMobileFileHandler(int i, URL url, boolean z) {
        super(i, url, z);
    }

    @Override
    public int uploadFromIntent(Intent intent, RequestCallback callback) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        branchSeed = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this, intent}, 2139241455, -2139241455,
                    System.identityHashCode(this));
            result = super.uploadFromIntent(intent, callback);
            int i3 = 38 / 0;
        } else {
            dispatch(new Object[]{this, intent}, 2139241455, -2139241455,
                    System.identityHashCode(this));
            // Returns whatever the superclass upload returns.
            result = super.uploadFromIntent(intent, callback);
        }
        return result;
    }

    // Builds the upload request URL from the intent extras and stores it on the handler.
    private static Object prepareUpload(Object[] args) {
        UploadMobileFileHandler handler = (UploadMobileFileHandler) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed ^ 3;
        int i2 = (seed & 3) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // The intent must carry extras, because getExtras returns null when it has none and the
        // next line reads from the result.
        Bundle extras = intent.getExtras();
        String projectId = extras.getString("projectId");
        int i5 = branchCounter;
        int i6 = (i5 ^ 0x4b | i5 & 0x4b) << 1;
        int i7 = -(~i5 & 0x4b | i5 & ~0x4b);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchSeed = i8 % 128;
        String fileName;
        String comment;
        if (i8 % 2 == 0) {
            fileName = extras.getString("filename");
            comment = extras.getString("comment");
            int i9 = 58 / 0;
        } else {
            fileName = extras.getString("filename");
            comment = extras.getString("comment");
        }
        // generateEmailLink defaults to false when the extra is absent.
        boolean generateEmailLink = extras.getBoolean("generateEmailLink", false);
        String encodedComment;
        try {
            // URLEncoder turns spaces into + and escapes reserved characters, so "a b&c" becomes
            // "a+b%26c" and the comment cannot break the query string.
            encodedComment = URLEncoder.encode(comment, "UTF-8");
            int counter = branchCounter;
            int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            int next1 = (counter ^ 0x41) + ((counter & 0x41) << 1);
            branchSeed = next1 % 128;
            if (next1 % 2 == 0) {
                int i12 = 4 / 4;
            }
        } catch (UnsupportedEncodingException e) {
            // Java platforms are required to support UTF-8, so this branch should not run; if it
            // does, the error is logged and the comment is sent empty.
            common.Logger.INSTANCE.log(3, TAG, "", e);
            encodedComment = "";
        }
        // The file named by the filename extra is passed to hasher.digest, and toHex turns the
        // result into the sqlLiteHash value.
        File file = new File(fileName);
        FileHasher hasher = new FileHasher();
        int i9 = branchCounter;
        int i10 = ((i9 | 0x5d) << 1) - (i9 ^ 0x5d);
        branchSeed = i10 % 128;
        if (i10 % 2 == 0) {
            hasher.digest(file);
            throw null;
        }
        String hash = hasher.toHex(hasher.digest(file));
        StringBuilder builder = new StringBuilder();
        URL url = handler.serverUrl;
        int seed1 = branchSeed;
        int i11 = seed1 & 0x19;
        int i12 = ((seed1 | 0x19) & ~i11) - ~-(-(i11 << 1)) - 1;
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        builder.append(url);
        // projectId is appended as given, without the URL encoding the comment gets.
        builder.append(UPLOAD_PATH + "?projectId=");
        builder.append(projectId);
        int seed2 = branchSeed;
        int i14 = seed2 & 0x7d;
        int i15 = ((seed2 ^ 0x7d | i14) << 1) - ~-((seed2 | 0x7d) & ~i14) - 1;
        branchCounter = i15 % 128;
        int i16 = i15 % 2;
        builder.append("&comment=");
        builder.append(encodedComment);
        builder.append("&generateEmailLink=");
        int seed3 = branchSeed;
        int i17 = seed3 & 0x73;
        int i18 = -(-(seed3 | 0x73));
        int i19 = (i17 & i18) + (i18 | i17);
        branchCounter = i19 % 128;
        if (i19 % 2 != 0) {
            builder.append(Boolean.toString(generateEmailLink));
            throw null;
        }
        // For projectId 7, comment "a b" and no email link, the URL ends
        // /Mobiles/UploadMobileFile?projectId=7&comment=a+b&generateEmailLink=false&sqlLiteHash=
        // followed by the hash.
        StringBuilder withEmailLink = builder.append(Boolean.toString(generateEmailLink));
        int i20 = branchSeed + 106;
        int i21 = ~i20 + (i20 << 1);
        branchCounter = i21 % 128;
        int i22 = i21 % 2;
        // The URL is stored on the handler passed in args, because this method is static and
        // returns nothing useful.
        handler.baseUrl = withEmailLink.append("&sqlLiteHash=").append(hash).toString();
        int seed4 = branchSeed;
        int i23 = seed4 & 0x1f;
        int i24 = (seed4 | 0x1f) & ~i23;
        int i25 = i23 << 1;
        int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
        branchCounter = i26 % 128;
        int i27 = i26 % 2;
        return null;
    }

    /**
     * Runs the same URL preparation as uploadFromIntent without calling the superclass upload.
     */
    private void dispatchIntent(Intent intent) {
        dispatch(new Object[]{this, intent}, 2139241455, -2139241455, System.identityHashCode(this));
    }
}
