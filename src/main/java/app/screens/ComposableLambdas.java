/*
 * Builds, once at class load, six ComposableLambda values. Each wraps one of the shared DialogText
 * or TextButtonLabel instances under its own fixed integer key, so callers can hand ready-made
 * dialog content and button slots to the composition runtime. Reading any field here first loads
 * those two classes, whose static fields supply the wrapped objects.
 */
package app.screens;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda confirmButtonLambda;
    public static final ComposableLambda familyDissolvedLambda;
    public static final ComposableLambda loginButtonLambda;
    public static final ComposableLambda loginRequiredLambda;
    public static final ComposableLambda vipLambda;

    // Wraps the dialog texts and button labels in keyed composable lambdas.
    static {
        TextButtonLabel loginButton = TextButtonLabel.loginButton;
        Object cache = ComposableLambdaKt.NO_CACHE;

        // Every wrapper gets the same false flag; only the wrapped instance and the key differ
        // between the six.
        loginButtonLambda = new ComposableLambda(loginButton, false, 612436067);

        TextButtonLabel cancelButton = TextButtonLabel.cancelButton;
        cancelButtonLambda = new ComposableLambda(cancelButton, false, -480199135);

        DialogText loginRequiredDialog = DialogText.loginRequiredDialog;
        loginRequiredLambda = new ComposableLambda(loginRequiredDialog, false, -1113815044);

        DialogText vipDialog = DialogText.vipDialog;
        vipLambda = new ComposableLambda(vipDialog, false, 487351003);

        TextButtonLabel confirmButton = TextButtonLabel.confirmButton;
        confirmButtonLambda = new ComposableLambda(confirmButton, false, 2053960154);

        DialogText familyDissolvedDialog = DialogText.familyDissolvedDialog;
        familyDissolvedLambda = new ComposableLambda(familyDissolvedDialog, false, 984018739);
    }
}
