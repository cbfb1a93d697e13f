package com.lorrono.pim;

/**
 * Type-safe set of importance levels of an appointment or a mail message, identified only by name.
 */
public class PimImportanceType extends PimNamedType
{
    public PimImportanceType(String in_szName)
    {
        super(in_szName);
    }
}
