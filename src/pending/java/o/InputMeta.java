package o;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/activities/surveys/SurveyPropertiesViewHolder;",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "context", "Landroid/content/Context;",
        "(Landroid/content/Context;)V", "item", "Landroid/view/View;",
        "(Landroid/view/View;Landroid/content/Context;)V", "adapter", "Landroid/widget/ArrayAdapter;", "",
        "kotlin.jvm.PlatformType", "bindingRef", "Ljava/lang/ref/WeakReference;",
        "Lcom/solleza/ibwavemobile/databinding/SurveyPropertiesLinearItemBinding;", "fillSuggestions", "", "data", "",
        "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveyPropertiesViewModel$FilteredProperty;",
        "onFocusChanged", "focus", "", "setBinding", "setData", "Companion", "sampleApp_wifiRelease"}, data1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0015\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\u0016\u0010\u000f\u001a\u00020\u00102\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012H\u0002J\u0010\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\u0012\u0010\u0017\u001a\u00020\u00102\b\u0010\u0005\u001a\u0004\u0018\u00010\u000eH\u0002J\u000e\u0010\u0018\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0013R\u001c\u0010\b\u001a\u0010\u0012\f\u0012\n \u000b*\u0004\u0018\u00010\n0\n0\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", kind = 1, metadataVersion = {1,
        9, 0})
public final class InputMeta extends RecyclerView.ViewHolder {
    // State counters updated by the mixing arithmetic in each method.
    private static int tabContainer = 1;
    private static int contentHeight;
    public static final Companion Companion;
    public static final int initMarker;
    private WeakReference<PropertyItemBinding> selectorRef;
    private ArrayAdapter<String> adapter;

    static {
        Companion companion = new Companion(null);
        int counter = InputMeta.tabContainer;
        int mixed = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        contentHeight = mixed % 128;
        int parity = mixed % 2;
        Companion = companion;
        initMarker = parity != 0 ? 42 : 8;
    }

    // Routes the packed arguments to the implementation selected by the three key values.
    public static Object dispatch(Object[] objsArray, int key, int offset, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        Object result;
        switch (key * -563 + offset * 565 + (~(~offset | notHash) | notKey | ~(offset | hash)) * -564
                + ~(hash | (notKey | offset)) * 1128 + (~(key | offset) | ~(notKey | notHash)) * 564) {
            case 1:
                result = fillSuggestionsImpl(objsArray);
                break;
            case 2:
                result = setDataImpl(objsArray);
                break;
            case 3:
                result = setBindingAccessImpl(objsArray);
                break;
            case 4:
                result = fillSuggestionsAccessImpl(objsArray);
                break;
            case 5:
                result = setBindingImpl(objsArray);
                break;
            case 6:
                result = onFocusChangedImpl(objsArray);
                break;
            case 7:
                result = focusListenerImpl(objsArray);
                break;
            default:
                result = focusListenerAccessImpl(objsArray);
                break;
        }
        return result;
    }

