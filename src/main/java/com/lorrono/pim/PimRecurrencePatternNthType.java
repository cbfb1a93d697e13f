package com.lorrono.pim;

/**
 * Type-safe set of positions, such as first or last, of a day type within a month, identified only by name.
 */
public class PimRecurrencePatternNthType extends PimNamedType
{
    public PimRecurrencePatternNthType(String in_szName)
    {
        super(in_szName);
    }
}
