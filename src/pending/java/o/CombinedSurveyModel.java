/*
 * Holds a survey repository and a flat list of SurveyBandData rows that the constructor builds
 * once from the repository's CombinedTrace records. Each record supplies a list of
 * CombinedTechnology bands, and each band becomes one row made of two strings read from the band,
 * the integer 0 and the record's UUID as text. The public getters go through a static dispatch
 * router that picks a private implementation from arithmetic on fixed constants and the caller's
 * identity hash. These routines and the constructor also rewrite two static counters that are
 * shared by every instance. The nested Builder stores a plan identity through forPlan, and build
 * then wires a provider, a repository and a model from that identity.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public final class CombinedSurveyModel {
    public static final int MAX_SIZE = 8;
    /**
     * The counters are rewritten from each other throughout the class, and each update stores a
     * computed sum modulo 128.
     */
    private static int branchState;
    private static int branchCounter;

    /**
     * Source of the trace records read in the constructor, and the value that getRepository
     * returns.
     */
    private final ICombinedSurveyRepository repository;
    /**
     * Rows from all records, in record order and then band order, built once and returned by
     * reference from getSurveyBandData.
     */
    private final java.util.List<SurveyBandData> surveyBandData;

    static {
        branchCounter = 1;
        // Evaluates to 70 - 34 - 1 = 35, so branchCounter starts at 35 and the 1 assigned just
        // before is overwritten at once.
        int i = (35 << 1) - ~-(~0 & 0x23) - 1;
        branchCounter = i % 128;
        int parity = i % 2;
    }

    // Routes to one of the private accessors, chosen by arithmetic on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Only whether the combined expression equals 1 matters: any other value runs
        // getRepositoryImpl and exactly 1 runs getSurveyBandDataImpl; each public getter passes
        // its own fixed constant pair plus its identity hash.
        int notFirst = ~first;
        return first * -380 + second * 382 + (second | hash | notFirst) * -381
                + (~(first | second) | (~(~hash | second) | ~(~second | notFirst))) * 381
                + ~(notFirst | second) * 381 != 1 ? getRepositoryImpl(args) : getSurveyBandDataImpl(args);
    }

    private CombinedSurveyModel(final ICombinedSurveyRepository repository) {
        this.repository = repository;
        // The records are read only here, so later changes in the repository do not reach
        // surveyBandData.
        Iterable<CombinedTrace> records = (Iterable) repository.getRecords();
        // Accumulates the rows of every record; if there are no records, surveyBandData ends up as
        // an empty list.
        Collection collection = (Collection) new ArrayList<>();
        Iterator iterator = records.iterator();
        int i = 2 % 2;
        while (iterator.hasNext()) {
            int counter = branchCounter;
            int xored = counter ^ 0x67;
            int carry = (counter & 0x67) << 1;
            int sum = (xored & carry) + (carry | xored);
            branchState = sum % 128;
            if (sum % 2 != 0) {
                Object[] args = new Object[1];
                java.util.List list = (java.util.List) CombinedTrace.dispatch(args, 1823487866, -1823487845,
                        System.identityHashCode(args[0] = (CombinedTrace) iterator.next()));
                throw null;
            }
            Object[] args = new Object[1];
            CombinedTrace record = (CombinedTrace) iterator.next();
            args[0] = record;
            // Fetches the current record's band list through CombinedTrace's router, with the
            // record as the only argument.
            Iterable bands = (Iterable) (java.util.List) CombinedTrace.dispatch(args, 1823487866,
                    -1823487845, System.identityHashCode(record));
            // Kotlin's collectionSizeOrDefault presizes the list to the band count when bands is a
            // Collection, and to 10 otherwise.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(bands, 10);
            ArrayList list = new ArrayList<>(capacity);
            int state = branchState;
            int masked = state & 0x39;
            int mixed = masked + (state ^ 0x39 | masked);
            branchCounter = mixed % 128;
            if (mixed % 2 == 0) {
                Collection mapped = (Collection) list;
                bands.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Collection mapped = (Collection) list;
            // Maps each band to exactly one SurveyBandData and keeps the bands in their original
            // order.
            Iterator bandIterator = bands.iterator();
            while (bandIterator.hasNext()) {
                int loopState = branchState;
                int loopSum = (loopState & 0x5f) + (loopState | 0x5f);
                branchCounter = loopSum % 128;
                int loopParity = loopSum % 2;
                CombinedTechnology band = (CombinedTechnology) bandIterator.next();
                Object[] secondArgs = new Object[1];
                Object[] firstArgs = {band};
                secondArgs[0] = band;
                // Two different text fields are read from the same band through
                // CombinedTechnology's router, each with its own argument array and constant pair.
                String firstValue = (String) CombinedTechnology.dispatch(firstArgs, 505585754, -505585751,
                        System.identityHashCode(band));
                String secondValue = (String) CombinedTechnology.dispatch(secondArgs, -2146974979, 2146974979,
                        System.identityHashCode(band));
                // Every row built here carries 0 as its third value.
                Integer integer = 0;
                // The UUID is fetched again for each band, so all rows from one record share the
                // same id string, which ties each row back to its trace.
                String recordId = ((UUID) CombinedTrace.dispatch(new Object[]{record}, 1345290429, -1345290413,
                        System.identityHashCode(record))).toString();
                SurveyBandData bandData = new SurveyBandData(firstValue, secondValue, integer, recordId);
                int addCounter = branchCounter;
                int addMasked = addCounter & 0x3b;
                int addSum = addMasked + (addCounter ^ 0x3b | addMasked);
                branchState = addSum % 128;
                int addParity = addSum % 2;
                mapped.add(bandData);
                int afterCounter = branchCounter;
                int common = afterCounter & 0x73;
                int diff = (afterCounter | 0x73) & ~common;
                int doubled = -(-(common << 1));
                int afterSum = (diff ^ doubled) + ((diff & doubled) << 1);
                branchState = afterSum % 128;
                int afterParity = afterSum % 2;
            }
            // This record's rows are appended only after all of its bands have been mapped, so
            // rows from different records never interleave.
            kotlin.collections.CollectionsKt.addAll(collection, (Iterable) (java.util.List) mapped);
            int next = branchCounter + 101;
            branchState = next % 128;
            if (next % 2 != 0) {
                int trap = 43 / 0;
            }
        }
        // The ArrayList accumulator itself is stored in the field.
        surveyBandData = (java.util.List) collection;
        int finalState = branchState;
        int finalMasked = finalState & 0x43;
        int finalSum = finalMasked + (finalState ^ 0x43 | finalMasked);
        branchCounter = finalSum % 128;
        int finalParity = finalSum % 2;
    }

    /**
     * Returns the repository of the model passed in args[0]; the counter arithmetic around it only
     * updates the shared statics and never changes the value returned.
     */
    private static Object getRepositoryImpl(Object[] args) {
        CombinedSurveyModel model = (CombinedSurveyModel) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int doubled = (counter | 0x71) << 1;
        int negated = -(counter & ~0x71 | ~counter & 0x71);
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        branchState = sum % 128;
        int parity = sum % 2;
        ICombinedSurveyRepository repository = model.repository;
        int next = (counter & ~0x4f | ~counter & 0x4f) - ~-(-((counter & 0x4f) << 1)) - 1;
        branchState = next % 128;
        int nextParity = next % 2;
        return repository;
    }

    /**
     * Returns the row list of the model passed in args[0], the same list object on every call.
     */
    private static Object getSurveyBandDataImpl(Object[] args) {
        CombinedSurveyModel model = (CombinedSurveyModel) args[0];
        int i = 2 % 2;
        int state = branchState;
        int masked = state & 0x27;
        int combined = -(-(state ^ 0x27 | masked));
        int sum = (masked & combined) + (masked | combined);
        branchCounter = sum % 128;
        int parity = sum % 2;
        java.util.List<SurveyBandData> list = model.surveyBandData;
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int next = (state & 0x3d) + (state | 0x3d);
        branchCounter = next % 128;
        int nextParity = next % 2;
        return list;
    }

    public final java.util.List<SurveyBandData> getSurveyBandData() {
        // Wraps this in a one-element array so that the chosen implementation can read it as
        // args[0].
        return (java.util.List) dispatch(new Object[]{this}, 1330189322, -1330189321, System.identityHashCode(this));
    }

    public final ICombinedSurveyRepository getRepository() {
        // Same pattern as getSurveyBandData, with the constant pair that routes to
        // getRepositoryImpl.
        return (ICombinedSurveyRepository) dispatch(new Object[]{this}, -701350993, 701350993,
                System.identityHashCode(this));
    }

    /**
     * Public entry point whose marker argument is ignored; Builder.build passes null for it.
     */
    public CombinedSurveyModel(final ICombinedSurveyRepository combinedSurveyRepository, final ConstructorMarker marker) {
        this(combinedSurveyRepository);
    }

    /**
     * Collects a IbwmIdentity with forPlan, then build wires the provider, repository and model
     * together.
     */
    public static final class Builder {
        public static final int MAX_BUILDER_SIZE = 8;
        private static int branchCounter = 1;
        private static int branchState;
        /**
         * The identity most recently given to forPlan, or null until forPlan is called.
         */
        private IbwmIdentity planIdentity;

        static {
            int i = 1 & 1;
            int combined = -(-(1 | 1));
            // Works out to (1 ^ 1) + ((1 & 1) << 1) = 0 + 2 = 2, so branchState starts at 2 and
            // the odd-sum branch is not taken.
            int sum = (i ^ combined) + ((i & combined) << 1);
            branchState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
        }

        // Routes to build or forPlan, chosen by arithmetic on the key arguments.
        public static Object dispatch(Object[] args, int first, int second, int hash) {
            // Runs buildImpl unless the expression equals 1, in which case forPlanImpl runs;
            // forPlan and build each pass fixed constants and the builder's identity hash.
            int notFirst = ~first;
            int notSecond = ~second;
            int notHash = ~hash;
            return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notHash) * 184
                    + (~(first | second) | (~(notHash | first) | ~(notFirst | notSecond))) * 184 != 1 ? buildImpl(args)
                    : forPlanImpl(args);
        }

        /**
         * args[0] is the Builder and args[1] the IbwmIdentity. Calling forPlan again replaces the
         * earlier identity.
         */
        private static Object forPlanImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            IbwmIdentity identity = (IbwmIdentity) args[1];
            int i = 2 % 2;
            System.identityHashCode(builder);
            System.identityHashCode(builder);
            builder.planIdentity = identity;
            int state = branchState;
            int sum = ((state ^ 0x33 | state & 0x33) << 1) - (~state & 0x33 | state & ~0x33);
            branchCounter = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same builder so that calls can be chained, as in new
            // Builder().forPlan(id).build().
            return builder;
        }

        /**
         * Reads the builder from args[0] and builds a chain from the stored identity: a
         * PlanSurveyDataProvider for that identity, a CombinedSurveyRepository taking the identity
         * and that provider, and finally the model.
         */
        private static Object buildImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int next = branchState + 123;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                IbwmIdentity identity = builder.planIdentity;
                throw null;
            }
            IbwmIdentity identity = builder.planIdentity;
            SurveyDataProvider provider = (SurveyDataProvider) new PlanSurveyDataProvider(identity);
            IbwmIdentity currentIdentity = builder.planIdentity;
            int counter = branchCounter;
            int low = counter & 0x57;
            int high = counter | 0x57;
            int sum = ((low | high) << 1) - (low ^ high);
            branchState = sum % 128;
            int parity = sum % 2;
            ICombinedSurveyRepository repository =
                    (ICombinedSurveyRepository) new CombinedSurveyRepository(currentIdentity, provider);
            // Creating the model runs the full mapping from records to rows right away, so the
            // loading work happens in build and not in the getters.
            CombinedSurveyModel model = new CombinedSurveyModel(repository, null);
            int state = branchState;
            int masked = state & 0x45;
            int finalSum = masked + (state ^ 0x45 | masked);
            branchCounter = finalSum % 128;
            int finalParity = finalSum % 2;
            return model;
        }

        public final Builder forPlan(final IbwmIdentity planIdentity) {
            // Packs the builder and the identity so that forPlanImpl can read them as args[0] and
            // args[1].
            return (Builder) dispatch(new Object[]{this, planIdentity}, -1614529871, 1614529872,
                    System.identityHashCode(this));
        }

        public final CombinedSurveyModel build() {
            // Passes only the builder; buildImpl takes the identity from the planIdentity field,
            // so forPlan must run first for a non-null identity to reach the provider.
            return (CombinedSurveyModel) dispatch(new Object[]{this}, 961577256, -961577256,
                    System.identityHashCode(this));
        }
    }
}
