// Stand-in for kotlin.Result.Failure (minified name h9.j_2; a = exception).
package h9;

public final class j_2 extends results.FailureValue implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 f && a.equals(f.a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
