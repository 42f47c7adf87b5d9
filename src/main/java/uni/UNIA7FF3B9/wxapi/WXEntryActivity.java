package uni.UNIA7FF3B9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录、微信支付固定代码类，
 * 如需使用请保留此代码
 * 顶层需要存在uni.UNIA7FF3B9.wxapi包路径，
 * 包内存在WXEntryActivity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
