package com.lorrono.pim;

/**
 * Base of the type-safe value sets. It holds no name and declares no equals or hashCode of its own.
 */
public class PimType
{
}
