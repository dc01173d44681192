package o;

import java.io.File;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/objects/combinedsurvey/CombinedSurveyRepository;",
        "Lcom/solleza/ibwavemobile/objects/combinedsurvey/ICombinedSurveyRepository;", "planIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V",
        "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmOneSurveyDataAccessHelper;", "path", "Ljava/io/File;",
        "kotlin.jvm.PlatformType", "traces", "",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "getTraces", "()Ljava/util/List;",
        "tracesWithData", "getTracesWithData", "tracesWithData$delegate", "Lkotlin/Lazy;", "load5gChannels",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedChannel;", "technology", "", "band",
        "load5gPcis", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPci;", "loadAccessPoints",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedAccessPoint;", "loadCellChannels",
        "loadCellFrequencies", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedFrequency;",
        "loadCellInfos", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellInfo;",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001e\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016J\u001e\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001b0\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016J\u001e\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001d0\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016J\u001e\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00160\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016J\u001e\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020 0\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016J\u001e\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\r2\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n \u000b*\u0004\u0018\u00010\n0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R!\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000e0\r8VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0012\u0010\u0010\u00a8\u0006#", ResultReceiver = 1, read = {1,
        9, 0})
public final class CombinedSurveyRepository implements ICombinedSurveyRepository {
   private final IbwmIdentity planIdentity;
   private final ISurveyFilters filters;
   private final File path;
   private final OneSurveyDataAccessHelper helper;
   private final List<CombinedTrace> traces;
   private final Lazy tracesWithData$delegate;
   private static int sCounter = 1;
   private static int sStage;
   public static final int VERSION = 8;

   static {
      int common = 1 & 0x79;
      int either = -(-(1 ^ 0x79 | common));
      int next = ((common | either) << 1) - (common ^ either);
      sStage = next % 128;
      if (next % 2 != 0) {
         int trap = 14 / 0;
      }
   }

   public static final OneSurveyDataAccessHelper getHelper(CombinedSurveyRepository combinedSurveyRepository) {
      return (OneSurveyDataAccessHelper)dispatch(new Object[]{combinedSurveyRepository}, -12927497, 12927497, (int)System.currentTimeMillis());
   }

   public static final ISurveyFilters getFilters(CombinedSurveyRepository combinedSurveyRepository) {
      return (ISurveyFilters)dispatch(new Object[]{combinedSurveyRepository}, 1391613655, -1391613654, (int)System.currentTimeMillis());
   }

   private static Object helperOf(Object[] args) {
      CombinedSurveyRepository repository = (CombinedSurveyRepository)args[0];
      int zero = 2 % 2;
      int stage = sStage;
      int next = (stage ^ 0x17) + ((stage & 0x17) << 1);
      sCounter = next % 128;
      int parity = next % 2;
      OneSurveyDataAccessHelper helper = repository.helper;
      if (parity == 0) {
         int trap = 82 / 0;
      }
      return helper;
   }

   private static Object filtersOf(Object[] args) {
      CombinedSurveyRepository repository = (CombinedSurveyRepository)args[0];
      int zero = 2 % 2;
      int time = (int)System.currentTimeMillis();
      int left = -2 - ~(1504465050 - ~-(-((0x8f0c4a94 ^ time | 0x8f0c4a94 & time) * -859)));
      int notTime = ~time;
      int maskA = ~(0x8f0c4a94 & notTime | notTime ^ 0x8f0c4a94);
      int maskB = ~(time & 0x70ffff6b | 0x70ffff6b ^ time);
      int maskAB = maskA & maskB;
      int termA = ((maskB | maskA) & ~maskAB | maskAB) * 859;
      int sumA = (left ^ termA) + ((termA & left) << 1);
      int maskC = ~(0x3cfb28 & notTime | 0x3cfb28 ^ notTime);
      int maskD = 0x8f3cfbbc & maskC | ~maskC & 0x70c30443;
      int maskE = maskC & 0x70c30443;
      int termB = -(-((maskE & maskD | maskD ^ maskE) * 859));
      int carry = sumA & termB;
      int lhs = carry + (termB ^ sumA | carry);
      int time2 = (int)System.currentTimeMillis();
      int maskF = time2 & 0x40094321;
      int maskG = ~maskF & (time2 | 0x40094321);
      int termC = -(-((maskF & maskG | maskG ^ maskF) * 988));
      int sumC = ((0xc0668511 | termC) << 1) - (termC ^ 0xc0668511);
      int notTime2 = ~time2;
      int maskH = notTime2 & 0x608947fd;
      int maskI = (notTime2 | 0x608947fd) & ~maskH;
      int maskJ = maskI & maskH | maskI ^ maskH;
      int maskK = (maskJ | ~maskJ) & ~maskJ;
      int maskL = 0x8654a000 & maskK;
      int maskM = (maskK | 0x8654a000) & ~maskL;
      int termD = (maskM & maskL | maskM ^ maskL) * -1976;
      int maskN = 0x592b5b23 & time2;
      int maskO = ~maskN & (0x592b5b23 | time2);
      int maskP = ~(maskN & maskO | maskO ^ maskN);
      int maskQ = 0x40094321 & maskP | 0x40094321 ^ maskP;
      int notTime3 = ~time2;
      int maskR = 0x592b5b23 & notTime3 | ~notTime3 & 0xa6d4a4dc;
      int maskS = notTime3 & 0xa6d4a4dc;
      int maskT = maskS & maskR | maskR ^ maskS;
      int maskU = (maskT | ~maskT) & ~maskT;
      int maskV = maskQ & maskU;
      int maskW = (maskU | maskQ) & ~maskV;
      ISurveyFilters filters = repository.filters;
      if (lhs > (~termD & sumC | ~sumC & termD) - ~((termD & sumC) << 1) - 1 + (maskW & maskV | maskW ^ maskV) * 988) {
         int trap = 20 / 0;
      }
      int counter = sCounter;
      int next = (counter & 0x5a) + (counter | 0x5a) - 1;
      sStage = next % 128;
      int parity = next % 2;
      return filters;
   }

