package ui;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;
import o.KotlinMetadata;

@KotlinMetadata(flags = 48, strings = {"Lcom/example/fieldkit/bandsandchannels/database/migrations/Migration_2_3;", "Landroidx/room/migration/Migration;", "()V", "migrate", "", "db", "Landroidx/sqlite/db/SupportSQLiteDatabase;", "fieldKit_release"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", kind = 1, version = {1, 9, 0})
public final class Migration2To3 extends Migration {
    private static int sequence;
    private static int counter = 1;

    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase writable) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x31;
        int i2 = -(-(current ^ 0x31 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNull(writable, "");
        writable.execSQL("CREATE TABLE gsm_conversion_table (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dlstartfrequency REAL NOT NULL,dlendfrequency REAL NOT NULL,dlarfcnrangemin INTEGER NOT NULL,dlarfcnrangemax INTEGER NOT NULL,ulstartfrequency REAL NOT NULL,ulendfrequency REAL NOT NULL,bandfrequency REAL NOT NULL,bandname TEXT NOT NULL,equivalentLteBand INTEGER NOT NULL)");
        int i5 = sequence + 69;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
