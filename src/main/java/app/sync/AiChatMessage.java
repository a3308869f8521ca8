/*
 * Immutable chat message that pairs a role string with its content; equals, hashCode and toString
 * all use both fields.
 */
package app.sync;

public final class AiChatMessage {
    public final String role;
    public final String content;

    public AiChatMessage(String role, String content) {
        u8.d_2.g(role, "role");
        u8.d_2.g(content, "content");
        this.role = role;
        this.content = content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatMessage)) {
            return false;
        }
        AiChatMessage aiChatMessage = (AiChatMessage) obj;
        return u8.d_2.b(this.role, aiChatMessage.role) && u8.d_2.b(this.content, aiChatMessage.content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as role's hash times 31 plus content's hash, so two messages that are equal by
        // both fields hash alike.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AiChatMessage(role=" + this.role + ", content=" + this.content + ")";
    }
}
