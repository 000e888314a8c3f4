package w2a.W2Awww.yingde.info.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信sdk界面回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
