package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.RiserPlanFloor;
import com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange;
import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;
import com.solleza.ibwavemobile.entities.RiserViewPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.KotlinMetadata;
import o.RiserFloorListener;
import o.NoResult;

@KotlinMetadata(flags = 48, names = {"<anonymous>", "", "riserViewPlan", "Lcom/solleza/ibwavemobile/entities/RiserViewPlan;", "kotlin.jvm.PlatformType", "invoke"}, data = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", kind = 3, version = {1, 9, 0})
final class RiserPlanInvoker extends Lambda implements Function1 {
    // Counters that only steer the opaque branches below.
    private static int flowIndex;
    private static int flowState = 1;
    final RiserPlanFragment outer;

    // Picks the body from the keys: 1 runs applyFloorChange, 2 runs bindPlan, anything else forwardFloorChange.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int checkOnly = ~(~check | key);
        int neither = ~(key | seed);
        int selector = key * 659 + check * -657 + (~(~key | check) | checkOnly | neither) * -658 + checkOnly * 658 + (neither | checkOnly) * 658;
        return selector != 1 ? selector != 2 ? forwardFloorChange(args) : bindPlan(args) : applyFloorChange(args);
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int entryStep = flowIndex + 93;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        dispatch(new Object[]{this, (RiserViewPlan) value}, 752695174, -752695172, System.identityHashCode(this));
        NoResult result = NoResult.INSTANCE;
        int exitFlow = flowIndex;
        int exitAnd = exitFlow & 1;
        int exitOr = (exitFlow ^ 1 | exitAnd) << 1;
        int exitNeg = -((exitFlow | 1) & ~exitAnd);
        int exitSum = (exitOr & exitNeg) + (exitNeg | exitOr);
        flowState = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    // Binds the selected riser of the plan: floor list, filter input and the field labels.
    private static Object bindPlan(Object[] args) {
        RiserPlanInvoker invoker = (RiserPlanInvoker) args[0];
        RiserViewPlan plan = (RiserViewPlan) args[1];
        int zero = 2 % 2;
        int entryStep = flowState + 77;
        flowIndex = entryStep % 128;
        RiserPlanBinding binding;
        RiserPlanFragment fragment;
        RiserPlanRiser riser;
        FragmentManager manager;
        if (entryStep % 2 != 0) {
            binding = (RiserPlanBinding) RiserPlanFragment.dispatch(new Object[]{invoker.outer}, -343210479, 343210482, (int) System.currentTimeMillis());
            Object[] fragmentArgs = new Object[1];
            fragment = invoker.outer;
            fragmentArgs[0] = fragment;
            riser = (RiserPlanRiser) ((List) plan.getRisers())
                    .get(((Integer) RiserPlanFragment.dispatch(fragmentArgs, 558673324, -558673317, (int) System.currentTimeMillis())).intValue());
            binding.setRiser(riser);
            manager = fragment.fragmentManager();
            int trap = 9 / 0;
        } else {
            binding = (RiserPlanBinding) RiserPlanFragment.dispatch(new Object[]{invoker.outer}, -343210479, 343210482, (int) System.currentTimeMillis());
            Object[] fragmentArgs = new Object[1];
            fragment = invoker.outer;
            fragmentArgs[0] = fragment;
            riser = (RiserPlanRiser) ((List) plan.getRisers())
                    .get(((Integer) RiserPlanFragment.dispatch(fragmentArgs, 558673324, -558673317, (int) System.currentTimeMillis())).intValue());
            binding.setRiser(riser);
            manager = fragment.fragmentManager();
        }
        Object[] listArgs = new Object[2];
        listArgs[0] = plan;
        int riserIndex = ((Integer) RiserPlanFragment.dispatch(new Object[]{fragment}, 558673324, -558673317, (int) System.currentTimeMillis())).intValue();
        listArgs[1] = riserIndex;
        List floors = plan.getRiserFloors(riserIndex);
        int selectedIndex = ((Integer) RiserPlanFragment.dispatch(new Object[]{fragment}, 558673324, -558673317, (int) System.currentTimeMillis())).intValue();
        String label = riser.getLabel();
        RiserPlanFragment.dispatch(new Object[]{fragment, new FloorAdapter(manager, floors, selectedIndex, label, new RiserFloorListener(plan, riser, fragment, binding))}, -680807794, 680807794, (int) System.currentTimeMillis());
        binding.recyclerView.setAdapter((RecyclerView.Adapter) (FloorAdapter) RiserPlanFragment.dispatch(new Object[]{fragment}, 454147051, -454147050, (int) System.currentTimeMillis()));
        binding.recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager((Context) fragment.hostContext()));
        InputField filterInput = binding.filterInput;
        ((TextView) filterInput).addTextChangedListener((TextWatcher) new RiserPlanInvoker$InputWatcher(binding, fragment));
        InputField floorNameField = binding.floorForm.floorNameField;
        int flow = flowIndex;
        int flowMix = flow & ~0x19 | ~flow & 0x19;
        int flowCarry = (flow & 0x19) << 1;
        int flowSum = (flowMix & flowCarry) + (flowCarry | flowMix);
        flowState = flowSum % 128;
        if (flowSum % 2 != 0) {
            Object[] labelArgs = new Object[3];
            labelArgs[0] = fragment;
            labelArgs[1] = (TextView) floorNameField;
            labelArgs[2] = fragment.resourceString(R.string.floor_name);
            RiserPlanFragment.dispatch(labelArgs, 1996262597, -1996262593, (int) System.currentTimeMillis());
            binding.floorForm.floorNameField.setEnabled(false);
            InputField unitCountField = binding.floorForm.unitCountField;
            TextView unitCountView = (TextView) unitCountField;
            String unitCountLabel = fragment.resourceString(R.string.number_of_unit);
            int hash = System.identityHashCode(invoker);
            int hashInv = ~hash;
            int hashInvOr = hashInv & 0x8ffd26c4 | 0x8ffd26c4 ^ hashInv;
            int hashInvNot = (hashInvOr | ~hashInvOr) & ~hashInvOr;
            int lowXor = 0x4002c928 ^ hashInvNot;
            int lowAnd = hashInvNot & 0x4002c928;
            int hashComplement = ~hash;
            int maskSelect = 0x73cffb7f & hashComplement | hash & 0x8c300480;
            int maskAnd = 0x73cffb7f & hash;
            int leftTerm = (lowAnd & lowXor | lowXor ^ lowAnd | ~(maskSelect ^ maskAnd | maskSelect & maskAnd)) * -502;
            int leftXor = 0x39493917 ^ leftTerm;
            int leftShift = (leftTerm & 0x39493917 | leftXor) << 1;
            int leftNeg = -leftXor;
            int leftSum = (leftShift ^ leftNeg) + ((leftNeg & leftShift) << 1);
            int complementOr = 0x8ffd26c4 ^ hashComplement | 0x8ffd26c4 & hashComplement;
            int complementNor = ~(complementOr & 0x43cfeb6c | complementOr ^ 0x43cfeb6c);
            int hashNor = ~(hash & 0x73cffb7f | 0x73cffb7f ^ hash);
            int rightTerm = (complementNor & hashNor | complementNor ^ hashNor) * 502;
            int leftValue = (~rightTerm & leftSum | ~leftSum & rightTerm) - ~((rightTerm & leftSum) << 1) - 1;
            int hashAgain = System.identityHashCode(invoker);
            int againInv = ~hashAgain;
            int againCleared = ~hashAgain & (againInv | hashAgain);
            int againNor = ~(againCleared & 0x2e868709 | againCleared ^ 0x2e868709);
            int againSelect = ~againNor & 0x8b4d3604 | againNor & 0x74b2c9fb;
            int againAnd = againNor & 0x8b4d3604;
            int firstPart = -1976706593 - ~-(-((againSelect ^ againAnd | againAnd & againSelect) * -1042));
            int secondPart = (0x2e868709 ^ hashAgain | 0x2e868709 & hashAgain) * 521;
            int partXor = firstPart ^ secondPart;
            int partCarry = -(-((secondPart & firstPart) << 1));
            int partSum = ((partXor | partCarry) << 1) - (partXor ^ partCarry);
            int upperAnd = 0x74b2c9fb & hashAgain;
            int upperXor = (0x74b2c9fb | hashAgain) & ~upperAnd;
            int upperOr = upperXor & upperAnd | upperXor ^ upperAnd;
            int upperNot = (upperOr | ~upperOr) & ~upperOr;
            int bitsAnd = 0xa040600 & upperNot;
            int bitsOr = (upperNot | 0xa040600) & ~bitsAnd | bitsAnd;
            int invOr = againInv ^ 0x8b4d3604 | againInv & 0x8b4d3604;
            int invSelect = 0xd17978f6 & invOr | ~invOr & 0x2e868709;
            int invAnd = invOr & 0x2e868709;
            int invMerged = invAnd & invSelect | invSelect ^ invAnd;
            int invNot = (invMerged | ~invMerged) & ~invMerged;
            int tailXor = bitsOr ^ invNot;
            int tailAnd = bitsOr & invNot;
            int tailTerm = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 521));
            TextView areaView;
            if (leftValue > ((partSum | tailTerm) << 1) - (tailTerm & ~partSum | ~tailTerm & partSum)) {
                RiserPlanFragment.dispatch(new Object[]{fragment, unitCountView, unitCountLabel}, 1996262597, -1996262593, (int) System.currentTimeMillis());
                binding.floorForm.unitCountField.setEnabled(true);
                InputField areaUnitsField = binding.floorForm.areaUnitsField;
                areaView = (TextView) areaUnitsField;
            } else {
                RiserPlanFragment.dispatch(new Object[]{fragment, unitCountView, unitCountLabel}, 1996262597, -1996262593, (int) System.currentTimeMillis());
                binding.floorForm.unitCountField.setEnabled(false);
                InputField areaUnitsField = binding.floorForm.areaUnitsField;
                areaView = (TextView) areaUnitsField;
            }
            Object[] areaArgs = new Object[3];
            areaArgs[0] = fragment;
            areaArgs[1] = areaView;
            areaArgs[2] = fragment.resourceString(R.string.area_units);
            RiserPlanFragment.dispatch(areaArgs, 1996262597, -1996262593, (int) System.currentTimeMillis());
            int exitFlow = flowState;
            int exitAnd = exitFlow & 0x21;
            int exitOr = exitFlow ^ 0x21 | exitAnd;
            int exitSum = (exitAnd ^ exitOr) + ((exitOr & exitAnd) << 1);
            flowIndex = exitSum % 128;
            if (exitSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object[] labelArgs = new Object[3];
        labelArgs[0] = fragment;
        labelArgs[1] = (TextView) floorNameField;
        labelArgs[2] = fragment.resourceString(R.string.floor_name);
        RiserPlanFragment.dispatch(labelArgs, 1996262597, -1996262593, (int) System.currentTimeMillis());
        InputField floorNameAgain = binding.floorForm.floorNameField;
        throw null;
    }

    // Applies an edited floor: flags it against the plan, optionally copies its unit ranges
    // to the other riser floors, then updates the calculated units text.
    private static Object applyFloorChange(Object[] args) {
        RiserViewPlan plan = (RiserViewPlan) args[0];
        RiserPlanRiser riser = (RiserPlanRiser) args[1];
        RiserPlanFragment fragment = (RiserPlanFragment) args[2];
        RiserPlanBinding binding = (RiserPlanBinding) args[3];
        RiserPlanRiserFloor floor = (RiserPlanRiserFloor) args[4];
        ((Number) args[5]).intValue();
        boolean propagateRanges = (Boolean) args[6];
        int zero = 2 % 2;
        int entry = flowIndex;
        int entryStep = (entry & ~0x1b | ~entry & 0x1b) + ((entry & 0x1b) << 1);
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        int checkFlow = flowIndex;
        int checkStep = ((checkFlow | 0x51) << 1) - (checkFlow ^ 0x51);
        flowState = checkStep % 128;
        int checkParity = checkStep % 2;
        int branchStep = flowIndex + 79;
        flowState = branchStep % 128;
        if (branchStep % 2 != 0) {
            RiserPlanFloor planFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -719291054, 719291061, System.identityHashCode(floor));
            Object[] floorArgs = new Object[1];
            int floorNumber = ((Integer) ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                    -719291054, 719291061, System.identityHashCode(floor))).getUnitsPerFloor()).intValue();
            int compareStep = flowIndex + 123;
            flowState = compareStep % 128;
            int compareParity = compareStep % 2;
            boolean differs;
            if (floorNumber != ((Integer) plan.getUnitsPerFloor()).intValue()) {
                int trueFlow = flowIndex;
                int trueAnd = trueFlow & 0x2f;
                int trueStep = trueAnd - ~-(-(trueFlow ^ 0x2f | trueAnd)) - 1;
                flowState = trueStep % 128;
                int trueParity = trueStep % 2;
                differs = true;
            } else {
                int falseFlow = flowState;
                int falseAnd = falseFlow & 0x3f;
                int falseOr = -(-(falseFlow ^ 0x3f | falseAnd));
                int falseStep = (falseAnd ^ falseOr) + ((falseOr & falseAnd) << 1);
                flowIndex = falseStep % 128;
                if (falseStep % 2 != 0) {
                    int filler = 5 / 4;
                }
                differs = false;
            }
            planFloor.setUnitsOverridden(Boolean.valueOf(differs));
            if (propagateRanges) {
                int loopFlow = flowIndex;
                int loopStep = (loopFlow & 0x1a) + (loopFlow | 0x1a) - 1;
                flowState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    ((Iterable) (List) RiserPlanRiser.dispatch(new Object[]{riser}, -1957138056, 1957138060, System.identityHashCode(riser))).iterator();
                    throw null;
                }
                Iterator riserFloors = ((Iterable) (List) RiserPlanRiser.dispatch(new Object[]{riser}, -1957138056, 1957138060, System.identityHashCode(riser))).iterator();
                int iterFlow = flowIndex;
                int iterAnd = iterFlow & 0x27;
                int iterStep = ((iterFlow ^ 0x27 | iterAnd) << 1) - (~iterAnd & (iterFlow | 0x27));
                flowState = iterStep % 128;
                if (iterStep % 2 == 0) {
                    int trap = 4 / 0;
                }
                int iterNext = ((iterFlow ^ 0x31 | iterFlow & 0x31) << 1) - (~iterFlow & 0x31 | iterFlow & ~0x31);
                flowState = iterNext % 128;
                int iterParity = iterNext % 2;
                while (riserFloors.hasNext()) {
                    int stepFlow = flowState;
                    int stepAnd = stepFlow & 7;
                    int stepSum = stepAnd + (stepFlow ^ 7 | stepAnd);
                    flowIndex = stepSum % 128;
                    if (stepSum % 2 != 0) {
                        Object[] otherArgs = new Object[1];
                        RiserPlanFloor otherPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(otherArgs, -719291054, 719291061,
                                System.identityHashCode(otherArgs[0] = (RiserPlanRiserFloor) riserFloors.next()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] otherArgs = new Object[1];
                    RiserPlanRiserFloor otherFloor = (RiserPlanRiserFloor) riserFloors.next();
                    otherArgs[0] = otherFloor;
                    RiserPlanFloor otherPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(otherArgs, -719291054, 719291061, System.identityHashCode(otherFloor));
                    int selectStep = flowIndex + 13;
                    flowState = selectStep % 128;
                    if (selectStep % 2 == 0) {
                        ((Boolean) RiserPlanFloor.dispatch(new Object[]{otherPlanFloor}, -399657536, 399657545, System.identityHashCode(otherPlanFloor))).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if ((Boolean) RiserPlanFloor.dispatch(new Object[]{otherPlanFloor}, -399657536, 399657545, System.identityHashCode(otherPlanFloor))) {
                        Object[] otherNumberArgs = new Object[1];
                        int otherNumber = ((Integer) ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{otherFloor},
                                -719291054, 719291061, System.identityHashCode(otherFloor))).getFloorNumber()).intValue();
                        Object[] numberArgs = new Object[1];
                        RiserPlanFloor sourcePlanFloor = (RiserPlanFloor) (numberArgs[0] = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                                -719291054, 719291061, System.identityHashCode(floor)));
                        int matchFlow = flowState;
                        int matchStep = ((matchFlow ^ 0x45 | matchFlow & 0x45) << 1) - (matchFlow & ~0x45 | 0x45 & ~matchFlow);
                        flowIndex = matchStep % 128;
                        int matchParity = matchStep % 2;
                        if (otherNumber != ((Integer) RiserPlanFloor.dispatch(numberArgs, -225898650, 225898652, System.identityHashCode(sourcePlanFloor))).intValue()) {
                            ListOps.filterInPlace((List) RiserPlanRiserFloor.dispatch(new Object[]{otherFloor}, -1163848115, 1163848126, System.identityHashCode(otherFloor)),
                                    (Function1) RiserPlanInvoker$RangeFilter.INSTANCE);
                            ArrayList copies = new ArrayList<>();
                            int copyFlow = flowIndex;
                            int copyAnd = copyFlow & 9;
                            int copyXor = (copyFlow | 9) & ~copyAnd;
                            int copyCarry = copyAnd << 1;
                            int copyStep = ((copyXor | copyCarry) << 1) - (copyXor ^ copyCarry);
                            flowState = copyStep % 128;
                            List copyList;
                            Iterable sourceRanges;
                            if (copyStep % 2 == 0) {
                                copyList = (List) copies;
                                sourceRanges = (Iterable) (List) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -1163848115, 1163848126, System.identityHashCode(floor));
                                int trap = 9 / 0;
                            } else {
                                copyList = (List) copies;
                                sourceRanges = (Iterable) (List) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -1163848115, 1163848126, System.identityHashCode(floor));
                            }
                            Iterator rangeIterator = sourceRanges.iterator();
                            int rangeFlow = flowIndex;
                            int rangeStep = ((rangeFlow | 0xc) << 1) - (rangeFlow ^ 0xc) - 1;
                            flowState = rangeStep % 128;
                            int rangeParity = rangeStep % 2;
                            while (rangeIterator.hasNext()) {
                                int nextFlow = flowIndex;
                                int nextStep = (nextFlow & 0x43) + (nextFlow | 0x43);
                                flowState = nextStep % 128;
                                RiserPlanFloorUnitRange range;
                                if (nextStep % 2 == 0) {
                                    range = (RiserPlanFloorUnitRange) rangeIterator.next();
                                    int trap = 97 / 0;
                                } else {
                                    range = (RiserPlanFloorUnitRange) rangeIterator.next();
                                }
                                Object[] floorSetArgs = new Object[2];
                                Object[] originArgs = new Object[2];
                                RiserPlanFloorUnitRange copy = range.copy();
                                originArgs[0] = copy;
                                int originFlow = flowIndex;
                                int originAnd = originFlow & 0x79;
                                int originXor = ~originAnd & (originFlow | 0x79);
                                int originCarry = originAnd << 1;
                                int originSum = (originXor & originCarry) + (originXor | originCarry);
                                flowState = originSum % 128;
                                int originParity = originSum % 2;
                                originArgs[1] = UnitRangeOrigin.INHERITED;
                                floorSetArgs[0] = copy;
                                RiserPlanFloorUnitRange.dispatch(originArgs, -372516497, 372516518, System.identityHashCode(copy));
                                Object[] floorNumberArgs = new Object[1];
                                floorSetArgs[1] = String.valueOf(((Integer) ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{otherFloor},
                                        -719291054, 719291061, System.identityHashCode(otherFloor))).getFloorNumber()).intValue());
                                RiserPlanFloorUnitRange.dispatch(floorSetArgs, 629942566, -629942548, System.identityHashCode(copy));
                                int addFlow = flowState;
                                int addSum = (addFlow ^ 0x1a) + ((addFlow & 0x1a) << 1);
                                int addStep = ~addSum + (addSum << 1);
                                flowIndex = addStep % 128;
                                int addParity = addStep % 2;
                                copyList.add(copy);
                                int doneFlow = flowIndex;
                                int doneStep = (doneFlow & 0x16) + (doneFlow | 0x16) - 1;
                                flowState = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                            if (!!((List) RiserPlanRiserFloor.dispatch(new Object[]{otherFloor}, -1163848115, 1163848126, System.identityHashCode(otherFloor))).isEmpty()) {
                                int mergeFlow = flowIndex;
                                int mergeStep = (mergeFlow ^ 0x5b) + ((mergeFlow & 0x5b) << 1);
                                flowState = mergeStep % 128;
                                int mergeParity = mergeStep % 2;
                                ((List) RiserPlanRiserFloor.dispatch(new Object[]{otherFloor}, -1163848115, 1163848126, System.identityHashCode(otherFloor)))
                                        .addAll((Collection) copyList);
                                int settleFlow = flowState;
                                int settleAnd = settleFlow & 0x61;
                                int settleOr = settleFlow | 0x61;
                                int settleStep = ((settleAnd | settleOr) << 1) - (settleOr ^ settleAnd);
                                int settled = settleStep % 128;
                                flowIndex = settled;
                                if (settleStep % 2 != 0) {
                                    throw null;
                                }
                                int tailOr = (settled | 0x31) << 1;
                                int tailNeg = -(~settled & 0x31 | settled & ~0x31);
                                int tailStep = ((tailOr | tailNeg) << 1) - (tailNeg ^ tailOr);
                                flowState = tailStep % 128;
                                int tailParity = tailStep % 2;
                            }
                        }
                    }
                }
                FloorAdapter adapter = (FloorAdapter) RiserPlanFragment.dispatch(new Object[]{fragment}, 454147051, -454147050, (int) System.currentTimeMillis());
                if (adapter != null) {
                    int refreshFlow = flowIndex;
                    int refreshAnd = refreshFlow & 0x11;
                    int refreshStep = ((refreshFlow | 0x11) & ~refreshAnd) + (refreshAnd << 1);
                    flowState = refreshStep % 128;
                    if (refreshStep % 2 == 0) {
                        adapter.refresh();
                        int trap = 14 / 0;
                    } else {
                        adapter.refresh();
                    }
                }
            }
            RiserViewPlan.dispatch(new Object[]{plan, fragment.currentState()}, 2011350871, -2011350846, System.identityHashCode(plan));
            LabelView calculatedUnitsLabel = binding.calculatedUnitsLabel;
            int calculatedUnits = R.string.calculated_units;
            int textFlow = flowIndex;
            int textStep = ((textFlow | 9) << 1) - (~textFlow & 9 | textFlow & ~9);
            flowState = textStep % 128;
            if (textStep % 2 == 0) {
                ((List) plan.getRisers())
                        .get(((Integer) RiserPlanFragment.dispatch(new Object[]{fragment}, 558673324, -558673317,
                        (int) System.currentTimeMillis())).intValue());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] riserArgs = new Object[1];
            int unitCount = ((Integer) RiserPlanRiser.dispatch(riserArgs, 874124241, -874124241,
                    System.identityHashCode(riserArgs[0] = (RiserPlanRiser) ((List) plan.getRisers())
                    .get(((Integer) RiserPlanFragment.dispatch(new Object[]{fragment}, 558673324, -558673317,
                    (int) System.currentTimeMillis())).intValue())))).intValue();
            Object[] formatArgs = new Object[1];
            int formatFlow = flowIndex;
            int formatStep = (formatFlow & 0x51) + (formatFlow | 0x51);
            flowState = formatStep % 128;
            int formatParity = formatStep % 2;
            formatArgs[0] = unitCount;
            String text = fragment.formattedString(calculatedUnits, formatArgs);
            int setFlow = flowState;
            int setStep = (setFlow ^ 0x45) + ((setFlow & 0x45) << 1);
            flowIndex = setStep % 128;
            int setParity = setStep % 2;
            calculatedUnitsLabel.setText((CharSequence) text);
            int endFlow = flowIndex;
            int endAnd = endFlow & 0x3b;
            int endStep = endAnd + (endFlow ^ 0x3b | endAnd);
            flowState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        RiserPlanFloor planFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -719291054, 719291061, System.identityHashCode(floor));
        Object[] floorArgs = new Object[1];
        ((Integer) ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                -719291054, 719291061, System.identityHashCode(floor))).getUnitsPerFloor()).intValue();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object forwardFloorChange(Object[] args) {
        RiserViewPlan plan = (RiserViewPlan) args[0];
        RiserPlanRiser riser = (RiserPlanRiser) args[1];
        RiserPlanFragment fragment = (RiserPlanFragment) args[2];
        RiserPlanBinding binding = (RiserPlanBinding) args[3];
        RiserPlanRiserFloor floor = (RiserPlanRiserFloor) args[4];
        int index = ((Number) args[5]).intValue();
        boolean propagateRanges = (Boolean) args[6];
        int zero = 2 % 2;
        int entryFlow = flowState;
        int entryStep = ((entryFlow | 0x36) << 1) - (entryFlow ^ 0x36) - 1;
        flowIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        dispatch(new Object[]{plan, riser, fragment, binding, floor, Integer.valueOf(index),
                Boolean.valueOf(propagateRanges)}, 1459646687, -1459646686, index);
        int exitFlow = flowIndex;
        int exitStep = (exitFlow & ~0x61 | ~exitFlow & 0x61) + ((exitFlow & 0x61) << 1);
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    public final void applyPlan(RiserViewPlan plan) {
        dispatch(new Object[]{this, plan}, 752695174, -752695172, System.identityHashCode(this));
    }

    private static final void changeFloor(RiserViewPlan plan, RiserPlanRiser riser, RiserPlanFragment fragment, RiserPlanBinding binding, RiserPlanRiserFloor floor, int index, boolean propagateRanges) {
        dispatch(new Object[]{plan, riser, fragment, binding, floor, Integer.valueOf(index), Boolean.valueOf(propagateRanges)}, 1459646687, -1459646686, index);
    }

    RiserPlanInvoker(RiserPlanFragment fragment) {
        super(1);
        this.outer = fragment;
    }

    public static void onFloorChanged(RiserViewPlan plan, RiserPlanRiser riser, RiserPlanFragment fragment, RiserPlanBinding binding, RiserPlanRiserFloor floor, int index, boolean propagateRanges) {
        dispatch(new Object[]{plan, riser, fragment, binding, floor, Integer.valueOf(index), Boolean.valueOf(propagateRanges)}, -645773184, 645773184, index);
    }
}
