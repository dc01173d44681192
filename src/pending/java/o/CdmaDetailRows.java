package o;

import android.database.Cursor;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/details/CDMAPointDetail;", "Lcom/solleza/ibwavemobile/entities/surveydata/details/BasePointDetail;", "cursor", "Landroid/database/Cursor;", "(Landroid/database/Cursor;)V", "buildRowList", "", "Landroid/view/View;", "view", "getSurveyPointBandAndTech", "Lcom/solleza/ibwavemobile/entities/surveydata/TechnologyBandData;", "getSurveyPointDetail", "Landroid/util/Pair;", "SurveyApp_wifiRelease"}, data = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\u0007H\u0016J\b\u0010\t\u001a\u00020\nH\u0016J\u0018\u0010\u000b\u001a\u0012\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\f\u0018\u00010\u0006H\u0016\u00a8\u0006\r", kind = 1, version = {1, 9, 0})
public final class CdmaDetailRows extends CursorDetail {
    private static int lastSequence = 0;
    private static int sequenceNumber = 1;

    public static final int INDEX_OFFSET = 0;

    static {
        int i = (53 << 1) - (53 & ~0);
        sequenceNumber = i % 128;
        int i1 = i % 2;
    }

    public CdmaDetailRows(Cursor cursor) {
        super(cursor);
        NullChecks.checkNotNullParameter(cursor, "");
    }

