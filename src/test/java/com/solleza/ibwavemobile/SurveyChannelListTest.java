package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ChannelQueryProvider;
import app.DatabaseLocator;
import o.DatabaseProvider;
import o.IbwmIdentity;
import o.CombinedChannel;
import o.IbwmDbOpenHelper;

/**
 * The downlink channels surveyed on a plan, read from the project's database file through the
 * survey query runner (app.ChannelQueryProvider over o.QueryRunner): each channel once, only those
 * of the asked technology and band, only those of the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyChannelListTest {

    /**
     * Each call adds its own trace, point, technology and cell row. The two identical calls for
     * 5230 therefore land on different traces and points, and the query still has to list that
     * channel only once.
     */
    private static void addCell(SQLiteDatabase db, int plan, String technology, String band, int channel) {
        db.execSQL("INSERT INTO surveyonetrace (guidid, planid, filename, timestamp, type) VALUES ('t', ?, 'f', '0', 1)",
                new Object[]{plan});
        // last_insert_rowid() is the trace inserted just above. The order of the four inserts
        // matters, because each one reads the id of the row before it.
        db.execSQL("INSERT INTO surveypoint (x, y, timestamp, surveyonetraceid) VALUES (1, 2, '0', last_insert_rowid())");
        // The point's trace is looked up through the point just inserted, so the technology hangs
        // off the same trace as the point.
        db.execSQL("INSERT INTO surveytechnology (technology, band, surveyonetraceid) VALUES (?, ?, "
                + "(SELECT surveyonetraceid FROM surveypoint WHERE surveypointid = last_insert_rowid()))",
                new Object[]{technology, band});
        // Here last_insert_rowid() is the technology row. The point is taken as the highest point
        // id, which is the one this call added.
        db.execSQL("INSERT INTO surveycelldata (channelnumber_dl, surveytechnologyid, surveypointid) VALUES (?, "
                + "last_insert_rowid(), (SELECT MAX(surveypointid) FROM surveypoint))", new Object[]{channel});
    }

    @Test
    public void theChannelsOfAPlanAreListedOncePerTechnologyAndBand() {
        File file = DatabaseLocator.getDatabaseFile("survey-site");
        SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(file).getDatabaseName());
        // With foreign key checks off, these hand-made rows need no further rows behind the
        // columns they fill.
        db.execSQL("PRAGMA foreign_keys = OFF");
        addCell(db, 3, "LTE", "700", 5230);
        addCell(db, 3, "LTE", "700", 5230);
        addCell(db, 3, "LTE", "700", 5780);
        // These three rows each differ in one way from the asked plan 3, LTE and band 700: one by
        // band, one by technology and one by plan. None of them may be listed.
        addCell(db, 3, "LTE", "1900", 600);
        addCell(db, 3, "UMTS", "700", 4385);
        addCell(db, 4, "LTE", "700", 5110);

        IbwmIdentity plan = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 3, 1);
        plan.setProjectGuid("survey-site");
        List<CombinedChannel> channels = new ChannelQueryProvider().getChannels(plan, "LTE", "700");

        Set<Integer> numbers = new HashSet<>();
        for (CombinedChannel channel : channels) {
            numbers.add(channel.getChannel());
        }
        // Two channels, 5230 and 5780: the duplicated 5230 counts once, and the other bands,
        // technologies and plans add nothing.
        assertEquals(2, channels.size());
        assertEquals(Set.of(5230, 5780), numbers);
    }
}
