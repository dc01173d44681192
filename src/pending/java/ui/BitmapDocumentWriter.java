/*
 * Adds one section to an iText PDF: a centered title paragraph, then an image of a bitmap scaled
 * to fit the page, then a page break. The bitmap is taken from the section's item list at the
 * bitmap index. If that bitmap is null, the layout plan is loaded through XpathConstructor and
 * drawn by PlanRenderer using the section's plan info. The bitmap is compressed to PNG bytes,
 * wrapped in an iText Image and then recycled. If no image results, nothing is added. The static
 * counter and sequence are shared by every instance and rewritten throughout.
 */
package ui;

import o.IbwmIdentity;

import android.content.Context;
import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Page-section writer whose content comes from the SectionData passed to the constructor.
 */
public class BitmapDocumentWriter extends PdfSection {
    // Control-flow state counters
    private static int counter = 0;
    private static int sequence = 1;

    public BitmapDocumentWriter(SectionData data) {
        super(data);
    }

    @Override
    public void addToDocument(Context context, Document document) throws DocumentException {
        int i = 2 % 2;
        // Every counter and sequence update takes a non-negative sum modulo 128, so both stay in
        // 0..127.
        int i1 = counter + 47;
        sequence = i1 % 128;
        // The stored data must be a SectionData, or this cast fails.
        SectionData data = (SectionData) getData();
        IbwmIdentity policyInfo = IbwmIdentity.currentProject();
        if (i1 % 2 == 0) {
            int crash = 51 / 0;
        }
        // Built from the current project's source on every call, but used only when the item has
        // no bitmap.
        XpathConstructor xpathConstructor = new XpathConstructor(policyInfo.getSource());
        counter = (sequence + 95) % 128;
        List<SectionItem> items = data.getItems();
        int bitmapIndex = data.getBitmapIndex();
        counter = (sequence + 37) % 128;
        // The item at the bitmap index must be a BitmapItem, or the cast fails. Its bitmap may be
        // null, which triggers rendering below.
        Bitmap bitmap = ((BitmapItem) items.get(bitmapIndex)).getBitmap();
        int i2 = sequence + 39;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (bitmap == null) {
            // No stored bitmap: render the layout plan instead
            LayoutPlan layoutPlan = (LayoutPlan) XpathConstructor.invoke(new Object[]{xpathConstructor, data.getPlanInfo().getPlanKey()}, -1067128111, 1067128151, System.identityHashCode(xpathConstructor));
            counter = (sequence + 105) % 128;
            // Environment, name, description, header and footer text, caption and the detailed
            // flag all come from the same plan info. They are passed in a fixed positional order.
            SmallCellEnvironment environment = data.getPlanInfo().getEnvironment();
            counter = (sequence + 15) % 128;
            String name = data.getPlanInfo().getName();
            String description = data.getPlanInfo().getDescription();
            counter = (sequence + 123) % 128;
            String headerText = data.getPlanInfo().getHeaderText();
            Object[] objArr = new Object[10];
            objArr[0] = context;
            objArr[1] = layoutPlan;
            objArr[2] = environment;
            objArr[3] = name;
            objArr[4] = description;
            objArr[5] = headerText;
            int i3 = counter + 11;
            sequence = i3 % 128;
            objArr[6] = data.getPlanInfo().getFooterText();
            objArr[7] = data.getPlanInfo().getCaption();
            if (i3 % 2 == 0) {
                int crash = 11 / 0;
            }
            boolean detailed = data.getPlanInfo().isDetailed();
            counter = (sequence + 87) % 128;
            // Slot 8 is always true, and slot 9 carries the plan's detailed flag.
            objArr[8] = true;
            objArr[9] = detailed;
            PlanRenderer renderer = (PlanRenderer) PlanRenderer.invoke(objArr, 1578285348, -1578285346, (int) System.currentTimeMillis());
            Object[] objArr2 = new Object[1];
            objArr2[0] = renderer;
            try {
                // If rendering throws BitmapWriteException, the trace is printed and the bitmap
                // stays null. In that case no title, image or page break is written.
                bitmap = (Bitmap) PlanRenderer.invoke(objArr2, -41710000, 41710003, System.identityHashCode(renderer));
                counter = (sequence + 115) % 128;
            } catch (BitmapWriteException e) {
                e.printStackTrace();
            }
        }
        Image image;
        // On success this block exits through the break with image set. Every other path that does
        // not throw falls through to image = null.
        imageBlock:
        {
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int i4 = sequence + 33;
                counter = i4 % 128;
                // PNG is lossless, so the quality argument of 100 has no effect. The whole image
                // is buffered in memory.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                imageFailed:
                {
                    try {
                        try {
                            image = Image.getInstance(byteArrayOutputStream.toByteArray());
                        } catch (IOException e) {
                            e.printStackTrace();
                            break imageFailed;
                        }
                    } catch (Throwable th) {
                        try {
                            byteArrayOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            bitmap.recycle();
                            throw th;
                        }
                        counter = (sequence + 27) % 128;
                        bitmap.recycle();
                        throw th;
                    }
                    int i5 = sequence + 97;
                    counter = i5 % 128;
                    try {
                        byteArrayOutputStream.close();
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        sequence = (counter + 3) % 128;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The Image already holds its own byte copy, so the bitmap can be released.
                    // The Bitmap object must not be drawn after this call.
                    bitmap.recycle();
                    sequence = (counter + 81) % 128;
                    break imageBlock;
                }
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                bitmap.recycle();
                sequence = (counter + 43) % 128;
            }
            counter = (sequence + 89) % 128;
            image = null;
        }
        // The title, image and page break are added only together, so a section without an image
        // produces nothing.
        if (image != null) {
            int i6 = sequence + 81;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                data.getItems().get(data.getTitleIndex());
                throw null;
            }
            // The item at the title index must be a TitleItem.
            SectionItem titleItem = data.getItems().get(data.getTitleIndex());
            int i7 = counter + 51;
            sequence = i7 % 128;
            String title = ((TitleItem) titleItem).getTitle();
            Font font = createFont(16.0f, i7 % 2 == 0 ? 0 : 1, BaseColor.BLACK);
            // The two trailing newlines leave blank space between the title and the image.
            Paragraph paragraph = new Paragraph(title + "\n\n", font);
            int i8 = sequence + 47;
            counter = i8 % 128;
            paragraph.setAlignment(i8 % 2 != 0 ? 0 : 1);
            // The page counts as landscape when its rotation equals that of a rotated Letter page,
            // whatever its actual size.
            int rotation = document.getPageSize().getRotation();
            int rotation2 = PageSize.LETTER.rotate().getRotation();
            int i9 = sequence + 67;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            boolean landscape;
            if (rotation == rotation2) {
                sequence = (counter + 15) % 128;
                landscape = true;
            } else {
                sequence = (counter + 53) % 128;
                landscape = false;
            }
            boolean wide;
            // The image must be strictly wider than tall. A square image counts as not wide and is
            // scaled by height.
            if (image.getWidth() > image.getHeight()) {
                counter = (sequence + 79) % 128;
                wide = true;
            } else {
                wide = false;
            }
            // Scale the image to fit the page depending on page and image orientation
            scaled:
            {
                // For a landscape page with a wide image, the width is fitted to 70% of the page
                // width. For example, a page width of 792 gives 554.4. An image 1000 wide then
                // gives scalePercent(55.44).
                if (landscape) {
                    int i10 = counter + 43;
                    sequence = i10 % 128;
                    if (i10 % 2 == 0) {
                        int crash = 39 / 0;
                    }
                    if (wide) {
                        counter = (sequence + 25) % 128;
                        double width = document.getPageSize().getWidth() * 0.7d;
                        sequence = (counter + 59) % 128;
                        image.scalePercent((float) ((width * 100.0d) / image.getWidth()));
                        sequence = (counter + 105) % 128;
                        break scaled;
                    }
                }
                // For a portrait page with a wide image, the width is fitted to 90% of the page
                // width. For example, 612 gives 550.8. An image 1200 wide then gives 45.9 percent.
                if (!landscape) {
                    counter = (sequence + 107) % 128;
                    if (wide) {
                        counter = (sequence + 39) % 128;
                        double width = document.getPageSize().getWidth() * 0.9d;
                        int i11 = counter + 61;
                        sequence = i11 % 128;
                        if (i11 % 2 == 0) {
                            image.scalePercent((float) (width / 100.0d / image.getWidth()));
                        } else {
                            image.scalePercent((float) ((width * 100.0d) / image.getWidth()));
                        }
                        counter = (sequence + 123) % 128;
                        break scaled;
                    }
                }
                // Every remaining case, meaning tall or square images on any page, is fitted to
                // 80% of the page height. For example, 792 gives 633.6. An image 800 high then
                // gives 79.2 percent.
                double height = document.getPageSize().getHeight() * 0.8d;
                int i12 = counter + 13;
                sequence = i12 % 128;
                if (i12 % 2 == 0) {
                    image.scalePercent((float) (height % 100.0d * image.getHeight()));
                } else {
                    image.scalePercent((float) ((height * 100.0d) / image.getHeight()));
                }
                counter = (sequence + 13) % 128;
            }
            // An alignment of 1 is iText's centre alignment.
            image.setAlignment(1);
            document.add(paragraph);
            document.add(image);
            int i13 = sequence + 33;
            counter = i13 % 128;
            if (i13 % 2 != 0) {
                document.newPage();
                throw null;
            }
            // Ends the page so the next section starts on a fresh one.
            document.newPage();
        }
        sequence = (counter + 115) % 128;
    }
}
