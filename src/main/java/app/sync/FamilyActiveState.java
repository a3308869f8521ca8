/*
 * Family state variant that wraps a FamilyView; equality, hash and text form all follow that view,
 * so two states with equal views are equal.
 */
package app.sync;

public final class FamilyActiveState extends FamilyState {
    public final FamilyView view;

    public FamilyActiveState(FamilyView familyView) {
        this.view = familyView;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FamilyActiveState) && u8.d_2.b(this.view, ((FamilyActiveState) obj).view);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Active(view=...), using the view's own toString.
        return "Active(view=" + this.view + ")";
    }
}
