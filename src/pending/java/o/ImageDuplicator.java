package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.solleza.ibwavemobile.entities.Image;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import kotlin.Metadata;
import ui.ImageStore;

@Metadata(xi = 48, d2 = { "Lcom/solleza/ibwavemobile/duplication/ImageDuplicator;", "Lcom/solleza/ibwavemobile/duplication/IDuplicator;", "duplicatePlanList", "", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "originPlanIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Ljava/util/List;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "duplicate", "", "duplicateImages", "Lcom/solleza/ibwavemobile/entities/Image;", "images", "parentId", "", "solleZaMobile_wifiRelease" }, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u001f\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\tH\u0016J$\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00032\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00032\u0006\u0010\r\u001a\u00020\u000eH\u0002R\u0016\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", k = 1, mv = { 1, 9, 0 })
public final class ImageDuplicator implements IDuplicator
{
    public static final int LIMIT = 8;
    // Counters mixed at each step; their parity selects between the branches below.
    private static int flowCounter;
    private static int flowState;
    private final List<LayoutPlan> duplicatePlanList;
    private final IbwmIdentity originPlanIdentity;
    
    static {
        ImageDuplicator.flowCounter = 1;
        final int mix = (~0 & 0x2f) - ~0 - 1;
        ImageDuplicator.flowCounter = mix % 128;
        final int parity = mix % 2;
    }

    // Entry point taking packed arguments; the integer keys are not read here.
    public static Object dispatch(final Object[] args, final int key, final int negatedKey, final int seed) {
        return copyImages(args);
    }
    
    public ImageDuplicator(final List<? extends LayoutPlan> duplicatePlanList, final IbwmIdentity originPlanIdentity) {
        this.duplicatePlanList = (List<LayoutPlan>) duplicatePlanList;
        this.originPlanIdentity = originPlanIdentity;
    }
    
    @Override
    public void duplicate() {
        int parity = 2 % 2;
        final int start = ImageDuplicator.flowState;
        int mix = ((start | 0x53) << 1) - (start ^ 0x53);
        int base;
        int low;
        int high;
        ImageDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
        duplication: {
            if (this.duplicatePlanList != null) {
                low = start & 0x25;
                mix = low - ~-(-(start ^ 0x25 | low)) - 1;
                ImageDuplicator.flowCounter = mix % 128;
                if (mix % 2 == 0) {
                    final IbwmIdentity identity = this.originPlanIdentity;
                    final int trap = 74 / 0;
                    if (identity == null) {
                        mix = ((start | 0x37) << 1) - (start ^ 0x37);
                        ImageDuplicator.flowCounter = mix % 128;
                        parity = mix % 2;
                        break duplication;
                    }
                }
                else if (this.originPlanIdentity == null) {
                    mix = ((start | 0x37) << 1) - (start ^ 0x37);
                    ImageDuplicator.flowCounter = mix % 128;
                    parity = mix % 2;
                    break duplication;
                }
                final ImageStore imageStore = new ImageStore(this.originPlanIdentity.getDatabase());
                final List<Image> images = imageStore.getImages(this.originPlanIdentity.getIbwmDbId());
                final List<Image> duplicates = new ArrayList<>();
                base = ImageDuplicator.flowCounter;
                mix = ((base ^ 0x61 | base & 0x61) << 1) - (base & ~0x61 | ~base & 0x61);
                ImageDuplicator.flowState = mix % 128;
                parity = mix % 2;
                low = base & 0x4b;
                mix = low - ~(base ^ 0x4b | low) - 1;
                ImageDuplicator.flowState = mix % 128;
                if (mix % 2 != 0) {
                    this.duplicatePlanList.iterator();
                    throw null;
                }
                final Iterator<LayoutPlan> iterator = this.duplicatePlanList.iterator();
                base = ImageDuplicator.flowCounter;
                mix = ((base ^ 0x39 | base & 0x39) << 1) - (~base & 0x39 | base & ~0x39);
                ImageDuplicator.flowState = mix % 128;
                parity = mix % 2;
                while (iterator.hasNext()) {
                    base = ImageDuplicator.flowState;
                    mix = (base ^ 0x5c) + ((base & 0x5c) << 1) - 1;
                    ImageDuplicator.flowCounter = mix % 128;
                    final LayoutPlan layoutPlan;
                    if (mix % 2 == 0) {
                        layoutPlan = iterator.next();
                        final int trap = 18 / 0;
                    }
                    else {
                        layoutPlan = iterator.next();
                    }
                    final List<Image> copies = this.duplicateImages(images, layoutPlan.getIbwmDbId());
                    base = ImageDuplicator.flowState;
                    low = base & 0x67;
                    high = (base | 0x67) & ~low;
                    low = -(-(low << 1));
                    mix = ((high | low) << 1) - (high ^ low);
                    ImageDuplicator.flowCounter = mix % 128;
                    if (mix % 2 == 0) {
                        duplicates.addAll(copies);
                        throw null;
                    }
                    duplicates.addAll(copies);
                    final Iterator<Image> copyIterator = copies.iterator();
                    base = ImageDuplicator.flowState;
                    low = base & ~0x69 | ~base & 0x69;
                    high = (base & 0x69) << 1;
                    mix = (low & high) + (high | low);
                    ImageDuplicator.flowCounter = mix % 128;
                    parity = mix % 2;
                    while (!!copyIterator.hasNext()) {
                        base = ImageDuplicator.flowState;
                        mix = (base & 0x53) - ~(base | 0x53) - 1;
                        ImageDuplicator.flowCounter = mix % 128;
                        if (mix % 2 == 0) {
                            copyIterator.next();
                            throw null;
                        }
                        final Image image = copyIterator.next();
                        FileOperations.dispatch(new Object[] { image.getFileName(), ImageFiles.getPath(image) }, 1825946049, -1825946031, (int) System.currentTimeMillis());
                        base = ImageDuplicator.flowCounter;
                        low = base & 0x19;
                        high = (base | 0x19) & ~low;
                        low = -(-(low << 1));
                        mix = (high ^ low) + ((high & low) << 1);
                        ImageDuplicator.flowState = mix % 128;
                        parity = mix % 2;
                    }
                }
                imageStore.saveImages(duplicates);
                mix = ImageDuplicator.flowCounter + 122;
                mix = ~mix + (mix << 1);
                ImageDuplicator.flowState = mix % 128;
                parity = mix % 2;
            }
        }
        base = ImageDuplicator.flowCounter;
        mix = (base ^ 0x2f) + ((base & 0x2f) << 1);
        ImageDuplicator.flowState = mix % 128;
        if (mix % 2 != 0) {
            parity = 12 / 0;
        }
    }
    
    private static Object copyImages(final Object[] array) {
        final ImageDuplicator imageDuplicator = (ImageDuplicator) array[0];
        final List list = (List) array[1];
        final int parentId = ((Number) array[2]).intValue();
        int parity = 2 % 2;
        final List list2 = new ArrayList<>();
        int base = ImageDuplicator.flowState;
        int low = (base ^ 0xb | base & 0xb) << 1;
        int high = -(~base & 0xb | base & ~0xb);
        int mix = ((low | high) << 1) - (high ^ low);
        ImageDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
        final Iterator iterator = list.iterator();
        base = ImageDuplicator.flowCounter;
        mix = (base ^ 0x1c) + ((base & 0x1c) << 1);
        mix = ~mix + (mix << 1);
        ImageDuplicator.flowState = mix % 128;
        parity = mix % 2;
        while (iterator.hasNext()) {
            final Image image = (Image) iterator.next();
            final Image image2 = new Image();
            base = ImageDuplicator.flowState;
            low = base & 0x13;
            mix = ((base ^ 0x13 | low) << 1) - ~-((base | 0x13) & ~low) - 1;
            ImageDuplicator.flowCounter = mix % 128;
            if (mix % 2 == 0) {
                image2.setParentId(parentId);
                image2.setCaption(image.getCaption());
                ((Object) null).hashCode();
                throw null;
            }
            image2.setParentId(parentId);
            image2.setCaption(image.getCaption());
            image2.setFileName(image.getFileName());
            list2.add(image2);
            base = ImageDuplicator.flowCounter;
            low = base & 0x17;
            mix = low - ~-(-(base ^ 0x17 | low)) - 1;
            base = mix % 128;
            ImageDuplicator.flowState = base;
            parity = mix % 2;
            low = base & 0x43;
            high = (base ^ 0x43 | low) << 1;
            low = -((base | 0x43) & ~low);
            mix = ((high | low) << 1) - (low ^ high);
            ImageDuplicator.flowCounter = mix % 128;
            parity = mix % 2;
        }
        base = ImageDuplicator.flowCounter;
        mix = (base & 0x79) + (base | 0x79);
        ImageDuplicator.flowState = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list2;
    }
    
    private final List<Image> duplicateImages(final List<? extends Image> list, final int parentId) {
        return (List<Image>) ImageDuplicator.dispatch(new Object[] { this, list, Integer.valueOf(parentId) }, 937735947, -937735947, parentId);
    }
}
