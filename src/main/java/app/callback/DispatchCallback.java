/*
 * Adapts one target object to many callback interfaces; each interface method casts target to the
 * type it expects. Only a, onImageAvailable and attachCompleter also branch on kind, so one kind
 * number means different things in each of them. ContentLambda.buildContent builds kind 0 around a
 * State holding a Function1, which onActivityResult uses. The other methods forward to target
 * directly: a fixed listener factory, closing an image when a task completes, rotation updates
 * across a map of outputs, and several one-line forwards.
 */
package app.callback;

import android.content.Context;
import android.graphics.RectF;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.f0_2;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import g0.o_2;
import g0.p_2;
import g0.q_2;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.EventListener;

import q.h0_2;
import q.k0_2;
import q.l0_2;
import q.m0_2;
import q.n2_2;

import app.util2.ec;
import app.util2.lb;
import app.util2.ud;

import w.b0_2;
import w.d0_2;
import w.d1_2;
import w.l1;
import w.n0_2;
import w.t_2;
import w.v0_2;
import w.z_2;

// Shared callback implementation; the behaviour is selected by kind.
public final class DispatchCallback implements ActivityResultCallback, CallbackToFutureAdapter.Resolver, f0_2, Function, z_2, l1, z7.h_2, z7.f_2, EventListener.Factory, b0.a_2, ImageReaderProxy.OnImageAvailableListener {
    /**
     * Selects the branch in a, onImageAvailable and attachCompleter; every other method ignores
     * it.
     */
    public final int kind;
    /**
     * Cast afresh in each method, so it must be of the type the called method expects or a
     * ClassCastException follows.
     */
    public final Object target;

    @Override
    public ListenableFuture a(Object input) {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                h0_2 holder = (h0_2) t;
                Boolean flag = (Boolean) input;
                holder.getClass();
                // A null or false flag completes at once with b0.f_2.d(null).
                if (!Boolean.TRUE.equals(flag)) return b0.f_2.d(null);
                holder.getClass();
                q.f0_2 supplier = new q.f0_2(1);
                Set s = m0_2.b;
                new k0_2(0L, supplier);
                holder.getClass();
                throw null;
            case 1:
                l0_2 holder2 = (l0_2) t;
                Void v = (Void) input;
                int c1 = l0_2.b;
                holder2.getClass();
                q.f0_2 supplier2 = new q.f0_2(3);
                long delay = l0_2.a;
                Set s2 = m0_2.b;
                new k0_2(delay, supplier2);
                holder2.getClass();
                throw null;
            default:
                // Returns the j future of the t_2 target; the input is not used.
                t_2 request = (t_2) t;
                Void v2 = (Void) input;
                j0.d_2 cameraProvider = j0.d_2.f;
                return request.j;
        }
    }

    @Override
    public Object apply(Object input) {
        // Stores the request in the shared j0.d_2.f instance, runs w.d_2.s with the Context and
        // returns that same shared instance, so each call overwrites its e.
        Context ctx = (Context) this.target;
        t_2 request = (t_2) input;
        j0.d_2 cameraProvider = j0.d_2.f;
        cameraProvider.e = request;
        w.d_2.s(ctx);
        return cameraProvider;
    }

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        try {
            switch (kind) {
                case 0:
                    n2_2 holder = (n2_2) target;
                    holder.getClass();
                    try {
                        // A null image is skipped; an IllegalStateException from the reader is
                        // logged and not rethrown.
                        ImageProxy frame = imageReader.acquireLatestImage();
                        if (frame != null) {
                            holder.b.b(frame);
                        }
                    } catch (IllegalStateException e) {
                        ec.b("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                case 1:
                    v0_2 imageSource = (v0_2) target;
                    // The counter rises while the lock on imageSource.a is held, and j runs after
                    // the lock is released.
                    synchronized (imageSource.a) {
                        imageSource.c++;
                    }
                    imageSource.j(imageReader);
                    return;
                default:
                    k6.f_2 captureNode = (k6.f_2) this.target;
                    captureNode.getClass();
                    try {
                        // An image acquired here is closed right after logging; with an image,
                        // without one or on IllegalStateException, p7.a_2.w and x on captureNode.b
                        // both run.
                        ImageProxy proxy = imageReader.acquireLatestImage();
                        if (proxy != null) {
                            p7.a_2.w();
                            androidx.activity.b_2.x(captureNode.b);
                            ec.a("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + proxy);
                            proxy.close();
                        } else {
                            new n0_2("Failed to acquire latest image", null);
                            p7.a_2.w();
                            androidx.activity.b_2.x(captureNode.b);
                        }
                    } catch (IllegalStateException e) {
                        new n0_2("Failed to acquire latest image", e);
                        p7.a_2.w();
                        androidx.activity.b_2.x(captureNode.b);
                    }
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityResult(Object input) {
        ((Function1) ((State) this.target).getValue()).invoke(input);
    }

    @Override
    public EventListener create(Call call) {
        // Returns the same listener for every Call.
        EventListener listener = (EventListener) this.target;
        byte[] bytes = la.b_2.a;
        return listener;
    }

    @Override
    public void d(Object input) {
        Function1 callback = (Function1) this.target;
        callback.invoke(input);
    }

    @Override
    public void e(d1_2 request) {
        z_2 provider = (z_2) this.target;
        b0_2 defaults = d0_2.r;
        provider.e(request);
    }

    @Override
    public void f(w.j_2 info) {
        // Sets each output in the map to the frame angle minus the key's f, negated when its g is
        // set, wrapped into 0..359. Example: angle 90 and f 270 give -180, and (-180 % 360 + 360)
        // % 360 is 180; angle 10, f 30 and g set give 20.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            int frameIndex = info.b - ((g0.d_2) entry.getKey()).f;
            if (((g0.d_2) entry.getKey()).g) {
                frameIndex = -frameIndex;
            }
            RectF rect = z.g_2.a;
            ((p_2) entry.getValue()).f(((frameIndex % 360) + 360) % 360, -1);
        }
    }

    @Override
    public void g(Object input) {
        ((q.z_2) target).h(input);
    }

    @Override
    public void onComplete(Task task) {
        try {
            // Closes the image whether or not the task succeeded; an exception from close is
            // rethrown unchecked.
            AutoCloseable proxy = (ImageProxy) this.target;
            proxy.close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch hands the completer to its target or schedules work with it and returns a
        // label; kind 1 passes it to a g.o0_2 run on camera.b, kind 10 links it to the stored
        // future through b0.f_2.f, and kinds without a case, such as 0, 2 and 6, store it in q_2's
        // k.
        String name = "SurfaceOutputImpl close future complete";
        switch (this.kind) {
            case 7:
                u.g_2 repeatingWait = (u.g_2) this.target;
                repeatingWait.d = completer;
                return "WaitForRepeatingRequestStart[" + repeatingWait + "]";
            case 10:
                ListenableFuture future = (ListenableFuture) this.target;
                b0.f_2.f(false, future, completer, ud.o());
                return "nonCancellationPropagating[" + future + "]";
            case 3:
                ((lb) this.target).getClass();
                throw null;
            case 4:
                ((k0_2) target).a = completer;
                return "waitFor3AResult";
            case 5:
                ((l0_2) target).getClass();
                throw null;
            case 1:
                q.l_2 camera = (q.l_2) target;
                camera.getClass();
                g.o0_2 update = new g.o0_2(camera, 2, completer);
                camera.b.execute(update);
                return "updateSessionConfigAsync";
            case 11:
                o_2 settableFuture = (o_2) target;
                settableFuture.p = completer;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            default:
                ((q_2) this.target).k = completer;
                return name;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
