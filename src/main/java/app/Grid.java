package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;
import o.DatabaseEntity;
import o.KotlinClassInfo;
import o.ConstructorMarker;

@KotlinClassInfo(kind = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGrid;",
        "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "()V", "color", "", "getColor", "()Ljava/lang/Integer;",
        "setColor", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "columns", "getColumns", "setColumns",
        "createdate", "", "getCreatedate", "()Ljava/lang/String;", "setCreatedate", "(Ljava/lang/String;)V", "guid",
        "Ljava/util/UUID;", "getGuid", "()Ljava/util/UUID;", "setGuid", "(Ljava/util/UUID;)V", "idonplan",
        "getIdonplan", "setIdonplan", "isnfpacompliant", "getIsnfpacompliant", "()I", "setIsnfpacompliant", "(I)V",
        "linewidth", "getLinewidth", "setLinewidth", "modifieddate", "getModifieddate", "setModifieddate", "planid",
        "getPlanid", "setPlanid", "rows", "getRows", "setRows", "bindStatement", "", "statement",
        "Lorg/sqlite/database/sqlite/SQLiteStatement;", "cloneItem", "T",
        "()Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "",
        "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;",
        "()[Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;", "getInsertStatement", "getParenIdColumn",
        "getSelectStatement", "getSelfIdColumn", "getTableName", "parseCursor", "c", "Landroid/database/Cursor;",
        "(Landroid/database/Cursor;)Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "Companion",
        "sampleapp_wifiRelease"}, data = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0019\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 @2\u00020\u0001:\u0001@B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u000100H\u0016J\u001b\u00101\u001a\u0004\u0018\u0001H2\"\n\b\0\u00102*\u0004\u0018\u00010\u0001H\u0016\u00a2\u0006\u0002\u00103J\u0013\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020504H\u0016\u00a2\u0006\u0002\u00106J\n\u00107\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u00108\u001a\u000205H\u0016J\n\u00109\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010:\u001a\u000205H\u0014J\b\u0010;\u001a\u00020\u000eH\u0016J%\u0010<\u001a\u0004\u0018\u0001H2\"\n\b\0\u00102*\u0004\u0018\u00010\u00012\b\u0010=\u001a\u0004\u0018\u00010>H\u0016\u00a2\u0006\u0002\u0010?R\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\n\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001e\u0010\u0019\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u001a\u0010\u0006\"\u0004\b\u001b\u0010\bR\u001a\u0010\u001c\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001e\u0010!\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\"\u0010\u0006\"\u0004\b#\u0010\bR\u001c\u0010$\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0010\"\u0004\b&\u0010\u0012R\u001e\u0010'\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b(\u0010\u0006\"\u0004\b)\u0010\bR\u001e\u0010*\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b+\u0010\u0006\"\u0004\b,\u0010\b\u00a8\u0006A", extraInt = 1, version = {1,
        9, 0})
public final class Grid extends DatabaseEntity {
    public static final String TABLE_NAME = "grids";
    private static int seed;
    private static String cachedInsertStatement;
    private static String cachedSelectStatement;
    public static final Companion Companion;
    public static final int FIELD_COUNT;
    private static final DatabaseEntity.Column GRID_ID;
    private static final DatabaseEntity.Column PLAN_ID;
    private static final DatabaseEntity.Column GUID;
    private static final DatabaseEntity.Column CREATE_DATE;
    private static final DatabaseEntity.Column MODIFIED_DATE;
    private static final DatabaseEntity.Column ROWS;
    private static final DatabaseEntity.Column COLUMNS;
    private static final DatabaseEntity.Column ID_ON_PLAN;
    private static final DatabaseEntity.Column COLOR;
    private static final DatabaseEntity.Column LINE_WIDTH;
    private static int sequence;
    private static final DatabaseEntity.Column NFPA_COMPLIANT;
    private String createdate;
    private Integer rows;
    private Integer columns;
    private UUID guid;
    private Integer color;
    private int isnfpacompliant;
    private Integer linewidth;
    private String modifieddate;
    private Integer idonplan;
    private Integer planid;

    static {
        sequence = 1;
        Companion = new Companion(null);
        FIELD_COUNT = 8;
        GRID_ID = new DatabaseEntity.Column("gridid", 0, true, false);
        PLAN_ID = new DatabaseEntity.Column("planid", 1, false, true);
        GUID = new DatabaseEntity.Column("guid", 2, false, false);
        CREATE_DATE = new DatabaseEntity.Column("createdate", 3, false, false);
        MODIFIED_DATE = new DatabaseEntity.Column("modifieddate", 4, false, false);
        ROWS = new DatabaseEntity.Column("rows", 5, false, false);
        COLUMNS = new DatabaseEntity.Column("columns", 6, false, false);
        ID_ON_PLAN = new DatabaseEntity.Column("idonplan", 7, false, false);
        COLOR = new DatabaseEntity.Column("color", 8, false, false);
        LINE_WIDTH = new DatabaseEntity.Column("linewidth", 9, false, false);
        DatabaseEntity.Column nfpaCompliant = new DatabaseEntity.Column("isnfpacompliant", 10, false, false);
        int current = Grid.seed;
        int and = current & 0x65;
        int next = (~and & (current | 0x65)) + (and << 1);
        sequence = next % 128;
        int parity = next % 2;
        NFPA_COMPLIANT = nfpaCompliant;
        int step = current + 103;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int inverted = ~key;
        Object result;
        // The selector works out to key + offset.
        switch (key * -419 + offset * 421 + ~(offset | salt) * 420 + (offset | inverted) * -420 + (~(inverted | ~offset) | ~(offset | ~salt)) * 420) {
            case 1:
                result = getModifieddateImpl(args);
                break;
            case 2:
                result = setIdonplanImpl(args);
                break;
            case 3:
                result = setGuidImpl(args);
                break;
            case 4:
                result = gridIdColumnImpl(args);
                break;
            case 5:
                result = getPlanidImpl(args);
                break;
            case 6:
                result = getColorImpl(args);
                break;
            case 7:
                result = setPlanidImpl(args);
                break;
            case 8:
                result = getColumnsImpl(args);
                break;
            case 9:
                result = setModifieddateImpl(args);
                break;
            case 10:
                result = getLinewidthImpl(args);
                break;
            case 11:
                result = nfpaCompliantColumnImpl(args);
                break;
            case 12:
                result = getIdonplanImpl(args);
                break;
            case 13:
                result = setCreatedateImpl(args);
                break;
            case 14:
                result = setColumnsImpl(args);
                break;
            case 15:
                result = getCreatedateImpl(args);
                break;
            case 16:
                result = lineWidthColumnImpl(args);
                break;
            case 17:
                result = setLinewidthImpl(args);
                break;
            case 18:
                result = setIsnfpacompliantImpl(args);
                break;
            case 19:
                result = getIsnfpacompliantImpl(args);
                break;
            case 20:
                result = colorColumnImpl(args);
                break;
            case 21:
                result = getGuidImpl(args);
                break;
            case 22:
                result = setColorImpl(args);
                break;
            case 23:
                result = getRowsImpl(args);
                break;
            default:
                result = setRowsImpl(args);
                break;
        }
        return result;
    }

