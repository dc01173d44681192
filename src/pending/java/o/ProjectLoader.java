/*
 * Loads a list of projects from an event's text and opens one for a host screen, while subclasses
 * supply load, key and reset. buildCallback returns a Callback that parses the text into items:
 * with none it shows an error alert, with one it opens that item, and with several it shows a
 * titled chooser of item names and opens the one picked. Opening goes through a Navigator holding
 * a second Callback, which turns the returned text into a Row, shows the Presenter fetched through
 * dispatch and calls reset. The static dispatch routes argument arrays to private helpers that
 * store the presenter, read it back or build the item list. The static phase and counter ints are
 * rewritten modulo 128 throughout, and several branches test their parity.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class ProjectLoader {
    /**
     * Static state shared by every instance and every static helper, reassigned in almost every
     * method and always kept in the range -127..127 by the % 128 step.
     */
    private static int phase = 1;
    private static int counter;
    /**
     * Written by buildCallback and setPresenter and read back only by getPresenter, so replacing
     * it changes which presenter later dispatch lookups show.
     */
    private Presenter presenter;
    /**
     * Holds the Row built from the last opened project's text.
     */
    protected Row row;
    /**
     * Replaced wholesale: first by parseItems, then by the chooser listener with a one-element
     * list holding the picked item.
     */
    protected List<Item> items;

    // Picks the static helper to run from an opcode computed out of the three integer arguments.
    public static Object dispatch(Object[] args, int seed, int mask, int salt) {
        int notSeedOrMask = ~(~seed | mask);
        int notMask = ~mask;
        int seedOrNotMask = ~(seed | notMask);
        int opCode = seed * -523 + mask * 263 + (notSeedOrMask | seedOrNotMask | ~(notMask | salt)) * 262 + seedOrNotMask * -786 + (seedOrNotMask | (~(notMask | ~salt) | notSeedOrMask)) * 262;
        // Opcode 1 runs setPresenter, 2 runs collectItems and any other value runs getPresenter.
        // Each helper reads fixed slots of args, so callers must pass the array shape that helper
        // expects.
        return opCode != 1 ? opCode != 2 ? getPresenter(args) : collectItems(args) : setPresenter(args);
    }

    public abstract void load(Callback callback);

    public abstract String key();

    protected abstract void reset();

    /**
     * Returns the item at index 0. An empty list makes List.get throw IndexOutOfBoundsException,
     * so callers only reach this after checking that items is non-empty.
     */
    public Item firstItem() {
        int check = 2 % 2;
        int cur = counter;
        int a = (cur | 31) << 1;
        int b = -(cur ^ 31);
        int c = ((a | b) << 1) - (b ^ a);
        phase = c % 128;
        int d = c % 2;
        Item item = this.items.get(0);
        int e = phase;
        int f = (e & 108) + (e | 108) - 1;
        counter = f % 128;
        if (f % 2 != 0) {
            throw null;
        }
        return item;
    }

    /**
     * Builds the callback that handles the project list. It first creates a loading presenter,
     * then defines the single-project handler o1 and the list handler o2, which is the value
     * returned.
     */
    protected Callback buildCallback(final Host minor) {
        int check = 2 % 2;
        int cur = counter;
        int a = cur & 3;
        int b = a - ~(cur ^ 3 | a) - 1;
        phase = b % 128;
        if (b % 2 != 0) {
            // Creates the loading presenter from the app context, this loader's key and the
            // loading string, and keeps it in presenter for later lookups.
            this.presenter = (Presenter) Presenter.invoke(new Object[]{minor.appContext(), key(), minor.getResources().getString(R.string.loading)}, 1928878475, -1928878473, (int) System.currentTimeMillis());
            // Receives the opened project's event and turns its text into row, then shows the
            // presenter and lets the subclass reset its state.
            final Callback o1 = new Callback() {
                // These shadow the outer class's statics, so the parity tests inside this callback
                // read and write this class's own pair only.
                private static int phase = 1;
                private static int counter;

                @Override // o.Callback
                public void call(Event event) {
                    String str;
                    ProjectLoader projectLoader;
                    int check2 = 2 % 2;
                    int cur2 = phase;
                    int a2 = (cur2 ^ 13) + ((cur2 & 13) << 1);
                    counter = a2 % 128;
                    if (a2 % 2 != 0) {
                        str = (String) ((Payload) event).text();
                        projectLoader = ProjectLoader.this;
                        int quotient = 16 / 0;
                    } else {
                        str = (String) ((Payload) event).text();
                        projectLoader = ProjectLoader.this;
                    }
                    int b2 = phase;
                    int c = b2 & 75;
                    int d = c - ~-(-(b2 ^ 75 | c)) - 1;
                    counter = d % 128;
                    int e = d % 2;
                    // buildRow keeps only the first parsed row, and that row replaces any earlier
                    // one.
                    projectLoader.row = projectLoader.buildRow(str);
                    // The one-element array holding only the loader is the shape getPresenter
                    // reads, and the result is cast to Presenter.
                    Presenter presenter = (Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis());
                    int f = counter;
                    int g = f & ~25 | ~f & 25;
                    int h = (f & 25) << 1;
                    int k = (g & h) + (h | g);
                    phase = k % 128;
                    if (k % 2 == 0) {
                        presenter.show();
                        ProjectLoader.this.reset();
                        throw null;
                    }
                    presenter.show();
                    ProjectLoader.this.reset();
                    int m = counter;
                    int n = (m ^ 62) + ((m & 62) << 1) - 1;
                    phase = n % 128;
                    int p = n % 2;
                }
            };
            // Handles the project list: it parses the event into items and picks between an error
            // alert, opening the only project, and a chooser dialog.
            Callback o2 = new Callback() {
                private static int phase = 1;
                private static int counter;

                @Override // o.Callback
                public void call(Event event) {
                    int check2 = 2 % 2;
                    int cur2 = counter + 33;
                    phase = cur2 % 128;
                    if (cur2 % 2 == 0) {
                        ProjectLoader.this.parseItems(event);
                        throw null;
                    }
                    ProjectLoader projectLoader = ProjectLoader.this;
                    // parseItems returns null when the event has no text, which the next check
                    // treats the same as an empty list.
                    projectLoader.items = projectLoader.parseItems(event);
                    // Null or empty items fall to the else branch, which shows the presenter and
                    // the project-not-found alert.
                    if (projectLoader.items != null && !projectLoader.items.isEmpty()) {
                        int b2 = counter;
                        int c = b2 & 67;
                        int d = c - ~-(-(b2 ^ 67 | c)) - 1;
                        phase = d % 128;
                        int e = d % 2;
                        // Several items lead to the chooser; exactly one is opened directly
                        // without asking.
                        if (projectLoader.items.size() > 1) {
                            int f = counter;
                            int g = f & 13;
                            int h = ((f | 13) & ~g) - ~-(-(g << 1)) - 1;
                            phase = h % 128;
                            if (h % 2 == 0) {
                                ((Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis())).isReady();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The presenter is shown only when isReady reports true. Otherwise the
                            // dialog is built without showing it.
                            if (((Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis())).isReady()) {
                                int sel = counter;
                                int selA = ((sel | 106) << 1) - (sel ^ 106) - 1;
                                phase = selA % 128;
                                if (selA % 2 == 0) {
                                    ((Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis())).show();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                ((Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis())).show();
                            }
                            // Names are collected by iterating items in order, so a dialog index
                            // maps back to the same position in items.
                            List<CharSequence> list = new LinkedList<>();
                            Iterator<Item> it = projectLoader.items.iterator();
                            int i9 = phase;
                            int i10 = (i9 ^ 39 | i9 & 39) << 1;
                            int i11 = -(i9 & ~39 | ~i9 & 39);
                            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                            counter = i12 % 128;
                            if (i12 % 2 != 0) {
                                throw null;
                            }
                            int i13 = i9 & 61;
                            int i14 = -(-(i9 | 61));
                            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                            counter = i15 % 128;
                            int i16 = i15 % 2;
                            while (it.hasNext()) {
                                int i17 = counter + 63;
                                phase = i17 % 128;
                                int i18 = i17 % 2;
                                String str = it.next().name;
                                int i19 = phase;
                                int i20 = (i19 & ~75 | ~i19 & 75) - ~-(-((i19 & 75) << 1)) - 1;
                                counter = i20 % 128;
                                if (i20 % 2 != 0) {
                                    list.add(str);
                                    throw null;
                                }
                                list.add(str);
                                int i21 = phase;
                                int i22 = i21 ^ 23;
                                int i23 = ((i21 & 23 | i22) << 1) - i22;
                                counter = i23 % 128;
                                int i24 = i23 % 2;
                            }
                            // The chooser is titled with the projects string and lists one entry
                            // per item name.
                            Dialogs.Builder builder = new Dialogs.Builder();
                            Host minor2 = minor;
                            int p = counter;
                            int q = p & 1;
                            int r = -(-(p ^ 1 | q));
                            int s = (q ^ r) + ((r & q) << 1);
                            phase = s % 128;
                            int t = s % 2;
                            builder.setTitle(minor2.getResources().getString(R.string.projects));
                            builder.setItems(list);
                            // Runs when the user picks an entry. It narrows items to the picked
                            // one, installs a fresh loading presenter and opens that project.
                            Dialogs.Listener listener = new Dialogs.Listener() {
                                private static int phase;
                                private static int counter = 1;

                                @Override // o.Dialogs.Listener
                                public void onItemSelected(String item, int index) {
                                    int check3 = 2 % 2;
                                    List<Item> list2 = new LinkedList<>();
                                    ProjectLoader projectLoader = ProjectLoader.this;
                                    int cur3 = counter;
                                    int a2 = cur3 & ~81 | ~cur3 & 81;
                                    int sel = 1;
                                    int b2 = -(-((cur3 & 81) << 1));
                                    int c = (a2 ^ b2) + ((b2 & a2) << 1);
                                    phase = c % 128;
                                    int d = c % 2;
                                    // Index is the dialog position, which matches items because
                                    // the name list was built in the same order.
                                    list2.add(projectLoader.items.get(index));
                                    int cur4 = counter;
                                    int e = ((cur4 ^ 69 | cur4 & 69) << 1) - (~cur4 & 69 | cur4 & ~69);
                                    phase = e % 128;
                                    int f = e % 2;
                                    // Narrowing to one element makes the later firstItem call
                                    // return the picked project rather than the first in the
                                    // original list.
                                    projectLoader.items = list2;
                                    Object[] os = new Object[2];
                                    int cur5 = counter;
                                    int g = cur5 ^ 49;
                                    int h = -(-((cur5 & 49) << 1));
                                    int k = ((g | h) << 1) - (h ^ g);
                                    phase = k % 128;
                                    int m = k % 2;
                                    os[0] = projectLoader;
                                    Object[] os1 = new Object[3];
                                    os1[0] = minor2.appContext();
                                    int cur6 = counter;
                                    int p2 = (cur6 | 53) << 1;
                                    int q2 = -(~cur6 & 53 | cur6 & ~53);
                                    int r2 = (p2 ^ q2) + ((q2 & p2) << 1);
                                    phase = r2 % 128;
                                    int t2 = r2 % 2;
                                    // Unlike the initial presenter, the key slot here is null.
                                    os1[1] = null;
                                    os1[2] = minor2.getResources().getString(R.string.loading);
                                    os[1] = (Presenter) Presenter.invoke(os1, 1928878475, -1928878473, (int) System.currentTimeMillis());
                                    // The two-element array of loader and presenter is the shape
                                    // setPresenter reads, so the new presenter replaces the stored
                                    // one.
                                    ProjectLoader.dispatch(os, -904295510, 904295511, (int) System.currentTimeMillis());
                                    // Wrapping o1 routes the opened project's event into the
                                    // row-building callback.
                                    Navigator navigator = new Navigator(o1);
                                    int cur8 = counter;
                                    int pos = -2 - ~(cur8 + 42);
                                    phase = pos % 128;
                                    if (pos % 2 == 0) {
                                        sel = 0;
                                    }
                                    // The item id comes from firstItem, which after the narrowing
                                    // above is the selected project.
                                    navigator.open(minor2, sel != 0 ? 101 : 100, sel, projectLoader.firstItem().id);
                                    int cur9 = phase + 31;
                                    counter = cur9 % 128;
                                    if (cur9 % 2 == 0) {
                                        throw null;
                                    }
                                }
                            };
                            int u = phase;
                            int v = u & ~71 | ~u & 71;
                            int w = -(-((u & 71) << 1));
                            int x = (v ^ w) + ((w & v) << 1);
                            counter = x % 128;
                            if (x % 2 != 0) {
                                // The listener must be set before show so selections reach it.
                                builder.setListener(listener);
                                builder.show(minor2.appContext());
                                int quotient = 56 / 0;
                            } else {
                                builder.setListener(listener);
                                builder.show(minor2.appContext());
                            }
                        } else {
                            // Exactly one item, so it is opened through o1 without a dialog.
                            Navigator navigator = new Navigator(o1);
                            Host minor3 = minor;
                            int a2 = phase;
                            int b4 = ((a2 | 27) << 1) - (a2 ^ 27);
                            counter = b4 % 128;
                            if (b4 % 2 != 0) {
                                navigator.open(minor3, 20, 0, projectLoader.firstItem().id);
                            } else {
                                navigator.open(minor3, 100, 0, projectLoader.firstItem().id);
                            }
                            int c2 = counter;
                            int d2 = c2 ^ 61;
                            int e2 = -(-((c2 & 61) << 1));
                            int f2 = (d2 & e2) + (e2 | d2);
                            phase = f2 % 128;
                            int g2 = f2 % 2;
                        }
                    } else {
                        ((Presenter) ProjectLoader.dispatch(new Object[]{ProjectLoader.this}, 415600391, -415600391, (int) System.currentTimeMillis())).show();
                        // The application singleton displays the alert, using the host's resources
                        // for the text.
                        solleZaMobileApplication application = solleZaMobileApplication.get();
                        Host minor2 = minor;
                        int a2 = phase;
                        int b2 = (a2 & 3) + (a2 | 3);
                        counter = b2 % 128;
                        if (b2 % 2 != 0) {
                            application.showAlert(minor2.getResources().getString(R.string.error_project_not_found));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        application.showAlert(minor2.getResources().getString(R.string.error_project_not_found));
                    }
                    int e3 = phase;
                    int f3 = e3 & 67;
                    int g3 = (e3 ^ 67 | f3) << 1;
                    int h3 = -((e3 | 67) & ~f3);
                    int k3 = (g3 ^ h3) + ((h3 & g3) << 1);
                    counter = k3 % 128;
                    if (k3 % 2 != 0) {
                        int quotient = 82 / 0;
                    }
                }
            };
            int c = counter;
            int d = (c & 111) + (c | 111);
            phase = d % 128;
            int e = d % 2;
            return o2;
        }
        minor.appContext();
        key();
        minor.getResources();
        int loading = R.string.loading;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Parses xml into rows, fills one Row per raw cell and returns only the first. With no rows,
     * result.get(0) throws IndexOutOfBoundsException.
     */
    protected Row buildRow(String xml) {
        int check = 2 % 2;
        // Both formats use the same minute-precision pattern and are passed to Row.fill as its two
        // format arguments.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        SimpleDateFormat defaultDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Each element of rows is a RawCell, whose cell() supplies the data one Row is filled
        // from.
        Rows rows = new Parser().parse(xml).rows();
        List<Row> result = new LinkedList<>();
        int cur = counter;
        int a = (cur & 53) + (cur | 53);
        phase = a % 128;
        if (a % 2 == 0) {
            int unused = 5 / 4;
        }
        int index = 0;
        while (index < rows.size()) {
            RawCell rawCell = rows.get(index);
            Cell cell = rawCell.cell();
            Row entry = new Row();
            int b = phase;
            int c = b & 87;
            int d = (b | 87) & ~c;
            int e = c << 1;
            int f = ((d | e) << 1) - (d ^ e);
            counter = f % 128;
            if (f % 2 != 0) {
                entry.fill(cell, dateFormat, defaultDateFormat);
                ((Object) null).hashCode();
                throw null;
            }
            entry.fill(cell, dateFormat, defaultDateFormat);
            result.add(entry);
            // The form (a | b) * 2 - (a ^ b) equals a + b, so this adds one. For index 2: (2 | 1)
            // << 1 = 6, 2 ^ 1 = 3, and 6 - 3 = 3.
            index = ((index | 1) << 1) - (index ^ 1);
            int g = counter;
            int h = ((g | 11) << 1) - (g ^ 11);
            phase = h % 128;
            int k = h % 2;
        }
        Row first = result.get(0);
        int m = counter;
        int n = m & 53;
        int p = (m ^ 53 | n) << 1;
        int q = -((m | 53) & ~n);
        int r = ((p | q) << 1) - (q ^ p);
        phase = r % 128;
        if (r % 2 == 0) {
            int unused2 = 98 / 0;
        }
        return first;
    }

    /**
     * Reads the event's text as item XML. Null text gives null, and otherwise the list comes from
     * dispatch with the loader and text, salted with this object's identity hash.
     */
    protected List<Item> parseItems(Event event) {
        int check = 2 % 2;
        int a = counter + 69;
        phase = a % 128;
        int b = a % 2;
        String itemsXml = (String) ((Payload) event).text();
        if (itemsXml != null) {
            int c = counter;
            int d = c ^ 107;
            int e = (c & 107 | d) << 1;
            int f = -d;
            int g = (e ^ f) + ((e & f) << 1);
            phase = g % 128;
            int h = g % 2;
            // This loader-and-text array is the shape collectItems reads.
            Object[] os = {this, itemsXml};
            if (h == 0) {
                List<Item> list = (ArrayList) dispatch(os, -929057326, 929057328, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            return (ArrayList) dispatch(os, -929057326, 929057328, System.identityHashCode(this));
        }
        int i3 = phase + 7;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int ratio = 31 / 0;
        }
        return null;
    }

    /**
     * Builds one Item per parsed row by binding each row's cell. Null or empty text gives an empty
     * list rather than null.
     */
    private static Object collectItems(Object[] os) {
        int index = 0;
        ProjectLoader projectLoader = (ProjectLoader) os[0];
        String itemsXml = (String) os[1];
        int check = 2 % 2;
        ArrayList<Item> list = new ArrayList<>();
        if (itemsXml != null) {
            int a = counter + 125;
            phase = a % 128;
            if (a % 2 == 0) {
                itemsXml.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!itemsXml.isEmpty()) {
                Rows rows = new Parser().parse(itemsXml).rows();
                int b = counter;
                int c = b | 41;
                int d = (c << 1) - (~(b & 41) & c);
                int e = d % 128;
                phase = e;
                int f = d % 2;
                int g = (e & ~21 | ~e & 21) - ~-(-((e & 21) << 1)) - 1;
                counter = g % 128;
                int h = g % 2;
                while (index < rows.size()) {
                    Item item = new Item();
                    RawCell rawCell = rows.get(index);
                    int j = counter;
                    int k = j & 55;
                    int m = k + (j ^ 55 | k);
                    phase = m % 128;
                    if (m % 2 == 0) {
                        item.bind(rawCell.cell());
                        list.add(item);
                        // Both branches advance index by exactly one. Subtracting 97 and then
                        // adding 98, since (n | p) * 2 - (p ^ n) equals n + p, which is (index ^
                        // 98) + 2 * (index & 98), or index + 98. From 0: -97, then 1.
                        index -= 97;
                        int n = index & ~98 | ~index & 98;
                        int p = (index & 98) << 1;
                        index = ((n | p) << 1) - (p ^ n);
                    } else {
                        item.bind(rawCell.cell());
                        list.add(item);
                        index++;
                    }
                }
            }
        }
        int q = phase;
        int r = ((q | 116) << 1) - (q ^ 116) - 1;
        counter = r % 128;
        if (r % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Expects os[0] to be the loader and os[1] the presenter to store. It always returns null and
     * is reached through dispatch.
     */
    private static Object setPresenter(Object[] os) {
        ProjectLoader projectLoader = (ProjectLoader) os[0];
        Presenter presenter = (Presenter) os[1];
        int check = 2 % 2;
        int cur = phase;
        int a = (cur & 87) + (cur | 87);
        int b = a % 128;
        counter = b;
        int c = a % 2;
        projectLoader.presenter = presenter;
        int d = b & 67;
        int e = (b ^ 67 | d) << 1;
        int f = -(~d & (b | 67));
        int g = ((e | f) << 1) - (e ^ f);
        phase = g % 128;
        if (g % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects os[0] to be the loader and returns its current presenter, which may be whatever
     * setPresenter last stored.
     */
    private static Object getPresenter(Object[] os) {
        ProjectLoader projectLoader = (ProjectLoader) os[0];
        int check = 2 % 2;
        int cur = counter;
        int a = cur & 5;
        int b = a + (cur ^ 5 | a);
        int c = b % 128;
        phase = c;
        int d = b % 2;
        Presenter presenter = projectLoader.presenter;
        int e = (c & ~89 | ~c & 89) + ((c & 89) << 1);
        counter = e % 128;
        int f = e % 2;
        return presenter;
    }

    /**
     * Builds the item list with the same dispatch call that parseItems uses, but with no null
     * check on the text.
     */
    private ArrayList<Item> loadItems(String itemsXml) {
        return (ArrayList) dispatch(new Object[]{this, itemsXml}, -929057326, 929057328, System.identityHashCode(this));
    }
}
