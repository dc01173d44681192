package com.solleza.ibwavemobile;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.solleza.ibwavemobile.unitymobilewebservice.data.ProjectThumbnail;
import ui.ParcelableCreators;

/** The creator lookup of a parcelable type (ui.ParcelableCreators) finds that type's CREATOR. */
public class ParcelableCreatorTest {

    @Test
    public void findsTheCreatorOfTheGivenType() {
        assertSame(ProjectThumbnail.CREATOR, ParcelableCreators.findCreator(ProjectThumbnail.class));
    }
}
