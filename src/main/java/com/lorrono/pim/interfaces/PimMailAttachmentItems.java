package com.lorrono.pim.interfaces;

/**
 * The attachments of a mail message.
 */
public interface PimMailAttachmentItems extends PimItems
{
}
