// Stand-in for com.google.android.gms.common.internal.LibraryVersion (name versions.VersionRegistry): a library's version from its "<name>.properties" class-path resource, "UNKNOWN" when absent.
package versions;

public final class VersionRegistry {
    public static final VersionRegistry INSTANCE = new VersionRegistry();
    private final java.util.concurrent.ConcurrentHashMap<String, String> versions = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * An empty name is looked up here like any other, unlike the library, whose check rejects it.
     */
    public String getVersion(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            try (java.io.InputStream in = VersionRegistry.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    java.util.Properties props = new java.util.Properties();
                    props.load(in);
                    String v = props.getProperty("version");
                    if (v != null) return v;
                }
            } catch (java.io.IOException ignored) {
            }
            return "UNKNOWN";
        });
    }
}
