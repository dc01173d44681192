package o;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentTemplate;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentTemplate;", "()V", "Companion",
        "solleZaMobile_wifiRelease"}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\0\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", k = 1, mv = {1,
        9, 0})
public final class BorderTemplateReportComponentTemplate extends ReportComponentTemplate {
  public static final int FIELD_INDEX_COMPANY_LOGO = 0;
  
  public static final int FIELD_INDEX_DATE_INITIAL = 1;
  
  public static final int FIELD_INDEX_FIRST = 0;
  
  public static final int FIELD_INDEX_PROJECT_ADDRESS = 2;
  
  public static final int FIELD_INDEX_PROJECT_ID = 3;
  
  public static final int FIELD_INDEX_PROPERTY_CONTACT = 4;
  
  public static final int FIELD_INDEX_PROPERTY_OWNER = 5;
  
  public static final int FIELD_INDEX_SURVEY_BY = 6;
  
  public static final int FIELD_INDEX_VENDOR_LOGO = 7;
  
  public static final Companion Companion = new Companion(null);
  
  private static int sIndex;
  
  private static int sSeed = 1;
  
  public BorderTemplateReportComponentTemplate() {
    getFields().add(0, new ImageFieldTemplate());
    getFields().add(1, new TextFieldTemplate());
    getFields().add(2, new TextFieldTemplate());
    getFields().add(3, new TextFieldTemplate());
    getFields().add(4, new TextFieldTemplate());
    getFields().add(5, new TextFieldTemplate());
    getFields().add(6, new TextFieldTemplate());
    getFields().add(7, new ImageFieldTemplate());
  }
  
  static {
    // Scrambled counter update; an odd result aborts class initialization
    int seed = sSeed;
    int sum = -2 - ~((seed & 0x40) + (seed | 0x40));
    sIndex = sum % 128;
    if (sum % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentTemplate$Companion;",
          "", "()V", "FIELD_INDEX_COMPANY_LOGO", "", "FIELD_INDEX_DATE_INITIAL", "FIELD_INDEX_PROJECT_ADDRESS",
          "FIELD_INDEX_PROJECT_ID", "FIELD_INDEX_PROPERTY_CONTACT", "FIELD_INDEX_PROPERTY_OWNER",
          "FIELD_INDEX_SURVEY_BY", "FIELD_INDEX_VENDOR_LOGO", "solleZaMobile_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1,
          9, 0})
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
