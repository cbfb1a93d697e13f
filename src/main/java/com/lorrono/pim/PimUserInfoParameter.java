/*
 * Declares configuration keys as shared static instances whose only state is a string name,
 * grouped by the prefix of that name, plus three extra constants named TRUE, FALSE and DEBUG.
 * Callers use getName to obtain the string and the typed equals overload to check whether an
 * instance carries the same name as one of the constants. Because the constructor is public, an
 * instance can also be built from any string, such as one read at run time, and then matched
 * against the constants by name rather than by reference.
 */
package com.lorrono.pim;

/**
 * A list of User Information related parameters
 */
public class PimUserInfoParameter extends PimType
{
  /**
   * Set once by the constructor and never reassigned here. It is the whole identity of an
   * instance, both for getName and for the equals overload below.
   */
  private String m_szName;

  /**
   * Each constant below is a single shared instance created when the class is initialised. Its
   * name string is usually the same text as the field identifier, but not in every case, so code
   * matching by name must use the string passed here.
   */
  public static final PimUserInfoParameter DMAX_USER                            = new PimUserInfoParameter("DMAX_USER");
  /**
   * The stored name is "EXCHANGE_USER_NAME", with an underscore the field identifier lacks. An
   * instance built from the string "EXCHANGE_USERNAME" therefore does not equal this constant.
   */
  public static final PimUserInfoParameter EXCHANGE_USERNAME                    = new PimUserInfoParameter("EXCHANGE_USER_NAME");
  public static final PimUserInfoParameter EXCHANGE_PASSWORD                    = new PimUserInfoParameter("EXCHANGE_PASSWORD");
  public static final PimUserInfoParameter EXCHANGE_SERVER                      = new PimUserInfoParameter("EXCHANGE_SERVER");
  public static final PimUserInfoParameter EXCHANGE_NT_DOMAIN                   = new PimUserInfoParameter("EXCHANGE_NT_DOMAIN");
  public static final PimUserInfoParameter EXCHANGE_MAILBOX                     = new PimUserInfoParameter("EXCHANGE_MAILBOX");
  public static final PimUserInfoParameter EXCHANGE_OCXHOST_LOCATION            = new PimUserInfoParameter("EXCHANGE_OCXHOST_LOCATION");
  public static final PimUserInfoParameter EXCHANGE_ALIGOAUTH_LOCATION          = new PimUserInfoParameter("EXCHANGE_ALIGOAUTH_LOCATION");
  public static final PimUserInfoParameter EXCHANGE_RESTRICTIVE_ACCESS          = new PimUserInfoParameter("EXCHANGE_RESTRICTIVE_ACCESS");
  public static final PimUserInfoParameter EXCHANGE_OUTLOOK_LOCATION            = new PimUserInfoParameter("EXCHANGE_OUTLOOK_LOCATION");
  public static final PimUserInfoParameter EXCHANGE_SUPER_USER                  = new PimUserInfoParameter("EXCHANGE_SUPER_USER");
  public static final PimUserInfoParameter EXCHANGE_WEBDAV_URL                  = new PimUserInfoParameter("EXCHANGE_WEBDAV_URL");
  public static final PimUserInfoParameter EXCHANGE_WEBDAV_PROXY_HOST           = new PimUserInfoParameter("EXCHANGE_WEBDAV_PROXY_HOST");
  public static final PimUserInfoParameter EXCHANGE_WEBDAV_PROXY_PORT           = new PimUserInfoParameter("EXCHANGE_WEBDAV_PROXY_PORT");
  public static final PimUserInfoParameter EXCHANGE_WEBDAV_SPECIAL_TASK_FILTER  = new PimUserInfoParameter("EXCHANGE_WEBDAV_SPECIAL_TASK_FILTER");

  public static final PimUserInfoParameter LOTUS_USERNAME                       = new PimUserInfoParameter("LOTUS_USERNAME");
  public static final PimUserInfoParameter LOTUS_PASSWORD                       = new PimUserInfoParameter("LOTUS_PASSWORD");
  public static final PimUserInfoParameter LOTUS_SERVER                         = new PimUserInfoParameter("LOTUS_SERVER");
  public static final PimUserInfoParameter LOTUS_GLOBAL_ADDRESS_ITEMS_CACHE     = new PimUserInfoParameter("LOTUS_GLOBAL_ADDRESS_ITEMS_CACHE");
  public static final PimUserInfoParameter LOTUS_PERSONAL_ADDRESS_ITEMS_CACHE   = new PimUserInfoParameter("LOTUS_PERSONAL_ADDRESS_ITEMS_CACHE");
  public static final PimUserInfoParameter LOTUS_ENABLE_HTTPS                   = new PimUserInfoParameter("LOTUS_ENABLE_HTTPS");
  public static final PimUserInfoParameter LOTUS_OBJECTS_RECYCLE_LIMIT          = new PimUserInfoParameter("LOTUS_OBJECTS_RECYCLE_LIMIT");
  public static final PimUserInfoParameter LOTUS_LTPA_TOKEN                     = new PimUserInfoParameter("LOTUS_LTPA_TOKEN");
  /**
   * The stored name is "LOTUS_REPLICATION", shorter than the identifier. So new
   * PimUserInfoParameter("LOTUS_REPLICATION") equals this constant, while new
   * PimUserInfoParameter("LOTUS_REPLICATION_SERVER") does not.
   */
  public static final PimUserInfoParameter LOTUS_REPLICATION_SERVER             = new PimUserInfoParameter("LOTUS_REPLICATION");


