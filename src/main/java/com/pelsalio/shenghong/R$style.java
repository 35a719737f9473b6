package com.pelsalio.shenghong;

/**
 * Values share 0x7f08 and span entries 0x02 to 0x17, but not in name order:
 * xinxin_popwindow_anim_style is 0x15 and is followed by xinxin_textview_0 at 0x14. Capitalized
 * names such as xinxin_AppTheme sort first because uppercase letters precede lowercase ones.
 */
public final class R$style {
    public static final int xinxin_AppTheme=0x7f080002;
    public static final int xinxin_LoginDialog=0x7f080003;
    public static final int xinxin_common_text_clause=0x7f08000c;
    public static final int xinxin_content_text_style=0x7f08000a;
    public static final int xinxin_dialog_text_style=0x7f080008;
    public static final int xinxin_login_input_area=0x7f080004;
    public static final int xinxin_login_textview_style=0x7f080011;
    public static final int xinxin_option_edittext_style=0x7f08000f;
    public static final int xinxin_option_item_margin_style=0x7f080013;
    public static final int xinxin_option_margin_style=0x7f080012;
    public static final int xinxin_option_textview_style=0x7f080010;
    public static final int xinxin_pay_choice_view_style=0x7f080006;
    public static final int xinxin_pay_inner_area=0x7f080005;
    public static final int xinxin_pay_text_clause=0x7f08000b;
    public static final int xinxin_pay_text_yellow=0x7f08000d;
    public static final int xinxin_pay_text_yellow_more=0x7f08000e;
    public static final int xinxin_popwindow_anim_style=0x7f080015;
    public static final int xinxin_textview_0=0x7f080014;
    public static final int xinxin_title_btn_text_style=0x7f080009;
    public static final int xinxin_title_text_style=0x7f080007;
    public static final int xx_CustomDialog=0x7f080016;
    public static final int xx_activity_transparent_Theme=0x7f080017;
}
