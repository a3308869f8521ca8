/*
 * Value holding a family id and an invite code decoded by parse; equals and hashCode use both
 * fields.
 */
package app.sync;

public final class ParsedInviteQr {
    public final long familyId;
    public final String code;

    public ParsedInviteQr(long familyId, String code) {
        this.familyId = familyId;
        this.code = code;
    }

    /** Reads a family invite QR payload "YUNFAMILY|familyId|code"; null when it is not one. */
    public static ParsedInviteQr parse(String raw) {
        // raw must be non-null because trim is called on it directly. split drops trailing empty
        // pieces, so "YUNFAMILY|5|" gives two parts and fails the length check.
        String[] parts = raw.trim().split("\\|");
        // Example: "YUNFAMILY|42|abc" splits into three parts with a non-empty code and passes; an
        // extra '|' inside the code makes four parts and returns null.
        if (parts.length != 3 || !parts[0].equals("YUNFAMILY") || parts[2].isEmpty()) {
            return null;
        }
        try {
            // A non-numeric or out-of-range id makes parseLong throw, and that is turned into
            // null.
            return new ParsedInviteQr(Long.parseLong(parts[1]), parts[2]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedInviteQr)) {
            return false;
        }
        ParsedInviteQr parsedInviteQr = (ParsedInviteQr) obj;
        return this.familyId == parsedInviteQr.familyId && u8.d_2.b(this.code, parsedInviteQr.code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode() + (Long.hashCode(this.familyId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        long familyId = this.familyId;
        String code = this.code;
        StringBuilder sb = new StringBuilder("ParsedInviteQr(familyId=");
        sb.append(familyId);
        sb.append(", code=");
        return androidx.activity.b_2.r(sb, code, ")");
    }
}
