package com.lorrono.pim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * A value of a named value set equals another only of the same set and name.
 */
public class PimNamedTypeTest
{
    @Test
    public void equalOnlyWithinOneSet()
    {
        assertEquals(new PimImportanceType("HIGH"), new PimImportanceType("HIGH"));
        assertEquals(new PimImportanceType("HIGH").hashCode(), new PimImportanceType("HIGH").hashCode());
        assertFalse(new PimImportanceType("HIGH").equals(new PimImportanceType("LOW")));
        assertFalse(new PimImportanceType("HIGH").equals(new PimAccessLevelType("HIGH")));
        assertFalse(new PimImportanceType("HIGH").equals(null));
    }
}
