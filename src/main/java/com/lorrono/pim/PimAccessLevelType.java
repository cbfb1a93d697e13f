package com.lorrono.pim;

/**
 * Type-safe set of access levels of an appointment, identified only by name.
 */
public class PimAccessLevelType extends PimType
{
    private String m_szName;

    public PimAccessLevelType(String in_szName)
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
        if (in_oObject instanceof PimAccessLevelType)
        {
            return ((PimAccessLevelType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
