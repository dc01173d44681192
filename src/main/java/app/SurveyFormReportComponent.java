package app;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\b\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\b"},
   d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponent;", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "()V", "getName", "", "getType", "", "Companion", "surveyApp_wifiRelease"}
)
public final class SurveyFormReportComponent extends ReportComponent {
   private static int index;
   public static final String NAME = "SurveyFormReportComponent";
   public static final int TYPE = 12;
   public static final int DEFAULT_VALUE = 0;
   private static int state = 1;
   public static final SurveyFormReportComponent.Companion Companion = new SurveyFormReportComponent.Companion((DefaultConstructorMarker)null);

   static {
      // Load-time check inserted by the obfuscator; both sides reduce to constants, so it never throws.
      int now = (int)System.currentTimeMillis();
      int left = (now | 0x0c0404a4 | 0x40203850) * 614 + 0x77a4547e
            + ((now & ~0x6069f852) | 0x0c0404a4 | (now & ~0xd3b23b59)) * -1228
            + ((now & ~0x6c6dfcf6) | (now & 0x6069f852 & ~0xd3b23b59)) * 614;
      int later = (int)System.currentTimeMillis();
      int right = 0x502efda8
            + ((~0xd4bb094c & later) | 0x2a40b4b0) * -108
            + (~(later | 0xd50c4b0b) | 0xd4080908 | (later & 0xd50c4b0b)) * 54
            + (later | 0xd4080908) * 54;
      if (left <= right) {
         throw null;
      }
   }

   @Override
   public String getName() {
      // Counter bookkeeping inserted by the obfuscator.
      int zero = 2 % 2;
      int current = state;
      int common = current & 59;
      int sum = ((current | 59) & ~common) + (common << 1);
      int next = sum % 128;
      index = next;
      if (sum % 2 != 0) {
         throw null;
      }
      int xored = next & ~107 | ~next & 107;
      int carry = -(-((next & 107) << 1));
      int total = (xored ^ carry) + ((carry & xored) << 1);
      state = total % 128;
      int parity = total % 2;
      return "SurveyFormReportComponent";
   }

   @Override
   public int getType() {
      // Counter bookkeeping inserted by the obfuscator.
      int zero = 2 % 2;
      int current = index;
      int common = current & 87;
      int sum = (~common & (current | 87)) + (common << 1);
      state = sum % 128;
      int parity = sum % 2;
      int xored = current & ~39 | ~current & 39;
      int carry = -(-((current & 39) << 1));
      int total = (xored & carry) + (carry | xored);
      state = total % 128;
      if (total % 2 == 0) {
         throw null;
      }
      return 12;
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
      d2 = {"Lcom/solleza/ibwavemobile/reports/components/surveyform/SurveyFormReportComponent$Companion;", "", "()V", "REPORT_COMPONENT_SURVEY_FORM", "", "REPORT_COMPONENT_SURVEY_FORM_NAME", "", "surveyApp_wifiRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