   // Picks the helper or the filters accessor from the key arguments.
   public static Object dispatch(Object[] args, int key, int salt, int seed) {
      int notSalt = ~salt;
      int notSeed = ~seed;
      return key * 989 + salt * -987 + (~(notSalt | notSeed | key) | ~(key | salt | seed)) * 988 + (key | notSalt) * -988
              + (~(key | notSeed | salt) | (~(seed | notSalt) | ~(~key | notSalt))) * 988 != 1 ? helperOf(args) : filtersOf(args);
   }

   public CombinedSurveyRepository(IbwmIdentity planIdentity, ISurveyFilters filters) {
      Intrinsics.checkNotNullParameter(planIdentity, "");
      Intrinsics.checkNotNullParameter(filters, "");
      this.planIdentity = planIdentity;
      this.filters = filters;
      Object[] helperArgs = new Object[1];
      this.path = app.DatabaseLocator.getDatabaseFile(planIdentity.getKey());
      Intrinsics.checkNotNullExpressionValue(this.path, "");
      this.helper = new OneSurveyDataAccessHelper(this.path, planIdentity);
      helperArgs[0] = this.helper;
      this.traces = (List)OneSurveyDataAccessHelper.loadTraces(helperArgs, 603801815, -603801805,
              System.identityHashCode(this.helper));
      this.tracesWithData$delegate = onInflate.write((glLogicOp)new CombinedSurveyRepository$tracesWithData(this));
   }

   @Override
   public List<CombinedTrace> getTraces() {
      int zero = 2 % 2;
      int stage = sStage;
      int next = (stage & 0x71) - ~(stage | 0x71) - 1;
      int counter = next % 128;
      sCounter = counter;
      int parity = next % 2;
      List<CombinedTrace> traces = this.traces;
      int after = (counter ^ 4) + ((counter & 4) << 1) - 1;
      sStage = after % 128;
      if (after % 2 != 0) {
         int trap = 77 / 0;
      }
      return traces;
   }

   @Override
   public List<CombinedTrace> getTracesWithData() {
      int zero = 2 % 2;
      int stage = sStage;
      int common = stage & 5;
      int either = -(-(stage ^ 5 | common));
      int next = (common & either) + (either | common);
      sCounter = next % 128;
      int parity = next % 2;
      List list = (List)this.tracesWithData$delegate.getValue();
      int counter = sCounter;
      int orMask = counter | 0x5f;
      int doubled = orMask << 1;
      int negated = -(~(counter & 0x5f) & orMask);
      int after = (doubled & negated) + (negated | doubled);
      sStage = after % 128;
      if (after % 2 != 0) {
         int trap = 4 / 0;
      }
      return list;
   }

