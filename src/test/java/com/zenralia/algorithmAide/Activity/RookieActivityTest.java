package com.zenralia.algorithmAide.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RookieActivityTest {

    /** The first tap opens WebActivity with the page to show; the next tap closes the screen. */
    @Test
    public void tapOpensWebActivityOnceThenFinishes() {
        RookieActivity rookie = Robolectric.buildActivity(RookieActivity.class).setup().get();
        View picture = ((ViewGroup) ((ViewGroup) rookie.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        picture.performClick();

        Intent started = shadowOf(rookie).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getExtras().size());
        assertFalse(rookie.isFinishing());

        picture.performClick();
        assertNull(shadowOf(rookie).getNextStartedActivity());
        assertTrue(rookie.isFinishing());
    }

    /** WebActivity loads the page that RookieActivity hands it, and a page alert shows a dialog. */
    @Test
    public void webActivityLoadsHandedPageAndShowsAlerts() {
        RookieActivity rookie = Robolectric.buildActivity(RookieActivity.class).setup().get();
        ((ViewGroup) ((ViewGroup) rookie.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        Intent started = shadowOf(rookie).getNextStartedActivity();
        String page = started.getStringExtra(started.getExtras().keySet().iterator().next());

        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, started).setup();
        WebView webView = findWebView(controller.get().findViewById(android.R.id.content));
        assertNotNull(webView);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        boolean[] answered = new boolean[1];
        JsResult result = new JsResult(done -> answered[0] = true);
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, page, "hello", result));
        assertTrue(answered[0]);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TextView shown = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("hello", shown.getText().toString());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
