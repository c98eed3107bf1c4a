/*
 * Runs parse once per argument, in argument order; no arguments print nothing.
 */
import com.pelvaro.wing.core.mpssource.MPSServiceCapabilityType;

/**
 * Prints, for each argument, what MPSServiceCapabilityType.parse returns for it.
 */
public class ParseCapabilities
{
    public static void main( String[] args )
    {
        for ( String arg : args )
        {
            // Concatenation prints a null result as "null".
            System.out.println( arg + " -> " + MPSServiceCapabilityType.parse( arg ) );
        }
    }
}
