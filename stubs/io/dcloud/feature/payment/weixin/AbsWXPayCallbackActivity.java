package io.dcloud.feature.payment.weixin;

// Stand-in for DCloud's WeChat pay reply screen.
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
