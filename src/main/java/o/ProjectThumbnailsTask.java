/*
 * Posts a list of project thumbnail hashes to the server and turns the JSON reply into
 * ProjectThumbnail objects. handleIntent reads the "thumbnailsHash" string array from the Intent
 * and joins its non-empty entries into one string. It builds a client with the inherited
 * createHttpClient and adds headers through prepareRequest. It then sends the string under
 * "thumbnailBinaryHashes" to serverUrl plus "/Projects/GetProjectsThumbnails" and stores the
 * parsed items in a field that getThumbnails returns. The two static counters are shared by every
 * instance and are rewritten throughout both methods. Call handleIntent before getThumbnails;
 * until then the field holds null.
 */
package o;

import android.content.Intent;

import com.solleza.ibwavemobile.unitymobilewebservice.data.ProjectThumbnail;

import java.net.URL;

import app.BaseIntentHandler;
import app.RequestCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.json.JSONObject;

public class ProjectThumbnailsTask extends BaseIntentHandler
{
    /**
     * Shared by every instance; each step below reassigns one of this pair to a sum modulo 128,
     * and the parity of that sum picks between paired branches.
     */
    private static int sRequestCode = 1;
    /**
     * Same character as the (char)44 appended after each hash in the odd-parity branch of the join
     * loop.
     */
    public static final char SEPARATOR = ',';
    private static int sValues;
    private static final String THUMBNAILS_PATH = "/Projects/GetProjectsThumbnails";
    /**
     * Stays null until a handleIntent call gets a parsed array back. The new list is assigned
     * before any item is added, so a failure partway through parsing leaves a partial list here.
     */
    private ArrayList<ProjectThumbnail> thumbnails;
    
    public ProjectThumbnailsTask(final int port, final URL url, final boolean secure) {
        super(port, url, secure);
    }
    
