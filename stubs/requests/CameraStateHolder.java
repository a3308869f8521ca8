// Stand-in for androidx.core.provider.FontRequest (second name requests.CameraStateHolder; the class is state.CameraStateHolder).
package requests;

import java.util.List;

public class CameraStateHolder extends state.CameraStateHolder {
    public CameraStateHolder(List certificates, String authority, String packageName, String query) {
        super(certificates, authority, packageName, query);
    }
}
