package com.pelvaro.wing;

/**
 * Adaptor to the environment that a source is created in and stopped by.
 */
public class StaticEnvironmentAdaptor
{
}
