// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper (second name app.util.SignatureReader).
package app.util;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    /** getSigningSignatures(packageManager, providerPackage). */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
