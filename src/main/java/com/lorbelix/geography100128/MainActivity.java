/*
 * Inflates the activity_main layout as this activity's screen when it is created, with no further
 * setup.
 */
package com.lorbelix.geography100128;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面，显示WebView和进度条
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
