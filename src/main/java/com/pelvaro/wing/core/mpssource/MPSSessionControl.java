package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Behavior;
import com.pelvaro.wing.core.Context;

/**
 * Describes the Session Control Behavior for MPS sessions.
 */
public interface MPSSessionControl extends Behavior
{
    /**
     * Logoff sessions.
     * 
     * @param context
     * @return <tt>true</tt> if the operation has been initiated successfully
     *         and <tt>false</tt> otherwise.
     * @throws SourceIOException
     *             on all MPS communication errors
     * @throws AccessTokenException
     *             on access token errors
     */
    public boolean logoffSessions(
          Context context )
        throws SourceIOException, AccessTokenException;

    /**
     * Disconnect sessions.
     * 
     * @param context
     * @return <tt>true</tt> if the operation has been initiated successfully
     *         and <tt>false</tt> otherwise.
     * @throws SourceIOException
     *             on all MPS communication errors
     * @throws AccessTokenException
     *             on access token errors
     */
    public boolean disconnectSessions(
          Context context )
        throws SourceIOException, AccessTokenException;
}
