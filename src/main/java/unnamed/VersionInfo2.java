package unnamed;

/**
 * Holds only static members; the private constructor stops instances being made.
 */
public class VersionInfo2
{
    /**
     * Private constructor to prevent instantiations of this class.
     */
    private VersionInfo2()
    {
    }
    
    /**
     * Prints the version of the project.
     * 
     * @param ignored Command-line arguments; ignored.
     */
    public static void printVersion(final String[] ignored)
    {
        System.out.println(getVersion());
    }

    public static String getVersion()
    {
        // Fixed string; changing it changes what printVersion prints.
        return "4.12";
    }
}
