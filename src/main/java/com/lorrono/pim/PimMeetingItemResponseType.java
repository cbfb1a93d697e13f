package com.lorrono.pim;

/**
 * Type-safe set of meeting responses of an appointment or a recipient, identified only by name.
 */
public class PimMeetingItemResponseType extends PimType
{
    private String m_szName;

    public PimMeetingItemResponseType(String in_szName)
    {
        m_szName = in_szName;
    }

    public String getName()
    {
        return m_szName;
    }

    public int hashCode()
    {
        return m_szName.hashCode();
    }

    public boolean equals(Object in_oObject)
    {
        if (in_oObject instanceof PimMeetingItemResponseType)
        {
            return ((PimMeetingItemResponseType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
