package ui;

import o.IDataObjectProvider;

import o.DatabaseEntity;
import o.IbwmDbOpenHelper;

import o.IbwmDbHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(extraInt=48, data2={"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/ComponentGroupLinkDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProvider;", "Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroupLink;", "()V", "componentGroupLinks", "", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmComponentgrouplink;", "createComponentGroupLink", "entity", "createComponentGroupLinks", "list", "createIbwmComponentgrouplink", "item", "delete", "", "dbPath", "Ljava/io/File;", "get", "getAll", "parentId", "", "getHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "getLinkByComponent", "componentId", "getSelectForComponentGroup", "", "getSelectForGroupComponents", "groupId", "save", "set", "setAll", "items", "sampleApp_wifiRelease"}, data1="\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010\u0007\u001a\u00020\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u0006H\u0002J\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0002J\u0012\u0010\u000b\u001a\u0004\u0018\u00010\u00062\u0006\u0010\f\u001a\u00020\u0002H\u0002J\u001c\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0016J\u0013\u0010\u0011\u001a\u00020\u00022\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0096\u0002J\u001b\u0010\u0011\u001a\u00020\u00022\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\f\u001a\u00020\u0002H\u0096\u0002J\u0018\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u0018\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00060\u00162\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0002J\u0018\u0010\u0017\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u0014J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0018\u001a\u00020\u0014H\u0002J\u0010\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u0014H\u0002J\u0012\u0010\u001d\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\u001a\u0010\u001d\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u0012\u0010\u001e\u001a\u00020\u000e2\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u001f\u001a\u00020\u000e2\u000e\u0010 \u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!", kind=1, metadataVersion={1, 9, 0})
public final class ComponentGroupLinkDataObjectProvider implements IDataObjectProvider {
    public static final int CODE = 8;
    // Counters driving the control-flow checks.
    private static int flowCounter = 1;
    private static int flowIndex;
    private final List<IbwmComponentgrouplink> componentGroupLinks = new ArrayList<>();

