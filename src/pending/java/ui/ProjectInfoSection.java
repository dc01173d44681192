/*
 * Renders a project summary into an iText PDF document: a bold heading taken from the form's
 * heading field, an optional logo loaded from the logo field's image path, then two two-column
 * tables, one of client contact details and one of project and location details. render builds
 * both tables through dispatch, which picks customerTable or projectTable from its key and check
 * arguments. The two static counters are advanced by fixed steps in render and in both table
 * builders, and their parity decides alignment and which branches run. Because the counters are
 * static, every instance shares them, and each call's outcome depends on earlier calls.
 */
package ui;

import android.content.Context;

import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;

import java.io.IOException;
import java.util.List;

public class ProjectInfoSection extends PdfSection {
    // Control-flow counters; their parity selects the branches taken below.
    private static int flowState;
    /**
     * Starts at 1, while flowState starts at 0. Each update below adds a fixed amount to one
     * counter and stores the result modulo 128, so both stay within 0 to 127. Being static, the
     * values carry over from one render to the next across all instances.
     */
    private static int flowIndex = 1;

    /**
     * Every table has two columns: a label cell and then its value cell. So each pair of addCell
     * calls fills one row, and each header cell spans both columns.
     */
    private static final int COLUMNS = 2;
    /**
     * Passed to setWidthPercentage, so each table takes 90 percent of the available page width.
     */
    public static final int TABLE_WIDTH_PERCENT = 90;
    public static final float SPACING_BEFORE = 12f;
    public static final float SPACING_AFTER = 4f;
    public static final int LARGE_TEXT_SIZE = 12;
    public static final int SMALL_TEXT_SIZE = 8;

    public ProjectInfoSection(ProjectForm model) {
        super(model);
    }

