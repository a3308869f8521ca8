// Stand-in for an unresolved library listener type (name sink.DataSink); only its type is used here.
package sink;

public interface DataSink {
}
