/*
 * Checks that the typed equals of PimUserInfoParameter matches a constant by that constant's
 * string, not by its field name, while the Object equals does not match by string.
 */
package com.lorrono.pim;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A user-info parameter matches a constant by the constant's string, and only through the typed
 * equals.
 */
public class PimUserInfoParameterTest
{
    @Test
    public void typedEqualsMatchesByString()
    {
        // EXCHANGE_USERNAME carries the string EXCHANGE_USER_NAME, so its field name fails on the
        // next line.
        assertTrue(new PimUserInfoParameter("EXCHANGE_USER_NAME").equals(PimUserInfoParameter.EXCHANGE_USERNAME));
        assertFalse(new PimUserInfoParameter("EXCHANGE_USERNAME").equals(PimUserInfoParameter.EXCHANGE_USERNAME));
        assertTrue(new PimUserInfoParameter("LOTUS_REPLICATION").equals(PimUserInfoParameter.LOTUS_REPLICATION_SERVER));
    }

    @Test
    public void objectEqualsDoesNotMatchByString()
    {
        // Declaring the variable as Object makes the call pick the Object overload.
        Object oServer = new PimUserInfoParameter("LOTUS_SERVER");
        assertFalse(oServer.equals(PimUserInfoParameter.LOTUS_SERVER));
    }
}
