package com.lorrono.pim;

/**
 * Type-safe set of calendar item types of an appointment, identified only by name.
 */
public class PimCalendarType extends PimNamedType
{
    public PimCalendarType(String in_szName)
    {
        super(in_szName);
    }
}
