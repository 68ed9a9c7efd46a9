package com.brivivel.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Test helpers that look at the app as a user does: the screen on top, and views by their text.
 */
public final class Screens {
    private Screens() {
    }

    /** The activity that the given one started, set up, or the given one when it started none. */
    public static Activity top(Activity activity) {
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(activity);
        return settle(stack);
    }

    /**
     * Does what Android does between two taps: runs the started services, closes the finished
     * activities on top of the stack, handing each one's result to the activity below it, and sets
     * up the activities started by the one on top. Answers the activity on top.
     */
    public static Activity settle(Deque<Activity> stack) {
        ShadowLooper.idleMainLooper();
        while (stack.size() > 1 && stack.peek().isFinishing()) {
            Activity done = stack.pop();
            shadowOf(stack.peek()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(),
                shadowOf(done).getResultIntent());
        }
        runStartedServices();
        Intent next = shadowOf(stack.peek()).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            try {
                stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            next = shadowOf(stack.peek()).getNextStartedActivity();
        }
        return stack.peek();
    }

    /** Runs the services the app asked to start, as Android would. */
    public static void runStartedServices() {
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class),
                    service).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Taps the item with the title in the popup menu shown last. */
    public static void clickMenu(String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (title.equals(String.valueOf(popup.getMenu().getItem(i).getTitle()))) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The showing dialog's views, or else the activity's. */
    public static View root(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The shown view whose text, hint or description is the label; fails when there is none. */
    public static View find(View root, String label) {
        View found = search(root, label);
        if (found == null) {
            throw new AssertionError("nothing on screen says " + label);
        }
        return found;
    }

    private static View search(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (label.equals(String.valueOf(((TextView) view).getText()))
            || label.equals(String.valueOf(((TextView) view).getHint())))
            || label.equals(String.valueOf(view.getContentDescription()))) {
            return clickable(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        View v = view;
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v != null && v.isClickable() ? v : view;
    }

    /** The texts of the list's rows, laid out on a tall screen. */
    public static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Prints the texts of the shown views, one a line. */
    public static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println(indent + shown + (text.getError() != null ? "  (" + text.getError() + ")" : ""));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
