package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.StaticEnvironmentAdaptor;
import com.pelvaro.wing.config.ConfigurationException;
import com.pelvaro.wing.config.GlobalConfiguration;
import com.pelvaro.wing.config.MPSFarmConfig;

import java.util.Map;

/**
 * MPSSourceFactory creates MPSSource instances.
 * 
 * @see com.pelvaro.wing.core.mpssource.MPSSource
 */
public interface MPSSourceFactory
{

    /**
     * Returns an MPSSource.
     * 
     * @param stopper
     * @param config
     * @param globalConfig
     * @param options
     * @return MPSSource
     */
    public MPSSource createMPSSource( StaticEnvironmentAdaptor stopper, MPSFarmConfig config,
                                      GlobalConfiguration globalConfig, Map options )
        throws ConfigurationException;

}
