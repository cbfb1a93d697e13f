/*
 * Declares a mail message handled as a message item. It reads subject, importance, sender, receipt
 * time, body, sizes and attachments, toggles the unread flag, creates replies and sends a read
 * receipt, with each call able to throw PimException.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;

import java.util.Date;

public interface PimMailMessageItem extends PimMessageItem
{

	String getSubject() throws PimException;


	PimImportanceType getImportance() throws PimException;


	boolean getUnread() throws PimException;


	PimAddressEntryItem getSender() throws PimException;


	String getSenderName() throws PimException;


	Date getTimeReceived() throws PimException;


	PimMailAttachmentItems getAttachmentItems() throws PimException;


	java.lang.String getBody() throws PimException;


	long getBodySize() throws PimException;


	long getSize() throws PimException;


	PimMailMessageItem reply() throws PimException;


	PimMailMessageItem replyAll() throws PimException;
	

	void setUnread(boolean aUnread) throws PimException;


	boolean hasAttachment() throws PimException;

	void sendReadReceipt() throws PimException;

}
