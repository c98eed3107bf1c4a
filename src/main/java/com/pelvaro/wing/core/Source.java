package com.pelvaro.wing.core;

/**
 * A source of resources.
 */
public interface Source
{
}
