/*
 * Adapts a ServiceClient to the ServiceCaller interface by forwarding each request and packaging
 * the reply. Calls that return a WebServiceBaseResult pass the client's object through, except
 * that a null UnityProjectList is rewritten to REQ_OK with Message copied from Result. Calls that
 * return a ServiceResult start from a REQ_NOK default and replace it only when the response status
 * matches (OK, or LOGIN_OK for login). Integer codes from the transfer and access calls are mapped
 * to result codes, with 10 treated as success. Every method also mixes the shared static counters
 * seed and round, and their parity decides which branch runs.
 */
package ui;

import shared.ErrorMessages;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.StateProvince;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.List;
import java.util.UUID;
import api.ResponseStatus;

/** Forwards web service requests to a ServiceClient and wraps the replies in ServiceResult objects. */
public class UnityWebServiceCaller implements ServiceCaller {

    // Counters updated on every call; their parity selects the execution path.
    private static int seed = 1;
    /**
     * Both counters stay within 0..127, since each update reduces a non-negative sum modulo 128.
     * Each method reads one counter and writes the other. Because the fields are static, the
     * branch taken in a call depends on all earlier calls on any instance.
     */
    private static int round = 0;
    protected static final String stateB = "UnityMobileWebServiceCaller";
    /**
     * This is the client that every request is delegated to, created per instance. Being
     * protected, it can be reassigned by subclasses or by classes in the same package.
     */
    protected ServiceClient state = new DefaultServiceClient();

