/*
 * Declares the contract for an address-book entry that is also handled as a message item. It has
 * string getters and setters for name, phone, title, company, and home and business address
 * fields, plus the email address. It also has a busy-status query over a time span and access to
 * member entries as a PimAddressEntryItems collection. Every method declares PimException, so any
 * read or write can fail and callers must handle it. Getters and setters pair up field by field,
 * except the logon name, which can only be read.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

import java.util.Date;

/**
 * Extending PimMessageItem lets an entry be passed wherever a message item is accepted, in
 * addition to offering the address fields below.
 */
public interface PimAddressEntryItem extends PimMessageItem
{
   /**
    * This method returns the email address.
    *
    * @exception 	PimException
    */
    String getEmailAddress() throws PimException;
    
   /**
    * Returns the busy status of this entry in the given time period.
    *
    * @param 	aStartTime
    * @param 	aEndTime
    * @param 	aIntValueLength
    * @return	PimBusyStatusType
    * @exception 	PimException
    */
    com.lorrono.pim.PimBusyStatusType getBusyStatusType( Date aStartTime, 
								                       Date aEndTime, 
								                       int aIntValueLength ) throws PimException;

    java.lang.String getLastName() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getFirstName() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getMiddleName() throws com.lorrono.pim.exceptions.PimException;

	
	/**
	 * No matching setter is declared in this interface, so the logon name is read-only through it.
	 */
	java.lang.String getLogonName() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getAlternateFullName() throws com.lorrono.pim.exceptions.PimException;


	/**
	 * Phone and fax numbers are plain strings, and this contract imposes no format on them.
	 */
	java.lang.String getBusinessTelephoneNumber() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getHomeTelephoneNumber() throws com.lorrono.pim.exceptions.PimException;
	

	java.lang.String getMobileTelephoneNumber() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getBusinessFaxNumber() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getTitle() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getCompanyName() throws com.lorrono.pim.exceptions.PimException;


	/**
	 * Home and business addresses are each split into street, city, state, zip and country, and
	 * each part is read and written separately.
	 */
	java.lang.String getHomeStreet() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getHomeCity() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getHomeState() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getHomeZip() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getHomeCountry() throws com.lorrono.pim.exceptions.PimException;
	

	// get all the business related info
	java.lang.String getBusinessStreet() throws com.lorrono.pim.exceptions.PimException;

	
	java.lang.String getBusinessCity() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getBusinessState() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getBusinessZip() throws com.lorrono.pim.exceptions.PimException;


	java.lang.String getBusinessCountry() throws com.lorrono.pim.exceptions.PimException;


	/**
	 * Both member methods return a PimAddressEntryItems collection rather than taking or returning
	 * single entries, so members are handled through that collection's own methods.
	 */
	PimAddressEntryItems addMembers() throws PimException;


	PimAddressEntryItems getMembers() throws PimException;

    ////////////////////////////////////////////////////////////////
    // set methods
    ////////////////////////////////////////////////////////////////


	void setLastName(String aLastName) throws PimException;
	

	/**
	 * Each setter writes one field and mirrors a getter above, and all of them take the value as a
	 * String.
	 */
	void setFirstName(String aFirstName) throws PimException;
	

	void setMiddleName(String aMiddleName) throws PimException;
	

	void setAlternateFullName(String aAlternateFullName) throws PimException;
	

	void setBusinessTelephoneNumber(String aBusinessTelephoneNumber) throws PimException;
	

	void setHomeTelephoneNumber(String aHomeTelephoneNumber) throws PimException;
	

	void setMobileTelephoneNumber(String aMobileTelephoneNumber) throws PimException;
	

	void setBusinessFaxNumber(String aBusinessFaxNumber) throws PimException;
	

	void setTitle(String aTitle) throws PimException;
	

	void setCompanyName(String aCompanyName) throws PimException;
	

	void setHomeStreet(String aHomeStreet) throws PimException;
	

	void setHomeCity(String aHomeCity) throws PimException;
	

	void setHomeState(String aHomeState) throws PimException;
	

	void setHomeZip(String aHomeZip) throws PimException;
	

	void setHomeCountry(String aHomeCountry) throws PimException;
	

	void setBusinessStreet(String aBusinessStreet) throws PimException;
	

	void setBusinessCity(String aBusinessCity) throws PimException;
	

	void setBusinessState(String aBusinessState) throws PimException;
	

	void setBusinessZip(String aBusinessZip) throws PimException;
	

	void setBusinessCountry(String aBusinessCountry) throws PimException;


	void setEmailAddress(String aEmailAddress) throws PimException;
}
