package ui;

import android.content.Context;
import o.KotlinMetadata;
import o.EpiqBaseException;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/exceptions/ConfigException;",
        "Lcom/solleza/restapiclient/exceptions/EpiqBaseException;", "context", "Landroid/content/Context;",
        "(Landroid/content/Context;)V", "epiqScanner_release"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", kind = 1, metadataVersion = {1,
        9, 0})
public final class ConfigException extends EpiqBaseException {
    private static int counterSeed = 1;
    private static int counterIndex = 0;
    public static final int DEFAULT_RESULT = 0;

    static {
        int i = ~0 & 0xf;
        int i1 = -(-0);
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public ConfigException(Context context) {
        super(context.getString(R.string.error_get_config));
    }
}
