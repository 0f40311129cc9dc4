/*
 * Runs the app's launcher activity the way Android starts it and records what start-up left on
 * screen. It takes the launcher class from the package manager's launch intent, builds that
 * activity, sleeps so the internet check's answer can arrive, then idles the main looper. It
 * prints the visible view tree, the latest dialog if it is still showing and the latest toast. It
 * then draws the decor view into target/screen2.png; native graphics mode makes that a real
 * rendering.
 */
package io.miredex.somnathjana43.datafree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android's part, done by Robolectric. Starts the manifest's launcher activity (Screen2), lets the main looper
 * run its start-up, prints each shown view with its text or hint and what start-up raised, and writes target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        Thread.sleep(500); // the internet check answers from its own thread
        shadowOf(Looper.getMainLooper()).idle();
        View window = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName() + " of " + screen.getApplicationInfo().loadLabel(context.getPackageManager()));
        print(screen.findViewById(android.R.id.content), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is printed, and only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView(), "dialog ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // createBitmap throws IllegalArgumentException if the decor view has not been laid out to
        // a nonzero size.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so a target folder must exist there.
        try (FileOutputStream png = new FileOutputStream("target/screen2.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screenshot: target/screen2.png");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint is printed only for an empty TextView that has one.
            boolean hint = text.getText().length() == 0 && text.getHint() != null;
            System.out.println(indent + view.getClass().getSimpleName() + (hint ? " hint: " + text.getHint() : ": " + text.getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
