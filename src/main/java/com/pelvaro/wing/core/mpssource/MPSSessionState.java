package com.pelvaro.wing.core.mpssource;

/**
 * The possible session states of Citrix.MPS.Session and Citrix.MPS.CurrentSessions resources
 */
public class MPSSessionState
{
    /**
     * Session states are mixed-case words, unlike the dotted Citrix.MPS names.
     */
    public static final String ACTIVE = "Active";
    public static final String DISCONNECTED = "Disconnected";

    /*
     * Do not allow instances of this class
     */
    private MPSSessionState() {}
}
