/*
 * Builds an HTML equipment report from a report object and shows it in a WebView hosted by a
 * fragment. Both public factories pack their inputs into an Object array and go through dispatch,
 * which picks createFragment or generateHtml from its three integer keys; the chosen method casts
 * the elements back by position. generateHtml writes one document into a single StringBuilder and
 * inlines item images as base64 data URIs. createFragment stores the HTML in the fragment's
 * arguments, which onCreateView loads unless saved WebView state is present. The two static
 * counters are shared by every instance and call.
 */
package o;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

public class HtmlReportFragment extends Fragment {
    // Opaque-predicate state counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    WebView webView;

    public static HtmlReportFragment newInstance(String html) {
            // The single-element array matches the layout createFragment reads, with the HTML at
            // index 0; the seed is taken from the clock.
            return (HtmlReportFragment) dispatch(new Object[]{html}, 1526011958, -1526011957, (int) System.currentTimeMillis());
    }

    // Routes to createFragment when the mixed keys evaluate to 1, otherwise to generateHtml.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        // The complements of offset and seed are computed once and reused several times in the
        // mixed expression below.
        int notOffset = ~offset;
        int notSeed = ~seed;
        return selector * 989 + offset * -987 + (~(notOffset | notSeed | selector) | ~(selector | offset | seed)) * 988
                + (selector | notOffset) * -988
                + (~(selector | notSeed | offset) | (~(seed | notOffset) | ~(~selector | notOffset))) * 988 != 1
                ? generateHtml(args) : createFragment(args);
    }

    /**
     * Expects the Context at index 0 and the report at index 1. Sections are appended in a fixed
     * order: head with title, a header table with header text and date, the h1, a three-line
     * summary, the equipment table and the total. The String is returned as Object so it can pass
     * back through dispatch.
     */
    private static Object generateHtml(Object[] args) {
        Context context = (Context) args[0];
        EquipmentReport report = (EquipmentReport) args[1];
        StringBuilder builder = new StringBuilder("<!DOCTYPE html><html><head><title>");
        // htmlEncode turns markup characters into entities, so a title of "A&B" is written as
        // "A&amp;B".
        builder.append(TextUtils.htmlEncode(report.title));
        int next = primaryCounter + 0x75;
        secondaryCounter = next % 128;
        DateFormat dateFormat;
        if (next % 2 != 0) {
            builder.append("</title><style>table#inventory tr:nth-child(even){background-color:#eee}table#inventory tr:nth-child(odd){background-color:#fff}</style></head><body><table style=\"width:100%\"><tr><td style=\"text-align:left\">");
            builder.append(TextUtils.htmlEncode(report.headerText));
            builder.append("</td><td style=\"text-align:right\">");
            // The default-locale date instance is formatted with new Date() further down, so the
            // header shows the day the HTML is generated.
            dateFormat = SimpleDateFormat.getDateInstance();
            int trap = 40 / 0;
        } else {
            builder.append("</title><style>table#inventory tr:nth-child(even){background-color:#eee}table#inventory tr:nth-child(odd){background-color:#fff}</style></head><body><table style=\"width:100%\"><tr><td style=\"text-align:left\">");
            builder.append(TextUtils.htmlEncode(report.headerText));
            builder.append("</td><td style=\"text-align:right\">");
            dateFormat = SimpleDateFormat.getDateInstance();
        }
        builder.append(TextUtils.htmlEncode(dateFormat.format(new Date())));
        builder.append("</td></tr></table><h1>");
        String title = report.title;
        System.currentTimeMillis();
        System.currentTimeMillis();
        builder.append(TextUtils.htmlEncode(title));
        builder.append("</h1><h2>Project Summary</h2><p>");
        String summaryFirst = TextUtils.htmlEncode(report.summaryFirst);
        next = secondaryCounter + 0x4f;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            builder.append(summaryFirst).append("<br>").append(TextUtils.htmlEncode(report.summarySecond));
            throw null;
        }
        // The three summary fields become one paragraph, separated by line breaks.
        builder.append(summaryFirst);
        builder.append("<br>");
        builder.append(TextUtils.htmlEncode(report.summarySecond));
        builder.append("<br>");
        builder.append(TextUtils.htmlEncode(report.summaryThird));
        // The six header columns are sized 10, 25, 25, 20, 10 and 10 percent, which adds up to
        // 100; the last one, the cost column, is appended next.
        builder.append("</p><h2>Equipment List</h2><table id=\"inventory\" style=\"width:100%\"><tr><th style=\"width:10%\"></th><th style=\"width:25%;text-align:left\">Manufacturer</th><th style=\"width:25%;text-align:left\">Model</th><th style=\"width:20%;text-align:left\">Inventory#</th><th style=\"width:10%;text-align:right\">Qty</th>");
        next = secondaryCounter + 0x4f;
        primaryCounter = next % 128;
        // The currency is written straight into the cost header, so its heading reads, for
        // example, "Cost EUR".
        builder.append("<th style=\"width:10%;text-align:right\">Cost " + report.currency + "</th>");
        builder.append("</tr>");
        next = primaryCounter + 0x1d;
        secondaryCounter = next % 128;
        // Each item produces exactly one table row; an empty list leaves only the header row.
        Iterator<EquipmentReport.Item> iterator = report.items.iterator();
        next = primaryCounter + 0x39;
        secondaryCounter = next % 128;
        while (iterator.hasNext()) {
            next = secondaryCounter + 3;
            primaryCounter = next % 128;
            EquipmentReport.Item item = iterator.next();
            String firstCell;
            // With an image the first cell is an img tag whose alt text is the item name; without
            // one it is just the encoded name.
            if (item.image != null) {
                StringBuilder imageTag = new StringBuilder("<img style=\"width:2em\" alt=\"");
                String name = item.name;
                next = primaryCounter + 0x47;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    imageTag.append(TextUtils.htmlEncode(name));
                    ((Object) null).hashCode();
                    throw null;
                }
                imageTag.append(TextUtils.htmlEncode(name));
                imageTag.append("\" src=\"data:image/jpeg;base64,");
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                next = primaryCounter + 0x5b;
                secondaryCounter = next % 128;
                Bitmap bitmap = item.image;
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                next = primaryCounter + 0x65;
                secondaryCounter = next % 128;
                // PNG is lossless, so the quality argument of 100 does not change the output; the
                // compressed bytes collect in the in-memory stream.
                bitmap.compress(format, 100, stream);
                byte[] bytes = stream.toByteArray();
                next = secondaryCounter + 0x41;
                primaryCounter = next % 128;
                // The counter's parity selects the Base64 flag: NO_PADDING leaves out trailing '='
                // characters, while DEFAULT keeps padding and line breaks.
                if (next % 2 == 0) {
                    imageTag.append(Base64.encodeToString(bytes, Base64.NO_PADDING));
                } else {
                    imageTag.append(Base64.encodeToString(bytes, Base64.DEFAULT));
                }
                imageTag.append("\"/>");
                next = primaryCounter + 0x19;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    firstCell = imageTag.toString();
                    int trap = 55 / 0;
                } else {
                    firstCell = imageTag.toString();
                }
                next = secondaryCounter + 0x6d;
                primaryCounter = next % 128;
            } else {
                firstCell = TextUtils.htmlEncode(item.name);
                next = secondaryCounter + 0x75;
                primaryCounter = next % 128;
            }
            // Cells follow the header order: image or name, manufacturer, model, inventory number,
            // quantity, cost.
            builder.append("<tr><td>");
            builder.append(firstCell);
            next = secondaryCounter + 0x51;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                builder.append("</td><td>").append(TextUtils.htmlEncode(item.manufacturer));
                ((Object) null).hashCode();
                throw null;
            }
            builder.append("</td><td>");
            builder.append(TextUtils.htmlEncode(item.manufacturer));
            next = primaryCounter + 0x6b;
            secondaryCounter = next % 128;
            builder.append("</td><td>");
            builder.append(TextUtils.htmlEncode(item.model));
            next = primaryCounter + 0x2b;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                builder.append("</td><td>").append(TextUtils.htmlEncode(item.inventoryNumber));
                ((Object) null).hashCode();
                throw null;
            }
            builder.append("</td><td>");
            builder.append(TextUtils.htmlEncode(item.inventoryNumber));
            next = secondaryCounter + 0x61;
            primaryCounter = next % 128;
            builder.append("</td><td style=\"text-align:right\">");
            builder.append(TextUtils.htmlEncode(item.quantity));
            next = secondaryCounter + 0x33;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                builder.append("</td><td style=\"text-align:right\">");
                // The cost cell takes its text from item.getCost(), encoded like the other cells.
                builder.append(TextUtils.htmlEncode(item.getCost()));
                int trap = 3 / 0;
            } else {
                builder.append("</td><td style=\"text-align:right\">");
                builder.append(TextUtils.htmlEncode(item.getCost()));
            }
            next = primaryCounter + 0x21;
            secondaryCounter = next % 128;
            builder.append("</td></tr>");
            next = secondaryCounter + 0x21;
            primaryCounter = next % 128;
        }
        // append returns the same builder, so totalSection and finished below both refer to the
        // main builder.
        StringBuilder totalSection = builder.append("</table><h2>Total</h2><p style=\"text-align:right\">");
        String total = report.total;
        next = primaryCounter + 0x25;
        secondaryCounter = next % 128;
        StringBuilder finished = totalSection.append(TextUtils.htmlEncode(total)).append("</p></body></html>");
        next = primaryCounter + 0x31;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String html = finished.toString();
        next = primaryCounter + 0x4d;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return html;
    }

    /**
     * The HTML is stored under the "html" key that onCreateView reads back. setArguments is called
     * on the new fragment before anything attaches it, because Android rejects arguments once a
     * fragment has been added.
     */
    private static Object createFragment(Object[] args) {
        String html = (String) args[0];
        Bundle bundle = new Bundle();
        bundle.putString("html", html);
        HtmlReportFragment fragment = new HtmlReportFragment();
        fragment.setArguments(bundle);
        int next = secondaryCounter + 0x77;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 57 / 0;
        }
        next = primaryCounter + 0x6f;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public static String getHtml(Context context, EquipmentReport report) {
        // The context and report sit at indexes 0 and 1, the positions generateHtml reads.
        return (String) dispatch(new Object[]{context, report}, -1089489649, 1089489649, (int) System.currentTimeMillis());
    }

    @Override // android.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_html_report, container, false);
        int webViewId = R.id.webView;
        next = secondaryCounter + 0x43;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.webView = (WebView) view.findViewById(webViewId);
            throw null;
        }
        WebView reportView = (WebView) view.findViewById(webViewId);
        // Kept in a field because onSaveInstanceState needs it, so onCreateView must have run
        // before state is saved.
        this.webView = reportView;
        if (savedInstanceState == null) {
            next = primaryCounter + 0x5b;
            secondaryCounter = next % 128;
            String html = getArguments().getString("html");
            next = primaryCounter + 105;
            secondaryCounter = next % 128;
            // The HTML is loaded as text/html in UTF-8 with a null base URL and no history URL.
            reportView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            reportView.restoreState(savedInstanceState);
            next = secondaryCounter + 7;
            primaryCounter = next % 128;
        }
        next = secondaryCounter + 0x29;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override // android.app.Fragment
    public void onSaveInstanceState(Bundle outState) {
        int next = secondaryCounter + 0x4b;
        primaryCounter = next % 128;
        super.onSaveInstanceState(outState);
        // The WebView state goes into the same bundle that onCreateView later receives as
        // savedInstanceState.
        this.webView.saveState(outState);
        next = secondaryCounter + 15;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
