package com.cyvora.kredit.tunai.rupiah.money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

import stubs.server.StubServer;

/**
 * The start command: runs the launcher activity under Robolectric against the stand-in server on a
 * loopback port, prints what the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        server.start();
        // The property is set only after start(), since baseUrl() includes the port, and before
        // the activity is built.
        System.setProperty("api.base.url", server.baseUrl());
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Runs main-thread work queued or delayed up to one second after setup, so the screen
            // that gets read and saved reflects it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View screen = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            print(screen);
            // The latest dialog may already be dismissed. Only a showing one is printed and drawn
            // over the screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View top = null;
            if (dialog != null && dialog.isShowing()) {
                top = dialog.getWindow().getDecorView();
                System.out.println("Dialog:");
                print(top);
            }
            save(screen, top, "target/screen.png");
            System.out.println("Saved target/screen.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk that prints the non-empty text of visible views. An INVISIBLE or GONE group
     * hides its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Renders onto a fixed 1080x1920 white canvas. Every view is measured and laid out to the full
     * canvas, so a dialog is drawn at screen size, not at its window size.
     */
    private static void save(View screen, View top, String file) throws Exception {
        int width = 1080;
        int height = 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // The screen is drawn first so the dialog, if any, lands on top. A null top is skipped.
        for (View view : new View[]{screen, top}) {
            if (view != null) {
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, width, height);
                view.draw(canvas);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
