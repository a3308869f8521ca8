// Stand-in for ML Kit's library-version component (descriptive name features.FeatureLogger): names the library whose version is asked for.
package features;

public final class FeatureLogger {
    public final String libraryName;

    public FeatureLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
