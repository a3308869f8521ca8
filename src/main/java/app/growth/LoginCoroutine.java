/*
 * Coroutine body that passes the context, a coroutine scope, the onSuccess callback and the phone,
 * password, error and loading states to LoginCoroutineKt.loginCoroutine, then ends with Unit. The
 * invoke parameter named scope is only the value argument, which b drops. It is the scope field
 * kept from construction that reaches loginCoroutine.
 */
package app.growth;

/**
 * Logs in with the phone and password states (LoginCoroutineKt.loginCoroutine).
 */
public final class LoginCoroutine extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final ca.y_2 scope;
    public final s9.a_2 onSuccess;
    public final r1.k1 phone;
    public final r1.k1 password;
    public final r1.k1 error;
    public final r1.k1 loading;
    public int label;

    public LoginCoroutine(android.content.Context context, ca.y_2 scope, s9.a_2 onSuccess, r1.k1 phone, r1.k1 password, r1.k1 error, r1.k1 loading, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.phone = phone;
        this.password = password;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoginCoroutine(context, scope, onSuccess, phone, password, error, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginCoroutine) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 means the login call has not started yet. It is moved to 1 first, so a resume
        // after suspension only checks the result.
        if (this.label == 0) {
            this.label = 1;
            if (LoginCoroutineKt.loginCoroutine(context, scope, onSuccess, phone, password, error, loading, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
