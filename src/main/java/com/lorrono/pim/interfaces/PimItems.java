/*
 * Declares a collection of PimItem objects that can be counted, looked up by index or string,
 * added to, deleted, and stepped through first, next, previous or last.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

public interface PimItems extends PimElement
{

	int getCount() throws PimException;

	PimItem getItem(int index) throws PimException;

	PimItem getItem(String aString) throws PimException;

	PimItem addItem() throws PimException;

	void delete() throws PimException;

	PimItem getFirstItem() throws PimException;

 	/**
 	 * Takes no argument, so the current position is kept by the collection between calls.
 	 */
 	PimItem getNextItem() throws PimException;


	PimItem getLastItem() throws PimException;

    PimItem getPreviousItem() throws PimException;

	void setRequestPageSize(int aPageSize) throws PimException;


}