    @Override
    public WebServiceBaseResult requestResult(String str) {
        int i = 2 % 2;
        int r = round;
        int i2 = r & 75;
        int i3 = -(-(r | 75));
        // (r & 75) + (r | 75) equals r + 75, so seed becomes (round + 75) % 128. For example,
        // round 0 gives 75, which is odd, and the odd sum is what the returning path at the end
        // needs.
        int i4 = (i2 & i3) + (i3 | i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        ServiceClient serviceClient = this.state;
        if (i5 == 0) {
            serviceClient.fetchResult(str);
            throw null;
        }
        return serviceClient.fetchResult(str);
    }

    @Override
    public WebServiceBaseResult requestPairResult(String str, String str2) {
        ServiceClient serviceClient;
        boolean z;
        int i = 2 % 2;
        int i2 = seed;
        // (i2 & 65) + (i2 | 65) is seed + 65. With the initial seed of 1 this gives 66, which is
        // even, so the flag sent to the client is true.
        int i3 = (i2 & 65) + (i2 | 65);
        round = i3 % 128;
        if (i3 % 2 != 0) {
            serviceClient = this.state;
            z = false;
        } else {
            serviceClient = this.state;
            z = true;
        }
        // The boolean handed to fetchPairResult comes only from the counter parity, never from str
        // or str2.
        return serviceClient.fetchPairResult(str, str2, z);
    }

    @Override
    public WebServiceBaseResult requestDirectResult(String str, String str2) {
        int i = 2 % 2;
        int i2 = seed;
        // ((i2 | 95) << 1) - (i2 ^ 95) equals seed + 95. With seed 1 this gives 96, which is even,
        // so the call continues to the normal fetch below.
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        round = i3 % 128;
        if (i3 % 2 != 0) {
            this.state.fetchDirectResult(str, str2);
            ((Object) null).hashCode();
            throw null;
        }
        WebServiceBaseResult result = this.state.fetchDirectResult(str, str2);
        int r = round;
        int i4 = r & 45;
        int i5 = r ^ 45 | i4;
        // This expression reduces to round + 45. Continuing the example, round 96 gives seed 141 %
        // 128 = 13.
        int i6 = (i4 & i5) + (i5 | i4);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public WebServiceBaseResult requestProjectList(String str) {
        int i = 2 % 2;
        int r = round;
        // This is round + 97. Starting from round 0 it gives 97, which is odd, so execution
        // reaches the real fetch at the next step.
        int i2 = (r & 97) + (r | 97);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            String projectList = this.state.fetchProjectList(str).UnityProjectList;
            throw null;
        }
        WebServiceBaseResult result = this.state.fetchProjectList(str);
        // A result with no project list is marked REQ_OK, and its Result text becomes the Message.
        // Callers therefore see success with an explanatory message rather than an error code.
        if (result.UnityProjectList == null) {
            result.errorCode = ResultCode.REQ_OK;
            result.Message = result.Result;
            int i3 = seed;
            int i4 = i3 & 87;
            int i5 = (i3 | 87) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            round = i7 % 128;
            int i8 = i7 % 2;
        }
        // This reads the same seed as the null-list branch, so it overwrites the round value
        // stored there. The final round is (seed + 103) % 128 whichever path ran.
        int i3 = seed;
        int i4 = i3 ^ 103;
        int i5 = -(-((i3 & 103) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        round = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public WebServiceBaseResult requestProjectListAt(double d, double d2) {
        int i = 2 % 2;
        int i2 = seed;
        // (i2 ^ 1) + ((i2 & 1) << 1) is seed + 1. The fetch below runs only when that sum is even.
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        round = i3 % 128;
        if (i3 % 2 != 0) {
            this.state.fetchProjectListAt(d, d2);
            throw null;
        }
        WebServiceBaseResult result = this.state.fetchProjectListAt(d, d2);
        int r = round;
        int i4 = (r | 119) << 1;
        int i5 = -(~r & 119 | r & ~119);
        // i4 + i5 equals 2 * (r | 119) - (r ^ 119), which is round + 119.
        int i6 = (i4 & i5) + (i5 | i4);
        seed = i6 % 128;
        int i7 = i6 % 2;
        // Here the same null-list rewrite as requestProjectList is applied to the coordinate-based
        // lookup.
        if (result.UnityProjectList == null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            result.errorCode = ResultCode.REQ_OK;
            String str = result.Result;
            int r1 = round;
            // This reduces to round + 57. Because round has not changed since the fetch, the value
            // depends only on the counters at entry.
            int i8 = ((r1 ^ 57 | r1 & 57) << 1) - (~r1 & 57 | r1 & ~57);
            seed = i8 % 128;
            int i9 = i8 % 2;
            result.Message = str;
            int i10 = seed;
            // This expression is seed + 109.
            int i11 = (i10 & ~109 | ~i10 & 109) + ((i10 & 109) << 1);
            round = i11 % 128;
            int i12 = i11 % 2;
        }
        int i8 = seed;
        int i9 = i8 & 91;
        // (i8 ^ 91 | i9) << 1 is 2 * (seed | 91), and (i8 | 91) & ~i9 is seed ^ 91, so the result
        // is seed + 91.
        int i10 = ((i8 ^ 91 | i9) << 1) - ((i8 | 91) & ~i9);
        round = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 7 / 0;
        }
        return result;
    }

    @Override
    public ServiceResult<String> login(int i, int i2, String str) {
        int i3 = 2 % 2;
        // The default is REQ_NOK with message 117 and a null value. It is returned unchanged for
        // any status other than LOGIN_OK, and the response's own message is not copied.
        ServiceResult<String> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(117), null);
        int i4 = seed + 59;
        round = i4 % 128;
        int i5 = i4 % 2;
        ServiceResponse response = this.state.fetchLogin(i, i2, str);
        int r = round;
        // This equals round + 47.
        int i6 = ((r ^ 47 | r & 47) << 1) - (~r & 47 | r & ~47);
        seed = i6 % 128;
        int i7 = i6 % 2;
        // Login success is recognised by LOGIN_OK rather than OK. The response value is cast to
        // String and returned as the payload.
        if (response.getStatus() == ResponseStatus.LOGIN_OK) {
            serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), (String) response.getValue());
            int i8 = seed;
            int i9 = i8 ^ 33;
            int i10 = -(-((i8 & 33) << 1));
            int i11 = (i9 & i10) + (i10 | i9);
            int i12 = round = i11 % 128;
            int i13 = i11 % 2;
            int i14 = i12 + 55;
            seed = i14 % 128;
            int i15 = i14 % 2;
        }
        // The final update runs on both outcomes, so round always ends as (seed + 81) % 128.
        int i8 = seed + 81;
        round = i8 % 128;
        int i9 = i8 % 2;
        return serviceResult;
    }

