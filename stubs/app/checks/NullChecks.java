// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.NullChecks of u8.d_2).
package app.checks;

public class NullChecks extends u8.d_2 {
}
