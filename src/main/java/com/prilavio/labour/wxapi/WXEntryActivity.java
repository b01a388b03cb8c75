package com.prilavio.labour.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 接收微信消息的Activity
 * 如果开发者包名为：io.dcloud.HBuilder
 * 需要将该文件拷贝到io.dcloud.HBuilder.wxapi目录下
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
