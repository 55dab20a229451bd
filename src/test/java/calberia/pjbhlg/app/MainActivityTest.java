/*
 * Starts MainActivity under Robolectric and checks that its inflated layout holds a WebView and
 * that purple_500 resolves through R.
 */
package calberia.pjbhlg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动测试：Robolectric 启动主界面，资源按 R 的编号解析。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs onCreate, so the layout exists before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // The expected int is ARGB with alpha 0xFF, as getColor returns.
        assertEquals(0xFF6200EE, activity.getColor(R.color.purple_500));
    }
}
