/*
 * Declares an attachment that can be copied to or from a file path, read as a stream, renamed and
 * sized, with each call able to throw PimException.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

public interface PimAttachmentItem extends PimItem
{


	void writeToFile(String aFilePath) throws PimException;
	

	void readFromFile(String aFilePath) throws PimException;


	java.io.InputStream getInputStream() throws com.lorrono.pim.exceptions.PimException;

	
	void setName(String aName) throws PimException;
	

	long getSize() throws PimException;

}
