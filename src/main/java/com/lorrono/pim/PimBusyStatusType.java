package com.lorrono.pim;

/**
 * Type-safe set of busy states of an address entry or an appointment, identified only by name.
 */
public class PimBusyStatusType extends PimType
{
    private String m_szName;

    public PimBusyStatusType(String in_szName)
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
        if (in_oObject instanceof PimBusyStatusType)
        {
            return ((PimBusyStatusType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
