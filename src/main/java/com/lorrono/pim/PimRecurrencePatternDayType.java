package com.lorrono.pim;

/**
 * Type-safe set of day types that a recurrence pattern falls on, identified only by name.
 */
public class PimRecurrencePatternDayType extends PimNamedType
{
    public PimRecurrencePatternDayType(String in_szName)
    {
        super(in_szName);
    }
}
