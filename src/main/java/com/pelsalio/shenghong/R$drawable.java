package com.pelsalio.shenghong;

/**
 * Holds only constants and is never instantiated. All values share the top bytes 0x7f02, and only
 * the low 16 bits, the entry index, change from field to field.
 */
public final class R$drawable {
    /**
     * Sorts first because "xinixn" differs from "xinxin" at the fourth character, and 'i' comes
     * before 'x'. It also has the lowest entry index here, 0x10 (16), and from this field to the
     * last the values rise in the same order as the names.
     */
    public static final int xinixn_frame_foot=0x7f020010;
    public static final int xinxin_account_k21=0x7f020011;
    public static final int xinxin_account_k22=0x7f020012;
    public static final int xinxin_account_small=0x7f020013;
    public static final int xinxin_all_bg=0x7f020014;
    public static final int xinxin_already_gotomsg=0x7f020015;
    public static final int xinxin_arrows_right=0x7f020016;
    public static final int xinxin_back_ic=0x7f020017;
    public static final int xinxin_bg_bottombar=0x7f020018;
    public static final int xinxin_bg_topbar=0x7f020019;
    public static final int xinxin_bg_while=0x7f02001a;
    public static final int xinxin_big_close=0x7f02001b;
    public static final int xinxin_big_phone=0x7f02001c;
    public static final int xinxin_bind_phone_ic=0x7f02001d;
    public static final int xinxin_binding_button=0x7f02001e;
    public static final int xinxin_binding_button_hot=0x7f02001f;
    public static final int xinxin_blue_bg=0x7f020020;
    public static final int xinxin_blue_bg_press=0x7f020021;
    public static final int xinxin_bluebutton=0x7f020022;
    public static final int xinxin_bluebuttonpress=0x7f020023;
    public static final int xinxin_btn=0x7f020024;
    public static final int xinxin_btn_bound=0x7f020025;
    public static final int xinxin_btn_cencaldownload=0x7f020026;
    public static final int xinxin_btn_download_selector=0x7f020027;
    public static final int xinxin_btn_logout_background=0x7f020028;
    public static final int xinxin_btn_personcenter_suggest=0x7f020029;
    public static final int xinxin_change_psd_ic=0x7f02002a;
    public static final int xinxin_charge_nor=0x7f02002b;
    /**
     * The four checkbox fields take 0x2c to 0x2f in name order, not grouped by true and false.
     * "_false" sorts before "_gray_false", then "_gray_true", then "_true", since 'f' < 'g' < 't'.
     */
    public static final int xinxin_checkbox_false=0x7f02002c;
    public static final int xinxin_checkbox_gray_false=0x7f02002d;
    public static final int xinxin_checkbox_gray_true=0x7f02002e;
    public static final int xinxin_checkbox_true=0x7f02002f;
    public static final int xinxin_choice_button=0x7f020030;
    public static final int xinxin_choice_card_input=0x7f020031;
    public static final int xinxin_choice_checked=0x7f020032;
    public static final int xinxin_choice_default=0x7f020033;
    public static final int xinxin_choice_item_bg=0x7f020034;
    public static final int xinxin_choice_item_bg_select=0x7f020035;
    public static final int xinxin_choice_outer_bg=0x7f020036;
    public static final int xinxin_choice_prompt=0x7f020037;
    public static final int xinxin_choose_type_left=0x7f020038;
    public static final int xinxin_choose_type_right=0x7f020039;
    public static final int xinxin_choosekindfragmentportrait=0x7f02003a;
    public static final int xinxin_close=0x7f02003b;
    public static final int xinxin_code=0x7f02003c;
    public static final int xinxin_deeplink_left=0x7f02003d;
    public static final int xinxin_deeplink_right=0x7f02003e;
    public static final int xinxin_del=0x7f02003f;
    public static final int xinxin_divider=0x7f020040;
    /**
     * Counting fields no longer gives the value from here on. This is the 50th field, so counting
     * predicts 0x10 + 49 = 0x41, but its value is 0x42 because entry 0x41 is skipped after
     * xinxin_divider.
     */
    public static final int xinxin_download_check_small=0x7f020042;
    public static final int xinxin_entermoment=0x7f020043;
    public static final int xinxin_exit=0x7f020044;
    public static final int xinxin_fcm=0x7f020045;
    public static final int xinxin_fcm_ic=0x7f020046;
    public static final int xinxin_forget_know=0x7f020047;
    public static final int xinxin_forget_know_press=0x7f020048;
    public static final int xinxin_game_detail=0x7f020049;
    public static final int xinxin_game_error_bg=0x7f02004a;
    public static final int xinxin_gamenotice_background=0x7f02004b;
    public static final int xinxin_getcode_succe=0x7f02004c;
    public static final int xinxin_gift_ic=0x7f02004d;
    public static final int xinxin_giftchange=0x7f02004e;
    public static final int xinxin_giftcode_selector=0x7f02004f;
    public static final int xinxin_giftcontent=0x7f020050;
    public static final int xinxin_gifttype_get_selector=0x7f020051;
    public static final int xinxin_gotomsg=0x7f020052;
    public static final int xinxin_green_bg=0x7f020053;
    public static final int xinxin_green_bg_press=0x7f020054;
    public static final int xinxin_greenbutton=0x7f020055;
    public static final int xinxin_greenbutton_choose=0x7f020056;
    public static final int xinxin_head=0x7f020057;
    public static final int xinxin_head_bg=0x7f020058;
    public static final int xinxin_history_dropdown_select=0x7f020059;
    public static final int xinxin_history_dropdown_user=0x7f02005a;
    public static final int xinxin_homepage_ic=0x7f02005b;
    /**
     * A name that is a prefix of another sorts just before it, so xinxin_ic_account is 0x5c and
     * xinxin_ic_account_yyb follows at 0x5d.
     */
    public static final int xinxin_ic_account=0x7f02005c;
    public static final int xinxin_ic_account_yyb=0x7f02005d;
    public static final int xinxin_ic_close=0x7f02005e;
    public static final int xinxin_ic_contact_add=0x7f02005f;
    public static final int xinxin_ic_contact_online=0x7f020060;
    public static final int xinxin_ic_contact_players=0x7f020061;
    public static final int xinxin_ic_contact_telephone=0x7f020062;
    public static final int xinxin_ic_green_btn_false=0x7f020063;
    public static final int xinxin_ic_green_btn_true=0x7f020064;
    public static final int xinxin_ic_refurbish=0x7f020065;
    public static final int xinxin_ic_telephone=0x7f020066;
    public static final int xinxin_ic_upgrade=0x7f020067;
    public static final int xinxin_ic_upgrade_warning=0x7f020068;
    /**
     * The three waite fields are consecutive, 0x69, 0x6a and 0x6b, because their names differ only
     * in the final letter.
     */
    public static final int xinxin_ic_waite_a=0x7f020069;
    public static final int xinxin_ic_waite_b=0x7f02006a;
    public static final int xinxin_ic_waite_c=0x7f02006b;
    public static final int xinxin_ic_warning=0x7f02006c;
    public static final int xinxin_ic_wechat_zf=0x7f02006d;
    public static final int xinxin_ic_zhifubao_zf=0x7f02006e;
    public static final int xinxin_icon_lock=0x7f02006f;
    public static final int xinxin_image_loading=0x7f020070;
    public static final int xinxin_img_back=0x7f020071;
    public static final int xinxin_input_bg=0x7f020072;
    public static final int xinxin_inputlayoutbg=0x7f020073;
    public static final int xinxin_left_k=0x7f020074;
    public static final int xinxin_left_top=0x7f020075;
    public static final int xinxin_loading_dialog_progressbar=0x7f020076;
    public static final int xinxin_loading_progress=0x7f020077;
    public static final int xinxin_login_autoregister=0x7f020078;
    public static final int xinxin_login_bg=0x7f020079;
    public static final int xinxin_login_default_del=0x7f02007a;
    public static final int xinxin_login_dropdown=0x7f02007b;
    public static final int xinxin_login_dropdown_icon=0x7f02007c;
    public static final int xinxin_login_dropdown_press=0x7f02007d;
    public static final int xinxin_login_remote=0x7f02007e;
    public static final int xinxin_login_to_login=0x7f02007f;
    public static final int xinxin_login_to_login_press=0x7f020080;
    /**
     * xinxin_login_to_login_selector (0x81) and this _new variant (0x82) are separate entries.
     * Swapping one constant for the other compiles without complaint and draws a different
     * resource.
     */
    public static final int xinxin_login_to_login_selector=0x7f020081;
    public static final int xinxin_login_to_login_selector_new=0x7f020082;
    public static final int xinxin_login_to_register=0x7f020083;
    public static final int xinxin_login_to_register_press=0x7f020084;
    public static final int xinxin_login_to_register_selector=0x7f020085;
    public static final int xinxin_loginbutton=0x7f020086;
    public static final int xinxin_loginbutton_hot=0x7f020087;
    public static final int xinxin_logout_bg=0x7f020088;
    public static final int xinxin_more=0x7f020089;
    public static final int xinxin_msg_check_small=0x7f02008a;
    public static final int xinxin_msg_ic=0x7f02008b;
    public static final int xinxin_msg_notice=0x7f02008c;
    public static final int xinxin_msg_notice_already=0x7f02008d;
    public static final int xinxin_name_registrate_ic=0x7f02008e;
    public static final int xinxin_nav_hot=0x7f02008f;
    public static final int xinxin_orangebutton=0x7f020090;
    public static final int xinxin_orangebutton_choose=0x7f020091;
    public static final int xinxin_pass_horizontal_line=0x7f020092;
    public static final int xinxin_pay_bank=0x7f020093;
    public static final int xinxin_pay_choosekind=0x7f020094;
    public static final int xinxin_pay_content_bg=0x7f020095;
    public static final int xinxin_pay_ensure_btn=0x7f020096;
    public static final int xinxin_pay_ensure_btn_press=0x7f020097;
    public static final int xinxin_pay_kind_bg=0x7f020098;
    /**
     * Not adjacent to xinxin_pay_wait_anim (0x9b). xinxin_pay_record_select sorts between them and
     * takes 0x9a, so this field is 0x99.
     */
    public static final int xinxin_pay_notify_anim=0x7f020099;
    public static final int xinxin_pay_record_select=0x7f02009a;
    public static final int xinxin_pay_wait_anim=0x7f02009b;
    public static final int xinxin_pay_wx=0x7f02009c;
    public static final int xinxin_pay_zfb=0x7f02009d;
    public static final int xinxin_person_portrait_ic=0x7f02009e;
    public static final int xinxin_personcenter_msg_selector=0x7f02009f;
    public static final int xinxin_personcenter_nor=0x7f0200a0;
    public static final int xinxin_phone=0x7f0200a1;
    public static final int xinxin_phone_binding=0x7f0200a2;
    public static final int xinxin_platform_logo=0x7f0200a3;
    public static final int xinxin_pop_account=0x7f0200a4;
    /**
     * Entry 0xa5 is skipped: xinxin_pop_account is 0xa4 and this field is 0xa6, so these neighbors
     * differ by 2.
     */
    public static final int xinxin_pop_account_name=0x7f0200a6;
    public static final int xinxin_pop_account_off=0x7f0200a7;
    public static final int xinxin_pop_account_phone=0x7f0200a8;
    public static final int xinxin_pop_account_psd=0x7f0200a9;
    public static final int xinxin_pop_announcement=0x7f0200aa;
    public static final int xinxin_pop_back=0x7f0200ab;
    public static final int xinxin_pop_bbs=0x7f0200ac;
    public static final int xinxin_pop_gift=0x7f0200ad;
    public static final int xinxin_pop_service=0x7f0200ae;
    public static final int xinxin_pop_suredownload_background=0x7f0200af;
    public static final int xinxin_pop_title=0x7f0200b0;
    public static final int xinxin_pop_verification_number=0x7f0200b1;
    public static final int xinxin_pop_web=0x7f0200b2;
    public static final int xinxin_popbackground_left=0x7f0200b3;
    public static final int xinxin_popbackground_right=0x7f0200b4;
    public static final int xinxin_popbg_left=0x7f0200b5;
    public static final int xinxin_popbg_right=0x7f0200b6;
    public static final int xinxin_progress_bar=0x7f0200b7;
    public static final int xinxin_progress_large=0x7f0200b8;
    public static final int xinxin_progressdialog_bg=0x7f0200b9;
    public static final int xinxin_progressdialog_icon=0x7f0200ba;
    public static final int xinxin_psd=0x7f0200bb;
    public static final int xinxin_rbtn_gift_selector=0x7f0200bc;
    public static final int xinxin_recommend_ic=0x7f0200bd;
    public static final int xinxin_red_dot=0x7f0200be;
    public static final int xinxin_red_dot_small=0x7f0200bf;
    public static final int xinxin_register_auto=0x7f0200c0;
    public static final int xinxin_register_auto_hot=0x7f0200c1;
    public static final int xinxin_register_auto_selector=0x7f0200c2;
    public static final int xinxin_register_auto_selector_new=0x7f0200c3;
    public static final int xinxin_register_success=0x7f0200c4;
    public static final int xinxin_registerbox_off=0x7f0200c5;
    public static final int xinxin_registerbox_on=0x7f0200c6;
    public static final int xinxin_repeat_enter=0x7f0200c7;
    public static final int xinxin_return_ic=0x7f0200c8;
    public static final int xinxin_right_k2=0x7f0200c9;
    public static final int xinxin_select_payrecord_moretime=0x7f0200ca;
    public static final int xinxin_selector_blue=0x7f0200cb;
    public static final int xinxin_selector_btn_round_green=0x7f0200cc;
    public static final int xinxin_selector_checkbox=0x7f0200cd;
    public static final int xinxin_selector_hide_show=0x7f0200ce;
    public static final int xinxin_selector_rg_lift=0x7f0200cf;
    public static final int xinxin_selector_rg_right=0x7f0200d0;
    public static final int xinxin_selector_while_transparent=0x7f0200d1;
    public static final int xinxin_service_small=0x7f0200d2;
    public static final int xinxin_service_tel=0x7f0200d3;
    /**
     * A double underscore sorts before "_a" because '_' (0x5F) is lower than 'a' (0x61). That is
     * why this field (0xd4) and its three "__" siblings come before xinxin_shape_all_round (0xd8).
     */
    public static final int xinxin_shape__gray_null=0x7f0200d4;
    public static final int xinxin_shape__gray_round_null=0x7f0200d5;
    public static final int xinxin_shape__gray_round_white=0x7f0200d6;
    public static final int xinxin_shape__gray_stroke_while_content=0x7f0200d7;
    public static final int xinxin_shape_all_round=0x7f0200d8;
    public static final int xinxin_shape_all_round_blue_null=0x7f0200d9;
    public static final int xinxin_shape_all_round_maincolor_null=0x7f0200da;
    /**
     * Entry 0xdb is skipped between xinxin_shape_all_round_maincolor_null (0xda) and this field
     * (0xdc).
     */
    public static final int xinxin_shape_blue_all_round=0x7f0200dc;
    public static final int xinxin_shape_gray_all_round=0x7f0200dd;
    public static final int xinxin_shape_lift_round_maincolor=0x7f0200de;
    public static final int xinxin_shape_main_color_gradual=0x7f0200df;
    public static final int xinxin_shape_maincolor_null=0x7f0200e0;
    public static final int xinxin_shape_maincolor_null_transparent=0x7f0200e1;
    public static final int xinxin_shape_right_round_maincolor=0x7f0200e2;
    public static final int xinxin_shape_ten_round_maincolor_null=0x7f0200e3;
    public static final int xinxin_shape_white_all_round=0x7f0200e4;
    public static final int xinxin_shape_white_bottom_round=0x7f0200e5;
    /**
     * The four sound fields are consecutive, 0xe6 to 0xe9, so xinxin_sound_1 + 3 equals
     * xinxin_sound_4 (0x7f0200e6 + 3 = 0x7f0200e9). Arithmetic like this holds only across runs
     * without a gap, unlike the one at 0xdb.
     */
    public static final int xinxin_sound_1=0x7f0200e6;
    public static final int xinxin_sound_2=0x7f0200e7;
    public static final int xinxin_sound_3=0x7f0200e8;
    public static final int xinxin_sound_4=0x7f0200e9;
    public static final int xinxin_square_checkbox_button=0x7f0200ea;
    public static final int xinxin_text=0x7f0200eb;
    /**
     * Has the same simple name as R$string.xinxin_title_back but a different int: 0x7f0200ec here
     * against 0x7f070014 there. The two are unrelated ids and cannot stand in for each other.
     */
    public static final int xinxin_title_back=0x7f0200ec;
    public static final int xinxin_title_back_bg=0x7f0200ed;
    public static final int xinxin_title_back_press=0x7f0200ee;
    public static final int xinxin_title_bg=0x7f0200ef;
    public static final int xinxin_title_help=0x7f0200f0;
    public static final int xinxin_title_leftback=0x7f0200f1;
    public static final int xinxin_title_right=0x7f0200f2;
    public static final int xinxin_title_right_bg=0x7f0200f3;
    public static final int xinxin_title_right_press=0x7f0200f4;
    public static final int xinxin_toolbar_normalbtn=0x7f0200f5;
    public static final int xinxin_toolbar_normalbtn_left=0x7f0200f6;
    public static final int xinxin_top_close=0x7f0200f7;
    /**
     * R$color also has a xinxin_transparent, with value 0x7f090008. Both are plain ints, so the
     * compiler accepts either anywhere an int goes. Importing the wrong class quietly selects the
     * other type's entry.
     */
    public static final int xinxin_transparent=0x7f0200f8;
    public static final int xinxin_upgrade_eye_close=0x7f0200f9;
    public static final int xinxin_upgrade_eye_open=0x7f0200fa;
    public static final int xinxin_user=0x7f0200fb;
    public static final int xinxin_user_center_logo=0x7f0200fc;
    public static final int xinxin_xuanxian=0x7f0200fd;
    /**
     * The last and highest value, entry 0xfe (254), well inside the 16-bit entry range that ends
     * at 0xffff.
     */
    public static final int xinxin_zhifubao_zf=0x7f0200fe;
}
