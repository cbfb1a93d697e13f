/*
 * Checks the message lookup of PimExceptionMapper: each id from -2 through 87 gives a non-empty
 * message except the eleven in UNLISTED_IDS, ids outside that range give an empty string, ids that
 * share a key share a message, and a PimException keeps its id and the mapped message.
 */
package com.lorrono.pim.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * An exception id gives the bundle's message for its mapper key, or an empty one when it has none.
 */
public class PimExceptionTest
{
    private static final List<Long> UNLISTED_IDS = Arrays.asList(3L, 4L, 7L, 21L, 22L, 26L, 30L, 35L, 37L, 40L, 57L);

    @Test
    public void listedIdsHaveMessagesAndOthersAreEmpty()
    {
        for (long lId = -2; lId <= 87; lId++)
        {
            String szMessage = PimExceptionMapper.getPimExceptionMessage(lId);
            // lId is boxed to Long, so contains can match the Long list; the "id" label names the
            // failing id.
            assertEquals("id " + lId, UNLISTED_IDS.contains(lId), szMessage.isEmpty());
        }
        assertEquals("", PimExceptionMapper.getPimExceptionMessage(-3));
        assertEquals("", PimExceptionMapper.getPimExceptionMessage(88));
    }

    @Test
    public void idsSharingAKeyShareTheMessage()
    {
        // Ids 6 and 8 share a mapper key, and 9 uses a different one.
        assertEquals(PimExceptionMapper.getPimExceptionMessage(6), PimExceptionMapper.getPimExceptionMessage(8));
        assertFalse(PimExceptionMapper.getPimExceptionMessage(6).equals(PimExceptionMapper.getPimExceptionMessage(9)));
    }

    @Test
    public void exceptionKeepsIdAndMessage()
    {
        PimException oException = new PimException(13);
        assertEquals(13, oException.getPimExceptionId());
        assertEquals(PimExceptionMapper.getPimExceptionMessage(13), oException.getMessage());
        assertFalse(oException.getMessage().isEmpty());
    }
}
