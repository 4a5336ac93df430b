/*
 * Receives payment result callbacks by inheriting all handling from the DCloud Weixin payment base
 * activity.
 */
package com.solvavia.xinghuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
