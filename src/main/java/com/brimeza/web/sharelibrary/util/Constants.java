/*
 * Holds app-wide values: fixed share-channel codes numbered 1000 through 1006, and mutable static
 * strings that any code can overwrite.
 */
package com.brimeza.web.sharelibrary.util;

public class Constants {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";    //微信APPID
    public static final int state = 1;
    /**
     * These strings are not final and start empty, so their values last only for the process
     * lifetime and reset on restart.
     */
    public static String LAST_URL = "";

    public static String WXPAY_RESULT_URL = "";
    public static String OLD_COOKIE = "";


    //分享渠道
    public static final int WEIXIN               = 1000;
    public static final int WEIXIN_CIRCLE        = 1001;
    public static final int QQ                   = 1002;
    public static final int QZONE                = 1003;
    public static final int QRCODE               = 1004;
    public static final int SINA                 = 1005;
    public static final int CLONE_LINK           = 1006;
}
