package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import com.solleza.ibwavemobile.reports.components.floorplans.images.ReportOrientationBundleData;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;

import java.util.Locale;
import kotlin.Metadata;

import ui.ReportComponentRenderer;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/ReportComponentPdfRenderer;",
        "Lcom/solleza/ibwavemobile/reports/components/IReportComponentRenderer;", "reportComponent",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;",
        "(Lcom/solleza/ibwavemobile/reports/components/ReportComponent;)V", "fontEncodingByLocale", "",
        "getFontEncodingByLocale", "()Ljava/lang/String;", "fontNameByLocale", "getFontNameByLocale", "orientation",
        "Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;",
        "getOrientation",
        "()Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;",
        "setOrientation",
        "(Lcom/solleza/ibwavemobile/reports/components/floorplans/images/ReportOrientationBundleData$Orientation;)V",
        "getReportComponent", "()Lcom/solleza/ibwavemobile/reports/components/ReportComponent;", "setReportComponent",
        "getFont", "Lcom/itextpdf/text/Font;", "fontSize", "", "fontStyle", "", "baseColor",
        "Lcom/itextpdf/text/BaseColor;", "fontIndex", "scaleImageToFitRectAndKeepRatio", "", "document",
        "Lcom/itextpdf/text/Document;", "image", "Lcom/itextpdf/text/Image;", "setupDefaultCell",
        "Lcom/itextpdf/text/pdf/PdfPCell;", "cell", "Companion", "solleZaMobile_wifiRelease"}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b'\u0018\0 &2\u00020\u0001:\u0001&B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J$\u0010\u0014\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0004J\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u001c\u001a\u00020\u0019H\u0014J\u0018\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"H\u0004J\u0010\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020$H\u0004R\u0016\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u001a\u0010\u000b\u001a\u00020\fX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0002\u001a\u00020\u0003X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0004\u00a8\u0006'", k = 1, mv = {1,
        9, 0})
public abstract class ReportComponentPdfRenderer implements ReportComponentRenderer {
    public static final Companion Companion = new Companion();

    private static final String FONT_PATH_KOREAN = "assets/fonts/Sunflower-Light.ttf";

    protected static final int FONT_INDEX_TITLE = 0;

    protected static final int FONT_INDEX_HEADER = 1;

    protected static final int FONT_INDEX_TABLE_HEADER_CELL = 2;

    protected static final int FONT_INDEX_TABLE_INFO_CELL_TITLE = 3;

    protected static final int FONT_INDEX_TABLE_INFO_CELL_VALUE = 4;

    protected static final int FONT_INDEX_ERROR_MESSAGE = 7;

    private static final int TABLE_DEFAULT_CELL_BORDER_WIDTH_BOTTOM = 1;

    private static final int TABLE_DEFAULT_CELL_BORDER_WIDTH_TOP = 0;

    private static final int TABLE_DEFAULT_CELL_BORDER_WIDTH_LEFT = 0;

    private static final int TABLE_DEFAULT_CELL_BORDER_WIDTH_RIGHT = 0;

    private static final int TABLE_DEFAULT_CELL_PADDING = 10;

    private ReportOrientationBundleData.Orientation orientation;

    private ReportComponent reportComponent;

    // Korean text needs an embedded font with Hangul glyphs; other locales use the built-in Helvetica
    private final String getFontNameByLocale() {
        if (Locale.getDefault().getLanguage().equals(Locale.KOREA.getLanguage()))
            return FONT_PATH_KOREAN;
        return "Helvetica";
    }

    // Unicode encoding for the Korean font; null means the default encoding
    private final String getFontEncodingByLocale() {
        if (Locale.getDefault().getLanguage().equals(Locale.KOREA.getLanguage()))
            return "Identity-H";
        return null;
    }

    protected final ReportComponent getReportComponent() {
        return this.reportComponent;
    }

    protected final void setReportComponent(ReportComponent reportComponent) {
        this.reportComponent = reportComponent;
    }

    @Override
    public ReportOrientationBundleData.Orientation getOrientation() {
        return orientation;
    }

    @Override
    public void setOrientation(ReportOrientationBundleData.Orientation orientation) {
        this.orientation = orientation;
    }

