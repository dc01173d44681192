package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.solleza.ibwavemobile.ProjectImportHandlerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(flags = 48, strings = {"Lcom/solleza/ibwavemobile/ibwc/IbwcIntentCreator;", "", "()V", "launch", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "prepareIntent", "contentUri", "Landroid/net/Uri;", "guid", "", "Companion", "fieldMobile_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u001e\u0010\t\u001a\u00020\b2\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b2\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\r\u00a8\u0006\u000f", kind = 1, version = {1, 9, 0})
public final class MakeXmlSignature {
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int lengthSeed;
    private static int offsetSeed;
    private static short[] encodedShorts;
    public static final int DEFAULT_FLAGS = 0;
    private static int counter = 1;
    private static final String EXTRA_PLAN_GUID = "planguid";
    private static byte[] encodedBytes;
    private static int charSeed;
    public static final String ACTION_IBWC_OPEN = "android.intent.action.ibwc.OPEN";
    public static final Companion Companion;
    private static int state;

    static {
        initDecodeTables();
        Companion = new Companion(null);
        int i = counter + 31;
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Offers the intent to every handler except packages matching a decoded name.
    public final void openWithChooser(Context context, Intent intent) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(intent, "");
        getWALConnectionPoolSize.logEvent(new Object[]{((getWALConnectionPoolSize.RemoteActionCompatParcelizer) null).PROJECT,
                "export_project_and_survey"}, 626502890, -626502890, (int) System.currentTimeMillis());
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "");
        List arrayList = new ArrayList();
        Iterator<ResolveInfo> it = queryIntentActivities.iterator();
        int i1 = state + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            String str = it.next().activityInfo.packageName;
            Intrinsics.checkNotNull((Object) str);
            int i3 = ExpandableListView.getPackedPositionType(0L) + 794451944;
            int i4 = -73 - Color.green(0);
            int i5 = -1158033094 - View.resolveSizeAndState(0, 0, 0);
            short s = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            byte b = (byte) KeyEvent.normalizeMetaState(0);
            Object[] decoded = new Object[1];
            decodeString(i3, i4, i5, s, b, decoded);
            if (setScrollContainer.matches(str, ((String) decoded[0]).intern(), false, 2, null)) {
                continue;
            }
            int i6 = counter + 105;
            state = i6 % 128;
            int i7 = i6 % 2;
            Intent intent2 = intent.cloneFilter();
            Intrinsics.checkNotNullExpressionValue(intent2, "");
            intent2.setFlags(intent.getFlags());
            Bundle extras = intent.getExtras();
            if (extras != null) {
                intent2.putExtras(new Bundle(extras));
            }
            intent2.setPackage(str);
            arrayList.add(intent2);
        }
        if (arrayList.size() > 0) {
            Intent createChooser = Intent.createChooser((Intent) arrayList.remove(0), context.getResources().getString(R.string.openibwc));
            createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) ((Collection) arrayList).toArray(new Intent[0]));
            context.startActivity(createChooser);
        } else {
            Intent createChooser2 = Intent.createChooser(intent, context.getResources().getString(R.string.openibwc));
            createChooser2.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", new ComponentName[]{new ComponentName(context.getPackageName(), ProjectImportHandlerActivity.class.getName())});
            context.startActivity(createChooser2);
        }
    }

    public static Intent buildIntentWithDefaults$default(MakeXmlSignature makeXmlSignature, Uri uri, String str, int i, Object obj) {
        int i1 = 2 % 2;
        int state = MakeXmlSignature.state;
        int i2 = state + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if ((i & 1) != 0) {
            state += 117;
            counter = state % 128;
            if (state % 2 == 0) {
                int i4 = 20 / 0;
            }
            uri = null;
        }
        return makeXmlSignature.buildIntent(uri, (i & 2) != 0 ? null : str);
    }

    public final Intent buildIntent(Uri uri, String str) {
        int i = 2 % 2;
        Intent addFlags = new Intent(ACTION_IBWC_OPEN).setDataAndType(uri, "application/octet-stream").addCategory("android.intent.category.DEFAULT").addFlags(268435456).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(addFlags, "");
        if (str != null) {
            int i1 = state + 19;
            counter = i1 % 128;
            int i2 = i1 % 2;
            addFlags.putExtra(EXTRA_PLAN_GUID, str);
            int i3 = counter + 51;
            state = i3 % 128;
            int i4 = i3 % 2;
        }
        return addFlags;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeString(int index, int lengthKey, int charKey, short addend, byte mask, Object[] out) {
        int i = 2 % 2;
        copyStructTreeForPage page = new copyStructTreeForPage();
        StringBuilder builder = new StringBuilder();
        int count = ((ByteTableDecoderSteps.write) null).combine(lengthKey, lengthSeed);
        int fromTable;
        if (count == -1) {
            int i1 = decodeCounter + 119;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
            fromTable = 1;
        } else {
            fromTable = 0;
        }
        if (fromTable != 0) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int length = bytes.length;
                byte[] copy = new byte[length];
                for (int j = 0; j < length; j++) {
                    copy[j] = swapViews.setContentView.transform(bytes[j]);
                }
                bytes = copy;
            }
            if (bytes != null) {
                int i1 = decodeState + 55;
                decodeCounter = i1 % 128;
                count = (byte) (i1 % 2 == 0
                        ? (byte) (int) (encodedBytes[((ByteTableDecoderSteps.write) null)
                        .combine(index, offsetSeed)] ^ 0x985082afd8d378f9L)
                        >> (int) (lengthSeed & 0x985082afd8d378f9L)
                        : (byte) (int) (encodedBytes[((ByteTableDecoderSteps.write) null)
                        .combine(index, offsetSeed)] ^ 0x985082afd8d378f9L)
                        + (int) (lengthSeed ^ 0x985082afd8d378f9L));
            } else {
                count = (short) ((short) (int) (encodedShorts[(int) (offsetSeed ^ 0x985082afd8d378f9L) + index]
                        ^ 0x985082afd8d378f9L) + (int) (lengthSeed ^ 0x985082afd8d378f9L));
            }
        }
        if (count > 0) {
            int i1 = decodeCounter + 59;
            decodeState = i1 % 128;
            int start;
            int extra;
            if (i1 % 2 != 0) {
                start = (index << count << 3) - (int) (offsetSeed | 0x985082afd8d378f9L);
                if (fromTable == 0) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            } else {
                start = index + count - 2 + (int) (offsetSeed ^ 0x985082afd8d378f9L);
                if ((fromTable ^ 1) == 1) {
                    extra = 0;
                } else {
                    extra = 1;
                }
            }
            page.position = start + extra;
            ((StringBuilder) onInflate.decodeInitial(page, charKey, charSeed, builder)).append(page.current);
            page.previous = page.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int i2 = decodeCounter + 15;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int length = bytes.length;
                byte[] copy = new byte[length];
                for (int j = 0; j < length; j++) {
                    copy[j] = (byte) (int) (bytes[j] ^ 0x985082afd8d378f9L);
                }
                bytes = copy;
            }
            int useBytes = bytes != null ? 1 : 0;
            page.index = 1;
            while (page.index < count) {
                if (useBytes != 0) {
                    int i2 = decodeState + 97;
                    decodeCounter = i2 % 128;
                    char c;
                    if (i2 % 2 == 0) {
                        byte[] source = encodedBytes;
                        int position = page.position;
                        page.position = position >> 1;
                        byte value = (byte) (int) (source[position] - -7471328090039027463L);
                        c = (char) (page.previous >> ((byte) (value * addend) ^ mask));
                    } else {
                        byte value = (byte) (int) (encodedBytes[page.position--] ^ 0x985082afd8d378f9L);
                        c = (char) (page.previous + ((byte) (value + addend) ^ mask));
                    }
                    page.current = c;
                } else {
                    short value = (short) (int) (encodedShorts[page.position--] ^ 0x985082afd8d378f9L);
                    page.current = (char) (page.previous + ((short) (value + addend) ^ mask));
                    int i2 = decodeState + 119;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                builder.append(page.current);
                page.previous = page.current;
                page.index++;
            }
        }
        out[0] = builder.toString();
    }

    static void initDecodeTables() {
        offsetSeed = 142006497;
        lengthSeed = -657229647;
        charSeed = -1646962736;
        encodedBytes = new byte[]{54, 0, -6, -2, 10, -5, -15, 22, -20, 19, -20, 0, -62, 48, 22, -20, 19, -20, 0,
                -62, 56, 7, -11};
    }

    @onDetach(flags = 48, strings = {"Lcom/solleza/ibwavemobile/ibwc/IbwcIntentCreator$Companion;", "", "()V", "ACTION_IBWC_OPEN", "", "EXTRA_PLAN_GUID", "fieldMobile_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        public Companion(DefaultConstructorMarker clearcallingidentity) {
            this();
        }

        private Companion() {
        }
    }
}
