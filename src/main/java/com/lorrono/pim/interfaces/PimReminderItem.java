package com.lorrono.pim.interfaces;

/**
 * The reminder of an appointment.
 */
public interface PimReminderItem extends PimItem
{
}
