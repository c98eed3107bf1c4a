package com.pelvaro.wing.core.mpssource;

/**
 * MPS Service Capabilities Types
 */
public final class MPSServiceCapabilityType
{
    
    /**
     * Set once by the private constructor, and only the six constants below exist. A value
     * returned by parse can therefore be compared with ==.
     */
    private String type = null;
    
    /**
     * Constant indicating that this MPS Service provides separate credentials
     * validation capability.
     */
    public static final MPSServiceCapabilityType SEPARATE_CREDENTIALS_VALIDATION = new MPSServiceCapabilityType( "separate-credentials-validation" );
    
    /**
     * Constant indicating that this MPS Service provides the capability of
     * returning Launch References.
     */
    public static final MPSServiceCapabilityType LAUNCH_REFERENCE = new MPSServiceCapabilityType( "launch-reference" );
    
    /**
     * Constant indicating that this MPS Service provides the capability of
     * supporting integrated authentication.
     */
    public static final MPSServiceCapabilityType INTEGRATED_AUTHENTICATION = new MPSServiceCapabilityType( "integrated-authentication" );
    
    /**
     * Constant indicating that this service provides the capability of
     * proxying RADE sessions.
     */
    public static final MPSServiceCapabilityType RADE_SESSION_PROXY = new MPSServiceCapabilityType( "rade-session-proxy" );
    
    /**
     * Constant indicating that this MPS Service provides the capability of
     * returning multi-image icons.
     */
    public static final MPSServiceCapabilityType MULTI_IMAGE_ICONS = new MPSServiceCapabilityType( "multi-image-icons" );

    /**
     * Constant indicating that this MPS Server provides the capability of
     * SID enumeration.
     */
    public static final MPSServiceCapabilityType SID_ENUMERATION = new MPSServiceCapabilityType( "sid-enumeration" );

    /**
     * Private constructor.
     * @param type The type of MPSServiceCapabilityType to create
     */
    private MPSServiceCapabilityType( String type )
    {
        this.type = type;
    }
    
    /**
     * Obtain the MPSCapabilityType string representation
     * @return String The representation of the capability type
     */
    @Override
    public String toString()
    {
        // Returns the lowercase hyphenated string that parse accepts, so parse(x.toString())
        // returns x itself.
        return type;
    }

    /**
     * Parses a capability string, ignoring case.
     * @return the matching capability type, or <tt>null</tt> if none matches
     */
    public static final MPSServiceCapabilityType parse( String capabilityString )
    {
        // Stays null when no constant matches, including for null or empty input.
        // equalsIgnoreCase(null) returns false, so null never throws here.
        MPSServiceCapabilityType capability = null;
        
        // The strings are all distinct, so branch order does not matter. A new constant needs its
        // own branch, or parse never returns it.
        if ( SEPARATE_CREDENTIALS_VALIDATION.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = SEPARATE_CREDENTIALS_VALIDATION;
        }
        else if ( LAUNCH_REFERENCE.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = LAUNCH_REFERENCE;
        }
        else if ( INTEGRATED_AUTHENTICATION.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = INTEGRATED_AUTHENTICATION;
        }
        else if ( RADE_SESSION_PROXY.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = RADE_SESSION_PROXY;
        }
        else if ( MULTI_IMAGE_ICONS.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = MULTI_IMAGE_ICONS;
        }
        else if ( SID_ENUMERATION.toString().equalsIgnoreCase( capabilityString ) )
        {
            capability = SID_ENUMERATION;
        }

        return capability;
    }
    
}
