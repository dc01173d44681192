package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.CablePathProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.FavoriteObject;
import o.GenericCable;
import ui.FavoriteToPinableObjectMapper;

/** A favourite picked in the plan's favourites list becomes the plan object of its type, with its width and colour. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteMappingTest {

    private static FavoriteObject favourite(String type, Integer width, Integer color) {
        // Only type, width and colour vary; all other fields are fixed.
        return new FavoriteObject(1, "project", 0, type, width, color, null, null, null, "fav", null, null, null);
    }

    @Test
    public void aCablePathFavouriteGivesAPathWhoseTracePropertiesHoldItsWidthAndColour() {
        CablePath path = (CablePath) FavoriteToPinableObjectMapper.INSTANCE
                .favoriteToPinable(favourite("CABLE_PATH", 4, 0xFFFF0000));

        // The width becomes the path's index.
        assertEquals(4, path.getIndex());
        assertEquals(0xFFFF0000, path.getColor());
        // The path's properties are made from its colour and width when first read.
        assertEquals(9, path.getProperties().size());
        assertEquals("4", path.findProperty(CablePathProperty.TRACE_WIDTH).getProperty().getValue());
        // The colour is stored as a signed decimal string: 0xFFFF0000 is -65536, stored as
        // "-65536".
        assertEquals(String.valueOf(0xFFFF0000), path.findProperty(CablePathProperty.TRACE_COLOR).getProperty().getValue());
    }

    @Test
    public void aGenericCableFavouriteGivesAGenericCableWithItsHexColourAndSize() {
        GenericCable cable = (GenericCable) FavoriteToPinableObjectMapper.INSTANCE
                .favoriteToPinable(favourite("GENERIC_CABLE", 7, 0xFF00FF00));

        assertTrue(cable.isGenericCable());
        // A generic cable keeps the colour as lowercase 8-digit hex with alpha, and the width as
        // its diameter.
        assertEquals("ff00ff00", cable.colorHex);
        assertEquals(Integer.valueOf(7), cable.diameter);
    }
}
