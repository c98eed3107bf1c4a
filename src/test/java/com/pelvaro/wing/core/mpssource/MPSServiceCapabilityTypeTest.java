/*
 * Checks that parse maps upper-cased text back to the identical capability object and returns null
 * for unknown or null input.
 */
package com.pelvaro.wing.core.mpssource;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

/**
 * Tests the parsing of MPS service capability strings.
 */
public class MPSServiceCapabilityTypeTest
{
    @Test
    public void parseReturnsEachConstantIgnoringCase()
    {
        MPSServiceCapabilityType[] all = {
            MPSServiceCapabilityType.SEPARATE_CREDENTIALS_VALIDATION,
            MPSServiceCapabilityType.LAUNCH_REFERENCE,
            MPSServiceCapabilityType.INTEGRATED_AUTHENTICATION,
            MPSServiceCapabilityType.RADE_SESSION_PROXY,
            MPSServiceCapabilityType.MULTI_IMAGE_ICONS,
            MPSServiceCapabilityType.SID_ENUMERATION };
        for ( MPSServiceCapabilityType capability : all )
        {
            // Locale.ROOT keeps the upper-casing independent of the default locale.
            String other = capability.toString().toUpperCase( Locale.ROOT );
            // assertSame requires the very constant, not just an equal value; the failure message
            // shows the input.
            assertSame( other, capability, MPSServiceCapabilityType.parse( other ) );
        }
    }

    @Test
    public void parseReturnsNullForUnknownOrNull()
    {
        assertNull( MPSServiceCapabilityType.parse( "bogus" ) );
        // A null argument must yield null rather than throw.
        assertNull( MPSServiceCapabilityType.parse( null ) );
    }
}
