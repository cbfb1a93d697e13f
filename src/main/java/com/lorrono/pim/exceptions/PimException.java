package com.lorrono.pim.exceptions;

/**
 * Thrown by the PIM item interfaces. It carries a numeric id whose message PimExceptionMapper
 * looks up.
 */
public class PimException extends Exception
{
    private long m_lPimExceptionId;

    public PimException(long in_lPimExceptionId)
    {
        super(PimExceptionMapper.getPimExceptionMessage(in_lPimExceptionId));
        m_lPimExceptionId = in_lPimExceptionId;
    }

    public long getPimExceptionId()
    {
        return m_lPimExceptionId;
    }
}
