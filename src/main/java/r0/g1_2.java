package r0;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * One-argument lambdas that capture a string, chosen by kind: 1 a dialog's semantics (pane title),
 * 7 an image's semantics (content description, role Image), 8 the factory of a web page view that
 * opens the captured address, 9 the update of such a view (opens the address when it changed).
 */
public final class g1_2 implements s9.c_2 {
    public final String text;
    public final int kind;

    public g1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((h3.i_2) arg).props.put("PaneTitle", text);
                return h9.o_2.a;
            case 7:
                ((h3.i_2) arg).props.put("ContentDescription", java.util.List.of(text));
                ((h3.i_2) arg).props.put("Role", new h3.f_2(5));
                return h9.o_2.a;
            case 8: {
                WebView view = new WebView((Context) arg);
                view.setWebViewClient(new WebViewClient());
                view.loadUrl(text);
                return view;
            }
            default: {
                WebView view = (WebView) arg;
                if (!text.equals(view.getUrl())) {
                    view.loadUrl(text);
                }
                return h9.o_2.a;
            }
        }
    }
}
