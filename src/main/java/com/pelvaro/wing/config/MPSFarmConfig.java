package com.pelvaro.wing.config;

/**
 * Configuration of an MPS farm.
 */
public class MPSFarmConfig
{
}
