/*
 * One class holds three list and view builders. Kinds 23 and 25 fill a lazy list scope, and every
 * other kind turns a Context into a WebView. The constructor's three values are cast according to
 * the kind, and invoke returns unit for the list kinds but the built view for the web kind.
 */
package b;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.util.List;

import app.growth.AppScreensKt;
import app.growth.LambdaKit;
import app.growth.NoteDetailContent;

/**
 * Lambda group over three values, by kind: 23 the photo row (photos, photo click, add-photo
 * action); 25 the baby-note detail list (record, its images, back); 26 the web page view factory
 * (context, url, error state): a WebView loading the url whose load errors go to the error state.
 */
public final class g_2 extends t9.k_2 implements s9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 23:
                photos((x0.y_2) arg);
                return h9.o_2.a;
            case 25:
                note((x0.y_2) arg);
                return h9.o_2.a;
            default:
                // Any kind other than 23 and 25 takes the web path, so arg must be a Context.
                return webView((Context) arg);
        }
    }

    private void photos(x0.y_2 scope) {
        List photos = (List) first;
        s9.c_2 onPhotoClick = (s9.c_2) second;
        s9.a_2 onAdd = (s9.a_2) third;
        int index = 0;
        for (Object photo : photos) {
            // number is taken on each pass, so every chip keeps its own position, counting from 1:
            // three photos give 照片 1 to 照片 3.
            int number = ++index;
            LambdaKit.item(scope, null, (composer, changed) -> {
                s9.a_2 open = () -> onPhotoClick.invoke(photo);
                LambdaKit.chip((r1.o_2) composer, "照片 " + number, false, open);
                return h9.o_2.a;
            }, -1620514460);
        }
        // The add chip comes after all photo chips, and is added even when photos is empty.
        LambdaKit.item(scope, null, (composer, changed) -> {
            LambdaKit.chip((r1.o_2) composer, "+ 添加照片", false, onAdd);
            return h9.o_2.a;
        }, -1620514461);
    }

    private void note(x0.y_2 scope) {
        BabyNoteRecord record = (BabyNoteRecord) first;
        List images = (List) second;
        s9.a_2 onBack = (s9.a_2) third;
        // A missing note shows 记录不存在 with a back button and adds nothing else.
        if (record == null) {
            LambdaKit.item(scope, null, (composer, changed) -> {
                AppScreensKt.EmptyState("记录不存在", "这条大事记可能已被删除", (r1.o_2) composer, 54);
                AppScreensKt.BackIconButton(onBack, (r1.o_2) composer, 0);
                return h9.o_2.a;
            }, -1620514462);
            return;
        }
        LambdaKit.item(scope, null, (composer, changed) -> {
            // An existing note is one card whose content is NoteDetailContent over the record and
            // its images.
            o1.r3_2.a(LambdaKit.fillWidth(), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, -1620514463, new NoteDetailContent(record, images)), composer, 12583302, 120);
            return h9.o_2.a;
        }, -1620514464);
    }

    private WebView webView(Context context) {
        r1.k1 error = (r1.k1) third;
        WebView view = new WebView(context);
        // JavaScript is enabled for the loaded page.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError err) {
                // Only main-frame failures, or failures with no request, set the error state;
                // failed sub-resources leave it unchanged. A null error gives 页面加载失败.
                if (request == null || request.isForMainFrame()) {
                    error.setValue(err != null ? String.valueOf(err.getDescription()) : "页面加载失败");
                }
            }
        });
        // The client is set before loading, so errors from the first load are reported.
        view.loadUrl((String) second);
        return view;
    }
}
