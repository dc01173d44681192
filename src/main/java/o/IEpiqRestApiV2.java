package o;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import java.util.List;
import ui.Config;

@Metadata(xi = 48, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0003H'J\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH\u00a7@\u00a2\u0006\u0002\u0010\fJ\u001a\u0010\r\u001a\u0004\u0018\u00010\u00042\b\b\u0001\u0010\u000e\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0002\u0010\u0010J\u0014\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00040\nH\u00a7@\u00a2\u0006\u0002\u0010\fJ\u000e\u0010\u0012\u001a\u00020\u0013H\u00a7@\u00a2\u0006\u0002\u0010\fJ\u0018\u0010\u0014\u001a\u00020\u00152\b\b\u0001\u0010\u0016\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u0010\u0017J\"\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u000e\u001a\u00020\u000f2\b\b\u0003\u0010\u0019\u001a\u00020\u001aH'\u00a8\u0006\u001b"}, d2 = {"Lcom/solleza/restapiclient/epiq/interfaces/IEpiqRestApiV2;", "", "addSurvey", "Lretrofit2/Call;", "Lcom/solleza/restapiclient/epiq/dataV2/state/surveys/Survey;", "survey", "Lcom/solleza/restapiclient/epiq/dataV2/state/surveys/NewSurvey;", "getConfig", "Lcom/solleza/restapiclient/epiq/dataV2/state/configs/Config;", "getStatus", "", "Lcom/solleza/restapiclient/epiq/dataV2/state/status/Status;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSurvey", "id", "", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSurveys", "getVersion", "Lcom/solleza/restapiclient/epiq/dataV2/state/status/Version;", "setConfig", "", "config", "(Lcom/solleza/restapiclient/epiq/dataV2/state/configs/Config;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "stopSurvey", "signal", "", "epiqScanner_release"}, k = 1, mv = {1, 9, 0})
public interface IEpiqRestApiV2 {

    /* Bridge for stopSurvey's default argument: bit 1 of the mask selects the "stopped" signal. */
    @kotlin.Metadata(xi = 48, k = 3, mv = {1, 9, 0})
    final class DefaultImpls {

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return stopSurveyWithDefaults(objArr);
        }

        private static Object stopSurveyWithDefaults(Object[] objArr) {
            IEpiqRestApiV2 iEpiqRestApiV2 = (IEpiqRestApiV2) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            String str = (String) objArr[2];
            int intValue2 = ((Number) objArr[3]).intValue();
            Object obj = objArr[4];
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: stopSurvey");
            }
            if ((intValue2 & 2) != 0) {
                str = "stopped";
            }
            return iEpiqRestApiV2.stopSurvey(intValue, str);
        }

        public static Call stopSurvey$default(IEpiqRestApiV2 iEpiqRestApiV2, int i, String str, int i2, Object obj) {
            Object result = dispatch(new Object[]{iEpiqRestApiV2, Integer.valueOf(i), str, Integer.valueOf(i2), obj}, -1744597855, 1744597855, i);
            return (Call) result;
        }
    }

    @PUT("/sklt/config/")
    @Headers({"Content-Type: application/json"})
    Object setConfig(@Body Config config, Continuation<? super Unit> continuation);

    @GET("/sklt/version/")
    Object getVersion(Continuation<? super Version> continuation);

    @GET("/sklt/status/")
    Object getStatus(Continuation<? super List<Status>> continuation);

    @GET("/sklt/survey/")
    Object getSurveys(Continuation<? super List<Survey>> continuation);

    @GET("/sklt/survey/{id}/")
    Object getSurvey(@Path("id") int i, Continuation<? super Survey> continuation);

    @POST("/sklt/survey/")
    @Headers({"Content-Type: application/json"})
    Call<Survey> addSurvey(@Body NewSurvey newSurvey);

    @PUT("/sklt/survey/{id}/state")
    @Headers({"Content-Type: application/json"})
    Call<Survey> stopSurvey(@Path("id") int id, @Body String signal);

    @GET("/sklt/config/")
    Call<Config> getConfig();
}
