package com.prilavio.labour.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果的Activity
 * 如果开发者包名为：io.dcloud.HBuilder
 * 需要将该文件拷贝到io.dcloud.HBuilder.wxapi目录下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
