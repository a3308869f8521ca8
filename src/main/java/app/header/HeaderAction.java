package app.header;

import android.content.Context;

/**
 * Scan action of the tools header (kind 5): asks for the camera through the launcher, whose
 * result starts the invite QR scan (or opens the in-app scan dialog when the scanner cannot run).
 */
public final class HeaderAction extends t9.k_2 implements s9.a_2 {
    public final Context context;
    public final ca.y_2 scope;
    public final b.m_2 launcher;
    public final s9.c_2 onNavigate;
    public final r1.k1 importState;
    public final r1.k1 showImportDialog;
    public final int kind;

    public HeaderAction(Context context, ca.y_2 scope, b.m_2 launcher, s9.c_2 onNavigate, r1.k1 importState, r1.k1 showImportDialog,
            int kind) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.onNavigate = onNavigate;
        this.importState = importState;
        this.showImportDialog = showImportDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.CAMERA");
        return h9.o_2.a;
    }
}
