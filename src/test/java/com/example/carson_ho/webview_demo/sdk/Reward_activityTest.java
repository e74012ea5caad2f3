/*
 * Robolectric test that shows the reward dialog over a bare activity, checks that its window wraps
 * its content, then clicks the background view to confirm the static callback runs exactly once
 * and the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fmsa.dvauem.vivo.R;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapCallsBackOnceAndCloses() {
        // A one-element array lets the lambda bump a counter, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().height);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
