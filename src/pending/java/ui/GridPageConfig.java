package ui;

import o.KotlinClassInfo;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@KotlinClassInfo(
   flags = 48,
   data = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u001c\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B3\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\t\u0010\"\u001a\u00020\u0003H\u00c6\u0003J\t\u0010#\u001a\u00020\u0005H\u00c6\u0003J\t\u0010$\u001a\u00020\u0007H\u00c6\u0003J\u000f\u0010%\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u00c6\u0003J\t\u0010&\u001a\u00020\fH\u00c6\u0003JA\u0010'\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u00c6\u0001J\u0013\u0010(\u001a\u00020)2\b\u0010*\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010+\u001a\u00020,H\u00d6\u0001J\t\u0010-\u001a\u00020.H\u00d6\u0001R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006/",
   d2 = {"Lcom/solleza/ibwavemobile/reports/services/GridPageConfig;", "",
        "project", "Lcom/solleza/ibwavemobile/entities/Project;", "builder",
        "Lcom/solleza/ibwavemobile/reports/IReportBuilder;", "status",
        "Lcom/solleza/ibwavemobile/reports/services/Responsive;", "planList", "",
        "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "configuration",
        "Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;",
        "(Lcom/solleza/ibwavemobile/entities/Project;Lcom/solleza/ibwavemobile/reports/IReportBuilder;Lcom/solleza/ibwavemobile/reports/services/Responsive;Ljava/util/List;Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;)V",
        "getBuilder", "()Lcom/solleza/ibwavemobile/reports/IReportBuilder;", "setBuilder",
        "(Lcom/solleza/ibwavemobile/reports/IReportBuilder;)V", "getConfiguration",
        "()Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;", "setConfiguration",
        "(Lcom/solleza/ibwavemobile/reports/services/data/GridTestReportConfiguration;)V", "getPlanList",
        "()Ljava/util/List;", "setPlanList", "(Ljava/util/List;)V", "getProject",
        "()Lcom/solleza/ibwavemobile/entities/Project;", "setProject", "(Lcom/solleza/ibwavemobile/entities/Project;)V",
        "getStatus", "()Lcom/solleza/ibwavemobile/reports/services/Responsive;", "setStatus",
        "(Lcom/solleza/ibwavemobile/reports/services/Responsive;)V", "component1", "component2", "component3",
        "component4", "component5", "copy", "equals", "", "other", "hashCode", "", "toString", "",
        "solleZaMobile_wifiRelease"},
   mv = {1, 9, 0},
   k = 1
)
public final class GridPageConfig {
   private Project project;
   private IReportBuilder builder;
   private Responsive status;
   private List<? extends LayoutPlan> planList;
   private GridTestReportConfiguration configuration;
   public static final int COUNT = 8;

   public GridPageConfig(Project project, IReportBuilder builder, Responsive status, List<? extends LayoutPlan> planList, GridTestReportConfiguration configuration) {
      Intrinsics.checkNotNullParameter(project, "");
      Intrinsics.checkNotNullParameter(builder, "");
      Intrinsics.checkNotNullParameter(status, "");
      Intrinsics.checkNotNullParameter(planList, "");
      Intrinsics.checkNotNullParameter(configuration, "");
      this.project = project;
      this.builder = builder;
      this.status = status;
      this.planList = planList;
      this.configuration = configuration;
   }

   // Each bit set in mask takes that field from config instead of the given argument.
   public static GridPageConfig copy$default(GridPageConfig config, Project project, IReportBuilder builder, Responsive status, List planList, GridTestReportConfiguration configuration, int mask, Object marker) {
      if ((mask & 1) != 0) {
         project = config.project;
      }

      if ((mask & 2) != 0) {
         builder = config.builder;
      }

      if ((mask & 4) != 0) {
         status = config.status;
      }

      if ((mask & 8) != 0) {
         planList = config.planList;
      }

      if ((mask & 16) != 0) {
         configuration = config.configuration;
      }

      return config.copy(project, builder, status, planList, configuration);
   }

   public final Responsive getStatus() {
      return this.status;
   }

   public final void setStatus(Responsive responsive) {
      Intrinsics.checkNotNullParameter(responsive, "");
      this.status = responsive;
   }

   public final Project getProject() {
      return this.project;
   }

   public final void setProject(Project project) {
      Intrinsics.checkNotNullParameter(project, "");
      this.project = project;
   }

   public final List<LayoutPlan> getPlanList() {
      return (List) this.planList;
   }

   public final void setPlanList(List<? extends LayoutPlan> list) {
      Intrinsics.checkNotNullParameter(list, "");
      this.planList = list;
   }

   public final GridTestReportConfiguration getConfiguration() {
      return this.configuration;
   }

   public final void setConfiguration(GridTestReportConfiguration gridTestReportConfiguration) {
      Intrinsics.checkNotNullParameter(gridTestReportConfiguration, "");
      this.configuration = gridTestReportConfiguration;
   }

   public final IReportBuilder getBuilder() {
      return this.builder;
   }

   public final void setBuilder(IReportBuilder iReportBuilder) {
      Intrinsics.checkNotNullParameter(iReportBuilder, "");
      this.builder = iReportBuilder;
   }

   public final Project component1() {
      return this.project;
   }

   public final IReportBuilder component2() {
      return this.builder;
   }

   public final Responsive component3() {
      return this.status;
   }

   public final List<LayoutPlan> component4() {
      return (List) this.planList;
   }

   public final GridTestReportConfiguration component5() {
      return this.configuration;
   }

   public final GridPageConfig copy(Project project, IReportBuilder builder, Responsive status, List<? extends LayoutPlan> planList, GridTestReportConfiguration configuration) {
      Intrinsics.checkNotNullParameter(project, "");
      Intrinsics.checkNotNullParameter(builder, "");
      Intrinsics.checkNotNullParameter(status, "");
      Intrinsics.checkNotNullParameter(planList, "");
      Intrinsics.checkNotNullParameter(configuration, "");
      return new GridPageConfig(project, builder, status, planList, configuration);
   }

   @Override
   public String toString() {
      return "GridPageConfig(project=" + this.project + ", builder=" + this.builder + ", status=" + this.status + ", planList=" + this.planList + ", configuration=" + this.configuration + ')';
   }

   @Override
   public int hashCode() {
      int result = this.project.hashCode();
      result = result * 31 + this.builder.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.planList.hashCode();
      return result * 31 + this.configuration.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GridPageConfig)) {
         return false;
      } else {
         GridPageConfig config = (GridPageConfig)other;
         if (!Intrinsics.areEqual(this.project, config.project)) {
            return false;
         } else if (!Intrinsics.areEqual(this.builder, config.builder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, config.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planList, config.planList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.configuration, config.configuration);
         }
      }
   }
}
