// Stand-in for a GMS parcelable API request (minified name n7.a_2).
package n7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