  public static final PimUserInfoParameter JAVAMAIL_SMTP_SERVER                 = new PimUserInfoParameter("JAVAMAIL_SMTP_SERVER");
  public static final PimUserInfoParameter JAVAMAIL_SMTP_USERNAME               = new PimUserInfoParameter("JAVAMAIL_SMTP_USERNAME");
  public static final PimUserInfoParameter JAVAMAIL_SMTP_PASSWORD               = new PimUserInfoParameter("JAVAMAIL_SMTP_PASSWORD");
  public static final PimUserInfoParameter JAVAMAIL_SMTP_FROM                   = new PimUserInfoParameter("JAVAMAIL_SMTP_FROM");
  public static final PimUserInfoParameter JAVAMAIL_SMTP_PORT                   = new PimUserInfoParameter("JAVAMAIL_SMTP_PORT");

  public static final PimUserInfoParameter JAVAMAIL_SMTP_OVER_SSL               = new PimUserInfoParameter("JAVAMAIL_SMTP_OVER_SSL");

  public static final PimUserInfoParameter JAVAMAIL_POP_USERNAME                = new PimUserInfoParameter("JAVAMAIL_POP_USERNAME");
  public static final PimUserInfoParameter JAVAMAIL_POP_PASSWORD                = new PimUserInfoParameter("JAVAMAIL_POP_PASSWORD");
  public static final PimUserInfoParameter JAVAMAIL_POP_SERVER                  = new PimUserInfoParameter("JAVAMAIL_POP_SERVER");
  public static final PimUserInfoParameter JAVAMAIL_POP_PORT                    = new PimUserInfoParameter("JAVAMAIL_POP_PORT");
  public static final PimUserInfoParameter JAVAMAIL_POP_OVER_SSL                = new PimUserInfoParameter("JAVAMAIL_POP_OVER_SSL");

  public static final PimUserInfoParameter JAVAMAIL_IMAP_SERVER                 = new PimUserInfoParameter("JAVAMAIL_IMAP_SERVER");
  public static final PimUserInfoParameter JAVAMAIL_IMAP_USERNAME               = new PimUserInfoParameter("JAVAMAIL_IMAP_USERNAME");
  public static final PimUserInfoParameter JAVAMAIL_IMAP_PASSWORD               = new PimUserInfoParameter("JAVAMAIL_IMAP_PASSWORD");
  public static final PimUserInfoParameter JAVAMAIL_IMAP_PORT                   = new PimUserInfoParameter("JAVAMAIL_IMAP_PORT");
  public static final PimUserInfoParameter JAVAMAIL_IMAP_OVER_SSL               = new PimUserInfoParameter("JAVAMAIL_IMAP_OVER_SSL");
  /**
   * Although placed among the IMAP keys, this one's name begins with JAVAMAIL_SMTP. Its position
   * in the list has no effect, since nothing in this class depends on declaration order.
   */
  public static final PimUserInfoParameter JAVAMAIL_SMTP_READ_FIRST             = new PimUserInfoParameter("JAVAMAIL_SMTP_READ_FIRST");
  public static final PimUserInfoParameter JAVAMAIL_IMAP_SERVER_TYPE            = new PimUserInfoParameter("JAVAMAIL_IMAP_SERVER_TYPE");


  public static final PimUserInfoParameter JNDI_LDAP_SERVER                     = new PimUserInfoParameter("JNDI_LDAP_SERVER");
  public static final PimUserInfoParameter JNDI_LDAP_USERNAME                   = new PimUserInfoParameter("JNDI_LDAP_USERNAME");
  public static final PimUserInfoParameter JNDI_LDAP_PASSWORD                   = new PimUserInfoParameter("JNDI_LDAP_PASSWORD");
  public static final PimUserInfoParameter JNDI_LDAP_PORT                       = new PimUserInfoParameter("JNDI_LDAP_PORT");
  public static final PimUserInfoParameter JNDI_LDAP_AB_BASE                    = new PimUserInfoParameter("JNDI_LDAP_AB_BASE");
  public static final PimUserInfoParameter JNDI_LDAP_SERVER_TYPE                = new PimUserInfoParameter("JNDI_LDAP_SERVER_TYPE");
  public static final PimUserInfoParameter JNDI_LDAP_TRY_ANONYMOUS_FALLBACK     = new PimUserInfoParameter("JNDI_LDAP_TRY_ANONYMOUS_FALLBACK");

