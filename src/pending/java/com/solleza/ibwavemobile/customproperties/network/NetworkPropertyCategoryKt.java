package com.solleza.ibwavemobile.customproperties.network;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import entity.PropertyWithValues;
import entity.ServerPropertyEntity;
import entity.ServerSubCategoryEntity;
import entity.SubCategoryEntity;
import entity.SubCategoryWithPropertiesAndValues;
import entity.SubCategoryWithServerProperties;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import o.setScrollContainer;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"asDatabaseModel", "",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/SubCategoryWithServerProperties;",
        "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertySubCategory;", "serverId", "", "categoryName",
        "", "Lcom/solleza/ibwavemobile/customproperties/database/entity/SubCategoryWithPropertiesAndValues;",
        "projectId", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\"\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a&\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u00012\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u00020\b0\u0001*\b\u0012\u0004\u0012\u00020\u00030\u00012\u0006\u0010\t\u001a\u00020\u0007\u00a8\u0006\n", ResultReceiver = 2, read = {1,
        9, 0})
public final class NetworkPropertyCategoryKt {
    // Branch counters that are stepped throughout both conversions
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public static final List<SubCategoryWithPropertiesAndValues> asDatabaseModel(List<NetworkPropertySubCategory> list, String projectId) {
        int i = 2 % 2;
        int entrySeed = primaryCounter;
        int entryStep = (entrySeed & ~0x1b | ~entrySeed & 0x1b) + ((entrySeed & 0x1b) << 1);
        secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter((Object) projectId, "");
        Iterable<NetworkPropertySubCategory> iterable = list;
        ArrayList<SubCategoryWithPropertiesAndValues> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int listSeed = primaryCounter;
        int listMix = (listSeed ^ 0x58) + ((listSeed & 0x58) << 1);
        int listStep = ~listMix + (listMix << 1);
        secondaryCounter = listStep % 128;
        if (listStep % 2 == 0) {
            Collection<SubCategoryWithPropertiesAndValues> collection = models;
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Collection<SubCategoryWithPropertiesAndValues> collection = models;
        Iterator<NetworkPropertySubCategory> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int loopStep = secondaryCounter + 19;
            primaryCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            NetworkPropertySubCategory category = iterator.next();
            SubCategoryEntity subCategory = new SubCategoryEntity(0L, projectId, category.getName());
            int nameSeed = secondaryCounter;
            int nameAnd = nameSeed & 0x51;
            int nameOr = -(-(nameSeed ^ 0x51 | nameAnd));
            int nameStep = (nameAnd ^ nameOr) + ((nameOr & nameAnd) << 1);
            primaryCounter = nameStep % 128;
            int nameParity = nameStep % 2;
            List<PropertyWithValues> properties = NetworkPropertyKt.asDatabaseModel(category.getProperties(), 0L);
            SubCategoryWithPropertiesAndValues model = new SubCategoryWithPropertiesAndValues(subCategory, properties);
            int addSeed = primaryCounter;
            int addXor = addSeed ^ 0x39;
            int addShift = (addSeed & 0x39 | addXor) << 1;
            int addNeg = -addXor;
            int addStep = (addShift & addNeg) + (addShift | addNeg);
            secondaryCounter = addStep % 128;
            if (addStep % 2 == 0) {
                collection.add(model);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(model);
            int afterSeed = secondaryCounter;
            int afterAnd = afterSeed & 0x25;
            int afterOr = afterSeed ^ 0x25 | afterAnd;
            int afterStep = (afterAnd & afterOr) + (afterOr | afterAnd);
            primaryCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        List<SubCategoryWithPropertiesAndValues> result = (List<SubCategoryWithPropertiesAndValues>) collection;
        int exitSeed = secondaryCounter;
        int exitStep = ((exitSeed | 0x33) << 1) - (exitSeed ^ 0x33);
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 58 / 0;
        }
        return result;
    }

    public static final List<SubCategoryWithServerProperties> asDatabaseModel(List<NetworkPropertySubCategory> list, long serverId, String categoryName) {
        int i = 2 % 2;
        int entrySeed = secondaryCounter;
        int entryStep = ((entrySeed ^ 0x73 | entrySeed & 0x73) << 1) - (~entrySeed & 0x73 | entrySeed & ~0x73);
        primaryCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter((Object) categoryName, "");
            Iterable<NetworkPropertySubCategory> iterable = list;
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter((Object) categoryName, "");
        Iterable<NetworkPropertySubCategory> iterable = list;
        Collection<SubCategoryWithServerProperties> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int listSeed = primaryCounter;
        int listAnd = listSeed & 0x5f;
        int listShift = (listSeed ^ 0x5f | listAnd) << 1;
        int listNeg = -((listSeed | 0x5f) & ~listAnd);
        int listStep = (listShift & listNeg) + (listNeg | listShift);
        secondaryCounter = listStep % 128;
        int listParity = listStep % 2;
        Iterator<NetworkPropertySubCategory> iterator = iterable.iterator();
        int iterStep = -2 - ~(primaryCounter + 86);
        secondaryCounter = iterStep % 128;
        int iterParity = iterStep % 2;
        while (iterator.hasNext()) {
            NetworkPropertySubCategory category = iterator.next();
            ServerSubCategoryEntity subCategory = new ServerSubCategoryEntity(category.getId(), "", category.getName(), categoryName);
            Iterable<NetworkProperty> properties = category.getProperties();
            ArrayList<ServerPropertyEntity> propertyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(properties, 10));
            int propSeed = primaryCounter;
            int propAnd = propSeed & 0x75;
            int propStep = propAnd + (propSeed ^ 0x75 | propAnd);
            secondaryCounter = propStep % 128;
            if (propStep % 2 == 0) {
                Collection<ServerPropertyEntity> propertyCollection = propertyList;
                properties.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Collection<ServerPropertyEntity> propertyCollection = propertyList;
            Iterator<NetworkProperty> propertyIterator = properties.iterator();
            int now = (int) System.currentTimeMillis();
            int nowMasked = ~(0x3103643a | now);
            int maskAnd = 0xc4f87444 & nowMasked;
            int maskXor = (nowMasked | 0xc4f87444) & ~maskAnd;
            int nowAnd = 0xc4f87444 & now;
            int nowXor = ~nowAnd & (0xc4f87444 | now);
            int nowInverse = ~now;
            int nowMerged = nowXor ^ nowAnd | nowAnd & nowXor;
            int mergedInverse = (nowMerged | ~nowMerged) & ~nowMerged;
            int inverseOr = nowInverse ^ 0xcefc9bc5 | nowInverse & 0xcefc9bc5;
            int inverseXor = inverseOr ^ 0x3b078bbb;
            int inverseAnd = inverseOr & 0x3b078bbb;
            int inverseMerged = ~(inverseXor ^ inverseAnd | inverseXor & inverseAnd);
            int crossAnd = mergedInverse & inverseMerged;
            int crossXor = (mergedInverse | inverseMerged) & ~crossAnd;
            int leftPartial = -730983445 - ~-(-((maskXor & maskAnd | maskXor ^ maskAnd) * -318)) - ~-~((crossXor & crossAnd | crossXor ^ crossAnd) * 318) - 2;
            int inverseSplit = ~nowInverse & 0xc4f87444 | nowInverse & 0x3b078bbb;
            int inverseMask = 0xc4f87444 & nowInverse;
            int splitMerged = inverseSplit & inverseMask | inverseSplit ^ inverseMask;
            int splitAnd = splitMerged & 0xcefc9bc5;
            int splitXor = (splitMerged | 0xcefc9bc5) & ~splitAnd;
            int splitInverse = ~(splitXor & splitAnd | splitXor ^ splitAnd);
            int lowBits = ~0x6400 & now;
            int lowXor = (now | 0xffff9bff) & ~lowBits;
            int lowInverse = ~(lowXor & lowBits | lowXor ^ lowBits);
            int lowCross = ~lowInverse & splitInverse | ~splitInverse & lowInverse;
            int lowAnd = lowInverse & splitInverse;
            int lowTerm = (lowAnd & lowCross | lowCross ^ lowAnd) * 318;
            int leftTotal = ((leftPartial | lowTerm) << 1) - (lowTerm ^ leftPartial);
            int later = (int) System.currentTimeMillis();
            int laterInverse = ~later;
            int laterMask = laterInverse & 0x5e40bbc5;
            int laterXor = ~laterMask & (laterInverse | 0x5e40bbc5);
            int laterMerged = ~(laterMask & laterXor | laterXor ^ laterMask);
            int laterScaled = (laterMerged & 0x78b945f0 | 0x78b945f0 ^ laterMerged) * -1042;
            int scaledAnd = 0xb64b3338 & laterScaled;
            int scaledOr = -(-(laterScaled ^ 0xb64b3338 | scaledAnd));
            int scaledSum = (scaledAnd ^ scaledOr) + ((scaledOr & scaledAnd) << 1);
            int laterAnd = 0x5e40bbc5 & later;
            int laterTerm = (laterAnd | ~laterAnd & (0x5e40bbc5 | later)) * 521;
            int rightPartial = ((scaledSum ^ laterTerm | scaledSum & laterTerm) << 1) - (~laterTerm & scaledSum | laterTerm & ~scaledSum);
            int laterSplit = 0x8746ba0f & laterInverse | later & 0x78b945f0;
            int laterSplitAnd = later & 0x8746ba0f;
            int laterSplitMerged = laterSplitAnd & laterSplit | laterSplit ^ laterSplitAnd;
            int laterSplitInverse = (laterSplitMerged | ~laterSplitMerged) & ~laterSplitMerged;
            int highCross = ~laterSplitInverse & 0x580001c0 | 0xa7fffe3f & laterSplitInverse;
            int highAnd = laterSplitInverse & 0x580001c0;
            int highMerged = highAnd & highCross | highCross ^ highAnd;
            int laterOr = laterInverse & 0x78b945f0 | laterInverse ^ 0x78b945f0;
            int laterOrInverse = ~(laterOr & 0x5e40bbc5 | (0xa1bf443a & laterOr | ~laterOr & 0x5e40bbc5));
            int highTerm = -(-((highMerged & laterOrInverse | highMerged ^ laterOrInverse) * 521));
            int rightAnd = rightPartial & highTerm;
            int rightShift = (rightPartial ^ highTerm | rightAnd) << 1;
            int rightNeg = -((highTerm | rightPartial) & ~rightAnd);
            if (leftTotal <= (rightShift & rightNeg) + (rightNeg | rightShift)) {
                int quotient = 4 / 3;
            }
            while (propertyIterator.hasNext()) {
                int nextSeed = secondaryCounter;
                int nextAnd = nextSeed & 0x41;
                int nextStep = nextAnd - ~(nextSeed ^ 0x41 | nextAnd) - 1;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                NetworkProperty property = propertyIterator.next();
                int editorSeed = primaryCounter;
                int editorAnd = editorSeed & 0x2d;
                int editorShift = (editorSeed ^ 0x2d | editorAnd) << 1;
                int editorNeg = -((editorSeed | 0x2d) & ~editorAnd);
                int editorStep = (editorShift ^ editorNeg) + ((editorNeg & editorShift) << 1);
                secondaryCounter = editorStep % 128;
                if (editorStep % 2 == 0) {
                    property.getEditor();
                    ((Object) null).hashCode();
                    throw null;
                }
                String editor = property.getEditor();
                String cleanEditor;
                if (editor != null) {
                    int quoteSeed = primaryCounter;
                    int quoteAnd = quoteSeed & 0x7b;
                    int quoteXor = (quoteSeed | 0x7b) & ~quoteAnd;
                    int quoteShift = -(-(quoteAnd << 1));
                    int quoteStep = (quoteXor ^ quoteShift) + ((quoteXor & quoteShift) << 1);
                    secondaryCounter = quoteStep % 128;
                    int quoteParity = quoteStep % 2;
                    // Strip the quotes from the editor name
                    cleanEditor = setScrollContainer.RemoteActionCompatParcelizer(editor, "\"", "", false, 4, null);
                    int strippedSeed = secondaryCounter;
                    int strippedAnd = strippedSeed & 0x53;
                    int strippedOr = -(-(strippedSeed ^ 0x53 | strippedAnd));
                    int strippedStep = ((strippedAnd | strippedOr) << 1) - (strippedOr ^ strippedAnd);
                    primaryCounter = strippedStep % 128;
                    if (strippedStep % 2 != 0) {
                        int strippedTrap = 80 / 0;
                    }
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                } else {
                    int nullSeed = primaryCounter;
                    int nullStep = (nullSeed ^ 0x51) + ((nullSeed & 0x51) << 1);
                    secondaryCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    cleanEditor = null;
                }
                long subCategoryId = category.getId();
                String rawEditor = property.getEditor();
                int idSeed = secondaryCounter;
                int idAnd = idSeed & 0x3b;
                int idStep = ((idSeed | 0x3b) & ~idAnd) - ~-(-(idAnd << 1)) - 1;
                primaryCounter = idStep % 128;
                int idParity = idStep % 2;
                Boolean isRequired = property.getIsRequired();
                Integer length = property.getLength();
                int lengthSeed = primaryCounter;
                int lengthSum = (lengthSeed ^ 0x48) + ((lengthSeed & 0x48) << 1);
                int lengthStep = ~lengthSum + (lengthSum << 1);
                secondaryCounter = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                Integer orderIndex = property.getOrderIndex();
                Boolean isReadOnly = property.getIsReadOnly();
                int readOnlySeed = secondaryCounter;
                int readOnlyAnd = readOnlySeed & 0x4d;
                int readOnlyStep = ((readOnlySeed ^ 0x4d | readOnlyAnd) << 1) - ~-((readOnlySeed | 0x4d) & ~readOnlyAnd) - 1;
                primaryCounter = readOnlyStep % 128;
                int readOnlyParity = readOnlyStep % 2;
                Boolean isHidden = property.getIsHidden();
                String name = property.getName();
                int stamp = (int) System.currentTimeMillis();
                int stampInverse = ~stamp;
                int stampAll = ~stamp & (stampInverse | stamp);
                int stampMasked = ~(stampAll & 0x190910dd | (~stampAll & 0x190910dd | stampAll & 0xe6f6ef22));
                int maskedAnd = stampMasked & 0xe6320902;
                int maskedXor = ~maskedAnd & (stampMasked | 0xe6320902);
                int maskedTerm = (maskedXor & maskedAnd | maskedXor ^ maskedAnd) * 98;
                int baseTerm = ((0x54779440 | maskedTerm) << 1) - (maskedTerm ^ 0x54779440);
                int stampNot = ~stamp;
                int notAnd = 0xe7330946 & stampNot;
                int notXor = (stampNot | 0xe7330946) & ~notAnd;
                int notMerged = ~(notXor & notAnd | notXor ^ notAnd);
                int notMergedOr = notMerged & 0x190910dd | 0x190910dd ^ notMerged;
                int stampLowAnd = 0x18ccf6b9 & stamp;
                int stampLowXor = (0x18ccf6b9 | stamp) & ~stampLowAnd;
                int stampLowMerged = stampLowXor & stampLowAnd | stampLowXor ^ stampLowAnd;
                int stampLowInverse = (stampLowMerged | ~stampLowMerged) & ~stampLowMerged;
                int stampCross = ~stampLowInverse & notMergedOr | ~notMergedOr & stampLowInverse;
                int stampCrossAnd = notMergedOr & stampLowInverse;
                int stampCrossTerm = (stampCrossAnd & stampCross | stampCross ^ stampCrossAnd) * -49;
                int stampShift = (baseTerm ^ stampCrossTerm | baseTerm & stampCrossTerm) << 1;
                int stampNeg = -(stampCrossTerm & ~baseTerm | ~stampCrossTerm & baseTerm);
                int stampSum = (stampShift ^ stampNeg) + ((stampNeg & stampShift) << 1);
                int stampSplit = 0x190910dd & stampInverse | stamp & 0xe6f6ef22;
                int stampSplitAnd = 0x190910dd & stamp;
                int stampSplitMerged = stampSplitAnd & stampSplit | stampSplit ^ stampSplitAnd;
                int stampSplitInverse = (stampSplitMerged | ~stampSplitMerged) & ~stampSplitMerged;
                int stampHighAnd = stampSplitInverse & 0x1010044;
                int stampHighXor = (stampSplitInverse | 0x1010044) & ~stampHighAnd;
                int stampHighTerm = -(-((stampHighXor & stampHighAnd | stampHighXor ^ stampHighAnd) * 49));
                int stampTotal = (~stampHighTerm & stampSum | ~stampSum & stampHighTerm) - ~-(-((stampHighTerm & stampSum) << 1)) - 1;
                int clock = (int) System.currentTimeMillis();
                int clockInverse = ~clock;
                int clockAll = clockInverse | clock;
                int clockMasked = ~clock & clockAll;
                int clockSplit = 0x62f0f53f & ~clockMasked | clockMasked & 0x9d0f0ac0;
                int clockSplitAnd = clockMasked & 0x62f0f53f;
                int clockSplitInverse = ~(clockSplit ^ clockSplitAnd | clockSplit & clockSplitAnd);
                int clockCross = 0x840102c0 & ~clockSplitInverse | clockSplitInverse & 0x7bfefd3f;
                int clockCrossAnd = 0x840102c0 & clockSplitInverse;
                int clockCrossTerm = -(-((clockCross ^ clockCrossAnd | clockCrossAnd & clockCross) * -1188));
                int clockXor = 0xd4bf1beb ^ clockCrossTerm;
                int clockShift = (clockCrossTerm & 0xd4bf1beb | clockXor) << 1;
                int clockNeg = -clockXor;
                int clockAnd = 0x9d0f0ac0 & clock;
                int clockAndXor = ~clockAnd & (0x9d0f0ac0 | clock);
                int clockAndMerged = clockAndXor & clockAnd | clockAndXor ^ clockAnd;
                int clockAndInverse = (clockAndMerged | ~clockAndMerged) & ~clockAndMerged;
                int clockHigh = 0x840102c0 & clockAndInverse | (0x840102c0 & ~clockAndInverse | clockAndInverse & 0x7bfefd3f);
                int clockLowSplit = 0xc4e173d8 & ~clockInverse | clockInverse & 0x3b1e8c27;
                int clockLowAnd = clockInverse & 0xc4e173d8;
                int clockLowMerged = clockLowAnd & clockLowSplit | clockLowSplit ^ clockLowAnd;
                int clockLowInverse = (clockLowMerged | ~clockLowMerged) & ~clockLowMerged;
                int clockPartial = (clockShift ^ clockNeg) + ((clockNeg & clockShift) << 1) + (clockLowInverse & clockHigh | clockHigh ^ clockLowInverse) * 594;
                int clockMaskedXor = 0x9d0f0ac0 ^ clockMasked;
                int clockMaskedAnd = clockMasked & 0x9d0f0ac0;
                int clockMaskedInverse = ~(clockMaskedAnd & clockMaskedXor | clockMaskedXor ^ clockMaskedAnd);
                int clockTail = 0xddef7bd8 & clockMaskedInverse | ~clockMaskedInverse & 0x22108427;
                int clockTailAnd = clockMaskedInverse & 0x22108427;
                int clockTailMerged = clockTailAnd & clockTail | clockTail ^ clockTailAnd;
                int clockRest = ~clock & clockAll;
                int clockRestSplit = 0x3b1e8c27 & clockRest | 0xc4e173d8 & ~clockRest;
                int clockRestAnd = clockRest & 0xc4e173d8;
                int clockRestInverse = ~(clockRestAnd & clockRestSplit | clockRestSplit ^ clockRestAnd);
                int clockRestXor = clockTailMerged ^ clockRestInverse;
                int clockRestBoth = clockRestInverse & clockTailMerged;
                int clockRestTerm = -~((clockRestBoth & clockRestXor | clockRestXor ^ clockRestBoth) * 594);
                int clockTotal = (clockPartial ^ clockRestTerm) + ((clockRestTerm & clockPartial) << 1);
                Editor.Companion companion;
                String label;
                if (stampTotal > ~clockTotal + (clockTotal << 1)) {
                    label = property.getLabel();
                    companion = Editor.Companion;
                    int trap = 37 / 0;
                } else {
                    label = property.getLabel();
                    companion = Editor.Companion;
                }
                boolean custom = companion.isCustom(cleanEditor);
                Object value = property.getValue();
                String valueText;
                if (value != null) {
                    int valueSeed = primaryCounter;
                    int valueOr = valueSeed | 0x67;
                    int valueShift = valueOr << 1;
                    int valueNeg = -(~(valueSeed & 0x67) & valueOr);
                    int valueStep = (valueShift & valueNeg) + (valueNeg | valueShift);
                    secondaryCounter = valueStep % 128;
                    if (valueStep % 2 == 0) {
                        NetworkPropertyKt.convertToString(value);
                        throw null;
                    }
                    valueText = NetworkPropertyKt.convertToString(value);
                } else {
                    valueText = null;
                }
                String valueType;
                if (Editor.Companion.isSelectType(cleanEditor) != Editor.None) {
                    int choiceSeed = primaryCounter;
                    int choiceStep = (choiceSeed & 0x39) + (choiceSeed | 0x39);
                    secondaryCounter = choiceStep % 128;
                    if (choiceStep % 2 == 0) {
                        CustomPropertyType.CHOICES.getTypeName();
                        throw null;
                    }
                    valueType = CustomPropertyType.CHOICES.getTypeName();
                } else {
                    valueType = property.getValueType();
                    int typeSeed = secondaryCounter;
                    int typeStep = (typeSeed & 0xb) - ~-(-(typeSeed | 0xb)) - 1;
                    primaryCounter = typeStep % 128;
                    int typeParity = typeStep % 2;
                }
                Boolean isNullable = property.getIsNullable();
                ServerPropertyEntity serverProperty = new ServerPropertyEntity(0L, serverId, subCategoryId, rawEditor, isRequired, length, orderIndex,
                        isReadOnly, isHidden, name, label, custom, valueText, valueType, isNullable);
                int storeSeed = secondaryCounter;
                int storeAnd = storeSeed & 1;
                int storeOr = storeSeed | 1;
                int storeStep = (storeAnd ^ storeOr) + ((storeOr & storeAnd) << 1);
                primaryCounter = storeStep % 128;
                int storeParity = storeStep % 2;
                propertyCollection.add(serverProperty);
                System.currentTimeMillis();
                System.currentTimeMillis();
            }
            List<ServerPropertyEntity> serverProperties = (List<ServerPropertyEntity>) propertyCollection;
            SubCategoryWithServerProperties subCategoryWithProperties = new SubCategoryWithServerProperties(subCategory, serverProperties);
            int headerStep = secondaryCounter + 15;
            primaryCounter = headerStep % 128;
            if (headerStep % 2 != 0) {
                collection.add(subCategoryWithProperties);
                throw null;
            }
            collection.add(subCategoryWithProperties);
        }
        List<SubCategoryWithServerProperties> result = (List<SubCategoryWithServerProperties>) collection;
        int exitSeed = primaryCounter;
        int exitOr = exitSeed | 0x21;
        int exitStep = (exitOr << 1) - (~(exitSeed & 0x21) & exitOr);
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
