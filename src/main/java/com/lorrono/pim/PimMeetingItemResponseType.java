package com.lorrono.pim;

/**
 * Type-safe set of meeting responses of an appointment or a recipient, identified only by name.
 */
public class PimMeetingItemResponseType extends PimNamedType
{
    public PimMeetingItemResponseType(String in_szName)
    {
        super(in_szName);
    }
}