    @Override
    public List<Pair<?, ?>> getDetails() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        int columnIndex = getCursor().getColumnIndex("rssi");
        int i1 = lastSequence;
        int i2 = (i1 ^ 29) + ((i1 & 29) << 1);
        sequenceNumber = i2 % 128;
        if (i2 % 2 == 0) {
            getCursor().getColumnIndex("pilot");
            getCursor().getColumnIndex("ecno");
            ((Object) null).hashCode();
            throw null;
        }
        int columnIndex2 = getCursor().getColumnIndex("pilot");
        int columnIndex3 = getCursor().getColumnIndex("ecno");
        int i3 = lastSequence;
        int i4 = i3 & 123;
        int i5 = i4 + ((i3 ^ 123) | i4);
        sequenceNumber = i5 % 128;
        int i6 = i5 % 2;
        int columnIndex4 = getCursor().getColumnIndex("channel");
        int columnIndex5 = getCursor().getColumnIndex("cellid");
        int i7 = sequenceNumber + 59;
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        int columnIndex6 = getCursor().getColumnIndex("pn");
        int columnIndex7 = getCursor().getColumnIndex("dl_throughput");
        int i9 = sequenceNumber;
        int i10 = i9 & 99;
        int i11 = i9 | 99;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        lastSequence = i12 % 128;
        int i13 = i12 % 2;
        int columnIndex8 = getCursor().getColumnIndex("ul_throughput");
        int columnIndex9 = getCursor().getColumnIndex("operatormcc");
        int i14 = sequenceNumber + 15;
        lastSequence = i14 % 128;
        if (i14 % 2 != 0) {
            getCursor().getColumnIndex("operatormnc");
            getCursor().getColumnIndex("operatorname");
            ((Object) null).hashCode();
            throw null;
        }
        int columnIndex10 = getCursor().getColumnIndex("operatormnc");
        int columnIndex11 = getCursor().getColumnIndex("operatorname");
        int columnIndex12 = getCursor().getColumnIndex("nodebid");
        int columnIndex13 = getCursor().getColumnIndex("localareacode");
        int i15 = sequenceNumber;
        int i16 = i15 ^ 33;
        int i17 = (((i15 & 33) | i16) << 1) - ~-i16 - 1;
        lastSequence = i17 % 128;
        if (i17 % 2 != 0) {
            getCursor().moveToNext();
            throw null;
        }
        if (getCursor().moveToNext()) {
            int i18 = lastSequence;
            int i19 = ((i18 | 18) << 1) - (i18 ^ 18) - 1;
            sequenceNumber = i19 % 128;
            int i20 = i19 % 2;
            Pair<?, ?> create = Pair.create("Cell ID", CursorDetail.getSafeStringWithDefaults(this, columnIndex5, null, 2, null));
            NullChecks.checkNotNullValue(create, "");
            list.add(create);
            Pair<?, ?> create2 = Pair.create("PN", CursorDetail.getSafeStringWithDefaults(this, columnIndex6, null, 2, null));
            int i21 = sequenceNumber;
            int i22 = i21 & 31;
            int i23 = ((i21 ^ 31) | i22) << 1;
            int i24 = -((i21 | 31) & ~i22);
            int i25 = (i23 & i24) + (i24 | i23);
            lastSequence = i25 % 128;
            int i26 = i25 % 2;
            NullChecks.checkNotNullValue(create2, "");
            list.add(create2);
            Pair<?, ?> create3 = Pair.create("MCC", CursorDetail.getSafeStringWithDefaults(this, columnIndex9, null, 2, null));
            NullChecks.checkNotNullValue(create3, "");
            list.add(create3);
            int i27 = sequenceNumber;
            int i28 = (i27 ^ 112) + ((i27 & 112) << 1) - 1;
            lastSequence = i28 % 128;
            int i29 = i28 % 2;
            Pair<?, ?> create4 = Pair.create("MNC", CursorDetail.getSafeStringWithDefaults(this, columnIndex10, null, 2, null));
            NullChecks.checkNotNullValue(create4, "");
            list.add(create4);
            Pair<?, ?> create5 = Pair.create("Operator", CursorDetail.getSafeStringWithDefaults(this, columnIndex11, null, 2, null));
            int i30 = lastSequence;
            int i31 = ((i30 ^ 27) | (i30 & 27)) << 1;
            int i32 = -((~i30 & 27) | (i30 & ~27));
            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
            sequenceNumber = i33 % 128;
            int i34 = i33 % 2;
            NullChecks.checkNotNullValue(create5, "");
            list.add(create5);
            Pair<?, ?> create6 = Pair.create("NodeB ID", CursorDetail.getSafeStringWithDefaults(this, columnIndex12, null, 2, null));
            NullChecks.checkNotNullValue(create6, "");
            list.add(create6);
            int i35 = sequenceNumber + 31;
            lastSequence = i35 % 128;
            int i36 = i35 % 2;
            Pair<?, ?> create7 = Pair.create("LAC", getLac(columnIndex13));
            NullChecks.checkNotNullValue(create7, "");
            list.add(create7);
            Pair<?, ?> create8 = Pair.create("RSSI", super.getPower(columnIndex));
            NullChecks.checkNotNullValue(create8, "");
            list.add(create8);
            int i37 = sequenceNumber;
            int i38 = i37 & 107;
            int i39 = (i37 | 107) & ~i38;
            int i40 = i38 << 1;
            int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
            lastSequence = i41 % 128;
            int i42 = i41 % 2;
            Pair<?, ?> create9 = Pair.create("Pilot", super.getPower(columnIndex2));
            NullChecks.checkNotNullValue(create9, "");
            list.add(create9);
            Pair<?, ?> create10 = Pair.create("EcNo", super.getPower(columnIndex3));
            NullChecks.checkNotNullValue(create10, "");
            int i43 = lastSequence;
            int i44 = ((i43 | 115) << 1) - ((~i43 & 115) | (i43 & ~115));
            sequenceNumber = i44 % 128;
            int i45 = i44 % 2;
            list.add(create10);
            Pair<?, ?> create11 = Pair.create("Channel", CursorDetail.getSafeStringWithDefaults(this, columnIndex4, null, 2, null));
            NullChecks.checkNotNullValue(create11, "");
            list.add(create11);
            Pair<?, ?> create12 = Pair.create("DL_Throughput", super.getPower(columnIndex7));
            int i46 = sequenceNumber;
            int i47 = (i46 ^ 75) - ~-(-((i46 & 75) << 1)) - 1;
            lastSequence = i47 % 128;
            int i48 = i47 % 2;
            NullChecks.checkNotNullValue(create12, "");
            list.add(create12);
            Pair<?, ?> create13 = Pair.create("UL_Throughput", super.getPower(columnIndex8));
            NullChecks.checkNotNullValue(create13, "");
            list.add(create13);
            int i49 = sequenceNumber;
            int i50 = i49 & 43;
            int i51 = -(-((i49 ^ 43) | i50));
            int i52 = (i50 & i51) + (i51 | i50);
            lastSequence = i52 % 128;
            int i53 = i52 % 2;
        }
        getCursor().close();
        // Arithmetic guard derived from the identity hash of this instance
        int identityHashCode = System.identityHashCode(this);
        int i18 = ~identityHashCode;
        int i19 = i18 ^ 0x11d140cb;
        int i20 = 0x11d140cb & i18;
        int i21 = -~-(-((~(i20 & i19 | i19 ^ i20) | 0xaa0e9520) * -1188));
        int i22 = (0xd9165c98 ^ i21) + ((i21 & 0xd9165c98) << 1);
        int i23 = ~i22 + (i22 << 1);
        int i24 = ~(0xee2ebf34 ^ identityHashCode | 0xee2ebf34 & identityHashCode);
        int i25 = 0xaa0e9520 & i24 | 0xaa0e9520 ^ i24;
        int i26 = ~identityHashCode;
        int i27 = i26 & 0xabde95a3;
        int i28 = ~i27 & (i26 | 0xabde95a3);
        int i29 = i27 & i28 | i28 ^ i27;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = i25 & i30;
        int i32 = (i25 | i30) & ~i31;
        int i33 = -~((i32 & i31 | i32 ^ i31) * 594);
        int i34 = 0xee2ebf34 & i18;
        int i35 = ~i34 & (0xee2ebf34 | i18);
        int i36 = ~(i34 & i35 | i35 ^ i34);
        int i37 = i36 & 0x10014048 | i36 ^ 0x10014048;
        int i38 = (identityHashCode | i18) & i26;
        int i39 = i38 ^ 0xabde95a3;
        int i40 = i38 & 0xabde95a3;
        int i41 = ~(i40 & i39 | i39 ^ i40);
        int i42 = ((i23 | i33) << 1) - (i23 ^ i33) - 1 - ~((i41 & i37 | i37 ^ i41) * 594) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i43 = ~identityHashCode1;
        int i44 = ~i43 & 0xb3308551 | 0x4ccf7aae & i43 | 0xb3308551 & i43;
        int i45 = i44 & 0x31ce8478 | ~i44 & 0xce317b87;
        int i46 = i44 & 0xce317b87;
        int i47 = ~(i46 & i45 | i45 ^ i46);
        int i48 = 0xceff7baf & identityHashCode1 | (0xceff7baf & i43 | 0x31008450 & identityHashCode1);
        int i49 = (i48 | ~i48) & ~i48;
        int i50 = i47 & i49;
        int i51 = (i47 | i49) & ~i50;
        int i52 = (i51 & i50 | i51 ^ i50) * -302;
        int i53 = (0x7963f637 ^ i52) + ((i52 & 0x7963f637) << 1);
        int i54 = ~0xce0028 & identityHashCode1;
        int i55 = ~((0xff31ffd7 | identityHashCode1) & ~i54 | i54) * -604;
        int i56 = i53 | i55;
        int i57 = (i56 << 1) - ~-(~(i55 & i53) & i56) - 1;
        int i58 = i43 & 0xce317b87 | identityHashCode1 & 0x31ce8478;
        int i59 = identityHashCode1 & 0xce317b87;
        int i60 = i59 & i58 | i58 ^ i59;
        int i61 = (i60 | ~i60) & ~i60;
        int i62 = 0x82300101 & i61;
        int i63 = (i61 | 0x82300101) & ~i62;
        int i64 = -(-((i63 & i62 | i63 ^ i62) * 302));
        if (i42 > (i57 ^ i64) + ((i64 & i57) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public TechnologyBandData getTechnologyInfo() {
        int i = 2 % 2;
        TechnologyBandData bandData = new TechnologyBandData("CDMA", null, null, null);
        // Arithmetic guard derived from the identity hash of this instance
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0x93eb29f1 | 0x6c14d60e & i1;
        int i3 = 0x93eb29f1 & i1;
        int i4 = ~(i2 & i3 | i2 ^ i3);
        int i5 = i4 & 0xc10500c | (0xf3efaff3 & i4 | ~i4 & 0xc10500c);
        int i6 = 0xff5fdfbf ^ identityHashCode;
        int i7 = ~0xa02040 & identityHashCode;
        int i8 = i6 & i7 | i6 ^ i7;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = (i5 & i9 | i5 ^ i9) * -713;
        int i11 = 0xa82e9b7c | i10;
        int i12 = i11 << 1;
        int i13 = -(~(i10 & 0xa82e9b7c) & i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = ~0xa02040 & identityHashCode;
        int i16 = (0xff5fdfbf | identityHashCode) & ~i15;
        int i17 = i15 & i16 | i16 ^ i15;
        int i18 = ((i17 | ~i17) & ~i17) * 1426;
        int i19 = i14 & i18;
        int i20 = (i14 ^ i18 | i19) << 1;
        int i21 = -((i18 | i14) & ~i19);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        int i23 = -(-(~((identityHashCode | i1) & ~identityHashCode | 0x9f5b59bd) * 713));
        int i24 = i22 & i23;
        int i25 = (i22 ^ i23 | i24) << 1;
        int i26 = -((i23 | i22) & ~i24);
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i28 = ~identityHashCode1;
        int i29 = i28 & 0x7f144e77;
        int i30 = ~((i28 | 0x7f144e77) & ~i29 | i29);
        int i31 = -~-(-((i30 & 0xc20088 | (~0xc20088 & i30 | ~i30 & 0xc20088)) * -160));
        int i32 = ((0x14e18a5d | i31) << 1) - (i31 ^ 0x14e18a5d) - 1;
        int i33 = ~identityHashCode1;
        int i34 = 0x76c20eb9 & i33;
        int i35 = ~((i33 | 0x76c20eb9) & ~i34 | i34);
        int i36 = 0x7f144e77 & i35;
        int i37 = (i35 | 0x7f144e77) & ~i36;
        int i38 = (i37 & i36 | i37 ^ i36) * 160;
        int i39 = i32 & i38;
        int i40 = -(-(i38 | i32));
        if (i27 > (i39 & i40) + (i40 | i39)) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandData;
    }

    @Override
    public List<View> getRowViews(View view) {
        int i = 2 % 2;
        int i1 = sequenceNumber;
        int i2 = i1 & 61;
        int i3 = (i1 | 61) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        lastSequence = i5 % 128;
        View findViewById;
        View findViewById2;
        View findViewById3;
        View findViewById4;
        if (i5 % 2 != 0) {
            NullChecks.checkNotNullParameter(view, "");
            findViewById = view.findViewById(R.id.row1);
            findViewById2 = view.findViewById(R.id.row2);
            findViewById3 = view.findViewById(R.id.row3);
            findViewById4 = view.findViewById(R.id.row4);
            int i6 = 32 / 0;
        } else {
            NullChecks.checkNotNullParameter(view, "");
            findViewById = view.findViewById(R.id.row1);
            findViewById2 = view.findViewById(R.id.row2);
            findViewById3 = view.findViewById(R.id.row3);
            findViewById4 = view.findViewById(R.id.row4);
        }
        View findViewById5 = view.findViewById(R.id.row5);
        View findViewById6 = view.findViewById(R.id.row6);
        View findViewById7 = view.findViewById(R.id.row7);
        View findViewById8 = view.findViewById(R.id.row8);
        int i6 = sequenceNumber;
        int i7 = ((i6 | 88) << 1) - (i6 ^ 88) - 1;
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        View findViewById9 = view.findViewById(R.id.row9);
        View findViewById10 = view.findViewById(R.id.row13);
        View findViewById11 = view.findViewById(R.id.row14);
        View findViewById12 = view.findViewById(R.id.row15);
        int i9 = sequenceNumber;
        int i10 = i9 & 99;
        int i11 = (((i9 ^ 99) | i10) << 1) - (~i10 & (i9 | 99));
        lastSequence = i11 % 128;
        int i12 = i11 % 2;
        View findViewById13 = view.findViewById(R.id.row16);
        View findViewById14 = view.findViewById(R.id.row17);
        View findViewById15 = view.findViewById(R.id.row18);
        View findViewById16 = view.findViewById(R.id.row19);
        int row20 = R.id.row20;
        int i13 = sequenceNumber;
        int i14 = (((i13 ^ 71) | (i13 & 71)) << 1) - ((i13 & ~71) | (~i13 & 71));
        lastSequence = i14 % 128;
        View findViewById17;
        View findViewById18;
        View[] viewArr;
        if (i14 % 2 != 0) {
            findViewById17 = view.findViewById(row20);
            findViewById18 = view.findViewById(R.id.row21);
            viewArr = new View[64];
            viewArr[0] = findViewById;
            viewArr[1] = findViewById2;
            viewArr[2] = findViewById3;
        } else {
            findViewById17 = view.findViewById(row20);
            findViewById18 = view.findViewById(R.id.row21);
            viewArr = new View[18];
            viewArr[0] = findViewById;
            viewArr[1] = findViewById2;
            viewArr[2] = findViewById3;
        }
        int i15 = sequenceNumber;
        int i16 = i15 | 31;
        int i17 = i16 << 1;
        int i18 = -(~(i15 & 31) & i16);
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = i19 % 128;
        lastSequence = i20;
        if (i19 % 2 != 0) {
            viewArr[5] = findViewById4;
            viewArr[4] = findViewById5;
            viewArr[5] = findViewById6;
            viewArr[47] = findViewById7;
            viewArr[34] = findViewById8;
            viewArr[62] = findViewById9;
        } else {
            viewArr[3] = findViewById4;
            viewArr[4] = findViewById5;
            viewArr[5] = findViewById6;
            viewArr[6] = findViewById7;
            viewArr[7] = findViewById8;
            viewArr[8] = findViewById9;
        }
        viewArr[9] = findViewById10;
        viewArr[10] = findViewById11;
        viewArr[11] = findViewById12;
        viewArr[12] = findViewById13;
        viewArr[13] = findViewById14;
        int i21 = (i20 & ~119) | (~i20 & 119);
        int i22 = (i20 & 119) << 1;
        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
        sequenceNumber = i23 % 128;
        if (i23 % 2 == 0) {
            viewArr[94] = findViewById15;
            viewArr[32] = findViewById16;
            viewArr[126] = findViewById17;
            viewArr[58] = findViewById18;
        } else {
            viewArr[14] = findViewById15;
            viewArr[15] = findViewById16;
            viewArr[16] = findViewById17;
            viewArr[17] = findViewById18;
        }
        return ListFactory.listOf(viewArr);
    }
}
