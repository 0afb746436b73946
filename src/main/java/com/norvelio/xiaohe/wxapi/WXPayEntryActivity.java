package com.norvelio.xiaohe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Wx支付服务回调界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
