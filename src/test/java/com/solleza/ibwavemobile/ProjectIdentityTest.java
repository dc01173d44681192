package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Project;
import app.DatabaseOpenHelper;
import data.Corridor;
import o.IbwmIdentity;

/** The identity of an element of the project opened from the list, as screens pass it on. */
@RunWith(RobolectricTestRunner.class)
public class ProjectIdentityTest {

    @Test
    public void anElementOfTheOpenedProjectCarriesItsProjectThroughAnIntent() {
        DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());
        Project project = workspace.createProject("Site A");
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class).setup().get();
        // Nothing is open yet, so the current project checked at the end can only come from
        // openProject.
        assertNull("no project is open yet", IbwmIdentity.currentProject());

        // Opening the project makes it current; IbwmIdentity.of takes the project guid and file
        // path from it.
        list.openProject(project, false);
        Corridor corridor = new Corridor();
        corridor.setRowId(4);
        // A corridor is carried as type Attachment, with its row id 4 and plan id 9.
        IbwmIdentity identity = IbwmIdentity.of(corridor, 9);
        Intent intent = new Intent().putExtras(identity.toBundle());
        // The identity survives a Bundle round trip through an Intent; equality compares every
        // field.
        IbwmIdentity passed = IbwmIdentity.fromIntent(intent);

        assertEquals(identity, passed);
        assertEquals(IbwmIdentity.Type.Attachment, passed.getType());
        assertEquals(4, passed.getId());
        assertEquals(9, passed.getPlanId());
        assertEquals(project.getGuid(), passed.getProjectGuid());
        assertEquals(AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project).getAbsolutePath(), passed.getPath());
        // The current project's numeric id is the parsed form of the project's string id.
        assertEquals(Integer.parseInt(project.getProjectId()), IbwmIdentity.currentProject().getId());
    }
}
