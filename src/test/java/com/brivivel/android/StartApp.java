/*
 * Starts the app under Robolectric from the command line, drives it through scripted steps and
 * reports what ends up on screen. It builds the launcher or chosen activity, then for each step
 * settles the activity stack through Screens and acts on the top screen or its dialog. At the end
 * it prints the top activity's class, its visible texts and the latest toast, and renders the root
 * view into a PNG file.
 */
package com.brivivel.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's start command, not part of the test run: boots the app, opens the launcher activity
 * (or -Dactivity=class name; -Dstorage=folder stands for the device's external storage), runs the optional -Dsteps ("type:hint=text;click:label;back", on the
 * screen shown last), prints the texts on screen and saves -Dscreenshot (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Set only when given, so without -Dstorage Robolectric's default external storage
        // directory stays in place.
        if (System.getProperty("storage") != null) {
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("storage")));
        }
        // An empty default means "use the launcher", chosen in the branch below.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            // A named activity is started by explicit class, so it need not have a launcher intent
            // filter.
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        }
        // The class is loaded from the intent's component, so both branches end the same way;
        // setup() brings the activity up to resumed.
        Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
            .loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(activity);
        // Steps are split on ";", and empty pieces such as a trailing ";" are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            // Settling before each step closes finished activities, runs started services and
            // opens newly started activities, so the step acts on what a user would now see.
            activity = Screens.settle(stack);
            View root = Screens.root(activity);
            if (step.startsWith("type:")) {
                // The limit of 2 keeps any later "=" in the text; for example "type:Name=a=b"
                // looks for the hint "Name" and types "a=b".
                String[] hintText = step.substring(5).split("=", 2);
                ((EditText) Screens.find(root, hintText[0])).setText(hintText[1]);
            } else if (step.startsWith("click:")) {
                // find returns the nearest clickable ancestor of the labelled view, so clicking a
                // row's text clicks the row.
                Screens.find(root, step.substring(6)).performClick();
            } else if (step.startsWith("submit:")) {
                ((EditText) Screens.find(root, step.substring(7))).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            } else if (step.startsWith("menu:")) {
                // Acts on the popup menu shown last, not on the current root view.
                Screens.clickMenu(step.substring(5));
            } else if (step.equals("back")) {
                // Unknown step words match no branch and are only printed.
                activity.onBackPressed();
            }
            System.out.println("step: " + step);
        }
        // Settles once more so the report shows the screen left after the last step.
        activity = Screens.settle(stack);
        View root = Screens.root(activity);
        System.out.println("screen: " + activity.getClass().getName());
        Screens.print(root, "  ");
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("last message: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the root's laid-out size, so a dialog root gives a picture of the
        // dialog only.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory unless -Dscreenshot gives another.
        String file = System.getProperty("screenshot", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