    /**
     * Throws any Throwable without a checked-exception declaration, because the cast to T is
     * erased. The RuntimeException return type lets a caller write "throw rethrow$(e)" so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
    
    // Posts the requested thumbnail hashes and keeps the returned thumbnails; returns 10 on success, -10 otherwise.
    @Override
    public int handleIntent(final Intent intent, final RequestCallback callback) {
        final int zero = 2 % 2;
        final int start = ProjectThumbnailsTask.sValues + 17;
        ProjectThumbnailsTask.sRequestCode = start % 128;
        final int startParity = start % 2;
        // A null array goes straight to the -10 exit. A zero-length array also skips the request
        // and ends at -10.
        final String[] stringArrayExtra = intent.getStringArrayExtra("thumbnailsHash");
        final int check = (ProjectThumbnailsTask.sValues ^ 0x77) + ((ProjectThumbnailsTask.sValues & 0x77) << 1);
        ProjectThumbnailsTask.sRequestCode = check % 128;
        final int checkParity = check % 2;
        int code;
        exit: {
            if (checkParity == 0) {
                int crash = 22 / 0;
                if (stringArrayExtra == null) {
                    break exit;
                }
            }
            else if (stringArrayExtra == null) {
                break exit;
            }
            if (stringArrayExtra.length > 0) {
                // Every exit path below after this point shuts down this client's connection
                // manager, whether the call succeeds, fails with an Exception or fails with
                // another Throwable.
                final HttpClient httpClient = this.createHttpClient(this.secure);
                final HttpPost httpPost = new HttpPost(this.serverUrl + "/Projects/GetProjectsThumbnails");
                final int headerStep = ProjectThumbnailsTask.sValues + 21;
                ProjectThumbnailsTask.sRequestCode = headerStep % 128;
                final int headerParity = headerStep % 2;
                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                // Runs after the two content headers are set, so the shared interceptor and
                // connection-settings headers are added on top of them.
                this.prepareRequest(httpPost);
                final StringBuilder sb = new StringBuilder();
                final int builderStep = (ProjectThumbnailsTask.sRequestCode ^ 0x73) + ((ProjectThumbnailsTask.sRequestCode & 0x73) << 1);
                ProjectThumbnailsTask.sValues = builderStep % 128;
                final int builderParity = builderStep % 2;
                final int lengthStep = (ProjectThumbnailsTask.sValues & 0x37) + (ProjectThumbnailsTask.sValues | 0x37);
                ProjectThumbnailsTask.sRequestCode = lengthStep % 128;
                final int lengthParity = lengthStep % 2;
                // Null and empty entries are skipped, and each kept hash is followed by one
                // separator. For example, {"a", "", null, "b"} builds "a,b," in the odd-parity
                // branch before the trailing character is trimmed.
                for (int count = stringArrayExtra.length, i = 0; i < count; ++i) {
                    final int loopStep = (ProjectThumbnailsTask.sValues | 0x51) + (ProjectThumbnailsTask.sValues & 0x51);
                    ProjectThumbnailsTask.sRequestCode = loopStep % 128;
                    String hash;
                    if (loopStep % 2 == 0) {
                        hash = stringArrayExtra[i];
                        int crash = 28 / 0;
                    }
                    else {
                        hash = stringArrayExtra[i];
                    }
                    if (hash != null && !hash.isEmpty()) {
                        final int appendStep = (ProjectThumbnailsTask.sValues ^ 0x37) + ((ProjectThumbnailsTask.sValues & 0x37) << 1);
                        ProjectThumbnailsTask.sRequestCode = appendStep % 128;
                        if (appendStep % 2 == 0) {
                            sb.append(hash);
                            sb.append((char)105);
                        }
                        else {
                            sb.append(hash);
                            sb.append((char)44);
                        }
                        final int appendedStep = (ProjectThumbnailsTask.sValues | 0x63) + (ProjectThumbnailsTask.sValues & 0x63);
                        ProjectThumbnailsTask.sRequestCode = appendedStep % 128;
                        final int appendedParity = appendedStep % 2;
                    }
                    final int nextStep = (ProjectThumbnailsTask.sValues | 0x24) + (ProjectThumbnailsTask.sValues & 0x24) - 1;
                    ProjectThumbnailsTask.sRequestCode = nextStep % 128;
                    final int nextParity = nextStep % 2;
                }
                // Removes the trailing separator.
                if (sb.length() > 1) {
                    // Each kept hash adds at least two characters, so the length here is either 0
                    // or at least 2. When no hash was kept, the empty string is still posted.
                    final int trimStep = (ProjectThumbnailsTask.sValues | 0x35) + (ProjectThumbnailsTask.sValues & 0x35);
                    ProjectThumbnailsTask.sRequestCode = trimStep % 128;
                    int length;
                    int offset;
                    if (trimStep % 2 == 0) {
                        length = sb.length();
                        offset = 0;
                    }
                    else {
                        length = sb.length();
                        offset = -1;
                    }
                    final int countStep = (ProjectThumbnailsTask.sRequestCode ^ 0x1F) + ((ProjectThumbnailsTask.sRequestCode & 0x1F) << 1);
                    ProjectThumbnailsTask.sValues = countStep % 128;
                    final int countParity = countStep % 2;
                    final int identity = System.identityHashCode(this);
                    final int scaledOffset = offset * -391;
                    final int state = ProjectThumbnailsTask.sRequestCode;
                    final int stateStep = -2 - ~((state ^ 0x72) + ((state & 0x72) << 1));
                    final int stateValue = stateStep % 128;
                    ProjectThumbnailsTask.sValues = stateValue;
                    int product;
                    int inverted;
                    if (stateStep % 2 != 0) {
                        product = scaledOffset * (-195 << length);
                        inverted = ~length;
                    }
                    else {
                        final int scaledLength = -(-(length * -195));
                        final int carry = scaledOffset & scaledLength;
                        product = ((scaledOffset | scaledLength) & ~carry) + (carry << 1);
                        inverted = ~length & (~length | length);
                    }
                    final int maskLow = stateValue & 0x79;
                    final int maskStep = ((stateValue | 0x79) & ~maskLow) - ~-(-(maskLow << 1)) - 1;
                    final int maskValue = maskStep % 128;
                    ProjectThumbnailsTask.sRequestCode = maskValue;
                    int shifted;
                    if (maskStep % 2 == 0) {
                        final int notOffset = ~(inverted & offset | inverted ^ offset);
                        final int notLength = ~(length ^ identity | length & identity);
                        final int combinedXor = notOffset ^ notLength;
                        final int combinedAnd = notOffset & notLength;
                        shifted = product >> -2 - ~(-196 - ~(combinedXor & combinedAnd | combinedXor ^ combinedAnd));
                    }
                    else {
                        final int notOffset = ~(inverted & offset | inverted ^ offset);
                        final int notLength = ~(length ^ identity | length & identity);
                        shifted = -2 - ~(product - ~-~-(-(-196 * (notOffset ^ notLength | notOffset & notLength))) - 1);
                    }
                    final int doubled = -~(392 * (offset | length));
                    final int sum = (shifted & doubled) + (shifted | doubled) - 1;
                    final int offsetMask = (offset | ~offset) & ~offset;
                    final int sumLow = maskValue & 0x35;
                    final int sumStep = (~sumLow & (maskValue | 0x35)) + (sumLow << 1);
                    ProjectThumbnailsTask.sValues = sumStep % 128;
                    final int sumParity = sumStep % 2;
                    final int notLen = ~length;
                    final int lengthMask = ~(offsetMask & notLen | (~notLen & offsetMask | ~offsetMask & notLen));
                    final int notJoined = ~(length & identity | length ^ identity);
                    final int overlap = lengthMask & notJoined;
                    final int exclusive = (notJoined | lengthMask) & ~overlap;
                    final int correction = 196 * (exclusive & overlap | exclusive ^ overlap);
                    final int finalStep = ((maskValue | 0x41) << 1) - (maskValue ^ 0x41);
                    ProjectThumbnailsTask.sValues = finalStep % 128;
                    final int finalParity = finalStep % 2;
                    final int deleteCarry = sum & correction;
                    sb.deleteCharAt(deleteCarry + (correction ^ sum | deleteCarry));
                    final int trimmedStep = (ProjectThumbnailsTask.sValues & 0x53) + (ProjectThumbnailsTask.sValues | 0x53);
                    ProjectThumbnailsTask.sRequestCode = trimmedStep % 128;
                    final int trimmedParity = trimmedStep % 2;
                }
                // An Exception breaks to requestFailed, which shuts the client down and returns
                // -10. Any other Throwable is stored in error and breaks to requestError, which
                // shuts the client down and rethrows it.
                requestFailed: {
                    Throwable error;
                    requestError: {
                        JsonArray thumbnailArray;
                        ArrayList<ProjectThumbnail> list;
                        try {
                            final JSONObject jsonObject = new JSONObject();
                            // The hashes travel as one joined string, not a JSON array; for
                            // example {"thumbnailBinaryHashes":"a,b"}.
                            jsonObject.put("thumbnailBinaryHashes", sb.toString());
                            httpPost.setEntity(new StringEntity(jsonObject.toString(), "UTF-8"));
                            // BasicResponseHandler returns the body as a string. It throws
                            // HttpResponseException for a status of 300 or above, which takes the
                            // -10 path.
                            final String response = httpClient.execute(httpPost, new BasicResponseHandler());
                            // The reply must be a JSON array at the top level. An object or a
                            // primitive makes getAsJsonArray throw IllegalStateException, which
                            // also ends in -10.
                            thumbnailArray = JsonParser.parseString(response).getAsJsonArray();
                            list = new ArrayList<>();
                        }
                        catch (Exception e) {
                            break requestFailed;
                        }
                        catch (Throwable e) {
                            error = e;
                            break requestError;
                        }
                        final int listStep = (ProjectThumbnailsTask.sValues & 0x4F) + (ProjectThumbnailsTask.sValues | 0x4F);
                        ProjectThumbnailsTask.sRequestCode = listStep % 128;
                        // Replaces any list left by an earlier call before the items are added.
                        this.thumbnails = list;
                        if (listStep % 2 == 0) {
                            throw null;
                        }
                        int index = 0;
                        while (true) {
                            ProjectThumbnail thumbnail;
                            try {
                                if (index >= thumbnailArray.size()) {
                                    break;
                                }
                                // Each array element must be a JSON object; otherwise
                                // getAsJsonObject throws and the method returns -10, keeping only
                                // the items already added.
                                thumbnail = new ProjectThumbnail(thumbnailArray.get(index).getAsJsonObject());
                            }
                            catch (Exception e) {
                                break requestFailed;
                            }
                            catch (Throwable e) {
                                error = e;
                                break requestError;
                            }
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            try {
                                this.thumbnails.add(thumbnail);
                            }
                            catch (Exception e) {
                                break requestFailed;
                            }
                            catch (Throwable e) {
                                error = e;
                                break requestError;
                            }
                            ++index;
                            final int addStep = (ProjectThumbnailsTask.sRequestCode & 0x49) + (ProjectThumbnailsTask.sRequestCode | 0x49);
                            ProjectThumbnailsTask.sValues = addStep % 128;
                            final int addParity = addStep % 2;
                        }
                        if (httpClient != null) {
                            final int closeStep = (ProjectThumbnailsTask.sValues & 0x23) + (ProjectThumbnailsTask.sValues | 0x23);
                            ProjectThumbnailsTask.sRequestCode = closeStep % 128;
                            final int closeParity = closeStep % 2;
                            // Releases the connection once the whole array has been read. Only
                            // after that is 10 returned.
                            httpClient.getConnectionManager().shutdown();
                            final int closedStep = (ProjectThumbnailsTask.sValues & 0x5F) + (ProjectThumbnailsTask.sValues | 0x5F);
                            ProjectThumbnailsTask.sRequestCode = closedStep % 128;
                            if (closedStep % 2 == 0) {
                                final int half = 5 / 2;
                            }
                        }
                        final int doneStep = (ProjectThumbnailsTask.sRequestCode & 0x09) + (ProjectThumbnailsTask.sRequestCode | 0x09);
                        ProjectThumbnailsTask.sValues = doneStep % 128;
                        final int doneParity = doneStep % 2;
                        code = 10;
                        final int returnStep = ProjectThumbnailsTask.sValues + 11;
                        ProjectThumbnailsTask.sRequestCode = returnStep % 128;
                        final int returnParity = returnStep % 2;
                        return code;
                    }
                    // Shuts the client down before the stored Throwable leaves the method, so no
                    // connection stays open on that path.
                    if (httpClient != null) {
                        httpClient.getConnectionManager().shutdown();
                        final int errorStep = (ProjectThumbnailsTask.sRequestCode & 7) + (ProjectThumbnailsTask.sRequestCode | 7);
                        ProjectThumbnailsTask.sValues = errorStep % 128;
                        final int errorParity = errorStep % 2;
                    }
                    // The original Throwable is thrown as is, not wrapped.
                    throw rethrow$(error);
                }
                if (httpClient != null) {
                    httpClient.getConnectionManager().shutdown();
                    final int failStep = ProjectThumbnailsTask.sRequestCode + 29;
                    final int failValue = failStep % 128;
                    ProjectThumbnailsTask.sValues = failValue;
                    if (failStep % 2 != 0) {
                        ((Object)null).hashCode();
                        throw null;
                    }
                    final int failNext = (failValue ^ 0x20) + ((failValue & 0x20) << 1) - 1;
                    ProjectThumbnailsTask.sRequestCode = failNext % 128;
                    final int failParity = failNext % 2;
                }
            }
        }
        // Reached for a null or empty hash array and after any Exception in the request or the
        // parsing.
        code = -10;
        final int exitStep = ProjectThumbnailsTask.sValues + 11;
        ProjectThumbnailsTask.sRequestCode = exitStep % 128;
        final int exitParity = exitStep % 2;
        return code;
    }
    
    /**
     * Returns the list filled by the latest handleIntent call that got a reply. This is the same
     * list object, not a copy, and it is null if no such call has happened.
     */
    public ArrayList<ProjectThumbnail> getThumbnails() {
        final int zero = 2 % 2;
        final int step = (ProjectThumbnailsTask.sValues ^ 0x6D) + ((ProjectThumbnailsTask.sValues & 0x6D) << 1);
        ProjectThumbnailsTask.sRequestCode = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.thumbnails;
    }
}
