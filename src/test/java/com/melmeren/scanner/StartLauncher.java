/*
 * Launches MainActivity once under Robolectric as a JUnit test, optionally with the open-scan
 * extra. It prints the visible view tree to standard output and renders the decor view to a PNG
 * under target. print walks the tree depth-first and labels each clickable view by its content
 * description or by the first non-empty text beneath it, which firstText finds.
 */
package com.melmeren.scanner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** The start: launches MainActivity under Robolectric (the host), prints the screen's texts and clickable labels, writes a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property openScan, as in -DopenScan=true; an absent
        // property or any other value means false.
        boolean openScan = Boolean.getBoolean("openScan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openScan) {
            intent.putExtra("com.melmeren.scanner.extra.OPEN_SCAN", true);
        }
        // setup creates, starts, resumes and shows the activity; the looper is then idled so
        // pending UI work finishes before the tree is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // Math.max keeps the bitmap at least 1×1, because createBitmap throws for a width or
        // height of zero when layout gave the view no size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path is resolved against the working directory, so the target folder must
        // already exist or the stream throws.
        File png = new File("target", openScan ? "start-open-scan.png" : "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getPath());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            // A clickable view prints its description or else the first text found inside it, and
            // its children are still printed below it.
            CharSequence label = view.getContentDescription() != null ? view.getContentDescription() : firstText(view);
            System.out.println("[clickable] " + label);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("image: " + view.getContentDescription());
        }
        // Views that have no click, text or description print nothing, but their children are
        // still visited.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static CharSequence firstText(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = firstText(group.getChildAt(i));
                // Empty text is skipped so a blank child does not hide a labelled sibling,
                // although the starting view's own empty text is still returned.
                if (text != null && text.length() > 0) {
                    return text;
                }
            }
        }
        return null;
    }
}
