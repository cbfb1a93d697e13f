package com.lorrono.pim.interfaces;

/**
 * Root of the PIM item and item collection interfaces.
 */
public interface PimElement
{
}
