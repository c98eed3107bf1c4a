package com.pelvaro.wing.core.mpssource;

/**
 * Prefixes for the resource types defined by the MPS schema
 */
public final class MPSNamespacePrefix
{
    /**
     * Each prefix ends in a dot, so APP does not match the type string "Citrix.MPS.Application",
     * which starts with the same letters.
     */
    public static final String APP                  = "Citrix.MPS.App.";
    public static final String DOC                  = "Citrix.MPS.Doc.";
    public static final String SESSION              = "Citrix.MPS.Session.";
    public static final String CURRENT_SESSIONS     = "Citrix.MPS.CurrentSessions.";
    public static final String DESKTOP              = "Citrix.MPS.Desktop.";
    
    /*
     * Do not allow instances of this class
     */
    private MPSNamespacePrefix() {}
    
}
