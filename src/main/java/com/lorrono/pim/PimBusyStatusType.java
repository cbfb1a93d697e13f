package com.lorrono.pim;

/**
 * Type-safe set of busy states of an address entry or an appointment, identified only by name.
 */
public class PimBusyStatusType extends PimNamedType
{
    public PimBusyStatusType(String in_szName)
    {
        super(in_szName);
    }
}
