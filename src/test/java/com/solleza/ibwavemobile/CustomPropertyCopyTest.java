package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A custom property copied (CustomProperty.copy, and AreaCustomProperty.fromCustomProperty for an
 * area): a length is copied in the unit of length setting (meters when none is chosen), with that
 * unit.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomPropertyCopyTest {

    private static CustomProperty tenFeet() {
        CustomProperty property = new CustomProperty();
        property.setType(CustomPropertyType.DECIMAL);
        property.setUnits("feet");
        property.getProperty().setValue("10");
        return property;
    }

    @Test
    public void aLengthInFeetIsCopiedInMeters() {
        CustomProperty copy = tenFeet().copy();

        assertEquals("3.05", copy.getProperty().getValue());
        assertEquals("m", copy.getUnits());
        assertEquals("3.05", copy.getFormattedValue());
    }

    @Test
    public void anAreaPropertyMadeFromALengthInFeetHoldsItInMeters() {
        AreaCustomProperty area = AreaCustomProperty.fromCustomProperty(tenFeet(), 2);

        assertEquals("3.05", area.getProperty().getValue());
        assertEquals("m", area.getUnits());
    }
}
