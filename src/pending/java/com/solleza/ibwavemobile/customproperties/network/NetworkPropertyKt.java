package com.solleza.ibwavemobile.customproperties.network;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import o.PropertyEntity;
import o.PropertyValueEntity;
import o.PropertyWithValues;
import kotlin.text.StringsKt;

@Metadata(mv = {1, 9, 0}, k = 2, xi = 48, d1 = {"\0 \n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\u0010\0\n\0\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u00012\u0006\u0010\u0004\u001a\u00020\u0005\u001a\f\u0010\u0006\u001a\u0004\u0018\u00010\u0007*\u00020\b\u00a8\u0006\t"}, d2 = {"asDatabaseModel", "", "Lcom/solleza/ibwavemobile/customproperties/database/entity/PropertyWithValues;", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkProperty;", "parentId", "", "convertToString", "", "", "solleZaMobile_wifiRelease"})
public final class NetworkPropertyKt {
    // Counters that drive the branch checks spread through both methods
    private static int currentIndex = 1;
    private static int previousIndex;

    public static final List<PropertyWithValues> asDatabaseModel(List<NetworkProperty> $this$asDatabaseModel, long parentId) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter($this$asDatabaseModel, "");
        Iterable<NetworkProperty> iterable = (Iterable) $this$asDatabaseModel;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int next = currentIndex + 19;
        previousIndex = next % 128;
        if (next % 2 != 0) {
            Collection destination = (Collection) mapped;
            iterable.iterator();
            throw null;
        }
        Collection destination = (Collection) mapped;
        Iterator<NetworkProperty> iterator = iterable.iterator();
        int loopSeed = previousIndex;
        int loopStep = (loopSeed ^ 0x6a) + ((loopSeed & 0x6a) << 1) - 1;
        currentIndex = loopStep % 128;
        int loopParity = loopStep % 2;
        while (iterator.hasNext()) {
            int nextSeed = previousIndex;
            int nextCommon = nextSeed & 0x47;
            int nextStep = nextCommon + (nextSeed ^ 0x47 | nextCommon);
            currentIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            NetworkProperty networkProperty = iterator.next();
            int editorSeed = previousIndex;
            int editorCommon = editorSeed & 0xf;
            int editorMixed = -(-(editorSeed ^ 0xf | editorCommon));
            int editorStep = (editorCommon & editorMixed) + (editorMixed | editorCommon);
            currentIndex = editorStep % 128;
            if (editorStep % 2 == 0) {
                networkProperty.getEditor();
                throw null;
            }
            String rawEditor = networkProperty.getEditor();
            String editorName;
            if (rawEditor != null) {
                editorName = StringsKt.replace$default(rawEditor, "\"", "", false, 4, null);
                int seed = previousIndex;
                int common = seed & 0x61;
                int step = common - ~-(-(seed ^ 0x61 | common)) - 1;
                int current = currentIndex = step % 128;
                int parity = step % 2;
                int following = current + 9;
                previousIndex = following % 128;
                int followingParity = following % 2;
            } else {
                int seed = previousIndex;
                int common = seed & 0x51;
                int mixed = seed ^ 0x51 | common;
                int step = (common ^ mixed) + ((mixed & common) << 1);
                currentIndex = step % 128;
                int parity = step % 2;
                editorName = null;
            }
            String entityEditor = networkProperty.getEditor();
            Boolean isRequired = networkProperty.getIsRequired();
            // Compares two expressions derived from the current time
            int leftTime = (int) System.currentTimeMillis();
            int leftInverted = ~leftTime;
            int leftNor = ~(0xec9103ac ^ leftInverted | 0xec9103ac & leftInverted);
            int leftXor = 0x777efe7f ^ leftTime;
            int leftAnd = 0x777efe7f & leftTime;
            int leftOr = leftAnd & leftXor | leftXor ^ leftAnd;
            int leftNotOr = (leftOr | ~leftOr) & ~leftOr;
            int leftDiff = ~leftNotOr & leftNor | ~leftNor & leftNotOr;
            int leftBoth = leftNor & leftNotOr;
            int leftScaled = -~-(-((leftBoth & leftDiff | leftDiff ^ leftBoth) * -831));
            int leftShifted = ((0x90b0593c | leftScaled) << 1) - (leftScaled ^ 0x90b0593c);
            int leftTerm = ~leftShifted + (leftShifted << 1);
            int leftMasked = 0xfed133fe & leftTime;
            int leftExclusive = (0xfed133fe | leftTime) & ~leftMasked;
            int leftProduct = -(-(~(leftExclusive & leftMasked | leftExclusive ^ leftMasked) * -1662));
            int leftCarry = leftTerm & leftProduct;
            int leftComplement = ~leftTime;
            int leftLow = 0x89afcd81 & leftComplement;
            int leftHigh = ~leftLow & (leftComplement | 0x89afcd81);
            int leftNone = ~(leftHigh & leftLow | leftHigh ^ leftLow);
            int leftPart = 0x7650327e & leftTime;
            int leftRest = ~((0x7650327e | leftTime) & ~leftPart | leftPart);
            int leftUnion = leftNone & leftRest | leftNone ^ leftRest;
            int leftMask = ~(leftTime & 0x136efc53 | (leftInverted & 0x136efc53 | 0xec9103ac & leftTime));
            int leftValue = leftCarry - ~(leftTerm ^ leftProduct | leftCarry) - 1 + (leftUnion & leftMask | leftUnion ^ leftMask) * 831;
            int rightTime = (int) System.currentTimeMillis();
            int rightScaled = -(-((0x6bcc348c ^ rightTime | 0x6bcc348c & rightTime) * 140));
            int rightAnd = 0xb8e9c914 & rightScaled;
            int rightSum = rightAnd + (rightScaled ^ 0xb8e9c914 | rightAnd);
            int rightInverted = ~rightTime;
            int rightXor = 0x9433cb73 & rightInverted | ~rightInverted & 0x6bcc348c;
            int rightMasked = 0x6bcc348c & rightInverted;
            int rightOr = rightMasked & rightXor | rightXor ^ rightMasked;
            int rightNotOr = (rightOr | ~rightOr) & ~rightOr;
            int rightDiff = 0x1413ca40 ^ rightNotOr;
            int rightBoth = rightNotOr & 0x1413ca40;
            int rightProduct = -(-((rightBoth & rightDiff | rightDiff ^ rightBoth) * -280));
            int rightExclusive = rightSum ^ rightProduct;
            int rightCarry = (rightProduct & rightSum | rightExclusive) << 1;
            int rightNegated = -rightExclusive;
            int rightTerm = (rightCarry ^ rightNegated) + ((rightCarry & rightNegated) << 1);
            int rightComplement = (~rightTime | rightTime) & rightInverted;
            int rightNone = ~(rightComplement & 0x1457fe48 | rightComplement ^ 0x1457fe48);
            int rightLow = 0x6b880084 & rightNone;
            int rightHigh = (rightNone | 0x6b880084) & ~rightLow;
            int rightUnion = rightHigh & rightLow | rightHigh ^ rightLow;
            int rightRest = ~(rightTime & 0xebec35bf | 0xebec35bf ^ rightTime);
            int rightPart = rightUnion & rightRest;
            int rightSplit = (rightRest | rightUnion) & ~rightPart;
            int rightFactor = (rightSplit & rightPart | rightSplit ^ rightPart) * 140;
            if (leftValue <= ((rightTerm | rightFactor) << 1) - (rightFactor ^ rightTerm)) {
                networkProperty.getLength();
                networkProperty.getOrderIndex();
                throw null;
            }
            Integer length = networkProperty.getLength();
            Integer orderIndex = networkProperty.getOrderIndex();
            int orderSeed = currentIndex;
            int orderCommon = orderSeed & 0x63;
            int orderExclusive = (orderSeed | 0x63) & ~orderCommon;
            int orderCarry = orderCommon << 1;
            int orderStep = ((orderExclusive | orderCarry) << 1) - (orderExclusive ^ orderCarry);
            previousIndex = orderStep % 128;
            int orderParity = orderStep % 2;
            Boolean isReadOnly = networkProperty.getIsReadOnly();
            Boolean isHidden = networkProperty.getIsHidden();
            int hiddenSeed = previousIndex;
            int hiddenCommon = hiddenSeed & 0x45;
            int hiddenMixed = -(-(hiddenSeed ^ 0x45 | hiddenCommon));
            int hiddenStep = (hiddenCommon ^ hiddenMixed) + ((hiddenMixed & hiddenCommon) << 1);
            currentIndex = hiddenStep % 128;
            String name;
            String label;
            if (hiddenStep % 2 == 0) {
                name = networkProperty.getName();
                label = networkProperty.getLabel();
                int failure = 12 / 0;
            } else {
                name = networkProperty.getName();
                label = networkProperty.getLabel();
            }
            int customSeed = previousIndex;
            int customCommon = customSeed & 0x4b;
            int customStep = customCommon + (customSeed ^ 0x4b | customCommon);
            currentIndex = customStep % 128;
            if (customStep % 2 == 0) {
                Editor.Companion.isCustom(editorName);
                networkProperty.getValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean isCustom = Editor.Companion.isCustom(editorName);
            Object value = networkProperty.getValue();
            String convertToString;
            if (value != null) {
                int seed = currentIndex;
                int mixed = seed ^ 0x2d;
                int step = ((seed & 0x2d | mixed) << 1) - mixed;
                previousIndex = step % 128;
                int parity = step % 2;
                convertToString = convertToString(value);
                int after = previousIndex;
                int afterCommon = after & 0x27;
                int afterShifted = (after ^ 0x27 | afterCommon) << 1;
                int afterNegated = -((after | 0x27) & ~afterCommon);
                int afterStep = (afterShifted ^ afterNegated) + ((afterNegated & afterShifted) << 1);
                currentIndex = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int remainder = 3 % 4;
                }
            } else {
                int seed = currentIndex;
                int common = seed & 0x71;
                int step = common + (seed ^ 0x71 | common);
                previousIndex = step % 128;
                int parity = step % 2;
                convertToString = null;
            }
            String choices;
            if (Editor.Companion.isSelectType(editorName) != Editor.None) {
                int seed = previousIndex;
                int common = seed & 0x21;
                int exclusive = (seed | 0x21) & ~common;
                int carry = common << 1;
                int step = ((exclusive | carry) << 1) - (exclusive ^ carry);
                currentIndex = step % 128;
                if (step % 2 == 0) {
                    choices = CustomPropertyType.CHOICES.getValueType();
                    int failure = 82 / 0;
                } else {
                    choices = CustomPropertyType.CHOICES.getValueType();
                }
            } else {
                choices = networkProperty.getValueType();
                int seed = previousIndex;
                int sum = (seed ^ 0x56) + ((seed & 0x56) << 1);
                int step = ~sum + (sum << 1);
                currentIndex = step % 128;
                int parity = step % 2;
            }
            Boolean isNullable = networkProperty.getIsNullable();
            PropertyEntity entity = new PropertyEntity(0L, parentId, entityEditor, isRequired, length, orderIndex,
                    isReadOnly, isHidden, name, label, isCustom, convertToString, choices, isNullable);
            int valuesSeed = previousIndex;
            int valuesDoubled = (valuesSeed ^ 0x31 | valuesSeed & 0x31) << 1;
            int valuesNegated = -(~valuesSeed & 0x31 | valuesSeed & ~0x31);
            int valuesStep = (valuesDoubled & valuesNegated) + (valuesNegated | valuesDoubled);
            currentIndex = valuesStep % 128;
            if (valuesStep % 2 == 0) {
                networkProperty.getListOfValues();
                throw null;
            }
            List<String> listOfValues = networkProperty.getListOfValues();
            List valueEntities;
            if (listOfValues != null) {
                Iterable<String> values = (Iterable) listOfValues;
                ArrayList mappedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                int sizeSeed = previousIndex;
                int sizeStep = ((sizeSeed | 0x6f) << 1) - (sizeSeed ^ 0x6f);
                currentIndex = sizeStep % 128;
                int sizeParity = sizeStep % 2;
                Collection destinationValues = (Collection) mappedValues;
                Iterator<String> valueIterator = values.iterator();
                int iterSeed = previousIndex;
                int iterCommon = iterSeed & 0x59;
                int iterStep = iterCommon + (iterSeed ^ 0x59 | iterCommon);
                while (true) {
                    currentIndex = iterStep % 128;
                    int loopCheck = iterStep % 2;
                    if (!valueIterator.hasNext()) {
                        break;
                    }
                    int itemSeed = previousIndex;
                    int itemCommon = itemSeed & 0x35;
                    int itemStep = itemCommon - ~-(-(itemSeed ^ 0x35 | itemCommon)) - 1;
                    currentIndex = itemStep % 128;
                    int itemParity = itemStep % 2;
                    String valueText = valueIterator.next();
                    PropertyValueEntity valueEntity = new PropertyValueEntity(0L, valueText);
                    int addSeed = previousIndex;
                    int addCommon = addSeed & 0x61;
                    int addStep = ((addSeed ^ 0x61 | addCommon) << 1) - ~-((addSeed | 0x61) & ~addCommon) - 1;
                    currentIndex = addStep % 128;
                    int addParity = addStep % 2;
                    destinationValues.add(valueEntity);
                    int backSeed = previousIndex;
                    iterStep = ((backSeed | 0x36) << 1) - (backSeed ^ 0x36) - 1;
                }
                valueEntities = (List) destinationValues;
                int doneSeed = currentIndex;
                int doneXor = doneSeed ^ 0x4d;
                int doneShifted = (doneSeed & 0x4d | doneXor) << 1;
                int doneNegated = -doneXor;
                int doneStep = ((doneShifted | doneNegated) << 1) - (doneShifted ^ doneNegated);
                previousIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                valueEntities = null;
            }
            destination.add(new PropertyWithValues(entity, valueEntities));
            int endSeed = previousIndex;
            int endSum = (endSeed & ~0x63 | ~endSeed & 0x63) + ((endSeed & 0x63) << 1);
            int endIndex = endSum % 128;
            currentIndex = endIndex;
            int endParity = endSum % 2;
            int endStep = -2 - ~((endIndex & 0x62) + (endIndex | 0x62));
            previousIndex = endStep % 128;
            int endStepParity = endStep % 2;
        }
        List result = (List) destination;
        int resultSeed = currentIndex;
        int resultStep = (resultSeed & 0x54) + (resultSeed | 0x54) - 1;
        previousIndex = resultStep % 128;
        if (resultStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Maps "true"/"false" to "1"/"0" and "null"/"N/A" to null; anything else keeps its text.
    public static final String convertToString(Object value) {
        int zero = 2 % 2;
        int entrySeed = previousIndex;
        int entryCommon = entrySeed & 0x55;
        int entryMixed = entrySeed ^ 0x55 | entryCommon;
        int entryStep = (entryCommon ^ entryMixed) + ((entryMixed & entryCommon) << 1);
        currentIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(value, "");
        String obj = value.toString();
        int hashCode = obj.hashCode();
        int hashSeed = currentIndex;
        int hashStep = ((hashSeed | 0x41) << 1) - (hashSeed ^ 0x41);
        previousIndex = hashStep % 128;
        int hashParity = hashStep % 2;
        String result;
        mapping: {
            switch (hashCode) {
                case 76480:
                    if (obj.equals("N/A")) {
                        result = null;
                        break mapping;
                    }
                    break;
                case 3392903:
                    if (!obj.equals("null")) {
                        int seed = previousIndex;
                        int step = (seed & 0x2f) + (seed | 0x2f);
                        currentIndex = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    result = null;
                    break mapping;
                case 3569038:
                    {
                        if (!obj.equals("true")) {
                            int seed = previousIndex;
                            int common = seed & 0xf;
                            int mixed = seed ^ 0xf | common;
                            int step = (common & mixed) + (mixed | common);
                            currentIndex = step % 128;
                            if (step % 2 == 0) {
                                int remainder = 5 % 3;
                            }
                            break;
                        }
                        result = "1";
                        int seed = currentIndex;
                        int step = (seed ^ 0x5a) + ((seed & 0x5a) << 1) - 1;
                        previousIndex = step % 128;
                        if (step % 2 != 0) {
                            int remainder = 2 % 4;
                        }
                        break mapping;
                    }
                case 97196323:
                    {
                        if (!obj.equals("false")) {
                            int seed = previousIndex;
                            int doubled = (seed ^ 0x7b | seed & 0x7b) << 1;
                            int negated = -(~seed & 0x7b | seed & ~0x7b);
                            int step = ((doubled | negated) << 1) - (negated ^ doubled);
                            currentIndex = step % 128;
                            int parity = step % 2;
                            break;
                        }
                        int seed = currentIndex;
                        int common = seed & 0x6f;
                        int step = ((seed ^ 0x6f | common) << 1) - ~-((seed | 0x6f) & ~common) - 1;
                        previousIndex = step % 128;
                        int parity = step % 2;
                        result = "0";
                        break mapping;
                    }
                default:
                    {
                        int common = hashSeed & 0x51;
                        int step = ((hashSeed ^ 0x51 | common) << 1) - ~-(~common & (hashSeed | 0x51)) - 1;
                        previousIndex = step % 128;
                        int parity = step % 2;
                        break;
                    }
            }
            result = value.toString();
            int fallbackSeed = currentIndex;
            int fallbackStep = ((fallbackSeed | 0x21) << 1) - (fallbackSeed ^ 0x21);
            previousIndex = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        int resultSeed = previousIndex;
        int resultCommon = resultSeed & 0x6b;
        int resultStep = ((resultSeed | 0x6b) & ~resultCommon) + (resultCommon << 1);
        currentIndex = resultStep % 128;
        if (resultStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
