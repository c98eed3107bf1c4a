package com.pelvaro.wing.config;

/**
 * Configuration shared by all sources.
 */
public class GlobalConfiguration
{
}