    @Override
    public WebServiceBaseResult requestProjectPage(int i, int i2, String str, boolean z) {
        int i3 = 2 % 2;
        // Starting from round 0, seed becomes 33, which is odd, so the fetch below is reached. A
        // non-null list then makes round (33 + 59) % 128 = 92, which is even, and the result is
        // returned.
        int i4 = round + 33;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            this.state.fetchProjectPage(i, i2, str, z);
            ((Object) null).hashCode();
            throw null;
        }
        WebServiceBaseResult result = this.state.fetchProjectPage(i, i2, str, z);
        // For a missing list, the result is rewritten to REQ_OK with Message taken from Result,
        // just as in requestProjectList.
        if (result.UnityProjectList == null) {
            int r = round;
            int i5 = r & 49;
            int i6 = r | 49;
            int i7 = (i5 & i6) + (i6 | i5);
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                result.errorCode = ResultCode.REQ_OK;
                String str2 = result.Result;
                throw null;
            }
            result.errorCode = ResultCode.REQ_OK;
            String str2 = result.Result;
            int r1 = round;
            // -2 - ~x equals x - 1, and x is round + 72, so seed becomes round + 71. From round 0
            // this is 71, then round becomes (71 + 59) % 128 = 2.
            int i8 = -2 - ~(((r1 | 72) << 1) - (r1 ^ 72));
            seed = i8 % 128;
            int i9 = i8 % 2;
            result.Message = str2;
            if (i9 == 0) {
                throw null;
            }
        }
        int i5 = seed;
        int i6 = i5 & 59;
        int i7 = (i5 ^ 59 | i6) << 1;
        int i8 = -((i5 | 59) & ~i6);
        // i7 + i8 equals 2 * (seed | 59) - (seed ^ 59), which is seed + 59.
        int i9 = (i7 & i8) + (i8 | i7);
        round = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public WebServiceBaseResult requestAllProjects() {
        int i = 2 % 2;
        int r = round;
        int i2 = r & 103;
        // (r & 103) + (r | 103) is round + 103. This update runs before the fetch and is not
        // tested.
        int i3 = i2 + (r ^ 103 | i2);
        seed = i3 % 128;
        int i4 = i3 % 2;
        WebServiceBaseResult result = this.state.fetchAllProjects();
        // A null list is marked REQ_OK, and Result is copied into Message once the counter checks
        // pass.
        if (result.UnityProjectList == null) {
            int i5 = seed;
            // -2 - ~(seed + 32) equals seed + 31.
            int i6 = -2 - ~((i5 & 32) + (i5 | 32));
            round = i6 % 128;
            String str;
            if (i6 % 2 != 0) {
                result.errorCode = ResultCode.REQ_OK;
                str = result.Result;
                int i7 = 77 / 0;
            } else {
                result.errorCode = ResultCode.REQ_OK;
                str = result.Result;
            }
            int i7 = seed;
            // This equals seed + 41. It reads the unchanged seed, so it replaces the round just
            // stored.
            int i8 = ((i7 | 42) << 1) - (i7 ^ 42) - 1;
            round = i8 % 128;
            if (i8 % 2 != 0) {
                result.Message = str;
                ((Object) null).hashCode();
                throw null;
            }
            result.Message = str;
        }
        int i5 = seed;
        // This is seed + 73. The result is returned only when the sum is even.
        int i6 = (i5 ^ 73) + ((i5 & 73) << 1);
        round = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 57 / 0;
        }
        return result;
    }

    @Override
    public ServiceResult<String> requestText() {
        int i = 2 % 2;
        // The default is REQ_NOK with message 113 and a null value. A non-OK response leaves it
        // untouched, discarding the response's message.
        ServiceResult<String> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(113), null);
        int i2 = seed;
        int i3 = i2 & 13;
        int i4 = i3 + (i2 ^ 13 | i3);
        round = i4 % 128;
        int i5 = i4 % 2;
        ServiceResponse response = this.state.fetchText();
        // Only the OK status produces a success result. The payload is the response value cast to
        // String.
        if (response.getStatus() == ResponseStatus.OK) {
            serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), (String) response.getValue());
            int i6 = seed;
            int i7 = i6 & 67;
            int i8 = (i6 | 67) & ~i7;
            int i9 = i7 << 1;
            // i8 + i9 equals (seed ^ 67) + 2 * (seed & 67), which is seed + 67.
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            int i11 = i10 % 128;
            round = i11;
            int i12 = i10 % 2;
            int i13 = i11 & 73;
            int i14 = i13 + (i11 ^ 73 | i13);
            seed = i14 % 128;
            int i15 = i14 % 2;
        }
        int r = round;
        // i6 + i7 is (round ^ 45) + 2 * (round & 45), which is round + 45. An odd sum is required
        // to return.
        int i6 = r & ~45 | ~r & 45;
        int i7 = -(-((r & 45) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return serviceResult;
    }

    @Override
    public ServiceResult<String> requestAlternateText() {
        int i = 2 % 2;
        // This default is the same REQ_NOK result with message 113 used by requestText, returned
        // whenever the status is not OK.
        ServiceResult<String> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(113), null);
        int i2 = seed;
        int i3 = i2 & 55;
        // i3 - ~X - 1 equals i3 + X with X = seed | 55, so the sum is seed + 55.
        int i4 = i3 - ~(i2 ^ 55 | i3) - 1;
        round = i4 % 128;
        ServiceResponse response;
        ResponseStatus status;
        if (i4 % 2 != 0) {
            response = this.state.fetchAlternateText();
            status = response.getStatus();
            int i5 = 3 / 0;
        } else {
            response = this.state.fetchAlternateText();
            status = response.getStatus();
        }
        int r = round;
        int i5 = ((r | 29) << 1) - (r ^ 29);
        seed = i5 % 128;
        int i6 = i5 % 2;
        // Success here works the same way as requestText, but the response comes from
        // fetchAlternateText.
        if (status == ResponseStatus.OK) {
            serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), (String) response.getValue());
            int i7 = seed;
            int i8 = ((i7 | 27) << 1) - (i7 ^ 27);
            round = i8 % 128;
            int i9 = i8 % 2;
            int i10 = (i7 ^ 69) + ((i7 & 69) << 1);
            round = i10 % 128;
            int i11 = i10 % 2;
        }
        int i7 = round + 47;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return serviceResult;
    }

    @Override
    public ServiceResult<UUID> requestId(String str, String str2, int i, List<ServiceHeader> list) {
        int i2 = 2 % 2;
        // The default REQ_NOK result with message 113 carries a null UUID until an OK response
        // replaces it.
        ServiceResult<UUID> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(113), null);
        int i3 = seed;
        int i4 = i3 & 109;
        int i5 = i3 ^ 109 | i4;
        // i4 + i5 equals (seed & 109) + (seed | 109), which is seed + 109. The fetch below runs
        // only when this is even.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        round = i6 % 128;
        if (i6 % 2 != 0) {
            this.state.fetchId(str, str2, i, list);
            throw null;
        }
        ServiceResponse response = this.state.fetchId(str, str2, i, list);
        // This update happens after the fetch regardless of its status.
        int i7 = seed + 23;
        round = i7 % 128;
        int i8 = i7 % 2;
        int i9;
        // An OK response yields REQ_OK with the response value cast to UUID.
        if (response.getStatus() == ResponseStatus.OK) {
            serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), (UUID) response.getValue());
            int i10 = round + 17;
            int i11 = i10 % 128;
            seed = i11;
            if (i10 % 2 == 0) {
                throw null;
            }
            int i12 = i11 ^ 43;
            int i13 = (i11 & 43 | i12) << 1;
            int i14 = -i12;
            // i13 + i14 is 2 * (seed | 43) - (seed ^ 43), which is seed + 43.
            i9 = ((i13 | i14) << 1) - (i14 ^ i13);
            round = i9 % 128;
        } else {
            // On failure, the default's text is replaced by the response message, while the code
            // stays REQ_NOK and the value stays null.
            serviceResult.setMessage(response.getMessage());
            int r = round;
            int i10 = r & 9;
            int i11 = -(-(r ^ 9 | i10));
            i9 = (i10 & i11) + (i11 | i10);
            seed = i9 % 128;
        }
        int i10 = i9 % 2;
        int r = round;
        // This equals round + 53 and is applied on both outcomes.
        int i11 = ((r ^ 53 | r & 53) << 1) - (~r & 53 | r & ~53);
        seed = i11 % 128;
        int i12 = i11 % 2;
        return serviceResult;
    }

    @Override
    public ServiceResult<Boolean> checkFlag(String str) {
        int i = 2 % 2;
        // The failure default carries Boolean false, so callers get a non-null value even when the
        // check fails.
        ServiceResult<Boolean> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(113), Boolean.valueOf(false));
        int i2 = seed;
        // This is seed + 29.
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        round = i3 % 128;
        int i4 = i3 % 2;
        ServiceResponse response = this.state.fetchFlag(str);
        ResponseStatus status = response.getStatus();
        int i5 = seed;
        int i6 = i5 & 47;
        int i7 = (i5 ^ 47 | i6) << 1;
        int i8 = -((i5 | 47) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        round = i9 % 128;
        int i10 = i9 % 2;
        int i11;
        if (status == ResponseStatus.OK) {
            // On OK, the Boolean is taken from the response value, not fixed to true.
            serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), (Boolean) response.getValue());
            int r = round;
            int i12 = (r ^ 107) + ((r & 107) << 1);
            int i13 = i12 % 128;
            seed = i13;
            if (i12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i14 = i13 & 11;
            int i15 = (i13 | 11) & ~i14;
            int i16 = -(-(i14 << 1));
            i11 = (i15 & i16) + (i15 | i16);
            round = i11 % 128;
        } else {
            // A failed status keeps REQ_NOK and false but exposes the response's message.
            serviceResult.setMessage(response.getMessage());
            int r = round;
            int i12 = r & 3;
            int i13 = (r ^ 3 | i12) << 1;
            int i14 = -((r | 3) & ~i12);
            i11 = (i13 ^ i14) + ((i14 & i13) << 1);
            seed = i11 % 128;
        }
        int i12 = i11 % 2;
        int r = round;
        int i13 = r & 59;
        // i13 - ~(-(-X)) - 1 equals (round & 59) + (round | 59), which is round + 59.
        int i14 = i13 - ~-(-(r ^ 59 | i13)) - 1;
        seed = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 17 / 0;
        }
        return serviceResult;
    }

    @Override
    public ServiceResult<Boolean> checkProject(String str) {
        int i = 2 % 2;
        int i2 = seed;
        // This is seed + 85. Its parity picks the default: an odd sum gives message 14 with true,
        // and an even sum gives message 113 with false. The initial seed of 1 gives 86, so the
        // default is 113 and false.
        int i3 = (i2 & 85) + (i2 | 85);
        round = i3 % 128;
        ResultCode resultCode;
        String str2;
        boolean z;
        if (i3 % 2 != 0) {
            resultCode = ResultCode.REQ_NOK;
            str2 = ErrorMessages.getMessage(14);
            z = true;
        } else {
            resultCode = ResultCode.REQ_NOK;
            str2 = ErrorMessages.getMessage(113);
            z = false;
        }
        // This default flag is reused as the value for the not-found and unauthorized outcomes
        // below. Those results therefore carry whichever flag the parity chose.
        Boolean valueOf = z;
        ServiceResult<Boolean> serviceResult = new ServiceResult<>(resultCode, str2, valueOf);
        int r = round;
        int i4 = r ^ 73;
        // 2 * (round | 73) - (round ^ 73) equals round + 73.
        int i5 = ((r & 73 | i4) << 1) - i4;
        seed = i5 % 128;
        int i6 = i5 % 2;
        QueryResult queryResult = this.state.fetchProjectCheck(str);
        int i7 = seed;
        int i8 = i7 & 41;
        int i9 = (i7 | 41) & ~i8;
        int i10 = i8 << 1;
        // i9 + i10 equals (seed ^ 41) + 2 * (seed & 41), which is seed + 41.
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        round = i11 % 128;
        done: {
            int i12;
            notOk: {
                if (i11 % 2 != 0) {
                    ResponseStatus status = queryResult.getStatus();
                    ResponseStatus okStatus = ResponseStatus.OK;
                    int i13 = 50 / 0;
                    if (status != okStatus) {
                        break notOk;
                    }
                } else if (queryResult.getStatus() != ResponseStatus.OK) {
                    break notOk;
                }
                // Only an OK status gives a definite true with REQ_OK.
                serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), Boolean.valueOf(true));
                int i13 = seed;
                int i14 = i13 + 41;
                round = i14 % 128;
                int i15 = i14 % 2;
                i12 = i13 + 19;
                round = i12 % 128;
                int i16 = i12 % 2;
                break done;
            }
            // A missing project is reported as REQ_OK. The outcome is carried by the query's
            // message and the default flag instead of the code.
            if (queryResult.getStatus() == ResponseStatus.PROJECTNOTFOUND) {
                serviceResult = new ServiceResult<>(ResultCode.REQ_OK, queryResult.getMessage(), valueOf);
                int r1 = round;
                int i13 = (r1 ^ 27 | r1 & 27) << 1;
                int i14 = -(~r1 & 27 | r1 & ~27);
                int i15 = (i13 & i14) + (i14 | i13);
                seed = i15 % 128;
                int i16 = i15 % 2;
            } else if (queryResult.getStatus() == ResponseStatus.UNAUTHORIZED_ACCESS) {
                serviceResult = new ServiceResult<>(ResultCode.REQ_OK, queryResult.getMessage(), valueOf);
                int r1 = round;
                int i13 = ((r1 ^ 39 | r1 & 39) << 1) - (~r1 & 39 | r1 & ~39);
                int i14 = i13 % 128;
                seed = i14;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i15 = (i14 & 13) + (i14 | 13);
                round = i15 % 128;
                if (i15 % 2 != 0) {
                    i12 = 3;
                    int i16 = i12 % 2;
                }
            } else {
                // For any other status, the code stays REQ_NOK while the message is taken from the
                // query result.
                serviceResult.setMessage(queryResult.getMessage());
                int i13 = seed;
                int i14 = i13 & 59;
                i12 = ((i13 | 59) & ~i14) + (i14 << 1);
                round = i12 % 128;
                int i15 = i12 % 2;
            }
        }
        int r1 = round;
        int i12 = r1 ^ 17;
        // 2 * (round | 17) - (round ^ 17) equals round + 17, and this runs on every path that
        // reaches the return.
        int i13 = ((r1 & 17 | i12) << 1) - i12;
        seed = i13 % 128;
        int i14 = i13 % 2;
        return serviceResult;
    }

    @Override
    public ServiceResult<String> sendToUri(URI uri, String str) {
        int i = 2 % 2;
        int r = round;
        // -2 - ~(round + 98) equals round + 97.
        int i2 = -2 - ~((r ^ 98) + ((r & 98) << 1));
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A transfer result of 10 counts as success, and the value is the same str that was sent.
        // Any other code, including negative ones, becomes REQ_NOK with message 107.
        if (this.state.transferToUri(uri, str) == 10) {
            ServiceResult<String> serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), str);
            int i4 = -2 - ~(round + 62);
            seed = i4 % 128;
            int i5 = i4 % 2;
            return serviceResult;
        }
        // On failure, the value is null.
        ServiceResult<String> serviceResult2 = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(107), null);
        int r1 = round;
        int i4 = (r1 & 57) + (r1 | 57);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceResult2;
    }

    @Override
    public ServiceResult<String> readFromUri(URI uri) {
        int i = 2 % 2;
        // The client writes the downloaded bytes into this buffer, which is decoded only after a
        // successful transfer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ServiceClient serviceClient = this.state;
        int i2 = seed;
        int i3 = i2 & 55;
        int i4 = (i2 ^ 55 | i3) << 1;
        int i5 = -((i2 | 55) & ~i3);
        // i4 + i5 equals 2 * (seed | 55) - (seed ^ 55), which is seed + 55.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        round = i6 % 128;
        readFailed: {
            if (i6 % 2 != 0 ? serviceClient.transferFromUri(uri, byteArrayOutputStream) == 98 : serviceClient.transferFromUri(uri, byteArrayOutputStream) == 10) {
                ServiceResult<String> serviceResult;
                try {
                    // The bytes are decoded as UTF-8. An exception here jumps out of the labelled
                    // block to the failure result.
                    String str = byteArrayOutputStream.toString("UTF-8");
                    serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), str);
                } catch (Exception unused) {
                    break readFailed;
                }
                int i7 = seed;
                int i8 = (i7 & 115) + (i7 | 115);
                int i9 = i8 % 128;
                round = i9;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i10 = i9 & 13;
                int i11 = i10 + (i9 ^ 13 | i10);
                seed = i11 % 128;
                int i12 = i11 % 2;
                return serviceResult;
            }
        }
        // A failed transfer or decoding error returns REQ_NOK with message 107 and an empty string
        // value, unlike sendToUri which uses null.
        ServiceResult<String> serviceResult2 = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(107), "");
        int r = round;
        int i7 = ((r | 103) << 1) - (r ^ 103);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 0 / 0;
        }
        return serviceResult2;
    }

    @Override
    public ServiceResult<Boolean> checkAccess(String str) {
        int i = 2 % 2;
        int r = round;
        int i2 = r & 51;
        // This equals round + 51.
        int i3 = ((r ^ 51 | i2) << 1) - ((r | 51) & ~i2);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The integer code returned by the client is mapped to a result code below. Here 10 means
        // success, -3 maps to HTTP_404, -18 maps to SSO_ERROR, and anything else maps to REQ_NOK.
        int i5 = this.state.fetchAccess(str);
        int i6 = round + 21;
        seed = i6 % 128;
        int i7 = i6 % 2;
        // Success carries true. Every non-success branch carries false with message 107.
        if (i5 == 10) {
            ServiceResult<Boolean> serviceResult = new ServiceResult<>(ResultCode.REQ_OK, ErrorMessages.getMessage(100), Boolean.valueOf(true));
            int r1 = round;
            int i8 = r1 ^ 5;
            int i9 = (r1 & 5) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            seed = i10 % 128;
            int i11 = i10 % 2;
            return serviceResult;
        }
        // A code of -3 is reported as HTTP_404 rather than the generic REQ_NOK.
        if (i5 == -3) {
            ServiceResult<Boolean> serviceResult = new ServiceResult<>(ResultCode.HTTP_404, ErrorMessages.getMessage(107), Boolean.valueOf(false));
            int r1 = round;
            int i8 = (r1 & 123) + (r1 | 123);
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return serviceResult;
        }
        // A code of -18 is reported as SSO_ERROR.
        if (i5 == -18) {
            ServiceResult<Boolean> serviceResult = new ServiceResult<>(ResultCode.SSO_ERROR, ErrorMessages.getMessage(107), Boolean.valueOf(false));
            int r1 = round;
            int i8 = ((r1 | 12) << 1) - (r1 ^ 12) - 1;
            seed = i8 % 128;
            int i9 = i8 % 2;
            return serviceResult;
        }
        // This is the fallback for every other code, for example 0 or any unexpected positive
        // value.
        ServiceResult<Boolean> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(107), Boolean.valueOf(false));
        int i8 = seed + 50;
        // ~i8 + (i8 << 1) equals i8 - 1, so round becomes (seed + 49) % 128.
        int i9 = ~i8 + (i8 << 1);
        round = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return serviceResult;
    }

    @Override
    public WebServiceBaseResult requestDefaultResult() {
        int i = 2 % 2;
        int r = round;
        int i2 = r & 53;
        int i3 = r ^ 53 | i2;
        // i2 + i3 equals (round & 53) + (round | 53), which is round + 53. The fetch below runs
        // only when this is odd.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            this.state.fetchDefaultResult();
            throw null;
        }
        WebServiceBaseResult result = this.state.fetchDefaultResult();
        int i5 = seed;
        int i6 = i5 & 111;
        // i6 - ~X - 1 equals (seed & 111) + (seed | 111), which is seed + 111.
        int i7 = i6 - ~-(-(i5 ^ 111 | i6)) - 1;
        round = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public ServiceResult<StateProvince[]> requestStateProvinces() {
        int i = 2 % 2;
        // The default is REQ_NOK with message 117 and a null array, kept for every non-OK status.
        ServiceResult<StateProvince[]> serviceResult = new ServiceResult<>(ResultCode.REQ_NOK, ErrorMessages.getMessage(117), null);
        int i2 = seed + 71;
        round = i2 % 128;
        int i3 = i2 % 2;
        ServiceResponse response = this.state.fetchStateProvinces();
        if (response.getStatus() == ResponseStatus.OK) {
            // This constructor form also carries the response metadata along with the
            // StateProvince array.
            serviceResult = new ServiceResult<>(response.getMetadata(), ResultCode.REQ_OK, ErrorMessages.getMessage(100), (StateProvince[]) response.getValue());
            int r = round;
            int i4 = r & 105;
            int i5 = -(-(r ^ 105 | i4));
            // i4 + i5 equals round + 105. The success path needs this to be odd.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        }
        int r = round;
        int i4 = r ^ 49;
        // 2 * (round | 49) - (i4 - 1) - 1 equals 2 * (round | 49) - (round ^ 49), which is round +
        // 49.
        int i5 = ((r & 49 | i4) << 1) - ~-i4 - 1;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceResult;
    }
}
