/*
 * Checks under Robolectric that both Weixin reply activities close themselves as soon as they
 * start.
 */
package com.solvavia.xinghuo.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyActivityTest {
  @Test
  public void loginReplyCloses() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during those steps.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
