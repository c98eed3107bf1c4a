package com.pelvaro.wing.core.mpssource;

/**
 * Behavior names defined by the MPS schema
 */
public final class MPSBehaviorName
{
    /**
     * Behavior names share the "Citrix.MPS." root used by attribute names and resource types.
     */
    public static final String LAUNCH = "Citrix.MPS.Launch";
    public static final String SESSION_CONTROL = "Citrix.MPS.SessionControl";

    /*
     * Do not allow instances of this class
     */
    private MPSBehaviorName() {}
}
