/*
 * Family state variant that wraps a FamilyDissolvedInfo; equals, hashCode and toString all go
 * through that info object, so equal infos give equal states.
 */
package app.sync;

public final class FamilyDissolvedState extends FamilyState {
    public final FamilyDissolvedInfo info;

    public FamilyDissolvedState(FamilyDissolvedInfo familyDissolvedInfo) {
        this.info = familyDissolvedInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FamilyDissolvedState) && u8.d_2.b(this.info, ((FamilyDissolvedState) obj).info);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Dissolved(info=...), using the info's own toString.
        return "Dissolved(info=" + this.info + ")";
    }
}
