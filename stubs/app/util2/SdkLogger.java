// Stand-in for ML Kit's per-SDK logger (name app.util2.SdkLogger): names the library whose version is asked for.
package app.util2;

public class SdkLogger {
    public final String libraryName;

    public SdkLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
