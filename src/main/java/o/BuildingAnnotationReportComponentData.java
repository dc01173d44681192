package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Building;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponentData;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "building",
        "Lcom/solleza/ibwavemobile/entities/Building;", "annotations", "",
        "Lcom/solleza/ibwavemobile/entities/AnnotElement;",
        "(Lcom/solleza/ibwavemobile/entities/Building;Ljava/util/List;)V", "getBuilding", "getBuildingAnnotations",
        "getType", "", "Companion", "solleZaMobile_wifiRelease"}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\0 \f2\u00020\u0001:\u0001\fB\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\b\u001a\u00020\u0003J\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005J\b\u0010\n\u001a\u00020\u000bH\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", k = 1, mv = {1,
        9, 0})
public final class BuildingAnnotationReportComponentData extends ReportComponentData {
  public static final int TYPE = 11;
  
  private static int sIndex = 1;
  
  public static final Companion Companion = new Companion(null);
  
  private static int sNext;
  
  public static final int SIZE = 8;
  
  private final Building building;
  
  private final List<AnnotElement> annotations;
  
  static {
    // Scrambled counter update; an odd result aborts class initialization
    int seed = sIndex;
    int sum = (seed & ~0x2d | ~seed & 0x2d) + ((seed & 0x2d) << 1);
    sNext = sum % 128;
    int parity = sum % 2;
    if (parity != 0) {
      int crash = 41 / 0;
    }
  }
  
  // Picks the annotations or the building getter from the key pair and the identity hash
  public static Object dispatch(Object[] args, int first, int second, int hash) {
    int mixed = ~first | second;
    int inverted = ~hash;
    return first * 141 + second * -279 + (second | hash) * 140 + (~mixed | ~(inverted | second)) * -280
            + (~(first | inverted) | ~(~second | first) | ~(mixed | hash)) * 140 != 1 ? getAnnotations(args) : getBuilding(args);
  }
  
  public BuildingAnnotationReportComponentData(Building building, List<? extends AnnotElement> annotations) {
    super();
    Intrinsics.checkNotNullParameter(building, "");
    Intrinsics.checkNotNullParameter(annotations, "");
    this.building = building;
    this.annotations = (List<AnnotElement>) annotations;
  }
  
  private static Object getAnnotations(Object[] args) {
    BuildingAnnotationReportComponentData data = (BuildingAnnotationReportComponentData) args[0];
    int unused = 2 % 2;
    int next = sNext;
    int common = next & 0x69;
    int combined = -(-(next ^ 0x69 | common));
    int sum = (common ^ combined) + ((combined & common) << 1);
    int index = sum % 128;
    sIndex = index;
    int parity = sum % 2;
    List<AnnotElement> annotations = data.annotations;
    if (parity == 0) {
      throw null;
    }
    int low = index & 0x3b;
    int high = index ^ 0x3b | low;
    int total = ((low | high) << 1) - (high ^ low);
    sNext = total % 128;
    if (total % 2 != 0) {
      int crash = 51 / 0;
    }
    return annotations;
  }
  
  private static Object getBuilding(Object[] args) {
    BuildingAnnotationReportComponentData data = (BuildingAnnotationReportComponentData) args[0];
    int unused = 2 % 2;
    int sum = -2 - ~(sIndex + 34);
    int next = sNext = sum % 128;
    int parity = sum % 2;
    Building building = data.building;
    int step = next + 89;
    sIndex = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return building;
  }
  
  @Override
  public int getType() {
    int unused = 2 % 2;
    int next = sNext;
    int sum = (next ^ 0x17) + ((next & 0x17) << 1);
    sIndex = sum % 128;
    return 11;
  }
  
  public final List<AnnotElement> getBuildingAnnotations() {
    return (List<AnnotElement>) dispatch(new Object[] { this }, -1195145206, 1195145206, System.identityHashCode(this));
  }
  
  public final Building getBuilding() {
    return (Building) dispatch(new Object[] { this }, -1708062940, 1708062941,
            System.identityHashCode(this));
  }
  
  @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/buildingannotations/BuildingAnnotationReportComponentData$Companion;",
          "", "()V", "REPORT_COMPONENT_OPTIONS_BUILDING_ANNOTATIONS", "", "solleZaMobile_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1, mv = {1,
          9, 0})
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
