// Stand-in for androidx.camera.core.concurrent.CameraCoordinator (operating mode) merged by R8 with androidx.core.provider.FontRequest (descriptive name camera2.CameraStateHolder).
package camera2;

import java.util.List;

public final class CameraStateHolder {
    /** CameraCoordinator's camera operating mode (2 = concurrent). */
    public int mode;
    /** FontRequest parts. */
    public Object authority;
    public Object packageName;
    public Object query;
    public Object certificates;
    public int resId;

    public CameraStateHolder(List certificates, String authority, String packageName, String query) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.resId = 0;
    }
}
