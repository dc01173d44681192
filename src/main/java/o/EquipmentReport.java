package o;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The equipment report that HtmlReportFragment.getHtml turns into a page: the texts of its head,
 * the three summary lines, the currency of the cost column, the equipment rows and the total.
 * Written here from that caller; the first commit does not hold the class.
 */
public class EquipmentReport {
    /**
     * Every field is set once in the constructor; items is the caller's list itself, not a copy.
     */
    public final String title;
    public final String headerText;
    public final String summaryFirst;
    public final String summarySecond;
    public final String summaryThird;
    public final String currency;
    public final List<Item> items;
    public final String total;

    public EquipmentReport(String title, String headerText, String summaryFirst, String summarySecond,
            String summaryThird, String currency, List<Item> items, String total) {
        this.title = title;
        this.headerText = headerText;
        this.summaryFirst = summaryFirst;
        this.summarySecond = summarySecond;
        this.summaryThird = summaryThird;
        this.currency = currency;
        this.items = items;
        this.total = total;
    }

    /** One row of the equipment table; the image, when there is one, is shown beside the name. */
    public static class Item {
        /**
         * May be null, in which case the row shows the name without an image.
         */
        public final Bitmap image;
        public final String name;
        public final String manufacturer;
        public final String model;
        public final String inventoryNumber;
        /**
         * Quantity, cost and total are kept as ready-made text: nothing here adds them up or
         * formats them.
         */
        public final String quantity;
        /**
         * Unlike the other fields, cost is private and read through getCost.
         */
        private final String cost;

        public Item(Bitmap image, String name, String manufacturer, String model, String inventoryNumber,
                String quantity, String cost) {
            this.image = image;
            this.name = name;
            this.manufacturer = manufacturer;
            this.model = model;
            this.inventoryNumber = inventoryNumber;
            this.quantity = quantity;
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }
    }
}
