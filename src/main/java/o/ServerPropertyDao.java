package o;

import kotlin.coroutines.Continuation;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/customproperties/database/dao/ServerPropertyDao;",
        "", "getAllServerProperties", "", "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerProperty;",
        "serverID", "", "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getServerProperty", "serverId",
        "propertyLabel", "", "(JLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insert",
        "property",
        "(Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerProperty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyFixedValue;",
        "(Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyFixedValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyListOfValuesCrossRef;",
        "(Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyListOfValuesCrossRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H\u00a7@\u00a2\u0006\u0002\u0010\u0007J \u0010\b\u001a\u0004\u0018\u00010\u00042\u0006\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u00a7@\u00a2\u0006\u0002\u0010\fJ\u0016\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0004H\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0002\u0010\u0011J\u0016\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0014", ResultReceiver = 1, read = {1,
        9, 0})
public interface ServerPropertyDao {
    Object getAllServerProperties(long serverId, Continuation<? super java.util.List<ServerProperty>> continuation);

    Object getServerProperty(long serverId, String propertyLabel, Continuation<? super ServerProperty> continuation);

    Object insert(ServerPropertyFixedValue property, Continuation<? super Long> continuation);

    Object insert(ServerPropertyListOfValuesCrossRef property, Continuation<? super Long> continuation);

    Object insert(ServerProperty property, Continuation<? super Long> continuation);
}
