package o;

import kotlin.coroutines.Continuation;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/customproperties/database/dao/RequiredPropertyRuleSetDao;",
        "", "getRequiredPropertyRuleSet", "",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRuleSet;", "serverId", "", "ruleSet",
        "", "(Ljava/lang/Long;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insert",
        "(Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRuleSet;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "fieldApp_wifiRelease"}, data1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\bg\u0018\u00002\u00020\u0001J,\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\bH\u00a7@\u00a2\u0006\u0002\u0010\tJ\u0016\u0010\n\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004H\u00a7@\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", kind = 1, metadataVersion = {1,
        9, 0})
public interface RuleSetDao {

    Object getRuleSets(Long serverId, String ruleSet, Continuation<? super java.util.List<RequiredPropertyRuleSet>> continuation);

    Object insert(RequiredPropertyRuleSet ruleSet, Continuation<? super Long> continuation);

    @KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    final class DefaultImpls {
        // State for the inserted branch checks.
        private static int branchState;
        private static int branchSeed = 1;

        public static Object dispatch(Object[] args, int key, int salt, int hash) {
            return getRuleSetsWithDefaults(args);
        }

        // Clears the arguments flagged in the mask, then calls the DAO.
        private static Object getRuleSetsWithDefaults(Object[] args) {
            RuleSetDao dao = (RuleSetDao) args[0];
            Long serverId = (Long) args[1];
            String ruleSet = (String) args[2];
            Continuation continuation = (Continuation) args[3];
            int mask = ((Number) args[4]).intValue();
            Object handle = args[5];
            int zero = 2 % 2;
            int current = branchState;
            int next = current + 63;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (handle != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRequiredPropertyRuleSet");
            }
            if ((mask & 1) != 0) {
                int masked = current & 0x33;
                int mixed = masked - ~-(-(current ^ 0x33 | masked)) - 1;
                int mixedLow = mixed % 128;
                branchSeed = mixedLow;
                int mixedParity = mixed % 2;
                int sum = (mixedLow & 0x55) + (mixedLow | 0x55);
                branchState = sum % 128;
                if (sum % 2 != 0) {
                    int quotient = 5 / 2;
                }
                serverId = null;
            }
            if ((mask & 2) != 0) {
                int seed = branchSeed;
                int mixed = ((seed ^ 0x2f | seed & 0x2f) << 1) - (~seed & 0x2f | seed & ~0x2f);
                int mixedLow = mixed % 128;
                branchState = mixedLow;
                int mixedParity = mixed % 2;
                int masked = mixedLow & 0x3f;
                int shifted = (mixedLow ^ 0x3f | masked) << 1;
                int negated = -((mixedLow | 0x3f) & ~masked);
                int sum = ((shifted | negated) << 1) - (negated ^ shifted);
                branchSeed = sum % 128;
                int sumParity = sum % 2;
                ruleSet = null;
            }
            Object result = dao.getRuleSets(serverId, ruleSet, continuation);
            int last = branchState;
            int lastMasked = last & 0x71;
            int lastShifted = (last ^ 0x71 | lastMasked) << 1;
            int lastNegated = -((last | 0x71) & ~lastMasked);
            int lastSum = ((lastShifted | lastNegated) << 1) - (lastNegated ^ lastShifted);
            branchSeed = lastSum % 128;
            if (lastSum % 2 == 0) {
                int trap = 86 / 0;
            }
            return result;
        }

        public static Object getRuleSets$default(RuleSetDao dao, Long serverId, String ruleSet, Continuation continuation, int mask, Object handle) {
            return dispatch(new Object[]{dao, serverId, ruleSet, continuation, mask, handle}, 675111982, -675111982, mask);
        }
    }
}
