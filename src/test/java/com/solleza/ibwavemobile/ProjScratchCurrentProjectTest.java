package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Project;
import app.ProjectWorkspace;
import core.AppSession;

/** Scratch (removed after the run): the session's current project entity. */
@RunWith(RobolectricTestRunner.class)
public class ProjScratchCurrentProjectTest {

    private static void open(Project project) {
        Bundle b = new Bundle();
        b.putString("currentProjectID", project == null ? null : project.getProjectId());
        solleZaMobileApplication.get().setCurrentProject(project == null ? null : b);
    }

    @Test
    public void readsTheOpenProjectsRow() {
        ProjectWorkspace workspace = new ProjectWorkspace(RuntimeEnvironment.getApplication());
        Project a = workspace.createProject("Site A");
        Project b = workspace.createProject("Site B");
        assertNull(AppSession.INSTANCE.getCurrentProject());
        for (int i = 0; i < 60; i++) {
            Project p = (i % 2 == 0) ? a : b;
            open(p);
            com.solleza.ibwavemobile.entities.Project current = AppSession.INSTANCE.getCurrentProject();
            assertEquals(p.getProjectId(), current.ObjectId);
            assertEquals(p.projectName, current.getName());
            assertEquals(p.projectGuid, current.getGuid());
            assertEquals(p.getFileName(), current.getLocation());
            assertSame(current, AppSession.INSTANCE.getCurrentProject());
        }
        open(null);
        assertNull(AppSession.INSTANCE.getCurrentProject());
    }
}
