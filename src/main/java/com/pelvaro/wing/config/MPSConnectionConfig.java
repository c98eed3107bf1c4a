package com.pelvaro.wing.config;

/**
 * Configuration used to connect to an MPS service.
 */
public class MPSConnectionConfig
{
}
