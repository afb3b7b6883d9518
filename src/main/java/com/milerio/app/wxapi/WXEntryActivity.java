package com.milerio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Allow developer to override this Activity to specify he's own classs which extends AbsWXCallbackActivity to receive Reponse and Request from WeiXin.
 * 为了让开发者可以自定义王权回调所在的Activity因此将其代码逻辑抽离到AbsWXCallbackActivity，继承此类并实现其中的抽象方法，配合其他步骤可以完成微信授权登录。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
