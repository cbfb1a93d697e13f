package com.lorrono.pim;

/**
 * Type-safe set of positions, such as first or last, of a day type within a month, identified only by name.
 */
public class PimRecurrencePatternNthType extends PimType
{
    private String m_szName;

    public PimRecurrencePatternNthType(String in_szName)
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
        if (in_oObject instanceof PimRecurrencePatternNthType)
        {
            return ((PimRecurrencePatternNthType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
