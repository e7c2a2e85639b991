/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.dradenor.yijia.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
