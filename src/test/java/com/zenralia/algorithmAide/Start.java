package com.zenralia.algorithmAide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenralia.algorithmAide.Activity.RookieActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): launches the manifest's launcher under Robolectric and prints its screen. */
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Screen.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() {
            RookieActivity activity = Robolectric.buildActivity(RookieActivity.class).setup().get();
            System.out.println("Application: " + activity.getApplication().getClass().getName());
            System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
            print(activity.findViewById(android.R.id.content), "  ");
        }

        static void print(View view, String indent) {
            String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String desc = view.getContentDescription() == null ? "" : " [" + view.getContentDescription() + "]";
            System.out.println(indent + view.getClass().getSimpleName() + id + text + desc
                    + " " + view.getWidth() + "x" + view.getHeight() + (view.isClickable() ? " clickable" : ""));
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
