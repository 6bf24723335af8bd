package util;

/**
 * GeneralUtil holds the small null checks and setting look-ups
 * that the other utilities share.
 */
public class GeneralUtil {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * The JVM system property of that name where it is set and not empty, else the process
     * environment variable of that name, else null.
     */
    public static String getEnvironmentVariable(String name) {
        // The system property wins. An empty property counts as unset and falls through to the
        // environment.
        String value = System.getProperty(name);
        if (isNullOrEmpty(value))
            value = System.getenv(name);
        return value;
    }

}
