package com.telmenex.android.wxapi;

/**
 * 微信终端返回结果接收类
 */
public class WXPayEntryActivity extends EntryActivity {

}
