// Stand-in for the datatransport package-name provider value of SQLiteEventStore (minified name a7.h_2).
package a7;

public abstract class h_2 {
}
