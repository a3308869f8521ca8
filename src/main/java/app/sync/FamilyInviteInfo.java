/*
 * Invite record tying a code to a family id, an expiry value and QR content plus its base64 image,
 * compared and hashed over all five fields.
 */
package app.sync;

/**
 * 家庭邀请码信息
 *
 * @property code 邀请码
 * @property familyId 家庭 ID
 * @property expireAt 过期时间
 * @property qrContent 二维码内容
 * @property qrBase64 二维码图片 base64
 */
public final class FamilyInviteInfo {
    public final String qrBase64;
    public final String qrContent;
    public final String code;
    public final long familyId;
    public final long expireAt;

    /**
     * Constructor order is code, familyId, qrContent, qrBase64, expireAt, which differs from the
     * field, equals and toString order, so pass expireAt last.
     */
    public FamilyInviteInfo(String code, long familyId, String qrContent, String qrBase64, long expireAt) {
        this.code = code;
        this.familyId = familyId;
        this.expireAt = expireAt;
        this.qrContent = qrContent;
        this.qrBase64 = qrBase64;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyInviteInfo)) {
            return false;
        }
        FamilyInviteInfo familyInviteInfo = (FamilyInviteInfo) other;
        if (!u8.d_2.b(this.code, familyInviteInfo.code)) {
            return false;
        }
        if (this.familyId != familyInviteInfo.familyId) {
            return false;
        }
        if (this.expireAt != familyInviteInfo.expireAt) {
            return false;
        }
        if (!u8.d_2.b(this.qrContent, familyInviteInfo.qrContent)) {
            return false;
        }
        if (!u8.d_2.b(this.qrBase64, familyInviteInfo.qrBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code, qrContent and qrBase64 are hashed directly and must be non-null; the fold order
        // code, familyId, expireAt, qrContent, qrBase64 matches equals.
        return (((((((this.code.hashCode() * 31) + Long.hashCode(this.familyId)) * 31) + Long.hashCode(this.expireAt)) * 31) + this.qrContent.hashCode()) * 31) + this.qrBase64.hashCode();
    }

    @Override
    public final String toString() {
        // qrBase64 is printed in full, so this string grows with the image data.
        return "FamilyInviteInfo(code=" + this.code + ", familyId=" + this.familyId + ", expireAt=" + this.expireAt + ", qrContent=" + this.qrContent + ", qrBase64=" + this.qrBase64 + ")";
    }
}
