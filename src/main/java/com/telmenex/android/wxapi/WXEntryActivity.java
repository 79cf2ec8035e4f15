package com.telmenex.android.wxapi;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends EntryActivity {
}
