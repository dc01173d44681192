package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the project server how large an upload may be (the first commit's request for it:
 * UploadRequest.fetchMaxUploadSize, POST /Login/GetMaximumUploadSizeAllowedInKB, answering
 * {"Status":..,"Message":"<KB>"}); runs on the calling (background) thread. The limit is given in bytes.
 */
public class StorageInfoFetcher {

    public StorageInfo fetch() {
        UploadMobileFileHandler request = UploadService.newRequest();
        String answer = request == null ? null : request.fetchMaxUploadSize();
        if (answer == null) {
            return new StorageInfo(StatusCode.FAILED, null);
        }
        try {
            JSONObject json = new JSONObject(answer);
            // A missing Status counts as answered.
            StatusCode status = json.optInt("Status", 0) == 0 ? StatusCode.ZERO_OK : StatusCode.FAILED;
            // The value in KB must fit an int; widening to long keeps the times-1024 product from
            // overflowing, e.g. 2048 KB gives 2097152 bytes.
            long limitKb = Integer.decode(json.getString("Message")).longValue();
            return new StorageInfo(status, String.valueOf(limitKb * 1024L));
        } catch (JSONException | NumberFormatException e) {
            return new StorageInfo(StatusCode.FAILED, null);
        }
    }
}
