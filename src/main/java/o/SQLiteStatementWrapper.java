package o;

import androidx.sqlite.db.SupportSQLiteStatement;

@KotlinMetadata(xi = 48, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\0\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\tH\u0016J\n\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/solleza/sqlite/db/framework/FrameworkSQLiteStatement;", "Lcom/solleza/sqlite/db/framework/FrameworkSQLiteProgram;", "Landroidx/sqlite/db/SupportSQLiteStatement;", "delegate", "Lorg/sqlite/database/sqlite/SQLiteStatement;", "(Lorg/sqlite/database/sqlite/SQLiteStatement;)V", "execute", "", "executeInsert", "", "executeUpdateDelete", "", "simpleQueryForLong", "simpleQueryForString", "", "db_release"}, k = 1, mv = {1, 9, 0})
public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SupportSQLiteStatement {
    // state of the control-flow guards
    private static int guardCounter;
    private static int guardToggle = 1;
    private final org.sqlite.database.sqlite.SQLiteStatement statement;

    public SQLiteStatementWrapper(org.sqlite.database.sqlite.SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        int zero = 2 % 2;
        int identity = System.identityHashCode(this);
        int notMasked = 0x84bff668 | ~identity;
        int cleared = (notMasked | ~notMasked) & ~notMasked;
        int shared = 0x675561dd & cleared;
        int exclusive = (cleared | 0x675561dd) & ~shared;
        int scaled = -(-((exclusive & shared | exclusive ^ shared) * -983));
        int doubled = (0xcdbefa74 ^ scaled | 0xcdbefa74 & scaled) << 1;
        int negated = -(scaled & 0x3241058b | 0xcdbefa74 & ~scaled);
        int inner = ~(~identity | 0x675561dd);
        int innerShared = inner & 0x80aa9620;
        int innerExclusive = (inner | 0x80aa9620) & ~innerShared;
        int left = ((doubled | negated) << 1) - (negated ^ doubled)
                + (innerExclusive & innerShared | innerExclusive ^ innerShared) * 983;
        int identityAgain = System.identityHashCode(this);
        int common = 0x7708513d & identityAgain;
        int distinct = ~common & (0x7708513d | identityAgain);
        int complement = ~(common & distinct | distinct ^ common);
        int xored = 0x6d231e7b ^ complement;
        int anded = complement & 0x6d231e7b;
        int product = (anded & xored | xored ^ anded) * -964;
        int productDoubled = (0xd8c169fa ^ product | 0xd8c169fa & product) << 1;
        int productNegated = -(product & 0x273e9605 | 0xd8c169fa & ~product);
        int partial = (productDoubled & productNegated) + (productNegated | productDoubled);
        int inverse = ~identityAgain;
        int merged = inverse & 0x7708513d | 0x7708513d ^ inverse;
        int remainder = (merged | ~merged) & ~merged;
        int selected = 0xf7dcf1bd & remainder | ~remainder & 0x8230e42;
        int overlap = remainder & 0x8230e42;
        int right = (overlap & selected | selected ^ overlap) * -964;
        if (left > (~right & partial | ~partial & right) + ((right & partial) << 1)) {
            statement.execute();
            throw null;
        }
        statement.execute();
        int step = guardCounter + 16;
        int next = ~step + (step << 1);
        guardToggle = next % 128;
        int parity = next % 2;
    }

    @Override
    public int executeUpdateDelete() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int masked = counter & 0xd;
        int mixed = counter ^ 0xd | masked;
        int step = (masked & mixed) + (mixed | masked);
        guardToggle = step % 128;
        int parity = step % 2;
        int executeUpdateDelete = statement.executeUpdateDelete();
        int next = guardToggle + 27;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 36 / 0;
        }
        return executeUpdateDelete;
    }

    @Override
    public long executeInsert() {
        int zero = 2 % 2;
        int step = guardToggle + 15;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            statement.executeInsert();
            ((Object) null).hashCode();
            throw null;
        }
        long executeInsert = statement.executeInsert();
        int counter = guardCounter;
        int next = (counter & 0x3e) + (counter | 0x3e) - 1;
        guardToggle = next % 128;
        int parity = next % 2;
        return executeInsert;
    }

    @Override
    public long simpleQueryForLong() {
        int zero = 2 % 2;
        int step = guardCounter + 111;
        guardToggle = step % 128;
        int parity = step % 2;
        long simpleQueryForLong = statement.simpleQueryForLong();
        int counter = guardCounter;
        int next = (counter ^ 9) + ((counter & 9) << 1);
        guardToggle = next % 128;
        parity = next % 2;
        return simpleQueryForLong;
    }

    @Override
    public String simpleQueryForString() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int doubled = ((counter | 0x1e) << 1) - (counter ^ 0x1e);
        int step = ~doubled + (doubled << 1);
        guardToggle = step % 128;
        int parity = step % 2;
        org.sqlite.database.sqlite.SQLiteStatement sQLiteStatement = this.statement;
        if (parity == 0) {
            sQLiteStatement.simpleQueryForString();
            ((Object) null).hashCode();
            throw null;
        }
        return sQLiteStatement.simpleQueryForString();
    }
}
