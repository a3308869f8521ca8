// Stand-in for R8 outline methods (synthetic holder i4.b_2).
package i4;

public class b_2 {
    /** json.optString(key) (outlined call plus its null check). */
    public static String h(org.json.JSONObject json, String key) {
        return json.optString(key);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void r(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(com.peldevo.yun.R.id.view_tree_lifecycle_owner, owner);
    }
}
