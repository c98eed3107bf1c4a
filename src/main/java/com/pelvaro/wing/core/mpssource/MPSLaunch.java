package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.CommonAppLaunchInfo;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Behavior;
import com.pelvaro.wing.core.Context;

import java.util.HashMap;

/**
 * Describes the Launch Behavior for MPS resources.
 */
public interface MPSLaunch extends Behavior
{
    /**
     * Launch option key "UseAlternate".
     */
    public static final String USE_ALTERNATE = "UseAlternate";
    
    /**
     * Launch option key for the address type.
     */
    public static final String ADDRESS_TYPE = "AddressType";

    
    /**
     * Launch option key for the load balancing bias.
     */
    public static final String NO_LOAD_BIAS = "NoLoadBias";

    /**
     * Launches a Resource.  The behavior must understand the 
     * resource type that it is launching.  
     * 
     * @param resourceAttributes the attributes of the resource to launch.
     * @param context the context of the launch.
     * @param appLaunchParams the launch parameters provided by the caller. 
     *          
     * @return Information about the launched application.
     * 
     * @throws SourceIOException  on MPS errors
     * @throws AccessTokenException on access token errors
     * @throws ResourceUseException if the resource cannot be used
     */
    
    CommonAppLaunchInfo launch( HashMap resourceAttributes, Context context, AppLaunchParams appLaunchParams )
        throws SourceIOException, AccessTokenException, ResourceUseException;
}
