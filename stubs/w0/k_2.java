// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (minified name w0.k_2).
package w0;

public final class k_2 {
    public final Object alignment;
    public final int kind;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
