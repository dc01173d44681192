package com.solleza.ibwavemobile.customproperties.network;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"}, d2 = {"Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRuleContainerListJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRuleContainerList;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfNetworkPropertyRuleSetAdapter", "", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRuleSet;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class NetworkPropertyRuleContainerListJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    // Counters stepped by the consistency checks in every member.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final JsonAdapter<List<NetworkPropertyRuleSet>> listOfNetworkPropertyRuleSetAdapter;
    private final JsonReader.Options options;

    static {
        int masked = ~0 & 0x61;
        int zero = -(-0);
        int sum = (masked & zero) + (zero | masked);
        flowState = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        int i = 2 % 2;
        int state = flowState;
        int andBits = state & 0x25;
        int orBits = state ^ 0x25 | andBits;
        int step = (andBits ^ orBits) + ((orBits & andBits) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        NetworkPropertyRuleContainerList fromJsonTyped = fromJsonTyped(jsonReader);
        // Consistency check on the identity hash; the guarded branch divides by zero.
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int lowAnd = 0x3bfdeedf & notHash;
        int lowXor = (0x3bfdeedf | notHash) & ~lowAnd;
        int lowProduct = -(-((lowXor & lowAnd | lowXor ^ lowAnd) * -369));
        int offsetXor = ~lowProduct & 0x8555c07a | 0x7aaa3f85 & lowProduct;
        int offsetCarry = (lowProduct & 0x8555c07a) << 1;
        int offsetSum = ((offsetXor | offsetCarry) << 1) - (offsetCarry ^ offsetXor);
        int highAnd = 0xe6a2bd29 & notHash;
        int highXor = (notHash | 0xe6a2bd29) & ~highAnd;
        int notHighOr = ~(highXor & highAnd | highXor ^ highAnd);
        int midAnd = 0x23e1eecf & notHighOr;
        int midXor = (notHighOr | 0x23e1eecf) & ~midAnd;
        int midProduct = (midXor & midAnd | midXor ^ midAnd) * -369;
        int sumXor = ~midProduct & offsetSum | ~offsetSum & midProduct;
        int sumCarry = -(-((midProduct & offsetSum) << 1));
        int maskedHash = 0x195d42d6 & identityHashCode;
        int invertedHash = ~identityHashCode;
        int notMaskedOr = ~(maskedHash | ~maskedHash & (0x195d42d6 | identityHashCode));
        int tailAnd = 0x22a0ac09 & notMaskedOr;
        int tailXor = (notMaskedOr | 0x22a0ac09) & ~tailAnd;
        int tailOr = tailXor & tailAnd | tailXor ^ tailAnd;
        int invertedUnion = invertedHash & 0xe6a2bd29 | (0x195d42d6 & invertedHash | ~invertedHash & 0xe6a2bd29);
        int notUnion = ~(invertedUnion & 0x23e1eecf | invertedUnion ^ 0x23e1eecf);
        int crossAnd = tailOr & notUnion;
        int crossXor = (notUnion | tailOr) & ~crossAnd;
        int leftSide = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor) + (crossXor & crossAnd | crossXor ^ crossAnd) * 369;
        int secondHash = System.identityHashCode(this);
        int notSecond = ~secondHash;
        int notSecondCopy = ~secondHash;
        int clearedBits = (secondHash | notSecondCopy) & notSecond;
        int keyXor = 0xbb8ff17d ^ clearedBits;
        int keyAnd = clearedBits & 0xbb8ff17d;
        int keyOr = keyAnd & keyXor | keyXor ^ keyAnd;
        int saltXor = keyOr ^ 0x45669a90;
        int saltAnd = keyOr & 0x45669a90;
        int notSaltOr = ~(saltAnd & saltXor | saltXor ^ saltAnd);
        int pepperAnd = 0xba99656f & notSecondCopy;
        int pepperXor = ~pepperAnd & (0xba99656f | notSecondCopy);
        int pepperOr = pepperAnd & pepperXor | pepperXor ^ pepperAnd | 0x44700e82;
        int notPepperOr = (pepperOr | ~pepperOr) & ~pepperOr;
        int mixAnd = notSaltOr & notPepperOr;
        int mixProduct = -~(((notSaltOr | notPepperOr) & ~mixAnd | mixAnd) * -184);
        int shiftedProduct = -2 - ~((0x778d2422 ^ mixProduct) + ((mixProduct & 0x778d2422) << 1));
        int secondKeyAnd = 0xbb8ff17d & notSecondCopy;
        int secondKeyXor = (notSecondCopy | 0xbb8ff17d) & ~secondKeyAnd;
        int notSecondKeyOr = ~(secondKeyXor & secondKeyAnd | secondKeyXor ^ secondKeyAnd);
        int innerAnd = 0x44600a80 & notSecondKeyOr;
        int innerOr = (notSecondKeyOr | 0x44600a80) & ~innerAnd | innerAnd;
        int pepperMix = ~notSecond & 0xba99656f | 0x45669a90 & notSecond;
        int pepperMask = notSecond & 0xba99656f;
        int pepperUnion = pepperMask & pepperMix | pepperMix ^ pepperMask;
        int notPepperUnion = (pepperUnion | ~pepperUnion) & ~pepperUnion;
        int endAnd = innerOr & notPepperUnion;
        int endXor = (notPepperUnion | innerOr) & ~endAnd;
        int endProduct = (endXor & endAnd | endXor ^ endAnd) * 184;
        int productSum = (shiftedProduct & endProduct) + (shiftedProduct | endProduct);
        int boundAnd = productSum & 0xed41f8f0;
        int boundOr = -(-(0xed41f8f0 ^ productSum | boundAnd));
        if (leftSide <= ((boundAnd | boundOr) << 1) - (boundOr ^ boundAnd)) {
            int trap = 78 / 0;
        }
        return fromJsonTyped;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        int i = 2 % 2;
        int counter = flowCounter;
        int andBits = counter & 0x6f;
        int doubledOr = (counter ^ 0x6f | andBits) << 1;
        int negatedXor = -((counter | 0x6f) & ~andBits);
        int step = (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1);
        flowState = step % 128;
        int parity = step % 2;
        toJson(jsonWriter, (NetworkPropertyRuleContainerList) obj);
        int nextCounter = flowCounter;
        int nextStep = ((nextCounter ^ 0x65 | nextCounter & 0x65) << 1) - ~-(~nextCounter & 0x65 | nextCounter & ~0x65) - 1;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NetworkPropertyRuleContainerListJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options jsonOptions = JsonReader.Options.of("");
        Intrinsics.checkNotNullExpressionValue((Object) jsonOptions, "");
        this.options = jsonOptions;
        JsonAdapter<List<NetworkPropertyRuleSet>> listAdapter = moshi.adapter((Type) Types.newParameterizedType((Type) List.class, NetworkPropertyRuleSet.class), SetsKt.emptySet(), "rules");
        Intrinsics.checkNotNullExpressionValue((Object) listAdapter, "");
        this.listOfNetworkPropertyRuleSetAdapter = listAdapter;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder(54);
        int counter = flowCounter;
        int step = (counter & 0x25) + (counter | 0x25);
        flowState = step % 128;
        String text;
        if (step % 2 == 0) {
            text = sb.append("GeneratedJsonAdapter(NetworkPropertyRuleContainerList)").toString();
            int trap = 42 / 0;
        } else {
            text = sb.append("GeneratedJsonAdapter(NetworkPropertyRuleContainerList)").toString();
        }
        Intrinsics.checkNotNullExpressionValue((Object) text, "");
        int nextCounter = flowCounter;
        int nextStep = ((nextCounter | 0x41) << 1) - (nextCounter ^ 0x41);
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return text;
    }

    public NetworkPropertyRuleContainerList fromJsonTyped(JsonReader jsonReader) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 105;
            flowState = step % 128;
            int parity = step % 2;
            List<NetworkPropertyRuleSet> list = null;
            if (parity == 0) {
                Intrinsics.checkNotNullParameter(jsonReader, "");
                jsonReader.beginObject();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(jsonReader, "");
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                int loopStep = flowState + 1;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    int counter = flowCounter;
                    int nameStep = ((counter | 0x57) << 1) - (counter ^ 0x57);
                    int nameState = nameStep % 128;
                    flowState = nameState;
                    int skipStep;
                    if (nameStep % 2 == 0) {
                        int trap = 78 / 0;
                        if (index != 0) {
                            skipStep = (nameState ^ 0x37) + ((nameState & 0x37) << 1);
                            flowCounter = skipStep % 128;
                            int skipParity = skipStep % 2;
                            continue;
                        }
                    } else if (index != 0) {
                        skipStep = (nameState ^ 0x37) + ((nameState & 0x37) << 1);
                        flowCounter = skipStep % 128;
                        int skipParity = skipStep % 2;
                        continue;
                    }
                    list = this.listOfNetworkPropertyRuleSetAdapter.fromJson(jsonReader);
                    if (list != null) {
                        int state = flowState;
                        int readStep = ((state | 0x4b) << 1) - (state ^ 0x4b);
                        flowCounter = readStep % 128;
                        int readParity = readStep % 2;
                        continue;
                    }
                    JsonDataException unexpectedNull = Util.unexpectedNull("rules", "", jsonReader);
                    Intrinsics.checkNotNullExpressionValue((Object) unexpectedNull, "");
                    int throwStep = flowCounter + 81;
                    flowState = throwStep % 128;
                    int throwParity = throwStep % 2;
                    throw unexpectedNull;
                }
                jsonReader.skipName();
                jsonReader.skipValue();
                int state = flowState;
                int skipNameStep = ((state | 0x61) << 1) - (state ^ 0x61);
                flowCounter = skipNameStep % 128;
                int skipNameParity = skipNameStep % 2;
            }
            jsonReader.endObject();
            if (list != null) {
                NetworkPropertyRuleContainerList networkPropertyRuleContainerList = new NetworkPropertyRuleContainerList(list);
                int state = flowState;
                int andBits = state & 0x15;
                int orBits = -(-(state ^ 0x15 | andBits));
                int endStep = ((andBits | orBits) << 1) - (orBits ^ andBits);
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return networkPropertyRuleContainerList;
            }
            JsonDataException missingProperty = Util.missingProperty("rules", "", jsonReader);
            Intrinsics.checkNotNullExpressionValue((Object) missingProperty, "");
            int state = flowState;
            int orBits = state | 0x2b;
            int missStep = (orBits << 1) - ~-(~(state & 0x2b) & orBits) - 1;
            flowCounter = missStep % 128;
            if (missStep % 2 != 0) {
                Throwable error = missingProperty;
                int trap = 63 / 0;
                throw error;
            }
            throw missingProperty;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void toJson(JsonWriter jsonWriter, NetworkPropertyRuleContainerList networkPropertyRuleContainerList) {
        try {
            int i = 2 % 2;
            int counter = flowCounter;
            int orBits = counter | 0x77;
            int step = (orBits << 1) - ~-(~(counter & 0x77) & orBits) - 1;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(jsonWriter, "");
            if (networkPropertyRuleContainerList == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            int nextCounter = flowCounter;
            int nextStep = (nextCounter & 0x31) + (nextCounter | 0x31);
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                jsonWriter.beginObject();
                jsonWriter.name("");
                ((Object) null).hashCode();
                throw null;
            }
            jsonWriter.beginObject();
            jsonWriter.name("");
            JsonAdapter<List<NetworkPropertyRuleSet>> listOfNetworkPropertyRuleSetAdapter = this.listOfNetworkPropertyRuleSetAdapter;
            int state = flowState;
            int sum = (state & 0x68) + (state | 0x68);
            int adjusted = ~sum + (sum << 1);
            flowCounter = adjusted % 128;
            int adjustedParity = adjusted % 2;
            listOfNetworkPropertyRuleSetAdapter.toJson(jsonWriter, networkPropertyRuleContainerList.getRules());
            jsonWriter.endObject();
            int endState = flowState;
            int endXor = endState & ~0x53 | ~endState & 0x53;
            int endCarry = -(-((endState & 0x53) << 1));
            int endStep = (endXor & endCarry) + (endCarry | endXor);
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
