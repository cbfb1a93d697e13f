package com.lorrono.pim;

/**
 * Base of the value sets identified only by name: two values are equal, and hash alike, when they
 * are of the same class and carry the same name.
 */
public abstract class PimNamedType extends PimType
{
    private String m_szName;

    protected PimNamedType(String in_szName)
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
        if (getClass().isInstance(in_oObject))
        {
            return ((PimNamedType)in_oObject).getName().equals(m_szName);
        }
        else
        {
            return false;
        }
    }
}
