package com.milerio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 开发者可以通过重写或继承此类，定义自己的微信支付回调处理逻辑，自己控制支付成功与失败返回给js层的数据
 */
public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
