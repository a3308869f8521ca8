/*
 * Value type holding a home tab's label and icon, with equality, hash and text form built from
 * both fields.
 */
package app.growth;

public final class HomeTab {
    public final q2.f_2 icon;
    public final String label;

    public HomeTab(String str, q2.f_2 imageVector) {
        u8.d_2.g(imageVector, "icon");
        this.label = str;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeTab)) {
            return false;
        }
        return u8.d_2.b(this.label, ((HomeTab) object).label) && u8.d_2.b(this.icon, ((HomeTab) object).icon);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as label hash * 31 + icon hash, over the same fields equals
        // compares, so equal tabs hash alike.
        return (this.label.hashCode() * 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.label;
        q2.f_2 imageVector = this.icon;
        return "HomeTab(label=" + str + ", icon=" + imageVector + ")";
    }
}
