package com.lorrono.pim;

/**
 * Type-safe set of access levels of an appointment, identified only by name.
 */
public class PimAccessLevelType extends PimNamedType
{
    public PimAccessLevelType(String in_szName)
    {
        super(in_szName);
    }
}