    static {
        int i = 1 & 77;
        int i2 = ~i & (1 | 77);
        int i3 = -(-(i << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    // Routes to the implementation selected by the key pair.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        switch (i * 980 + i2 * -978 + ~(i4 | i5) * 979 + (i | i3) * -979 + (~(i | i5) | ~(i4 | i3)) * 979) {
            case 1:
                return getSelectForGroupComponentsImpl(objArr);
            case 2:
                return createIbwmComponentgrouplinkImpl(objArr);
            case 3:
                return createComponentGroupLinksImpl(objArr);
            case 4:
                return getHelperImpl(objArr);
            case 5:
                return getSelectForComponentGroupImpl(objArr);
            case 6:
                return getLinkByComponentImpl(objArr);
            default:
                return createComponentGroupLinkImpl(objArr);
        }
    }

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 & 19;
        int i4 = ((i2 ^ 19 | i3) << 1) - ((i2 | 19) & ~i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        delete(file, (ComponentGroupLink) obj);
        int i6 = flowCounter;
        int i7 = (i6 & 107) + (i6 | 107);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 & 22) + (i2 | 22)) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        ComponentGroupLink componentGroupLink = (ComponentGroupLink) obj;
        if (i4 != 0) {
            get(file, componentGroupLink);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ComponentGroupLink componentGroupLink2 = get(file, componentGroupLink);
        int i5 = flowCounter;
        int i6 = i5 & 109;
        int i7 = ((i5 ^ 109 | i6) << 1) - ~-((i5 | 109) & ~i6) - 1;
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 18 / 0;
        }
        return componentGroupLink2;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 & ~111 | ~i2 & 111;
        int i4 = (i2 & 111) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            getFirst(file);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ComponentGroupLink componentGroupLink = getFirst(file);
        int i6 = flowIndex;
        int i7 = i6 ^ 15;
        int i8 = ((i6 & 15 | i7) << 1) - ~-i7 - 1;
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return componentGroupLink;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (-2) - (~(((i2 | 84) << 1) - (i2 ^ 84)));
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        set((ComponentGroupLink) obj);
        if (i4 == 0) {
            int i5 = 35 / 0;
        }
    }

    private static Object getHelperImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        Object[] objArr2 = {(File) objArr[1]};
        int i = 2 % 2;
        IbwmDbOpenHelper ibwmDbConnection = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(objArr2, 885517740, -885517738, (int) System.currentTimeMillis());
        IbwmDbHelper<IbwmComponentgrouplink> ibwmDbHelper = new IbwmDbHelper<>(ibwmDbConnection);
        int i2 = flowIndex;
        int i3 = (i2 & 79) + (i2 | 79);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return ibwmDbHelper;
    }

    private static Object createComponentGroupLinkImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        IbwmComponentgrouplink ibwmComponentgrouplink = (IbwmComponentgrouplink) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 & 81;
        int i4 = (i2 | 81) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        if (ibwmComponentgrouplink == null) {
            ComponentGroupLink componentGroupLink = new ComponentGroupLink();
            int i8 = flowCounter;
            int i9 = ((i8 ^ 60) + ((i8 & 60) << 1)) - 1;
            flowIndex = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return componentGroupLink;
        }
        Object[] objArr2 = new Object[2];
        Object[] objArr3 = new Object[2];
        Object[] objArr4 = new Object[2];
        ComponentGroupLink componentGroupLink2 = new ComponentGroupLink();
        objArr4[0] = componentGroupLink2;
        int id = ibwmComponentgrouplink.getId();
        objArr4[1] = Integer.valueOf(id);
        objArr3[0] = componentGroupLink2;
        ComponentGroupLink.dispatch(objArr4, -297305767, 297305773, id);
        int i10 = flowCounter;
        int i11 = i10 & 37;
        int i12 = (i10 ^ 37 | i11) << 1;
        int i13 = -((i10 | 37) & ~i11);
        int i14 = (i12 & i13) + (i13 | i12);
        flowIndex = i14 % 128;
        int i15 = i14 % 2;
        objArr3[1] = ibwmComponentgrouplink.getGroupId();
        objArr2[0] = componentGroupLink2;
        ComponentGroupLink.dispatch(objArr3, -1923353842, 1923353844, System.identityHashCode(componentGroupLink2));
        int componentId = ibwmComponentgrouplink.getComponentId();
        int i16 = flowIndex;
        int i17 = i16 & 41;
        int i18 = i16 ^ 41 | i17;
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        flowCounter = i19 % 128;
        int i20 = i19 % 2;
        objArr2[1] = Integer.valueOf(componentId);
        ComponentGroupLink.dispatch(objArr2, 544820702, -544820702, System.identityHashCode(componentGroupLink2));
        int i21 = flowCounter;
        int i22 = i21 & 101;
        int i23 = -(-(i21 ^ 101 | i22));
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        flowIndex = i24 % 128;
        if (i24 % 2 != 0) {
            int i25 = 75 / 0;
        }
        return componentGroupLink2;
    }

    private static Object createComponentGroupLinksImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        List arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        int i2 = flowIndex;
        int i3 = i2 & 37;
        int i4 = (i2 | 37) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 92 / 0;
        }
        while (it.hasNext()) {
            int i8 = flowCounter;
            int i9 = (i8 & ~79 | ~i8 & 79) - ~-(-((i8 & 79) << 1)) - 1;
            flowIndex = i9 % 128;
            if (i9 % 2 != 0) {
                ComponentGroupLink componentGroupLink = (ComponentGroupLink) dispatch(new Object[]{provider, (IbwmComponentgrouplink) it.next()}, 1274437066, -1274437066, System.identityHashCode(provider));
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            ComponentGroupLink componentGroupLink2 = (ComponentGroupLink) dispatch(new Object[]{provider, (IbwmComponentgrouplink) it.next()}, 1274437066, -1274437066, System.identityHashCode(provider));
            int i10 = flowCounter;
            int i11 = i10 | 103;
            int i12 = i11 << 1;
            int i13 = -(~(i10 & 103) & i11);
            int i14 = (i12 & i13) + (i13 | i12);
            flowIndex = i14 % 128;
            if (i14 % 2 != 0) {
                ((Boolean) ComponentGroupLink.dispatch(new Object[]{componentGroupLink2}, -897837826, 897837830, System.identityHashCode(componentGroupLink2))).booleanValue();
                throw null;
            }
            if (!((Boolean) ComponentGroupLink.dispatch(new Object[]{componentGroupLink2}, -897837826, 897837830, System.identityHashCode(componentGroupLink2))).booleanValue()) {
                arrayList.add(componentGroupLink2);
                int i15 = flowCounter;
                int i16 = (i15 ^ 47) + ((i15 & 47) << 1);
                flowIndex = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        int i18 = flowCounter;
        int i19 = ((i18 ^ 53 | i18 & 53) << 1) - ~-(~i18 & 53 | i18 & ~53) - 1;
        flowIndex = i19 % 128;
        if (i19 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return arrayList;
    }

    private static Object createIbwmComponentgrouplinkImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        ComponentGroupLink componentGroupLink = (ComponentGroupLink) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 ^ 105 | i2 & 105) << 1) - ~-(~i2 & 105 | i2 & ~105) - 1;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Boolean) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -897837826, 897837830, System.identityHashCode(componentGroupLink))).booleanValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (((Boolean) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -897837826, 897837830, System.identityHashCode(componentGroupLink))).booleanValue()) {
            int i4 = flowIndex;
            int i5 = ((i4 | 42) << 1) - (i4 ^ 42) - 1;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return null;
        }
        IbwmComponentgrouplink ibwmComponentgrouplink = new IbwmComponentgrouplink();
        int intValue = ((Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1843007707, 1843007710, System.identityHashCode(componentGroupLink))).intValue();
        int i6 = -2 - ~(flowCounter + 22);
        flowIndex = i6 % 128;
        int i7;
        int intValue2;
        Integer num;
        if (i6 % 2 != 0) {
            ibwmComponentgrouplink.setId(intValue);
            num = (Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, 1380036007, -1380036002, System.identityHashCode(componentGroupLink));
            i7 = 1;
        } else {
            ibwmComponentgrouplink.setId(intValue);
            num = (Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, 1380036007, -1380036002, System.identityHashCode(componentGroupLink));
            i7 = 0;
        }
        if (num != null) {
            intValue2 = num;
            int i8 = flowCounter;
            int i9 = i8 & 43;
            int i10 = i8 | 43;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i8 = flowIndex;
            int i9 = i8 & 19;
            int i10 = i8 ^ 19 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            intValue2 = 0;
        }
        ibwmComponentgrouplink.setGroupId(intValue2);
        Integer num2 = (Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1294493339, 1294493340, System.identityHashCode(componentGroupLink));
        int i13 = flowIndex;
        int i14 = i13 & 31;
        int i15 = (i13 ^ 31 | i14) << 1;
        int i16 = -((i13 | 31) & ~i14);
        int i17 = (i15 & i16) + (i16 | i15);
        flowCounter = i17 % 128;
        int i18 = i17 % 2;
        if (num2 != null) {
            int i19 = ~System.identityHashCode(provider);
            int i20 = 0x591f2533 ^ i19;
            int i21 = 0x591f2533 & i19;
            int i22 = ~(i20 & i21 | i20 ^ i21);
            int i23 = (i22 & 0x6c012c4 | 0x6c012c4 ^ i22) * -241;
            int i24 = 0xc0b79f42 & i23;
            int i25 = i23 ^ 0xc0b79f42 | i24;
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            int i27 = i26 & 0x44f9e802;
            int i28 = ((i26 ^ 0x44f9e802 | i27) << 1) - ~-((0x44f9e802 | i26) & ~i27) - 1;
            int i29 = i19 & 0x591f2533 | (~i19 & 0x591f2533 | 0xa6e0dacc & i19);
            int i30 = i29 & 0x47d413e7;
            int i31 = (i29 | 0x47d413e7) & ~i30;
            int i32 = ~(i31 & i30 | i31 ^ i30);
            int i33 = 0x41140123 ^ i32;
            int i34 = i32 & 0x41140123;
            int i35 = -(-((i34 & i33 | i33 ^ i34) * 241));
            System.identityHashCode(provider);
            if ((~i35 & i28 | ~i28 & i35) - ~-(-((i35 & i28) << 1)) - 1 > 278709473) {
                i7 = num2;
                int i36 = 21 / 0;
            } else {
                i7 = num2;
            }
            int i37 = flowIndex + 55;
            flowCounter = i37 % 128;
            int i38 = i37 % 2;
        }
        ibwmComponentgrouplink.setComponentId(i7);
        int i39 = flowCounter;
        int i40 = i39 ^ 7;
        int i41 = (i39 & 7) << 1;
        int i42 = (i40 & i41) + (i41 | i40);
        flowIndex = i42 % 128;
        if (i42 % 2 != 0) {
            int i43 = 35 / 0;
        }
        return ibwmComponentgrouplink;
    }

    public ComponentGroupLink getFirst(File file) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (((i2 | 111) << 1) - (i2 ^ 111));
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (file == null) {
            ComponentGroupLink componentGroupLink = new ComponentGroupLink();
            int i4 = flowIndex;
            int i5 = i4 & 63;
            int i6 = (i4 | 63) & (~i5);
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 20 / 0;
            }
            return componentGroupLink;
        }
        List<ComponentGroupLink> list = getAll(file);
        ComponentGroupLink componentGroupLink2;
        if (list.isEmpty()) {
            componentGroupLink2 = new ComponentGroupLink();
            int i10 = flowIndex;
            int i11 = i10 & 39;
            int i12 = ((i10 ^ 39 | i11) << 1) - ((i10 | 39) & ~i11);
            flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 % 3;
            }
        } else {
            componentGroupLink2 = list.get(0);
            int i10 = flowCounter + 67;
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        int i14 = flowCounter + 5;
        flowIndex = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 52 / 0;
        }
        return componentGroupLink2;
    }

    public ComponentGroupLink get(File file, ComponentGroupLink componentGroupLink) {
        int i = 2 % 2;
        NullChecks.checkParameter(componentGroupLink, "");
        IbwmDbHelper ibwmDbHelper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
        IbwmComponentgrouplink ibwmComponentgrouplink = new IbwmComponentgrouplink();
        int i2 = flowCounter;
        int i3 = i2 | 93;
        int i4 = (i3 << 1) - (~(i2 & 93) & i3);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ibwmComponentgrouplink.setId(((Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1843007707, 1843007710, System.identityHashCode(componentGroupLink))).intValue());
            DatabaseEntity ibwmDataObject = ibwmComponentgrouplink;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ibwmComponentgrouplink.setId(((Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1843007707, 1843007710, System.identityHashCode(componentGroupLink))).intValue());
        DatabaseEntity ibwmDataObject2 = ibwmComponentgrouplink;
        int i5 = flowIndex;
        int i6 = i5 & 111;
        int i7 = (i5 | 111) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            DatabaseEntity loaded = ibwmDbHelper.findFirst(ibwmDataObject2);
            NullChecks.checkExpression(loaded, "");
            IbwmComponentgrouplink ibwmComponentgrouplink2 = (IbwmComponentgrouplink) loaded;
            throw null;
        }
        Object[] objArr = new Object[2];
        objArr[0] = this;
        DatabaseEntity loaded2 = ibwmDbHelper.findFirst(ibwmDataObject2);
        NullChecks.checkExpression(loaded2, "");
        objArr[1] = (IbwmComponentgrouplink) loaded2;
        int i10 = flowIndex;
        int i11 = i10 & 83;
        int i12 = -(-(i10 ^ 83 | i11));
        int i13 = (i11 & i12) + (i12 | i11);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        ComponentGroupLink componentGroupLink2 = (ComponentGroupLink) dispatch(objArr, 1274437066, -1274437066, System.identityHashCode(this));
        int i15 = flowCounter;
        int i16 = (i15 ^ 113 | i15 & 113) << 1;
        int i17 = -(~i15 & 113 | i15 & ~113);
        int i18 = (i16 & i17) + (i17 | i16);
        flowIndex = i18 % 128;
        int i19 = i18 % 2;
        return componentGroupLink2;
    }

    @Override
    public List<ComponentGroupLink> getAll(File file, int i) {
        int i2 = 2 % 2;
        List<ComponentGroupLink> arrayList = new ArrayList<>();
        if (file == null) {
            int i3 = flowCounter;
            int i4 = i3 & 79;
            int i5 = -(-(i3 ^ 79 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            flowIndex = i7;
            int i8 = i6 % 2;
            int i9 = i7 & 95;
            int i10 = (i7 | 95) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 & i11) + (i10 | i11);
            flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 38 / 0;
            }
            return arrayList;
        }
        String str = (String) dispatch(new Object[]{this, Integer.valueOf(i)}, -1894561005, 1894561006, i);
        IbwmDbHelper ibwmDbHelper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
        DatabaseEntity ibwmComponentgrouplink = new IbwmComponentgrouplink();
        int i14 = flowCounter + 19;
        flowIndex = i14 % 128;
        if (i14 % 2 == 0) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            NullChecks.checkNotNull(objArr[1] = ibwmDbHelper.queryList(ibwmComponentgrouplink, str));
            return (List) dispatch(objArr, -1443540521, 1443540524, System.identityHashCode(this));
        }
        Object[] objArr2 = new Object[2];
        objArr2[0] = this;
        NullChecks.checkNotNull(objArr2[1] = ibwmDbHelper.queryList(ibwmComponentgrouplink, str));
        List<ComponentGroupLink> list = (List) dispatch(objArr2, -1443540521, 1443540524, System.identityHashCode(this));
        throw null;
    }

    @Override
    public List<ComponentGroupLink> getAll(File file) {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (file == null) {
            List<ComponentGroupLink> arrayList = new ArrayList<>();
            int i3 = flowIndex;
            int i4 = i3 & 85;
            int i5 = ((i3 ^ 85 | i4) << 1) - ((i3 | 85) & ~i4);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return arrayList;
        }
        IbwmDbHelper ibwmDbHelper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
        DatabaseEntity ibwmComponentgrouplink = new IbwmComponentgrouplink();
        int i6 = flowCounter;
        int i7 = i6 & 61;
        int i8 = i7 + (i6 ^ 61 | i7);
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            Collection collection = (Collection) ibwmDbHelper.queryAll(ibwmComponentgrouplink);
            throw null;
        }
        List list = ibwmDbHelper.queryAll(ibwmComponentgrouplink);
        Collection collection2 = (Collection) list;
        if (collection2 != null) {
            if (!collection2.isEmpty()) {
                NullChecks.checkNotNull(list);
                List<ComponentGroupLink> list2 = (List) dispatch(new Object[]{this, list}, -1443540521, 1443540524, System.identityHashCode(this));
                int i9 = flowCounter;
                int i10 = i9 & 55;
                int i11 = (i9 | 55) & (~i10);
                int i12 = i10 << 1;
                int i13 = (i11 & i12) + (i11 | i12);
                flowIndex = i13 % 128;
                int i14 = i13 % 2;
                return list2;
            }
            int i9 = flowCounter;
            int i10 = i9 & 5;
            int i11 = -(-(i9 ^ 5 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            flowIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        List<ComponentGroupLink> arrayList2 = new ArrayList<>();
        int i15 = flowCounter + 69;
        flowIndex = i15 % 128;
        int i16 = i15 % 2;
        return arrayList2;
    }

    public void set(ComponentGroupLink componentGroupLink) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 107;
        int i4 = -(-(i2 ^ 107 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        this.componentGroupLinks.clear();
        if (componentGroupLink != null) {
            int i7 = flowCounter;
            int i8 = i7 & ~55 | ~i7 & 55;
            int i9 = (i7 & 55) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
            if (((Boolean) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -897837826, 897837830, System.identityHashCode(componentGroupLink))).booleanValue()) {
                int i12 = flowCounter;
                int i13 = i12 & 81;
                int i14 = (i12 | 81) & ~i13;
                int i15 = i13 << 1;
                int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                flowIndex = i16 % 128;
                if (i16 % 2 != 0) {
                    int i17 = 4 % 5;
                }
            } else {
                IbwmComponentgrouplink ibwmComponentgrouplink = (IbwmComponentgrouplink) dispatch(new Object[]{this, componentGroupLink}, -1896752247, 1896752249, System.identityHashCode(this));
                if (ibwmComponentgrouplink != null) {
                    int i12 = flowCounter;
                    int i13 = ((i12 & 38) + (i12 | 38)) - 1;
                    flowIndex = i13 % 128;
                    int i14 = i13 % 2;
                    this.componentGroupLinks.add(ibwmComponentgrouplink);
                    int i15 = flowCounter;
                    int i16 = ((i15 | 35) << 1) - (i15 ^ 35);
                    flowIndex = i16 % 128;
                    int i17 = i16 % 2;
                }
            }
        }
        int i18 = flowIndex;
        int i19 = -2 - ~(((i18 | 4) << 1) - (i18 ^ 4));
        flowCounter = i19 % 128;
        int i20 = i19 % 2;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 ^ 45;
        int i4 = ((i2 & 45 | i3) << 1) - i3;
        flowIndex = i4 % 128;
        Collection collection;
        if (i4 % 2 != 0) {
            this.componentGroupLinks.clear();
            collection = (Collection) list;
            int i5 = 12 / 0;
        } else {
            this.componentGroupLinks.clear();
            collection = (Collection) list;
        }
        if (collection != null) {
            int i6 = flowCounter;
            int i7 = i6 & 25;
            int i8 = i7 - ~-(-(i6 ^ 25 | i7)) - 1;
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            if (collection.isEmpty()) {
                int i10 = flowCounter;
                int i11 = i10 & 81;
                int i12 = (i10 ^ 81 | i11) << 1;
                int i13 = -((i10 | 81) & ~i11);
                int i14 = (i12 & i13) + (i13 | i12);
                flowIndex = i14 % 128;
                int i15 = i14 % 2;
            } else {
                Iterator it = list.iterator();
                System.identityHashCode(this);
                System.identityHashCode(this);
                while (it.hasNext()) {
                    int i10 = flowIndex + 3;
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    IbwmComponentgrouplink ibwmComponentgrouplink = (IbwmComponentgrouplink) dispatch(new Object[]{this, (ComponentGroupLink) it.next()}, -1896752247, 1896752249, System.identityHashCode(this));
                    int i12 = flowCounter;
                    int i13 = i12 + 117;
                    flowIndex = i13 % 128;
                    int i14 = i13 % 2;
                    if (ibwmComponentgrouplink != null) {
                        int i15 = i12 & 75;
                        int i16 = -(-(i12 | 75));
                        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                        flowIndex = i17 % 128;
                        int i18 = i17 % 2;
                        this.componentGroupLinks.add(ibwmComponentgrouplink);
                        int i19 = flowCounter + 95;
                        flowIndex = i19 % 128;
                        int i20 = i19 % 2;
                    }
                }
            }
        }
        int i21 = flowIndex;
        int i22 = i21 & 91;
        int i23 = ((i21 | 91) & ~i22) + (i22 << 1);
        flowCounter = i23 % 128;
        int i24 = i23 % 2;
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 93) << 1) - ~-(i2 & ~93 | ~i2 & 93) - 1;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (file != null) {
            i2 += 96;
            int i4 = -2 - ~i2;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            if (this.componentGroupLinks.isEmpty()) {
                int i6 = flowIndex;
                int i7 = i6 | 123;
                int i8 = i7 << 1;
                int i9 = -(~(i6 & 123) & i7);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
            } else {
                IbwmDbHelper ibwmDbHelper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
                Iterable<IbwmComponentgrouplink> iterable = this.componentGroupLinks;
                Collection collection = new ArrayList<>();
                Iterator<IbwmComponentgrouplink> it = iterable.iterator();
                int i6 = flowIndex;
                int i7 = i6 & 3;
                int i8 = -(-(i6 ^ 3 | i7));
                int i9 = (i7 & i8) + (i7 | i8);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = i6 & 91;
                int i12 = -(-(i6 ^ 91 | i11));
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
                // Existing rows (id above zero) are updated.
                while (it.hasNext()) {
                    int i15 = flowIndex;
                    int i16 = ((i15 | 75) << 1) - (i15 ^ 75);
                    flowCounter = i16 % 128;
                    Object next;
                    IbwmComponentgrouplink ibwmComponentgrouplink;
                    if (i16 % 2 == 0) {
                        next = it.next();
                        ibwmComponentgrouplink = (IbwmComponentgrouplink) next;
                        int i17 = 3 / 0;
                    } else {
                        next = it.next();
                        ibwmComponentgrouplink = (IbwmComponentgrouplink) next;
                    }
                    int i18 = flowCounter;
                    int i19 = (i18 & 37) + (i18 | 37);
                    flowIndex = i19 % 128;
                    int i20 = i19 % 2;
                    if (ibwmComponentgrouplink.getId() > 0) {
                        int i21 = flowIndex + 57;
                        flowCounter = i21 % 128;
                        int i22 = i21 % 2;
                        collection.add(next);
                        int i23 = flowCounter + 29;
                        flowIndex = i23 % 128;
                        int i24 = i23 % 2;
                    }
                }
                ibwmDbHelper.updateAll((List) collection);
                IbwmDbHelper ibwmDbHelper2 = (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
                Iterable<IbwmComponentgrouplink> iterable2 = this.componentGroupLinks;
                Collection collection2 = new ArrayList<>();
                int i25 = flowIndex;
                int i26 = ((i25 & 92) + (i25 | 92)) - 1;
                flowCounter = i26 % 128;
                if (i26 % 2 == 0) {
                    iterable2.iterator();
                    throw null;
                }
                // New rows (id below one) are inserted.
                Iterator<IbwmComponentgrouplink> it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    int i27 = flowIndex;
                    int i28 = i27 & 63;
                    int i29 = -(-(i27 ^ 63 | i28));
                    int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                    flowCounter = i30 % 128;
                    int i31 = i30 % 2;
                    Object next2 = it2.next();
                    IbwmComponentgrouplink ibwmComponentgrouplink2 = (IbwmComponentgrouplink) next2;
                    int i32 = flowIndex + 101;
                    flowCounter = i32 % 128;
                    int i33 = i32 % 2;
                    if (ibwmComponentgrouplink2.getId() < 1) {
                        int i34 = flowCounter + 123;
                        flowIndex = i34 % 128;
                        int i35 = i34 % 2;
                        collection2.add(next2);
                        if (i35 != 0) {
                            int i36 = 64 / 0;
                        }
                    }
                }
                ibwmDbHelper2.insertAll((List) collection2);
                int i37 = flowIndex;
                int i38 = i37 & 77;
                int i39 = i37 | 77;
                int i40 = (i38 & i39) + (i39 | i38);
                flowCounter = i40 % 128;
                int i41 = i40 % 2;
            }
        }
        int i42 = flowCounter;
        int i43 = i42 ^ 31;
        int i44 = ((i42 & 31 | i43) << 1) - ~-i43 - 1;
        flowIndex = i44 % 128;
        int i45 = i44 % 2;
    }

    @Override
    public void save(File file, int i) {
        int i2 = 2 % 2;
        int i3 = flowIndex;
        int i4 = i3 | 95;
        int i5 = i4 << 1;
        int i6 = -(~(i3 & 95) & i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        save(file);
        int i9 = flowCounter + 64;
        int i10 = ~i9 + (i9 << 1);
        flowIndex = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    public void delete(File file, ComponentGroupLink componentGroupLink) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 53) - ~-(-(i2 | 53)) - 1;
        int i4 = i3 % 128;
        flowIndex = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (file != null) {
            if (componentGroupLink == null) {
                int i5 = i4 & 31;
                int i6 = (~i5 & (i4 | 31)) + (i5 << 1);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                if (((Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1843007707, 1843007710, System.identityHashCode(componentGroupLink))).intValue() < 1) {
                    int i5 = flowCounter;
                    int i6 = (i5 & ~103 | ~i5 & 103) + ((i5 & 103) << 1);
                    flowIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                IbwmComponentgrouplink ibwmComponentgrouplink = new IbwmComponentgrouplink();
                long intValue = ((Integer) ComponentGroupLink.dispatch(new Object[]{componentGroupLink}, -1843007707, 1843007710, System.identityHashCode(componentGroupLink))).intValue();
                int i5 = flowCounter + 13;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                ibwmComponentgrouplink.setId(intValue);
                ((IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this))).delete((DatabaseEntity) ibwmComponentgrouplink);
                int i7 = flowCounter + 107;
                flowIndex = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i9 = flowCounter;
        int i10 = i9 ^ 31;
        int i11 = (i9 & 31 | i10) << 1;
        int i12 = -i10;
        int i13 = (i11 & i12) + (i11 | i12);
        flowIndex = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
    }

    private static Object getLinkByComponentImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        File file = (File) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        ComponentGroupLink componentGroupLink = null;
        if (i4 != 0) {
            NullChecks.checkParameter(file, "");
            String str = (String) dispatch(new Object[]{provider, Integer.valueOf(intValue)}, 1982589759, -1982589754, intValue);
            throw null;
        }
        NullChecks.checkParameter(file, "");
        String str2 = (String) dispatch(new Object[]{provider, Integer.valueOf(intValue)}, 1982589759, -1982589754, intValue);
        IbwmDbHelper ibwmDbHelper = (IbwmDbHelper) dispatch(new Object[]{provider, file}, 708198578, -708198574, System.identityHashCode(provider));
        DatabaseEntity ibwmComponentgrouplink = new IbwmComponentgrouplink();
        int i5 = flowIndex;
        int i6 = i5 & 75;
        int i7 = -(-(i5 ^ 75 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowCounter = i8 % 128;
        List list;
        if (i8 % 2 == 0) {
            list = ibwmDbHelper.queryList(ibwmComponentgrouplink, str2);
            NullChecks.checkNotNull(list);
            int i9 = 23 / 0;
        } else {
            list = ibwmDbHelper.queryList(ibwmComponentgrouplink, str2);
            NullChecks.checkNotNull(list);
        }
        int i10 = flowCounter;
        int i11 = i10 & 31;
        int i12 = i10 | 31;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        flowIndex = i13 % 128;
        int i14 = i13 % 2;
        List list2 = (List) dispatch(new Object[]{provider, list}, -1443540521, 1443540524, System.identityHashCode(provider));
        Collection collection = (Collection) list2;
        int i15 = flowIndex;
        int i16 = (i15 ^ 81) + ((i15 & 81) << 1);
        int i17 = i16 % 128;
        flowCounter = i17;
        int i18 = i16 % 2;
        int i19;
        if (collection != null) {
            int i20 = i17 & 9;
            int i21 = i17 ^ 9 | i20;
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            flowIndex = i22 % 128;
            if (i22 % 2 != 0) {
                collection.isEmpty();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (!collection.isEmpty()) {
                componentGroupLink = (ComponentGroupLink) list2.get(0);
                i19 = flowCounter + 1;
            } else {
                int i23 = flowIndex;
                int i24 = ((i23 & 18) + (i23 | 18)) - 1;
                flowCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    int i25 = 5 / 4;
                }
                i19 = flowCounter + 117;
            }
        } else {
            i19 = flowCounter + 117;
        }
        flowIndex = i19 % 128;
        int i26 = i19 % 2;
        int i27 = flowCounter;
        int i28 = (i27 & 17) - ~-(-(i27 | 17)) - 1;
        flowIndex = i28 % 128;
        int i29 = i28 % 2;
        return componentGroupLink;
    }

    private static Object getSelectForGroupComponentsImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        IbwmComponentgrouplink ibwmComponentgrouplink = new IbwmComponentgrouplink();
        ColumnReader columnReader = new ColumnReader();
        int i2 = flowCounter;
        int i3 = i2 & ~125 | ~i2 & 125;
        int i4 = (i2 & 125) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        columnReader.setValue(intValue);
        int i7 = flowCounter;
        int i8 = i7 ^ 31;
        int i9 = (i7 & 31 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        flowIndex = i11 % 128;
        int i12 = i11 % 2;
        String str = ibwmComponentgrouplink.buildSelect(columnReader.getCondition());
        NullChecks.checkExpression(str, "");
        int i13 = flowIndex;
        int i14 = i13 & ~27 | ~i13 & 27;
        int i15 = -(-((i13 & 27) << 1));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        int i17 = i16 % 128;
        flowCounter = i17;
        int i18 = i16 % 2;
        int i19 = (i17 & 53) + (i17 | 53);
        flowIndex = i19 % 128;
        int i20 = i19 % 2;
        return str;
    }

    private static Object getSelectForComponentGroupImpl(Object[] objArr) {
        ComponentGroupLinkDataObjectProvider provider = (ComponentGroupLinkDataObjectProvider) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        IbwmComponentgrouplink ibwmComponentgrouplink = new IbwmComponentgrouplink();
        IdEncoder idEncoder = new IdEncoder();
        int i2 = flowCounter;
        int i3 = i2 & ~19 | ~i2 & 19;
        int i4 = (i2 & 19) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        idEncoder.setValue((long) intValue);
        int i7 = flowIndex + 121;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ibwmComponentgrouplink.buildSelect(idEncoder.getCondition());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = ibwmComponentgrouplink.buildSelect(idEncoder.getCondition());
        NullChecks.checkExpression(str, "");
        int i8 = flowIndex;
        int i9 = i8 ^ 91;
        int i10 = (i8 & 91 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return str;
    }

    public final ComponentGroupLink getLinkByComponent(File file, int i) {
        return (ComponentGroupLink) dispatch(new Object[]{this, file, Integer.valueOf(i)}, -277798702, 277798708, i);
    }

    private final String getSelectForGroupComponents(int i) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i)}, -1894561005, 1894561006, i);
    }

    private final String getSelectForComponentGroup(int i) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i)}, 1982589759, -1982589754, i);
    }

    private final IbwmDbHelper<IbwmComponentgrouplink> getHelper(File file) {
        return (IbwmDbHelper) dispatch(new Object[]{this, file}, 708198578, -708198574, System.identityHashCode(this));
    }

    private final IbwmComponentgrouplink createIbwmComponentgrouplink(ComponentGroupLink componentGroupLink) {
        return (IbwmComponentgrouplink) dispatch(new Object[]{this, componentGroupLink}, -1896752247, 1896752249, System.identityHashCode(this));
    }

    private final List<ComponentGroupLink> createComponentGroupLinks(List<IbwmComponentgrouplink> list) {
        return (List) dispatch(new Object[]{this, list}, -1443540521, 1443540524, System.identityHashCode(this));
    }

    private final ComponentGroupLink createComponentGroupLink(IbwmComponentgrouplink ibwmComponentgrouplink) {
        return (ComponentGroupLink) dispatch(new Object[]{this, ibwmComponentgrouplink}, 1274437066, -1274437066, System.identityHashCode(this));
    }
}
