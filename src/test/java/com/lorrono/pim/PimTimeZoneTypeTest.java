/*
 * Checks that a PimTimeZoneType built from a name matches the constant of that name through both
 * the Object and the typed equals, hashes alike, and so finds the constant's HashMap entry; other
 * constants, a name that differs only in case, and null do not match.
 */
package com.lorrono.pim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/**
 * A time zone built by name matches the constant of that name, and no other.
 */
public class PimTimeZoneTypeTest
{
    @Test
    public void instanceByNameMatchesConstant()
    {
        PimTimeZoneType oParis = new PimTimeZoneType("PARIS");
        // The cast selects the Object overload of equals, while the next line selects the typed
        // one.
        assertTrue(oParis.equals((Object) PimTimeZoneType.PARIS));
        assertTrue(oParis.equals(PimTimeZoneType.PARIS));
        assertEquals(PimTimeZoneType.PARIS.hashCode(), oParis.hashCode());

        HashMap<PimTimeZoneType, String> aZones = new HashMap<PimTimeZoneType, String>();
        aZones.put(PimTimeZoneType.PARIS, "Paris");
        assertEquals("Paris", aZones.get(oParis));
    }

    @Test
    public void otherNamesDoNotMatch()
    {
        assertFalse(PimTimeZoneType.UTC.equals((Object) PimTimeZoneType.GMT));
        assertFalse(PimTimeZoneType.UTC.equals(PimTimeZoneType.GMT));
        assertFalse(new PimTimeZoneType("utc").equals((Object) PimTimeZoneType.UTC));
        assertFalse(PimTimeZoneType.UTC.equals((Object) null));
    }
}
