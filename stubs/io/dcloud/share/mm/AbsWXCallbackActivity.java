package io.dcloud.share.mm;

// Stand-in for DCloud's WeChat reply screen.
public class AbsWXCallbackActivity extends android.app.Activity{
}
