package o;

import java.util.Date;
import java.util.UUID;
import kotlin.Metadata;
import ui.CommonDateConverters;

@Metadata(d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0007J\u0010\u0010\r\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H\u0007J\u0010\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000b\u001a\u00020\nH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u000f"}, d2 = {"Lcom/solleza/ibwm/converters/RoomDbConverters;", "", "()V", "converter", "Lcom/solleza/ibwm/converters/CommonDateConverters;", "fromTimestamp", "Ljava/util/Date;", "date", "", "fromUUID", "Ljava/util/UUID;", "guid", "", "toTimestamp", "toUUID", "db_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class RoomDbConverters {
    private final CommonDateConverters converter = new CommonDateConverters();

    // Routes a call to one of the converters; the first two int arguments add up to the selector.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        RoomDbConverters converters = (RoomDbConverters) args[0];
        switch (i + i1) {
            case 1:
                return converters.toTimestamp((Date) args[1]);
            case 2:
                return converters.toUUID((String) args[1]);
            case 3:
                return converters.fromUUID((UUID) args[1]);
            default:
                return converters.fromTimestamp(((Number) args[1]).longValue());
        }
    }

    public final Date fromTimestamp(long timestamp) {
        Date date;
        date = (Date) CommonDateConverters.dispatch(new Object[]{this.converter, String.valueOf(timestamp)}, 488038318, -488038318, System.identityHashCode(this.converter));
        return date == null ? new Date() : date;
    }

    public final long toTimestamp(Date date) {
        NullChecks.checkParameter(date, "");
        return date.getTime();
    }

    public final String fromUUID(UUID uuid) {
        NullChecks.checkParameter(uuid, "");
        String value = uuid.toString();
        NullChecks.checkResult(value, "");
        return value;
    }

    public final UUID toUUID(String str) {
        NullChecks.checkParameter((Object) str, "");
        UUID uuid = UUID.fromString(str);
        if (uuid == null) {
            uuid = UUID.randomUUID();
            NullChecks.checkResult(uuid, "");
        }
        return uuid;
    }
}
