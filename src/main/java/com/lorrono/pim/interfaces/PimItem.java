package com.lorrono.pim.interfaces;

/**
 * A single PIM item.
 */
public interface PimItem extends PimElement
{
}
