package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's Weixin login feature: takes the reply and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