    public InputMeta(final View item, final Context context) {
        super(item);
        NullChecks.checkNotNullParameter(item, "");
        NullChecks.checkNotNullParameter(context, "");
        this.adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, (List) (new ArrayList()));
    }

    public InputMeta(final Context context) {
        this((View) new TextView(context), context);
    }

    private static Object fillSuggestionsAccessImpl(Object[] data) {
        Object[] forwarded = new Object[2];
        InputMeta inputMeta = (InputMeta) (forwarded[0] = (InputMeta) data[0]);
        forwarded[1] = (List) data[1];
        int zero = 2 % 2;
        int current = InputMeta.contentHeight;
        int sum = (current & 0x64) + (current | 0x64);
        int next = ~sum + (sum << 1);
        tabContainer = next % 128;
        int parity = next % 2;
        int identityHashCode = System.identityHashCode(inputMeta);
        if (parity == 0) {
            dispatch(forwarded, 376962051, -376962050, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, 376962051, -376962050, identityHashCode);
        return null;
    }

    private static Object setBindingAccessImpl(Object[] data) {
        Object[] forwarded = new Object[2];
        InputMeta inputMeta = (InputMeta) (forwarded[0] = (InputMeta) data[0]);
        forwarded[1] = (PropertyItemBinding) data[1];
        int zero = 2 % 2;
        int current = InputMeta.contentHeight;
        int next = ((current ^ 0x17 | current & 0x17) << 1)
                - (~current & 0x17 | current & ~0x17);
        tabContainer = next % 128;
        int parity = next % 2;
        int identityHashCode = System.identityHashCode(inputMeta);
        if (parity == 0) {
            dispatch(forwarded, -886116285, 886116290, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, -886116285, 886116290, identityHashCode);
        int after = InputMeta.contentHeight;
        int common = after & 0x5f;
        int doubled = (after ^ 0x5f | common) << 1;
        int negated = -((after | 0x5f) & ~common);
        int last = (doubled & negated) + (negated | doubled);
        tabContainer = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object setBindingImpl(Object[] data) {
        InputMeta inputMeta = (InputMeta) data[0];
        PropertyItemBinding binding = (PropertyItemBinding) data[1];
        int zero = 2 % 2;
        int current = InputMeta.tabContainer;
        int next = (current & 0x11) + (current | 0x11);
        InputMeta.contentHeight = next % 128;
        int parity = next % 2;
        if (binding != null) {
            inputMeta.selectorRef = new WeakReference<>(binding);
            int height = InputMeta.contentHeight;
            int common = height & 0x69;
            int doubled = (height ^ 0x69 | common) << 1;
            int negated = -((height | 0x69) & ~common);
            int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
            InputMeta.tabContainer = mixed % 128;
            if (mixed % 2 == 0) {
                int quotient = 3 / 4;
            }
        }
        int tab = InputMeta.tabContainer;
        int last = (tab & 0x2d) + (tab | 0x2d);
        InputMeta.contentHeight = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object fillSuggestionsImpl(Object[] data) {
        InputMeta inputMeta = (InputMeta) data[0];
        List list = (List) data[1];
        int zero = 2 % 2;
        Iterable iterable = (Iterable) list;
        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        int height = InputMeta.contentHeight;
        int step = (height ^ 0x44) + ((height & 0x44) << 1) - 1;
        InputMeta.tabContainer = step % 128;
        int stepParity = step % 2;
        Collection collection = (Collection) names;
        Iterator iterator = iterable.iterator();
        int tab = InputMeta.tabContainer;
        int common = tab & 0x61;
        int mixed = ((tab ^ 0x61 | common) << 1) - ((tab | 0x61) & ~common);
        InputMeta.contentHeight = mixed % 128;
        int mixedParity = mixed % 2;
        while (iterator.hasNext()) {
            int loopHeight = InputMeta.contentHeight;
            int loopCommon = loopHeight & 0x77;
            int loopUnion = loopHeight ^ 0x77 | loopCommon;
            int loopStep = ((loopCommon | loopUnion) << 1) - (loopUnion ^ loopCommon);
            InputMeta.tabContainer = loopStep % 128;
            int loopParity = loopStep % 2;
            Object[] propertyArgs = new Object[1];
            PropertiesViewModel.FilteredProperty property = (PropertiesViewModel.FilteredProperty) (propertyArgs[0] = (PropertiesViewModel.FilteredProperty) iterator.next());
            int loopTab = InputMeta.tabContainer;
            int tabCommon = loopTab & 0x63;
            int tabDoubled = (loopTab ^ 0x63 | tabCommon) << 1;
            int tabNegated = -((loopTab | 0x63) & ~tabCommon);
            int tabStep = ((tabDoubled | tabNegated) << 1) - (tabNegated ^ tabDoubled);
            InputMeta.contentHeight = tabStep % 128;
            int tabParity = tabStep % 2;
            collection.add((String) PropertiesViewModel.FilteredProperty.dispatch(propertyArgs, -1381649978, 1381649983,
                    System.identityHashCode(property)));
            int nextTab = InputMeta.tabContainer;
            int nextXor = nextTab ^ 0x15;
            int nextDoubled = (nextTab & 0x15 | nextXor) << 1;
            int nextNegated = -nextXor;
            int nextStep = (nextDoubled ^ nextNegated) + ((nextDoubled & nextNegated) << 1);
            InputMeta.contentHeight = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 10 / 0;
            }
        }
        // Keep only the non-empty names.
        Iterable nameIterable = (Iterable) (List) collection;
        ArrayList filtered = new ArrayList<>();
        int filterTab = InputMeta.tabContainer;
        int filterStep = (filterTab ^ 0x17) + ((filterTab & 0x17) << 1);
        InputMeta.contentHeight = filterStep % 128;
        int filterParity = filterStep % 2;
        Collection filteredCollection = (Collection) filtered;
        Iterator nameIterator = nameIterable.iterator();
        int filterHeight = InputMeta.contentHeight;
        int filterCommon = filterHeight & 0xb;
        int filterMixed = ((filterHeight | 0xb) & ~filterCommon) + (filterCommon << 1);
        InputMeta.tabContainer = filterMixed % 128;
        int filterMixedParity = filterMixed % 2;
        while (nameIterator.hasNext()) {
            int innerHeight = InputMeta.contentHeight;
            int innerCommon = innerHeight & 0x27;
            int innerXor = (innerHeight | 0x27) & ~innerCommon;
            int innerDoubled = -(-(innerCommon << 1));
            int innerStep = ((innerXor | innerDoubled) << 1) - (innerXor ^ innerDoubled);
            InputMeta.tabContainer = innerStep % 128;
            int innerParity = innerStep % 2;
            Object element;
            Object candidate = element = nameIterator.next();
            String name = (String) element;
            int innerTab = InputMeta.tabContainer;
            int innerTabXor = innerTab ^ 0x29;
            int innerTabStep = ((innerTab & 0x29 | innerTabXor) << 1) - ~-innerTabXor - 1;
            InputMeta.contentHeight = innerTabStep % 128;
            int innerTabParity = innerTabStep % 2;
            if (((CharSequence) name).length() > 0) {
                int addTab = InputMeta.tabContainer;
                int addStep = (addTab & 0x55) + (addTab | 0x55);
                InputMeta.contentHeight = addStep % 128;
                int addParity = addStep % 2;
                filteredCollection.add(candidate);
                int afterAdd = InputMeta.tabContainer + 51;
                InputMeta.contentHeight = afterAdd % 128;
                if (afterAdd % 2 != 0) {
                    int quotient = 5 / 5;
                }
            }
        }
        Object[] storeArgs = new Object[2];
        List filteredList = (List) filteredCollection;
        SuggestionRepository.Store store = (SuggestionRepository.Store) (storeArgs[0] = SuggestionRepository.STORE);
        storeArgs[1] = filteredList;
        ((SuggestionRepository.Store) null).dispatch(storeArgs, 1645343873, -1645343873, System.identityHashCode(store));
        ArrayAdapter<String> adapter = inputMeta.adapter;
        int clearHeight = InputMeta.contentHeight;
        int clearStep = ((clearHeight | 0x4f) << 1) - (clearHeight ^ 0x4f);
        InputMeta.tabContainer = clearStep % 128;
        int clearParity = clearStep % 2;
        adapter.clear();
        ArrayAdapter<String> sameAdapter = inputMeta.adapter;
        Object[] readArgs = new Object[1];
        Collection suggestions = (Collection) (List) ((SuggestionRepository.Store) null)
                .dispatch(readArgs, -2032187499, 2032187501, System.identityHashCode(readArgs[0] = SuggestionRepository.STORE));
        int addAllStep = InputMeta.contentHeight + 81;
        InputMeta.tabContainer = addAllStep % 128;
        if (addAllStep % 2 == 0) {
            sameAdapter.addAll(suggestions);
            int trap = 68 / 0;
        } else {
            sameAdapter.addAll(suggestions);
        }
        int endHeight = InputMeta.contentHeight;
        int endXor = endHeight ^ 0x41;
        int endDoubled = -(-((endHeight & 0x41) << 1));
        int endStep = ((endXor | endDoubled) << 1) - (endDoubled ^ endXor);
        InputMeta.tabContainer = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private static Object setDataImpl(Object[] data) {
        boolean notifyOnChange = false;
        InputMeta inputMeta = (InputMeta) data[0];
        PropertiesViewModel.FilteredProperty item = (PropertiesViewModel.FilteredProperty) data[1];
        int zero = 2 % 2;
        int tab = InputMeta.tabContainer;
        int step = (tab ^ 0xf) + ((tab & 0xf) << 1);
        InputMeta.contentHeight = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(item, "");
        WeakReference<PropertyItemBinding> selectorRef = inputMeta.selectorRef;
        if (selectorRef != null) {
            int refTab = InputMeta.tabContainer;
            int refStep = (refTab ^ 9) + ((refTab & 9) << 1);
            InputMeta.contentHeight = refStep % 128;
            int refParity = refStep % 2;
            PropertyItemBinding binding = selectorRef.get();
            if (binding == null) {
                int missingStep = InputMeta.tabContainer + 99;
                InputMeta.contentHeight = missingStep % 128;
                int missingParity = missingStep % 2;
            } else {
                binding.setProperty(item);
                AutoCompleteTextView view = binding.valueInput;
                ArrayAdapter<String> listAdapter = inputMeta.adapter;
                // Both branches below attach the adapter; the hash arithmetic only selects the notify flag.
                int identityHashCode = System.identityHashCode(inputMeta);
                int maskedHash = ~(~identityHashCode & ~0x902008 | 0x902008 & identityHashCode | ~0x902008 & identityHashCode);
                int firstXor = 0x10014701 ^ maskedHash;
                int firstAnd = maskedHash & 0x10014701;
                int firstProduct = (firstAnd & firstXor | firstXor ^ firstAnd) * 449;
                int firstOffset = (0x268af24e ^ firstProduct) + ((firstProduct & 0x268af24e) << 1);
                int firstSum = (firstOffset & 0xc94765bd) + (0xc94765bd | firstOffset);
                int invertedHash = ~identityHashCode;
                int invertedMix = ~invertedHash & ~0xd2384e | 0xd2384e & invertedHash;
                int invertedMasked = invertedHash & ~0xd2384e;
                int invertedUnion = invertedMasked & invertedMix | invertedMix ^ invertedMasked;
                int complement = ~(invertedUnion & 0x10435f47 | invertedUnion ^ 0x10435f47);
                int complementXor = ~complement & 0x10014701 | 0xeffeb8fe & complement;
                int complementAnd = complement & 0x10014701;
                int secondProduct = (complementAnd & complementXor | complementXor ^ complementAnd) * 449;
                int sharedBits = firstSum & secondProduct;
                int differingBits = (secondProduct | firstSum) & ~sharedBits;
                int carryBits = sharedBits << 1;
                int secondHash = System.identityHashCode(inputMeta);
                int invertedSecondHash = ~secondHash;
                int secondBase = ~secondHash & (invertedSecondHash | secondHash);
                int secondMix = secondBase & 0xcf7a7402 | (0x30858bfd & secondBase | ~secondBase & 0xcf7a7402);
                int secondScaled = -(-(((secondMix | ~secondMix) & ~secondMix) * -560));
                int secondSum = ((0x68b960c9 ^ secondScaled | 0x68b960c9 & secondScaled) << 1) - (secondScaled & 0x97469f36 | 0x68b960c9 & ~secondScaled)
                        - ~-(-(~(secondHash & 0xef7a752a | 0xef7a752a ^ secondHash) * -560)) - 1;
                int thirdMix = 0xea580528 & invertedSecondHash | ~invertedSecondHash & 0x15a7fad7;
                int thirdAnd = invertedSecondHash & 0x15a7fad7;
                int thirdInverted = ~(thirdMix & thirdAnd | thirdMix ^ thirdAnd);
                int thirdScaled = -(-((thirdInverted & 0xca580400 | 0xca580400 ^ thirdInverted) * 560));
                ArrayAdapter<String> targetAdapter;
                if ((differingBits & carryBits) + (differingBits | carryBits) <= (secondSum & thirdScaled) + (thirdScaled | secondSum)) {
                    view.setAdapter(listAdapter);
                    binding.valueInput.setThreshold(1);
                    targetAdapter = inputMeta.adapter;
                } else {
                    view.setAdapter(listAdapter);
                    binding.valueInput.setThreshold(1);
                    targetAdapter = inputMeta.adapter;
                    notifyOnChange = true;
                }
                targetAdapter.setNotifyOnChange(notifyOnChange);
                binding.valueInput.setOnFocusChangeListener(new SuggestionFocusListener(inputMeta));
                int doneHeight = InputMeta.contentHeight;
                int doneXor = doneHeight ^ 0xd;
                int doneDoubled = -(-((doneHeight & 0xd) << 1));
                int doneStep = ((doneXor | doneDoubled) << 1) - (doneDoubled ^ doneXor);
                InputMeta.tabContainer = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        int exitStep = InputMeta.tabContainer + 77;
        InputMeta.contentHeight = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object focusListenerImpl(Object[] data) {
        InputMeta inputMeta = (InputMeta) data[0];
        View view = (View) data[1];
        boolean hasFocus = (Boolean) data[2];
        int zero = 2 % 2;
        int step = InputMeta.contentHeight + 55;
        tabContainer = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(inputMeta, "");
        dispatch(new Object[]{inputMeta, Boolean.valueOf(hasFocus)}, -1988942308, 1988942314,
                System.identityHashCode(inputMeta));
        int height = InputMeta.contentHeight;
        int xor = height ^ 0x7b;
        int next = ((height & 0x7b | xor) << 1) - xor;
        tabContainer = next % 128;
        if (next % 2 == 0) {
            int trap = 22 / 0;
        }
        return null;
    }

    private static Object onFocusChangedImpl(Object[] data) {
        InputMeta inputMeta = (InputMeta) data[0];
        boolean hasFocus = (Boolean) data[1];
        int zero = 2 % 2;
        int tab = InputMeta.tabContainer;
        int common = tab & 0x5d;
        int xor = (tab | 0x5d) & ~common;
        int carry = common << 1;
        int step = (xor & carry) + (xor | carry);
        int height = step % 128;
        InputMeta.contentHeight = height;
        if (step % 2 != 0) {
            throw null;
        }
        refresh: {
            if (!hasFocus) {
                height += 43;
                int nextTab = height % 128;
                InputMeta.tabContainer = nextTab;
                int heightParity = height % 2;
                WeakReference<PropertyItemBinding> selectorRef = inputMeta.selectorRef;
                if (selectorRef != null) {
                    nextTab += 43;
                    InputMeta.contentHeight = nextTab % 128;
                    if (nextTab % 2 != 0) {
                        PropertyItemBinding binding = selectorRef.get();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PropertyItemBinding binding = selectorRef.get();
                    if (binding != null) {
                        String text;
                        String enteredText = text = binding.valueInput.getText().toString();
                        CharSequence sequence = (CharSequence) text;
                        int textHeight = InputMeta.contentHeight;
                        int textXor = textHeight & ~0x5b | ~textHeight & 0x5b;
                        int textCarry = (textHeight & 0x5b) << 1;
                        int textStep = (textXor ^ textCarry) + ((textCarry & textXor) << 1);
                        InputMeta.tabContainer = textStep % 128;
                        if (textStep % 2 == 0) {
                            int length = sequence.length();
                            int trap = 49 / 0;
                            if (length <= 0) {
                                break refresh;
                            }
                        } else if (sequence.length() <= 0) {
                            break refresh;
                        }
                        // Remember the entered text before the suggestions are reloaded.
                        Object[] storeArgs = new Object[2];
                        SuggestionRepository.Store store = (SuggestionRepository.Store) (storeArgs[0] = SuggestionRepository.STORE);
                        storeArgs[1] = enteredText;
                        ((SuggestionRepository.Store) null).dispatch(storeArgs, 392717951, -392717950, System.identityHashCode(store));
                        int savedTab = InputMeta.tabContainer;
                        int savedStep = (savedTab & 0x6d) - ~-(-(savedTab | 0x6d)) - 1;
                        InputMeta.contentHeight = savedStep % 128;
                        int savedParity = savedStep % 2;
                        break refresh;
                    }
                    int emptyHeight = InputMeta.contentHeight;
                    int emptyCommon = emptyHeight & 0xf;
                    int emptyDoubled = (emptyHeight ^ 0xf | emptyCommon) << 1;
                    int emptyNegated = -((emptyHeight | 0xf) & ~emptyCommon);
                    int emptyStep = (emptyDoubled & emptyNegated) + (emptyNegated | emptyDoubled);
                    InputMeta.tabContainer = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                }
                int exitHeight = InputMeta.contentHeight;
                int exitStep = ((exitHeight | 8) << 1) - (exitHeight ^ 8) - 1;
                InputMeta.tabContainer = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        inputMeta.adapter.clear();
        ArrayAdapter<String> adapter = inputMeta.adapter;
        Object[] readArgs = new Object[1];
        SuggestionRepository.Store store = (SuggestionRepository.Store) (readArgs[0] = SuggestionRepository.STORE);
        int refreshTab = InputMeta.tabContainer;
        int refreshStep = (refreshTab & 0x37) + (refreshTab | 0x37);
        InputMeta.contentHeight = refreshStep % 128;
        int refreshParity = refreshStep % 2;
        adapter.addAll((Collection) (List) ((SuggestionRepository.Store) null)
                .dispatch(readArgs, -2032187499, 2032187501, System.identityHashCode(store)));
        inputMeta.adapter.notifyDataSetChanged();
        int notifyTab = InputMeta.tabContainer;
        int notifyXor = notifyTab & ~0x1d | ~notifyTab & 0x1d;
        int notifyCarry = (notifyTab & 0x1d) << 1;
        int notifyStep = (notifyXor ^ notifyCarry) + ((notifyCarry & notifyXor) << 1);
        InputMeta.contentHeight = notifyStep % 128;
        int notifyParity = notifyStep % 2;
        inputMeta.adapter.notifyDataSetInvalidated();
        if (notifyParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endTab = InputMeta.tabContainer;
        int endCommon = endTab & 0x13;
        int endUnion = endTab ^ 0x13 | endCommon;
        int endStep = ((endCommon | endUnion) << 1) - (endUnion ^ endCommon);
        InputMeta.contentHeight = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private static Object focusListenerAccessImpl(Object[] data) {
        InputMeta inputMeta = (InputMeta) data[0];
        View view = (View) data[1];
        boolean hasFocus = (Boolean) data[2];
        int zero = 2 % 2;
        int tab = InputMeta.tabContainer;
        int step = ((tab | 0x2d) << 1) - (tab ^ 0x2d);
        InputMeta.contentHeight = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{inputMeta, view, Boolean.valueOf(hasFocus)}, 1657093978, -1657093971,
                (int) System.currentTimeMillis());
        int height = InputMeta.contentHeight;
        int xor = height & ~0x45 | ~height & 0x45;
        int carry = (height & 0x45) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        InputMeta.tabContainer = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return null;
    }

    public final void setData(PropertiesViewModel.FilteredProperty property) {
        dispatch(new Object[]{this, property}, -1029430249, 1029430251, System.identityHashCode(this));
    }

    private static final void handleFocusChange(InputMeta inputMeta, View view, boolean hasFocus) {
        dispatch(new Object[]{inputMeta, view, Boolean.valueOf(hasFocus)}, 1657093978, -1657093971,
                (int) System.currentTimeMillis());
    }

    private final void setBinding(PropertyItemBinding binding) {
        dispatch(new Object[]{this, binding}, -886116285, 886116290, System.identityHashCode(this));
    }

    private final void onFocusChanged(boolean hasFocus) {
        dispatch(new Object[]{this, Boolean.valueOf(hasFocus)}, -1988942308, 1988942314, System.identityHashCode(this));
    }

    private final void fillSuggestions(List<PropertiesViewModel.FilteredProperty> list) {
        dispatch(new Object[]{this, list}, 376962051, -376962050, System.identityHashCode(this));
    }

    public static final void accessSetBinding(InputMeta inputMeta, PropertyItemBinding binding) {
        dispatch(new Object[]{inputMeta, binding}, -1486818537, 1486818540, (int) System.currentTimeMillis());
    }

    public static final void accessFillSuggestions(InputMeta inputMeta, List list) {
        dispatch(new Object[]{inputMeta, list}, 1579147613, -1579147609, (int) System.currentTimeMillis());
    }

    public static void dispatchFocusChange(InputMeta inputMeta, View view, boolean hasFocus) {
        dispatch(new Object[]{inputMeta, view, Boolean.valueOf(hasFocus)}, -103580820, 103580820,
                (int) System.currentTimeMillis());
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/activities/surveys/SurveyPropertiesViewHolder$Companion;",
            "", "()V", "create", "Lcom/solleza/ibwavemobile/activities/surveys/SurveyPropertiesViewHolder;", "context",
            "Landroid/content/Context;", "data", "",
            "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveyPropertiesViewModel$FilteredProperty;",
            "item", "Lcom/solleza/ibwavemobile/databinding/SurveyPropertiesLinearItemBinding;",
            "sampleApp_wifiRelease"}, data1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\b\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a8\u0006\f", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private static int primaryState;
        private static int secondaryState = 1;

        public static Object dispatch(Object[] objsArray, int key, int offset, int hash) {
            return createImpl(objsArray);
        }

        private Companion() {
        }

        private static Object createImpl(Object[] data) {
            Companion companion = (Companion) data[0];
            Context context = (Context) data[1];
            List list = (List) data[2];
            PropertyItemBinding binding = (PropertyItemBinding) data[3];
            int zero = 2 % 2;
            int primary = primaryState;
            int step = ((primary | 0x1a) << 1) - (primary ^ 0x1a) - 1;
            secondaryState = step % 128;
            int parity = step % 2;
            NullChecks.checkNotNullParameter(context, "");
            NullChecks.checkNotNullParameter(list, "");
            int secondary = secondaryState;
            int common = secondary & 0x1d;
            int xor = ~common & (secondary | 0x1d);
            int carry = common << 1;
            int mixed = (xor ^ carry) + ((carry & xor) << 1);
            primaryState = mixed % 128;
            int mixedParity = mixed % 2;
            InputMeta inputMeta;
            build: {
                if (binding != null) {
                    int bindingStep = ((secondary | 0x74) << 1) - (secondary ^ 0x74);
                    int adjusted = ~bindingStep + (bindingStep << 1);
                    primaryState = adjusted % 128;
                    if (adjusted % 2 != 0) {
                        binding.getRoot();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    View root = binding.getRoot();
                    if (root != null) {
                        inputMeta = new InputMeta(root, context);
                        int rootState = primaryState;
                        int rootStep = (rootState ^ 0x4e) + ((rootState & 0x4e) << 1) - 1;
                        secondaryState = rootStep % 128;
                        int rootParity = rootStep % 2;
                        break build;
                    }
                }
                // Without a binding root the holder wraps a plain TextView.
                inputMeta = new InputMeta(context);
                int fallbackState = primaryState;
                int fallbackUnion = fallbackState | 0x63;
                int fallbackStep = (fallbackUnion << 1) - ~-(~(fallbackState & 0x63) & fallbackUnion) - 1;
                secondaryState = fallbackStep % 128;
                if (fallbackStep % 2 == 0) {
                    int quotient = 5 / 2;
                }
            }
            InputMeta.dispatch(new Object[]{inputMeta, binding}, -1486818537, 1486818540, (int) System.currentTimeMillis());
            InputMeta.dispatch(new Object[]{inputMeta, list}, 1579147613, -1579147609,
                    (int) System.currentTimeMillis());
            int endState = secondaryState;
            int endCommon = endState & 0x39;
            int endStep = ((endState ^ 0x39 | endCommon) << 1) - ((endState | 0x39) & ~endCommon);
            primaryState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return inputMeta;
        }

        public final InputMeta create(Context context, List<PropertiesViewModel.FilteredProperty> data, PropertyItemBinding item) {
            return (InputMeta) dispatch(new Object[]{this, context, data, item}, -1976178635,
                    1976178635, System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
