package com.pelvaro.wing.core.mpssource;

/**
 * Resource types defined by the MPS schema
 * Note that the resource type cannot be the same as the resource prefix.
 */
public final class MPSResourceType
{
    /**
     * Each type is its namespace prefix without the final dot, except APPLICATION and DOCUMENT,
     * which are longer than "App" and "Doc".
     */
    public static final String APPLICATION = "Citrix.MPS.Application";
    public static final String DOCUMENT = "Citrix.MPS.Document";
    public static final String SESSION = "Citrix.MPS.Session";
    public static final String CURRENT_SESSIONS = "Citrix.MPS.CurrentSessions";
    public static final String DESKTOP = "Citrix.MPS.Desktop";
    
    /*
     * Do not allow instances of this class
     */
    private MPSResourceType() {}
    
}
