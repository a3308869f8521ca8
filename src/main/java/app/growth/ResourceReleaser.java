/*
 * Implements a() of r1.p0_2 to release whatever an r1.k1 holder contains. Variant 0 calls c() on a
 * j0.d_2 value if one is present and leaves it in the holder. Any other variant destroys a WebView
 * if present and then sets the holder to null.
 */
package app.growth;

import android.webkit.WebView;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.List;

public final class ResourceReleaser implements r1.p0_2 {
    public final int variant;

    public final r1.k1 resource;

    public ResourceReleaser(r1.k1 loading_state_value, int variant) {
        this.variant=variant;
        this.resource=loading_state_value;

    }

    @Override
    public final void a() {
        switch (variant){
            case 0: {
                BarcodeScanner scanner = InviteScreenKt.scanner;
                // A null value skips the release, and the holder is left unchanged.
                j0.d_2 scanner_session=(j0.d_2)this.resource.getValue();
                if(scanner_session!=null){
                    scanner_session.c();
                }

                break;
            }
            default: {
                List palette = AppScreensKt.avatarPalette;
                WebView webview=(WebView)this.resource.getValue();
                if(webview!=null){
                    webview.destroy();
                }

                // This runs even when the value was already null, so calling a() again finds null
                // and destroys nothing.
                this.resource.setValue(null);
                break;
            }
        }
    }


}
