/*
 * Gson serializer that turns an InitMessage into a JSON object holding a "message" string and a
 * "data" object, each converted through the supplied context. serialize casts src to InitMessage,
 * delegates to buildArray, and then runs a comparison built on its own identity hash before
 * returning the element. The static offset is only set at its declaration, so every parity test
 * here sees offset 1. step is therefore 36 in serialize and 16 in buildArray, both even, and the
 * normal return paths run.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import java.lang.reflect.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public class InitMessageSerializer implements JsonSerializer {
    private static int sequence;
    private static int offset = 1;
    /**
     * Hold the same strings that buildArray writes as literal keys.
     */
    private static final String MESSAGE_FIELD = "message";

    private static final String DATA_FIELD = "data";

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context)
    {
        int zero = 2 % 2;
        int step = offset + 35;
        sequence = step % 128;
        int branch = step % 2;
        // Any src that is not an InitMessage raises ClassCastException here; a null src passes the
        // cast and fails in buildArray when it reads src.message.
        InitMessage message = (InitMessage) src;
        if (branch != 0) {
            this.buildArray(message, typeOfSrc, context);
            ((Object) null).hashCode();
            throw null;
        }
        JsonElement element = this.buildArray(message, typeOfSrc, context);
        // Integrity check derived from the identity hash; throws when it fails.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int notHashMasked = (~hash | hash) & notHash;
        int merged = notHashMasked & 0xa81507a3 | 0xa81507a3 ^ notHashMasked;
        int notMerged = (merged | ~merged) & ~merged;
        int scaled = (notMerged & 0xb2443b64 | 0xb2443b64 ^ notMerged) * 226;
        int scaledSum = (0x8b595c00 & scaled) - ~(scaled | 0x8b595c00) - 1;
        int lowBits = 0x4dbbc49b & hash;
        int highBits = (0x4dbbc49b | hash) & ~lowBits;
        int combined = highBits & lowBits | highBits ^ lowBits;
        int notCombined = (combined | ~combined) & ~combined;
        int selected = ~notCombined & 0xa0040320 | 0x5ffbfcdf & notCombined;
        int shared = notCombined & 0xa0040320;
        int mixed = shared & selected | selected ^ shared;
        int excluded = ~(notHash & 0xa81507a3 | (~notHash & 0xa81507a3 | 0x57eaf85c & notHash) | 0xb2443b64);
        int overlap = mixed & excluded;
        int weighted = -(-(((excluded | mixed) & ~overlap | overlap) * -113));
        int difference = ~weighted & scaledSum | ~scaledSum & weighted;
        int carry = -(-((weighted & scaledSum) << 1));
        int sum = ((difference | carry) << 1) - (carry ^ difference);
        int hashMasked = 0xa81507a3 & hash;
        int hashMerged = (hash | 0xa81507a3) & ~hashMasked | hashMasked;
        int correction = ((hashMerged | ~hashMerged) & ~hashMerged) * 113;
        int left = (sum ^ correction) + ((correction & sum) << 1);
        // identityHashCode stays fixed for an object's lifetime, so hashAgain equals hash and both
        // sides of the comparison come from one value.
        int hashAgain = System.identityHashCode(this);
        int notHashAgain = ~hashAgain;
        int flipped = 0xadb3f248 & notHashAgain | 0x524c0db7 & hashAgain;
        int kept = 0xadb3f248 & hashAgain;
        int product = (flipped & kept | flipped ^ kept) * -859;
        int productMixed = ~product & 0x9c69886a | 0x63967795 & product;
        int productCarry = (product & 0x9c69886a) << 1;
        int productSum = (productMixed ^ productCarry) + ((productCarry & productMixed) << 1);
        int invMasked = notHashAgain & 0xadb3f248;
        int invMerged = (0xadb3f248 | notHashAgain) & ~invMasked;
        int invNegated = ~(invMerged & invMasked | invMerged ^ invMasked);
        int upperMasked = 0x5fccafff & hashAgain;
        int upperMerged = (hashAgain | 0x5fccafff) & ~upperMasked;
        int upperNegated = ~(upperMerged & upperMasked | upperMerged ^ upperMasked);
        int bothNegated = invNegated & upperNegated;
        int eitherNegated = (upperNegated | invNegated) & ~bothNegated;
        int negatedProduct = -(-((eitherNegated & bothNegated | eitherNegated ^ bothNegated) * 859));
        int cleared = ~(0x5fcca6f8 | notHashAgain);
        int clearedLow = cleared & 0x907;
        if (left > ((productSum | negatedProduct) << 1) - (negatedProduct ^ productSum) - ~-~(((cleared | 0x907) & ~clearedLow | clearedLow) * 859) - 2)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    /**
     * Public, so callers can use it without the comparison in serialize. A null data is passed to
     * context.serialize unchanged.
     */
    public JsonElement buildArray(InitMessage src, Type typeOfSrc, JsonSerializationContext context)
    {
        int zero = 2 % 2;
        JsonObject result = new JsonObject();
        String text = src.message;
        int current = offset;
        int overlap = current & 0x51;
        int merged = -(-(current ^ 0x51 | overlap));
        // overlap | merged is offset | 0x51 and merged ^ overlap is offset ^ 0x51, so next is
        // offset + 81 (82 for offset 1); it only updates sequence.
        int next = ((overlap | merged) << 1) - (merged ^ overlap);
        sequence = next % 128;
        int parity = next % 2;

        result.add("message", context.serialize(text));
        InitMessage.InitData data = src.data;
        // With offset fixed at 1, step is 16, so the even branch returns result.
        int step = offset + 15;
        sequence = step % 128;
        int branch = step % 2;

        result.add("data", context.serialize(data));
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
