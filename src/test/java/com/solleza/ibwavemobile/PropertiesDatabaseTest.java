package com.solleza.ibwavemobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.solleza.ibwavemobile.customproperties.database.PropertiesDatabase;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ProjectProperty;
import o.ProjectPropertySubCategory;
import o.ProjectPropertySubCategoryWithProperties;
import o.ProjectPropertyValue;
import o.ProjectServer;
import o.PropertyValueCrossRef;
import o.ServerProperty;
import o.ServerPropertyFixedValue;
import o.ServerPropertyListOfValuesCrossRef;
import o.ServerPropertyWithListOfValues;
import o.UnityServer;

/**
 * The custom-properties database as the program opens it (PropertiesDatabase.getInstance, Room
 * finding PropertiesDatabase_Impl): a project's custom property is saved, changed and read back
 * with its sub category and values; a server's property comes back with its fixed values; a
 * project is linked to its server and unlinked.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertiesDatabaseTest {

    /**
     * Runs one suspend DAO call to completion on the calling thread; Java calls a Kotlin suspend
     * function by passing it the Continuation. The cast is unchecked, so a wrong T fails only at
     * the caller's assignment, with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation) cont));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; wrapping it fails the test without every
            // test declaring throws.
            throw new AssertionError(e);
        }
    }

    /**
     * The database is opened through getInstance on the test application, the same way the program
     * opens it.
     */
    private static PropertiesDatabase db() {
        return PropertiesDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aProjectCustomPropertyIsSavedChangedAndReadBack() throws Exception {
        PropertiesDatabase db = db();
        // Id 0 leaves the key to the database. The returned row id becomes the property's sub
        // category, which ties the property to "project-1".
        long subCategory = call(c -> db.propertyValueDao().insert(new ProjectPropertySubCategory(0, "project-1", "Site"), c));
        long property = call(c -> db.projectPropertyDao().insertProperty(new ProjectProperty(0, subCategory, "text", true, 40, 1,
                false, false, "Colour", "Colour", true, "red", "String", false), c));
        // A value row holds only its name. It belongs to a property through the cross ref below;
        // without that row, the values read at the end are empty.
        long value = call(c -> db.projectPropertyDao().insertValue(new ProjectPropertyValue(0, "blue"), c));
        call(c -> db.projectPropertyDao().insertCrossRef(new PropertyValueCrossRef(property, value), c));
        // This changes the property's own value column from "red" to "blue", which the read below
        // checks. This column is separate from the value rows.
        call(c -> db.projectPropertyDao().updateValue("blue", property, c));

        ProjectProperty read = call(c -> db.projectPropertyDao().getPropertyByName("project-1", "Colour", c));
        assertEquals(property, read.getPropertyId());
        assertEquals("blue", read.getValue());
        assertEquals("String", read.getValueType());
        // Properties are found through their sub category's project id, so another project id
        // reads an empty list.
        assertTrue(((List<?>) call(c -> db.projectPropertyDao().getPropertiesForProject("project-2", c))).isEmpty());

        // The sub category comes back with its property and the property's values (a blocking
        // query: Room refuses it on the main thread).
        List<ProjectPropertySubCategoryWithProperties> groups = (List<ProjectPropertySubCategoryWithProperties>) BuildersKt.runBlocking(
                Dispatchers.getIO(), (scope, c) -> db.propertyValueDao().getWithProperties("project-1"));
        // There is exactly one group, because only one sub category was saved for "project-1".
        assertEquals(1, groups.size());
        assertEquals("Site", groups.get(0).getSubCategory().getName());
        assertEquals("Colour", groups.get(0).getProperties().get(0).getProperty().getName());
        assertEquals("blue", groups.get(0).getProperties().get(0).getValues().get(0).getName());
    }

    @Test
    public void aServerPropertyComesBackWithItsFixedValues() {
        PropertiesDatabase db = db();
        // The server id is 7, and every lookup below asks for 7. The label "FloorType" is the key
        // that getServerProperty matches.
        long property = call(c -> db.serverPropertyDao().insert(new ServerProperty(0, 7, 3, "list", true, null, 2, false, false,
                "Floor type", "FloorType", false, null, "List", true), c));
        for (String choice : new String[]{"Concrete", "Wood"}) {
            // Each choice gets its own fixed value row and its own cross ref. The list is read
            // back sorted, because the stored order is not asserted.
            long value = call(c -> db.serverPropertyDao().insert(new ServerPropertyFixedValue(0, property, "FloorType", choice), c));
            call(c -> db.serverPropertyDao().insert(new ServerPropertyListOfValuesCrossRef(property, value), c));
        }

        List<ServerPropertyWithListOfValues> properties = call(c -> db.serverProjectPropertyValueDao().getPropertiesWithValues(7, c));
        assertEquals(1, properties.size());
        assertEquals("FloorType", properties.get(0).getProperty().getLabel());
        String[] choices = properties.get(0).getListOfValues().stream().map(ServerPropertyFixedValue::getValue).sorted().toArray(String[]::new);
        assertArrayEquals(new String[]{"Concrete", "Wood"}, choices);
        assertEquals("Floor type", ((ServerProperty) call(c -> db.serverPropertyDao().getServerProperty(7, "FloorType", c))).getName());
    }

    @Test
    public void aProjectIsLinkedToItsServerAndUnlinked() {
        PropertiesDatabase db = db();
        // The mobile url and the base url are kept apart. One lookup goes by the mobile url and
        // the other by the base url.
        long server = call(c -> db.unityServerDao().insertServer(new UnityServer(0, "http://127.0.0.1:8080",
                "http://127.0.0.1:8080/mobile", "surveyor", "secret"), c));
        call(c -> db.projectServerDao().insertProjectServer(new ProjectServer("project-9", server), c));

        assertEquals(Long.valueOf(server), call(c -> db.projectServerDao().getServerIdForProject("project-9", c)));
        assertEquals(Long.valueOf(server), call(c -> db.unityServerDao().getServerIdByMobileUrl("http://127.0.0.1:8080/mobile", c)));
        assertEquals(Arrays.asList("project-9"), call(c -> db.projectServerDao().getProjectIdsForUrls(new String[]{"http://127.0.0.1:8080"}, c)));

        call(c -> db.projectServerDao().deleteProjectServer("project-9", c));
        // After the unlink, the project has no server id, which reads as null rather than 0.
        assertNull(call(c -> db.projectServerDao().getServerIdForProject("project-9", c)));
    }
}
