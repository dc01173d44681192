package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

@KotlinMetadata(extraInt = 48, data2 = {"asServerPropertyDomainModel", "", "Lkotlin/Pair;", "",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRule;",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRuleSetWithRules;",
        "fieldApp_wifiRelease"}, data1 = "\0\u0018\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a(\u0010\0\u001a\u001a\u0012\u0016\u0012\u0014\u0012\u0004\u0012\u00020\u0003\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00010\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00050\u0001\u00a8\u0006\u0006", kind = 2, metadataVersion = {1,
        9, 0})
public final class RuleSetGrouper {
    // State for the inserted branch checks.
    private static int branchSeed = 1;
    private static int branchState;

    public static final java.util.List<kotlin.Pair<String, java.util.List<Rule>>> group(java.util.List<RuleSetWithRules> list) {
        return (java.util.List) dispatch(new Object[]{list}, 33201500, -33201500, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return groupRuleSets(args);
    }

    // Pairs each rule set's upper-cased name with its rules.
    private static Object groupRuleSets(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int flipped = seed & ~0x45 | ~seed & 0x45;
        int carry = (seed & 0x45) << 1;
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        branchState = sum % 128;
        int sumParity = sum % 2;
        Checks.checkParameter(list, "");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int state = branchState;
        int stateSum = (state ^ 0x43) + ((state & 0x43) << 1);
        branchSeed = stateSum % 128;
        int stateParity = stateSum % 2;
        Collection collection = (Collection) arrayList;
        Iterator iterator = iterable.iterator();
        int beforeLoop = branchSeed;
        int loopMasked = beforeLoop & 0x63;
        int loopMixed = beforeLoop ^ 0x63 | loopMasked;
        int loopSum = (loopMasked & loopMixed) + (loopMixed | loopMasked);
        branchState = loopSum % 128;
        int loopParity = loopSum % 2;
        while (iterator.hasNext()) {
            int entryState = branchState;
            int entryFlipped = entryState & ~0x1b | ~entryState & 0x1b;
            int entryCarry = (entryState & 0x1b) << 1;
            int entrySum = (entryFlipped & entryCarry) + (entryCarry | entryFlipped);
            branchSeed = entrySum % 128;
            int entryParity = entrySum % 2;
            Object[] nameArgs = new Object[1];
            Object[] ruleSetArgs = new Object[1];
            RuleSetWithRules ruleSetWithRules = (RuleSetWithRules) iterator.next();
            ruleSetArgs[0] = ruleSetWithRules;
            int nameState = branchState;
            int nameSum = ((nameState | 0x5b) << 1) - (nameState ^ 0x5b);
            branchSeed = nameSum % 128;
            int nameParity = nameSum % 2;
            String name = (String) RuleSet.dispatch(nameArgs, 2095747001, -2095746995,
                    System.identityHashCode(nameArgs[0] = (RuleSet) RuleSetWithRules.dispatchValue(ruleSetArgs,
                    853594491, -853594486, System.identityHashCode(ruleSetWithRules))));
            Locale locale = Locale.getDefault();
            int localeState = branchState;
            int localeSum = (localeState & 0x70) + (localeState | 0x70) - 1;
            branchSeed = localeSum % 128;
            int localeParity = localeSum % 2;
            Checks.checkExpression(locale, "");
            String upperCase = name.toUpperCase(locale);
            Checks.checkExpression(upperCase, "");
            kotlin.Pair pair = new kotlin.Pair<>(upperCase,
                    (java.util.List) RuleSetWithRules.dispatchValue(new Object[]{ruleSetWithRules}, -299567105,
                    299567106, System.identityHashCode(ruleSetWithRules)));
            int pairSeed = branchSeed;
            int pairSum = -2 - ~(((pairSeed | 0x34) << 1) - (pairSeed ^ 0x34));
            branchState = pairSum % 128;
            int pairParity = pairSum % 2;
            collection.add(pair);
            int addSum = branchState + 29;
            branchSeed = addSum % 128;
            int addParity = addSum % 2;
        }
        java.util.List result = (java.util.List) collection;
        int endSum = branchSeed + 121;
        branchState = endSum % 128;
        if (endSum % 2 != 0) {
            int trap = 54 / 0;
        }
        return result;
    }
}
