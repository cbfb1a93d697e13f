package com.lorrono.pim;

/**
 * Type-safe set of months that a yearly recurrence pattern falls in, identified only by name.
 */
public class PimRecurrencePatternMonthType extends PimNamedType
{
    public PimRecurrencePatternMonthType(String in_szName)
    {
        super(in_szName);
    }
}
