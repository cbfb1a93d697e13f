package com.lorrono.pim;

/**
 * Type-safe set of recipient types, such as the line a recipient is addressed on, identified only by name.
 */
public class PimRecipientType extends PimNamedType
{
    public PimRecipientType(String in_szName)
    {
        super(in_szName);
    }
}
