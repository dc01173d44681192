package o;

import kotlin.collections.CollectionsKt;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Survey info backed by a {@link CombinedSurveyRepository}.
 * Usage:
 * <pre>
 * val surveyInfo = CombinedSurveyViewModel.Builder()
 *         .forPlan(planIdentity)
 *         .build()
 * </pre>
 */
@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyViewModel;",
        "Lcom/solleza/ibwavemobile/objects/combinedsurvey/ISurveyInfo;", "repository",
        "Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyRepository;",
        "(Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyRepository;)V", "getRepository",
        "()Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyRepository;",
        "get5gChannelsFromSurveyTracesEnabled", "", "", "mLayoutGUID", "surveyParams",
        "Lcom/solleza/ibwavemobile/entities/surveydata/SurveyParams;", "get5gPciColumnName", "technology",
        "get5gPcisFromSurveyTracesEnabled", "getAccessPointsFromSurveyTracesEnabled", "", "band",
        "getCellChannelsFromSurveyTracesEnabled", "getCellFrequencyFromSurveyTracesEnabled", "getCellInfoColumnName",
        "getCellInfoFromSurveyTracesEnabled", "cellChannel", "getFrequencyFromSurveyTracesEnabled",
        "getRssiChannelsFromSurveyTracesEnabled", "selectedFrequency", "Builder", "solleZaMobile_wifiRelease"}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001:\u0001\u001bB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0010\u0010\r\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\tH\u0016J\u001e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016J$\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00110\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0012\u001a\u00020\tH\u0016J\u001e\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u001e\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0010\u0010\u0015\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\tH\u0016J(\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\u0017\u001a\u0004\u0018\u00010\tH\u0016J\u0016\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\tH\u0016J(\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\u001a\u001a\u0004\u0018\u00010\tH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u001c", k = 1, mv = {1,
        9, 0})
public final class CombinedSurveyViewModel implements ISurveyInfo {
    public static final int $stable = 8;
    private final CombinedSurveyRepository repository;

    private CombinedSurveyViewModel(CombinedSurveyRepository repository) {
        this.repository = repository;
    }

    private static Object repositoryOf(Object[] args) {
        return ((CombinedSurveyViewModel) args[0]).repository;
    }

    @Override
    public String get5gPciColumnName(String technology) {
        Intrinsics.checkNotNullParameter(technology, "");
        return SurveyColumns.columnNameFor(technology);
    }

    @Override
    public String getCellInfoColumnName(String technology) {
        Intrinsics.checkNotNullParameter(technology, "");
        return SurveyColumns.columnNameFor(technology);
    }

