package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.ChannelQueryProvider;
import app.DatabaseLocator;
import app.Project;
import app.DatabaseOpenHelper;
import o.CombinedCellInfo;
import o.CombinedFrequency;
import o.DatabaseProvider;
import o.IbwmIdentity;
import o.CombinedChannel;
import o.IbwmDbOpenHelper;
import o.Survey5gChannelDataObjectProvider;
import o.SurveyCellFrequencyDataObjectProvider;
import o.SurveyCellInfoDataObjectProvider;

/**
 * The survey data providers of a plan of the open project (its identity as the program makes it: the
 * project's GUID and its project file): each reads the plan's survey from the project's survey
 * database, the one the survey writers and the channel list use (DatabaseLocator by the project's GUID).
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyProvidersTest {

    @Test
    public void eachProviderReadsThePlansSurveyFromTheProjectsSurveyDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(context);
        Project project = workspace.createProject("Survey site");
        // The database is located by the project's GUID. It is the same file that each provider
        // below must find from the plan's identity.
        SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(
                IbwmDbOpenHelper.fromFile(DatabaseLocator.getDatabaseFile(project.getGuid())).getDatabaseName());
        db.execSQL("PRAGMA foreign_keys = OFF");
        // Plan 3 here is the plan id that the identity below asks for.
        db.execSQL("INSERT INTO surveyonetrace (guidid, planid, filename, timestamp, type) VALUES ('t', 3, 'f', '0', 1)");
        db.execSQL("INSERT INTO surveypoint (x, y, timestamp, surveyonetraceid) VALUES (1, 2, '0', last_insert_rowid())");
        // The literal ids of 1 rely on this fresh database giving its first trace, point and
        // technology rows id 1.
        db.execSQL("INSERT INTO surveytechnology (technology, band, surveyonetraceid) VALUES ('LTE', '700', 1)");
        db.execSQL("INSERT INTO surveycelldata (frequency, pci, channelnumber_dl, surveytechnologyid, surveypointid) "
                + "VALUES (751.0, 101, 5230, 1, 1)");
        // The 5G row shares the LTE technology and point, so it is read for the same technology
        // and band.
        db.execSQL("INSERT INTO survey5gdata (dl_earfcn, pci, surveytechnologyid, surveypointid) VALUES (632628, 7, 1, 1)");

        IbwmIdentity plan = IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 3, 1);
        plan.setProjectGuid(project.getGuid());
        // The path is set to the project file, as the program sets it, so the providers find the
        // plan the way they do in use.
        plan.setPath(AppSession.getProjectFile(context, project).getAbsolutePath());

        assertEquals(1, new ChannelQueryProvider().getChannels(plan, "LTE", "700").size());
        List<CombinedFrequency> frequencies = new SurveyCellFrequencyDataObjectProvider().getAll(plan, "LTE", "700");
        assertEquals(1, frequencies.size());
        // A delta of 0.0 means the stored 751.0 must come back exactly.
        assertEquals(751.0, frequencies.get(0).getFrequency(), 0.0);
        List<CombinedCellInfo> pcis = new SurveyCellInfoDataObjectProvider().getAll(plan, "LTE", "700", "pci");
        assertEquals(1, pcis.size());
        assertEquals(101, pcis.get(0).getValue());
        List<CombinedChannel> channels5g = new Survey5gChannelDataObjectProvider().getAll(plan, "LTE", "700");
        assertEquals(1, channels5g.size());
        assertEquals(632628, channels5g.get(0).getChannel());
    }
}
