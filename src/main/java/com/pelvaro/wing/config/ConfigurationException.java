package com.pelvaro.wing.config;

/**
 * Thrown on configuration errors.
 */
public class ConfigurationException extends Exception
{
}
