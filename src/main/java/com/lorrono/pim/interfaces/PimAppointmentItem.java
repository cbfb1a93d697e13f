/*
 * Declares the contract for a calendar appointment handled as a message item. It covers subject,
 * location, text, start and end times, the all-day flag, importance, access level, type, response
 * status and busy status. It also gives access to the organizer, the reminder and the recurrence
 * pattern. Each method declares PimException.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimAccessLevelType;
import com.lorrono.pim.PimBusyStatusType;
import com.lorrono.pim.PimCalendarType;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.PimMeetingItemResponseType;
import com.lorrono.pim.exceptions.PimException;

import java.util.Date;

public interface PimAppointmentItem extends PimMessageItem
{


	/**
	 * The recurrence pattern has only a getter, so its settings are changed on the returned
	 * PimRecurrencePatternItem.
	 */
	PimRecurrencePatternItem getRecurrencePatternItem() throws PimException;


	PimReminderItem getReminderItem() throws PimException;


	PimReminderItem addReminderItem() throws PimException;


	String getSubject() throws PimException;


	void setSubject(String aSubject) throws PimException;


	/**
	 * No setter for duration is declared, so callers change the start and end times instead.
	 */
	int getDuration() throws PimException;

	String getLocation() throws PimException;


	String getText() throws PimException;


	Date getStartTime() throws PimException;

	Date getEndTime() throws PimException;



	boolean isAllDayEvent() throws PimException;


	void setEndTime(Date aEndTime) throws PimException;



	PimImportanceType getImportance() throws PimException;


	PimAccessLevelType getAccessLevel() throws PimException;



	PimAddressEntryItem getOrganizer() throws PimException;



	void setLocation(String aLocation) throws PimException;


	void setText(String aText) throws PimException;


	void setStartTime(Date aStartTime) throws PimException;


	void setAllDayEvent(boolean aAllDayEvent) throws PimException;


	void setImportance(PimImportanceType aImportance) throws PimException;


	void setAccessLevel(PimAccessLevelType aAccessLevel) throws PimException;


	void setType(PimCalendarType aType) throws PimException;


	void setStatus(PimMeetingItemResponseType aPimMeetingItemResponseType) throws PimException;

	PimMeetingItemResponseType getStatus( ) throws PimException;


	/**
	 * Busy status can be set, but this interface declares no getter for it.
	 */
	void setBusyStatusType(PimBusyStatusType aBusyStatusType) throws PimException;


	PimCalendarType getType( ) throws PimException;


}