    private static Object gridIdColumnImpl(Object[] args) {
        int zero = 2 % 2;
        int current = sequence;
        int and = current & 0x1d;
        int xor = ~and & (current | 0x1d);
        int shifted = and << 1;
        int next = ((xor | shifted) << 1) - (shifted ^ xor);
        seed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DatabaseEntity.Column column = GRID_ID;
        int masked = current & 0x15;
        int after = masked + (current ^ 0x15 | masked);
        seed = after % 128;
        int parity = after % 2;
        return column;
    }

    private static Object nfpaCompliantColumnImpl(Object[] args) {
        int zero = 2 % 2;
        int current = seed;
        int and = current & 0x25;
        int or = current ^ 0x25 | and;
        int next = ((and | or) << 1) - (or ^ and);
        int mod = next % 128;
        sequence = mod;
        int parity = next % 2;
        DatabaseEntity.Column column = NFPA_COMPLIANT;
        int masked = mod & 0x57;
        int after = masked - ~(mod ^ 0x57 | masked) - 1;
        seed = after % 128;
        int afterParity = after % 2;
        return column;
    }

    private static Object lineWidthColumnImpl(Object[] args) {
        int zero = 2 % 2;
        int step = seed + 67;
        int mod = step % 128;
        sequence = mod;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DatabaseEntity.Column column = LINE_WIDTH;
        int or = mod | 9;
        int after = (or << 1) - ~-(~(mod & 9) & or) - 1;
        seed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    private static Object colorColumnImpl(Object[] args) {
        int zero = 2 % 2;
        int step = sequence + 89;
        int mod = step % 128;
        seed = mod;
        if (step % 2 != 0) {
            throw null;
        }
        DatabaseEntity.Column column = COLOR;
        int after = (mod ^ 0x71) + ((mod & 0x71) << 1);
        sequence = after % 128;
        int parity = after % 2;
        return column;
    }

    private static Object getPlanidImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 125;
        seed = step % 128;
        int parity = step % 2;
        Integer value = node.planid;
        if (parity != 0) {
            int unused = 48 / 0;
        }
        current += 73;
        seed = current % 128;
        int afterParity = current % 2;
        return value;
    }

    private static Object setPlanidImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = sequence;
        int or = current | 0x45;
        int next = (or << 1) - (or & ~(current & 0x45));
        seed = next % 128;
        int parity = next % 2;
        node.planid = value;
        int after = (current & 0x73) + (current | 0x73);
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object setGuidImpl(Object[] args) {
        Grid node = (Grid) args[0];
        UUID value = (UUID) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0x34) + (current | 0x34) - 1;
        int mod = sequence = next % 128;
        int parity = next % 2;
        node.guid = value;
        int after = mod + 29;
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getGuidImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = seed;
        int and = current & 0x4f;
        int next = and - ~-(-(current ^ 0x4f | and)) - 1;
        sequence = next % 128;
        int parity = next % 2;
        UUID value = node.guid;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    private static Object setCreatedateImpl(Object[] args) {
        Grid node = (Grid) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
        int mod = next % 128;
        seed = mod;
        int parity = next % 2;
        node.createdate = value;
        int and = mod & 0x37;
        int after = (~and & (mod | 0x37)) - ~-(-(and << 1)) - 1;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getCreatedateImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int step = seed + 77;
        int mod = step % 128;
        sequence = mod;
        int parity = step % 2;
        String value = node.createdate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int xor = mod & ~0x31 | ~mod & 0x31;
        int shifted = -(-((mod & 0x31) << 1));
        int after = ((xor | shifted) << 1) - (xor ^ shifted);
        seed = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getModifieddateImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int step = seed + 49;
        sequence = step % 128;
        int parity = step % 2;
        String value = node.modifieddate;
        if (parity == 0) {
            int unused = 5 / 0;
        }
        return value;
    }

    private static Object setModifieddateImpl(Object[] args) {
        Grid node = (Grid) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        int mod = next % 128;
        seed = mod;
        int parity = next % 2;
        node.modifieddate = value;
        if (parity != 0) {
            int unused = 82 / 0;
        }
        int and = mod & 0x65;
        int or = -(-(mod | 0x65));
        int after = (and & or) + (and | or);
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRowsImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int and = current & 1;
        int next = ((current ^ 1 | and) << 1) - ~-(~and & (current | 1)) - 1;
        seed = next % 128;
        int parity = next % 2;
        Integer value = node.rows;
        int after = -2 - ~((current ^ 0x66) + ((current & 0x66) << 1));
        seed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setRowsImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = seed;
        int step = current + 29;
        sequence = step % 128;
        int parity = step % 2;
        node.rows = value;
        int after = ((current | 0x32) << 1) - (current ^ 0x32) - 1;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getColumnsImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = seed;
        int xor = current & ~0x2b | ~current & 0x2b;
        int shifted = (current & 0x2b) << 1;
        int next = ((xor | shifted) << 1) - (shifted ^ xor);
        int mod = sequence = next % 128;
        int parity = next % 2;
        Integer value = node.columns;
        int after = -2 - ~(mod + 100);
        seed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setColumnsImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
        sequence = next % 128;
        int parity = next % 2;
        node.columns = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object setIdonplanImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int step = sequence + 97;
        seed = step % 128;
        int parity = step % 2;
        node.idonplan = value;
        if (parity != 0) {
            int unused = 31 / 0;
        }
        return null;
    }

