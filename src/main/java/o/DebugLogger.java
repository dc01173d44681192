package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010!\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u0017\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00040\u0013\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\f\"\u0004\b\u0018\u0010\u000e\u00a8\u0006\u0019"}, d2 = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/DebugLogger;", "", "()V", "endMessage", "", "getEndMessage", "()Ljava/lang/String;", "setEndMessage", "(Ljava/lang/String;)V", "endOfIterationOnStart", "", "getEndOfIterationOnStart", "()Z", "setEndOfIterationOnStart", "(Z)V", "lastMessage", "getLastMessage", "setLastMessage", "messages", "", "getMessages", "()Ljava/util/List;", "startTriggerState", "getStartTriggerState", "setStartTriggerState", "epiqScanner_release"}, k = 1, mv = {1, 9, 0})
public final class DebugLogger {
    private String endMessage = "";
    private boolean endOfIterationOnStart;
    private String lastMessage = "";
    private final List<String> messages = new ArrayList<>();
    private boolean startTriggerState;

    public final boolean getStartTriggerState() {
        return this.startTriggerState;
    }

    public final void setStartTriggerState(boolean z) {
        this.startTriggerState = z;
    }

    public final List<String> getMessages() {
        return this.messages;
    }

    public final String getEndMessage() {
        return this.endMessage;
    }

    public final void setEndMessage(String str) {
        this.endMessage = str;
    }

    public final boolean getEndOfIterationOnStart() {
        return this.endOfIterationOnStart;
    }

    public final void setEndOfIterationOnStart(boolean z) {
        this.endOfIterationOnStart = z;
    }

    public final String getLastMessage() {
        return this.lastMessage;
    }

    public final void setLastMessage(String str) {
        this.lastMessage = str;
    }
}
