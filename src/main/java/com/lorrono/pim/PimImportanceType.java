package com.lorrono.pim;

/**
 * Type-safe set of importance levels of an appointment or a mail message, identified only by name.
 */
public class PimImportanceType extends PimType
{
    private String m_szName;

    public PimImportanceType(String in_szName)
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
        if (in_oObject instanceof PimImportanceType)
        {
            return ((PimImportanceType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
