// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified name z7.m_2).
package z7;

public final class m_2 {
    /** The direct executor (TaskExecutors.zza). */
    public static final a0.a_2 b = new a0.a_2();
}