    @Override
    public List<String> getFrequencyFromSurveyTracesEnabled(String mLayoutGUID) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        return CollectionsKt.emptyList();
    }

    @Override
    public List<String> getCellInfoFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams, String cellChannel) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        return CollectionsKt.emptyList();
    }

    @Override
    public List<String[]> getAccessPointsFromSurveyTracesEnabled(String mLayoutGUID, String band) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(band, "");
        CombinedSurveyRepository source = this.repository;
        String technology = Technologies.WIFI.getPrimaryName();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        Iterable<TraceRecord> records = source.getAccessPoints(technology, band);
        List<String[]> accessPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (TraceRecord traceRecord : records) {
            String[] strArr = new String[2];
            strArr[0] = traceRecord.getChannel();
            strArr[1] = traceRecord.getAp();
            accessPoints.add(strArr);
        }
        return accessPoints;
    }

    @Override
    public List<String> getRssiChannelsFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams, String selectedFrequency) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        CombinedSurveyRepository source = this.repository;
        String technology = surveyParams.getTechnology();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        String band = surveyParams.getBand();
        Intrinsics.checkNotNullExpressionValue(band, "");
        Iterable<TraceSample> samples = source.getRssiSamples(technology, band);
        List<TraceSample> filtered = new ArrayList<>();
        for (TraceSample traceSample : samples) {
            if (traceSample.getChannel() >= 0 && traceSample.getChannel() < Integer.MAX_VALUE) {
                filtered.add(traceSample);
            }
        }
        List<String> mutableListOf = CollectionsKt.mutableListOf("ALL");
        List<String> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (TraceSample traceSample : filtered) {
            channels.add(String.valueOf(traceSample.getChannel()));
        }
        mutableListOf.addAll(channels);
        return mutableListOf;
    }

    @Override
    public List<String> getCellFrequencyFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        CombinedSurveyRepository source = this.repository;
        String technology = surveyParams.getTechnology();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        String band = surveyParams.getBand();
        Intrinsics.checkNotNullExpressionValue(band, "");
        Iterable<FrequencySample> samples = source.getFrequencySamples(technology, band);
        List<String> frequencies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
        for (FrequencySample frequencySample : samples) {
            frequencies.add(String.valueOf(frequencySample.getFrequency()));
        }
        List<String> mutableList = CollectionsKt.mutableListOf("ALL");
        mutableList.addAll(frequencies);
        return mutableList;
    }

    @Override
    public List<String> getCellChannelsFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        CombinedSurveyRepository source = this.repository;
        String technology = surveyParams.getTechnology();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        String band = surveyParams.getBand();
        Intrinsics.checkNotNullExpressionValue(band, "");
        Iterable<TraceEntry> entries = source.getCellChannelSamples(technology, band);
        List<TraceEntry> filtered = new ArrayList<>();
        for (TraceEntry traceEntry : entries) {
            if (traceEntry.getChannel() > 0 && traceEntry.getChannel() < Integer.MAX_VALUE) {
                filtered.add(traceEntry);
            }
        }
        List<String> list = CollectionsKt.mutableListOf("ALL");
        List<String> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (TraceEntry traceEntry : filtered) {
            channels.add(String.valueOf(traceEntry.getChannel()));
        }
        list.addAll(channels);
        return list;
    }

    @Override
    public List<String> get5gChannelsFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        CombinedSurveyRepository source = this.repository;
        String technology = surveyParams.getTechnology();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        String band = surveyParams.getBand();
        Intrinsics.checkNotNullExpressionValue(band, "");
        Iterable<TraceEntry> entries = source.get5gChannelSamples(technology, band);
        List<TraceEntry> filtered = new ArrayList<>();
        for (TraceEntry traceEntry : entries) {
            if (traceEntry.getChannel() > 0 && traceEntry.getChannel() < Integer.MAX_VALUE) {
                filtered.add(traceEntry);
            }
        }
        List<String> list = CollectionsKt.mutableListOf("ALL");
        List<String> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (TraceEntry traceEntry : filtered) {
            channels.add(String.valueOf(traceEntry.getChannel()));
        }
        list.addAll(channels);
        return list;
    }

    @Override
    public List<String> get5gPcisFromSurveyTracesEnabled(String mLayoutGUID, SurveyParams surveyParams) {
        Intrinsics.checkNotNullParameter(mLayoutGUID, "");
        Intrinsics.checkNotNullParameter(surveyParams, "");
        CombinedSurveyRepository source = this.repository;
        String technology = surveyParams.getTechnology();
        Intrinsics.checkNotNullExpressionValue(technology, "");
        String band = surveyParams.getBand();
        Intrinsics.checkNotNullExpressionValue(band, "");
        Iterable<PciSample> samples = source.get5gPciSamples(technology, band);
        List<PciSample> filtered = new ArrayList<>();
        // PCI 0 is a valid value, so only negative ones are skipped
        for (PciSample pciSample : samples) {
            if (pciSample.getPci() >= 0 && pciSample.getPci() < Integer.MAX_VALUE) {
                filtered.add(pciSample);
            }
        }
        List<String> list = CollectionsKt.mutableListOf("ALL");
        List<String> pcis = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (PciSample pciSample : filtered) {
            pcis.add(String.valueOf(pciSample.getPci()));
        }
        list.addAll(pcis);
        return list;
    }

    public final CombinedSurveyRepository getRepository() {
        return (CombinedSurveyRepository) repositoryOf(new Object[]{this});
    }

    public CombinedSurveyViewModel(CombinedSurveyRepository repository, DefaultConstructorMarker defaultConstructorMarker) {
        this(repository);
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyViewModel$Builder;",
            "", "()V", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "build",
            "Lcom/solleza/ibwavemobile/objects/combinedsurvey/ISurveyInfo;", "forPlan", "ibwmIdentityForPlan",
            "solleZaMobile_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00002\u0006\u0010\b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\t", k = 1, mv = {1,
            9, 0})
    public static final class Builder {
        public static final int $stable = 8;
        private IbwmIdentity planIdentity;

        private static Object setPlanIdentity(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            IbwmIdentity identity = (IbwmIdentity) objArr[1];
            Intrinsics.checkNotNullParameter(identity, "");
            builder.planIdentity = identity;
            return builder;
        }

        private static Object buildInternal(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            IbwmIdentity identity = builder.planIdentity;
            if (identity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            IdentityVisitor visitor = new IdentityVisitor(identity);
            IbwmIdentity repositoryIdentity = builder.planIdentity;
            if (repositoryIdentity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CombinedSurveyRepository repository = new CombinedSurveyRepository(repositoryIdentity, (IdentitySource) visitor);
            return new CombinedSurveyViewModel(repository, null);
        }

        public final Builder forPlan(IbwmIdentity identityForPlan) {
            return (Builder) setPlanIdentity(new Object[]{this, identityForPlan});
        }

        public final ISurveyInfo build() {
            return (ISurveyInfo) buildInternal(new Object[]{this});
        }
    }
}
