/*
 * Walks the app's screens in order: it starts from the package's launch intent, builds and sets up
 * each activity, prints its title and view tree, drains the main looper, and then follows whatever
 * activity that screen started.
 */
package com.example.myapplication2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the launcher's part under Robolectric and prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The loop ends when no launch intent exists or when a screen starts no further activity.
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("== " + activity.getClass().getName() + ": " + activity.getTitle());
            print(activity.findViewById(android.R.id.content), "  ");
            // Runs queued and delayed main-looper tasks, such as the splash's 3000 ms post.
            // Without this, the splash never starts MainActivity and the walk stops after the
            // first screen.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " "
                + view.getResources().getResourceEntryName(view.getId())
                + (view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : ""));
        // Recurses depth first, adding two spaces of indent per level; a view that is not a
        // ViewGroup ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
