package ui;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;
import o.Checks;
import o.ServerProperty;
import o.ServerPropertyWithListOfValues;
import o.ProjectPropertiesEditType;
import o.ProjectPropertiesItem;
import o.ProjectPropertiesItemEditor;
import o.ProjectPropertiesItemType;
import o.ProjectPropertiesRepository;
import o.PropertyInputType;
import o.ValueFormatter;

/**
 * Builds the rows shown for project properties. The input properties are split into three groups:
 * project information, client information and the rest. Each group is turned into a header row
 * followed by one row per property.
 */
public final class ProjectPropertiesBuilder {
    /**
     * primaryCounter and secondaryCounter are shared by every instance and every thread. Each
     * update stores a value reduced modulo 128, and many branches below depend on whether that
     * value is even or odd.
     */
    private static int primaryCounter = 1;
    /**
     * Updates add a constant to a stored counter value before reducing modulo 128. For example 100
     * + 57 is 157, stored as 29, which is odd.
     */
    private static int secondaryCounter;
    /**
     * May be null. The constructor and buildEditHelper both check it, and fall back to empty name
     * lists, null header titles or null choice lists.
     */
    private final ProjectPropertiesRepository repository;
    /**
     * Starts as the whole input list. Each filter call replaces it with the properties that call
     * did not match, so once construction is done it holds the leftover group.
     */
    private List<ServerPropertyWithListOfValues> otherProperties;
    /**
     * Properties whose names appear in the repository's project-information name list, kept in
     * input order because the matching pass walks the input from the start.
     */
    private List<ServerPropertyWithListOfValues> projectInformationProperties;
    /**
     * Properties matched by the client name list, taken only from what the project filter left
     * over.
     */
    private List<ServerPropertyWithListOfValues> clientInformationProperties;
    /**
     * Header row followed by one row per project property. getProjectInformationItems writes
     * merged values into these same row objects and returns this list itself.
     */
    private final List<ProjectPropertiesItem> projectInformationItems;
    /**
     * Header row plus client property rows. It is returned as is by getClientInformationItems
     * after the merge step changes values in place.
     */
    private final List<ProjectPropertiesItem> clientInformationItems;
    /**
     * Header row plus the rows for properties that matched neither name list. There is no merge
     * step for this group; getOtherItems just returns it.
     */
    private final List<ProjectPropertiesItem> otherItems;

    static {
        // (1 ^ 0x25) + ((1 & 0x25) << 1) is 36 + 2 = 38, so secondaryCounter starts at 38 % 128 =
        // 38.
        int i = (1 ^ 0x25) + ((1 & 0x25) << 1);
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the implementation selected by the encoded key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch value mixes i, i1 and i2 both linearly and through bitwise terms. Each
        // wrapper below passes a fixed pair for i and i1 and a per-object or per-call value for
        // i2, so a change to a key pair changes which implementation runs.
        int i3 = ~i;
        int i4 = ~i2;
        Object result;
        switch (i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564) {
            case 1:
                result = getProjectInformationItemsImpl(args);
                break;
            case 2:
                result = getOtherItemsImpl(args);
                break;
            case 3:
                result = handlePropertyEditedImpl(args);
                break;
            case 4:
                result = buildEditHelperImpl(args);
                break;
            case 5:
                result = buildValueImpl(args);
                break;
            case 6:
                result = filterListImpl(args);
                break;
            case 7:
                result = buildBooleanImpl(args);
                break;
            case 8:
                result = buildItemsImpl(args);
                break;
            case 9:
                result = notifyPropertyEditedImpl(args);
                break;
            // Any switch value outside 1 to 9, negative ones included, lands in the
            // client-information merge.
            default:
                result = getClientInformationItemsImpl(args);
                break;
        }
        return result;
    }

