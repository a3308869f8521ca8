// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (minified name e.h_2); kind 0 is RequestPermission, the only kind the code makes.
package e;

public class h_2 extends PermissionRequestContract {
    public h_2(int kind) {
        super(kind);
    }
}
