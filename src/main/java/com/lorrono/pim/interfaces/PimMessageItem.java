package com.lorrono.pim.interfaces;

/**
 * Base of the message-like items, such as appointments, mail messages and address entries.
 */
public interface PimMessageItem extends PimItem
{
}
