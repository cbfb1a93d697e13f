package com.lorrono.pim.interfaces;

/**
 * A collection of address entries, such as the members of a group entry.
 */
public interface PimAddressEntryItems extends PimItems
{
}