    private static Object getIdonplanImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 31;
        seed = step % 128;
        int parity = step % 2;
        Integer value = node.idonplan;
        int after = current + 85;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object getColorImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        seed = next % 128;
        int parity = next % 2;
        Integer value = node.color;
        if (parity != 0) {
            int unused = 16 / 0;
        }
        return value;
    }

    private static Object setColorImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = seed;
        int and = current & 0x37;
        int xor = (current | 0x37) & ~and;
        int shifted = and << 1;
        int next = (xor ^ shifted) + ((xor & shifted) << 1);
        int mod = next % 128;
        sequence = mod;
        int parity = next % 2;
        node.color = value;
        if (parity == 0) {
            int unused = 69 / 0;
        }
        int afterXor = mod & ~5 | ~mod & 5;
        int afterShifted = -(-((mod & 5) << 1));
        int after = (afterXor ^ afterShifted) + ((afterXor & afterShifted) << 1);
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getLinewidthImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int step = seed + 71;
        sequence = step % 128;
        int parity = step % 2;
        Integer value = node.linewidth;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setLinewidthImpl(Object[] args) {
        Grid node = (Grid) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0xf) + (current | 0xf);
        int mod = next % 128;
        sequence = mod;
        int parity = next % 2;
        node.linewidth = value;
        if (parity == 0) {
            throw null;
        }
        int xor = mod ^ 0x5f;
        int shifted = (mod & 0x5f | xor) << 1;
        int negated = -xor;
        int after = ((shifted | negated) << 1) - (negated ^ shifted);
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setIsnfpacompliantImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x54) + ((current & 0x54) << 1) - 1;
        int mod = next % 128;
        seed = mod;
        int parity = next % 2;
        node.isnfpacompliant = value;
        int after = (mod ^ 0x6f) + ((mod & 0x6f) << 1);
        sequence = after % 128;
        if (after % 2 == 0) {
            int unused = 11 / 0;
        }
        return null;
    }

    private static Object getIsnfpacompliantImpl(Object[] args) {
        Grid node = (Grid) args[0];
        int zero = 2 % 2;
        int current = seed;
        int step = current + 125;
        sequence = step % 128;
        int parity = step % 2;
        int value = node.isnfpacompliant;
        int xor = current ^ 0x7d;
        int shifted = (current & 0x7d) << 1;
        int after = (xor & shifted) + (shifted | xor);
        sequence = after % 128;
        if (after % 2 == 0) {
            int unused = 94 / 0;
            return value;
        }
        return value;
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int zero = 2 % 2;
        int step = seed + 64;
        int next = ~step + (step << 1);
        int mod = next % 128;
        sequence = mod;
        DatabaseEntity.Column[] columnDefs;
        if (next % 2 == 0) {
            columnDefs = new DatabaseEntity.Column[121];
            columnDefs[1] = GRID_ID;
        } else {
            columnDefs = new DatabaseEntity.Column[11];
            columnDefs[0] = GRID_ID;
        }
        int second = mod + 111;
        seed = second % 128;
        int secondParity = second % 2;
        columnDefs[1] = PLAN_ID;
        columnDefs[2] = GUID;
        DatabaseEntity.Column createDate = CREATE_DATE;
        int and = mod & 0x7d;
        int xor = ~and & (mod | 0x7d);
        int shifted = -(-(and << 1));
        int third = (xor & shifted) + (shifted | xor);
        seed = third % 128;
        int thirdParity = third % 2;
        columnDefs[3] = createDate;
        columnDefs[4] = MODIFIED_DATE;
        columnDefs[5] = ROWS;
        int fourthXor = mod ^ 0x15;
        int fourthShifted = (mod & 0x15) << 1;
        int fourth = (fourthXor ^ fourthShifted) + ((fourthShifted & fourthXor) << 1);
        int fourthMod = fourth % 128;
        seed = fourthMod;
        if (fourth % 2 != 0) {
            columnDefs[120] = COLUMNS;
            columnDefs[54] = ID_ON_PLAN;
        } else {
            columnDefs[6] = COLUMNS;
            columnDefs[7] = ID_ON_PLAN;
        }
        int fifthAnd = fourthMod & 0x3d;
        int fifth = fifthAnd - ~-(-(fourthMod ^ 0x3d | fifthAnd)) - 1;
        int fifthMod = fifth % 128;
        sequence = fifthMod;
        if (fifth % 2 == 0) {
            columnDefs[13] = COLOR;
            columnDefs[52] = LINE_WIDTH;
        } else {
            columnDefs[8] = COLOR;
            columnDefs[9] = LINE_WIDTH;
        }
        columnDefs[10] = NFPA_COMPLIANT;
        int last = ((fifthMod | 0x2d) << 1) - (fifthMod ^ 0x2d);
        seed = last % 128;
        int lastParity = last % 2;
        return columnDefs;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current ^ 0x7d;
        int shifted = (current & 0x7d) << 1;
        int next = (xor & shifted) + (xor | shifted);
        seed = next % 128;
        int parity = next % 2;
        if (cursor != null) {
            int masked = current & 0x55;
            int step = ((current | 0x55) & ~masked) + (masked << 1);
            seed = step % 128;
            int stepParity = step % 2;
            int gridIdIndex = GRID_ID.getIndex();
            Long gridId;
            if (!cursor.isNull(gridIdIndex)) {
                gridId = cursor.getLong(gridIdIndex);
                int state = seed;
                int mix = -2 - ~((state ^ 0x4a) + ((state & 0x4a) << 1));
                sequence = mix % 128;
                int mixParity = mix % 2;
            } else {
                int state = sequence;
                int mixXor = state ^ 0x37;
                int mix = ((state & 0x37 | mixXor) << 1) - mixXor;
                seed = mix % 128;
                int mixParity = mix % 2;
                gridId = null;
            }
            int planIdIndex = PLAN_ID.getIndex();
            Integer planIdValue;
            if (!!cursor.isNull(planIdIndex)) {
                int state = sequence;
                int mixAnd = state & 0x37;
                int mixOr = state ^ 0x37 | mixAnd;
                int mix = (mixAnd ^ mixOr) + ((mixAnd & mixOr) << 1);
                seed = mix % 128;
                int mixParity = mix % 2;
                int mixShift = (state | 0x61) << 1;
                int mixNeg = -(~state & 0x61 | state & ~0x61);
                int mixAgain = (mixShift ^ mixNeg) + ((mixNeg & mixShift) << 1);
                seed = mixAgain % 128;
                int mixAgainParity = mixAgain % 2;
                planIdValue = null;
            } else {
                planIdValue = cursor.getInt(planIdIndex);
                int state = seed;
                int mixAnd = state & 0x2b;
                int mixShift = (state ^ 0x2b | mixAnd) << 1;
                int mixNeg = -((state | 0x2b) & ~mixAnd);
                int mix = ((mixShift | mixNeg) << 1) - (mixNeg ^ mixShift);
                sequence = mix % 128;
                int mixParity = mix % 2;
            }
            int guidIndex = GUID.getIndex();
            String guidText;
            if (!cursor.isNull(guidIndex)) {
                guidText = cursor.getString(guidIndex);
                int state = sequence;
                int mixAnd = state & 0xd;
                int mixShift = (state ^ 0xd | mixAnd) << 1;
                int mixNeg = -((state | 0xd) & ~mixAnd);
                int mix = (mixShift ^ mixNeg) + ((mixNeg & mixShift) << 1);
                seed = mix % 128;
                int mixParity = mix % 2;
            } else {
                int mix = seed + 47;
                sequence = mix % 128;
                if (mix % 2 == 0) {
                    throw null;
                }
                guidText = null;
            }
            int createDateIndex = CREATE_DATE.getIndex();
            String createDateValue;
            if (cursor.isNull(createDateIndex)) {
                int mix = sequence + 83;
                seed = mix % 128;
                int mixParity = mix % 2;
                createDateValue = null;
            } else {
                createDateValue = cursor.getString(createDateIndex);
                int state = sequence;
                int mixAnd = state & 1;
                int mixOr = -(-(state ^ 1 | mixAnd));
                int mix = (mixAnd ^ mixOr) + ((mixOr & mixAnd) << 1);
                seed = mix % 128;
                int mixParity = mix % 2;
            }
            int modifiedDateIndex = MODIFIED_DATE.getIndex();
            String modifiedDateValue;
            if (cursor.isNull(modifiedDateIndex)) {
                int state = seed;
                int mixShift = (state ^ 0x51 | state & 0x51) << 1;
                int mixNeg = -(~state & 0x51 | state & ~0x51);
                int mix = (mixShift ^ mixNeg) + ((mixNeg & mixShift) << 1);
                sequence = mix % 128;
                if (mix % 2 == 0) {
                    int unused = 92 / 0;
                }
                modifiedDateValue = null;
            } else {
                modifiedDateValue = cursor.getString(modifiedDateIndex);
                int mix = seed + 33;
                sequence = mix % 128;
                int mixParity = mix % 2;
            }
            int rowsIndex = ROWS.getIndex();
            Integer rowsValue;
            if (!cursor.isNull(rowsIndex)) {
                rowsValue = cursor.getInt(rowsIndex);
            } else {
                int mixSum = sequence + 120;
                int mix = ~mixSum + (mixSum << 1);
                seed = mix % 128;
                if (mix % 2 != 0) {
                    throw null;
                }
                rowsValue = null;
            }
            int columnsIndex = COLUMNS.getIndex();
            Integer columnsValue;
            if (cursor.isNull(columnsIndex)) {
                int state = sequence;
                int mix = (state ^ 0x44) + ((state & 0x44) << 1) - 1;
                seed = mix % 128;
                int mixParity = mix % 2;
                columnsValue = null;
            } else {
                columnsValue = cursor.getInt(columnsIndex);
                int state = sequence;
                int mixAnd = state & 0x4b;
                int mixShift = (state ^ 0x4b | mixAnd) << 1;
                int mixNeg = -(~mixAnd & (state | 0x4b));
                int mix = (mixShift ^ mixNeg) + ((mixNeg & mixShift) << 1);
                seed = mix % 128;
                int mixParity = mix % 2;
            }
            int idOnPlanIndex = ID_ON_PLAN.getIndex();
            Integer idOnPlanValue;
            if (cursor.isNull(idOnPlanIndex)) {
                int state = sequence;
                int mixSum = ((state | 0x10) << 1) - (state ^ 0x10);
                int mix = ~mixSum + (mixSum << 1);
                seed = mix % 128;
                if (mix % 2 != 0) {
                    int unused = 92 / 0;
                }
                idOnPlanValue = null;
            } else {
                idOnPlanValue = cursor.getInt(idOnPlanIndex);
                int mix = seed + 29;
                sequence = mix % 128;
                int mixParity = mix % 2;
            }
            int colorIndex = COLOR.getIndex();
            Integer colorValue;
            if (cursor.isNull(colorIndex)) {
                int state = seed;
                int mix = (state & 0xf) + (state | 0xf);
                int mixMod = sequence = mix % 128;
                int mixParity = mix % 2;
                int mixAgain = mixMod + 9;
                seed = mixAgain % 128;
                if (mixAgain % 2 != 0) {
                    int unused = 4 % 3;
                }
                colorValue = null;
            } else {
                colorValue = cursor.getInt(colorIndex);
                int state = sequence;
                int mixAnd = state & 0x15;
                int mix = (~mixAnd & (state | 0x15)) + (mixAnd << 1);
                seed = mix % 128;
                int mixParity = mix % 2;
            }
            int lineWidthIndex = LINE_WIDTH.getIndex();
            Integer lineWidthValue;
            if (!!cursor.isNull(lineWidthIndex)) {
                int state = seed;
                int mix = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
                sequence = mix % 128;
                int mixParity = mix % 2;
                lineWidthValue = null;
                if (mixParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                lineWidthValue = cursor.getInt(lineWidthIndex);
            }
            int nfpaIndex = NFPA_COMPLIANT.getIndex();
            Integer nfpaValue;
            if (cursor.isNull(nfpaIndex)) {
                int state = seed;
                int mixXor = state ^ 0x4b;
                int mixShift = (state & 0x4b | mixXor) << 1;
                int mixNeg = -mixXor;
                int mix = ((mixShift | mixNeg) << 1) - (mixShift ^ mixNeg);
                int mixMod = mix % 128;
                sequence = mixMod;
                if (mix % 2 == 0) {
                    int unused = 82 / 0;
                }
                int againAnd = mixMod & 0x25;
                int againShift = (mixMod ^ 0x25 | againAnd) << 1;
                int againNeg = -((mixMod | 0x25) & ~againAnd);
                int mixAgain = (againShift & againNeg) + (againNeg | againShift);
                seed = mixAgain % 128;
                int againParity = mixAgain % 2;
                nfpaValue = null;
            } else {
                nfpaValue = cursor.getInt(nfpaIndex);
                int state = sequence;
                int mix = -2 - ~(((state | 0x5c) << 1) - (state ^ 0x5c));
                seed = mix % 128;
                int mixParity = mix % 2;
            }
            if (gridId != null) {
                int state = sequence;
                int mixAnd = state & 0x21;
                int mix = mixAnd + (state ^ 0x21 | mixAnd);
                seed = mix % 128;
                int mixParity = mix % 2;
                setId(((Number) gridId).longValue());
                int stateAfter = sequence;
                int afterShift = (stateAfter ^ 0x7b | stateAfter & 0x7b) << 1;
                int afterNeg = -(0x7b & ~stateAfter | stateAfter & ~0x7b);
                int after = (afterShift & afterNeg) + (afterNeg | afterShift);
                seed = after % 128;
                int afterParity = after % 2;
            }
            planid = planIdValue;
            UUID guidValue = UUID.fromString(guidText);
            int state = seed;
            int mixSum = (state & 0x4c) + (state | 0x4c);
            int mix = ~mixSum + (mixSum << 1);
            int mixMod = mix % 128;
            sequence = mixMod;
            int mixParity = mix % 2;
            guid = guidValue;
            createdate = createDateValue;
            int tailAnd = mixMod & 0x37;
            int tailXor = ~tailAnd & (mixMod | 0x37);
            int tailShift = tailAnd << 1;
            int tail = (tailXor & tailShift) + (tailShift | tailXor);
            seed = tail % 128;
            int tailParity = tail % 2;
            modifieddate = modifiedDateValue;
            rows = rowsValue;
            int orMask = mixMod | 0x1f;
            int branch = (orMask << 1) - (orMask & ~(mixMod & 0x1f));
            int branchMod = branch % 128;
            seed = branchMod;
            if (branch % 2 != 0) {
                columns = columnsValue;
                idonplan = idOnPlanValue;
                ((Object) null).hashCode();
                throw null;
            }
            columns = columnsValue;
            idonplan = idOnPlanValue;
            color = colorValue;
            linewidth = lineWidthValue;
            int nfpa;
            if (nfpaValue != null) {
                int finalAnd = branchMod & 0x6f;
                int finalOr = -(-(branchMod | 0x6f));
                int finalSum = (finalAnd & finalOr) + (finalOr | finalAnd);
                sequence = finalSum % 128;
                int finalParity = finalSum % 2;
                nfpa = nfpaValue;
                int latest = seed;
                int latestSum = ((latest | 0x7b) << 1) - (latest ^ 0x7b);
                sequence = latestSum % 128;
                int latestParity = latestSum % 2;
            } else {
                branchMod += 121;
                sequence = branchMod % 128;
                int finalParity = branchMod % 2;
                nfpa = 0;
            }
            isnfpacompliant = nfpa;
        }
        DatabaseEntity result;
        if (this instanceof DatabaseEntity) {
            int latest = sequence;
            int latestAnd = latest & 0x5d;
            int latestSum = latestAnd + (latest ^ 0x5d | latestAnd);
            seed = latestSum % 128;
            if (latestSum % 2 != 0) {
                result = (DatabaseEntity) this;
                int unused = 55 / 0;
            } else {
                result = (DatabaseEntity) this;
            }
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public void bindStatement(SQLiteStatement statement) {
        int zero = 2 % 2;
        int current = seed;
        int and = current & 0x69;
        int or = current ^ 0x69 | and;
        int next = ((and | or) << 1) - (and ^ or);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (statement != null) {
            current += 39;
            sequence = current % 128;
            if (current % 2 == 0) {
                statement.clearBindings();
                GUID.getIndex();
                String.valueOf(guid);
                throw null;
            }
            statement.clearBindings();
            statement.bindString(GUID.getIndex(), String.valueOf(guid));
            Integer planIdValue = this.planid;
            if (planIdValue != null) {
                int state = seed;
                int mixAnd = state & 0x17;
                int mix = ((state ^ 0x17 | mixAnd) << 1) - ((state | 0x17) & ~mixAnd);
                sequence = mix % 128;
                if (mix % 2 == 0) {
                    planIdValue.intValue();
                    PLAN_ID.getIndex();
                    ((Object) null).hashCode();
                    throw null;
                }
                long planId = planIdValue.intValue();
                statement.bindLong(PLAN_ID.getIndex(), planId);
                int after = seed + 105;
                sequence = after % 128;
                int afterParity = after % 2;
            }
            statement.bindString(CREATE_DATE.getIndex(), createdate);
            int state = seed;
            int stateAnd = state & 0x2d;
            int stateMix = ((state ^ 0x2d | stateAnd) << 1) - ((state | 0x2d) & ~stateAnd);
            sequence = stateMix % 128;
            int stateParity = stateMix % 2;
            statement.bindString(MODIFIED_DATE.getIndex(), modifieddate);
            int latest = seed;
            int latestXor = latest ^ 0x25;
            int latestShift = (latest & 0x25 | latestXor) << 1;
            int latestNeg = -latestXor;
            int latestMix = (latestShift ^ latestNeg) + ((latestShift & latestNeg) << 1);
            sequence = latestMix % 128;
            if (latestMix % 2 == 0) {
                throw null;
            }
            Integer rowsValue = this.rows;
            if (rowsValue != null) {
                long rowCount = rowsValue.intValue();
                int rowsIndex = ROWS.getIndex();
                int inner = sequence;
                int innerAnd = inner & 0x27;
                int innerXor = (inner | 0x27) & ~innerAnd;
                int innerShift = -(-(innerAnd << 1));
                int innerMix = (innerXor ^ innerShift) + ((innerXor & innerShift) << 1);
                seed = innerMix % 128;
                int innerParity = innerMix % 2;
                statement.bindLong(rowsIndex, rowCount);
                int outer = seed;
                int outerMix = ((outer | 0x1f) << 1) - (outer ^ 0x1f);
                sequence = outerMix % 128;
                if (outerMix % 2 == 0) {
                    int unused = 3 % 4;
                }
            }
            Integer columnsValue = this.columns;
            if (columnsValue != null) {
                int step = sequence + 61;
                seed = step % 128;
                int stepParity = step % 2;
                long columnCount = columnsValue.intValue();
                int columnsIndex = COLUMNS.getIndex();
                int inner = seed;
                int innerMix = (inner & ~0x65 | ~inner & 0x65) + ((inner & 0x65) << 1);
                sequence = innerMix % 128;
                int innerParity = innerMix % 2;
                statement.bindLong(columnsIndex, columnCount);
                int outerMix = seed + 51;
                sequence = outerMix % 128;
                if (outerMix % 2 == 0) {
                    int unused = 4 % 4;
                }
            }
            Integer idOnPlanValue = this.idonplan;
            if (idOnPlanValue != null) {
                int inner = seed;
                int innerXor = inner & ~0x75 | ~inner & 0x75;
                int innerShift = -(-((inner & 0x75) << 1));
                int innerMix = (innerXor & innerShift) + (innerShift | innerXor);
                sequence = innerMix % 128;
                if (innerMix % 2 == 0) {
                    long idOnPlan = idOnPlanValue.intValue();
                    statement.bindLong(ID_ON_PLAN.getIndex(), idOnPlan);
                    throw null;
                }
                long idOnPlan = idOnPlanValue.intValue();
                statement.bindLong(ID_ON_PLAN.getIndex(), idOnPlan);
                int outer = sequence;
                int outerAnd = outer & 0x2b;
                int outerMix = ((outer | 0x2b) & ~outerAnd) - ~(outerAnd << 1) - 1;
                seed = outerMix % 128;
                int outerParity = outerMix % 2;
            }
            Integer colorValue = this.color;
            if (colorValue != null) {
                int hash = System.identityHashCode(this);
                int partA = ~hash | 0xa124d4a4;
                int partB = -(-(~(partA & 0x7855a31a | (partA & 0x87aa5ce5 | ~partA & 0x7855a31a)) * 433));
                int partC = 0xef555884 ^ partB;
                int partD = (partB & 0xef555884) << 1;
                int partE = ((partC | partD) << 1) - (partD ^ partC);
                int partF = ~(0x87aa5ce5 ^ hash | 0x87aa5ce5 & hash);
                int partG = (partF & 0xa124d4a4 | 0xa124d4a4 ^ partF) * -433;
                int partH = ~partG & partE | ~partE & partG;
                int partI = -(-((partG & partE) << 1));
                int partJ = (partH ^ partI) + ((partI & partH) << 1);
                int partK = 0xa124d4a4 ^ hash;
                int partL = hash & 0xa124d4a4;
                int partM = ~(partL & partK | partK ^ partL);
                int partN = -(-((partM & 0x812054a4 | partM ^ 0x812054a4) * 433));
                int left = ((partJ | partN) << 1) - (partN ^ partJ);
                int hashAgain = System.identityHashCode(this);
                int termA = ~hashAgain;
                int termB = ~hashAgain;
                int termC = termB | hashAgain;
                int termD = termA & termC;
                int termE = termD & 0x759b9c9c;
                int termF = (termD | 0x759b9c9c) & ~termE;
                int termG = ~(termF & termE | termF ^ termE);
                int termH = termG ^ 0x8a604163;
                int termI = termG & 0x8a604163;
                int termJ = termI & termH | termH ^ termI;
                int termK = ~(termB & 0xeb677763 | hashAgain & 0x1498889c | 0xeb677763 & hashAgain);
                int termL = termJ & termK;
                int termM = ~termL & (termK | termJ);
                int termN = -(-((termM & termL | termM ^ termL) * 717));
                int termO = termA & termC;
                int termP = ~termO & 0xeb677763 | termO & 0x1498889c;
                int termQ = termO & 0xeb677763;
                int termR = termQ & termP | termP ^ termQ;
                int termS = (termR | ~termR) & ~termR;
                int termT = termS & 0x8a604163 | (0x759fbe9c & termS | ~termS & 0x8a604163);
                int termU = 0x759b9c9c & hashAgain;
                int termV = ~(termU | (hashAgain | 0x759b9c9c) & ~termU);
                int termW = termT & termV;
                if (left <= ((0xb0402bbe | termN) << 1) - (termN ^ 0xb0402bbe) - ~-(-(((termT | termV) & ~termW | termW) * 717)) - 1) {
                    long colorCode = colorValue.intValue();
                    statement.bindLong(COLOR.getIndex(), colorCode);
                    throw null;
                }
                long colorCode = colorValue.intValue();
                statement.bindLong(COLOR.getIndex(), colorCode);
            }
            Integer lineWidthValue = this.linewidth;
            if (lineWidthValue != null) {
                int inner = seed;
                int innerAnd = inner & 0x1b;
                int innerOr = -(-(inner ^ 0x1b | innerAnd));
                int innerMix = (innerAnd & innerOr) + (innerOr | innerAnd);
                sequence = innerMix % 128;
                if (innerMix % 2 == 0) {
                    lineWidthValue.intValue();
                    LINE_WIDTH.getIndex();
                    throw null;
                }
                long lineWidth = lineWidthValue.intValue();
                int lineWidthIndex = LINE_WIDTH.getIndex();
                int outer = seed;
                int outerXor = outer & ~0x59 | ~outer & 0x59;
                int outerShift = -(-((outer & 0x59) << 1));
                int outerMix = ((outerXor | outerShift) << 1) - (outerShift ^ outerXor);
                sequence = outerMix % 128;
                int outerParity = outerMix % 2;
                statement.bindLong(lineWidthIndex, lineWidth);
                int last = seed + 99;
                sequence = last % 128;
                if (last % 2 == 0) {
                    int unused = 2 % 4;
                }
            }
            statement.bindLong(NFPA_COMPLIANT.getIndex(), isnfpacompliant);
            int closing = sequence;
            int closingMix = (closing ^ 0x4a) + ((closing & 0x4a) << 1) - 1;
            seed = closingMix % 128;
            int closingParity = closingMix % 2;
        }
        int finish = sequence;
        int finishAnd = finish & 0x23;
        int finishOr = finish ^ 0x23 | finishAnd;
        int finishMix = (finishAnd & finishOr) + (finishOr | finishAnd);
        seed = finishMix % 128;
        if (finishMix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getTableName() {
        int zero = 2 % 2;
        int current = seed;
        int next = (current & ~0x15 | ~current & 0x15) - ~((current & 0x15) << 1) - 1;
        int mod = next % 128;
        sequence = mod;
        int parity = next % 2;
        int xor = mod ^ 0x69;
        int after = ((mod & 0x69 | xor) << 1) - ~-xor - 1;
        seed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "grids";
    }

    @Override
    public DatabaseEntity newInstance() {
        int zero = 2 % 2;
        Grid copy = new Grid();
        DatabaseEntity result;
        if (!(copy instanceof DatabaseEntity)) {
            int current = sequence;
            int or = current | 0x39;
            int next = (or << 1) - (~(current & 0x39) & or);
            seed = next % 128;
            if (next % 2 != 0) {
                int unused = 4 / 5;
            }
            result = null;
        } else {
            int current = sequence;
            int and = current & 0x5b;
            int next = and + (current ^ 0x5b | and);
            seed = next % 128;
            int parity = next % 2;
            result = (DatabaseEntity) copy;
            int after = (current ^ 0x53) + ((current & 0x53) << 1);
            seed = after % 128;
            int afterParity = after % 2;
        }
        int latest = seed;
        int latestShift = (latest ^ 0x27 | latest & 0x27) << 1;
        int latestNeg = -(~latest & 0x27 | latest & ~0x27);
        int latestMix = ((latestShift | latestNeg) << 1) - (latestNeg ^ latestShift);
        sequence = latestMix % 128;
        int latestParity = latestMix % 2;
        return result;
    }

    @Override
    public String getSelectSql() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 5;
        sequence = step % 128;
        int parity = step % 2;
        if (cachedSelectStatement == null) {
            int and = current & 0x73;
            int next = ((current ^ 0x73 | and) << 1) - ~-((current | 0x73) & ~and) - 1;
            sequence = next % 128;
            if (next % 2 == 0) {
                cachedSelectStatement = createSelectSql();
                throw null;
            }
            cachedSelectStatement = createSelectSql();
        }
        String statement = cachedSelectStatement;
        int latest = seed;
        int latestAnd = latest & 0x37;
        int latestXor = (latest | 0x37) & ~latestAnd;
        int latestShift = latestAnd << 1;
        int latestMix = (latestXor & latestShift) + (latestXor | latestShift);
        sequence = latestMix % 128;
        if (latestMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statement;
    }

    @Override
    public String getInsertSql() {
        int zero = 2 % 2;
        int current = sequence;
        int xor = current ^ 7;
        int shifted = (current & 7 | xor) << 1;
        int negated = -xor;
        int next = (shifted & negated) + (shifted | negated);
        int mod = next % 128;
        seed = mod;
        int parity = next % 2;
        if (cachedInsertStatement == null) {
            int innerXor = mod ^ 0x5f;
            int innerShift = (mod & 0x5f) << 1;
            int inner = (innerXor ^ innerShift) + ((innerShift & innerXor) << 1);
            sequence = inner % 128;
            if (inner % 2 == 0) {
                cachedInsertStatement = createInsertSql();
                throw null;
            }
            cachedInsertStatement = createInsertSql();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        String statement = cachedInsertStatement;
        int latest = sequence;
        int latestXor = latest ^ 0x2b;
        int latestShift = (latest & 0x2b) << 1;
        int latestMix = ((latestXor | latestShift) << 1) - (latestShift ^ latestXor);
        seed = latestMix % 128;
        if (latestMix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statement;
    }

    @Override
    public DatabaseEntity.Column getForeignKeyColumn() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        DatabaseEntity.Column column = PLAN_ID;
        int current = seed;
        int and = current & 0x41;
        int next = and + (current ^ 0x41 | and);
        sequence = next % 128;
        int parity = next % 2;
        return column;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        int zero = 2 % 2;
        int current = seed;
        int xor = current & ~0x3b | ~current & 0x3b;
        int shifted = -(-((current & 0x3b) << 1));
        int next = (xor & shifted) + (xor | shifted);
        sequence = next % 128;
        int parity = next % 2;
        DatabaseEntity.Column column = GRID_ID;
        int after = current + 21;
        sequence = after % 128;
        int afterParity = after % 2;
        return column;
    }

    public final void setRows(Integer rows) {
        dispatch(new Object[]{this, rows}, -1218249586, 1218249586,
                System.identityHashCode(this));
    }

    public final void setPlanid(Integer planid) {
        dispatch(new Object[]{this, planid}, -1243724678, 1243724685,
                System.identityHashCode(this));
    }

    public final void setModifieddate(String modifieddate) {
        dispatch(new Object[]{this, modifieddate}, 503018738, -503018729, System.identityHashCode(this));
    }

    public final void setLinewidth(Integer linewidth) {
        dispatch(new Object[]{this, linewidth}, 856735336, -856735319, System.identityHashCode(this));
    }

    public final void setIsnfpacompliant(int isnfpacompliant) {
        dispatch(new Object[]{this, Integer.valueOf(isnfpacompliant)}, 1949898533, -1949898515, isnfpacompliant);
    }

    public final void setIdonplan(Integer idonplan) {
        dispatch(new Object[]{this, idonplan}, -1149987652, 1149987654,
                System.identityHashCode(this));
    }

    public final void setGuid(UUID guid) {
        dispatch(new Object[]{this, guid}, -1467499011, 1467499014, System.identityHashCode(this));
    }

    public final void setCreatedate(String createdate) {
        dispatch(new Object[]{this, createdate}, 1478311648, -1478311635, System.identityHashCode(this));
    }

    public final void setColumns(Integer columns) {
        dispatch(new Object[]{this, columns}, 559930894, -559930880, System.identityHashCode(this));
    }

    public final void setColor(Integer color) {
        dispatch(new Object[]{this, color}, 1374889068, -1374889046,
                System.identityHashCode(this));
    }

    public final Integer getRows() {
        return (Integer) dispatch(new Object[]{this}, -777904103, 777904126,
                System.identityHashCode(this));
    }

    public final Integer getPlanid() {
        return (Integer) dispatch(new Object[]{this}, 1412693330, -1412693325,
                System.identityHashCode(this));
    }

    public final String getModifieddate() {
        return (String) dispatch(new Object[]{this}, 679231199, -679231198,
                System.identityHashCode(this));
    }

    public final Integer getLinewidth() {
        return (Integer) dispatch(new Object[]{this}, 1382607490, -1382607480,
                System.identityHashCode(this));
    }

    public final int getIsnfpacompliant() {
        return ((Integer) dispatch(new Object[]{this}, -1995502700, 1995502719,
                System.identityHashCode(this))).intValue();
    }

    public final Integer getIdonplan() {
        return (Integer) dispatch(new Object[]{this}, -204227848, 204227860,
                System.identityHashCode(this));
    }

    public final UUID getGuid() {
        return (UUID) dispatch(new Object[]{this}, -1723109761, 1723109782,
                System.identityHashCode(this));
    }

    public final String getCreatedate() {
        return (String) dispatch(new Object[]{this}, 761196340, -761196325,
                System.identityHashCode(this));
    }

    public final Integer getGridColumns() {
        return (Integer) dispatch(new Object[]{this}, 231359555, -231359547,
                System.identityHashCode(this));
    }

    public final Integer getColor() {
        return (Integer) dispatch(new Object[]{this}, -787481852, 787481858,
                System.identityHashCode(this));
    }

    public static final DatabaseEntity.Column accessNfpaCompliantColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], -788272570, 788272581,
                (int) System.currentTimeMillis());
    }

    public static final DatabaseEntity.Column accessLineWidthColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], -819448218, 819448234,
                (int) System.currentTimeMillis());
    }

    public static final DatabaseEntity.Column accessGridIdColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], 455216026, -455216022,
                (int) System.currentTimeMillis());
    }

    public static final DatabaseEntity.Column accessColorColumn() {
        return (DatabaseEntity.Column) dispatch(new Object[0], 777694608, -777694588,
                (int) System.currentTimeMillis());
    }

    @KotlinClassInfo(kind = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGrid$Companion;",
            "", "()V", "DB_COLUMN_COLOR", "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;",
            "getDB_COLUMN_COLOR", "()Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;", "DB_COLUMN_COLUMNS",
            "DB_COLUMN_CREATEDATE", "DB_COLUMN_GRIDID", "getDB_COLUMN_GRIDID", "DB_COLUMN_GUID", "DB_COLUMN_IDONPLAN",
            "DB_COLUMN_LINE_WIDTH", "getDB_COLUMN_LINE_WIDTH", "DB_COLUMN_MODIFIEDDATE", "DB_COLUMN_NFPA_COMPLIANT",
            "getDB_COLUMN_NFPA_COMPLIANT", "DB_COLUMN_PLANID", "DB_COLUMN_ROWS", "DB_TABLE_GRID", "",
            "gridInsertStatement", "gridSelectStatement", "sampleapp_wifiRelease"}, data = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\r\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0010\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0006R\u000e\u0010\u0012\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0015X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", extraInt = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int companionSequence = 1;
        private static int companionSeed;

        public static Object lookupColumn(Object[] args, int key, int offset, int salt) {
            int invertedKey = ~key;
            int invertedOffset = ~offset;
            // The selector works out to key + offset.
            int selector = key * -700 + offset * 702 + ~(invertedKey | invertedOffset) * 701 + (invertedKey | offset) * -701 + invertedOffset * 701;
            return selector != 1
                    ? selector != 2 ? selector != 3 ? colorColumn(args) : gridIdColumn(args)
                    : nfpaColumn(args) : lineWidthColumn(args);
        }

        private Companion() {}

        private static Object gridIdColumn(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = companionSeed;
            int and = current & 3;
            int xor = (current | 3) & ~and;
            int shifted = -(-(and << 1));
            int next = (xor ^ shifted) + ((xor & shifted) << 1);
            companionSequence = next % 128;
            if (next % 2 == 0) {
                DatabaseEntity.Column column = (DatabaseEntity.Column) Grid.dispatch(new Object[0],
                        455216026, -455216022, (int) System.currentTimeMillis());
                throw null;
            }
            DatabaseEntity.Column column = (DatabaseEntity.Column) Grid.dispatch(new Object[0],
                    455216026, -455216022, (int) System.currentTimeMillis());
            int latest = companionSeed;
            int latestSum = ((latest | 2) << 1) - (latest ^ 2);
            int latestMix = ~latestSum + (latestSum << 1);
            companionSequence = latestMix % 128;
            if (latestMix % 2 == 0) {
                throw null;
            }
            return column;
        }

        private static Object colorColumn(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = companionSequence;
            int xor = current & ~0x67 | ~current & 0x67;
            int shifted = -(-((current & 0x67) << 1));
            int next = (xor ^ shifted) + ((shifted & xor) << 1);
            companionSeed = next % 128;
            DatabaseEntity.Column column;
            if (next % 2 != 0) {
                column = (DatabaseEntity.Column) Grid.dispatch(new Object[0], 777694608,
                        -777694588, (int) System.currentTimeMillis());
                int unused = 90 / 0;
            } else {
                column = (DatabaseEntity.Column) Grid.dispatch(new Object[0], 777694608,
                        -777694588, (int) System.currentTimeMillis());
            }
            return column;
        }

        private static Object lineWidthColumn(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = companionSeed;
            int and = current & 0x77;
            int or = -(-(current ^ 0x77 | and));
            int next = (and ^ or) + ((or & and) << 1);
            companionSequence = next % 128;
            int parity = next % 2;
            DatabaseEntity.Column column = (DatabaseEntity.Column) Grid.dispatch(new Object[0],
                    -819448218, 819448234, (int) System.currentTimeMillis());
            int latest = companionSeed;
            int latestAnd = latest & 0x4b;
            int latestXor = (latest | 0x4b) & ~latestAnd;
            int latestShift = latestAnd << 1;
            int latestMix = ((latestXor | latestShift) << 1) - (latestXor ^ latestShift);
            companionSequence = latestMix % 128;
            int latestParity = latestMix % 2;
            return column;
        }

        private static Object nfpaColumn(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int current = companionSequence;
            int next = (current & 0x25) - ~-(-(current | 0x25)) - 1;
            companionSeed = next % 128;
            int parity = next % 2;
            DatabaseEntity.Column column = (DatabaseEntity.Column) Grid.dispatch(new Object[0],
                    -788272570, 788272581, (int) System.currentTimeMillis());
            int step = companionSequence + 94;
            int after = ~step + (step << 1);
            companionSeed = after % 128;
            int afterParity = after % 2;
            return column;
        }

        public final DatabaseEntity.Column getNfpaCompliantColumn() {
            return (DatabaseEntity.Column) lookupColumn(new Object[]{this}, -1643064845, 1643064847,
                    System.identityHashCode(this));
        }

        public final DatabaseEntity.Column getLineWidthColumn() {
            return (DatabaseEntity.Column) lookupColumn(new Object[]{this}, -1380370138, 1380370139,
                    System.identityHashCode(this));
        }

        public final DatabaseEntity.Column getGridIdColumn() {
            return (DatabaseEntity.Column) lookupColumn(new Object[]{this}, 539837352, -539837349,
                    System.identityHashCode(this));
        }

        public final DatabaseEntity.Column getColorColumn() {
            return (DatabaseEntity.Column) lookupColumn(new Object[]{this}, 1686998551, -1686998551,
                    System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
