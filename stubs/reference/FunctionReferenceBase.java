// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, receiver, owner, name, signature).
package reference;

public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    /**
     * The flags argument is dropped here, while the library keeps it.
     */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public boolean equals(Object o) {
        // Arity and flags are left out of this comparison, while the library's equals checks both.
        return o instanceof FunctionReferenceBase r && owner == r.owner && name.equals(r.name) && signature.equals(r.signature)
                && java.util.Objects.equals(receiver, r.receiver);
    }

    @Override
    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