   @Override
   public List<CombinedChannel> load5gChannels(String technology, String band) {
      int zero = 2 % 2;
      int counter = sCounter;
      int diff = counter ^ 0x69;
      int next = ((counter & 0x69 | diff) << 1) - diff;
      sStage = next % 128;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter((Object)technology, "");
         Intrinsics.checkNotNullParameter((Object)band, "");
         throw null;
      }
      Intrinsics.checkNotNullParameter((Object)technology, "");
      Intrinsics.checkNotNullParameter((Object)band, "");
      Object[] queryArgs = new Object[4];
      Combined5gChannelQuery query = (Combined5gChannelQuery)(queryArgs[0] = new Combined5gChannelQuery());
      queryArgs[1] = this.planIdentity;
      queryArgs[2] = technology;
      queryArgs[3] = band;
      int counterBefore = sCounter;
      int nextBefore = (counterBefore ^ 3) + ((counterBefore & 3) << 1);
      sStage = nextBefore % 128;
      int parity = nextBefore % 2;
      List list = (List)Combined5gChannelQuery.load(queryArgs, 704078840, -704078839,
              System.identityHashCode(query));
      int counterAfter = sCounter;
      int common = counterAfter & 0x2b;
      int either = (counterAfter | 0x2b) & ~common;
      int doubled = -(-(common << 1));
      int after = (either & doubled) + (either | doubled);
      sStage = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return list;
   }

   @Override
   public List<CombinedPci> load5gPcis(String technology, String band) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter((Object)technology, "");
      Intrinsics.checkNotNullParameter((Object)band, "");
      Combined5gPciQuery query = new Combined5gPciQuery();
      int next = -2 - ~(sCounter + 92);
      sStage = next % 128;
      if (next % 2 != 0) {
         List list = (List)Combined5gPciQuery.load(new Object[]{query, this.planIdentity, technology, band},
                 -1739519324, 1739519325, System.identityHashCode(query));
         throw null;
      }
      return (List)Combined5gPciQuery.load(new Object[]{query, this.planIdentity, technology, band},
              -1739519324, 1739519325, System.identityHashCode(query));
   }

   @Override
   public List<CombinedAccessPoint> loadAccessPoints(String technology, String band) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter((Object)technology, "");
      Intrinsics.checkNotNullParameter((Object)band, "");
      Object[] queryArgs = new Object[4];
      CombinedAccessPointQuery query = new CombinedAccessPointQuery();
      queryArgs[0] = query;
      int stage = sStage;
      int common = stage & 0x3b;
      int doubled = (stage ^ 0x3b | common) << 1;
      int negated = -((stage | 0x3b) & ~common);
      int next = (doubled & negated) + (negated | doubled);
      sCounter = next % 128;
      int parity = next % 2;
      queryArgs[1] = this.planIdentity;
      queryArgs[2] = technology;
      queryArgs[3] = band;
      if (parity == 0) {
         List list = (List)CombinedAccessPointQuery.load(queryArgs, 1447718462, -1447718462,
                 System.identityHashCode(query));
         ((Object)null).hashCode();
         throw null;
      }
      return (List)CombinedAccessPointQuery.load(queryArgs, 1447718462, -1447718462, System.identityHashCode(query));
   }

   @Override
   public List<CombinedChannel> loadCellChannels(String technology, String band) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter((Object)technology, "");
      Intrinsics.checkNotNullParameter((Object)band, "");
      CombinedCellChannelQuery query = new CombinedCellChannelQuery();
      int counter = sCounter;
      int next = (counter & 0x7b) + (counter | 0x7b);
      sStage = next % 128;
      if (next % 2 != 0) {
         List list = (List)CombinedCellChannelQuery.load(new Object[]{query, this.planIdentity, technology,
                 band}, 1900368011, -1900368010, System.identityHashCode(query));
         ((Object)null).hashCode();
         throw null;
      }
      return (List)CombinedCellChannelQuery.load(new Object[]{query, this.planIdentity, technology, band}, 1900368011,
              -1900368010, System.identityHashCode(query));
   }

   @Override
   public List<CombinedFrequency> loadCellFrequencies(String technology, String band) {
      int zero = 2 % 2;
      int stage = sStage;
      int next = (stage & 0x6f) + (stage | 0x6f);
      sCounter = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter((Object)technology, "");
         Intrinsics.checkNotNullParameter((Object)band, "");
         int trap = 42 / 0;
      } else {
         Intrinsics.checkNotNullParameter((Object)technology, "");
         Intrinsics.checkNotNullParameter((Object)band, "");
      }
      Object[] queryArgs = new Object[5];
      CombinedFrequencyQuery query = (CombinedFrequencyQuery)(queryArgs[0] = new CombinedFrequencyQuery());
      queryArgs[1] = this.planIdentity;
      int counter = sCounter;
      int common = counter & 0x25;
      int doubled = (counter ^ 0x25 | common) << 1;
      int negated = -((counter | 0x25) & ~common);
      int after = (doubled & negated) + (negated | doubled);
      sStage = after % 128;
      int parity = after % 2;
      Object[] mapperArgs = {technology};
      queryArgs[2] = technology;
      queryArgs[3] = band;
      queryArgs[4] = (String)TechnologyMapper.map(mapperArgs, -1843725698, 1843725698,
              (int)System.currentTimeMillis());
      List list = (List)CombinedFrequencyQuery.load(queryArgs, 1679149767, -1679149767,
              System.identityHashCode(query));
      int last = sStage + 77;
      sCounter = last % 128;
      int lastParity = last % 2;
      return list;
   }

   @Override
   public List<CombinedCellInfo> loadCellInfos(String technology, String band) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter((Object)technology, "");
      Intrinsics.checkNotNullParameter((Object)band, "");
      Object[] queryArgs = new Object[4];
      CombinedCellInfoQuery query = (CombinedCellInfoQuery)(queryArgs[0] = new CombinedCellInfoQuery());
      int stage = sStage;
      int common = stage & 0x59;
      int next = ((stage | 0x59) & ~common) - ~-(-(common << 1)) - 1;
      sCounter = next % 128;
      int parity = next % 2;
      queryArgs[1] = this.planIdentity;
      queryArgs[2] = technology;
      queryArgs[3] = band;
      List list = (List)CombinedCellInfoQuery.load(queryArgs, -854620121, 854620121,
              System.identityHashCode(query));
      int counter = sCounter;
      int commonAfter = counter & 0x7d;
      int after = ((counter | 0x7d) & ~commonAfter) + (commonAfter << 1);
      sStage = after % 128;
      int afterParity = after % 2;
      return list;
   }
}
