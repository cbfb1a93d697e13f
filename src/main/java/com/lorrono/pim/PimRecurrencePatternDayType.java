package com.lorrono.pim;

/**
 * Type-safe set of day types that a recurrence pattern falls on, identified only by name.
 */
public class PimRecurrencePatternDayType extends PimType
{
    private String m_szName;

    public PimRecurrencePatternDayType(String in_szName)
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
        if (in_oObject instanceof PimRecurrencePatternDayType)
        {
            return ((PimRecurrencePatternDayType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
