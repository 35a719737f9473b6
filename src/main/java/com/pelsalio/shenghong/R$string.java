package com.pelsalio.shenghong;

/**
 * Names and values do not rise together: hello_world holds the highest entry, 0x22, and
 * xinxin_title_back the lowest, 0x14.
 */
public final class R$string {
    public static final int hello_world=0x7f070022;
    public static final int title_activity_main=0x7f070021;
    public static final int xinxin_clicktofast=0x7f07001a;
    public static final int xinxin_is_loading=0x7f070018;
    public static final int xinxin_loaddata_fail=0x7f070017;
    public static final int xinxin_loadingdata=0x7f070019;
    public static final int xinxin_network_error=0x7f070020;
    public static final int xinxin_progress_wait=0x7f070016;
    public static final int xinxin_serverentering=0x7f07001b;
    public static final int xinxin_show_cancel=0x7f07001f;
    public static final int xinxin_show_ensure=0x7f07001e;
    public static final int xinxin_title_back=0x7f070014;
    public static final int xinxin_title_exit=0x7f070015;
    public static final int xinxin_topbar_ret=0x7f07001d;
    public static final int xinxin_unknown_error=0x7f07001c;
}
