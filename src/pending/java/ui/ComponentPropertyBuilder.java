/*
 * Turns a small cell part's generic properties, custom properties and component groups into an
 * ordered list of titled sections, each of which becomes one tab fragment. The constructor stores
 * its inputs and builds that list once, and the public getters then index into it, so tab
 * positions, titles and fragments all follow the same order. Internal steps reach each other
 * through dispatch, which picks a member from the sum of its first two int arguments and passes it
 * an Object array whose first slot is the builder. Parsing has to run before the property list is
 * assembled, because it fills per-instance fields that the list step only reads. Two static
 * counters, toggleState and toggleCounter, are rewritten throughout and are shared by all
 * instances.
 */
package ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice;
import o.CustomPropertiesSection;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyValidationType;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.ComponentType;

// Builds the property sections of a small cell part and the fragments that show them.
public class ComponentPropertyBuilder {
    // Branch state shared by all members; some parities end in a deliberate failure.
    private static int toggleState = 1;
    /**
     * Holds the same text as the literal "Other" that createGroupedSections and createGroupSection
     * use as the title for custom properties whose category is null or empty.
     */
    private static final String OTHER_SECTION = "Other";
    /**
     * Starts at 0 as a static int default, while toggleState starts at 1. Each update in this
     * class stores a sum modulo 128 into one of the two counters, usually computed from the other
     * one.
     */
    private static int toggleCounter;
    /**
     * Replaced by an empty list at the start of each parse, then filled only with entries whose
     * kind is "Generic" and whose value is non-empty. createPropertyList appends it whole, so it
     * must be non-null before that step runs.
     */
    private ArrayList<ComponentCustomProperty> genericProperties;
    /**
     * Set by initDownTiltProperty when a "Mechanical downtilt" entry is parsed. It stays null
     * otherwise, and createPropertyList then leaves the row out.
     */
    private ComponentCustomProperty downTiltProperty;
    /**
     * Set by initIpAddressProperty. Besides giving its own row, a non-null value is required
     * before the MAC row can be listed.
     */
    private ComponentCustomProperty ipAddressProperty;
    /**
     * Given a fresh ArrayList by initSections, which the constructor runs, so it is non-null on
     * any instance that finished construction.
     */
    private List<CustomPropertiesSection> sections;
    /**
     * Set by initMountOrientationProperty, and null when no "Mount orientation" entry was parsed.
     */
    private ComponentCustomProperty mountOrientationProperty;
    /**
     * Set by initAzimuthProperty. It is listed only for radio parts.
     */
    private ComponentCustomProperty azimuthProperty;
    /**
     * Set by initMacAddressProperty. It is listed only when ipAddressProperty is also set, the
     * part is a radio and the mode is dropped-component editing.
     */
    private ComponentCustomProperty macAddressProperty;
    /**
     * Set by initHeightProperty. Unlike the other dedicated fields, createPropertyList adds it
     * without a null check.
     */
    private ComponentCustomProperty heightProperty;
    /**
     * Source of every label and section title string, through getString on resource ids.
     */
    private Context context;
    /**
     * The part whose generic properties, custom properties, type, radio flag, directionality,
     * sector, serial number and group feed every section.
     */
    private SmallCellPart part;
    /**
     * Only DROPPED_COMPONENT_PROPERTIES_EDITION is ever tested. Any other mode leaves out the
     * serial, IP and MAC rows, the custom-property sections and Annotations.
     */
    private ComponentEditor.Mode mode;
    /**
     * Each group name becomes one choice after "none" in the group property. The list is iterated
     * without a null check.
     */
    private List<ComponentGroup> componentGroups;

