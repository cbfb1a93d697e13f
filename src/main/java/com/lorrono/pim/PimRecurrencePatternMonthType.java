package com.lorrono.pim;

/**
 * Type-safe set of months that a yearly recurrence pattern falls in, identified only by name.
 */
public class PimRecurrencePatternMonthType extends PimType
{
    private String m_szName;

    public PimRecurrencePatternMonthType(String in_szName)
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
        if (in_oObject instanceof PimRecurrencePatternMonthType)
        {
            return ((PimRecurrencePatternMonthType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
