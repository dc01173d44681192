package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/ibwc/ibwc_xml/IbwcProjectTestProvider;", "Lcom/solleza/common/ibwc/IIbwcProjectProvider;", "project", "Lcom/solleza/common/project/interfaces/IProject;", "(Lcom/solleza/common/project/interfaces/IProject;)V", "getProject", "()Lcom/solleza/common/project/interfaces/IProject;", "getIbwcProject", "Lcom/solleza/common/ibwc/entities/IbwcProject;", "common_release"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class PageListProvider implements ExportProjectProvider {
    // Opaque branch state; some parities lead into deliberately throwing paths.
    private static int branchToggle = 1;
    public static final int PADDING_VALUE = 8;
    private static int branchCounter;
    private final Project project;

    static {
        int masked = 1 & 0x2f;
        int next = (~masked & (1 | 0x2f)) - ~-(-(masked << 1)) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return getProjectImpl(args);
    }

    public PageListProvider(Project project) {
        NullChecks.checkNotNull(project, "");
        this.project = project;
    }

    private static Object getProjectImpl(Object[] args) {
        PageListProvider provider = (PageListProvider) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 53;
        int state = next % 128;
        branchToggle = state;
        int parity = next % 2;
        Project project = provider.project;
        int low = state & 0x2b;
        int mixed = state ^ 0x2b | low;
        int sum = ((low | mixed) << 1) - (low ^ mixed);
        branchCounter = sum % 128;
        if (sum % 2 != 0) {
            int crash = 61 / 0;
        }
        return project;
    }

    @Override
    public ExportProject getExportProject() {
        int zero = 2 % 2;
        ExportProject exportProject = new ExportProject(this.project);
        Iterable<ProjectPage> pages = (Iterable) this.project.getPages();
        ArrayList pageList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pages, 10));
        int state = branchCounter;
        int low = state & 0xf;
        int xor = (state | 0xf) & ~low;
        int carry = low << 1;
        int sum = (xor & carry) + (xor | carry);
        branchToggle = sum % 128;
        Collection exportPages;
        Iterator<ProjectPage> pageIterator;
        if (sum % 2 == 0) {
            exportPages = (Collection) pageList;
            pageIterator = pages.iterator();
            int crash = 14 / 0;
        } else {
            exportPages = (Collection) pageList;
            pageIterator = pages.iterator();
        }
        while (pageIterator.hasNext()) {
            int step = branchCounter + 93;
            branchToggle = step % 128;
            int stepParity = step % 2;
            ProjectPage page = pageIterator.next();
            ExportPage exportPage = new ExportPage(page);
            int pageState = branchCounter;
            int pageLow = pageState & 0x25;
            int pageShift = (pageState ^ 0x25 | pageLow) << 1;
            int pageNeg = -((pageState | 0x25) & ~pageLow);
            int pageSum = ((pageShift | pageNeg) << 1) - (pageNeg ^ pageShift);
            branchToggle = pageSum % 128;
            if (pageSum % 2 == 0) {
                Iterable<PageItem> items = (Iterable) page.getItems();
                ((Object) null).hashCode();
                throw null;
            }
            Iterable<PageItem> items = (Iterable) page.getItems();
            ArrayList itemList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            int itemState = branchToggle;
            int itemShift = (itemState ^ 3 | itemState & 3) << 1;
            int itemNeg = -(~itemState & 3 | itemState & ~3);
            int itemSum = (itemShift ^ itemNeg) + ((itemNeg & itemShift) << 1);
            branchCounter = itemSum % 128;
            if (itemSum % 2 != 0) {
                Collection exportItems = (Collection) itemList;
                items.iterator();
                throw null;
            }
            Collection exportItems = (Collection) itemList;
            Iterator<PageItem> itemIterator = items.iterator();
            int itemStep = branchToggle + 121;
            branchCounter = itemStep % 128;
            if (itemStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            while (itemIterator.hasNext()) {
                int entryState = branchCounter;
                int entryLow = entryState & 0x51;
                int entrySum = ((entryState ^ 0x51 | entryLow) << 1) - ((entryState | 0x51) & ~entryLow);
                branchToggle = entrySum % 128;
                int entryParity = entrySum % 2;
                PageItem item = itemIterator.next();
                ExportItem exportItem = new ExportItem(item, page.getId());
                int addState = branchToggle;
                int addShift = (addState ^ 0x6b | addState & 0x6b) << 1;
                int addNeg = -(~addState & 0x6b | addState & ~0x6b);
                int addSum = ((addShift | addNeg) << 1) - (addNeg ^ addShift);
                branchCounter = addSum % 128;
                if (addSum % 2 != 0) {
                    exportItems.add(exportItem);
                    throw null;
                }
                exportItems.add(exportItem);
            }
            exportPage.setItems((List) exportItems);
            int doneState = branchToggle;
            int doneSum = (doneState ^ 0x17) + ((doneState & 0x17) << 1);
            branchCounter = doneSum % 128;
            if (doneSum % 2 != 0) {
                exportPages.add(exportPage);
                ((Object) null).hashCode();
                throw null;
            }
            exportPages.add(exportPage);
            int tailState = branchToggle;
            int tailLow = tailState & 0x39;
            int tailHigh = tailState | 0x39;
            int tailSum = (tailLow & tailHigh) + (tailHigh | tailLow);
            branchCounter = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        exportProject.setPages((List) exportPages);
        int endState = branchToggle;
        int endLow = endState & 0x2d;
        int endXor = (endState | 0x2d) & ~endLow;
        int endCarry = -(-(endLow << 1));
        int endSum = (endXor ^ endCarry) + ((endXor & endCarry) << 1);
        branchCounter = endSum % 128;
        int endParity = endSum % 2;
        return exportProject;
    }

    public final Project getProject() {
        return (Project) dispatch(new Object[]{this}, -474282948, 474282948, System.identityHashCode(this));
    }
}