    // Routes to the member selected by the encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // notHash and either feed terms that cancel in the switch expression below, so the hash
        // never changes which member runs.
        int notHash = ~hash;
        int either = first | second;
        Object result;
        // The selector reduces to first + second. (a & b) and (hash & ~(a|b)) share no bits, so
        // their OR is their sum, and the same holds for (a|b) and (~hash & ~(a|b)). ~(a|b) splits
        // into those two hash parts, which cancel, leaving 829(a+b) - 828((a&b)+(a|b)) = a + b,
        // exact even under int overflow. Example: 1038434507 + -1038434495 = 12.
        switch (first * 829 + second * 829 + (~(~first | ~second) | ~(notHash | first | second)) * -828
                + (either | notHash) * -828 + ~either * 828) {
            case 1:
                result = initMacAddressProperty(args);
                break;
            case 2:
                result = createPropertiesSection(args);
                break;
            case 3:
                result = createSectionFragment(args);
                break;
            case 4:
                result = initHeightProperty(args);
                break;
            case 5:
                result = initDownTiltProperty(args);
                break;
            case 6:
                result = createFrequenciesFragment(args);
                break;
            case 7:
                result = createGenericProperty(args);
                break;
            case 8:
                result = createSectorProperty(args);
                break;
            case 9:
                result = initMountOrientationProperty(args);
                break;
            case 10:
                result = parseGenProperties(args);
                break;
            case 11:
                result = createGroupedSections(args);
                break;
            case 12:
                result = initSections(args);
                break;
            case 13:
                result = createSerialProperty(args);
                break;
            case 14:
                result = createGroupSection(args);
                break;
            case 15:
                result = createAnnotationsFragment(args);
                break;
            case 16:
                result = initIpAddressProperty(args);
                break;
            case 17:
                result = initAzimuthProperty(args);
                break;
            case 18:
                result = createGroupProperty(args);
                break;
            case 19:
                result = createPropertyList(args);
                break;
            // A sum of 0, which every validations call passes, lands here, and so would any sum
            // outside 1 to 19.
            default:
                result = createValidations(args);
                break;
        }
        // Members that only fill fields return null, so the callers of those members ignore the
        // result.
        return result;
    }

    /**
     * Fields are assigned before the dispatch, because initSections reads context, part, mode and
     * componentGroups. The sections list exists only after this constructor returns.
     */
    public ComponentPropertyBuilder(Context context, SmallCellPart part, ComponentEditor.Mode mode,
            List<ComponentGroup> componentGroups) {
        // One slot is enough, because initSections reads everything else from the builder's
        // fields.
        Object[] args = new Object[1];
        this.context = context;
        this.part = part;
        this.mode = mode;
        this.componentGroups = componentGroups;
        // The builder itself is the only argument. The identity hash passed next has no part in
        // choosing the member.
        args[0] = this;
        // The pair sums to 12, which selects initSections and fills sections.
        dispatch(args, 1038434507, -1038434495, System.identityHashCode(this));
    }

    /**
     * The count equals the number of sections built in the constructor, so positions run from 0 to
     * this value minus one.
     */
    public int getSectionCount() {
        int zero = 2 % 2;
        // With toggleCounter at 0 this gives 115, so toggleState becomes 115.
        int cur = toggleCounter + 115;
        toggleState = cur % 128;
        int parity = cur % 2;
        // sections is non-null after construction, so this call cannot meet a null list on an
        // instance built through the constructor.
        int size = sections.size();
        int counter = toggleCounter;
        // With c as toggleCounter, the shifted term is 2(c | 75) and the subtracted term is c ^
        // 75, so cur is c + 75. For c = 10, cur is 85 and toggleState becomes 85.
        cur = ((counter ^ 0x4b | counter & 0x4b) << 1) - (~counter & 0x4b | counter & ~0x4b);
        toggleState = cur % 128;
        parity = cur % 2;
        return size;
    }

    /**
     * Titles are upper-cased for display only. The stored section title keeps its case, and
     * createFragment compares it ignoring case.
     */
    public CharSequence getSectionTitle(int position) {
        int zero = 2 % 2;
        int counter = toggleCounter;
        // ((c | 0x32) << 1) - (c ^ 0x32) is c + 50, and -2 - ~x equals x - 1, so cur is c + 49.
        int cur = -2 - ~(((counter | 0x32) << 1) - (counter ^ 0x32));
        toggleState = cur % 128;
        CustomPropertiesSection section;
        if (cur % 2 == 0) {
            // A position outside 0 to size minus one makes ArrayList.get throw
            // IndexOutOfBoundsException.
            section = sections.get(position);
            int crash = 32 / 0;
        } else {
            section = sections.get(position);
        }
        // getTitle must not return null here. toUpperCase() with no argument follows the default
        // locale's rules.
        String title = section.getTitle().toUpperCase();
        counter = toggleCounter;
        int mix = counter & ~0x13 | ~counter & 0x13;
        int carry = (counter & 0x13) << 1;
        // mix is c ^ 19 and carry is twice c & 19, and (mix ^ carry) + ((carry & mix) << 1) adds
        // the two, so cur is c + 19.
        cur = (mix ^ carry) + ((carry & mix) << 1);
        toggleState = cur % 128;
        int parity = cur % 2;
        return title;
    }

    /**
     * The fragment type depends on the section title. The frequencies and annotations titles get
     * their own fragments, and every other title gets a PropertiesSectionFragment for that
     * position.
     */
    public Fragment createFragment(int position) {
        int zero = 2 % 2;
        int counter = toggleCounter;
        // c ^ 0x59 | c & 0x59 is c | 0x59, so mix is 2(c | 89), carry is -(c ^ 89), and cur ends
        // as c + 89.
        int mix = (counter ^ 0x59 | counter & 0x59) << 1;
        int carry = -(~counter & 0x59 | counter & ~0x59);
        int cur = (mix ^ carry) + ((carry & mix) << 1);
        toggleState = cur % 128;
        int parity = cur % 2;
        // Reads the same list that getSectionTitle uses, so the fragment at a position matches the
        // title shown there.
        CustomPropertiesSection section = sections.get(position);
        counter = toggleCounter;
        mix = counter | 0x49;
        // ~(c & 0x49) & mix is c ^ 0x49, and ~-x is x - 1, so cur is 2(c | 73) - (c ^ 73), which
        // is c + 73.
        cur = (mix << 1) - ~-(~(counter & 0x49) & mix) - 1;
        toggleState = cur % 128;
        parity = cur % 2;
        // The match ignores case and is made against the same string resource that initSections
        // used to title the section, so both must keep using one resource.
        if (section.getTitle().equalsIgnoreCase(context.getString(R.string.component_selection_frequencies))) {
            counter = toggleCounter;
            mix = counter ^ 0x5b;
            carry = (counter & 0x5b) << 1;
            // (mix & carry) + (carry | mix) equals mix + carry, giving c + 91.
            cur = (mix & carry) + (carry | mix);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                FrequenciesFragment fragment = (FrequenciesFragment) dispatch(new Object[]{this}, -1452788972,
                        1452788978, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 6, which selects createFrequenciesFragment.
            return (FrequenciesFragment) dispatch(new Object[]{this}, -1452788972, 1452788978,
                    System.identityHashCode(this));
        }
        // This is reached only when the title differs from the frequencies string, so frequencies
        // wins if both resources ever had the same text ignoring case.
        String title = section.getTitle();
        // The string is looked up again on each call rather than kept from initSections.
        String annotations = context.getString(R.string.component_selection_annotations);
        counter = toggleCounter;
        // (c & 15) + (c | 15) equals c + 15.
        cur = (counter & 0xf) + (counter | 0xf);
        toggleState = cur % 128;
        parity = cur % 2;
        // Example: a stored title "ANNOTATIONS" or "annotations" matches here, because
        // equalsIgnoreCase folds case. A title with any extra character does not.
        boolean isAnnotations = title.equalsIgnoreCase(annotations);
        annotationsCheck: {
            if (parity == 0) {
                int crash = 88 / 0;
                if (!isAnnotations) {
                    break annotationsCheck;
                }
            } else if (!isAnnotations) {
                break annotationsCheck;
            }
            // The pair sums to 15, which selects createAnnotationsFragment.
            AnnotationsFragment fragment = (AnnotationsFragment) dispatch(new Object[]{this}, -509268540,
                    509268555, System.identityHashCode(this));
            counter = toggleCounter;
            // ((c | 42) << 1) - (c ^ 42) is c + 42, and minus 1 gives c + 41.
            cur = ((counter | 0x2a) << 1) - (counter ^ 0x2a) - 1;
            toggleState = cur % 128;
            parity = cur % 2;
            return fragment;
        }
        // The pair sums to 3, which selects createSectionFragment. The position is passed through
        // both as an argument and as the hash.
        PropertiesSectionFragment fragment = (PropertiesSectionFragment) dispatch(new Object[]{this,
                Integer.valueOf(position)}, -1178842870, 1178842873, position);
        counter = toggleCounter;
        // c ^ 9 plus twice c & 9 is c + 9.
        cur = (counter ^ 9) + ((counter & 9) << 1);
        toggleState = cur % 128;
        parity = cur % 2;
        return fragment;
    }

    /**
     * Returns a new FrequenciesFragment. The builder argument is read but not used.
     */
    private static Object createFrequenciesFragment(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        int counter = toggleCounter;
        int both = counter & 0x43;
        int mix = counter ^ 0x43 | both;
        // both is c & 67 and mix is c | 67, and (both & mix) + (mix | both) adds them, so cur is c
        // + 67.
        int cur = (both & mix) + (mix | both);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            FrequenciesFragment.newInstance();
            throw null;
        }
        // newInstance takes no arguments, so a frequencies tab gets nothing from this builder's
        // part or fields.
        FrequenciesFragment fragment = FrequenciesFragment.newInstance();
        counter = toggleCounter;
        mix = counter ^ 0x63;
        int carry = (counter & 0x63) << 1;
        // (mix & carry) + (carry | mix) is mix + carry, that is c + 99.
        cur = (mix & carry) + (carry | mix);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Only the position reaches the section fragment, so that fragment must find its section data
     * by index on its own.
     */
    private static Object createSectionFragment(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        // Number.intValue accepts any boxed number, and createFragment boxes the position with
        // Integer.valueOf.
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // -2 - ~(c + 32) is c + 31.
        int cur = -2 - ~(toggleCounter + 32);
        toggleState = cur % 128;
        int parity = cur % 2;
        // The pair sums to 1 inside PropertiesSectionFragment's own dispatcher.
        PropertiesSectionFragment fragment = (PropertiesSectionFragment) PropertiesSectionFragment.dispatch(
                new Object[]{Integer.valueOf(position)}, -475901930, 475901931, position);
        int counter = toggleCounter;
        int mix = counter ^ 0x31;
        // carry is 2(c | 49) and negated is -(c ^ 49). The next line sums them, so cur is c + 49.
        int carry = (counter & 0x31 | mix) << 1;
        int negated = -mix;
        cur = (carry & negated) + (carry | negated);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            int crash = 15 / 0;
        }
        // Returned unchanged, and createFragment casts it back to PropertiesSectionFragment.
        return fragment;
    }

    /**
     * The annotations fragment comes from its factory's dispatcher, with the FACTORY instance as
     * the only argument.
     */
    private static Object createAnnotationsFragment(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        // Reads toggleState and writes toggleCounter, the reverse of the direction used by
        // createFrequenciesFragment and createSectionFragment.
        int state = toggleState;
        int mix = state ^ 0x51;
        int carry = (state & 0x51) << 1;
        // ((mix | carry) << 1) - (carry ^ mix) is mix + carry, that is s ^ 81 plus twice s & 81,
        // so with s as toggleState cur is s + 81.
        int cur = ((mix | carry) << 1) - (carry ^ mix);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        // A one-slot array that receives AnnotationsFragment.FACTORY inside the call expression
        // below.
        Object[] factoryArgs = new Object[1];
        // The assignment inside identityHashCode is evaluated before dispatch is called, so
        // factoryArgs[0] already holds FACTORY and the hash is FACTORY's own. 357860278 and
        // -357860278 sum to 0.
        AnnotationsFragment fragment = (AnnotationsFragment) AnnotationsFragment.Factory.dispatch(factoryArgs,
                357860278, -357860278, System.identityHashCode(factoryArgs[0] = AnnotationsFragment.FACTORY));
        state = toggleState;
        // mix is s ^ 111 and carry is twice s & 111, so cur is s + 111.
        mix = state & ~0x6f | ~state & 0x6f;
        carry = -(-((state & 0x6f) << 1));
        cur = (mix ^ carry) + ((carry & mix) << 1);
        toggleCounter = cur % 128;
        parity = cur % 2;
        // createFragment casts the result to AnnotationsFragment before returning it.
        return fragment;
    }

    /**
     * Builds the section list in a fixed order: first the properties section, then the grouped
     * custom-property sections, then Frequencies, then Annotations. Tab positions follow this
     * order.
     */
    private static Object initSections(Object[] args) {
        // context, part, mode and componentGroups must already be set. The constructor assigns
        // them before it dispatches here.
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        // The list is replaced, not appended to, so each call starts with no sections.
        builder.sections = new ArrayList<>();
        int state = toggleState;
        // mix becomes 2(s | 111) and carry -(s ^ 111), so cur is s + 111.
        int both = state & 0x6f;
        int mix = (state ^ 0x6f | both) << 1;
        int carry = -((state | 0x6f) & ~both);
        int cur = (mix ^ carry) + ((carry & mix) << 1);
        toggleCounter = cur % 128;
        int parity;
        int counter;
        if (cur % 2 != 0) {
            // getGenProperties is called up to three times on the path below. The null and empty
            // checks cover the list passed on only if each call returns the same list.
            builder.part.getGenProperties();
            ((Object) null).hashCode();
            throw null;
        }
        // With no generic properties, or an empty list, there is no properties section. A null
        // list is checked before isEmpty is called.
        if (builder.part.getGenProperties() != null && !builder.part.getGenProperties().isEmpty()) {
            // Reached only when the generic list is non-null and non-empty.
            counter = toggleCounter;
            // (c & 80) + (c | 80) is c + 80, and -2 - ~x is x - 1, so cur is c + 79.
            cur = -2 - ~((counter & 0x50) + (counter | 0x50));
            toggleState = cur % 128;
            parity = cur % 2;
            List<CustomPropertiesSection> list = builder.sections;
            // Raw List, so it can go into the Object array for dispatch without a cast.
            List genProperties = builder.part.getGenProperties();
            counter = toggleCounter;
            both = counter & 0x71;
            mix = counter ^ 0x71 | both;
            // both ^ mix plus twice both & mix adds both and mix, where mix is c | 113, so cur is
            // c + 113.
            cur = (both ^ mix) + ((mix & both) << 1);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                list.add((CustomPropertiesSection) dispatch(new Object[]{builder, genProperties}, 405928064,
                        -405928062, System.identityHashCode(builder)));
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 2, which selects createPropertiesSection. That also parses
            // genProperties into the builder's fields.
            list.add((CustomPropertiesSection) dispatch(new Object[]{builder, genProperties}, 405928064,
                    -405928062, System.identityHashCode(builder)));
            counter = toggleCounter;
            // (c & 57) + (c | 57) is c + 57.
            cur = (counter & 0x39) + (counter | 0x39);
            toggleState = cur % 128;
            parity = cur % 2;
        }
        // Custom-property sections appear only when editing a dropped component, and only when the
        // part has a custom-property list.
        if (builder.mode == ComponentEditor.Mode.DROPPED_COMPONENT_PROPERTIES_EDITION) {
            counter = toggleCounter;
            both = counter & 0x3f;
            mix = (counter ^ 0x3f | both) << 1;
            carry = -((counter | 0x3f) & ~both);
            // mix is 2(c | 63) and carry is -(c ^ 63), and the final line adds them, giving c +
            // 63.
            cur = ((mix | carry) << 1) - (carry ^ mix);
            toggleState = cur % 128;
            parity = cur % 2;
            if (builder.part.getCustomProperties() != null) {
                counter = toggleCounter;
                both = counter | 0x4d;
                mix = both << 1;
                carry = -(~(counter & 0x4d) & both);
                // both is c | 77 and carry is -(c ^ 77), so cur is 2(c | 77) - (c ^ 77), that is c
                // + 77.
                cur = ((mix | carry) << 1) - (carry ^ mix);
                toggleState = cur % 128;
                if (cur % 2 == 0) {
                    List<CustomPropertiesSection> list = builder.sections;
                    builder.part.getCustomProperties();
                    throw null;
                }
                // Raw List, so addAll accepts the raw List that dispatch returns.
                List list = builder.sections;
                List<ComponentCustomProperty> customProperties = builder.part.getCustomProperties();
                // With c as toggleCounter, cur is c + 107.
                cur = toggleCounter + 107;
                toggleState = cur % 128;
                if (cur % 2 == 0) {
                    list.addAll((List) dispatch(new Object[]{builder, customProperties}, -161171463, 161171474,
                            System.identityHashCode(builder)));
                    int crash = 3 / 0;
                } else {
                    // The pair sums to 11, which selects createGroupedSections. It adds one
                    // section per category.
                    list.addAll((List) dispatch(new Object[]{builder, customProperties}, -161171463, 161171474,
                            System.identityHashCode(builder)));
                }
            }
        }
        // A Frequencies tab is added only for radio parts, and never in the fiber build.
        if (builder.part.isRadio()) {
            state = toggleState;
            // mix is s ^ 27 and carry is twice s & 27, so (mix & carry) + (carry | mix) is s + 27.
            mix = state & ~0x1b | ~state & 0x1b;
            carry = -(-((state & 0x1b) << 1));
            cur = (mix & carry) + (carry | mix);
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                solleZaMobileApplication.isFiberVersion();
                ((Object) null).hashCode();
                throw null;
            }
            // isFiberVersion is a static call on the application class, so it does not depend on
            // this builder.
            if (!solleZaMobileApplication.isFiberVersion()) {
                List<CustomPropertiesSection> list = builder.sections;
                // The section has a title and a null property list. createFragment matches that
                // title and gives it a FrequenciesFragment instead of a properties fragment.
                CustomPropertiesSection section = new CustomPropertiesSection(
                        builder.context.getString(R.string.component_selection_frequencies), null);
                counter = toggleCounter;
                both = counter & 0x53;
                mix = counter ^ 0x53 | both;
                // both is c & 83 and mix is c | 83, and the line adds them, so cur is c + 83.
                cur = (both & mix) + (mix | both);
                toggleState = cur % 128;
                parity = cur % 2;
                list.add(section);
                state = toggleState;
                // mix is s + 12, and ~mix + (mix << 1) is mix - 1, so cur is s + 11.
                mix = (state & 0xc) + (state | 0xc);
                cur = ~mix + (mix << 1);
                toggleCounter = cur % 128;
                parity = cur % 2;
            }
        }
        // Annotations is always the last section, and it exists only in dropped-component editing
        // mode.
        if (builder.mode == ComponentEditor.Mode.DROPPED_COMPONENT_PROPERTIES_EDITION) {
            // Added after any frequencies section, which is why Annotations holds the last
            // position in dropped mode.
            List<CustomPropertiesSection> list = builder.sections;
            // Titled from the annotations resource, the string that createFragment matches to
            // choose AnnotationsFragment.
            CustomPropertiesSection section = new CustomPropertiesSection(
                    builder.context.getString(R.string.component_selection_annotations), null);
            state = toggleState;
            // -2 - ~(s + 78) is s + 77.
            cur = -2 - ~(((state | 0x4e) << 1) - (state ^ 0x4e));
            toggleCounter = cur % 128;
            parity = cur % 2;
            list.add(section);
            state = toggleState;
            // (s ^ 63) - ~(2(s & 63)) - 1 is s ^ 63 plus twice s & 63, that is s + 63.
            cur = (state & ~0x3f | ~state & 0x3f) - ~((state & 0x3f) << 1) - 1;
            toggleCounter = cur % 128;
            parity = cur % 2;
        }
        // With s as toggleState, cur is s + 87.
        cur = toggleState + 87;
        toggleCounter = cur % 128;
        parity = cur % 2;
        // Returns null, and the result lives in builder.sections. Example: dropped mode, a radio
        // part in a non-fiber build, a non-empty generic list and custom categories "RF" then
        // empty give Properties, RF, Other, Frequencies, Annotations, so getSectionCount returns
        // 5.
        return null;
    }

    /**
     * Returns the builder's own list, not a copy, so callers that change it change the tabs.
     */
    public List<CustomPropertiesSection> getSections() {
        int zero = 2 % 2;
        int state = toggleState;
        // ((s | 96) << 1) - (s ^ 96) - 1 is s + 95.
        int cur = ((state | 0x60) << 1) - (state ^ 0x60) - 1;
        toggleCounter = cur % 128;
        if (cur % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same list object that getSectionCount, getSectionTitle and createFragment index.
        return sections;
    }

    /**
     * The parse has to run before the list is built, because createPropertyList reads the height,
     * azimuth, IP, MAC and generic fields that the parse sets.
     */
    private static Object createPropertiesSection(Object[] args) {
        // Holds the builder and the generic list for the parse call below.
        Object[] parseArgs = new Object[2];
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        parseArgs[0] = builder;
        // The cast does not copy, so the parse walks the part's own list.
        parseArgs[1] = (List) args[1];
        int zero = 2 % 2;
        // The pair sums to 10, which selects parseGenProperties.
        dispatch(parseArgs, 368279602, -368279592, System.identityHashCode(builder));
        Object[] listArgs = new Object[1];
        Context context = builder.context;
        listArgs[0] = builder;
        // The title comes from the properties string resource, and getSectionTitle later
        // upper-cases it for display.
        String title = context.getString(R.string.component_selection_properties);
        // The pair sums to 19, which selects createPropertyList.
        List properties = (List) dispatch(listArgs, 156783019, -156783000, System.identityHashCode(builder));
        // The section keeps the list built by createPropertyList, which can hold a null height
        // entry.
        CustomPropertiesSection section = new CustomPropertiesSection(title, properties);
        // With c as toggleCounter, cur is c + 27.
        int cur = toggleCounter + 27;
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            throw null;
        }
        return section;
    }

    /**
     * Property order in the list: serial (dropped mode only), height, azimuth, down tilt and mount
     * orientation for radios, IP, MAC, sector, group, then the generic properties. heightProperty
     * is added even when no "Component Height" entry set it, so it may be null.
     */
    private static Object createPropertyList(Object[] args) {
        // Every builder field read here must already be filled by parseGenProperties. This method
        // only reads them.
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        // Raw list, so the Object values returned by dispatch can be added without generic checks.
        List list = new ArrayList<>();
        int state;
        int counter;
        int cur;
        int parity;
        // The serial row comes first, and only in dropped-component editing mode.
        if (builder.mode == ComponentEditor.Mode.DROPPED_COMPONENT_PROPERTIES_EDITION) {
            state = toggleState;
            // (s & 62) + (s | 62) - 1 is s + 61.
            cur = (state & 0x3e) + (state | 0x3e) - 1;
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                // The pair sums to 13, which selects createSerialProperty.
                list.add((ComponentCustomProperty) dispatch(new Object[]{builder}, 2141335937, -2141335924,
                        System.identityHashCode(builder)));
                int crash = 55 / 0;
            } else {
                list.add((ComponentCustomProperty) dispatch(new Object[]{builder}, 2141335937, -2141335924,
                        System.identityHashCode(builder)));
            }
        }
        list.add(builder.heightProperty);
        // Kept as a local for the radio test below.
        SmallCellPart part = builder.part;
        int hash = System.identityHashCode(builder);
        int notHash = ~hash;
        int mix = (hash | notHash) & ~hash;
        int both = 0xacbacc28 & mix;
        int rest = (mix | 0xacbacc28) & ~both;
        int merged = rest & both | rest ^ both;
        int low = merged ^ 0xcb22501;
        int high = merged & 0xcb22501;
        int product = -(-(~(high & low | low ^ high) * -783));
        both = 0x10a0ea80 & product;
        rest = (product | 0x10a0ea80) & ~both;
        int shifted = both << 1;
        int partial = (rest & shifted) + (rest | shifted);
        mix = ~(notHash ^ 0xcb22501 | notHash & 0xcb22501);
        both = 0xacbacc28 & mix;
        rest = (mix | 0xacbacc28) & ~both;
        product = -(-((rest & both | rest ^ both) * 783));
        both = partial & product;
        rest = product ^ partial | both;
        int left = (both & rest) + (rest | both);
        hash = System.identityHashCode(builder);
        notHash = ~hash;
        mix = ~hash & (notHash | hash);
        both = mix & 0xf11fa6bc;
        rest = ~((mix | 0xf11fa6bc) & ~both | both);
        both = 0xe000141 & rest;
        product = -(-(((rest | 0xe000141) & ~both | both) * -712));
        both = 0x1f7fcf51 & product;
        rest = -(-(product ^ 0x1f7fcf51 | both));
        partial = ((both | rest) << 1) - (rest ^ both);
        mix = 0xa1ffdab2 ^ notHash | 0xa1ffdab2 & notHash;
        low = ~(mix & 0xf11fa6bc | mix ^ 0xf11fa6bc);
        mix = ~0xe05802 & notHash | 0xe05802 & hash;
        high = hash & ~0xe05802;
        high = ~(high & mix | mix ^ high);
        product = -(-((high & low | (~high & low | ~low & high)) * -712));
        partial = (partial & product) + (product | partial);
        mix = ~(0xee05943 & notHash | ~notHash & 0xf11fa6bc | notHash & 0xf11fa6bc);
        product = (mix & 0xa1ffdab2 | (~mix & 0xa1ffdab2 | 0x5e00254d & mix)) * 712;
        both = partial & product;
        shifted = (partial ^ product | both) << 1;
        rest = -((product | partial) & ~both);
        radioProperties: {
            if (left <= (shifted ^ rest) + ((rest & shifted) << 1)) {
                boolean isRadio = part.isRadio();
                int crash = 38 / 0;
                if (!isRadio) {
                    break radioProperties;
                }
            } else if (!part.isRadio()) {
                // A non-radio part skips azimuth, down tilt and mount orientation even when the
                // parse set those fields.
                break radioProperties;
            }
            // Each radio field is added only if the parse found a matching entry. An absent name
            // leaves the field null, and it is skipped here.
            ComponentCustomProperty azimuth = builder.azimuthProperty;
            // Inside the radio block the order is fixed: azimuth, then down tilt, then mount
            // orientation.
            if (azimuth != null) {
                counter = toggleCounter;
                both = counter & 0x4f;
                // -(-x) is x and ~x is -x - 1, so both - ~x - 1 is both + x with x = c | 79, and
                // cur is c + 79.
                cur = both - ~-(-(counter ^ 0x4f | both)) - 1;
                toggleState = cur % 128;
                parity = cur % 2;
                list.add(azimuth);
                counter = toggleCounter;
                // (c & 68) + (c | 68) - 1 is c + 67.
                cur = (counter & 0x44) + (counter | 0x44) - 1;
                toggleState = cur % 128;
                parity = cur % 2;
            }
            ComponentCustomProperty downTilt = builder.downTiltProperty;
            if (downTilt != null) {
                counter = toggleCounter;
                both = counter & 0x49;
                // The expression reduces to 2(c | 73) minus (c ^ 73), which is c + 73.
                cur = ((counter ^ 0x49 | both) << 1) - ~-((counter | 0x49) & ~both) - 1;
                toggleState = cur % 128;
                parity = cur % 2;
                list.add(downTilt);
                counter = toggleCounter;
                both = counter & 0x59;
                rest = (counter | 0x59) & ~both;
                shifted = -(-(both << 1));
                // rest is c ^ 89 and shifted is twice c & 89, and ((rest | shifted) << 1) - (rest
                // ^ shifted) adds them, giving c + 89.
                cur = ((rest | shifted) << 1) - (rest ^ shifted);
                toggleState = cur % 128;
                parity = cur % 2;
            }
            ComponentCustomProperty mountOrientation = builder.mountOrientationProperty;
            if (mountOrientation != null) {
                // With c as toggleCounter, cur is c + 95.
                cur = toggleCounter + 95;
                toggleState = cur % 128;
                parity = cur % 2;
                list.add(mountOrientation);
                counter = toggleCounter;
                both = counter & 0x73;
                rest = -(-(counter ^ 0x73 | both));
                // both is c & 115 and rest is c | 115, and the line adds them, giving c + 115.
                cur = ((both | rest) << 1) - (rest ^ both);
                toggleState = cur % 128;
                parity = cur % 2;
            }
        }
        // In dropped mode, the IP property is shown for network equipment of any kind, and for
        // other types only when the part is a radio.
        ipAddressCheck: {
            // Outside dropped-component mode a parsed IP entry is never listed, even when this
            // field is set.
            if (builder.ipAddressProperty != null) {
                state = toggleState;
                both = state & 0x71;
                rest = (state | 0x71) & ~both;
                shifted = -(-(both << 1));
                // rest is s ^ 113 and shifted twice s & 113, and their sum is s + 113.
                cur = (rest & shifted) + (rest | shifted);
                toggleCounter = cur % 128;
                parity = cur % 2;
                if (builder.mode == ComponentEditor.Mode.DROPPED_COMPONENT_PROPERTIES_EDITION) {
                    counter = toggleCounter;
                    mix = counter & ~0x51 | ~counter & 0x51;
                    shifted = -(-((counter & 0x51) << 1));
                    // mix is c ^ 81 and shifted twice c & 81, so cur is c + 81.
                    cur = (mix & shifted) + (shifted | mix);
                    toggleState = cur % 128;
                    parity = cur % 2;
                    // The type string is compared by name, ignoring case, against
                    // PartType.NetworkEquipment.
                    String type = builder.part.Type;
                    // name() gives the constant's declared name, so Type must spell that name in
                    // any case. A null Type would throw at the comparison below.
                    ComponentType networkEquipment = ComponentType.NetworkEquipment;
                    // With c as toggleCounter, cur is c + 69.
                    cur = toggleCounter + 69;
                    toggleState = cur % 128;
                    if (cur % 2 == 0) {
                        type.equalsIgnoreCase(networkEquipment.name());
                        throw null;
                    }
                    // Example: a Type equal to the NetworkEquipment name in any case adds the IP
                    // row with no radio check. Any other Type adds it only for a radio.
                    if (!type.equalsIgnoreCase(networkEquipment.name())) {
                        state = toggleState;
                        // ((s | 38) << 1) - (s ^ 38) - 1 is s + 37.
                        cur = ((state | 0x26) << 1) - (state ^ 0x26) - 1;
                        toggleCounter = cur % 128;
                        parity = cur % 2;
                        if (!builder.part.isRadio()) {
                            break ipAddressCheck;
                        }
                    }
                    // Placed after the radio rows and before MAC, sector and group.
                    list.add(builder.ipAddressProperty);
                    // With c as toggleCounter, cur is c + 45.
                    cur = toggleCounter + 45;
                    toggleState = cur % 128;
                    parity = cur % 2;
                }
            }
        }
        if (builder.mode == ComponentEditor.Mode.DROPPED_COMPONENT_PROPERTIES_EDITION) {
            state = toggleState;
            both = state & 0x13;
            rest = (state | 0x13) & ~both;
            shifted = -(-(both << 1));
            // rest is s ^ 19 and shifted is twice s & 19, and their sum is s + 19.
            cur = (rest ^ shifted) + ((rest & shifted) << 1);
            // reduced is reused as the input for the next two updates instead of reading
            // toggleCounter again.
            int reduced = cur % 128;
            toggleCounter = reduced;
            if (cur % 2 != 0) {
                ComponentCustomProperty ipAddress = builder.ipAddressProperty;
                throw null;
            }
            // The MAC property is shown only when an IP property also exists, the part is a radio,
            // and the mode is dropped-component editing.
            if (builder.ipAddressProperty != null) {
                // mix is r + 114, and ~mix + (mix << 1) is mix - 1, so cur is r + 113, with r as
                // reduced.
                mix = (reduced & 0x72) + (reduced | 0x72);
                cur = ~mix + (mix << 1);
                toggleState = cur % 128;
                parity = cur % 2;
                if (builder.macAddressProperty != null) {
                    // 2(r | 23) - (r ^ 23) is r + 23.
                    cur = ((reduced ^ 0x17 | reduced & 0x17) << 1) - (~reduced & 0x17 | reduced & ~0x17);
                    toggleState = cur % 128;
                    if (cur % 2 == 0) {
                        builder.part.isRadio();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // isRadio is tested here even though the IP row may have been added for a
                    // non-radio network equipment part, so such a part can list IP without MAC.
                    if (builder.part.isRadio()) {
                        list.add(builder.macAddressProperty);
                        // With c as toggleCounter, cur is c + 71.
                        cur = toggleCounter + 71;
                        toggleState = cur % 128;
                        parity = cur % 2;
                    }
                }
            }
        }
        // The pair sums to 8, which selects createSectorProperty. It is used only for parts that
        // report a sector.
        if (builder.part.hasSector()) {
            // With s as toggleState, cur is s + 77.
            cur = toggleState + 77;
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                list.add((ComponentCustomProperty) dispatch(new Object[]{builder}, 137214726, -137214718,
                        System.identityHashCode(builder)));
                throw null;
            }
            list.add((ComponentCustomProperty) dispatch(new Object[]{builder}, 137214726, -137214718,
                    System.identityHashCode(builder)));
            state = toggleState;
            // s ^ 9 plus twice s & 9 is s + 9.
            cur = (state & ~9 | ~state & 9) + ((state & 9) << 1);
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                int remainder = 4 % 4;
            }
        }
        // The pair sums to 18, which selects createGroupProperty. The group choice is always
        // present.
        list.add((ComponentCustomProperty) dispatch(new Object[]{builder}, -1997071189, 1997071207,
                System.identityHashCode(builder)));
        // Read after the group row, so the generic entries follow it.
        ArrayList<ComponentCustomProperty> generic = builder.genericProperties;
        // With c as toggleCounter, cur is c + 91.
        cur = toggleCounter + 91;
        toggleState = cur % 128;
        parity = cur % 2;
        // Generic properties come last, in their input order. genericProperties must already
        // exist, so this method relies on parseGenProperties having run.
        list.addAll(generic);
        hash = System.identityHashCode(builder);
        mix = ~hash & 0xa85ed5fd | hash & 0x57a12a02;
        both = 0xa85ed5fd & hash;
        rest = ~(mix & both | mix ^ both);
        low = ~rest & 0x2000202 | 0xfdfffdfd & rest;
        high = rest & 0x2000202;
        product = -(-((high & low | low ^ high) * 104));
        mix = 0x6b37a72d ^ product;
        shifted = -(-((product & 0x6b37a72d) << 1));
        partial = (mix ^ shifted) + ((shifted & mix) << 1);
        notHash = ~hash;
        mix = notHash & 0x820c46b3 | (0x7df3b94c & notHash | ~notHash & 0x820c46b3);
        low = 0xa85ed5fd & mix | ~mix & 0x57a12a02;
        high = mix & 0x57a12a02;
        product = ~(high & low | low ^ high) * -104;
        mix = partial ^ product;
        shifted = (product & partial) << 1;
        partial = (mix ^ shifted) + ((shifted & mix) << 1);
        both = 0x820c46b3 & hash;
        rest = (hash | 0x820c46b3) & ~both;
        product = -(-((rest & both | rest ^ both) * 104));
        both = partial & product;
        rest = -(-(product ^ partial | both));
        left = (both ^ rest) + ((rest & both) << 1);
        hash = System.identityHashCode(builder);
        both = 0x1a8ebccd & hash;
        rest = ~both & (0x1a8ebccd | hash);
        mix = ~(rest & both | rest ^ both);
        product = (mix & 0x89195323 | (~mix & 0x89195323 | 0x76e6acdc & mix)) * -220;
        mix = 0xe3ac4337 ^ product;
        shifted = (product & 0xe3ac4337 | mix) << 1;
        low = -mix;
        partial = (shifted & low) + (shifted | low);
        mix = ~(hash ^ 0x1a8ebccd | both);
        both = 0x81114322 & mix;
        rest = (mix | 0x81114322) & ~both;
        product = (rest & both | rest ^ both) * 220;
        cur = ((partial | product) << 1) - ~-(product ^ partial) - 1;
        if (left <= (cur ^ 0x94b6e74e) + ((0x94b6e74e & cur) << 1)) {
            int crash = 85 / 0;
        }
        // The list keeps insertion order, which becomes the row order shown in the properties
        // section.
        return list;
    }

    /**
     * Sorts each GenProperty by name, ignoring case, into a dedicated field or into
     * genericProperties. Hidden entries are dropped before the name is looked at.
     */
    private static Object parseGenProperties(Object[] args) {
        // The builder receives every parsed result. List entries are cast to GenProperty one at a
        // time.
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        // Raw List. An entry of another type fails with ClassCastException at the cast in the
        // loop.
        List list = (List) args[1];
        int zero = 2 % 2;
        // The generic list is reset, so a second parse does not keep entries from the first. The
        // dedicated fields are only overwritten when a matching name is seen again.
        builder.genericProperties = new ArrayList<>();
        int state = toggleState;
        int both = state & 0x4d;
        int rest = (state | 0x4d) & ~both;
        int shifted = both << 1;
        // rest is s ^ 77 and shifted twice s & 77, and their sum is s + 77.
        int cur = (rest ^ shifted) + ((rest & shifted) << 1);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        // The iterator walks the caller's list directly, so the list must not change while the
        // parse runs.
        Iterator iterator = list.iterator();
        // With s as toggleState, cur is s + 1.
        cur = toggleState + 1;
        toggleCounter = cur % 128;
        parity = cur % 2;
        int counter;
        int mix;
        while (iterator.hasNext()) {
            counter = toggleCounter;
            both = counter & 0x71;
            // both + (c ^ 0x71 | both) is (c & 113) + (c | 113), that is c + 113.
            cur = both + (counter ^ 0x71 | both);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                ((GenProperty) iterator.next()).getMode();
                ((Object) null).hashCode();
                throw null;
            }
            // next advances once per turn, and all four getters are read before any test is made.
            GenProperty property = (GenProperty) iterator.next();
            // access is tested first, so a hidden entry is dropped even when its name matches a
            // dedicated field.
            String access = property.getMode();
            // name must be non-null for any entry that is not hidden, since equalsIgnoreCase is
            // called on it.
            String name = property.getName();
            // kind is tested only for names that match no dedicated field, and it must be non-null
            // there.
            String kind = property.getCategory();
            // value is tested only for "Generic" entries, where isEmpty needs it to be non-null.
            String value = property.getValue();
            state = toggleState;
            // The expression reduces to 2(s | 55) - (s ^ 55), which is s + 55.
            cur = ((state ^ 0x37 | state & 0x37) << 1) - ~-(~state & 0x37 | state & ~0x37) - 1;
            toggleCounter = cur % 128;
            parity = cur % 2;
            // The test is a case-insensitive match on "Hidden". A null access string would throw
            // here.
            if (access.equalsIgnoreCase("Hidden")) {
                // A hidden entry reaches neither a dedicated field nor genericProperties.
                continue;
            }
            // With c as toggleCounter, cur is c + 7.
            cur = toggleCounter + 7;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                name.equalsIgnoreCase("IP Address");
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 16, which selects initIpAddressProperty.
            if (name.equalsIgnoreCase("IP Address")) {
                // With c as toggleCounter, cur is c + 71.
                cur = toggleCounter + 71;
                toggleState = cur % 128;
                if (cur % 2 == 0) {
                    dispatch(new Object[]{builder, property}, 551013294, -551013278,
                            System.identityHashCode(builder));
                    throw null;
                }
                // The init member builds a new object each time, so a later duplicate "IP Address"
                // entry replaces the earlier one.
                dispatch(new Object[]{builder, property}, 551013294, -551013278, System.identityHashCode(builder));
                // continue skips the remaining name tests for this entry.
                continue;
            }
            // The pair sums to 1, which selects initMacAddressProperty.
            if (name.equalsIgnoreCase("MAC Address")) {
                state = toggleState;
                // s ^ 71 plus twice s & 71 is s + 71.
                cur = (state & ~0x47 | ~state & 0x47) + ((state & 0x47) << 1);
                toggleCounter = cur % 128;
                if (cur % 2 != 0) {
                    dispatch(new Object[]{builder, property}, -1624747801, 1624747802,
                            System.identityHashCode(builder));
                    int crash = 57 / 0;
                    continue;
                }
                // As with IP, a repeated "MAC Address" entry replaces the earlier field.
                dispatch(new Object[]{builder, property}, -1624747801, 1624747802, System.identityHashCode(builder));
                continue;
            }
            // "Mechanical downtilt" falls to the end of the loop body, where the pair sums to 5
            // and selects initDownTiltProperty.
            if (!name.equalsIgnoreCase("Mechanical downtilt")) {
                // The pair sums to 9, which selects initMountOrientationProperty.
                if (name.equalsIgnoreCase("Mount orientation")) {
                    state = toggleState;
                    // s ^ 96 plus twice s & 96, minus 1, is s + 95.
                    cur = (state ^ 0x60) + ((state & 0x60) << 1) - 1;
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        dispatch(new Object[]{builder, property}, 164020383, -164020374,
                                System.identityHashCode(builder));
                        throw null;
                    }
                    // The init member calls equalsIgnoreCase on part.getDirectionality, so that
                    // value must be non-null once this name is seen.
                    dispatch(new Object[]{builder, property}, 164020383, -164020374,
                            System.identityHashCode(builder));
                    continue;
                }
                // Names match as whole strings ignoring case, so "Azimuth " with a trailing space
                // falls through to the generic rules.
                if (!name.equalsIgnoreCase("Azimuth")) {
                    // Example: "component height" sets heightProperty, while "Height" is an
                    // unrecognised name.
                    if (!name.equalsIgnoreCase("Component Height")) {
                        // An unrecognised name is kept only when its kind is "Generic" and its
                        // value is non-empty. Any other unrecognised entry is dropped without
                        // notice.
                        if (kind.equalsIgnoreCase("Generic")) {
                            state = toggleState;
                            // mix is 2(s | 27) and rest is -(s ^ 27), and the next line sums them,
                            // giving s + 27.
                            mix = (state ^ 0x1b | state & 0x1b) << 1;
                            rest = -(~state & 0x1b | state & ~0x1b);
                            cur = (mix ^ rest) + ((rest & mix) << 1);
                            toggleCounter = cur % 128;
                            parity = cur % 2;
                            if (!value.isEmpty()) {
                                // With c as toggleCounter, cur is c + 75.
                                cur = toggleCounter + 75;
                                toggleState = cur % 128;
                                if (cur % 2 == 0) {
                                    builder.genericProperties.add((ComponentCustomProperty) dispatch(new Object[]{
                                            builder, property}, -1458832970, 1458832977,
                                            System.identityHashCode(builder)));
                                    int crash = 72 / 0;
                                } else {
                                    // The pair sums to 7, which selects createGenericProperty.
                                    builder.genericProperties.add((ComponentCustomProperty) dispatch(new Object[]{
                                            builder, property}, -1458832970, 1458832977,
                                            System.identityHashCode(builder)));
                                }
                                state = toggleState;
                                // The expression reduces to 2(s | 37) - (s ^ 37), which is s + 37.
                                cur = ((state ^ 0x25 | state & 0x25) << 1) - ~-(~state & 0x25 | state & ~0x25) - 1;
                                toggleCounter = cur % 128;
                                parity = cur % 2;
                            }
                        }
                        // An entry whose kind is not "Generic", or whose value is empty, ends here
                        // and is not kept anywhere.
                        continue;
                    }
                    state = toggleState;
                    // (s & 67) + (s | 67) is s + 67.
                    cur = (state & 0x43) + (state | 0x43);
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        dispatch(new Object[]{builder, property}, -800823969, 800823973,
                                System.identityHashCode(builder));
                        throw null;
                    }
                    // The pair sums to 4, which selects initHeightProperty.
                    dispatch(new Object[]{builder, property}, -800823969, 800823973,
                            System.identityHashCode(builder));
                    continue;
                }
                counter = toggleCounter;
                // ((c | 56) << 1) - (c ^ 56) - 1 is c + 55.
                cur = ((counter | 0x38) << 1) - (counter ^ 0x38) - 1;
                toggleState = cur % 128;
                parity = cur % 2;
                // The pair sums to 17, which selects initAzimuthProperty.
                dispatch(new Object[]{builder, property}, 1255421096, -1255421079, System.identityHashCode(builder));
                state = toggleState;
                // 2(s | 71) - (s ^ 71) is s + 71.
                cur = ((state ^ 0x47 | state & 0x47) << 1) - (~state & 0x47 | state & ~0x47);
                toggleCounter = cur % 128;
                if (cur % 2 != 0) {
                    int remainder = 5 % 2;
                }
                continue;
            }
            state = toggleState;
            // (s & 122) + (s | 122) - 1 is s + 121.
            cur = (state & 0x7a) + (state | 0x7a) - 1;
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                dispatch(new Object[]{builder, property}, 220698914, -220698909, System.identityHashCode(builder));
                ((Object) null).hashCode();
                throw null;
            }
            // Down tilt is the only case with no continue, because the loop body ends right after
            // this call.
            dispatch(new Object[]{builder, property}, 220698914, -220698909, System.identityHashCode(builder));
        }
        counter = toggleCounter;
        // (c & 81) + (c | 81) is c + 81.
        cur = (counter & 0x51) + (counter | 0x51);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null, and the results sit in the builder's fields.
        return null;
    }

    /**
     * Copies a generic property as read-only text, whatever access it came with, and uses its raw
     * name as the label with no unit.
     */
    private static Object createGenericProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        // A fresh property for each entry, so the setters below act on the copy rather than on the
        // GenProperty.
        ComponentCustomProperty custom = new ComponentCustomProperty();
        // copyFrom runs first, so the setters below override whatever it copied for access, name,
        // label, type and unit.
        custom.copyFrom(property);
        int counter = toggleCounter;
        int shifted = (counter | 0x23) << 1;
        int rest = -(~counter & 0x23 | counter & ~0x23);
        // shifted is 2(c | 35) and rest is -(c ^ 35), and their sum is c + 35.
        int cur = (shifted ^ rest) + ((rest & shifted) << 1);
        toggleState = cur % 128;
        int parity = cur % 2;
        custom.setAccess("ReadOnly");
        String name = property.getName();
        int state = toggleState;
        // s ^ 24 plus twice s & 24 is s + 24, and -2 - ~x is x - 1, so cur is s + 23.
        cur = -2 - ~((state ^ 0x18) + ((state & 0x18) << 1));
        toggleCounter = cur % 128;
        if (cur % 2 != 0) {
            custom.setName(name);
            custom.setLabel(property.getName());
            int crash = 86 / 0;
        } else {
            // Name and label are both the raw GenProperty name. No string resource is used for
            // generic rows.
            custom.setName(name);
            custom.setLabel(property.getName());
        }
        // TEXT is set whatever form the value takes.
        custom.setType(CustomPropertyType.TEXT);
        counter = toggleCounter;
        // 2(c | 5) - (c ^ 5) is c + 5.
        cur = ((counter | 5) << 1) - (counter ^ 5);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            custom.setUnit("");
            ((Object) null).hashCode();
            throw null;
        }
        // The unit is an empty string, not null.
        custom.setUnit("");
        // The value is whatever copyFrom brought over, since no setValue call is made here.
        return custom;
    }

    /**
     * The serial property is upper-case text taken from the part's serial number, with no unit.
     */
    private static Object createSerialProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        // Built from scratch with no copyFrom, so only the setters below decide its contents.
        ComponentCustomProperty property = new ComponentCustomProperty();
        Context context = builder.context;
        int counter = toggleCounter;
        // c ^ 102 plus twice c & 102, minus 1, is c + 101.
        int cur = (counter ^ 0x66) + ((counter & 0x66) << 1) - 1;
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            property.setName(context.getString(R.string.component_selection_serial));
            ((Object) null).hashCode();
            throw null;
        }
        // Name and label both read the serial string resource.
        property.setName(context.getString(R.string.component_selection_serial));
        property.setLabel(builder.context.getString(R.string.component_selection_serial));
        counter = toggleCounter;
        int both = counter & 0x61;
        // (c ^ 97) - ~(2(c & 97)) - 1 is c ^ 97 plus twice c & 97, that is c + 97.
        cur = ((counter | 0x61) & ~both) - ~(both << 1) - 1;
        toggleState = cur % 128;
        int parity = cur % 2;
        property.setType(CustomPropertyType.CAPS);
        counter = toggleCounter;
        // ((c | 48) << 1) - (c ^ 48) - 1 is c + 47.
        cur = ((counter | 0x30) << 1) - (counter ^ 0x30) - 1;
        toggleState = cur % 128;
        String serialNumber;
        if (cur % 2 == 0) {
            property.setUnit("");
            serialNumber = builder.part.getSerialNumber();
            int crash = 39 / 0;
        } else {
            property.setUnit("");
            serialNumber = builder.part.getSerialNumber();
        }
        // The value is the serial number exactly as the part returns it.
        property.setValue(serialNumber);
        // With s as toggleState, cur is s + 47.
        cur = toggleState + 47;
        toggleCounter = cur % 128;
        if (cur % 2 != 0) {
            int crash = 2 / 0;
        }
        return property;
    }

    /**
     * Builds a choice list that starts with "none", followed by every component group name in list
     * order. The current value is the part's group name, or "none" when the part has no group.
     */
    private static Object createGroupProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        // Built from scratch. Name, label, type, choices, unit and value are all set below.
        ComponentCustomProperty property = new ComponentCustomProperty();
        Context context = builder.context;
        // The resource id is kept in a local for the name lookup.
        int groupLabel = R.string.component_selection_group;
        int counter = toggleCounter;
        // 2(c | 125) - (c ^ 125) is c + 125.
        int cur = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            property.setName(context.getString(groupLabel));
            builder.context.getString(R.string.component_selection_group);
            ((Object) null).hashCode();
            throw null;
        }
        property.setName(context.getString(groupLabel));
        property.setLabel(builder.context.getString(R.string.component_selection_group));
        // CHOICES type, with the choice list attached further down.
        property.setType(CustomPropertyType.CHOICES);
        List<CustomPropertiesChoice> choices = new ArrayList<>();
        // The "none" choice goes in first, so position 0 always stands for no group.
        CustomPropertiesChoice noneChoice = new CustomPropertiesChoice();
        Context noneContext = builder.context;
        int noneLabel = R.string.none;
        int state = toggleState;
        int both = state & 0x2b;
        // both + (s ^ 0x2b | both) is (s & 43) + (s | 43), that is s + 43.
        cur = both + (state ^ 0x2b | both);
        toggleCounter = cur % 128;
        if (cur % 2 != 0) {
            noneChoice.setLabel(noneContext.getString(noneLabel));
            choices.add(noneChoice);
            throw null;
        }
        noneChoice.setLabel(noneContext.getString(noneLabel));
        choices.add(noneChoice);
        counter = toggleCounter;
        // (c & 42) + (c | 42) - 1 is c + 41.
        cur = (counter & 0x2a) + (counter | 0x2a) - 1;
        toggleState = cur % 128;
        int parity = cur % 2;
        // componentGroups must not be null, because the loop iterates it directly.
        Iterator<ComponentGroup> iterator = builder.componentGroups.iterator();
        counter = toggleCounter;
        // c ^ 97 plus twice c & 97 is c + 97.
        cur = (counter ^ 0x61) + ((counter & 0x61) << 1);
        toggleState = cur % 128;
        parity = cur % 2;
        int mix;
        int shifted;
        int negated;
        while (iterator.hasNext()) {
            // Groups appear in the order the list yields them, and duplicate names give duplicate
            // choices.
            ComponentGroup group = iterator.next();
            CustomPropertiesChoice choice = new CustomPropertiesChoice();
            counter = toggleCounter;
            mix = counter ^ 0x1b;
            shifted = (counter & 0x1b | mix) << 1;
            negated = -mix;
            // shifted is 2(c | 27) and negated is -(c ^ 27), and their sum is c + 27.
            cur = (shifted ^ negated) + ((shifted & negated) << 1);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                choice.setLabel(group.getName());
                ((Object) null).hashCode();
                throw null;
            }
            // Only the group name is stored on the choice. The ComponentGroup object itself is not
            // kept.
            choice.setLabel(group.getName());
            choices.add(choice);
            state = toggleState;
            // The expression reduces to 2(s | 77) - (s ^ 77), which is s + 77.
            cur = ((state | 0x4d) << 1) - ~-(~state & 0x4d | state & ~0x4d) - 1;
            toggleCounter = cur % 128;
            parity = cur % 2;
        }
        // Example: groups A and B give the choices none, A, B.
        property.setChoices(choices);
        property.setUnit("");
        state = toggleState;
        // (s & 107) + (s | 107) is s + 107.
        cur = (state & 0x6b) + (state | 0x6b);
        toggleCounter = cur % 128;
        parity = cur % 2;
        // Example: when the part's group is named B the value is "B". With no group it is the none
        // resource text, the same label as the first choice.
        if (builder.part.getComponentGroup() != null) {
            state = toggleState;
            // s ^ 41 plus twice s & 41 is s + 41.
            cur = (state ^ 0x29) + ((state & 0x29) << 1);
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                property.setValue(builder.part.getComponentGroup().getName());
                ((Object) null).hashCode();
                throw null;
            }
            // The name comes from the part's own group object, so it can name a group that is
            // missing from componentGroups.
            property.setValue(builder.part.getComponentGroup().getName());
            // With c as toggleCounter, cur is c + 83.
            cur = toggleCounter + 83;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                int quotient = 2 / 3;
            }
        } else {
            property.setValue(builder.context.getString(R.string.none));
            counter = toggleCounter;
            // 2(c | 29) - (c ^ 29) is c + 29.
            cur = ((counter | 0x1d) << 1) - (~counter & 0x1d | counter & ~0x1d);
            toggleState = cur % 128;
            parity = cur % 2;
        }
        counter = toggleCounter;
        // 2(c | 61) - (c ^ 61) is c + 61.
        cur = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        toggleState = cur % 128;
        parity = cur % 2;
        return property;
    }

    /**
     * Height is a decimal in the user's distance unit. Validation is MIN 0 to MAX 2147483647
     * (2.147483647E09, the largest int value), formatted as value and unit to two decimals.
     */
    private static Object initHeightProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        // The field is set before copyFrom, so heightProperty already points at the new object
        // while it is being filled.
        ComponentCustomProperty height = builder.heightProperty = new ComponentCustomProperty();
        int state = toggleState;
        int mix = state & ~0x35 | ~state & 0x35;
        int shifted = (state & 0x35) << 1;
        // (mix & shifted) + (shifted | mix) adds s ^ 53 and twice s & 53, giving s + 53.
        int cur = (mix & shifted) + (shifted | mix);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        // copyFrom runs before the name, label, type, unit and value setters, which override what
        // it copied.
        height.copyFrom(property);
        ComponentCustomProperty heightForName = builder.heightProperty;
        String name = builder.context.getString(R.string.component_selection_height);
        state = toggleState;
        // (s & 119) + (s | 119) is s + 119.
        cur = (state & 0x77) + (state | 0x77);
        toggleCounter = cur % 128;
        parity = cur % 2;
        // The display name comes from the height resource, not from the "Component Height" text
        // that matched in the parse.
        heightForName.setName(name);
        ComponentCustomProperty heightForLabel = builder.heightProperty;
        String label = builder.context.getString(R.string.component_selection_height);
        int counter = toggleCounter;
        int both = counter & 9;
        int rest = (counter | 9) & ~both;
        shifted = -(-(both << 1));
        // rest is c ^ 9 and shifted is twice c & 9, so cur is c + 9.
        cur = ((rest | shifted) << 1) - (rest ^ shifted);
        toggleState = cur % 128;
        if (cur % 2 != 0) {
            heightForLabel.setLabel(label);
            builder.heightProperty.setType(CustomPropertyType.DECIMAL);
            // The singleton supplies the distance unit at the moment the property is built.
            UserPreferences preferences = UserPreferences.INSTANCE;
            counter = toggleCounter;
            // ((c | 18) << 1) - (c ^ 18) - 1 is c + 17.
            cur = ((counter | 0x12) << 1) - (counter ^ 0x12) - 1;
            toggleState = cur % 128;
            parity = cur % 2;
            // The unit symbol is read once here and stored on the property as text.
            String unit = preferences.getDistanceUnit().getSymbol();
            builder.heightProperty.setUnit(unit);
            // With s as toggleState, cur is s + 19.
            cur = toggleState + 19;
            toggleCounter = cur % 128;
            parity = cur % 2;
            // The value comes from the source property's value, after copyFrom has already copied
            // it, so the source wins.
            builder.heightProperty.setValue(property.getValue());
            ComponentCustomProperty heightForValidations = builder.heightProperty;
            counter = toggleCounter;
            // (c & 70) + (c | 70) - 1 is c + 69.
            cur = (counter & 0x46) + (counter | 0x46) - 1;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                // The pair sums to 0, so dispatch falls to its default and createValidations
                // returns MIN 0.0, MAX 2147483647.0 and REGEX 0.
                heightForValidations.setValidations((List) dispatch(new Object[]{builder,
                        Double.valueOf(0.0), Double.valueOf(2.147483647E09), Integer.valueOf(0)}, -2094545036,
                        2094545036, 0));
            } else {
                heightForValidations.setValidations((List) dispatch(new Object[]{builder,
                        Double.valueOf(0.0), Double.valueOf(2.147483647E09), Integer.valueOf(0)}, -2094545036,
                        2094545036, 0));
            }
            ComponentCustomProperty heightForFormat = builder.heightProperty;
            counter = toggleCounter;
            // 2(c | 73) - (c ^ 73) is c + 73.
            cur = ((counter | 0x49) << 1) - (counter ^ 0x49);
            toggleState = cur % 128;
            parity = cur % 2;
            // The pattern takes a number and then a string, so formatting 3.5 with a unit text u
            // would give 3.50, a space and u.
            heightForFormat.setFormat("%.2f %s");
            counter = toggleCounter;
            // The expression reduces to 2(c | 97) - (c ^ 97), which is c + 97.
            cur = ((counter ^ 0x61 | counter & 0x61) << 1) - (~counter & 0x61 | counter & ~0x61);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns null, and the result sits in builder.heightProperty.
            return null;
        }
        heightForLabel.setLabel(label);
        builder.heightProperty.setType(CustomPropertyType.DECIMAL);
        UserPreferences preferences = UserPreferences.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Azimuth is a decimal from 0 to 359 with two decimals. It can be edited only when the part's
     * directionality is "Directional" or "Bidirectional", and is read-only otherwise.
     */
    private static Object initAzimuthProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        ComponentCustomProperty azimuth = new ComponentCustomProperty();
        // The field is set before the object is filled, so a repeated Azimuth entry replaces it
        // outright.
        builder.azimuthProperty = azimuth;
        int state;
        int parity;
        int counter = toggleCounter;
        int both = counter & 0x23;
        int rest = (counter | 0x23) & ~both;
        int shifted = both << 1;
        // (rest & shifted) + (rest | shifted) adds c ^ 35 and twice c & 35, giving c + 35.
        int cur = (rest & shifted) + (rest | shifted);
        toggleState = cur % 128;
        if (cur % 2 != 0) {
            // copyFrom runs before the setters below, which replace the name, label, type, access
            // and format.
            azimuth.copyFrom(property);
            ComponentCustomProperty azimuthForName = builder.azimuthProperty;
            String name = builder.context.getString(R.string.component_selection_azimuth);
            counter = toggleCounter;
            // (c & 122) + (c | 122) - 1 is c + 121.
            cur = (counter & 0x7a) + (counter | 0x7a) - 1;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                azimuthForName.setName(name);
                ComponentCustomProperty azimuthForLabel = builder.azimuthProperty;
                builder.context.getString(R.string.component_selection_azimuth);
                throw null;
            }
            azimuthForName.setName(name);
            // Name and label share the azimuth resource.
            builder.azimuthProperty.setLabel(builder.context.getString(R.string.component_selection_azimuth));
            builder.azimuthProperty.setType(CustomPropertyType.DECIMAL);
            SmallCellPart part = builder.part;
            // With c as toggleCounter, cur is c + 107.
            cur = toggleCounter + 107;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                part.getDirectionality().equalsIgnoreCase("Directional");
                throw null;
            }
            access: {
                // The directionality must not be null, because equalsIgnoreCase is called on it.
                if (!part.getDirectionality().equalsIgnoreCase("Directional")) {
                    // Example: "bidirectional" leads to ReadWrite, and any other text besides the
                    // two accepted values leads to ReadOnly.
                    if (!builder.part.getDirectionality().equalsIgnoreCase("Bidirectional")) {
                        // ReadOnly here replaces whatever access copyFrom brought over.
                        builder.azimuthProperty.setAccess("ReadOnly");
                        // With s as toggleState, cur is s + 15.
                        cur = toggleState + 15;
                        toggleCounter = cur % 128;
                        parity = cur % 2;
                        break access;
                    }
                    counter = toggleCounter;
                    // c ^ 61 plus twice c & 61 is c + 61.
                    cur = (counter & ~0x3d | ~counter & 0x3d) + ((counter & 0x3d) << 1);
                    toggleState = cur % 128;
                    parity = cur % 2;
                }
                // ReadWrite also replaces the copied access, so a source marked ReadOnly becomes
                // editable for a directional part.
                builder.azimuthProperty.setAccess("ReadWrite");
                state = toggleState;
                // sum is s + 108, and ~sum + (sum << 1) is sum - 1, so cur is s + 107.
                int sum = (state & 0x6c) + (state | 0x6c);
                cur = ~sum + (sum << 1);
                toggleCounter = cur % 128;
                parity = cur % 2;
            }
            // This pattern has no unit placeholder, unlike height, down tilt and mount
            // orientation.
            builder.azimuthProperty.setFormat("%.2f");
            ComponentCustomProperty azimuthForValidations = builder.azimuthProperty;
            state = toggleState;
            both = state & 0x7d;
            rest = state ^ 0x7d | both;
            // both is s & 125 and rest is s | 125, and the line adds them, giving s + 125.
            cur = (both & rest) + (rest | both);
            toggleCounter = cur % 128;
            // Both arms make the same call. The pair sums to 0, so createValidations returns MIN
            // 0.0, MAX 359.0 and REGEX 0.
            azimuthForValidations.setValidations((List) (cur % 2 != 0
                    ? dispatch(new Object[]{builder, Double.valueOf(0.0), Double.valueOf(359.0),
                    Integer.valueOf(0)}, -2094545036, 2094545036, 0)
                    : dispatch(new Object[]{builder, Double.valueOf(0.0), Double.valueOf(359.0),
                    Integer.valueOf(0)}, -2094545036, 2094545036, 0)));
            return null;
        }
        azimuth.copyFrom(property);
        ComponentCustomProperty azimuthForName = builder.azimuthProperty;
        builder.context.getString(R.string.component_selection_azimuth);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The IP property keeps the source's access. Its name and label come from the IP string
     * resource, its type is IP, and it has no unit.
     */
    private static Object initIpAddressProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        (builder.ipAddressProperty = new ComponentCustomProperty()).copyFrom(property);
        // The steps that follow reduce to s + 101.
        int state = toggleState;
        int both = state & 0x65;
        int rest = (state | 0x65) & ~both;
        int shifted = -(-(both << 1));
        // rest is s ^ 101 and shifted twice s & 101, and their sum is s + 101.
        int cur = (rest ^ shifted) + ((rest & shifted) << 1);
        toggleCounter = cur % 128;
        ComponentCustomProperty ipAddress;
        if (cur % 2 != 0) {
            builder.ipAddressProperty.setAccess(property.getMode());
            ipAddress = builder.ipAddressProperty;
            int crash = 59 / 0;
        } else {
            // The GenProperty mode string becomes the access. Hidden entries never reach here, so
            // it is the source's non-hidden mode.
            builder.ipAddressProperty.setAccess(property.getMode());
            ipAddress = builder.ipAddressProperty;
        }
        // The IP resource name overrides the name that copyFrom brought over.
        ipAddress.setName(builder.context.getString(R.string.component_selection_ipaddress));
        ComponentCustomProperty ipAddressForLabel = builder.ipAddressProperty;
        state = toggleState;
        // (s & 61) + (s | 61) is s + 61.
        cur = (state & 0x3d) + (state | 0x3d);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        ipAddressForLabel.setLabel(builder.context.getString(R.string.component_selection_ipaddress));
        ComponentCustomProperty ipAddressForType = builder.ipAddressProperty;
        int counter = toggleCounter;
        int mix = counter & ~0x69 | ~counter & 0x69;
        shifted = (counter & 0x69) << 1;
        // mix is c ^ 105 and shifted twice c & 105, so cur is c + 105.
        cur = (mix ^ shifted) + ((shifted & mix) << 1);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            ipAddressForType.setType(CustomPropertyType.IP);
            builder.ipAddressProperty.setUnit("");
            int crash = 97 / 0;
        } else {
            // IP type and an empty unit, set after the name and label.
            ipAddressForType.setType(CustomPropertyType.IP);
            builder.ipAddressProperty.setUnit("");
        }
        // Returns null, and the result sits in builder.ipAddressProperty.
        return null;
    }

    /**
     * The MAC property keeps the source's access. It uses the MAC type and has no unit.
     */
    private static Object initMacAddressProperty(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        (builder.macAddressProperty = new ComponentCustomProperty()).copyFrom(property);
        int counter = toggleCounter;
        int both = counter & 0x1b;
        // The expression reduces to both + (c | 27), that is c + 27.
        int cur = both - ~-(-(counter ^ 0x1b | both)) - 1;
        toggleState = cur % 128;
        int parity = cur % 2;
        // As for IP, the source mode string becomes the access.
        builder.macAddressProperty.setAccess(property.getMode());
        ComponentCustomProperty macForName = builder.macAddressProperty;
        counter = toggleCounter;
        // sum is c + 126, and ~sum + (sum << 1) is sum - 1, so cur is c + 125.
        int sum = (counter ^ 0x7e) + ((counter & 0x7e) << 1);
        cur = ~sum + (sum << 1);
        toggleState = cur % 128;
        parity = cur % 2;
        // The MAC resource name overrides the copied name.
        macForName.setName(builder.context.getString(R.string.component_selection_macaddress));
        ComponentCustomProperty macForLabel = builder.macAddressProperty;
        counter = toggleCounter;
        // (c ^ 121) - ~(2(c & 121)) - 1 is c + 121.
        cur = (counter & ~0x79 | ~counter & 0x79) - ~((counter & 0x79) << 1) - 1;
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            macForLabel.setLabel(builder.context.getString(R.string.component_selection_macaddress));
            ComponentCustomProperty macForType = builder.macAddressProperty;
            throw null;
        }
        // The label uses the same resource as the name.
        macForLabel.setLabel(builder.context.getString(R.string.component_selection_macaddress));
        builder.macAddressProperty.setType(CustomPropertyType.MAC);
        builder.macAddressProperty.setUnit("");
        // With c as toggleCounter, cur is c + 31.
        cur = toggleCounter + 31;
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null, and the result sits in builder.macAddressProperty.
        return null;
    }

    /**
     * Down tilt is a decimal from 0 to 360 with two decimals plus unit, and keeps the source's
     * access.
     */
    private static Object initDownTiltProperty(Object[] args) {
        // One boxed zero serves as the REGEX value for both validation calls below.
        Integer integer = 0;
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        ComponentCustomProperty downTilt = new ComponentCustomProperty();
        // The field is set before the object is filled, so a repeated down tilt entry replaces it
        // outright.
        builder.downTiltProperty = downTilt;
        int counter = toggleCounter;
        // 2(c | 55) - (c ^ 55) is c + 55.
        int cur = ((counter | 0x37) << 1) - (counter ^ 0x37);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            downTilt.copyFrom(property);
            ComponentCustomProperty downTiltForAccess = builder.downTiltProperty;
            property.getMode();
            throw null;
        }
        // copyFrom first, so the setters below override what it copied.
        downTilt.copyFrom(property);
        // The source mode string becomes the access.
        builder.downTiltProperty.setAccess(property.getMode());
        ComponentCustomProperty downTiltForName = builder.downTiltProperty;
        Context context = builder.context;
        int nameRes = R.string.component_selection_down_tilt;
        counter = toggleCounter;
        // sum is c + 100, and ~sum + (sum << 1) is sum - 1, so cur is c + 99.
        int sum = (counter ^ 0x64) + ((counter & 0x64) << 1);
        cur = ~sum + (sum << 1);
        toggleState = cur % 128;
        int parity = cur % 2;
        // The name comes from the down tilt resource.
        downTiltForName.setName(context.getString(nameRes));
        ComponentCustomProperty downTiltForLabel = builder.downTiltProperty;
        Context labelContext = builder.context;
        counter = toggleCounter;
        int both = counter & 0xb;
        int mix = counter ^ 0xb | both;
        // ((both | mix) << 1) - (mix ^ both) is both + mix, that is (c & 11) + (c | 11), so cur is
        // c + 11.
        cur = ((both | mix) << 1) - (mix ^ both);
        toggleState = cur % 128;
        parity = cur % 2;
        downTiltForLabel.setLabel(labelContext.getString(R.string.component_selection_down_tilt));
        ComponentCustomProperty downTiltForType = builder.downTiltProperty;
        counter = toggleCounter;
        both = counter & 0x3b;
        int either = -(-(counter | 0x3b));
        // (both & either) + (either | both) is (c & 59) + (c | 59), that is c + 59.
        cur = (both & either) + (either | both);
        toggleState = cur % 128;
        parity = cur % 2;
        // DECIMAL, so the 0 to 360 range below applies to decimal input.
        downTiltForType.setType(CustomPropertyType.DECIMAL);
        ComponentCustomProperty downTiltForValidations = builder.downTiltProperty;
        counter = toggleCounter;
        // c ^ 119 plus twice c & 119 is c + 119.
        cur = (counter ^ 0x77) + ((counter & 0x77) << 1);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            // Both arms make the same call, and createValidations returns MIN 0.0, MAX 360.0 and
            // REGEX 0.
            downTiltForValidations.setValidations((List) dispatch(new Object[]{builder, Double.valueOf(0.0),
                    Double.valueOf(360.0), integer}, -2094545036, 2094545036, 0));
        } else {
            downTiltForValidations.setValidations((List) dispatch(new Object[]{builder, Double.valueOf(0.0),
                    Double.valueOf(360.0), integer}, -2094545036, 2094545036, 0));
        }
        ComponentCustomProperty downTiltForFormat = builder.downTiltProperty;
        int state = toggleState;
        both = state & 0x45;
        // The expression reduces to 2(s | 69) - (s ^ 69), which is s + 69.
        cur = ((state ^ 0x45 | both) << 1) - ~-((state | 0x45) & ~both) - 1;
        toggleCounter = cur % 128;
        parity = cur % 2;
        // No setUnit call is made here, so any unit text comes from what copyFrom set.
        downTiltForFormat.setFormat("%.2f %s");
        if (parity != 0) {
            int crash = 44 / 0;
        }
        return null;
    }

    /**
     * Mount orientation takes the source's access for Directional or Bidirectional parts and is
     * read-only otherwise. Its unit is the degree sign, and its range is -90 to 90.
     */
    private static Object initMountOrientationProperty(Object[] args) {
        // A boxed zero for the REGEX value of the validations.
        Integer integer = 0;
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        GenProperty property = (GenProperty) args[1];
        int zero = 2 % 2;
        // The field is set before the object is filled, so a repeated entry replaces it outright.
        ComponentCustomProperty mount = builder.mountOrientationProperty = new ComponentCustomProperty();
        // -2 - ~(c + 72) is c + 71.
        int cur = -2 - ~(toggleCounter + 72);
        toggleState = cur % 128;
        int parity = cur % 2;
        mount.copyFrom(property);
        // Read once here and again for the Bidirectional test, and it must be non-null for both.
        String directionality = builder.part.getDirectionality();
        int counter = toggleCounter;
        // c ^ 119 plus twice c & 119 is c + 119.
        cur = (counter & ~0x77 | ~counter & 0x77) + ((counter & 0x77) << 1);
        toggleState = cur % 128;
        parity = cur % 2;
        int state;
        int mix;
        int rest;
        int both;
        access: {
            editable: {
                // Example: "Directional" in any case skips straight to the source access below.
                if (!directionality.equalsIgnoreCase("Directional")) {
                    state = toggleState;
                    mix = (state ^ 0x41 | state & 0x41) << 1;
                    rest = -(~state & 0x41 | state & ~0x41);
                    // mix is 2(s | 65) and rest is -(s ^ 65), and their sum is s + 65.
                    cur = ((mix | rest) << 1) - (rest ^ mix);
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        boolean bidirectional = builder.part.getDirectionality().equalsIgnoreCase("Bidirectional");
                        int crash = 78 / 0;
                        if (bidirectional) {
                            break editable;
                        }
                    } else if (builder.part.getDirectionality().equalsIgnoreCase("Bidirectional")) {
                        break editable;
                    }
                    state = toggleState;
                    both = state & 3;
                    mix = state ^ 3 | both;
                    // both + mix with mix = s | 3 is s + 3.
                    cur = (both ^ mix) + ((mix & both) << 1);
                    toggleCounter = cur % 128;
                    parity = cur % 2;
                    // ReadOnly for parts that are neither Directional nor Bidirectional.
                    builder.mountOrientationProperty.setAccess("ReadOnly");
                    // With c as toggleCounter, cur is c + 17.
                    cur = toggleCounter + 17;
                    toggleState = cur % 128;
                    parity = cur % 2;
                    break access;
                }
            }
            // Unlike azimuth, which forces ReadWrite, this keeps the source access, so a ReadOnly
            // source on a Directional part stays ReadOnly.
            builder.mountOrientationProperty.setAccess(property.getMode());
            state = toggleState;
            both = state & 0x73;
            mix = (state ^ 0x73 | both) << 1;
            rest = -((state | 0x73) & ~both);
            // mix is 2(s | 115) and rest is -(s ^ 115), so cur is s + 115.
            cur = (mix ^ rest) + ((rest & mix) << 1);
            toggleCounter = cur % 128;
            parity = cur % 2;
        }
        ComponentCustomProperty mountForName = builder.mountOrientationProperty;
        // The name comes from the mount orientation resource.
        String name = builder.context.getString(R.string.component_selection_mt_orientation);
        state = toggleState;
        // (s & 27) + (s | 27) is s + 27.
        cur = (state & 0x1b) + (state | 0x1b);
        toggleCounter = cur % 128;
        if (cur % 2 == 0) {
            mountForName.setName(name);
            builder.mountOrientationProperty.setLabel(
                    builder.context.getString(R.string.component_selection_mt_orientation));
            builder.mountOrientationProperty.setType(CustomPropertyType.DECIMAL);
            counter = toggleCounter;
            mix = counter & ~0x13 | ~counter & 0x13;
            int shifted = (counter & 0x13) << 1;
            // mix is c ^ 19 and shifted twice c & 19, so cur is c + 19.
            cur = (mix ^ shifted) + ((shifted & mix) << 1);
            toggleState = cur % 128;
            parity = cur % 2;
            builder.mountOrientationProperty.setUnit(String.valueOf('\u00b0'));
            counter = toggleCounter;
            int either = counter | 0x31;
            // The expression reduces to 2(c | 49) - (c ^ 49), which is c + 49.
            cur = (either << 1) - ~-(~(counter & 0x31) & either) - 1;
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                builder.mountOrientationProperty.setFormat("%.2f %s");
                ComponentCustomProperty mountForValidations = builder.mountOrientationProperty;
                ((Object) null).hashCode();
                throw null;
            }
            // The same number-then-unit pattern as height and down tilt.
            builder.mountOrientationProperty.setFormat("%.2f %s");
            ComponentCustomProperty mountForValidations = builder.mountOrientationProperty;
            // With s as toggleState, cur is s + 59.
            cur = toggleState + 59;
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                // Both arms make the same call, and createValidations returns MIN -90.0, MAX 90.0
                // and REGEX 0.
                mountForValidations.setValidations((List) dispatch(new Object[]{builder,
                        Double.valueOf(-90.0), Double.valueOf(90.0), integer}, -2094545036, 2094545036, 0));
            } else {
                mountForValidations.setValidations((List) dispatch(new Object[]{builder,
                        Double.valueOf(-90.0), Double.valueOf(90.0), integer}, -2094545036, 2094545036, 0));
            }
            return null;
        }
        mountForName.setName(name);
        ComponentCustomProperty mountForLabel = builder.mountOrientationProperty;
        Context context = builder.context;
        int labelRes = R.string.component_selection_mt_orientation;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sector is an integer from 0 to 999. The value stays empty when the part's sector is -1 or 0,
     * and otherwise is the sector as a decimal string.
     */
    private static Object createSectorProperty(Object[] args) {
        // Four slots for the builder, min, max and REGEX value, in the order createValidations
        // reads them.
        Object[] validationArgs = new Object[4];
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        int zero = 2 % 2;
        ComponentCustomProperty property = new ComponentCustomProperty();
        Context context = builder.context;
        int state = toggleState;
        int both = state & 0x6b;
        int mix = state ^ 0x6b | both;
        // both + mix with mix = s | 107 is s + 107.
        int cur = (both ^ mix) + ((mix & both) << 1);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        property.setName(context.getString(R.string.component_selection_sector));
        int counter = toggleCounter;
        both = counter & 0xd;
        mix = -(-(counter ^ 0xd | both));
        // both + mix with mix = c | 13 is c + 13.
        cur = ((both | mix) << 1) - (mix ^ both);
        toggleState = cur % 128;
        parity = cur % 2;
        Context labelContext = builder.context;
        validationArgs[0] = builder;
        property.setLabel(labelContext.getString(R.string.component_selection_sector));
        counter = toggleCounter;
        // (c & 91) + (c | 91) is c + 91.
        cur = (counter & 0x5b) + (counter | 0x5b);
        toggleState = cur % 128;
        parity = cur % 2;
        // Autoboxed to Double, and the 0 below to Integer. createValidations reads them back
        // through Number.
        validationArgs[1] = 0.0;
        validationArgs[2] = 999.0;
        validationArgs[3] = 0;
        // The pair sums to 0, so this lands in createValidations and yields MIN 0.0, MAX 999.0 and
        // REGEX 0.
        property.setValidations((List) dispatch(validationArgs, -2094545036, 2094545036, 0));
        // With c as toggleCounter, cur is c + 37.
        cur = toggleCounter + 37;
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            property.setType(CustomPropertyType.INTEGER);
            ((Object) null).hashCode();
            throw null;
        }
        property.setType(CustomPropertyType.INTEGER);
        state = toggleState;
        mix = (state ^ 7 | state & 7) << 1;
        int rest = -(~state & 7 | state & ~7);
        // mix is 2(s | 7) and rest is -(s ^ 7), and their sum is s + 7.
        cur = ((mix | rest) << 1) - (rest ^ mix);
        toggleCounter = cur % 128;
        parity = cur % 2;
        // Stays empty unless a sector text is assigned below.
        String value = "";
        sector: {
            failure: {
                Exception error;
                if (parity == 0) {
                    property.setUnit("");
                    try {
                        // A sector of -1 leaves the value empty through break sector.
                        if (builder.part.getSector() == -1) {
                            break sector;
                        }
                    } catch (Exception caught) {
                        // An exception from getSector is caught and kept in error, the failure
                        // block is left, and the value stays empty.
                        error = caught;
                        break failure;
                    }
                    // With s as toggleState, cur is s + 105.
                    cur = toggleState + 105;
                    toggleCounter = cur % 128;
                    int branch = cur % 2;
                    zeroSector: {
                        assigned: {
                            try {
                                if (branch == 0) {
                                    // A sector of 0 also leaves the value empty.
                                    if (builder.part.getSector() == 0) {
                                        break zeroSector;
                                    }
                                    // Example: sector 3 gives "3", and sector 12 gives "12".
                                    value = String.valueOf(builder.part.getSector());
                                    break assigned;
                                }
                                builder.part.getSector();
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failure;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        // With c as toggleCounter, cur is c + 101.
                        cur = toggleCounter + 101;
                        toggleState = cur % 128;
                        if (cur % 2 == 0) {
                            int quotient = 5 / 4;
                        }
                        break sector;
                    }
                    System.identityHashCode(builder);
                    System.identityHashCode(builder);
                    state = toggleState;
                    // sum is s + 32, and ~sum + (sum << 1) is sum - 1, so cur is s + 31.
                    int sum = ((state | 0x20) << 1) - (state ^ 0x20);
                    cur = ~sum + (sum << 1);
                    toggleCounter = cur % 128;
                    parity = cur % 2;
                } else {
                    property.setUnit("");
                    try {
                        SmallCellPart part = builder.part;
                    } catch (Exception caught) {
                        error = caught;
                        break failure;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
        }
        // Every path that gets here sets the value, and it is "" when no sector text was built.
        property.setValue(value);
        counter = toggleCounter;
        both = counter & 0x47;
        // both - ~x - 1 is both + x with x = c | 71, so cur is c + 71.
        cur = both - ~(counter ^ 0x47 | both) - 1;
        toggleState = cur % 128;
        parity = cur % 2;
        return property;
    }

    /**
     * Always returns three validations in the order MIN, MAX, REGEX. The REGEX value is the
     * integer passed in, for example 0 for every field built here.
     */
    private static Object createValidations(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        // Number.doubleValue accepts any boxed number, so callers may pass Double or Integer.
        double min = ((Number) args[1]).doubleValue();
        double max = ((Number) args[2]).doubleValue();
        // The REGEX entry carries this int, not a pattern string.
        int regexValue = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // A new list on each call, so no two properties share one validation list.
        List list = new ArrayList<>();
        CustomPropertiesValidation minValidation = new CustomPropertiesValidation();
        int counter = toggleCounter;
        // 2(c | 31) - (c ^ 31) is c + 31.
        int cur = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            minValidation.setType(CustomPropertyValidationType.MIN);
            Double.valueOf(min);
            throw null;
        }
        minValidation.setType(CustomPropertyValidationType.MIN);
        minValidation.setValue(Double.valueOf(min));
        // MIN goes in first.
        list.add(minValidation);
        CustomPropertiesValidation maxValidation = new CustomPropertiesValidation();
        counter = toggleCounter;
        int both = counter & 0x41;
        int mix = counter ^ 0x41 | both;
        // both + mix with mix = c | 65 is c + 65.
        cur = (both & mix) + (mix | both);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            maxValidation.setType(CustomPropertyValidationType.MAX);
            Double.valueOf(max);
            throw null;
        }
        maxValidation.setType(CustomPropertyValidationType.MAX);
        maxValidation.setValue(Double.valueOf(max));
        // MAX goes in second.
        list.add(maxValidation);
        CustomPropertiesValidation regexValidation = new CustomPropertiesValidation();
        counter = toggleCounter;
        // 2(c | 101) - (c ^ 101) is c + 101.
        cur = ((counter | 0x65) << 1) - (counter ^ 0x65);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            regexValidation.setType(CustomPropertyValidationType.REGEX);
            Integer.valueOf(regexValue);
            ((Object) null).hashCode();
            throw null;
        }
        regexValidation.setType(CustomPropertyValidationType.REGEX);
        // REGEX goes in third, with the boxed Integer passed as a plain Object.
        regexValidation.setValue((Object) Integer.valueOf(regexValue));
        list.add(regexValidation);
        counter = toggleCounter;
        // 2(c | 117) - (c ^ 117) is c + 117.
        cur = ((counter | 0x75) << 1) - (counter ^ 0x75);
        toggleState = cur % 128;
        if (cur % 2 == 0) {
            int crash = 3 / 0;
        }
        return list;
    }

    /**
     * One section per distinct category, in first-seen order. Null or empty categories collapse
     * into a single "Other" section, placed where the first such property appeared.
     */
    private static Object createGroupedSections(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        List properties = (List) args[1];
        int zero = 2 % 2;
        // Gets one section per entry of categories, in the same order.
        List sectionList = new ArrayList<>();
        // Distinct category names in first-seen order. It holds strings, not properties.
        List categories = new ArrayList<>();
        int counter = toggleCounter;
        int both = counter & 0x77;
        int mix = (counter ^ 0x77 | both) << 1;
        int rest = -((counter | 0x77) & ~both);
        // mix is 2(c | 119) and rest is -(c ^ 119), so cur is c + 119.
        int cur = (mix ^ rest) + ((rest & mix) << 1);
        toggleState = cur % 128;
        Iterator iterator;
        if (cur % 2 == 0) {
            iterator = properties.iterator();
            int crash = 93 / 0;
        } else {
            iterator = properties.iterator();
        }
        int state = toggleState;
        // 2(s | 115) - (s ^ 115) is s + 115.
        cur = ((state | 0x73) << 1) - (state ^ 0x73);
        toggleCounter = cur % 128;
        int parity = cur % 2;
        int sum;
        while (iterator.hasNext()) {
            counter = toggleCounter;
            // -2 - ~(c + 122) is c + 121.
            cur = -2 - ~((counter & 0x7a) + (counter | 0x7a));
            toggleState = cur % 128;
            parity = cur % 2;
            ComponentCustomProperty property = (ComponentCustomProperty) iterator.next();
            counter = toggleCounter;
            sum = ((counter | 0x60) << 1) - (counter ^ 0x60);
            // sum is c + 96, and ~sum + (sum << 1) is sum - 1, so cur is c + 95.
            cur = ~sum + (sum << 1);
            toggleState = cur % 128;
            parity = cur % 2;
            uncategorized: {
                if (property.getCategory() != null) {
                    state = toggleState;
                    mix = (state ^ 0x6d | state & 0x6d) << 1;
                    rest = -(~state & 0x6d | state & ~0x6d);
                    // mix is 2(s | 109) and rest is -(s ^ 109), and their sum is s + 109.
                    cur = (mix & rest) + (rest | mix);
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        property.getCategory().isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!property.getCategory().isEmpty()) {
                        break uncategorized;
                    }
                }
                // "Other" is recorded at most once, at the position of the first uncategorized
                // property.
                if (!categories.contains("Other")) {
                    state = toggleState;
                    both = state | 0x29;
                    mix = both << 1;
                    rest = -(~(state & 0x29) & both);
                    cur = ((mix | rest) << 1) - (rest ^ mix);
                    // mix is 2(s | 41) and rest is -(s ^ 41), and their sum is s + 41.
                    toggleCounter = cur % 128;
                    parity = cur % 2;
                    // Example: categories "RF", empty, null and "Power" give RF, Other, Power.
                    // Access is not checked here, so a category whose properties are all Hidden
                    // still gets a section, which createGroupSection leaves empty.
                    categories.add("Other");
                    state = toggleState;
                    both = state & 0x1d;
                    mix = state ^ 0x1d | both;
                    // both + mix with mix = s | 29 is s + 29.
                    cur = (both & mix) + (mix | both);
                    toggleCounter = cur % 128;
                    parity = cur % 2;
                }
                // Properties without a category only belong to the "Other" section.
                continue;
            }
            if (property.getCategory() != null) {
                state = toggleState;
                // s ^ 95 plus twice s & 95 is s + 95.
                cur = (state & ~0x5f | ~state & 0x5f) + ((state & 0x5f) << 1);
                toggleCounter = cur % 128;
                parity = cur % 2;
                // contains is case-sensitive, so categories that differ only in case become
                // separate sections. createGroupSection matches titles ignoring case, so each of
                // those sections would show both spellings.
                if (!categories.contains(property.getCategory())) {
                    // With s as toggleState, cur is s + 115.
                    cur = toggleState + 115;
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        categories.add(property.getCategory());
                        int crash = 48 / 0;
                    } else {
                        // A category spelled exactly "Other" matches the entry added for
                        // uncategorized properties, so it does not create a second Other section.
                        categories.add(property.getCategory());
                    }
                    // With s as toggleState, cur is s + 87.
                    cur = toggleState + 87;
                    toggleCounter = cur % 128;
                    if (cur % 2 != 0) {
                        throw null;
                    }
                }
            }
        }
        Iterator categoryIterator = categories.iterator();
        state = toggleState;
        int either = state | 0x25;
        // 2(s | 37) - (s ^ 37) is s + 37.
        cur = (either << 1) - (~(state & 0x25) & either);
        toggleCounter = cur % 128;
        parity = cur % 2;
        while (categoryIterator.hasNext()) {
            state = toggleState;
            // (s & 45) + (s | 45) is s + 45.
            cur = (state & 0x2d) + (state | 0x2d);
            toggleCounter = cur % 128;
            parity = cur % 2;
            // Titles keep the spelling seen first for each category.
            String category = (String) categoryIterator.next();
            state = toggleState;
            // (s & 109) + (s | 109) is s + 109.
            cur = (state & 0x6d) + (state | 0x6d);
            toggleCounter = cur % 128;
            if (cur % 2 != 0) {
                sectionList.add((CustomPropertiesSection) dispatch(new Object[]{builder, category, properties},
                        -1022528976, 1022528990, System.identityHashCode(builder)));
                ((Object) null).hashCode();
                throw null;
            }
            // The pair sums to 14, which selects createGroupSection. Each call scans the full
            // property list again.
            sectionList.add((CustomPropertiesSection) dispatch(new Object[]{builder, category, properties},
                    -1022528976, 1022528990, System.identityHashCode(builder)));
            counter = toggleCounter;
            // (c & 102) + (c | 102) - 1 is c + 101, and cur is then recomputed from the same
            // counter.
            cur = (counter & 0x66) + (counter | 0x66) - 1;
            toggleState = cur % 128;
            parity = cur % 2;
            // With c as toggleCounter, cur is c + 11.
            cur = counter + 11;
            toggleState = cur % 128;
            parity = cur % 2;
        }
        state = toggleState;
        both = state & 0x63;
        either = state | 0x63;
        // both | either is either, and either ^ both is either - both, so cur is both + either,
        // that is s + 99.
        cur = ((both | either) << 1) - (either ^ both);
        toggleCounter = cur % 128;
        parity = cur % 2;
        // A raw list of sections, which initSections appends to builder.sections.
        return sectionList;
    }

    /**
     * Hidden properties never enter a section. A property matches when its category equals the
     * title, ignoring case. The "Other" section also takes properties whose category is null or
     * empty.
     */
    private static Object createGroupSection(Object[] args) {
        ComponentPropertyBuilder builder = (ComponentPropertyBuilder) args[0];
        String title = (String) args[1];
        List properties = (List) args[2];
        int zero = 2 % 2;
        List<ComponentCustomProperty> matching = new ArrayList<>();
        // Walks the whole property list passed in by createGroupedSections, once for each title.
        Iterator iterator = properties.iterator();
        int counter = toggleCounter;
        int both = counter & 0x13;
        int rest = (counter | 0x13) & ~both;
        int shifted = -(-(both << 1));
        // rest is c ^ 19 and shifted twice c & 19, so cur is c + 19.
        int cur = ((rest | shifted) << 1) - (rest ^ shifted);
        toggleState = cur % 128;
        int parity = cur % 2;
        int mix;
        int state;
        while (iterator.hasNext()) {
            counter = toggleCounter;
            // c ^ 23 plus twice c & 23 is c + 23.
            cur = (counter & ~0x17 | ~counter & 0x17) + ((counter & 0x17) << 1);
            toggleState = cur % 128;
            if (cur % 2 == 0) {
                ((ComponentCustomProperty) iterator.next()).getAccess();
                ((Object) null).hashCode();
                throw null;
            }
            ComponentCustomProperty property = (ComponentCustomProperty) iterator.next();
            // getAccess must not return null here.
            if (!property.getAccess().equalsIgnoreCase("Hidden")) {
                counter = toggleCounter;
                // (c & 126) + (c | 126) - 1 is c + 125.
                cur = (counter & 0x7e) + (counter | 0x7e) - 1;
                toggleState = cur % 128;
                if (cur % 2 == 0) {
                    title.equalsIgnoreCase(property.getCategory());
                    throw null;
                }
                // String.equalsIgnoreCase returns false for a null argument, so a null category
                // never matches here and falls to the Other test.
                if (title.equalsIgnoreCase(property.getCategory())) {
                    matching.add(property);
                    counter = toggleCounter;
                    // c ^ 113 plus twice c & 113 is c + 113.
                    cur = (counter & ~0x71 | ~counter & 0x71) + ((counter & 0x71) << 1);
                    toggleState = cur % 128;
                    parity = cur % 2;
                    continue;
                }
                // A property whose category is exactly "Other" was already taken by the match
                // above, so this branch only adds uncategorized ones.
                if (title.equalsIgnoreCase("Other")) {
                    counter = toggleCounter;
                    both = counter & 0x7d;
                    mix = -(-(counter ^ 0x7d | both));
                    // both + mix with mix = c | 125 is c + 125.
                    cur = (both ^ mix) + ((mix & both) << 1);
                    toggleState = cur % 128;
                    parity = cur % 2;
                    if (property.getCategory() != null) {
                        counter = toggleCounter;
                        // c ^ 87 plus twice c & 87 is c + 87.
                        cur = (counter ^ 0x57) + ((counter & 0x57) << 1);
                        toggleState = cur % 128;
                        parity = cur % 2;
                        if (!property.getCategory().isEmpty()) {
                            continue;
                        }
                    }
                    // Example for the title "Other": properties with a null or empty category
                    // join, and one with "RF" does not.
                    matching.add(property);
                    state = toggleState;
                    // s ^ 105 plus twice s & 105 is s + 105.
                    cur = (state ^ 0x69) + ((state & 0x69) << 1);
                    toggleCounter = cur % 128;
                    parity = cur % 2;
                }
            }
        }
        // The title is kept exactly as given, which is the first-seen spelling.
        CustomPropertiesSection section = new CustomPropertiesSection(title, matching);
        state = toggleState;
        both = state & 0x13;
        mix = (state ^ 0x13 | both) << 1;
        rest = -((state | 0x13) & ~both);
        // mix + rest is 2(s | 19) - (s ^ 19), that is s + 19.
        cur = (mix & rest) + (mix | rest);
        toggleCounter = cur % 128;
        parity = cur % 2;
        return section;
    }

    /**
     * Typed wrapper whose pair sums to 13, the value createPropertyList passes for the serial row.
     */
    private ComponentCustomProperty serialProperty() {
        return (ComponentCustomProperty) dispatch(new Object[]{this}, 2141335937, -2141335924,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 8, which reaches createSectorProperty.
     */
    private ComponentCustomProperty sectorProperty() {
        return (ComponentCustomProperty) dispatch(new Object[]{this}, 137214726, -137214718,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 9, which reaches initMountOrientationProperty with this
     * builder.
     */
    private void setMountOrientation(GenProperty property) {
        dispatch(new Object[]{this, property}, 164020383, -164020374, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 1, which reaches initMacAddressProperty.
     */
    private void setMacAddress(GenProperty property) {
        dispatch(new Object[]{this, property}, -1624747801, 1624747802, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 16, which reaches initIpAddressProperty.
     */
    private void setIpAddress(GenProperty property) {
        dispatch(new Object[]{this, property}, 551013294, -551013278, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 4, which reaches initHeightProperty.
     */
    private void setComponentHeight(GenProperty property) {
        dispatch(new Object[]{this, property}, -800823969, 800823973, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 18, which reaches createGroupProperty.
     */
    private ComponentCustomProperty groupProperty() {
        return (ComponentCustomProperty) dispatch(new Object[]{this}, -1997071189, 1997071207,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 7, which reaches createGenericProperty.
     */
    private ComponentCustomProperty genericProperty(GenProperty property) {
        return (ComponentCustomProperty) dispatch(new Object[]{this, property}, -1458832970, 1458832977,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 10, which reaches parseGenProperties and resets
     * genericProperties.
     */
    private void parseProperties(List<GenProperty> list) {
        dispatch(new Object[]{this, list}, 368279602, -368279592, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 5, which reaches initDownTiltProperty.
     */
    private void setDownTilt(GenProperty property) {
        dispatch(new Object[]{this, property}, 220698914, -220698909, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 12, the same call the constructor makes, which replaces
     * sections with a freshly built list.
     */
    private void buildSections() {
        dispatch(new Object[]{this}, 1038434507, -1038434495, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 19, which reaches createPropertyList.
     */
    private List<ComponentCustomProperty> propertyList() {
        return (List) dispatch(new Object[]{this}, 156783019, -156783000, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 17, which reaches initAzimuthProperty.
     */
    private void setAzimuth(GenProperty property) {
        dispatch(new Object[]{this, property}, 1255421096, -1255421079, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, so dispatch reaches createValidations. regexValue is also passed as the
     * hash, which has no effect on the selection.
     */
    private List<CustomPropertiesValidation> validations(double min, double max, int regexValue) {
        return (List) dispatch(new Object[]{this, Double.valueOf(min), Double.valueOf(max),
                Integer.valueOf(regexValue)}, -2094545036, 2094545036, regexValue);
    }

    /**
     * The pair sums to 3, and the position is passed as the hash, as createFragment does.
     */
    private PropertiesSectionFragment sectionFragment(int position) {
        return (PropertiesSectionFragment) dispatch(new Object[]{this, Integer.valueOf(position)}, -1178842870,
                1178842873, position);
    }

    /**
     * Typed wrapper whose pair sums to 2, which parses the list and then returns the properties
     * section.
     */
    private CustomPropertiesSection propertiesSection(List<GenProperty> list) {
        return (CustomPropertiesSection) dispatch(new Object[]{this, list}, 405928064, -405928062,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 6, which reaches createFrequenciesFragment.
     */
    private FrequenciesFragment frequenciesFragment() {
        return (FrequenciesFragment) dispatch(new Object[]{this}, -1452788972, 1452788978,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 11, which reaches createGroupedSections.
     */
    private List<CustomPropertiesSection> groupedSections(List<ComponentCustomProperty> list) {
        return (List) dispatch(new Object[]{this, list}, -161171463, 161171474, System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 14, which reaches createGroupSection with the title and
     * list in that order.
     */
    private CustomPropertiesSection groupSection(String title, List<ComponentCustomProperty> list) {
        return (CustomPropertiesSection) dispatch(new Object[]{this, title, list}, -1022528976, 1022528990,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper whose pair sums to 15, which reaches createAnnotationsFragment.
     */
    private AnnotationsFragment annotationsFragment() {
        return (AnnotationsFragment) dispatch(new Object[]{this}, -509268540, 509268555,
                System.identityHashCode(this));
    }
}
