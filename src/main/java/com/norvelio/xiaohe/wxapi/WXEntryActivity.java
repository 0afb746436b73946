package com.norvelio.xiaohe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证登录的回调界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
