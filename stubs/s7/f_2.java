// Stand-in for the GMS internal Handler subclass (minified name s7.f_2); the code only asks it for its Looper.
package s7;

import android.os.Handler;
import android.os.Looper;

public class f_2 extends Handler {
    public f_2(Looper looper) {
        super(looper);
    }
}