    // Scales the image to fit 80% of the page width and 35% of the page height, keeping its aspect ratio
    protected final void scaleImageToFitRectAndKeepRatio(Document document, Image image) {
        Rectangle rectangle = document.getPageSize();
        float maxWidth = (float) (rectangle.getWidth() * 0.8D);
        float maxHeight = (float) (document.getPageSize().getHeight() * 0.35D);
        float width = image.getWidth();
        float height = image.getHeight();
        float widthRatio = maxWidth / width;
        float heightRatio = maxHeight / height;
        if (widthRatio < heightRatio) {
            image.scaleAbsolute(width * widthRatio, height * widthRatio);
        } else {
            image.scaleAbsolute(width * heightRatio, height * heightRatio);
        }
    }

    public ReportComponentPdfRenderer(ReportComponent reportComponent) {
        this.reportComponent = reportComponent;
        this.orientation = ReportOrientationBundleData.Orientation.PORTRAIT;
    }

    protected final PdfPCell setupDefaultCell(PdfPCell cell) {
        cell.setPadding(TABLE_DEFAULT_CELL_PADDING);
        BaseColor baseColor = new BaseColor(75, 75, 75);
        cell.setBorderColor(baseColor);
        cell.setBorderWidthBottom(TABLE_DEFAULT_CELL_BORDER_WIDTH_BOTTOM);
        cell.setBorderWidthTop(TABLE_DEFAULT_CELL_BORDER_WIDTH_TOP);
        cell.setBorderWidthLeft(TABLE_DEFAULT_CELL_BORDER_WIDTH_LEFT);
        cell.setBorderWidthRight(TABLE_DEFAULT_CELL_BORDER_WIDTH_RIGHT);
        return cell;
    }

    protected final Font getFont(float fontSize, int fontStyle, BaseColor baseColor) {
        if (getFontEncodingByLocale() != null) {
            return FontFactory.getFont(getFontNameByLocale(), getFontEncodingByLocale(), true, fontSize, fontStyle, baseColor);
        }
        return FontFactory.getFont(getFontNameByLocale(), fontSize, fontStyle, baseColor);
    }

    protected Font getFont(int fontIndex) {
        float fontSize;
        int fontStyle;
        BaseColor baseColor;
        switch (fontIndex) {
            case FONT_INDEX_TITLE:
                fontSize = 14.0F;
                fontStyle = Font.NORMAL;
                baseColor = BaseColor.WHITE;
                break;
            case FONT_INDEX_HEADER:
                fontSize = 12.0F;
                fontStyle = Font.BOLD;
                baseColor = new BaseColor(100, 100, 100);
                break;
            case FONT_INDEX_TABLE_HEADER_CELL:
                fontSize = 12.0F;
                fontStyle = Font.NORMAL;
                baseColor = new BaseColor(50, 50, 50);
                break;
            case FONT_INDEX_TABLE_INFO_CELL_TITLE:
                fontSize = 12.0F;
                fontStyle = Font.NORMAL;
                baseColor = BaseColor.BLACK;
                break;
            case FONT_INDEX_TABLE_INFO_CELL_VALUE:
                fontSize = 16.0F;
                fontStyle = Font.BOLD;
                baseColor = BaseColor.BLACK;
                break;
            case FONT_INDEX_ERROR_MESSAGE:
                fontSize = 10.0F;
                fontStyle = Font.ITALIC;
                baseColor = BaseColor.WHITE;
                break;
            default:
                fontSize = 0.0F;
                fontStyle = Font.NORMAL;
                baseColor = BaseColor.BLACK;
                break;
        }
        return getFont(fontSize, fontStyle, baseColor);
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/components/ReportComponentPdfRenderer$Companion;",
            "", "()V", "FONT_INDEX_ERROR_MESSAGE", "", "FONT_INDEX_HEADER", "FONT_INDEX_TABLE_HEADER_CELL",
            "FONT_INDEX_TABLE_INFO_CELL_TITLE", "FONT_INDEX_TABLE_INFO_CELL_VALUE", "FONT_INDEX_TITLE",
            "FONT_PATH_KOREAN", "", "TABLE_DEFAULT_CELL_BORDER_WIDTH_BOTTOM", "TABLE_DEFAULT_CELL_BORDER_WIDTH_LEFT",
            "TABLE_DEFAULT_CELL_BORDER_WIDTH_RIGHT", "TABLE_DEFAULT_CELL_BORDER_WIDTH_TOP",
            "TABLE_DEFAULT_CELL_PADDING", "solleZaMobile_wifiRelease"}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0084T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}
    }
}
