/*
 * Turns a numeric PIM error code into localized message text in two lookups: a static table maps
 * the code to a message key, and a resource bundle loaded for the default locale maps that key to
 * text. The table and the bundle are both set up once when the class loads, and afterwards
 * getPimExceptionMessage only reads them. That method returns an empty string instead of throwing
 * whenever either lookup finds nothing. Several codes share one key, so different codes can give
 * the same text.
 */
package com.lorrono.pim.exceptions;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PimExceptionMapper {

    /**
     * Raw map from Long code to message key. Lookups must box with Long, because an Integer or
     * other boxed key is never equal to a Long and would miss every entry.
     */
    private static HashMap hm = new HashMap();

    /**
     * Bound to the default locale as it was at class load, so later changes to the default locale
     * do not switch the language. If the bundle cannot be found, getBundle throws
     * MissingResourceException and the class fails to initialize.
     */
    private static ResourceBundle m_oPimExceptionBundle = ResourceBundle.getBundle("com.lorrono.pim.resource.PimExceptionMessage",Locale.getDefault());
    
    /**
     * static initializer
     */
    static
    {
        // Codes absent from this table (3, 4, 7, 21, 22, 26, 30, 35, 37, 40, 57, and anything
        // above 87 or below -2) have no key and map to an empty message. Because keys are shared,
        // 6 and 8 both give UnableToReachServer, and -1 and 0 both give UnknownException.
        hm.put( new Long( -2 ) ,new String("UnsupportedApi"));
        hm.put( new Long( -1 ) ,new String("UnknownException"));
        hm.put( new Long( 0 ) ,new String("UnknownException"));
        hm.put( new Long( 1 ) ,new String("IncorrectUserNamePassword"));
        hm.put( new Long( 2 ) ,new String("UserInfoNotSet"));
        hm.put( new Long( 5 ) ,new String("NoMemory"));
        hm.put( new Long( 6 ) ,new String("UnableToReachServer"));
        hm.put( new Long( 8 ) ,new String("UnableToReachServer"));
        hm.put( new Long( 9 ) ,new String("SessionInvalid"));
        hm.put( new Long( 10 ) ,new String("UnableToUpdateWriteProtected"));
        hm.put( new Long( 11 ) ,new String("UnableToDeleteWriteProtected"));
        hm.put( new Long( 12 ) ,new String("UnableToAddEntryWriteProtected"));
        hm.put( new Long( 13 ) ,new String("EndDateLessThanStartDate"));
        hm.put( new Long( 14 ) ,new String("PABNotSupported"));
        hm.put( new Long( 15 ) ,new String("UnableToCreateFolderNoPrivilege"));
        hm.put( new Long( 16 ) ,new String("UnableToDeleteNoPrivilege"));
        hm.put( new Long( 17 ) ,new String("MessageItemNotSupported"));
        hm.put( new Long( 18 ) ,new String("RecipientInvalid"));
        hm.put( new Long( 19 ) ,new String("NoSendToRecipient"));
        hm.put( new Long( 20 ) ,new String("UnableToOpenFile"));
        hm.put( new Long( 23 ) ,new String("UnableToOpenMail"));
        hm.put( new Long( 24 ) ,new String("InvalidMessage"));
        hm.put( new Long( 25 ) ,new String("ItemDeletedAlready"));
        hm.put( new Long( 27 ) ,new String("UnableToOpenDatabase"));
        hm.put( new Long( 28 ) ,new String("InvalidDate"));
        hm.put( new Long( 29 ) ,new String("UnableToOpenFolder"));
        hm.put( new Long( 31 ) ,new String("UnableToRetrieveItem"));
        hm.put( new Long( 32 ) ,new String("FilterFailed"));
        hm.put( new Long( 33 ) ,new String("UnableToCreateNewItem"));
        hm.put( new Long( 34 ) ,new String("UnableToOpenDatabase"));
        hm.put( new Long( 36 ) ,new String("InvalidAttachment"));
        hm.put( new Long( 38 ) ,new String("InvalidId"));
        hm.put( new Long( 39 ) ,new String("UnableToSendMessage"));
        hm.put( new Long( 41 ) ,new String("UnableToUpdateWriteProtected"));
        hm.put( new Long( 42 ) ,new String("InvalidAttachment"));
        hm.put( new Long( 43 ) ,new String("UnableToMarkAsRead"));
        hm.put( new Long( 44 ) ,new String("UnableToMarkAsUnread"));
        hm.put( new Long( 45 ) ,new String("UnableToSort"));
        hm.put( new Long( 46 ) ,new String("UnableToPerformOperation"));
        hm.put( new Long( 47 ) ,new String("FieldNotSupported"));
        hm.put( new Long( 48 ) ,new String("UnableToRetrieveItemOnId"));
        hm.put( new Long( 49 ) ,new String("CountNotSupported"));
        hm.put( new Long( 50 ) ,new String("UnableToRetrieveLastItem"));
        hm.put( new Long( 51 ) ,new String("ActionNotSupported"));
        hm.put( new Long( 52 ) ,new String("SessionLimitReached"));
        hm.put( new Long( 53 ) ,new String("ActionNotSupported"));
        hm.put( new Long( 54 ) ,new String("EventSpansOvernight"));
        hm.put( new Long( 55 ) ,new String("ImproperDayOfWeek"));
        hm.put( new Long( 56 ) ,new String("ImproperDayOfMonth"));
        hm.put( new Long( 58 ) ,new String("InvalidStartTime"));
        hm.put( new Long( 59 ) ,new String("StartEndNotSpecified"));
        hm.put( new Long( 60 ) ,new String("ImproperRecurrenceType"));
        hm.put( new Long( 61 ) ,new String("ImproperRecurrenceEndDate"));
        hm.put( new Long( 62 ) ,new String("UnableToEditRecurrence"));
        hm.put( new Long( 63 ) ,new String("UnableToLaunchAuthModule"));
        hm.put( new Long( 64 ) ,new String("DCOMNotSupported"));
        hm.put( new Long( 65 ) ,new String("NotOwnerMailbox"));
        hm.put( new Long( 66 ) ,new String("DomainIncorrect"));
        hm.put( new Long( 67 ) ,new String("MailBoxIncorrect"));
        hm.put( new Long( 68 ) ,new String("UnableToLoginSMTP"));
        hm.put( new Long( 69 ) ,new String("UnableToLoginIMAP"));
        hm.put( new Long( 70 ) ,new String("UnableToLoginPOP"));
        hm.put( new Long( 71 ) ,new String("InvalidEmail"));
        hm.put( new Long( 72 ) ,new String("InfoNotSetSMTP"));
        hm.put( new Long( 73 ) ,new String("InvalidFilterCriteria"));
        hm.put( new Long( 74 ) ,new String("QueryInvalid"));
        hm.put( new Long( 75 ) ,new String("DuplicateEntry"));
        hm.put( new Long( 76 ) ,new String("UnableToOpenFolderNotExist"));
        hm.put( new Long( 77 ) ,new String("UnableToModifyItemItIsLinked"));
        hm.put( new Long( 78 ) ,new String("UnableToSendNotification"));
        hm.put( new Long( 79 ) ,new String("UnableToOpenFolderDisabled"));
        hm.put( new Long( 80 ) ,new String("ItemsLimitReached"));
        hm.put( new Long( 81 ) ,new String("SentFolderNotFound"));
        // This key is looked up in the bundle exactly as spelled here, so the bundle entry must
        // use the same spelling.
        hm.put( new Long( 82 ) ,new String("UnblaeToEditRecurrenceDates"));
        hm.put( new Long( 83 ) ,new String("EmailNeedsToSet"));
        hm.put( new Long( 84 ) ,new String("StartNeedsToSet"));
        hm.put( new Long( 85 ) ,new String("EndNeedsToSet"));
        hm.put( new Long( 86 ) ,new String("DateNotSupported"));
        hm.put( new Long( 87 ) ,new String("OracleInfoCannotBeNull"));    
    }

    /**
     * Returns the localized message for the given exception id,
     * or an empty string if there is none.
     */
    public static String getPimExceptionMessage( long thePimExceptionId )
    {
	// Boxes the primitive so the key matches the Long entries. For example, id 34 boxes to Long 34
	// and yields UnableToOpenDatabase, the same key as 27, while id 3 yields null.
	String thePimExceptionKey = ( String ) hm.get( new Long(thePimExceptionId ));
	if( thePimExceptionKey == null )		
		return "";
        if (null == m_oPimExceptionBundle)
		return "";
            
        String theMessage = "";
        
        // A key that is in the table but not in the bundle throws MissingResourceException. The
        // exception is swallowed so the caller gets the empty string set above, the same result as
        // an unknown code.
        try {
            theMessage = m_oPimExceptionBundle.getString(thePimExceptionKey);
        } catch (MissingResourceException ex) {
            // ignore exception
        }
        
	return theMessage;	
    }

}
