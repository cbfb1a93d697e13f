package com.lorrono.pim;

/**
 * Type-safe set of recurrence pattern types, identified only by name.
 */
public class PimRecurrencePatternType extends PimType
{
    private String m_szName;

    public PimRecurrencePatternType(String in_szName)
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
        if (in_oObject instanceof PimRecurrencePatternType)
        {
            return ((PimRecurrencePatternType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
