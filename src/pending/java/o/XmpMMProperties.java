/*
 * Saves one small-cell part into a SQLite file and loads it back. Saving
 * (RemoteActionCompatParcelizer(File)) opens the database and rebuilds the two table helpers on
 * the file. It then runs formatNames' two statements and writes one addChildNode row for the part,
 * plus one rdf_EmptyPropertyElement row per frequency-range property and per Wi-Fi channel.
 * Loading (write(File) or write(File, part)) queries addChildNode rows, which also rebinds both
 * helpers to that file; buildPart then rebuilds the part from the first row and pulls its
 * properties and channels through the same helpers. Every private step goes through the static
 * read dispatcher, which picks a case from the sum of its second and third arguments.
 */
package o;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Holds the part to save, the component groups used to resolve a loaded part's group, and the two
 * helpers; both helpers are replaced on each save and on each load query, so they refer to the
 * last file touched.
 */
public class XmpMMProperties implements RecordStore {
    private List<ComponentGroup> componentGroups;
    private IbwmDbHelper<addChildNode> nodeConstants;
    private IbwmDbHelper<rdf_EmptyPropertyElement> propertyConstants;
    private SmallCellPart smallCellPart;

    @Override // o.RecordStore
    public void RemoteActionCompatParcelizer(List list) {
    }

    @Override // o.RecordStore
    public void RemoteActionCompatParcelizer(File file) {
        // The handle opened here is handed back to isCertification with true only at the very end,
        // after every row is written.
        SQLiteDatabase database = isCertification.INSTANCE.IconCompatParcelizer(file);
        // These key values sum to 2 in IbwmDbOpenHelper.read. Both helpers are rebuilt on every save,
        // so they always point at the given file.
        IbwmDbOpenHelper securityIDs = IbwmDbOpenHelper.fromFile(file);
        this.nodeConstants = new IbwmDbHelper(securityIDs);
        this.propertyConstants = new IbwmDbHelper(securityIDs);
        // With no part set, only the open and the closing call happen and no rows are written.
        if (this.smallCellPart != null) {
            // Key 2 (-1589563975 + 1589563977) runs formatNames, whose two statements for this
            // part execute before any new node or property row is stored.
            write();
            addChildNode addchildnode = new addChildNode();
            SmallCellPart smallCellPart = this.smallCellPart;
            addchildnode.IconCompatParcelizer(Double.valueOf(smallCellPart.ad_()));
            addchildnode.write((double) this.smallCellPart.ae_());
            addchildnode.RemoteActionCompatParcelizer((double) this.smallCellPart.setStackedBackground());
            addchildnode.IconCompatParcelizer(UUID.fromString(this.smallCellPart.ResultReceiver()));
            addchildnode.ResultReceiver((double) this.smallCellPart.setPopupCallback());
            addchildnode.read((double) this.smallCellPart.setTitleOptional());
            addchildnode.ResultReceiver(Float.toString(this.smallCellPart.setOverlayMode()));
            addchildnode.IconCompatParcelizer(this.smallCellPart.setVisibility());
            // getOverflowIcon decides whether the node's values field is taken from the part's
            // valueOf() or from its values().
            if (this.smallCellPart.getOverflowIcon()) {
                addchildnode.values(this.smallCellPart.valueOf());
            } else {
                addchildnode.values(this.smallCellPart.values());
            }
            addchildnode.RemoteActionCompatParcelizer(Integer.valueOf(this.smallCellPart.ActionMenuPresenterSavedState()));
            addchildnode.write(Integer.valueOf(this.smallCellPart.setPrimaryBackground()));
            addchildnode.IconCompatParcelizer(Integer.valueOf(this.smallCellPart.setWindowCallback()));
            Iterator iterator = this.smallCellPart.setLogo().ResultReceiver().iterator();
            int componentGroupId = 0;
            // Wi-Fi channel properties are stored under the id following the last frequency range
            int nextRangeId = 0;
            while (iterator.hasNext()) {
                FreqRange freqRange = (FreqRange) iterator.next();
                for (Property property : freqRange.valueOf()) {
                    // Each property row is tagged with its range's id; the call dispatches key 6
                    // to addProperty.
                    write(this.propertyConstants, freqRange.IconCompatParcelizer(), property);
                }
                int rangeId = freqRange.IconCompatParcelizer();
                // This takes the id of the last range iterated, not the largest: ids 0, 1, 2 give
                // 3, ids 2 then 1 give 2, and no ranges leave 0.
                nextRangeId = rangeId + 1;
            }
            List<WirelessServices> uiOptions = this.smallCellPart.setUiOptions();
            if (uiOptions != null) {
                for (WirelessServices wirelessServices : uiOptions) {
                    // Only services whose setPadding() value Technologies.WIFI accepts get a
                    // channel row. Its first value, wirelessServices.read(), is the same value
                    // queryName filters by when loading.
                    if (Technologies.WIFI.write(wirelessServices.setPadding())) {
                        write(this.propertyConstants, nextRangeId, new Property(wirelessServices.read(), "channel id", "", "ReadWrite", wirelessServices.ResultReceiver(), ""));
                    }
                }
            }
            SmallCellPart currentPart = this.smallCellPart;
            if (currentPart != null) {
                ComponentGroup componentGroup = currentPart.IntentSenderRequest();
                if (componentGroup != null) {
                    // A part without a component group is stored with id 0.
                    componentGroupId = componentGroup.af_();
                }
                addchildnode.read(Integer.valueOf(componentGroupId));
            }
            // The node row is stored only after all property rows have been written.
            this.nodeConstants.valueOf(addchildnode);
            if (this.smallCellPart != null) {
                // Copies the stored node's IconCompatParcelizer() value back onto the part.
                this.smallCellPart.write(addchildnode.IconCompatParcelizer());
            }
        }
        isCertification.INSTANCE.IconCompatParcelizer(database, true);
    }