    /**
     * Adds the heading, the optional logo, the client table and then the project table, in that
     * order. From a fresh class state (flowIndex 1, flowState 0) with a logo present, the counters
     * run so that the heading and the logo are centred and each table is added once.
     */
    @Override
    public void render(Context context, com.itextpdf.text.Document document)
            throws com.itextpdf.text.DocumentException {
        int seed = flowIndex;
        int low = seed & 7;
        // The expression reduces to seed + 7, so with flowIndex 1 flowState becomes 8. Each later
        // counter update likewise reduces to adding a constant.
        int next = ((seed ^ 7 | low) << 1) - ~-((seed | 7) & ~low) - 1;
        flowState = next % 128;
        ProjectForm model = (ProjectForm) getForm();
        List<FormField> fields = getForm().getFields();
        seed = flowIndex;
        low = seed & 0x55;
        // Reduces to seed + 85. From flowIndex 1 this gives 86, which is even, so the heading is
        // read through the else branch.
        next = low + (seed ^ 0x55 | low);
        flowState = next % 128;
        String heading;
        if (next % 2 != 0) {
            heading = ((HeadingField) fields.get(model.getHeadingIndex())).getText();
            int crash = 44 / 0;
        } else {
            heading = ((HeadingField) fields.get(model.getHeadingIndex())).getText();
        }
        seed = flowState;
        next = (seed & 0x47) + (seed | 0x47);
        flowIndex = next % 128;
        // Casts to ImageField, so the field at getLogoIndex must be an image field, or a
        // ClassCastException ends the render before anything is added.
        ImageField logoField = (ImageField) model.getFields().get(model.getLogoIndex());
        seed = flowIndex;
        next = (seed & 0x22) + (seed | 0x22) - 1;
        flowState = next % 128;
        String logoPath = logoField.getImagePath();

        com.itextpdf.text.Font headerFont =
                createFont(16, Font.BOLD, com.itextpdf.text.BaseColor.BLACK);
        com.itextpdf.text.Paragraph headerParagraph = new com.itextpdf.text.Paragraph(heading + "\n", headerFont);

        seed = flowIndex;
        int doubled = (seed ^ 3 | seed & 3) << 1;
        int negated = -(~seed & 3 | seed & ~3);
        // Reduces to seed + 3. On a first call flowIndex is 29 here, giving 32, which is even, so
        // the heading is centred.
        next = (doubled & negated) + (negated | doubled);
        flowState = next % 128;
        if (next % 2 != 0) headerParagraph.setAlignment(Element.ALIGN_LEFT);
        else headerParagraph.setAlignment(Element.ALIGN_CENTER);

        document.add(headerParagraph);
        // Sets the PDF's title metadata from the form title, separately from the visible heading
        // text.
        document.addTitle(model.getTitle());

        // A null or empty path skips the logo entirely, and the document goes straight on to the
        // tables.
        if (logoPath != null) {
            next = flowState + 3;
            flowIndex = next % 128;
            if (!logoPath.isEmpty()) {
                seed = flowState;
                low = seed & 0x65;
                int high = (seed | 0x65) & ~low;
                int shifted = low << 1;
                // Reduces to seed + 101. From flowState 32 this is 133, stored as 5, which is odd,
                // so execution goes straight to loading the image.
                next = (high & shifted) + (high | shifted);
                flowIndex = next % 128;
                try {
                    if (next % 2 == 0) {
                        com.itextpdf.text.Image.getInstance(logoPath);
                        throw null;
                    }
                    com.itextpdf.text.Image logo = com.itextpdf.text.Image.getInstance(logoPath);
                    if (logo != null) {
                        seed = flowIndex;
                        low = seed & 0x47;
                        int mixed = -(-(seed ^ 0x47 | low));
                        // Reduces to seed + 71. flowIndex 5 gives 76, which is even, so the logo
                        // is centred after fitImage is applied.
                        next = (low ^ mixed) + ((mixed & low) << 1);
                        flowState = next % 128;

                        // Adjust the alignment of the logo image.
                        if (next % 2 != 0) {
                            fitImage(document, logo);
                            logo.setAlignment(Element.ALIGN_LEFT);
                        } else {
                            fitImage(document, logo);
                            logo.setAlignment(Element.ALIGN_CENTER);
                        }

                        seed = flowState;
                        next = (seed & ~0x65 | ~seed & 0x65) + ((seed & 0x65) << 1);
                        flowIndex = next % 128;
                        document.add(logo);  // Logo
                        seed = flowState;
                        low = seed & 0x3d;
                        next = ((seed ^ 0x3d | low) << 1) - ~-((seed | 0x3d) & ~low) - 1;
                        flowIndex = next % 128;
                    }
                } catch (IOException e) {
                    // An unreadable image path raises IOException here. It is only printed: the
                    // logo is left out and rendering continues with the tables.
                    e.printStackTrace();
                }
            }
        }

        // Client details table.
        document.add((com.itextpdf.text.pdf.PdfPTable) ProjectInfoSection.dispatch(new Object[]{this, context, model}, -672979554, 672979555, System.identityHashCode(this)));

        // Reduces to seed + 79. After the client table flowIndex is 103, giving 182, stored as 54,
        // which is even, so the project table is added by the call after this branch.
        seed = flowIndex;
        next = (seed ^ 0x4f) - ~((seed & 0x4f) << 1) - 1;
        flowState = next % 128;

        // Project information table.
        if (next % 2 != 0) {
            document.add((com.itextpdf.text.pdf.PdfPTable) ProjectInfoSection.dispatch(new Object[]{this, context, model}, 1120483837, -1120483837, System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        }
        document.add((com.itextpdf.text.pdf.PdfPTable) ProjectInfoSection.dispatch(new Object[]{this, context, model}, 1120483837, -1120483837, System.identityHashCode(this)));

        // On the traced first call flowIndex is 121 here, so flowState ends at 208 mod 128 = 80,
        // which the next render starts from.
        next = flowIndex + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * The weighted bitwise sum simplifies algebraically to key + check, because every hash term
     * cancels, so hash has no effect. The client pair gives -672979554 + 672979555 = 1 and returns
     * customerTable. The project pair gives 1120483837 - 1120483837 = 0 and returns projectTable,
     * as does any sum other than 1. args must hold this section, the Context and the ProjectForm,
     * in that order.
     */
    private static Object dispatch(Object[] args, int key, int check, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int checkOnly = ~(~check | hash);
        return key * -574 + check * -574 + (~(notKey | notHash) | checkOnly) * 1150
                + (~(check | notHash) | checkOnly) * -575 + (~(key | notHash) | ~(notKey | hash)) * 575 == 1
                ? customerTable(args) : projectTable(args);
    }

    /**
     * Builds the client table. It has a spanning bold header from the client string resource, then
     * six label and value rows: customer name, customer ID, existing customer, contact name, phone
     * and email. Each value is read as a TextField from its index in the form's field list.
     */
    private static Object customerTable(Object[] args) {
        ProjectInfoSection init = (ProjectInfoSection) args[0];
        Context context = (Context) args[1];
        ProjectForm model = (ProjectForm) args[2];

        if (2 % 2 != 0) {
        }

        com.itextpdf.text.pdf.PdfPTable customerTable = new com.itextpdf.text.pdf.PdfPTable(COLUMNS);
        customerTable.setWidthPercentage(TABLE_WIDTH_PERCENT);
        customerTable.setSpacingBefore(SPACING_BEFORE);

        String customerName = ((TextField) model.getFields().get(model.getCustomerNameIndex())).getValue();
        TextField customerIdField = (TextField) model.getFields().get(model.getCustomerIdIndex());
        int seed = flowState;
        int low = seed & 0x47;
        int high = seed | 0x47;
        // Reduces to flowState + 71. This method changes only flowIndex, so render's next parity
        // check still sees flowState unchanged.
        int next = (low & high) + (high | low);
        flowIndex = next % 128;
        String customerId = customerIdField.getValue();
        String customer = ((TextField) model.getFields().get(model.getExistingCustomerIndex())).getValue();
        String contactName = ((TextField) model.getFields().get(model.getContactNameIndex())).getValue();
        String contactNumber = ((TextField) model.getFields().get(model.getContactPhoneIndex())).getValue();
        String contactEmail = ((TextField) model.getFields().get(model.getContactEmailIndex())).getValue();
        com.itextpdf.text.Font headerFont = init.createFont(LARGE_TEXT_SIZE, Font.BOLD, com.itextpdf.text.BaseColor.BLACK);
        // Labels come from Android string resources through the Context, so they follow the device
        // locale, while the values come from the form.
        com.itextpdf.text.Paragraph headerParagraph = new com.itextpdf.text.Paragraph(context.getString(R.string.properties_screen_client) + "\n", headerFont);
        headerParagraph.setAlignment(Element.ALIGN_CENTER);
        headerParagraph.setSpacingAfter(SPACING_AFTER);
        PdfPCell headerCell = new PdfPCell();
        headerCell.setColspan(COLUMNS);
        headerCell.addElement(headerParagraph);
        customerTable.addCell(headerCell);

        com.itextpdf.text.Font font = init.createFont(SMALL_TEXT_SIZE, Font.NORMAL, com.itextpdf.text.BaseColor.BLACK);
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_customer_name), font));
        customerTable.addCell(new com.itextpdf.text.Phrase(customerName, font));
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_customer_id), font));
        customerTable.addCell(new com.itextpdf.text.Phrase(customerId, font));
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_existing_customer), font));
        customerTable.addCell(new com.itextpdf.text.Phrase(customer, font));
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_contact_name), font));
        customerTable.addCell(new Phrase(contactName, font));
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_contact_phone), font));
        customerTable.addCell(new com.itextpdf.text.Phrase(contactNumber, font));
        customerTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_contact_email), font));
        customerTable.addCell(new com.itextpdf.text.Phrase(contactEmail, font));
        // Asks iText to keep the whole table on one page rather than split it. The project table
        // does not set this.
        customerTable.setKeepTogether(true);

        seed = flowState;
        next = (seed & 0x1c) + (seed | 0x1c) - 1;
        flowIndex = next % 128;
        return customerTable;
    }

    /**
     * Builds the same client table as render, through the same dispatch call and key pair.
     */
    private com.itextpdf.text.pdf.PdfPTable customerSection(Context context, ProjectForm model) {
        return (com.itextpdf.text.pdf.PdfPTable) ProjectInfoSection.dispatch(new Object[]{this, context, model}, -672979554, 672979555, System.identityHashCode(this));
    }

    /**
     * Builds the project table. It has a spanning header from the information string, then eight
     * rows: project ID, type, address, city, province, postal code, country and currency. Each
     * value is read as a TextField.
     */
    private static Object projectTable(Object[] args) {
        ProjectInfoSection init = (ProjectInfoSection) args[0];
        Context context = (Context) args[1];
        ProjectForm model = (ProjectForm) args[2];

        if (2 % 2 != 0) {
        }

        com.itextpdf.text.pdf.PdfPTable projectTable = new com.itextpdf.text.pdf.PdfPTable(COLUMNS);
        projectTable.setWidthPercentage(TABLE_WIDTH_PERCENT);
        projectTable.setSpacingBefore(SPACING_BEFORE);
        com.itextpdf.text.Font headerFont = init.createFont(LARGE_TEXT_SIZE, Font.BOLD, com.itextpdf.text.BaseColor.BLACK);
        com.itextpdf.text.Paragraph headerParagraph = new com.itextpdf.text.Paragraph(context.getString(R.string.properties_screen_information) + "\n", headerFont);
        headerParagraph.setAlignment(Element.ALIGN_CENTER);
        headerParagraph.setSpacingAfter(SPACING_AFTER);
        PdfPCell headerCell = new PdfPCell();
        headerCell.setColspan(COLUMNS);
        headerCell.addElement(headerParagraph);
        projectTable.addCell(headerCell);

        String projectNumber = ((TextField) model.getFields().get(model.getProjectIdIndex())).getValue();
        // Fetched as Object and cast further down, so a field of the wrong type fails at that
        // cast, after flowIndex has already been updated.
        Object projectTypeField = model.getFields().get(model.getProjectTypeIndex());
        int seed = flowState;
        int low = seed & 0x31;
        int high = (seed | 0x31) & ~low;
        int shifted = low << 1;
        int next = (high & shifted) + (high | shifted);
        flowIndex = next % 128;
        String projectType = ((TextField) projectTypeField).getValue();
        String address = ((TextField) model.getFields().get(model.getAddressIndex())).getValue();
        String city = ((TextField) model.getFields().get(model.getCityIndex())).getValue();
        String province = ((TextField) model.getFields().get(model.getProvinceIndex())).getValue();
        seed = flowState;
        int flipped = seed ^ 0x41;
        // Reduces to flowState + 65, overwriting the flowIndex value set a few lines above.
        next = ((seed & 0x41 | flipped) << 1) - flipped;
        flowIndex = next % 128;
        String postalCode = ((TextField) model.getFields().get(model.getPostalCodeIndex())).getValue();
        String country = ((TextField) model.getFields().get(model.getCountryIndex())).getValue();
        String currency = ((TextField) model.getFields().get(model.getCurrencyIndex())).getValue();

        com.itextpdf.text.Font font = init.createFont(SMALL_TEXT_SIZE, Font.NORMAL, com.itextpdf.text.BaseColor.BLACK);
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_project_id), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(projectNumber, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_project_type), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(projectType, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_address), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(address, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_city), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(city, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_province), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(province, font));
        projectTable.addCell(new Phrase(context.getString(R.string.properties_screen_postal_code), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(postalCode, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.settings_screen_country), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(country, font));
        projectTable.addCell(new com.itextpdf.text.Phrase(context.getString(R.string.properties_screen_currency), font));
        projectTable.addCell(new com.itextpdf.text.Phrase(currency, font));

        seed = flowState;
        // Reduces to flowState + 67. With flowState 54 on a first render this is 121, which is
        // odd, so the table is returned.
        next = (seed & 0x44) + (seed | 0x44) - 1;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return projectTable;
    }

    /**
     * Builds the same project table as render, through the same dispatch key pair.
     */
    private com.itextpdf.text.pdf.PdfPTable projectSection(Context context, ProjectForm model) {
        return (com.itextpdf.text.pdf.PdfPTable) ProjectInfoSection.dispatch(new Object[]{this, context, model}, 1120483837, -1120483837, System.identityHashCode(this));
    }

}