    /**
     * allProperties must not be null. repository may be null; each group then gets an empty name
     * list and a null header.
     */
    public ProjectPropertiesBuilder(List<ServerPropertyWithListOfValues> allProperties,
            ProjectPropertiesRepository repository) {
        Checks.checkNotNullParameter(allProperties, "");
        this.repository = repository;
        // Seeded with the whole input. The first filter call replaces it before the constructor
        // reads it at the client step.
        otherProperties = allProperties;
        List<String> projectInfoNames;
        // A missing repository and a repository that returns no names are treated the same: no
        // property is put in the project group.
        if (repository == null || (projectInfoNames = repository.getProjectInformationNames()) == null) {
            // The fallback list takes the place of the repository's names as the names argument of
            // the project filter below.
            projectInfoNames = CollectionHelper.emptyList();
            int i = secondaryCounter;
            // These lines add 11 to secondaryCounter: (i | 0xb) doubled, minus i ^ 0xb, is i +
            // 0xb. For example 38 gives 49, which is stored in primaryCounter.
            int i1 = i | 0xb;
            int i2 = i1 << 1;
            int i3 = -(~(i & 0xb) & i1);
            int i4 = (i2 & i3) + (i3 | i2);
            ProjectPropertiesBuilder.primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        }
        // This filter also replaces otherProperties with the properties it did not match. Both the
        // client filter and the final "other" group depend on that.
        this.projectInformationProperties = (List) dispatch(new Object[]{this, allProperties, projectInfoNames},
                2105113151, -2105113145, System.identityHashCode(this));
        // Read after the project filter so the client filter only sees properties not already
        // taken by the project group. A property named in both lists ends up only in the project
        // group.
        List<ServerPropertyWithListOfValues> remaining = otherProperties;
        int i = secondaryCounter;
        // x ^ 0x5f plus twice x & 0x5f equals x + 95, so a secondaryCounter of 38 gives 133,
        // stored as 5 and odd.
        int i1 = (i ^ 0x5f) + ((i & 0x5f) << 1);
        ProjectPropertiesBuilder.primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stays null unless a repository is present and its other-properties title is fetched near
        // the end of the constructor.
        String otherHeader = null;
        // When the counter value here is even, construction ends with a NullPointerException.
        if (i2 == 0) {
            throw null;
        }
        List clientInfoNames;
        // The labelled block lets a non-null repository result jump past the empty-list fallback
        // through break.
        clientNames: {
            if (repository != null) {
                // -2 - ~x equals x - 1, and the inner sum is i + 60, so this stores i + 59. For
                // example 10 gives 69.
                int i3 = -2 - ~((i ^ 0x3c) + ((i & 0x3c) << 1));
                ProjectPropertiesBuilder.primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                // Supplies the client information names. A null result falls back to an empty list
                // in the same way as a missing repository.
                clientInfoNames = (List) ProjectPropertiesRepository.dispatch(new Object[]{repository}, -1698112400,
                        1698112442, System.identityHashCode(repository));
                if (clientInfoNames != null) {
                    break clientNames;
                }
            }
            clientInfoNames = CollectionHelper.emptyList();
            int primary = ProjectPropertiesBuilder.primaryCounter;
            // p & 0x5a plus p | 0x5a is p + 90. With the trailing -1 this stores p + 89, so a
            // primaryCounter of 40 gives 129, stored as 1.
            int i3 = (primary & 0x5a) + (primary | 0x5a) - 1;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        // After this call otherProperties holds only the properties that matched neither name
        // list.
        clientInformationProperties = (List) dispatch(new Object[]{this, remaining, clientInfoNames}, 2105113151,
                -2105113145, System.identityHashCode(this));
        int i3 = secondaryCounter;
        // Twice i | 0x39 minus i ^ 0x39 is i + 57. A secondaryCounter of 80 gives 137, stored as 9
        // and odd.
        int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
        int i5 = i4 % 128;
        ProjectPropertiesBuilder.primaryCounter = i5;
        // When the counter value here is even, construction ends with a NullPointerException
        // before any items are built.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Read after both filters have run, so this is the final project group.
        List<ServerPropertyWithListOfValues> projectProperties = this.projectInformationProperties;
        String projectHeader;
        // The header title comes from the repository. Without one the header row is still added,
        // with a null title.
        if (repository != null) {
            // i3 still holds the secondaryCounter value read above, so primaryCounter becomes that
            // value plus 83, reduced modulo 128.
            i3 += 83;
            ProjectPropertiesBuilder.primaryCounter = i3 % 128;
            int i6 = i3 % 2;
            // The title is cast to String with no null check. A null title gives a header row
            // whose title is null.
            projectHeader = (String) repository.getProjectInformationTitle();
            System.currentTimeMillis();
            System.currentTimeMillis();
            int i7 = 2 % 2;
        } else {
            // -2 - ~x is x - 1 and the inner sum is i5 + 90, so secondaryCounter becomes i5 + 89,
            // reduced modulo 128.
            int i6 = -2 - ~((i5 & 0x5a) + (i5 | 0x5a));
            secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 2;
            }
            projectHeader = null;
        }
        // The project group becomes a header row followed by its property rows.
        projectInformationItems = (List) dispatch(new Object[]{this, projectProperties, projectHeader}, 783219066,
                -783219058, System.identityHashCode(this));
        int i6 = secondaryCounter;
        // i6 & 0x75 plus i6 | 0x75 is i6 + 117, so a secondaryCounter of 20 gives 137, stored as
        // 9.
        int i7 = i6 & 0x75;
        int i8 = i6 | 0x75;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = i9 % 128;
        ProjectPropertiesBuilder.primaryCounter = i10;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ServerPropertyWithListOfValues> clientProperties = clientInformationProperties;
        String clientHeader;
        if (repository != null) {
            // Twice i10 | 0x4b minus i10 ^ 0x4b is i10 + 75.
            int i11 = ((i10 | 0x4b) << 1) - (i10 ^ 0x4b);
            secondaryCounter = i11 % 128;
            int i12 = i11 % 2;
            // Follows the same rule as the project title: without a repository the client header
            // title is null.
            clientHeader = (String) repository.getClientInformationTitle();
            int primary = ProjectPropertiesBuilder.primaryCounter;
            // Twice p | 0x4f, minus (p ^ 0x4f) - 1, minus 1, simplifies to p + 79. For example 50
            // gives 129, stored as 1.
            int i13 = ((primary ^ 0x4f | primary & 0x4f) << 1)
                    - ~-(~primary & 0x4f | primary & ~0x4f) - 1;
            secondaryCounter = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 4 / 3;
            } else {
                int i14 = 2 % 2;
            }
        } else {
            int i11 = i10 ^ 0x41;
            // Twice i10 | 0x41 minus i10 ^ 0x41 is i10 + 65.
            int i12 = ((i10 & 0x41 | i11) << 1) - i11;
            secondaryCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 2 % 4;
            } else {
                int i13 = 2 % 2;
            }
            clientHeader = null;
        }
        // The client group is built the same way, from the properties the client filter kept.
        clientInformationItems = (List) dispatch(new Object[]{this, clientProperties, clientHeader}, 783219066,
                -783219058, System.identityHashCode(this));
        int i11 = secondaryCounter;
        // Adds 117 to secondaryCounter. For example 20 gives 137, stored in primaryCounter as 9.
        int i12 = i11 + 117;
        ProjectPropertiesBuilder.primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        List<ServerPropertyWithListOfValues> others = otherProperties;
        if (repository != null) {
            // These lines add i11 ^ 0x5f and twice i11 & 0x5f, which equals i11 + 95.
            int i14 = i11 ^ 0x5f;
            int i15 = -(-((i11 & 0x5f) << 1));
            int i16 = (i14 & i15) + (i15 | i14);
            ProjectPropertiesBuilder.primaryCounter = i16 % 128;
            // On this branch the header is fetched and then construction ends with a
            // NullPointerException, so otherItems is never assigned.
            if (i16 % 2 == 0) {
                String discardedHeader = (String) repository.getOtherPropertiesTitle();
                ((Object) null).hashCode();
                throw null;
            }
            // The leftover group gets its title from the repository. Without a repository,
            // otherHeader keeps the null set earlier.
            otherHeader = (String) repository.getOtherPropertiesTitle();
            int i17 = 2 % 2;
        }
        // Whatever matched neither name list becomes the last group. If every property matched,
        // this group is just a header.
        otherItems = (List) dispatch(new Object[]{this, others, otherHeader}, 783219066, -783219058,
                System.identityHashCode(this));
        // Adds 55 to secondaryCounter, the last counter update of construction.
        int i14 = secondaryCounter + 55;
        ProjectPropertiesBuilder.primaryCounter = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Returns the builder's own list for the "other" group, not a copy. Changes made by callers
     * are visible to later calls.
     */
    private static Object getOtherItemsImpl(Object[] args) {
        // args[0] is cast directly, so any argument that is not a builder fails with
        // ClassCastException.
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        int i = 2 % 2;
        int primary = ProjectPropertiesBuilder.primaryCounter;
        int i1 = primary & 0x6b;
        int i2 = primary | 0x6b;
        // i1 is contained in i2, so this is twice p | 0x6b minus p ^ 0x6b, which is p + 107.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The same list object the constructor assigned is returned on every call.
        List<ProjectPropertiesItem> items = builder.otherItems;
        // Adds 33 to the primaryCounter value read at the start of the method, not to the value
        // just written, and overwrites secondaryCounter again.
        int i5 = primary + 33;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return items;
    }

    // Copies the values of matching (same name) updated items into the project information items.
    private static Object getProjectInformationItemsImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        // May be null. In that case no row changes, and each row adds a null to the results list.
        List updatedItems = (List) args[1];
        int i = 2 % 2;
        // These are the builder's own rows, so the value assignments below change rows that
        // callers already hold.
        Iterable<ProjectPropertiesItem> items = (Iterable) builder.projectInformationItems;
        // This list only records whether each row was updated. It is discarded after the loop; the
        // caller gets projectInformationItems.
        ArrayList results = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(items, 10));
        // Adds 41 to primaryCounter. An even sum, such as 87 from 46, lets the merge loop run.
        int i1 = ProjectPropertiesBuilder.primaryCounter + 41;
        secondaryCounter = i1 % 128;
        // When the counter value here is odd, the call ends with a NullPointerException before any
        // row is updated.
        if (i1 % 2 != 0) {
            Collection collection = (Collection) results;
            items.iterator();
            throw null;
        }
        Collection collection = (Collection) results;
        Iterator<ProjectPropertiesItem> iterator = items.iterator();
        // The header row is visited too and is matched by name like any other row.
        while (iterator.hasNext()) {
            int i2 = secondaryCounter;
            // -2 - ~x is x - 1 and the inner sum is i2 + 102, so primaryCounter becomes i2 + 101,
            // reduced modulo 128.
            int i3 = -2 - ~((i2 ^ 0x66) + ((i2 & 0x66) << 1));
            ProjectPropertiesBuilder.primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            ProjectPropertiesItem item = iterator.next();
            // -2 - ~x is x - 1, so this is secondaryCounter + 113. For example 20 gives 133,
            // stored as 5 and odd.
            int i5 = -2 - ~(secondaryCounter + 114);
            int i6 = i5 % 128;
            ProjectPropertiesBuilder.primaryCounter = i6;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Unit result;
            // Without an update list, nothing is matched for any row.
            if (updatedItems != null) {
                // i6 & 0x3e plus i6 | 0x3e, minus 1, is i6 + 61.
                int i7 = (i6 & 0x3e) + (i6 | 0x3e) - 1;
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
                // A new iterator is made for each row, so every row scans the updates from the
                // first one.
                Iterator updatedIterator = ((Iterable) updatedItems).iterator();
                int primary = ProjectPropertiesBuilder.primaryCounter;
                // Twice p | 0x34 minus p ^ 0x34, minus 1, is p + 51.
                int i9 = ((primary | 0x34) << 1) - (primary ^ 0x34) - 1;
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
                Object match;
                // Linear scan, so the cost is rows × updates. Only the first match by name is
                // used; later duplicates with the same name are ignored.
                while (true) {
                    // If no update has a matching name, match stays null, and the check after the
                    // loop treats that row as not updated.
                    if (!updatedIterator.hasNext()) {
                        int primary1 = ProjectPropertiesBuilder.primaryCounter;
                        // Adds 0x43, which is 67, to primaryCounter.
                        int i11 = (primary1 ^ 0x43) + ((primary1 & 0x43) << 1);
                        secondaryCounter = i11 % 128;
                        int i12 = i11 % 2;
                        match = null;
                        break;
                    }
                    // ~x plus twice x is x - 1, so secondaryCounter becomes primaryCounter + 101,
                    // reduced modulo 128.
                    int i11 = ProjectPropertiesBuilder.primaryCounter + 102;
                    int i12 = ~i11 + (i11 << 1);
                    secondaryCounter = i12 % 128;
                    int i13 = i12 % 2;
                    match = updatedIterator.next();
                    ProjectPropertiesItem updated = (ProjectPropertiesItem) match;
                    int i14 = secondaryCounter;
                    // Adds 25 to secondaryCounter. An odd sum moves on to the real name check
                    // below.
                    int i15 = (i14 ^ 0x19) + ((i14 & 0x19) << 1);
                    ProjectPropertiesBuilder.primaryCounter = i15 % 128;
                    if (i15 % 2 == 0) {
                        // Names are compared with null-tolerant equality, so a row with a null
                        // name matches an update with a null name.
                        Checks.areEqual((Object) item.name, (Object) updated.name);
                        throw null;
                    }
                    // A mismatch moves on to the next update. A match falls through to the break,
                    // which keeps it in match.
                    if (!Checks.areEqual((Object) item.name, (Object) updated.name)) {
                        continue;
                    }
                    int i16 = secondaryCounter;
                    // Twice i16 | 0x77 minus i16 ^ 0x77 is i16 + 119.
                    int i17 = ((i16 | 0x77) << 1) - (i16 ^ 0x77);
                    ProjectPropertiesBuilder.primaryCounter = i17 % 128;
                    int i18 = i17 % 2;
                    break;
                }
                ProjectPropertiesItem updated = (ProjectPropertiesItem) match;
                if (updated != null) {
                    int i11 = secondaryCounter;
                    // The expression simplifies to i11 + 63. For example 2 gives 65, stored as 65,
                    // odd, so the plain copy below runs.
                    int i12 = ((i11 ^ 0x3f | i11 & 0x3f) << 1) - ~-(~i11 & 0x3f | i11 & ~0x3f) - 1;
                    ProjectPropertiesBuilder.primaryCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        // On this branch the value is copied and then the call throws. Rows
                        // already updated in earlier iterations stay changed.
                        item.value = updated.value;
                        Unit discarded = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the value is copied; the row's title, type and edit helper stay as they
                    // were built.
                    item.value = updated.value;
                    // Unit only marks this row as updated in the results list, which the caller
                    // never sees.
                    result = Unit.INSTANCE;
                    int primary1 = ProjectPropertiesBuilder.primaryCounter;
                    // i14 is twice p | 0x6f and i15 is -(p ^ 0x6f). Their sum, built by the last
                    // line, is p + 111.
                    int i13 = primary1 ^ 0x6f;
                    int i14 = (primary1 & 0x6f | i13) << 1;
                    int i15 = -i13;
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    secondaryCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            // One entry per row keeps the results list the same length as the row list: Unit for
            // an updated row, null otherwise.
            collection.add(result);
            // ~x plus twice x is x - 1, so secondaryCounter becomes primaryCounter + 71.
            int i7 = ProjectPropertiesBuilder.primaryCounter + 72;
            int i8 = ~i7 + (i7 << 1);
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        List mapped = (List) collection;
        // This is the same list the constructor built, and its rows now hold the merged values.
        List<ProjectPropertiesItem> projectItems = builder.projectInformationItems;
        int i2 = secondaryCounter;
        // i4 is i2 ^ 0x6d and i5 is twice i2 & 0x6d, so i6 is i2 + 109.
        int i3 = i2 & 0x6d;
        int i4 = (i2 | 0x6d) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        ProjectPropertiesBuilder.primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return projectItems;
    }

    // Copies the values of matching (same name) updated items into the client information items.
    private static Object getClientInformationItemsImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        // May be null. Then every client row keeps the value it was built with.
        List updatedItems = (List) args[1];
        int i = 2 % 2;
        Iterable<ProjectPropertiesItem> items = (Iterable) builder.clientInformationItems;
        // As in the project merge, this per-row list is filled but not returned. The caller gets
        // the builder's client list.
        ArrayList results = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(items, 10));
        int primary = ProjectPropertiesBuilder.primaryCounter;
        // p & 0x63 plus p | 0x63 is p + 99. For example 10 gives 109, which is odd.
        int i1 = (primary & 0x63) + (primary | 0x63);
        secondaryCounter = i1 % 128;
        Collection collection;
        Iterator<ProjectPropertiesItem> iterator;
        if (i1 % 2 != 0) {
            collection = (Collection) results;
            iterator = items.iterator();
            // Division by zero throws ArithmeticException when the counter value is odd, so the
            // loop never runs on that path.
            int i2 = 53 / 0;
        } else {
            collection = (Collection) results;
            iterator = items.iterator();
        }
        // Adds 97 to primaryCounter and stores the result in secondaryCounter.
        int i2 = ProjectPropertiesBuilder.primaryCounter + 97;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        while (iterator.hasNext()) {
            int i4 = secondaryCounter;
            int i5 = i4 & 0x4f;
            // The expression simplifies to i4 + 79. An odd result lets this row be processed
            // normally.
            int i6 = ((i4 | 0x4f) & ~i5) - ~-(-(i5 << 1)) - 1;
            ProjectPropertiesBuilder.primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            Unit result = null;
            // When the counter value is even, one row is taken from the iterator and the call ends
            // with a NullPointerException.
            if (i7 == 0) {
                ProjectPropertiesItem item = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            ProjectPropertiesItem item = iterator.next();
            // Without updates, a null is added for this row and its value stays as built.
            if (updatedItems != null) {
                int primary1 = ProjectPropertiesBuilder.primaryCounter;
                int i8 = (primary1 ^ 0x2f | primary1 & 0x2f) << 1;
                // i8 is twice p | 0x2f and i9 is -(p ^ 0x2f). Their sum, p + 47, goes to
                // secondaryCounter.
                int i9 = -(~primary1 & 0x2f | primary1 & ~0x2f);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                secondaryCounter = i10 % 128;
                int i11 = i10 % 2;
                // The update list is scanned from its start again for each row, so the cost is
                // rows times updates.
                Iterator updatedIterator = ((Iterable) updatedItems).iterator();
                // Adds 13 to primaryCounter. This overwrites the secondaryCounter value written
                // just above.
                int i12 = ProjectPropertiesBuilder.primaryCounter + 13;
                secondaryCounter = i12 % 128;
                int i13 = i12 % 2;
                Object match;
                while (true) {
                    if (!updatedIterator.hasNext()) {
                        int primary2 = ProjectPropertiesBuilder.primaryCounter;
                        // i15 is p ^ 0x71 and i16 is twice p & 0x71, so i17 is p + 113.
                        int i14 = primary2 & 0x71;
                        int i15 = (primary2 | 0x71) & ~i14;
                        int i16 = i14 << 1;
                        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                        secondaryCounter = i17 % 128;
                        int i18 = i17 % 2;
                        match = null;
                        break;
                    }
                    // Adds 27 to primaryCounter. An even sum reads the next update and compares
                    // names.
                    int i14 = ProjectPropertiesBuilder.primaryCounter + 27;
                    secondaryCounter = i14 % 128;
                    if (i14 % 2 != 0) {
                        ProjectPropertiesItem updated = (ProjectPropertiesItem) updatedIterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    match = updatedIterator.next();
                    ProjectPropertiesItem updated = (ProjectPropertiesItem) match;
                    // The first update whose name equals this row's name wins.
                    if (!Checks.areEqual((Object) item.name, (Object) updated.name)) {
                        continue;
                    }
                    int primary2 = ProjectPropertiesBuilder.primaryCounter;
                    int i15 = primary2 & 0x51;
                    // p & 0x51 plus p | 0x51 is p + 81.
                    int i16 = i15 + (primary2 ^ 0x51 | i15);
                    secondaryCounter = i16 % 128;
                    int i17 = i16 % 2;
                    break;
                }
                ProjectPropertiesItem updated = (ProjectPropertiesItem) match;
                if (updated != null) {
                    int primary2 = ProjectPropertiesBuilder.primaryCounter;
                    // Twice p | 3 minus p ^ 3 is p + 3. An even result takes the plain copy below.
                    int i14 = ((primary2 | 3) << 1) - (primary2 ^ 3);
                    secondaryCounter = i14 % 128;
                    if (i14 % 2 != 0) {
                        // On this branch the value has already been copied when the call throws.
                        item.value = updated.value;
                        Unit discarded = Unit.INSTANCE;
                        throw null;
                    }
                    // Only value is copied. The row's name, title, type and edit helper stay as
                    // they were built.
                    item.value = updated.value;
                    result = Unit.INSTANCE;
                    int i15 = secondaryCounter;
                    int i16 = i15 ^ 0x45;
                    // Twice i15 | 0x45 minus i15 ^ 0x45 is i15 + 69. The next lines then overwrite
                    // primaryCounter with i15 + 7.
                    int i17 = ((i15 & 0x45 | i16) << 1) - i16;
                    ProjectPropertiesBuilder.primaryCounter = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = i15 + 7;
                    ProjectPropertiesBuilder.primaryCounter = i19 % 128;
                    int i20 = i19 % 2;
                }
            }
            collection.add(result);
            int i8 = secondaryCounter;
            // i9 is i8 ^ 0x79 and i10 is twice i8 & 0x79, so i11 is i8 + 121.
            int i9 = i8 & ~0x79 | ~i8 & 0x79;
            int i10 = (i8 & 0x79) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            ProjectPropertiesBuilder.primaryCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        List mapped = (List) collection;
        // The same object as the field, so later merges keep changing rows the caller already
        // holds.
        List<ProjectPropertiesItem> clientItems = builder.clientInformationItems;
        int i4 = ProjectPropertiesBuilder.primaryCounter + 49;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return clientItems;
    }

    // Returns the properties whose name is in the given names; the rest become the builder's other properties.
    private static Object filterListImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        List properties = (List) args[1];
        // Elements are cast to String as they are read. A null names list fails at the iterator
        // call below, because instanceof is false for null and the non-empty branch then
        // dereferences it.
        List names = (List) args[2];
        int i = 2 % 2;
        Iterable iterable = (Iterable) properties;
        // Collects the properties that match no name, in input order.
        ArrayList rest = new ArrayList<>();
        int i1 = secondaryCounter;
        // i2 is i1 + 102, and ~x plus twice x is x - 1, so i3 is i1 + 101.
        int i2 = (i1 ^ 0x66) + ((i1 & 0x66) << 1);
        int i3 = ~i2 + (i2 << 1);
        ProjectPropertiesBuilder.primaryCounter = i3 % 128;
        Collection restCollection;
        Iterator iterator;
        if (i3 % 2 == 0) {
            restCollection = (Collection) rest;
            iterator = iterable.iterator();
            // Division by zero throws ArithmeticException when the counter value is even, so
            // nothing is filtered on that path.
            int i4 = 88 / 0;
        } else {
            restCollection = (Collection) rest;
            iterator = iterable.iterator();
        }
        // First pass: keep the properties whose name is not in names. Continuing the labelled
        // outer loop on a match skips the add.
        nextProperty: while (iterator.hasNext()) {
            System.identityHashCode(builder);
            System.identityHashCode(builder);
            Object next;
            // The element is kept as Object so that exactly this object is added to the rest list.
            Object element = next = iterator.next();
            ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) next;
            int primary = ProjectPropertiesBuilder.primaryCounter;
            // i5 is twice p | 0x1f and i6 is -(p ^ 0x1f), so i7 is p + 31.
            int i4 = primary & 0x1f;
            int i5 = (primary ^ 0x1f | i4) << 1;
            int i6 = -(~i4 & (primary | 0x1f));
            int i7 = (i5 & i6) + (i5 | i6);
            secondaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                boolean isCollection = (Iterable) names instanceof Collection;
                ((Object) null).hashCode();
                throw null;
            }
            Iterable nameIterable = (Iterable) names;
            // The empty check only applies when names is a Collection. Any other Iterable is
            // scanned and simply finds no match.
            if (nameIterable instanceof Collection && ((Collection) nameIterable).isEmpty()) {
                int i8 = secondaryCounter;
                int i9 = i8 & 0x67;
                // i8 & 0x67 plus i8 | 0x67 is i8 + 103.
                int i10 = i8 ^ 0x67 | i9;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                ProjectPropertiesBuilder.primaryCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                Iterator nameIterator = nameIterable.iterator();
                int i8 = secondaryCounter;
                // i10 is i8 ^ 0x5f and i11 is twice i8 & 0x5f, so i12 is i8 + 95.
                int i9 = i8 & 0x5f;
                int i10 = ~i9 & (i8 | 0x5f);
                int i11 = i9 << 1;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                ProjectPropertiesBuilder.primaryCounter = i12 % 128;
                int i13 = i12 % 2;
                // The current property is checked against each name in turn. The first equal name
                // ends the check for this property.
                while (nameIterator.hasNext()) {
                    int primary1 = ProjectPropertiesBuilder.primaryCounter;
                    // The sum is p + 26, and with the -1 it is p + 25. An even result avoids the
                    // division below.
                    int i14 = (primary1 ^ 0x1a) + ((primary1 & 0x1a) << 1) - 1;
                    secondaryCounter = i14 % 128;
                    int i15 = i14 % 2;
                    String name = (String) nameIterator.next();
                    if (i15 != 0) {
                        int i16 = 27 / 0;
                    }
                    int primary2 = ProjectPropertiesBuilder.primaryCounter;
                    // Twice p | 0x41 minus p ^ 0x41 is p + 65.
                    int i16 = (primary2 ^ 0x41 | primary2 & 0x41) << 1;
                    int i17 = -(primary2 & ~0x41 | ~primary2 & 0x41);
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    secondaryCounter = i18 % 128;
                    if (i18 % 2 != 0) {
                        Object[] propertyArgs = new Object[1];
                        Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs, -1125633772,
                                1125633787,
                                System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty())), (Object) name);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] propertyArgs = new Object[1];
                    // The property's name is read through its underlying ServerProperty and
                    // compared to each candidate with null-tolerant equality.
                    if (Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs, -1125633772,
                            1125633787,
                            System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty())), (Object) name)) {
                        // ~x plus twice x is x - 1, so secondaryCounter becomes primaryCounter +
                        // 97.
                        int i19 = ProjectPropertiesBuilder.primaryCounter + 98;
                        int i20 = ~i19 + (i19 << 1);
                        secondaryCounter = i20 % 128;
                        int i21 = i20 % 2;
                        continue nextProperty;
                    }
                }
            }
            // Reached only when no name matched, which includes every property when names is an
            // empty collection.
            restCollection.add(element);
            int primary1 = ProjectPropertiesBuilder.primaryCounter;
            // Adds 0x69, which is 105, to primaryCounter.
            int i8 = (primary1 ^ 0x69) + ((primary1 & 0x69) << 1);
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Assigning here, before the matching pass, is what lets the constructor pass the reduced
        // list to the next filter.
        builder.otherProperties = (List) restCollection;
        // Collects the matches. This is the list the method returns.
        ArrayList matchedList = new ArrayList<>();
        int i4 = secondaryCounter;
        // i5 is twice i4 | 0x79 and i6 is -(i4 ^ 0x79), so i7 is i4 + 121.
        int i5 = (i4 ^ 0x79 | i4 & 0x79) << 1;
        int i6 = -(~i4 & 0x79 | i4 & ~0x79);
        int i7 = (i5 & i6) + (i6 | i5);
        ProjectPropertiesBuilder.primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            Collection matchedCollection = (Collection) matchedList;
            iterable.iterator();
            throw null;
        }
        Collection matchedCollection = (Collection) matchedList;
        // Second pass over the same input, collecting matches. Input must be re-iterable, because
        // it is walked twice.
        Iterator matchIterator = iterable.iterator();
        // Adds 47 to primaryCounter and stores the result in secondaryCounter.
        int i8 = ProjectPropertiesBuilder.primaryCounter + 47;
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 4 % 5;
        }
        // Matches keep the input order of the properties, not the order of names. For example,
        // names [C, A] over properties A, B, C gives [A, C].
        while (matchIterator.hasNext()) {
            int i9 = secondaryCounter;
            int i10 = i9 | 0x2b;
            // Twice i9 | 0x2b minus i9 ^ 0x2b is i9 + 43. An odd result processes the property
            // normally.
            int i11 = (i10 << 1) - (~(i9 & 0x2b) & i10);
            ProjectPropertiesBuilder.primaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) matchIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object next;
            Object element = next = matchIterator.next();
            ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) next;
            int primary = ProjectPropertiesBuilder.primaryCounter;
            // Twice p | 0x37 minus p ^ 0x37 is p + 55. An even result goes on to the name scan.
            int i12 = ((primary | 0x37) << 1) - (primary ^ 0x37);
            secondaryCounter = i12 % 128;
            if (i12 % 2 != 0) {
                boolean isCollection = (Iterable) names instanceof Collection;
                ((Object) null).hashCode();
                throw null;
            }
            Iterable nameIterable = (Iterable) names;
            if (nameIterable instanceof Collection && ((Collection) nameIterable).isEmpty()) {
                int primary1 = ProjectPropertiesBuilder.primaryCounter;
                // -2 - ~x is x - 1 and the inner value is p + 28, so this is p + 27.
                int i13 = -2 - ~(((primary1 | 0x1c) << 1) - (primary1 ^ 0x1c));
                secondaryCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 4 % 4;
                }
                // With an empty name collection no property is ever added, so the result is empty.
                continue;
            }
            Iterator nameIterator = nameIterable.iterator();
            int primary1 = ProjectPropertiesBuilder.primaryCounter;
            // Adds 0x23, which is 35, to primaryCounter.
            int i13 = (primary1 ^ 0x23) + ((primary1 & 0x23) << 1);
            secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
            while (nameIterator.hasNext()) {
                int primary2 = ProjectPropertiesBuilder.primaryCounter;
                // i15 is twice p | 0xf and i16 is -(p ^ 0xf), so i17 is p + 15.
                int i15 = (primary2 ^ 0xf | primary2 & 0xf) << 1;
                int i16 = -(~primary2 & 0xf | primary2 & ~0xf);
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                secondaryCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    String name = (String) nameIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                String name = (String) nameIterator.next();
                int primary3 = ProjectPropertiesBuilder.primaryCounter;
                // p & 0x73 plus p | 0x73 is p + 115.
                int i18 = primary3 & 0x73;
                int i19 = primary3 ^ 0x73 | i18;
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                secondaryCounter = i20 % 128;
                if (i20 % 2 != 0) {
                    Object[] propertyArgs = new Object[1];
                    Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs, -1125633772, 1125633787,
                            System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty())), (Object) name);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] propertyArgs = new Object[1];
                if (Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs, -1125633772, 1125633787,
                        System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty())), (Object) name)) {
                    // Each property is added at most once, even if its name appears several times
                    // in names, because the scan breaks after the first hit.
                    matchedCollection.add(element);
                    int primary4 = ProjectPropertiesBuilder.primaryCounter;
                    // Twice p | 0x4e minus p ^ 0x4e, minus 1, is p + 77.
                    int i21 = ((primary4 | 0x4e) << 1) - (primary4 ^ 0x4e) - 1;
                    secondaryCounter = i21 % 128;
                    int i22 = i21 % 2;
                    break;
                }
            }
        }
        // Worked example: properties A, B, C with names [C, A] return [A, C] and leave
        // otherProperties as [B].
        List matched = (List) matchedCollection;
        int i9 = ProjectPropertiesBuilder.primaryCounter + 55;
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return matched;
    }

    // Builds a header item followed by one item per property.
    private static Object buildItemsImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        // When properties is null, the LinkedList stays empty and no header row is added either.
        List properties = (List) args[1];
        // May be null. It becomes the header row's title unchanged.
        String headerName = (String) args[2];
        int i = 2 % 2;
        // The result list. It is filled only when properties is non-null: the header first, then
        // the property rows.
        LinkedList items = new LinkedList<>();
        if (properties != null) {
            Iterable iterable = (Iterable) properties;
            // The property rows are collected here first and appended after the header, so the
            // header always comes first.
            ArrayList mapped = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable, 10));
            // p & 0x51 plus p | 0x51 is p + 81. An even result goes on to build rows.
            int primary = ProjectPropertiesBuilder.primaryCounter;
            int i1 = primary & 0x51;
            int i2 = i1 + (primary ^ 0x51 | i1);
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Collection collection = (Collection) mapped;
                iterable.iterator();
                throw null;
            }
            Collection collection = (Collection) mapped;
            Iterator iterator = iterable.iterator();
            int primary1 = ProjectPropertiesBuilder.primaryCounter;
            // i4 is twice p | 0x75 and i5 is -(p ^ 0x75), so i6 is p + 117.
            int i3 = primary1 | 0x75;
            int i4 = i3 << 1;
            int i5 = -(~(primary1 & 0x75) & i3);
            int i6 = (i4 & i5) + (i5 | i4);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            while (iterator.hasNext()) {
                int primary2 = ProjectPropertiesBuilder.primaryCounter;
                // p & 0x1d plus p | 0x1d is p + 29.
                int i8 = primary2 & 0x1d;
                int i9 = -(-(primary2 ^ 0x1d | i8));
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                secondaryCounter = i10 % 128;
                int i11 = i10 % 2;
                Object[] propertyArgs = new Object[1];
                ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) iterator.next();
                propertyArgs[0] = property;
                // The result, cast to ServerProperty, supplies this row's title, name, enabled
                // flag, value type and raw value.
                ServerProperty serverProperty = (ServerProperty) ServerPropertyWithListOfValues.dispatch(propertyArgs,
                        -1632904980, 1632904985, System.identityHashCode(property));
                // A new row object per property, so no two rows share state.
                ProjectPropertiesItem item = new ProjectPropertiesItem();
                int i12 = secondaryCounter;
                // s & 0x6f plus s | 0x6f is s + 111. An odd result takes the branch without the
                // division.
                int i13 = i12 & 0x6f;
                int i14 = -(-(i12 | 0x6f));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                ProjectPropertiesBuilder.primaryCounter = i15 % 128;
                String name;
                if (i15 % 2 == 0) {
                    item.title = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1475577335,
                            1475577346, System.identityHashCode(serverProperty));
                    name = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1125633772, 1125633787,
                            System.identityHashCode(serverProperty));
                    // Division by zero throws ArithmeticException on this parity after the title
                    // and name are set, so the row is never added.
                    int i16 = 8 / 0;
                } else {
                    item.title = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1475577335,
                            1475577346, System.identityHashCode(serverProperty));
                    // The key pair used for the name is the one filterList compares with the name
                    // lists. Rows are therefore named with the same string the filters matched on.
                    name = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1125633772, 1125633787,
                            System.identityHashCode(serverProperty));
                }
                int i16 = secondaryCounter;
                // i17 is twice s | 0x13 and i18 is -(s ^ 0x13), so i19 is s + 19.
                int i17 = (i16 ^ 0x13 | i16 & 0x13) << 1;
                int i18 = -(~i16 & 0x13 | i16 & ~0x13);
                int i19 = (i17 & i18) + (i18 | i17);
                ProjectPropertiesBuilder.primaryCounter = i19 % 128;
                if (i19 % 2 == 0) {
                    item.name = name;
                    item.enabled = (Boolean) ServerProperty.dispatch(new Object[]{serverProperty}, -874245736,
                            874245757, System.identityHashCode(serverProperty));
                    int i20 = 33 / 0;
                } else {
                    item.name = name;
                    // The enabled flag is read as a Boolean and stored without a null check.
                    item.enabled = (Boolean) ServerProperty.dispatch(new Object[]{serverProperty}, -874245736,
                            874245757, System.identityHashCode(serverProperty));
                }
                // Every row built from a property is a PROPERTY row; only the single row added
                // after the loop is a HEADER.
                item.type = ProjectPropertiesItemType.PROPERTY;
                // buildEditHelper reads its type string with the same key pair. The display format
                // and the editor are therefore chosen from the same type string, although only
                // this path replaces a null with System.String.
                String valueType = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1550245424,
                        1550245463, System.identityHashCode(serverProperty));
                // A missing value type is treated as "System.String", which goes through
                // buildValue's default branch unchanged.
                if (valueType == null) {
                    int primary3 = ProjectPropertiesBuilder.primaryCounter;
                    // Twice p | 0x45, minus (p ^ 0x45) - 1, minus 1, is p + 69.
                    int i20 = primary3 | 0x45;
                    int i21 = (i20 << 1) - ~-(~(primary3 & 0x45) & i20) - 1;
                    secondaryCounter = i21 % 128;
                    if (i21 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    valueType = "System.String";
                }
                // The raw stored value of the property, read before it is turned into its display
                // form.
                String rawValue = (String) ServerProperty.dispatch(new Object[]{serverProperty}, -1981537729,
                        1981537759, System.identityHashCode(serverProperty));
                // A missing value becomes the empty string, so buildValue and buildBoolean never
                // receive null from this path.
                if (rawValue == null) {
                    int i20 = secondaryCounter;
                    // Adds 53 to secondaryCounter. The next lines then overwrite primaryCounter
                    // with the original value plus 19.
                    int i21 = (i20 ^ 0x35) + ((i20 & 0x35) << 1);
                    ProjectPropertiesBuilder.primaryCounter = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = i20 + 19;
                    ProjectPropertiesBuilder.primaryCounter = i23 % 128;
                    int i24 = i23 % 2;
                    rawValue = "";
                }
                // The stored value is the display form, for example "1" becomes "YES" for a
                // boolean type.
                item.value = (String) dispatch(new Object[]{builder, valueType, rawValue}, 1070090501,
                        -1070090496, System.identityHashCode(builder));
                // Adds 17 to primaryCounter and stores the result in secondaryCounter.
                int i20 = ProjectPropertiesBuilder.primaryCounter + 17;
                secondaryCounter = i20 % 128;
                int i21 = i20 % 2;
                // Each row gets its own edit helper, built from the full property with its list of
                // values.
                item.editor = (ProjectPropertiesItemEditor) dispatch(new Object[]{builder, property},
                        -1059477074, 1059477078, System.identityHashCode(builder));
                // -2 - ~x is x - 1, so this is primaryCounter + 25.
                int i22 = -2 - ~(ProjectPropertiesBuilder.primaryCounter + 26);
                secondaryCounter = i22 % 128;
                int i23 = i22 % 2;
                // The finished row is added to the temporary list, which keeps input order.
                collection.add(item);
                int i24 = secondaryCounter;
                // Twice s | 0x7d minus s ^ 0x7d is s + 125.
                int i25 = ((i24 | 0x7d) << 1) - (i24 ^ 0x7d);
                ProjectPropertiesBuilder.primaryCounter = i25 % 128;
                int i26 = i25 % 2;
            }
            List propertyItems = (List) collection;
            // The header row gets only a type and a title. Its name, value, enabled flag and
            // editor are left as the item's defaults.
            ProjectPropertiesItem header = new ProjectPropertiesItem();
            System.identityHashCode(builder);
            System.identityHashCode(builder);
            header.type = ProjectPropertiesItemType.HEADER;
            // The title may be null when no repository was given.
            header.title = headerName;
            // Adds 43 to primaryCounter and stores the result in secondaryCounter.
            int i8 = ProjectPropertiesBuilder.primaryCounter + 43;
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
            // Added before the property rows, so two properties give three rows: the header, then
            // the two rows in input order.
            items.add(header);
            Collection propertyCollection = (Collection) propertyItems;
            // Adds 73 to primaryCounter before the property rows are appended.
            int i10 = ProjectPropertiesBuilder.primaryCounter + 73;
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            items.addAll(propertyCollection);
            System.identityHashCode(builder);
            System.identityHashCode(builder);
        }
        List result = (List) items;
        int primary = ProjectPropertiesBuilder.primaryCounter;
        // p ^ 0x61 plus twice p & 0x61 is p + 97.
        int i1 = (primary ^ 0x61) + ((primary & 0x61) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Converts a raw stored value to its display form according to the property's value type. Only
     * the type at mapping index 1 is rewritten, through buildBoolean; every other type is returned
     * as given.
     */
    private static Object buildValueImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        String valueType = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        // Adds 39 to secondaryCounter. An odd result takes the branch without the division.
        int i1 = secondaryCounter + 39;
        ProjectPropertiesBuilder.primaryCounter = i1 % 128;
        CustomPropertyType type;
        int[] mapping;
        if (i1 % 2 == 0) {
            Object[] typeArgs = new Object[2];
            CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
            typeArgs[1] = valueType;
            type = CustomPropertyType.Companion.create((String) typeArgs[1]);
            mapping = WhenMappings.ENUM_SWITCH_MAPPING;
            // Division by zero throws ArithmeticException on this parity after the type has been
            // resolved.
            int i2 = 23 / 0;
        } else {
            Object[] typeArgs = new Object[2];
            CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
            typeArgs[1] = valueType;
            // Type resolution goes through CustomPropertyType.Companion.create with the value type
            // string. Rows built by buildItems never pass null here, because a missing type
            // becomes System.String there.
            type = CustomPropertyType.Companion.create((String) typeArgs[1]);
            // The shared table from WhenMappings turns the enum ordinal into the small index the
            // switch below tests.
            mapping = WhenMappings.ENUM_SWITCH_MAPPING;
        }
        int i2 = secondaryCounter;
        // i4 is s ^ 0x23 and i5 is twice s & 0x23, so i6 is s + 35.
        int i3 = i2 & 0x23;
        int i4 = (i2 | 0x23) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        ProjectPropertiesBuilder.primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // Index 1 is the slot WhenMappings gives CustomPropertyType.BOOL. A type missing from the
        // table maps to 0 and takes the default branch.
        switch (mapping[type.ordinal()]) {
            case 1:
                {
                    int i8 = secondaryCounter;
                    // i10 is twice s | 0xd and i11 is -(s ^ 0xd), so i12 is s + 13.
                    int i9 = i8 & 0xd;
                    int i10 = (i8 ^ 0xd | i9) << 1;
                    int i11 = -((i8 | 0xd) & ~i9);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    ProjectPropertiesBuilder.primaryCounter = i12 % 128;
                    int i13 = i12 % 2;
                    // Uses the buildBoolean key pair. The display text replaces the raw value, so
                    // raw "0" comes back as "NO".
                    value = (String) dispatch(new Object[]{builder, value}, -655130425, 655130432,
                            System.identityHashCode(builder));
                    int primary = ProjectPropertiesBuilder.primaryCounter;
                    // p & 0x49 plus p | 0x49 is p + 73.
                    int i14 = primary & 0x49;
                    int i15 = primary ^ 0x49 | i14;
                    int i16 = (i14 & i15) + (i15 | i14);
                    secondaryCounter = i16 % 128;
                    int i17 = i16 % 2;
                    break;
                }
            default:
                // Choice, integer, decimal and date types, and any type missing from the table,
                // keep the raw string. For example a decimal "12.5" stays "12.5".
                break;
        }
        int i8 = secondaryCounter;
        // i10 is twice s | 0x3f and i11 is -(s ^ 0x3f), so i12 is s + 63.
        int i9 = i8 & 0x3f;
        int i10 = (i8 ^ 0x3f | i9) << 1;
        int i11 = -((i8 | 0x3f) & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        ProjectPropertiesBuilder.primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        return value;
    }

    // Maps "1"/"YES" to "YES", "0"/"NO" to "NO" and anything else to "N/A".
    private static Object buildBooleanImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        // Must be non-null, because hashCode is called on it directly. Rows built by buildItems
        // turn a missing value into an empty string first.
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        // Twice i1 | 0x26 minus i1 ^ 0x26 is i1 + 38, and ~x plus twice x is x - 1, so i3 is i1 +
        // 37.
        int i2 = ((i1 | 0x26) << 1) - (i1 ^ 0x26);
        int i3 = ~i2 + (i2 << 1);
        ProjectPropertiesBuilder.primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The tested hashes are those of the four accepted strings: 48 for "0", 49 for "1", 2497
        // for "NO" and 87751 for "YES". Each hash match is confirmed with equals, because other
        // strings can share a hash.
        int hashCode = value.hashCode();
        // Starts as "NO" so that the "0" and "NO" paths can leave without assigning.
        String result = "NO";
        // Breaking out of resolved keeps the current result. Breaking out of notApplicable runs
        // the assignment of "N/A" first.
        resolved: {
            notApplicable: {
                if (hashCode != 48) {
                    int i5 = secondaryCounter;
                    // Adds 51 to secondaryCounter. The parity is not tested in this branch.
                    int i6 = i5 + 51;
                    ProjectPropertiesBuilder.primaryCounter = i6 % 128;
                    int i7 = i6 % 2;
                    if (hashCode != 49) {
                        // i9 is twice i5 | 0x1f and i10 is -(i5 ^ 0x1f), so i11 is i5 + 31.
                        int i8 = i5 & 0x1f;
                        int i9 = (i5 ^ 0x1f | i8) << 1;
                        int i10 = -(~i8 & (i5 | 0x1f));
                        int i11 = (i9 & i10) + (i9 | i10);
                        ProjectPropertiesBuilder.primaryCounter = i11 % 128;
                        int i12 = i11 % 2;
                        // Another string with hash 2497 that is not "NO" falls through to "N/A".
                        if (hashCode == 2497) {
                            if (!value.equals("NO")) {
                                int primary = ProjectPropertiesBuilder.primaryCounter;
                                int i13 = ((primary | 0xf) << 1) - (primary ^ 0xf);
                                secondaryCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    int i14 = 4 / 5;
                                }
                                break notApplicable;
                            }
                            // An exact "NO" leaves straight away, keeping the starting value "NO".
                            break resolved;
                        }
                        // i13 is twice i5 | 0x47 and i14 is -(i5 ^ 0x47), so i15 is i5 + 71.
                        int i13 = (i5 | 0x47) << 1;
                        int i14 = -(i5 ^ 0x47);
                        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                        ProjectPropertiesBuilder.primaryCounter = i15 % 128;
                        int i16 = i15 % 2;
                        // A hash that is none of the four accepted ones goes straight to "N/A".
                        if (hashCode != 87751) {
                            int i17 = ((i5 | 0x51) << 1) - (i5 ^ 0x51);
                            ProjectPropertiesBuilder.primaryCounter = i17 % 128;
                            int i18 = i17 % 2;
                            break notApplicable;
                        }
                        // An exact "YES" skips this block and reaches the assignment of "YES"
                        // below. A different string with the same hash gets "N/A".
                        if (!value.equals("YES")) {
                            // This arithmetic only decides whether a local value is computed. On
                            // either side the result is "N/A".
                            int identityHash = System.identityHashCode(builder);
                            int i17 = 0x7d0c4991 & identityHash;
                            int i18 = ~i17 & (0x7d0c4991 | identityHash) | i17;
                            int i19 = (i18 | ~i18) & ~i18;
                            int i20 = ~i19 & 0x91b5af16 | 0x6e4a50e9 & i19;
                            int i21 = i19 & 0x91b5af16;
                            int i22 = 1337352830 - ~-(-((i21 & i20 | i20 ^ i21) * -465));
                            int i23 = ~(0x91b5af16 ^ identityHash | 0x91b5af16 & identityHash);
                            int i24 = -(-((i23 & 0x7d0c4991 | 0x7d0c4991 ^ i23) * 930));
                            int i25 = i22 & i24;
                            int i26 = i24 ^ i22 | i25;
                            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                            int i28 = identityHash ^ 0x7d0c4991 | i17;
                            int i29 = i28 ^ 0x91b5af16;
                            int i30 = i28 & 0x91b5af16;
                            int i31 = -(-((i30 & i29 | i29 ^ i30) * 465));
                            int i32 = i27 & i31;
                            int i33 = -(-(i31 ^ i27 | i32));
                            int i34 = (i32 & i33) + (i33 | i32);
                            int identityHash1 = System.identityHashCode(builder);
                            int i35 = ~identityHash1;
                            int i36 = ~0x528501 & i35;
                            int i37 = (0xffad7afe | i35) & ~i36;
                            int i38 = -2031153344 + (i37 & i36 | i37 ^ i36) * -490;
                            int i39 = i35 & 0x9da03826 | 0x625fc7d9 & identityHash1;
                            int i40 = identityHash1 & 0x9da03826;
                            int i41 = ~(i40 & i39 | i39 ^ i40);
                            int i42 = 0x620d42d8 ^ i41;
                            int i43 = i41 & 0x620d42d8;
                            int i44 = (i43 & i42 | i42 ^ i43) * 490;
                            int i45 = i38 & i44;
                            int i46 = i45 + (i44 ^ i38 | i45);
                            int i47 = i46 & 0x24eec658;
                            if (i34 > ((0x24eec658 | i46) & ~i47) - ~-(-(i47 << 1)) - 1) {
                                int i48 = 4 % 4;
                            }
                            break notApplicable;
                        }
                    } else if (!value.equals("1")) {
                        int i8 = secondaryCounter;
                        int i9 = (i8 ^ 0x29) + ((i8 & 0x29) << 1);
                        ProjectPropertiesBuilder.primaryCounter = i9 % 128;
                        int i10 = i9 % 2;
                        break notApplicable;
                    }
                    int i8 = secondaryCounter;
                    // -2 - ~x is x - 1 and the inner value is i8 + 32, so this is i8 + 31.
                    int i9 = -2 - ~(((i8 | 0x20) << 1) - (i8 ^ 0x20));
                    ProjectPropertiesBuilder.primaryCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // Reached only by an exact "1" or an exact "YES".
                    result = "YES";
                    break resolved;
                }
                // Hash 48 reaches this point. Only the exact "0" keeps "NO"; anything else becomes
                // "N/A".
                if (!!value.equals("0")) {
                    break resolved;
                }
            }
            // Adds 55 to secondaryCounter on the way to "N/A".
            int i5 = secondaryCounter + 55;
            ProjectPropertiesBuilder.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            result = "N/A";
        }
        int primary = ProjectPropertiesBuilder.primaryCounter;
        // i5 is twice p | 0x13 and i6 is -(p ^ 0x13), so i7 is p + 19.
        int i5 = (primary ^ 0x13 | primary & 0x13) << 1;
        int i6 = -(~primary & 0x13 | primary & ~0x13);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            // Division by zero throws ArithmeticException on this parity, so no result is
            // returned.
            int i8 = 4 / 0;
        }
        // Examples: "1" gives "YES", "NO" gives "NO", "0" gives "NO", and "yes" gives "N/A",
        // because the equality checks are case-sensitive.
        return result;
    }

    // Chooses the edit type, input type, choices and validator for a property.
    private static Object buildEditHelperImpl(Object[] args) {
        ProjectPropertiesBuilder builder = (ProjectPropertiesBuilder) args[0];
        ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) args[1];
        int i = 2 % 2;
        // Each call builds a new helper, so rows never share one.
        ProjectPropertiesItemEditor helper = new ProjectPropertiesItemEditor();
        // StringInput is the default. Only the integer and decimal paths change it, and the
        // general path sets it again explicitly.
        helper.inputType = PropertyInputType.StringInput;
        int i1 = secondaryCounter;
        // i3 is (s ^ 3) plus twice (s & 3), which is s + 3. For example 4 gives 7, which is odd
        // and builds a helper.
        int i2 = i1 & 3;
        int i3 = ((i1 | 3) & ~i2) - ~(i2 << 1) - 1;
        ProjectPropertiesBuilder.primaryCounter = i3 % 128;
        // Only the odd branch builds a helper; on the even branch the type is resolved and the
        // call ends with a NullPointerException.
        if (i3 % 2 != 0) {
            Object[] typeArgs = new Object[2];
            CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
            Object[] propertyArgs = new Object[1];
            // Unlike buildItems, a missing type string is passed to create as is, with no
            // System.String fallback.
            typeArgs[1] = (String) ServerProperty.dispatch(propertyArgs, -1550245424, 1550245463,
                    System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty()));
            CustomPropertyType type = CustomPropertyType.Companion.create((String) typeArgs[1]);
            // A type absent from WhenMappings gives index 0, which takes the general string path.
            int typeIndex = WhenMappings.ENUM_SWITCH_MAPPING[type.ordinal()];
            int primary = ProjectPropertiesBuilder.primaryCounter;
            // The expression simplifies to p + 93. The local primary is kept and reused by the
            // boolean setup further down.
            int i5 = primary & 0x5d;
            int i6 = ((primary ^ 0x5d | i5) << 1) - ~-(~i5 & (primary | 0x5d)) - 1;
            int i7 = i6 % 128;
            secondaryCounter = i7;
            // Breaking out of boolType jumps to the boolean setup after this block. Breaking out
            // of configured skips it and goes to the formatter, validator and callback setup that
            // every path shares.
            configured: {
                boolType: {
                    if (i6 % 2 != 0) {
                        // Both parity branches send index 1, the BOOL slot, to the boolean setup.
                        switch (typeIndex) {
                            case 1:
                                break boolType;
                            default:
                                break;
                        }
                    } else {
                        switch (typeIndex) {
                            case 1:
                                break boolType;
                            default:
                                break;
                        }
                    }
                    // Adds 97 to the stored secondaryCounter value. Its parity decides which index
                    // takes the list-of-values path.
                    int i8 = (i7 ^ 0x61) + ((i7 & 0x61) << 1);
                    ProjectPropertiesBuilder.primaryCounter = i8 % 128;
                    int i9;
                    int i10;
                    int i11;
                    choicesType: {
                        // Which index leaves early for the list-of-values path depends on the
                        // counter parity: 3 on one side, 2 on the other.
                        if (i8 % 2 == 0) {
                            switch (typeIndex) {
                                case 3:
                                    break choicesType;
                                default:
                                    break;
                            }
                        } else {
                            switch (typeIndex) {
                                case 2:
                                    break choicesType;
                                default:
                                    break;
                            }
                        }
                        // On the parity where index 2 did not leave early, a CHOICES property
                        // reaches this switch and, matching none of 3, 4 or 5, ends in the general
                        // string path.
                        switch (typeIndex) {
                            case 3:
                                {
                                    // Integer properties get no choices and an integer keyboard.
                                    helper.options = null;
                                    ProjectPropertiesEditType editType = ProjectPropertiesEditType.SimpleEdit;
                                    int i12 = secondaryCounter;
                                    // s & 0xd plus s | 0xd is s + 13.
                                    int i13 = (i12 & 0xd) + (i12 | 0xd);
                                    ProjectPropertiesBuilder.primaryCounter = i13 % 128;
                                    int i14 = i13 % 2;
                                    helper.editType = editType;
                                    helper.inputType = PropertyInputType.IntegerInput;
                                    int i15 = secondaryCounter;
                                    // These lines add s & 0x7d and s | 0x7d, which is s + 125.
                                    i9 = i15 & 0x7d;
                                    i10 = i15 | 0x7d;
                                    i11 = i9 + i10;
                                    ProjectPropertiesBuilder.primaryCounter = i11 % 128;
                                    int i16 = i11 % 2;
                                    break;
                                }
                            default:
                                {
                                    // The parts are i7 ^ 0x7b and twice i7 & 0x7b, so
                                    // primaryCounter becomes i7 + 123.
                                    int i12 = i7 & 0x7b;
                                    int i13 = (~i12 & (i7 | 0x7b)) + (i12 << 1);
                                    ProjectPropertiesBuilder.primaryCounter = i13 % 128;
                                    int i14 = i13 % 2;
                                    switch (typeIndex) {
                                        case 4:
                                            {
                                                helper.options = null;
                                                helper.editType = ProjectPropertiesEditType.SimpleEdit;
                                                int i15 = secondaryCounter;
                                                // Twice s | 0xd minus s ^ 0xd is s + 13.
                                                int i16 = ((i15 | 0xd) << 1) - (i15 ^ 0xd);
                                                ProjectPropertiesBuilder.primaryCounter = i16 % 128;
                                                int i17 = i16 % 2;
                                                // Decimal properties get no choices and a float
                                                // keyboard.
                                                helper.inputType = PropertyInputType.FloatInput;
                                                int i18 = secondaryCounter;
                                                int i19 = i18 & 0x6d;
                                                // s & 0x6d plus s | 0x6d is s + 109.
                                                int i20 = -(-(i18 ^ 0x6d | i19));
                                                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                                                ProjectPropertiesBuilder.primaryCounter = i21 % 128;
                                                if (i21 % 2 == 0) {
                                                    int i22 = 2 / 4;
                                                }
                                                break;
                                            }
                                        default:
                                            {
                                                // Adds 119 to the secondaryCounter value read before
                                                // the type switch.
                                                int i15 = i7 + 119;
                                                ProjectPropertiesBuilder.primaryCounter = i15 % 128;
                                                int i16 = i15 % 2;
                                                switch (typeIndex) {
                                                    case 5:
                                                        {
                                                            // Only the edit type changes for dates. The input
                                                            // type stays StringInput and choices stay as they
                                                            // were.
                                                            helper.editType = ProjectPropertiesEditType.DateEdit;
                                                            int primary1 = ProjectPropertiesBuilder.primaryCounter;
                                                            // i17 is p ^ 0x57 and i18 is twice p & 0x57, so i19
                                                            // is p + 87.
                                                            int i17 = primary1 & ~0x57 | ~primary1 & 0x57;
                                                            int i18 = (primary1 & 0x57) << 1;
                                                            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                                                            secondaryCounter = i19 % 128;
                                                            int i20 = i19 % 2;
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            // i7 & 0x1d plus i7 | 0x1d is i7 + 29.
                                                            int i17 = (i7 & 0x1d) + (i7 | 0x1d);
                                                            ProjectPropertiesBuilder.primaryCounter = i17 % 128;
                                                            if (i17 % 2 == 0) {
                                                                helper.options = null;
                                                                helper.editType = ProjectPropertiesEditType.SimpleEdit;
                                                                int i18 = 84 / 0;
                                                            } else {
                                                                // General path: clear the choices and use a plain
                                                                // editor, then look at the property's own list of
                                                                // values.
                                                                helper.options = null;
                                                                helper.editType = ProjectPropertiesEditType.SimpleEdit;
                                                            }
                                                            int i18 = secondaryCounter;
                                                            // s & 0x7b plus s | 0x7b is s + 123.
                                                            int i19 = (i18 & 0x7b) + (i18 | 0x7b);
                                                            ProjectPropertiesBuilder.primaryCounter = i19 % 128;
                                                            int i20 = i19 % 2;
                                                            helper.inputType = PropertyInputType.StringInput;
                                                            // A property's own list of values can still supply
                                                            // choices here, even though its type did not take
                                                            // the list-of-values path.
                                                            List listValues = (List) property.getListOfValues();
                                                            int i21 = secondaryCounter;
                                                            // The expression simplifies to s + 87.
                                                            int i22 = ((i21 ^ 0x57 | i21 & 0x57) << 1)
                                                                    - ~-(~i21 & 0x57 | i21 & ~0x57) - 1;
                                                            int i23 = i22 % 128;
                                                            ProjectPropertiesBuilder.primaryCounter = i23;
                                                            int i24 = i22 % 2;
                                                            Collection collection = (Collection) listValues;
                                                            // A null or empty list of values keeps the plain
                                                            // SimpleEdit set just above.
                                                            if (collection != null) {
                                                                int i25 = i23 & 0x1b;
                                                                // i23 & 0x1b plus i23 | 0x1b is i23 + 27.
                                                                int i26 = -(-(i23 ^ 0x1b | i25));
                                                                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                                                                secondaryCounter = i27 % 128;
                                                                int i28 = i27 % 2;
                                                                if (!collection.isEmpty()) {
                                                                    Iterable iterable = (Iterable) (List) property.getListOfValues();
                                                                    // Sized from the list of values, so the names list
                                                                    // does not have to grow while it is filled.
                                                                    ArrayList valueNames = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable,
                                                                            10));
                                                                    int i29 = secondaryCounter;
                                                                    // Twice s | 0x2a minus s ^ 0x2a is s + 42, and ~x
                                                                    // plus twice x is x - 1, giving s + 41.
                                                                    int i30 = ((i29 | 0x2a) << 1) - (i29 ^ 0x2a);
                                                                    int i31 = ~i30 + (i30 << 1);
                                                                    ProjectPropertiesBuilder.primaryCounter = i31 % 128;
                                                                    int i32 = i31 % 2;
                                                                    Collection nameCollection = (Collection) valueNames;
                                                                    Iterator iterator = iterable.iterator();
                                                                    int primary1 = ProjectPropertiesBuilder.primaryCounter;
                                                                    int i33 = primary1 & 0x31;
                                                                    // p & 0x31 plus p | 0x31, plus 1, minus 1, is p +
                                                                    // 49.
                                                                    int i34 = i33 - ~(primary1 ^ 0x31 | i33) - 1;
                                                                    secondaryCounter = i34 % 128;
                                                                    if (i34 % 2 != 0) {
                                                                        int i35 = 3 % 3;
                                                                    }
                                                                    while (iterator.hasNext()) {
                                                                        int primary2 = ProjectPropertiesBuilder.primaryCounter;
                                                                        // The sum is p + 124, and ~x plus twice x is x - 1,
                                                                        // so secondaryCounter becomes p + 123.
                                                                        int i35 = (primary2 ^ 0x7c)
                                                                                + ((primary2 & 0x7c) << 1);
                                                                        int i36 = ~i35 + (i35 << 1);
                                                                        secondaryCounter = i36 % 128;
                                                                        int i37 = i36 % 2;
                                                                        // Only the display name of each list value is kept,
                                                                        // in list order.
                                                                        PropertyListValue listValue = (PropertyListValue) iterator.next();
                                                                        int i38 = secondaryCounter;
                                                                        // i39 is s ^ 0x39 and i40 is twice s & 0x39, so i41
                                                                        // is s + 57.
                                                                        int i39 = i38 & ~0x39 | ~i38 & 0x39;
                                                                        int i40 = (i38 & 0x39) << 1;
                                                                        int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                                                                        ProjectPropertiesBuilder.primaryCounter = i41 % 128;
                                                                        if (i41 % 2 == 0) {
                                                                            nameCollection.add((String) PropertyListValue.dispatch(new Object[]{listValue},
                                                                                    -160310218, 160310231,
                                                                                    System.identityHashCode(listValue)));
                                                                            throw null;
                                                                        }
                                                                        // The display-name key pair is the same one used on
                                                                        // the list-of-values path further down.
                                                                        nameCollection.add((String) PropertyListValue.dispatch(new Object[]{listValue},
                                                                                -160310218, 160310231,
                                                                                System.identityHashCode(listValue)));
                                                                    }
                                                                    List names = (List) nameCollection;
                                                                    int i35 = secondaryCounter;
                                                                    // i36 is s ^ 0x27 and i37 is twice s & 0x27, so i38
                                                                    // is s + 39.
                                                                    int i36 = i35 & ~0x27 | ~i35 & 0x27;
                                                                    int i37 = (i35 & 0x27) << 1;
                                                                    int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                                                                    ProjectPropertiesBuilder.primaryCounter = i38 % 128;
                                                                    if (i38 % 2 == 0) {
                                                                        helper.options = names;
                                                                        Object[] propertyArgs1 = new Object[1];
                                                                        String kind = (String) ServerProperty.dispatch(propertyArgs1,
                                                                                1833652799, -1833652792,
                                                                                System.identityHashCode(propertyArgs1[0] = (ServerProperty) property.getProperty()));
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    // Unlike the list-of-values path, this branch sets
                                                                    // the choices but keeps SimpleEdit. Only the
                                                                    // DynamicSingleSelect kind below changes the edit
                                                                    // type.
                                                                    helper.options = names;
                                                                    Object[] propertyArgs1 = new Object[1];
                                                                    // "DynamicSingleSelect" keeps the choices but lets
                                                                    // the user type freely with suggestions.
                                                                    if (Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs1,
                                                                            1833652799, -1833652792,
                                                                            System.identityHashCode(propertyArgs1[0] = (ServerProperty) property.getProperty())),
                                                                            (Object) "DynamicSingleSelect")) {
                                                                        System.identityHashCode(builder);
                                                                        System.identityHashCode(builder);
                                                                        helper.editType = ProjectPropertiesEditType.SimpleEditWithAutoComplete;
                                                                        int i39 = secondaryCounter;
                                                                        // s & 0x33 plus s | 0x33, plus 1, minus 1, is s +
                                                                        // 51.
                                                                        int i40 = (i39 & 0x33) - ~(i39 | 0x33) - 1;
                                                                        ProjectPropertiesBuilder.primaryCounter = i40 % 128;
                                                                        int i41 = i40 % 2;
                                                                    }
                                                                } else {
                                                                    int primary1 = ProjectPropertiesBuilder.primaryCounter;
                                                                    // Twice p | 0x4f minus p ^ 0x4f is p + 79.
                                                                    int i29 = ((primary1 ^ 0x4f
                                                                            | primary1 & 0x4f) << 1)
                                                                            - (~primary1 & 0x4f
                                                                            | primary1 & ~0x4f);
                                                                    secondaryCounter = i29 % 128;
                                                                    int i30 = i29 % 2;
                                                                }
                                                            }
                                                            // The currency check runs after the list-of-values
                                                            // step. For a property named exactly "Currency" it
                                                            // replaces any choices and edit type set above.
                                                            Object[] propertyArgs1 = new Object[1];
                                                            // A property named "Currency" always becomes a pick
                                                            // list. When there is no repository the choice list
                                                            // is null.
                                                            if (Checks.areEqual((Object) (String) ServerProperty.dispatch(propertyArgs1,
                                                                    -1125633772, 1125633787,
                                                                    System.identityHashCode(propertyArgs1[0] = (ServerProperty) property.getProperty())),
                                                                    (Object) "Currency")) {
                                                                int primary1 = ProjectPropertiesBuilder.primaryCounter;
                                                                // p ^ 0x45 plus twice p & 0x45 is p + 69. An even
                                                                // result takes the branch without the division.
                                                                int i25 = (primary1 ^ 0x45)
                                                                        + ((primary1 & 0x45) << 1);
                                                                secondaryCounter = i25 % 128;
                                                                List currencyNames;
                                                                currencies: {
                                                                    ProjectPropertiesRepository repository;
                                                                    if (i25 % 2 != 0) {
                                                                        helper.editType = ProjectPropertiesEditType.SelectFromList;
                                                                        repository = builder.repository;
                                                                        int i26 = 53 / 0;
                                                                        if (repository == null) {
                                                                            currencyNames = null;
                                                                            break currencies;
                                                                        }
                                                                    } else {
                                                                        helper.editType = ProjectPropertiesEditType.SelectFromList;
                                                                        repository = builder.repository;
                                                                        if (repository == null) {
                                                                            currencyNames = null;
                                                                            break currencies;
                                                                        }
                                                                    }
                                                                    // The repository's currency names become the
                                                                    // choices, passed on without a copy or null check.
                                                                    currencyNames = (List) repository.getCurrencyNames();
                                                                    int i26 = secondaryCounter;
                                                                    // i28 is twice s | 0x67 and i29 is -(s ^ 0x67), so
                                                                    // i30 is s + 103.
                                                                    int i27 = i26 ^ 0x67;
                                                                    int i28 = (i26 & 0x67 | i27) << 1;
                                                                    int i29 = -i27;
                                                                    int i30 = (i28 & i29) + (i28 | i29);
                                                                    ProjectPropertiesBuilder.primaryCounter = i30 % 128;
                                                                    int i31 = i30 % 2;
                                                                }
                                                                // Null when there is no repository. This replaces
                                                                // any list-of-values choices set earlier for the
                                                                // same property.
                                                                helper.options = currencyNames;
                                                                int i26 = secondaryCounter;
                                                                // i28 is s ^ 0x65 and i29 is twice s & 0x65, so i30
                                                                // is s + 101.
                                                                int i27 = i26 & 0x65;
                                                                int i28 = (i26 | 0x65) & ~i27;
                                                                int i29 = i27 << 1;
                                                                int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                                                                ProjectPropertiesBuilder.primaryCounter = i30 % 128;
                                                                if (i30 % 2 == 0) {
                                                                    int i31 = 4 / 4;
                                                                }
                                                            }
                                                            break;
                                                        }
                                                }
                                                break;
                                            }
                                    }
                                    break;
                                }
                        }
                        break configured;
                    }
                    // Path for properties whose values come from their own list.
                    Collection collection = (Collection) (List) property.getListOfValues();
                    if (collection != null) {
                        int primary1 = ProjectPropertiesBuilder.primaryCounter;
                        int i12 = primary1 ^ 3;
                        // Twice p | 3 minus p ^ 3 is p + 3. An even result goes on to the empty
                        // check.
                        int i13 = ((primary1 & 3 | i12) << 1) - i12;
                        secondaryCounter = i13 % 128;
                        if (i13 % 2 != 0) {
                            collection.isEmpty();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A non-empty list gives SelectFromList with the value names as choices. A
                        // null or empty list falls to SimpleEdit without choices below.
                        if (!collection.isEmpty()) {
                            Iterable iterable = (Iterable) (List) property.getListOfValues();
                            ArrayList valueNames = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable, 10));
                            int primary2 = ProjectPropertiesBuilder.primaryCounter;
                            // p & 5 plus p | 5 is p + 5. An even result builds the choices.
                            int i14 = primary2 & 5;
                            int i15 = primary2 ^ 5 | i14;
                            int i16 = (i14 & i15) + (i15 | i14);
                            secondaryCounter = i16 % 128;
                            if (i16 % 2 != 0) {
                                Collection nameCollection = (Collection) valueNames;
                                iterable.iterator();
                                throw null;
                            }
                            Collection nameCollection = (Collection) valueNames;
                            Iterator iterator = iterable.iterator();
                            int i17 = secondaryCounter;
                            // s & 0x31 plus s | 0x31 is s + 49.
                            int i18 = (i17 & 0x31) + (i17 | 0x31);
                            ProjectPropertiesBuilder.primaryCounter = i18 % 128;
                            int i19 = i18 % 2;
                            // The double negation is just hasNext. The loop visits each list value
                            // once, in list order.
                            while (!!iterator.hasNext()) {
                                int primary3 = ProjectPropertiesBuilder.primaryCounter;
                                // p & 0x2b plus p | 0x2b is p + 43.
                                int i20 = (primary3 & 0x2b) + (primary3 | 0x2b);
                                secondaryCounter = i20 % 128;
                                int i21 = i20 % 2;
                                Object[] valueArgs = new Object[1];
                                Object next = iterator.next();
                                // Adds 71 to primaryCounter and stores the result in
                                // secondaryCounter.
                                int i22 = ProjectPropertiesBuilder.primaryCounter + 71;
                                secondaryCounter = i22 % 128;
                                int i23 = i22 % 2;
                                // Only the display name of each list value becomes a choice. The
                                // list value objects themselves are not kept.
                                String valueName = (String) PropertyListValue.dispatch(valueArgs, -160310218, 160310231,
                                        System.identityHashCode(valueArgs[0] = (PropertyListValue) next));
                                // Adds 57 to secondaryCounter. An odd result adds the name
                                // normally.
                                int i24 = secondaryCounter + 57;
                                ProjectPropertiesBuilder.primaryCounter = i24 % 128;
                                if (i24 % 2 == 0) {
                                    nameCollection.add(valueName);
                                    throw null;
                                }
                                nameCollection.add(valueName);
                                int primary4 = ProjectPropertiesBuilder.primaryCounter;
                                // i26 is twice p | 0x11 and i27 is -(p ^ 0x11), so i28 is p + 17.
                                int i25 = primary4 | 0x11;
                                int i26 = i25 << 1;
                                int i27 = -(~(primary4 & 0x11) & i25);
                                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                                secondaryCounter = i28 % 128;
                                int i29 = i28 % 2;
                            }
                            // The collected names become the choices, in the order of the
                            // property's list of values.
                            helper.options = (List) nameCollection;
                            int i20 = secondaryCounter;
                            int i21 = i20 ^ 0xf;
                            // The expression simplifies to s + 15.
                            int i22 = ((i20 & 0xf | i21) << 1) - ~-i21 - 1;
                            ProjectPropertiesBuilder.primaryCounter = i22 % 128;
                            int i23 = i22 % 2;
                            // SelectFromList is the default for a non-empty list. The kind check
                            // below can turn it into an autocomplete editor.
                            helper.editType = ProjectPropertiesEditType.SelectFromList;
                            Object[] propertyArgs1 = new Object[1];
                            String kind = (String) ServerProperty.dispatch(propertyArgs1, 1833652799, -1833652792,
                                    System.identityHashCode(propertyArgs1[0] = (ServerProperty) property.getProperty()));
                            // Adds 111 to primaryCounter. An even result compares the kind without
                            // the division.
                            int i24 = ProjectPropertiesBuilder.primaryCounter + 111;
                            secondaryCounter = i24 % 128;
                            if (i24 % 2 != 0) {
                                boolean isDynamic = Checks.areEqual((Object) kind, (Object) "DynamicSingleSelect");
                                // Division by zero throws ArithmeticException on this parity after
                                // the kind has been compared.
                                int i25 = 23 / 0;
                                if (!isDynamic) {
                                    break configured;
                                }
                            } else if (!Checks.areEqual((Object) kind, (Object) "DynamicSingleSelect")) {
                                break configured;
                            }
                            // The choices set above stay, so the editor can suggest them while
                            // free text is still accepted.
                            helper.editType = ProjectPropertiesEditType.SimpleEditWithAutoComplete;
                            int i25 = secondaryCounter;
                            // i9 is s ^ 0x23 and i10 is twice s & 0x23, so i11 is s + 35.
                            i9 = i25 & ~0x23 | ~i25 & 0x23;
                            i10 = (i25 & 0x23) << 1;
                            i11 = i9 + i10;
                            ProjectPropertiesBuilder.primaryCounter = i11 % 128;
                            int i26 = i11 % 2;
                            break configured;
                        }
                        int primary2 = ProjectPropertiesBuilder.primaryCounter;
                        int i14 = primary2 & 0x4b;
                        // p & 0x4b plus p | 0x4b is p + 75.
                        int i15 = i14 + (primary2 ^ 0x4b | i14);
                        secondaryCounter = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    // Reached for a null or empty list of values: plain editing with no choices.
                    helper.options = null;
                    helper.editType = ProjectPropertiesEditType.SimpleEdit;
                    int primary1 = ProjectPropertiesBuilder.primaryCounter;
                    // p ^ 0x15 plus twice p & 0x15 is p + 21.
                    int i12 = (primary1 ^ 0x15) + ((primary1 & 0x15) << 1);
                    secondaryCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 3 % 3;
                    }
                    break configured;
                }
                // Boolean choices are copied from the repository array in order. A missing
                // repository or array leaves choices null, but the edit type is still
                // SelectFromList.
                int index = 0;
                // The repository is read from the builder, so a builder made without one gives
                // boolean rows no choices.
                ProjectPropertiesRepository repository = builder.repository;
                List booleanChoices;
                if (repository != null) {
                    // Twice primary | 9 minus primary ^ 9 is primary + 9. It uses the local
                    // captured before the type switch, not the current counter.
                    int i9 = ((primary | 9) << 1) - (primary ^ 9);
                    secondaryCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // The repository supplies the boolean choices as an array, which is copied
                    // below into a new list.
                    String[] choices = (String[]) repository.getBooleanChoices();
                    if (choices != null) {
                        // Sized to the array length. Array order is kept, so choices[0] becomes
                        // the first option.
                        Collection collection = (Collection) new ArrayList<>(choices.length);
                        System.identityHashCode(builder);
                        System.identityHashCode(builder);
                        int length = choices.length;
                        while (index < length) {
                            System.identityHashCode(builder);
                            System.identityHashCode(builder);
                            collection.add(choices[index]);
                            int primary1 = ProjectPropertiesBuilder.primaryCounter;
                            // i11 is p ^ 0x2d and i12 is twice p & 0x2d, so i13 is p + 45.
                            int i11 = primary1 ^ 0x2d;
                            int i12 = (primary1 & 0x2d) << 1;
                            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                            secondaryCounter = i13 % 128;
                            int i14 = i13 % 2;
                            int i15 = index & 1;
                            int i16 = index ^ 1 | i15;
                            // This bit arithmetic is index + 1. For example index 2 gives (0 << 1)
                            // + 3 = 3.
                            index = ((i16 & i15) << 1) + (i15 ^ i16);
                            // Adds 35 to the primaryCounter value read at the top of this
                            // iteration.
                            int i17 = primary1 + 35;
                            secondaryCounter = i17 % 128;
                            int i18 = i17 % 2;
                        }
                        booleanChoices = (List) collection;
                        int primary1 = ProjectPropertiesBuilder.primaryCounter;
                        // p & 7 plus p | 7 is p + 7.
                        int i11 = (primary1 & 7) + (primary1 | 7);
                        secondaryCounter = i11 % 128;
                        int i12 = i11 % 2;
                    } else {
                        booleanChoices = null;
                    }
                } else {
                    booleanChoices = null;
                }
                helper.options = booleanChoices;
                // Set whether or not choices were found, so a boolean row always opens a pick
                // list, even an empty one.
                helper.editType = ProjectPropertiesEditType.SelectFromList;
                // Adds 107 to primaryCounter before the shared setup below.
                int i9 = ProjectPropertiesBuilder.primaryCounter + 107;
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            // Every path that reaches this point, whatever the type, gets a new
            // DefaultValueTransformer as its formatter.
            helper.formatter = (ValueFormatter) new DefaultValueTransformer();
            // Adds 15 to primaryCounter and stores the result in secondaryCounter.
            int i8 = ProjectPropertiesBuilder.primaryCounter + 15;
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
            Object[] propertyArgs1 = new Object[1];
            // The property's maximum length is read as a nullable Integer through its
            // ServerProperty.
            Integer maxLength = (Integer) ServerProperty.dispatch(propertyArgs1, 763483294, -763483293,
                    System.identityHashCode(propertyArgs1[0] = (ServerProperty) property.getProperty()));
            int maxLengthValue;
            if (maxLength != null) {
                int i10 = secondaryCounter;
                // s & 0x27 plus s | 0x27 is s + 39.
                int i11 = (i10 & 0x27) + (i10 | 0x27);
                ProjectPropertiesBuilder.primaryCounter = i11 % 128;
                int i12 = i11 % 2;
                maxLengthValue = maxLength;
                int primary1 = ProjectPropertiesBuilder.primaryCounter;
                // i13 is twice p | 0x6d and i14 is -(p ^ 0x6d), so i15 is p + 109.
                int i13 = (primary1 ^ 0x6d | primary1 & 0x6d) << 1;
                int i14 = -(~primary1 & 0x6d | primary1 & ~0x6d);
                int i15 = (i13 & i14) + (i14 | i13);
                secondaryCounter = i15 % 128;
                int i16 = i15 % 2;
            } else {
                int primary1 = ProjectPropertiesBuilder.primaryCounter;
                // i10 is twice p | 0x37 and i11 is -(p ^ 0x37), so i12 is p + 55.
                int i10 = (primary1 ^ 0x37 | primary1 & 0x37) << 1;
                int i11 = -(~primary1 & 0x37 | primary1 & ~0x37);
                int i12 = (i10 & i11) + (i11 | i10);
                secondaryCounter = i12 % 128;
                int i13 = i12 % 2;
                // When the property gives no maximum length, input is limited to 254 characters.
                maxLengthValue = 254;
            }
            // For example, a property that reports 40 gets MaxNameLengthValidator(40), and one
            // that reports nothing gets 254.
            helper.validator = (IInputValidator) new MaxNameLengthValidator(maxLengthValue);
            // The save action keeps the property, so an edit is saved against the property this
            // row was built from.
            PropertySaveAction saveAction = new PropertySaveAction(property);
            int primary1 = ProjectPropertiesBuilder.primaryCounter;
            // The expression simplifies to p + 111. An even result returns the helper.
            int i10 = ((primary1 ^ 0x6f | primary1 & 0x6f) << 1)
                    - ~-(~primary1 & 0x6f | primary1 & ~0x6f) - 1;
            secondaryCounter = i10 % 128;
            // On this parity the helper is complete when the call ends with a
            // NullPointerException, and it is never returned.
            if (i10 % 2 != 0) {
                helper.callback = saveAction;
                throw null;
            }
            helper.callback = saveAction;
            // The returned helper has its edit type, input type, choices, formatter, validator and
            // callback all set.
            return helper;
        }
        Object[] typeArgs = new Object[2];
        CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
        Object[] propertyArgs = new Object[1];
        typeArgs[1] = (String) ServerProperty.dispatch(propertyArgs, -1550245424, 1550245463,
                System.identityHashCode(propertyArgs[0] = (ServerProperty) property.getProperty()));
        CustomPropertyType type = CustomPropertyType.Companion.create((String) typeArgs[1]);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes an edited value to the callback along with the property's underlying ServerProperty.
     * Both property and value must be non-null; the null checks run before the callback is called.
     */
    private static Object handlePropertyEditedImpl(Object[] args) {
        // Argument order is property, callback, value, the same order handlePropertyEdited and
        // notifyPropertyEdited pack them in.
        ServerPropertyWithListOfValues property = (ServerPropertyWithListOfValues) args[0];
        // Must be non-null. onValueChanged is called on it directly, after the property and value
        // checks.
        PropertyEditing.Callback callback = (PropertyEditing.Callback) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x51;
        int i3 = i1 ^ 0x51 | i2;
        // s & 0x51 plus s | 0x51 is s + 81. An odd result reads the ServerProperty without the
        // division.
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        ServerProperty serverProperty;
        if (i4 % 2 == 0) {
            Checks.checkNotNullParameter(property, "");
            serverProperty = (ServerProperty) property.getProperty();
            int i5 = 54 / 0;
        } else {
            Checks.checkNotNullParameter(property, "");
            serverProperty = (ServerProperty) property.getProperty();
        }
        int i5 = secondaryCounter;
        // Twice s | 0x29 minus s ^ 0x29 is s + 41. Its parity, kept in i7, is tested again after
        // the callback returns.
        int i6 = ((i5 | 0x29) << 1) - (i5 ^ 0x29);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        Checks.checkNotNull((Object) value);
        // The callback gets the plain ServerProperty read from the wrapper, not the wrapper,
        // together with the new value.
        callback.onValueChanged(serverProperty, value);
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This operation produces no value, so dispatch returns null for it.
        return null;
    }

    /**
     * Wraps handlePropertyEdited. When the counter value is even, the callback still runs before
     * the call ends with a NullPointerException.
     */
    private static Object notifyPropertyEditedImpl(Object[] args) {
        // The arguments are cast before being repacked, so an argument of the wrong type fails
        // here with ClassCastException, before any callback runs.
        Object[] callArgs = {(ServerPropertyWithListOfValues) args[0], (PropertyEditing.Callback) args[1], (String) args[2]};
        int i = 2 % 2;
        // Adds 23 to secondaryCounter. An odd result forwards the edit and returns normally.
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            // The last key comes from the clock, so it changes from call to call.
            dispatch(callArgs, -1907736285, 1907736288, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the handlePropertyEdited key pair, with the truncated clock value as the third key.
        dispatch(callArgs, -1907736285, 1907736288, (int) currentTimeMillis);
        return null;
    }

    /**
     * Merges the given values into the project rows by name and returns the builder's own project
     * list.
     */
    public final List<ProjectPropertiesItem> getProjectInformationItems(List<? extends ProjectPropertiesItem> projectInfo) {
        // Passing null leaves every row unchanged and still returns the project rows.
        return (List) dispatch(new Object[]{this, projectInfo}, 763790438, -763790437,
                System.identityHashCode(this));
    }

    /**
     * Returns the builder's own leftover-group list, with no merge step.
     */
    public final List<ProjectPropertiesItem> getOtherItems() {
        return (List) dispatch(new Object[]{this}, -828827610, 828827612,
                System.identityHashCode(this));
    }

    /**
     * Merges the given values into the client rows by name and returns the builder's own client
     * list.
     */
    public final List<ProjectPropertiesItem> getClientInformationItems(List<? extends ProjectPropertiesItem> clientInfo) {
        // Passing null leaves every client row unchanged and still returns the client rows.
        return (List) dispatch(new Object[]{this, clientInfo}, -1647551332, 1647551332,
                System.identityHashCode(this));
    }

    /**
     * Besides returning the matches, it sets otherProperties to the properties of allProperties
     * that did not match, replacing whatever that field held.
     */
    private final List<ServerPropertyWithListOfValues> filterList(List<ServerPropertyWithListOfValues> allProperties,
            List<String> filterList) {
        return (List) dispatch(new Object[]{this, allProperties, filterList}, 2105113151, -2105113145,
                System.identityHashCode(this));
    }

    /**
     * Returns value unchanged unless valueType resolves to the BOOL slot of WhenMappings.
     */
    private final String buildValue(String valueType, String value) {
        return (String) dispatch(new Object[]{this, valueType, value}, 1070090501, -1070090496,
                System.identityHashCode(this));
    }

    /**
     * The constructor builds all three groups, not only the project group, through the key pair
     * this method uses.
     */
    private final List<ProjectPropertiesItem> buildProjectInformationItemsFromProperties(
            List<ServerPropertyWithListOfValues> allProperties, String headerName) {
        return (List) dispatch(new Object[]{this, allProperties, headerName}, 783219066, -783219058,
                System.identityHashCode(this));
    }

    /**
     * Static: no builder is passed in, so no builder state is read while the edit is reported.
     */
    private static final void handlePropertyEdited(ServerPropertyWithListOfValues property,
            PropertyEditing.Callback callback, String value) {
        dispatch(new Object[]{property, callback, value}, -1907736285, 1907736288,
                (int) System.currentTimeMillis());
    }

    /**
     * Each call returns a new helper built from the property's type, list of values, kind, name
     * and maximum length.
     */
    private final ProjectPropertiesItemEditor buildEditHelper(ServerPropertyWithListOfValues property) {
        return (ProjectPropertiesItemEditor) dispatch(new Object[]{this, property}, -1059477074, 1059477078,
                System.identityHashCode(this));
    }

    /**
     * Maps an accepted stored string to "YES", "NO" or "N/A".
     */
    private final String buildBoolean(String value) {
        return (String) dispatch(new Object[]{this, value}, -655130425, 655130432,
                System.identityHashCode(this));
    }

    /**
     * Public entry for reporting an edited value to a callback.
     */
    public static void notifyPropertyEdited(ServerPropertyWithListOfValues property,
            PropertyEditing.Callback callback, String value) {
        // Uses its own key pair. The implementation it reaches repacks the arguments and calls
        // dispatch with the handlePropertyEdited key pair.
        dispatch(new Object[]{property, callback, value}, 1209584902, -1209584893,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives each supported CustomPropertyType a small index used by the switches above: BOOL 1,
     * CHOICES 2, INTEGER 3, DECIMAL 4, DATE 5. Any other constant stays 0.
     */
    public static final class WhenMappings {
        /**
         * These counters belong to the mapping table and are separate from the outer class's
         * counters.
         */
        private static int mappingSecondary;
        private static int mappingPrimary;
        /**
         * Indexed by CustomPropertyType ordinal and read by buildValue and buildEditHelper. The
         * array is public and shared, so any write to it changes how every builder classifies
         * types.
         */
        public static final int[] ENUM_SWITCH_MAPPING;

        static {
            WhenMappings.mappingPrimary = 1;
            // Sized from the enum so every ordinal has a slot. Constants that are not listed keep
            // the default 0.
            int[] mapping = new int[CustomPropertyType.values().length];
            boolType: {
                int ordinal;
                NoSuchFieldError error;
                try {
                    // NoSuchFieldError is caught so that a constant missing from the enum at run
                    // time only leaves its slot at 0.
                    ordinal = CustomPropertyType.BOOL.ordinal();
                } catch (NoSuchFieldError e1) {
                    error = e1;
                    break boolType;
                }
                int primary = WhenMappings.mappingPrimary;
                // p ^ 0x43 plus twice p & 0x43 is p + 67. With mappingPrimary set to 1 just above,
                // this gives 68, which is even.
                int i = (primary & ~0x43 | ~primary & 0x43) + ((primary & 0x43) << 1);
                mappingSecondary = i % 128;
                int i1 = i % 2;
                try {
                    // Both parity branches store the same index, 1.
                    if (i1 != 0) {
                        mapping[ordinal] = 1;
                    } else {
                        mapping[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e1) {
                    error = e1;
                    break boolType;
                }
                int i2 = 2 % 2;
            }
            choicesType: {
                try {
                    mapping[CustomPropertyType.CHOICES.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break choicesType;
                }
                // Adds 107 to mappingSecondary. After the 68 above this gives 175, stored as 47.
                int i = mappingSecondary + 107;
                WhenMappings.mappingPrimary = i % 128;
                if (i % 2 == 0) {
                    int i1 = 5 / 3;
                } else {
                    int i1 = 2 % 2;
                }
            }
            integerType: {
                try {
                    mapping[CustomPropertyType.INTEGER.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break integerType;
                }
                int i = mappingSecondary;
                // i1 is i & 0xd and i2 is i | 0xd, so i3 is i + 13.
                int i1 = i & 0xd;
                int i2 = i ^ 0xd | i1;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                WhenMappings.mappingPrimary = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            decimalType: {
                try {
                    mapping[CustomPropertyType.DECIMAL.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break decimalType;
                }
                int i = mappingSecondary;
                // i ^ 0x44 plus twice i & 0x44, minus 1, is i + 67.
                int i1 = (i ^ 0x44) + ((i & 0x44) << 1) - 1;
                WhenMappings.mappingPrimary = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 % 2;
                }
            }
            dateType: {
                try {
                    mapping[CustomPropertyType.DATE.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break dateType;
                }
                int primary = WhenMappings.mappingPrimary;
                // Twice p | 0x70 minus p ^ 0x70 is p + 112, and ~x plus twice x is x - 1, so i1 is
                // p + 111.
                int i = ((primary | 0x70) << 1) - (primary ^ 0x70);
                int i1 = ~i + (i << 1);
                mappingSecondary = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            // Assigned only after all five slots have been tried, so readers never see a table
            // that is still being filled.
            ENUM_SWITCH_MAPPING = mapping;
            int i = mappingSecondary;
            // (i ^ 0x21) plus twice (i & 0x21), plus 1, minus 1, is i + 33.
            int i1 = (i ^ 0x21) - ~((i & 0x21) << 1) - 1;
            WhenMappings.mappingPrimary = i1 % 128;
            int i2 = i1 % 2;
        }
    }
}
