/*
 * Immutable value holding an int id and two strings, role and content, each passed to u8.d_2.g
 * with its own name in the constructor. equals compares all three fields, hashCode combines all
 * three, and toString renders them in the form UiMsg(id=…, role=…, content=…).
 */
package app.growth;

public final class UiMsg {
    public final int id;
    public final String role;
    public final String content;

    public UiMsg(int id, String role, String content) {
        u8.d_2.g(role, "role");
        u8.d_2.g(content, "content");
        this.id = id;
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiMsg)) {
            return false;
        } else {
            UiMsg msg = (UiMsg) other;
            // Fields are compared in the order id, role, content, and the first mismatch returns
            // false.
            if (this.id != msg.id) {
                return false;
            } else if (!u8.d_2.b(this.role, msg.role)) {
                return false;
            } else if (!u8.d_2.b(this.content, msg.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id's hash multiplied by 31 seeds the role step, and content's hash is added last, so
        // every field that equals compares also feeds the hash.
        return this.content.hashCode() + androidx.activity.b_2.g(this.role, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiMsg(id=")
                .append(this.id)
                .append(", role=")
                .append(this.role)
                .append(", content=");
        return androidx.activity.b_2.r(builder, this.content, ")");
    }
}