    /**
     * Sets the part that the next save writes and whose two ints key write(File).
     */
    public void read(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2) {
        this.smallCellPart = smallCellPart2;
    }

    @Override // o.RecordStore
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> RemoteActionCompatParcelizer(File file, int i) {
        return null;
    }

    @Override // o.RecordStore
    public List<SmallCellPart> IconCompatParcelizer(File file) {
        return null;
    }

    /**
     * This list is what applyItemInvoker searches when a loaded node has a positive item-invoker
     * id, so set it before loading.
     */
    public void ResultReceiver(java.util.List<ComponentGroup> list) {
        this.componentGroups = list;
    }

    @Override // o.RecordStore
    public Object RemoteActionCompatParcelizer(File file, Object obj) {
        // Any argument that is not a SmallCellPart fails the cast with ClassCastException.
        return write(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) obj);
    }

    public void IconCompatParcelizer(File file, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2) {
    }

    @Override // o.RecordStore
    public void IconCompatParcelizer(File file, Object obj) {
        IconCompatParcelizer(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) obj);
    }

    @Override // o.RecordStore
    public void ResultReceiver(File file, int i) {
    }

    @Override // o.RecordStore
    public Object ResultReceiver(File file) {
        return write(file);
    }

    @Override // o.RecordStore
    public void ResultReceiver(Object obj) {
        read((com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) obj);
    }

    /**
     * A part must already be set, because its setPrimaryBackground() and setWindowCallback()
     * values are the two query keys; the call dispatches key 5 to queryNodesWithIndex.
     */
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellPart write(File file) {
        java.util.List<addChildNode> read = read(file, this.smallCellPart.setPrimaryBackground(), this.smallCellPart.setWindowCallback());
        return toSmallCellPart(read, file);
    }

    public com.solleza.ibwavemobile.entities.smallcell.SmallCellPart write(File file, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2) {
        // Only the given part's setPrimaryBackground() is used; key 7 dispatches to
        // queryAddChildNodes.
        java.util.List<addChildNode> read = read(file, smallCellPart2.setPrimaryBackground());
        return toSmallCellPart(read, file);
    }

    private com.solleza.ibwavemobile.entities.smallcell.SmallCellPart toSmallCellPart(java.util.List<addChildNode> list, File file) {
        // Key 1 (-854945423 + 854945424) selects buildPart; the identity hash passed last has no
        // effect on the choice.
        return (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) read(new Object[]{this, list, file}, -854945423, 854945424, System.identityHashCode(this));
    }

    private static Object buildPart(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        File file = (File) objArr[2];
        // A null or empty query result yields null; otherwise only the first node is used and any
        // further rows are ignored.
        if (!(list == null || list.size() == 0)) {
            com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2 = new com.solleza.ibwavemobile.entities.smallcell.SmallCellPart();
            addChildNode addchildnode = (addChildNode) list.get(0);
            smallCellPart2.values(addchildnode.setPopupCallback().toString());
            smallCellPart2.setHasDecor(addchildnode.setChecked());
            smallCellPart2.read(addchildnode.setExpandedFormat().intValue());
            smallCellPart2.IntentSenderRequest(addchildnode.getInflater().intValue());
            // The part returned by isDynamicForm is the one filled and returned, which is why the
            // two ints are applied again on it.
            com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart3 = isDynamicForm.INSTANCE.write(smallCellPart2);
            smallCellPart3.read(addchildnode.setExpandedFormat().intValue());
            smallCellPart3.IntentSenderRequest(addchildnode.getInflater().intValue());
            smallCellPart3.ResultReceiver(addchildnode.adjustListItemSelectionBounds().floatValue());
            smallCellPart3.write(addchildnode.setSubMenuArrowVisible().floatValue());
            smallCellPart3.IconCompatParcelizer(addchildnode.setPadding().floatValue());
            smallCellPart3.RemoteActionCompatParcelizer(addchildnode.setIcon().floatValue());
            smallCellPart3.read(addchildnode.getItemData().floatValue());
            String values = addchildnode.setShortcut();
            if (values != null) {
                try {
                    smallCellPart3.values(Float.valueOf(values).floatValue());
                } catch (NumberFormatException | NullPointerException unused) {
                    // a non-numeric shortcut value is ignored
                }
            }
            smallCellPart3.setHasDecor(addchildnode.setChecked());
            smallCellPart3.ActivityResult(addchildnode.initialize().intValue());
            // A null checkable value is stored as an empty string.
            smallCellPart3.Keep(addchildnode.setCheckable() != null ? addchildnode.setCheckable() : "");
            smallCellPart3.write(addchildnode.IconCompatParcelizer());
            smallCellPart3.setMenuCallbacks();
            java.util.List<FreqRange> ranges = smallCellPart3.setLogo().ResultReceiver();
            // Wi-Fi channel properties are read from the id following the last frequency range
            int i = 0;
            if (ranges != null) {
                Iterator<FreqRange> it = ranges.iterator();
                while (it.hasNext()) {
                    FreqRange next = it.next();
                    int rangeId = next.IconCompatParcelizer();
                    // Key 3 runs collectProperties, filtered by the node's getWindowAnimations()
                    // and this range id. It reads through propertyConstants as rebound by the
                    // query that produced the node list.
                    for (Property property : (java.util.List<Property>) read(new Object[]{xmpMMProperties, addchildnode.getWindowAnimations(), Integer.valueOf(rangeId)}, 1861949907, -1861949904, rangeId)) {
                        // A property is added to the range only when the range's write check on
                        // its values() and AppCompatDelegateImplPanelFeatureStateSavedState()
                        // returns false.
                        if (!next.write(property.values(), property.AppCompatDelegateImplPanelFeatureStateSavedState())) {
                            next.read(property);
                        }
                    }
                    int IconCompatParcelizer = next.IconCompatParcelizer();
                    // Computed the same way as on save, so the channel lookup uses the same id the
                    // channels were written under.
                    i = IconCompatParcelizer + 1;
                }
            }
            java.util.List<WirelessServices> uiOptions = smallCellPart3.setUiOptions();
            if (uiOptions != null) {
                for (WirelessServices wirelessServices : uiOptions) {
                    if (Technologies.WIFI.write(wirelessServices.setPadding())) {
                        // Key 4 runs queryName; a Wi-Fi service with no stored row receives an
                        // empty string.
                        String str = (String) read(new Object[]{xmpMMProperties, addchildnode.getWindowAnimations(), Integer.valueOf(i), wirelessServices.read()}, 1019257618, -1019257614, i);
                        wirelessServices.ResultReceiver(str);
                    }
                }
            }
            // Key 0 runs applyItemInvoker to resolve the part's component group from the node.
            read(new Object[]{xmpMMProperties, smallCellPart3, addchildnode}, 1423489596, -1423489596, System.identityHashCode(xmpMMProperties));
            return smallCellPart3;
        }
        return null;
    }

    private void write(IbwmDbHelper<rdf_EmptyPropertyElement> securityConstants, int i, Property property) {
        // Key 6 dispatches to addProperty.
        read(new Object[]{this, securityConstants, Integer.valueOf(i), property}, -1887000303, 1887000309, i);
    }

    private java.util.List<addChildNode> read(File file, int i) {
        return (java.util.List) read(new Object[]{this, file, Integer.valueOf(i)}, -1685987871, 1685987878, i);
    }

    private void assignComponentGroup(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2, addChildNode addchildnode) {
        // Key 0, the same step buildPart runs at its end.
        read(new Object[]{this, smallCellPart2, addchildnode}, 1423489596, -1423489596, System.identityHashCode(this));
    }

    private java.util.List<Property> loadProperties(String str, int i) {
        // Key 3 dispatches to collectProperties.
        return (java.util.List) read(new Object[]{this, str, Integer.valueOf(i)}, 1861949907, -1861949904, i);
    }

    private String write(String str, int i, String str2) {
        // Key 4 dispatches to queryName.
        return (String) read(new Object[]{this, str, Integer.valueOf(i), str2}, 1019257618, -1019257614, i);
    }

    private java.util.List<addChildNode> read(File file, int i, int i2) {
        // Key 5 dispatches to queryNodesWithIndex.
        return (java.util.List) read(new Object[]{this, file, Integer.valueOf(i), Integer.valueOf(i2)}, -179523963, 179523968, i);
    }

    private void write() {
        // Key 2 dispatches to formatNames.
        read(new Object[]{this}, -1589563975, 1589563977, System.identityHashCode(this));
    }

    private static Object formatNames(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        // Locale.US keeps the formatted numbers in ASCII digits whatever the device locale is. The
        // node statement is keyed by the part's two ints, and the property statement by valueOf(),
        // the same owner value addProperty writes into each property row.
        String format = String.format(Locale.US, addChildNode.ResultReceiver, xmpMMProperties.smallCellPart.setPrimaryBackground(), xmpMMProperties.smallCellPart.setWindowCallback());
        addChildNode addchildnode = new addChildNode();
        // The statement is run through the helper's query call and its returned rows are
        // discarded.
        xmpMMProperties.nodeConstants.IconCompatParcelizer(addchildnode, format);
        String format2 = String.format(Locale.US, rdf_EmptyPropertyElement.ResultReceiver, xmpMMProperties.smallCellPart.valueOf());
        rdf_EmptyPropertyElement rdf_emptypropertyelement = new rdf_EmptyPropertyElement();
        xmpMMProperties.propertyConstants.IconCompatParcelizer(rdf_emptypropertyelement, format2);
        return null;
    }

    private static Object addProperty(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        IbwmDbHelper securityConstants = (IbwmDbHelper) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        Property property = (Property) objArr[3];
        rdf_EmptyPropertyElement rdf_emptypropertyelement = new rdf_EmptyPropertyElement();
        // Each row carries the part's valueOf() as owner plus the range id, so properties of
        // different ranges stay apart.
        rdf_emptypropertyelement.IconCompatParcelizer(xmpMMProperties.smallCellPart.valueOf());
        rdf_emptypropertyelement.ResultReceiver(Integer.valueOf(intValue));
        rdf_emptypropertyelement.RemoteActionCompatParcelizer(property.IconCompatParcelizer());
        rdf_emptypropertyelement.write(property.values());
        rdf_emptypropertyelement.valueOf(property.ActivityResult());
        rdf_emptypropertyelement.ResultReceiver(property.valueOf());
        rdf_emptypropertyelement.values(property.AppCompatDelegateImplPanelFeatureStateSavedState());
        securityConstants.valueOf(rdf_emptypropertyelement);
        return null;
    }

    private static Object queryNodesWithIndex(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        File file = (File) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int intValue2 = ((Number) objArr[3]).intValue();
        // Rebinding both helpers to this file lets buildPart's later property and channel lookups
        // read the same database.
        IbwmDbOpenHelper securityIDs = IbwmDbOpenHelper.fromFile(file);
        xmpMMProperties.propertyConstants = new IbwmDbHelper(securityIDs);
        xmpMMProperties.nodeConstants = new IbwmDbHelper(securityIDs);
        String format = String.format(Locale.US, addChildNode.IconCompatParcelizer, Integer.valueOf(intValue), Integer.valueOf(intValue2));
        addChildNode addchildnode = new addChildNode();
        return xmpMMProperties.nodeConstants.IconCompatParcelizer(addchildnode, format);
    }

    private static Object queryAddChildNodes(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        File file = (File) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        IbwmDbOpenHelper securityIDs = IbwmDbOpenHelper.fromFile(file);
        xmpMMProperties.propertyConstants = new IbwmDbHelper(securityIDs);
        xmpMMProperties.nodeConstants = new IbwmDbHelper(securityIDs);
        // Filters by a single int, where queryNodesWithIndex uses a pair.
        String s = String.format(Locale.US, addChildNode.write, Integer.valueOf(intValue));
        addChildNode addchildnode = new addChildNode();
        return xmpMMProperties.nodeConstants.IconCompatParcelizer(addchildnode, s);
    }

    private static Object queryName(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        String nodeName = (String) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        String serviceName = (String) objArr[3];
        rdf_EmptyPropertyElement rdf_emptypropertyelement = new rdf_EmptyPropertyElement();
        String format = String.format(Locale.US, rdf_EmptyPropertyElement.RemoteActionCompatParcelizer, nodeName, Integer.valueOf(intValue), serviceName);
        java.util.List<rdf_EmptyPropertyElement> elements = xmpMMProperties.propertyConstants.IconCompatParcelizer(rdf_emptypropertyelement, format);
        // Only the first matching row is used; a null or empty result gives an empty string.
        if (elements != null && !elements.isEmpty()) {
            return elements.get(0).setShortcut();
        }
        return "";
    }

    private static Object collectProperties(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        String nodeName = (String) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        ArrayList arrayList = new ArrayList();
        rdf_EmptyPropertyElement rdf_emptypropertyelement = new rdf_EmptyPropertyElement();
        java.util.List<rdf_EmptyPropertyElement> elements = xmpMMProperties.propertyConstants.IconCompatParcelizer(rdf_emptypropertyelement, String.format(Locale.US, rdf_EmptyPropertyElement.write, nodeName, Integer.valueOf(intValue)));
        // Each row's five fields are copied into a new Property, and an empty result gives an
        // empty list.
        for (rdf_EmptyPropertyElement rdf_emptypropertyelement2 : elements) {
            Property property = new Property();
            property.read(rdf_emptypropertyelement2.getItemData());
            property.ResultReceiver(rdf_emptypropertyelement2.setExpandedFormat());
            property.write(rdf_emptypropertyelement2.setPopupCallback());
            property.RemoteActionCompatParcelizer(rdf_emptypropertyelement2.setChecked());
            property.IconCompatParcelizer(rdf_emptypropertyelement2.setShortcut());
            arrayList.add(property);
        }
        return arrayList;
    }

    // Selects the implementation from the key arguments; the selector reduces to i + i2.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int notI2 = ~i2;
        Object obj;
        // Checking all eight bit combinations of i, i2 and i3 shows that the i3 terms cancel, so
        // i3 never changes the case. For example, i = 1861949907 and i2 = -1861949904 give 3,
        // which selects collectProperties.
        switch (i * 165 + i2 * -163 + (~(notI3 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | notI3 | i2) | (~(i3 | notI2) | ~(~i | notI2))) * 164) {
            case 1:
                obj = buildPart(objArr);
                break;
            case 2:
                obj = formatNames(objArr);
                break;
            case 3:
                obj = collectProperties(objArr);
                break;
            case 4:
                obj = queryName(objArr);
                break;
            case 5:
                obj = queryNodesWithIndex(objArr);
                break;
            case 6:
                obj = addProperty(objArr);
                break;
            case 7:
                obj = queryAddChildNodes(objArr);
                break;
            // Any sum other than 1 to 7, including 0, runs applyItemInvoker.
            default:
                obj = applyItemInvoker(objArr);
                break;
        }
        return obj;
    }

    private static Object applyItemInvoker(Object[] objArr) {
        XmpMMProperties xmpMMProperties = (XmpMMProperties) objArr[0];
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart2 = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) objArr[1];
        addChildNode addchildnode = (addChildNode) objArr[2];
        // A null invoker leaves the part's group unchanged, while a zero or negative id sets it to
        // null.
        if (addchildnode.setItemInvoker() != null) {
            ComponentGroup componentGroup = null;
            if (addchildnode.setItemInvoker().intValue() > 0) {
                // looks up the component group matching the node's item invoker id
                componentGroup = (ComponentGroup) getDatabaseName.write(new Object[]{xmpMMProperties.componentGroups, new ComponentGroupFilter(xmpMMProperties, addchildnode.setItemInvoker().intValue())}, 1426842039, -1426842038, (int) System.currentTimeMillis());
            }
            smallCellPart2.read(componentGroup);
        }
        return null;
    }
}
