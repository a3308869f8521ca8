// The device stand-in's session inside the Robolectric sandbox (not a library class).
package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import c3.ComposeView;

/**
 * Acts as the phone inside a Robolectric test run: instead of touches, it reads text commands from
 * standard input, and after each one it prints the composed node tree or plain views, any shown
 * alert dialog and any new toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhoneSession {
    private Activity activity;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onlineNetwork(app);
        // the phone's speech engine speaks Chinese
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA);
        // The person using the phone allows what the app asks for (camera for scanning, notifications).
        String[] wanted = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Every permission the manifest requests is granted up front, where a real device would
        // ask the person at run time.
        if (wanted != null) shadowOf(app).grantPermissions(wanted);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("the manifest names no launcher activity");
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
        activity = controller.get();
        idle(1);
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                String problem = command(line);
                if (problem != null) System.out.println("! " + problem);
            } catch (Throwable t) {
                System.out.println("! " + t);
                t.printStackTrace(System.out);
            }
            printToast();
            printScreen();
        }
    }

    /** The phone is on a network that reaches the internet (the backend stand-in on loopback). */
    public static void onlineNetwork(Application app) {
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network is given the internet capability whatever the host's own connection
        // is, so the app sees itself online.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static final int[] DIALOG_BUTTONS = {android.content.DialogInterface.BUTTON_POSITIVE,
            android.content.DialogInterface.BUTTON_NEUTRAL, android.content.DialogInterface.BUTTON_NEGATIVE};

    /** An Android alert dialog on top of the activity (as DialogX's dialogs are shown), if one is showing. */
    private static android.app.AlertDialog shownDialog() {
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Taps the button of the shown alert dialog that reads the given text. */
    private static boolean tapDialogButton(String text) {
        android.app.AlertDialog d = shownDialog();
        if (d == null) return false;
        for (int which : DIALOG_BUTTONS) {
            android.widget.Button b = d.getButton(which);
            if (b != null && b.getText() != null && text.contentEquals(b.getText())) {
                b.performClick();
                return true;
            }
        }
        return false;
    }

    private android.widget.Toast lastToast;

    /** A toast shown since the last command: its text, as a person would read it. */
    private void printToast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t != null && t != lastToast) {
            lastToast = t;
            System.out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    private String command(String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length()).strip() : "";
        ComposeView view = composeView();
        switch (verb) {
            case "tap": {
                if (tapDialogButton(rest)) {
                    idle(1);
                    return null;
                }
                if (view == null) return "nothing composed on screen";
                String problem = view.tap(rest);
                idle(1);
                return problem;
            }
            case "type": {
                if (view == null) return "nothing composed on screen";
                String[] words = rest.split(" ");
                for (int k = words.length - 1; k >= 1; k--) {
                    String field = String.join(" ", java.util.Arrays.copyOfRange(words, 0, k));
                    if (view.find(field) != null) {
                        String problem = view.type(field, String.join(" ", java.util.Arrays.copyOfRange(words, k, words.length)));
                        idle(1);
                        return problem;
                    }
                }
                return "no field found in \"" + rest + "\"";
            }
            case "back":
                activity.onBackPressed();
                idle(1);
                return null;
            case "screen":
                return null;
            case "wait":
                idle(20);
                return null;
            case "scan":
                return scan(rest);
            default:
                return "unknown command (tap, type, back, screen, wait, scan, quit)";
        }
    }

    /** Answers the activity's last started request for a result as a scanner app would (Huawei Scan Kit format). */
    private String scan(String text) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return "no scan was started";
        Class<?> scanClass = Class.forName("com.huawei.hms.ml.scan.HmsScan");
        Object scan = scanClass.getDeclaredConstructor().newInstance();
        scanClass.getField("originalValue").set(scan, text);
        // No camera is involved: the pending request is answered with RESULT_OK, a result code of
        // 0 and a scan object whose originalValue is the given text.
        Intent data = new Intent().putExtra("SCAN_RESULT_CODE", 0).putExtra("SCAN_RESULT", (Parcelable) scan);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        idle(1);
        return null;
    }

    /** Runs what is due on the main looper; each round also gives background threads time and moves the clock on. */
    private android.speech.tts.TextToSpeech ttsStarted;

    private void idle(int rounds) throws InterruptedException {
        // the speech engine the app last started has bound and reports that it is ready
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != ttsStarted && shadowOf(tts).getOnInitListener() != null) {
            ttsStarted = tts;
            // No engine actually binds: the listener is told SUCCESS once for each new
            // TextToSpeech instance.
            shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (rounds > 1) {
                // Robolectric's clock moves only when told to, so each extra round sleeps 50 ms to
                // give background threads time and then moves the main looper's clock on by 100
                // ms.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView composeView() {
        return activity.getWindow() == null ? null : find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView c) return c;
        if (v instanceof ViewGroup g) {
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    private void printScreen() {
        StringBuilder sb = new StringBuilder();
        sb.append("---- screen (").append(activity.getClass().getSimpleName());
        if (activity.isFinishing()) sb.append(", finished");
        sb.append(") ----\n");
        ComposeView view = composeView();
        if (view != null) {
            sb.append(view.printTree());
            if (view.getComposition().lastError != null) {
                sb.append("(composition failed: ").append(view.getComposition().lastError).append(")\n");
            }
        } else if (activity.getWindow() != null) {
            appendViews(activity.getWindow().getDecorView(), sb, 0);
        }
        android.app.AlertDialog dialog = shownDialog();
        if (dialog != null) {
            org.robolectric.shadows.ShadowAlertDialog sd = shadowOf(dialog);
            sb.append("AlertDialog");
            if (sd.getTitle() != null && sd.getTitle().length() > 0) sb.append(" \"").append(sd.getTitle()).append('"');
            sb.append('\n');
            if (sd.getMessage() != null) sb.append("  Text \"").append(sd.getMessage()).append("\"\n");
            for (int which : DIALOG_BUTTONS) {
                android.widget.Button b = dialog.getButton(which);
                if (b != null && b.getText() != null && b.getText().length() > 0) sb.append("  Button \"").append(b.getText()).append("\"\n");
            }
        }
        System.out.print(sb);
        System.out.flush();
    }

    /** Screens made of plain Android views: their texts. */
    private static void appendViews(View v, StringBuilder sb, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView t && t.getText() != null && t.getText().length() > 0) {
            sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName()).append(" \"").append(t.getText()).append("\"")
                    .append(v.isClickable() ? " [clickable]" : "").append('\n');
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) appendViews(g.getChildAt(i), sb, depth + 1);
        }
    }
}
