// Stand-in for an R8 outline holder in androidx.compose.runtime (minified name r1.d2_2).
package r1;

public final class d2_2 {
    private d2_2() {
    }

    /** Sets the composite key hash on the current node: updateRememberedValue(hash) + apply(hash, setter). */
    public static void p(int hash, s_2 composer, int value, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** rememberCoroutineScope outline: remembers a CompositionScopedCoroutineScopeCanceller over the scope. */
    public static d0_2 j(Object scope, Object composer) {
        d0_2 canceller = new app.runtime.ScopeHolder(scope);
        ((s_2) composer).j0(canceller);
        return canceller;
    }

    /** Layout prologue outline: sets the measure policy and the composition locals on the new node; returns SetCompositeKeyHash. */
    public static b3.i_2 b(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        p7.a_2.W(composer, measurePolicy, b3.k_2.c());
        p7.a_2.W(composer2, localMap, b3.k_2.e());
        return b3.k_2.b();
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(StringBuilder sb, long l, String a) {
        return sb.append(l).append(a).toString();
    }

    /** Theme colour outline: MaterialTheme.colorScheme.onSurface.copy(alpha, ...) (k2.x_2.c with the copy's default mask). */
    public static long a(Object composer, float alpha, float red, float green, int mask) {
        return k2.x_2.c(o1.g2_2.c(composer).d(), alpha, red, green, mask);
    }

    /** AtProtobuf descriptor outline: tags the builder, builds its FieldDescriptor, returns the next field's builder. */
    public static y.m1 k(int tag, Object intEncoding, y.m1 builder, String nextName) {
        q(tag, intEncoding, builder);
        return f8.c_2.a(nextName);
    }

    /** AtProtobuf descriptor outline for the last field: tags the builder and builds its FieldDescriptor. */
    public static f8.c_2 q(int tag, Object intEncoding, y.m1 builder) {
        return builder.withProtobuf(tag, intEncoding).build();
    }

    /** Remember-lambda outline: remember { NavigateRouteAction(navigate, kind) }. */
    public static s9.a_2 i(int kind, s9.c_2 navigate, Object composer) {
        s9.a_2 callback = new app.growth.NavigateRouteAction(navigate, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }
}
