package com.lorrono.pim;

/**
 * Type-safe set of recurrence pattern types, identified only by name.
 */
public class PimRecurrencePatternType extends PimNamedType
{
    public PimRecurrencePatternType(String in_szName)
    {
        super(in_szName);
    }
}
