/*
 * Receives OAuth login callbacks by inheriting all handling from the DCloud Weixin base activity,
 * adding nothing.
 */
package com.solvavia.xinghuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
