/*
 * Declares one recipient of a message, identified either by an email address or by an address
 * entry. It has a recipient type, a readable response type and a resolve call, and each method can
 * throw PimException.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimMeetingItemResponseType;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;

public interface PimRecipientItem extends PimItem
{

	void resolve() throws PimException;

	void setEmailAddress(String aEmailAddress) throws PimException;

	void setRecipientType(PimRecipientType aPimRecipientType) throws PimException;

	PimAddressEntryItem getAddressEntryItem() throws PimException;

	void setAddressEntryItem(PimAddressEntryItem aPimAddressEntryItem) throws PimException;

	String getEmailAddress() throws PimException;

	PimRecipientType getRecipientType() throws PimException;

	PimMeetingItemResponseType getResponseType() throws PimException;

}
