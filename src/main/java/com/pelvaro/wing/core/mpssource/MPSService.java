package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.config.MPSConnectionConfig;

import java.util.List;

/**
 * Interface to be implemented by MPS services.
 */
public interface MPSService
{
    /**
     * Used to retrieve the configuration information used to connect to this
     * MPS service.
     * 
     * @return MPSConnectionConfig Used to obtain connection info for this
     *         service
     */
    public MPSConnectionConfig getConnectionConfig();

    /**
     * <p>
     * Returns true if the service capabilities have been determined.
     * </p>
     * 
     * @return boolean True if service capabilities have been discovered.
     */
    public boolean capabilitiesDiscovered();

    /**
     * <p>
     * Gets the capabilities discovered for this MPS service.
     * </p>
     * 
     * @return list The list of capabilities for the service.
     */
    public List getCapabilities();

    /**
     * <p>
     * Sets the capabilities of the service.
     * </p>
     * 
     * @param list Stores the list of capabilities available for the service.
     */
    public void setCapabilities(List list);

    /**
     * <p>
     * Returns true if service has the requested capability.
     * </p>
     * 
     * @param capability The MPSServiceCapabilityType
     * @return boolean True if the capability is available.
     */
    public boolean hasCapability(MPSServiceCapabilityType capability);

}
