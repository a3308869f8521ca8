// Stand-in for a GMS service binder proxy (minified name n7.e_2).
package n7;

import android.os.IBinder;

public class e_2 extends s7.a_2 {
    public e_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
