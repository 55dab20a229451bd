/*
 * Inflates the activity_main layout as the whole screen whenever the activity is created.
 */
package calberia.pjbhlg.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面：全屏 WebView。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
