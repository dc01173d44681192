package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/CellPointHasDataQuery;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "point",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;)V", "query", "", "Companion",
        "solleZaMobile_wifiRelease"}, data = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", kind = 1, version = {1,
        9, 0})
public final class CellPointHasDataQuery implements IQuery {
    private static int counter = 1;
    public static final Companion Companion = new Companion(null);
    public static final int CELL_LIMIT = 8;
    private static int shadowCounter;

    private static String QUERY;
    private static final String GROUP_BY_QUERY;

    private final o.GridCellTestPoint testPoint;

    static {
        String column = GridCellDataColumns.filterColumn.getName();
        int i = shadowCounter;
        int i1 = (i & 0x31) + (i | 0x31);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String query = "select count() from gridcelldata where " + column + " = ";
        int i3 = shadowCounter;
        int i4 = (i3 & 0x39) - ~(i3 | 0x39) - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            QUERY = query;
            GridCellDataColumns.groupColumn.getName();
            ((Object) null).hashCode();
            throw null;
        }
        QUERY = query;
        String groupColumn = GridCellDataColumns.groupColumn.getName();
        int i5 = counter;
        int i6 = i5 & 0x2b;
        int i7 = (i5 | 0x2b) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        shadowCounter = i9 % 128;
        int i10 = i9 % 2;
        GROUP_BY_QUERY = " group by " + groupColumn + " limit 1";
        int i11 = shadowCounter;
        int i12 = i11 & 0x63;
        int i13 = i12 + (i11 ^ 0x63 | i12);
        counter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    public CellPointHasDataQuery(o.GridCellTestPoint gridCellTestPoint) {
        this.testPoint = gridCellTestPoint;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder(QUERY);
        int i1 = counter + 101;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        sb.append(this.testPoint.getCellKey());
        if (i2 != 0) {
            sb.append(GROUP_BY_QUERY);
            int i3 = 21 / 0;
        } else {
            sb.append(GROUP_BY_QUERY);
        }
        String sb2 = sb.toString();
        int i3 = shadowCounter;
        int i4 = ((i3 | 0x19) << 1) - (~i3 & 0x19 | i3 & ~0x19);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return sb2;
    }

    @ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/queries/CellPointHasDataQuery$Companion;",
            "", "()V", "GROUP_BY_QUERY", "", "QUERY", "solleZaMobile_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
