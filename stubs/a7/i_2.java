// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (minified name a7.i_2).
package a7;

public interface i_2 {
}
