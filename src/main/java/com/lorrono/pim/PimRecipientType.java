package com.lorrono.pim;

/**
 * Type-safe set of recipient types, such as the line a recipient is addressed on, identified only by name.
 */
public class PimRecipientType extends PimType
{
    private String m_szName;

    public PimRecipientType(String in_szName)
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
        if (in_oObject instanceof PimRecipientType)
        {
            return ((PimRecipientType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
