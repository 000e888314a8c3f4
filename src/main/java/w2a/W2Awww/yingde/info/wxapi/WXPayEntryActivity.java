package w2a.W2Awww.yingde.info.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信sdk界面回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