  public static final PimUserInfoParameter SUNONE_CALENDAR_SERVER               = new PimUserInfoParameter("SUNONE_CALENDAR_SERVER");
  public static final PimUserInfoParameter SUNONE_CALENDAR_USERNAME             = new PimUserInfoParameter("SUNONE_CALENDAR_USERNAME");
  public static final PimUserInfoParameter SUNONE_CALENDAR_PASSWORD             = new PimUserInfoParameter("SUNONE_CALENDAR_PASSWORD");

  public static final PimUserInfoParameter ORACLE_CALENDAR_SERVER               = new PimUserInfoParameter("ORACLE_CALENDAR_SERVER");
  public static final PimUserInfoParameter ORACLE_CALENDAR_USERNAME             = new PimUserInfoParameter("ORACLE_CALENDAR_USERNAME");
  public static final PimUserInfoParameter ORACLE_CALENDAR_PASSWORD             = new PimUserInfoParameter("ORACLE_CALENDAR_PASSWORD");
  public static final PimUserInfoParameter ORACLE_CALENDAR_SERVER_NODE          = new PimUserInfoParameter("ORACLE_CALENDAR_SERVER_NODE");
  public static final PimUserInfoParameter ORACLE_CALENDAR_INIT_FILE            = new PimUserInfoParameter("ORACLE_CALENDAR_INIT_FILE");
  public static final PimUserInfoParameter ORACLE_CALENDAR_LOG_FILE             = new PimUserInfoParameter("ORACLE_CALENDAR_LOG_FILE");

  /**
   * These four names share the REJECT_ prefix. Like every other constant here, they are names
   * only, because the class has no field for a value.
   */
  public static final PimUserInfoParameter REJECT_SUNONE_CALENDAR_FAILS         = new PimUserInfoParameter("REJECT_SUNONE_CALENDAR_FAILS");
  public static final PimUserInfoParameter REJECT_SUNONE_MAIL_FAILS             = new PimUserInfoParameter("REJECT_SUNONE_MAIL_FAILS");
  public static final PimUserInfoParameter REJECT_SUNONE_LDAP_FAILS             = new PimUserInfoParameter("REJECT_SUNONE_LDAP_FAILS");
  public static final PimUserInfoParameter REJECT_ORACLE_CALENDAR_FAILS         = new PimUserInfoParameter("REJECT_ORACLE_CALENDAR_FAILS");

  /**
   * TRUE, FALSE and DEBUG are built the same way as the keys above. Since String.equals is case
   * sensitive, TRUE matches only an instance named exactly "TRUE", not "true".
   */
  public static final PimUserInfoParameter TRUE                                 = new PimUserInfoParameter("TRUE");
  public static final PimUserInfoParameter FALSE                                = new PimUserInfoParameter("FALSE");
  public static final PimUserInfoParameter DEBUG                                = new PimUserInfoParameter("DEBUG");

  public static final PimUserInfoParameter SUNONE_PAB_BIND_DN                   = new PimUserInfoParameter("SUNONE_PAB_BIND_DN");
  public static final PimUserInfoParameter SUNONE_PAB_BIND_DN_PASSWORD          = new PimUserInfoParameter("SUNONE_PAB_BIND_DN_PASSWORD");


  /**
   * Returns the name exactly as passed to the constructor, with no trimming or case change, so it
   * is null if the constructor was given null.
   */
  public String getName()
  {
    return m_szName;
  }

  /**
   * Accepts any string, including one not among the constants. Two instances built from equal
   * strings are distinct objects that are still equal under the name-based equals overload.
   */
  public PimUserInfoParameter(String in_szName)
  {
    m_szName = in_szName;
  }

  /**
   * Compares names rather than references, so EXCHANGE_SERVER.equals(new
   * PimUserInfoParameter("EXCHANGE_SERVER")) is true. This overload is picked only when the
   * argument's static type is PimUserInfoParameter. A call through an Object reference, such as
   * one made inside a collection, resolves to the inherited equals(Object) instead.
   */
  public boolean equals(PimUserInfoParameter in_oUserInfoParameter)
  {
    // The argument must be non-null, since its getName is called directly. The argument's name is
    // the receiver of String.equals, so a null name on the argument throws, while a null name on
    // this instance simply yields false.
    if(in_oUserInfoParameter.getName().equals(m_szName))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
