package com.pelsalio.shenghong;

public final class R {
    /*
     * Maps color resource names to the int ids that calls such as Context.getColor or
     * Resources.getColor take, so code picks colors by constant rather than by name lookup.
     */

    /**
     * Every value starts with 0x7f09, so a color id never equals a drawable (0x7f02...) or view id
     * (0x7f0a...). Only the low 16 bits differ, and they do not follow name order: dark_red is 0x1f
     * while xinxin_background is 0x03.
     */
    public static final class color {
        public static final int dark_red=0x7f09001f;
        public static final int xinxin_background=0x7f090003;
        public static final int xinxin_black=0x7f090001;
        public static final int xinxin_blue=0x7f090002;
        public static final int xinxin_blue_second=0x7f090012;
        public static final int xinxin_dec_text_black_color=0x7f09000d;
        public static final int xinxin_forget_password=0x7f090006;
        public static final int xinxin_green=0x7f090013;
        public static final int xinxin_hint_text_black_color=0x7f09000c;
        public static final int xinxin_input_text_color=0x7f090004;
        public static final int xinxin_line_color=0x7f09000a;
        public static final int xinxin_main_bg=0x7f09000b;
        public static final int xinxin_main_blue=0x7f090010;
        public static final int xinxin_main_button_color=0x7f090009;
        public static final int xinxin_main_text_black_color=0x7f09000e;
        public static final int xinxin_main_text_hint=0x7f09000f;
        public static final int xinxin_pay_blue=0x7f090011;
        public static final int xinxin_pay_kind_color=0x7f090020;
        public static final int xinxin_paykind_text_color=0x7f090005;
        public static final int xinxin_swi_while_yellow=0x7f090021;
        public static final int xinxin_switch_while_maincolor=0x7f090022;
        public static final int xinxin_transparent=0x7f090008;
        public static final int xinxin_while_black=0x7f090023;
        /**
         * Entry 0 of this type, yet the whole value 0x7f090000 is still nonzero, so it never clashes
         * with 0, which the platform treats as no resource.
         */
        public static final int xinxin_white=0x7f090000;
    }

    /**
     * Holds only constants and is never instantiated. All values share the top bytes 0x7f02, and only
     * the low 16 bits, the entry index, change from field to field.
     */
    public static final class drawable {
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
         * Has the same simple name as R.string.xinxin_title_back but a different int: 0x7f0200ec here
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
         * R.color also has a xinxin_transparent, with value 0x7f090008. Both are plain ints, so the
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

    /**
     * All values start with 0x7f0a, but unlike the drawable and layout classes, the low 16 bits do not
     * rise with the names. areyousure is 0x00cf while the next name, imageView1, is 0x000b, so a
     * field's value cannot be predicted from its position.
     */
    public static final class id {
        public static final int areyousure=0x7f0a00cf;
        /**
         * Names without the xinxin_ prefix and in mixed case are kept exactly as written. Case
         * matters, so listView (0x00e9) and xinxin_listview_fragment_gift (0x015b) are unrelated ids.
         */
        public static final int imageView1=0x7f0a000b;
        public static final int img_floatwindows=0x7f0a0167;
        public static final int iv_loadview=0x7f0a0098;
        public static final int iv_login_refurbish=0x7f0a0161;
        public static final int libao=0x7f0a0158;
        public static final int listView=0x7f0a00e9;
        /**
         * Distinct from xinxin_ll_top (0x00c5). ll_top is 0x00c2, and a lookup with one never returns
         * the view tagged with the other.
         */
        public static final int ll_top=0x7f0a00c2;
        public static final int scrollView=0x7f0a00ea;
        public static final int shengyu=0x7f0a0091;
        public static final int tanwan_ll_roleinfo=0x7f0a00aa;
        public static final int testLinearLayout=0x7f0a0171;
        public static final int testRelativeLayout=0x7f0a0170;
        public static final int tvAgreement=0x7f0a0164;
        public static final int tvTips=0x7f0a0069;
        public static final int tv_loadview_msg=0x7f0a0099;
        public static final int xinxin_account_alreadyhave=0x7f0a0129;
        public static final int xinxin_account_hint=0x7f0a00b8;
        public static final int xinxin_account_input_account=0x7f0a005a;
        public static final int xinxin_account_is_select=0x7f0a0123;
        public static final int xinxin_account_login=0x7f0a0166;
        public static final int xinxin_account_login_account=0x7f0a0114;
        public static final int xinxin_account_login_more=0x7f0a0116;
        public static final int xinxin_account_login_password=0x7f0a005b;
        public static final int xinxin_account_login_reg=0x7f0a0165;
        public static final int xinxin_account_phone=0x7f0a006b;
        public static final int xinxin_account_register=0x7f0a011c;
        public static final int xinxin_again_new_psd=0x7f0a0071;
        public static final int xinxin_alipayButton=0x7f0a0139;
        public static final int xinxin_back=0x7f0a0151;
        /**
         * The four bindingphone ids do not follow name order. The phone edit is 0x49, the code edit
         * 0x4a, phone_Btn 0x4b and code_btn 0x4c, while the alphabet would put code_btn first.
         */
        public static final int xinxin_bindingphone_code_btn=0x7f0a004c;
        public static final int xinxin_bindingphone_code_edit=0x7f0a004a;
        /**
         * Spelled with a capital B, unlike xinxin_forgetpwd_phone_btn. The constant name must be used
         * exactly as it stands.
         */
        public static final int xinxin_bindingphone_phone_Btn=0x7f0a004b;
        public static final int xinxin_bindingphone_phone_edit=0x7f0a0049;
        public static final int xinxin_bindingphone_tips=0x7f0a0048;
        public static final int xinxin_btn_bind_phone=0x7f0a006e;
        public static final int xinxin_btn_cancel=0x7f0a006a;
        public static final int xinxin_btn_confirm_pay=0x7f0a00a2;
        public static final int xinxin_btn_download=0x7f0a010c;
        public static final int xinxin_btn_get_code=0x7f0a006d;
        public static final int xinxin_btn_getgift=0x7f0a00fc;
        public static final int xinxin_btn_getselect_payrecord_date=0x7f0a00be;
        public static final int xinxin_btn_getverificationcode=0x7f0a005f;
        public static final int xinxin_btn_login_account=0x7f0a0072;
        public static final int xinxin_btn_login_phonenum=0x7f0a0128;
        public static final int xinxin_btn_lookforgamecode=0x7f0a0094;
        public static final int xinxin_btn_lookforgamecode_port=0x7f0a0097;
        public static final int xinxin_btn_pay_record=0x7f0a00c6;
        public static final int xinxin_btn_set_psd=0x7f0a00c1;
        public static final int xinxin_btn_submit=0x7f0a0068;
        public static final int xinxin_btn_swi_account=0x7f0a00c4;
        public static final int xinxin_btn_upgrade_account=0x7f0a0060;
        public static final int xinxin_cb_account_login_hide_show=0x7f0a0162;
        public static final int xinxin_cb_auto_login=0x7f0a0119;
        public static final int xinxin_cb_register_agreement=0x7f0a0163;
        public static final int xinxin_cb_remember_pad=0x7f0a0118;
        public static final int xinxin_cb_upgrade_hide_show=0x7f0a005d;
        public static final int xinxin_change_psd=0x7f0a0054;
        /**
         * The changepwd ids run backwards against the alphabet. confirm_btn is 0x50, confirm_pwd 0x4f,
         * new_pwd 0x4e and old_pwd 0x4d, which again shows values are not assigned by name.
         */
        public static final int xinxin_changepwd_confirm_btn=0x7f0a0050;
        public static final int xinxin_changepwd_confirm_pwd=0x7f0a004f;
        public static final int xinxin_changepwd_new_pwd=0x7f0a004e;
        public static final int xinxin_changepwd_old_pwd=0x7f0a004d;
        public static final int xinxin_content=0x7f0a00f4;
        public static final int xinxin_current_account=0x7f0a0149;
        public static final int xinxin_deeplink_IB=0x7f0a0051;
        public static final int xinxin_dialog_webview=0x7f0a0077;
        public static final int xinxin_download_cencal=0x7f0a00d2;
        public static final int xinxin_download_sure=0x7f0a00d3;
        public static final int xinxin_et_authentication=0x7f0a0066;
        public static final int xinxin_et_input_code=0x7f0a006c;
        public static final int xinxin_et_input_id=0x7f0a0067;
        public static final int xinxin_et_ungraccount_password=0x7f0a005c;
        public static final int xinxin_exit_cencal=0x7f0a00d5;
        public static final int xinxin_exit_sure=0x7f0a00d4;
        public static final int xinxin_fl_gift_content=0x7f0a008e;
        public static final int xinxin_fl_notice=0x7f0a0065;
        public static final int xinxin_forgetpwd_account_edit=0x7f0a00e2;
        public static final int xinxin_forgetpwd_code_btn=0x7f0a00e6;
        public static final int xinxin_forgetpwd_code_edit=0x7f0a00e4;
        public static final int xinxin_forgetpwd_phone_btn=0x7f0a00e5;
        public static final int xinxin_forgetpwd_phone_edit=0x7f0a00e3;
        public static final int xinxin_frame_scroll=0x7f0a0148;
        public static final int xinxin_frame_service_tel=0x7f0a00f5;
        public static final int xinxin_getgiftcode_copy=0x7f0a008a;
        public static final int xinxin_gift_gameicon=0x7f0a00fa;
        public static final int xinxin_gift_gameicon_detail=0x7f0a008f;
        public static final int xinxin_giftcode=0x7f0a0088;
        public static final int xinxin_giftname_detail=0x7f0a0086;
        public static final int xinxin_history_account=0x7f0a0122;
        public static final int xinxin_img_detail_back=0x7f0a0156;
        public static final int xinxin_img_entermoment=0x7f0a0125;
        public static final int xinxin_img_gameicon=0x7f0a0109;
        public static final int xinxin_img_gamenotife=0x7f0a00f6;
        public static final int xinxin_img_icon_giftdetail=0x7f0a0085;
        public static final int xinxin_img_icon_suregame=0x7f0a00d0;
        public static final int xinxin_img_notify_gameicon=0x7f0a012f;
        public static final int xinxin_img_select=0x7f0a00f0;
        public static final int xinxin_input_account=0x7f0a0083;
        public static final int xinxin_input_newpsd=0x7f0a00bf;
        public static final int xinxin_input_newpsd_again=0x7f0a00c0;
        public static final int xinxin_input_phone=0x7f0a0084;
        public static final int xinxin_iv_account=0x7f0a0121;
        public static final int xinxin_iv_close_dia=0x7f0a0058;
        public static final int xinxin_iv_contact_customer=0x7f0a0079;
        public static final int xinxin_iv_del_account=0x7f0a0124;
        public static final int xinxin_iv_pay_notify=0x7f0a00a5;
        public static final int xinxin_iv_red_dot=0x7f0a00cc;
        public static final int xinxin_iv_waite_pay=0x7f0a009b;
        public static final int xinxin_linearlayout_account=0x7f0a0059;
        public static final int xinxin_linearlayout_logincontrol=0x7f0a011e;
        public static final int xinxin_listview_fragment_download=0x7f0a0154;
        public static final int xinxin_listview_fragment_gift=0x7f0a015b;
        public static final int xinxin_listview_fragment_msg=0x7f0a015c;
        public static final int xinxin_ll_blank_view=0x7f0a0047;
        public static final int xinxin_ll_contact_customer=0x7f0a0078;
        public static final int xinxin_ll_login_progress=0x7f0a0152;
        public static final int xinxin_ll_notify=0x7f0a00a4;
        public static final int xinxin_ll_price=0x7f0a00a9;
        /**
         * If more than one view in a hierarchy has the same id, findViewById returns only one of them.
         * An id such as this one is only unambiguous within a hierarchy that uses it once.
         */
        public static final int xinxin_ll_top=0x7f0a00c5;
        public static final int xinxin_ll_topbar=0x7f0a014f;
        public static final int xinxin_ll_waite_pay=0x7f0a009a;
        public static final int xinxin_ll_wxpay=0x7f0a00ad;
        public static final int xinxin_ll_yhkpay=0x7f0a00af;
        public static final int xinxin_ll_zfbpay=0x7f0a00ae;
        public static final int xinxin_llayout_phoneregister=0x7f0a0126;
        public static final int xinxin_login_del_account=0x7f0a0115;
        public static final int xinxin_login_del_password=0x7f0a0117;
        public static final int xinxin_login_forget_password=0x7f0a011a;
        public static final int xinxin_login_progress=0x7f0a011f;
        public static final int xinxin_login_progress_dialog=0x7f0a015e;
        public static final int xinxin_login_remote=0x7f0a0120;
        public static final int xinxin_login_remote_dialog=0x7f0a015f;
        public static final int xinxin_ls_select_payrecord_data=0x7f0a015d;
        public static final int xinxin_lv_gift_bag=0x7f0a00e7;
        public static final int xinxin_lv_history_announcement=0x7f0a00e8;
        public static final int xinxin_lv_number_case=0x7f0a00ec;
        public static final int xinxin_lv_pay_record=0x7f0a00f1;
        public static final int xinxin_main_text_content=0x7f0a00fd;
        public static final int xinxin_msg_gotomsg=0x7f0a0111;
        public static final int xinxin_msg_img=0x7f0a010e;
        public static final int xinxin_new_psd=0x7f0a0070;
        public static final int xinxin_old_psd=0x7f0a006f;
        public static final int xinxin_pay_account_layout=0x7f0a013f;
        public static final int xinxin_pay_fragment_pay_account=0x7f0a0140;
        public static final int xinxin_pay_fragment_pay_game=0x7f0a013e;
        public static final int xinxin_pay_fragment_pay_money=0x7f0a013c;
        public static final int xinxin_pay_game_layout=0x7f0a013d;
        public static final int xinxin_pay_kinds=0x7f0a0135;
        public static final int xinxin_pay_money=0x7f0a0136;
        public static final int xinxin_pay_record_date=0x7f0a00ee;
        public static final int xinxin_pay_record_money=0x7f0a00ef;
        public static final int xinxin_pay_record_time=0x7f0a0106;
        public static final int xinxin_pay_record_title=0x7f0a0105;
        public static final int xinxin_pay_title_bar_layout=0x7f0a0137;
        public static final int xinxin_pb_notify=0x7f0a0134;
        public static final int xinxin_personcenter_bbs=0x7f0a014e;
        public static final int xinxin_personcenter_fragment=0x7f0a0153;
        public static final int xinxin_personcenter_gift=0x7f0a014d;
        public static final int xinxin_personcenter_homepage=0x7f0a014b;
        public static final int xinxin_personcenter_msg=0x7f0a014c;
        public static final int xinxin_phone_login=0x7f0a011b;
        public static final int xinxin_phonenum_input=0x7f0a0127;
        public static final int xinxin_progressdialog_content=0x7f0a0160;
        public static final int xinxin_psd_hint=0x7f0a00b9;
        public static final int xinxin_rb_ali_pay=0x7f0a00a1;
        public static final int xinxin_rb_new_notice=0x7f0a0063;
        public static final int xinxin_rb_select_case_number=0x7f0a008d;
        public static final int xinxin_rb_select_gift=0x7f0a008c;
        public static final int xinxin_rb_select_history=0x7f0a0064;
        public static final int xinxin_rb_wx_pay=0x7f0a00a0;
        /**
         * Each float option has separate left and right ids; account, for example, is 0xd7 on the left
         * and 0xe1 on the right. A test against one side's id never matches a click on the other
         * side's view.
         */
        public static final int xinxin_rbtn_float_account_left=0x7f0a00d7;
        public static final int xinxin_rbtn_float_account_right=0x7f0a00e1;
        public static final int xinxin_rbtn_float_gif_left=0x7f0a00d9;
        public static final int xinxin_rbtn_float_gif_right=0x7f0a00e0;
        public static final int xinxin_rbtn_float_service_left=0x7f0a00db;
        public static final int xinxin_rbtn_float_service_right=0x7f0a00dd;
        public static final int xinxin_rbtn_float_web_left=0x7f0a00da;
        public static final int xinxin_rbtn_float_web_right=0x7f0a00de;
        public static final int xinxin_rbtn_gift_allgift=0x7f0a0159;
        public static final int xinxin_rbtn_gift_alreadygift=0x7f0a015a;
        /**
         * The float, left and right red dots are three unrelated ids (0x168, 0xd8 and 0xdf), so
         * showing or hiding one through findViewById leaves the others as they are.
         */
        public static final int xinxin_red_dot_float=0x7f0a0168;
        public static final int xinxin_red_dot_left=0x7f0a00d8;
        public static final int xinxin_red_dot_right=0x7f0a00df;
        public static final int xinxin_relat_getgift_getting=0x7f0a00f7;
        public static final int xinxin_relat_giftcode=0x7f0a0087;
        public static final int xinxin_relat_gifttitle=0x7f0a00f8;
        public static final int xinxin_relativelayout_login_child=0x7f0a0113;
        public static final int xinxin_rg_change_content=0x7f0a014a;
        public static final int xinxin_rg_float_radiogroup_left=0x7f0a00d6;
        public static final int xinxin_rg_float_radiogroup_right=0x7f0a00dc;
        public static final int xinxin_rg_notice=0x7f0a0062;
        public static final int xinxin_rg_pay=0x7f0a009f;
        public static final int xinxin_rg_select_gift=0x7f0a008b;
        public static final int xinxin_rl_payrecord=0x7f0a00ed;
        public static final int xinxin_rl_select_moon=0x7f0a00bc;
        public static final int xinxin_rl_select_year=0x7f0a00ba;
        public static final int xinxin_scrollview_pay_fragment=0x7f0a0147;
        public static final int xinxin_set_password_confirm=0x7f0a016b;
        public static final int xinxin_set_password_new=0x7f0a016a;
        public static final int xinxin_set_password_old=0x7f0a0169;
        public static final int xinxin_show_exchange_rate_text=0x7f0a013b;
        public static final int xinxin_sure_button=0x7f0a0141;
        /**
         * Shares its name with the layout R.layout.xinxin_title_bar (0x7f030059), but this value,
         * 0x7f0a016c, has type byte 0x0a against 0x03, so the two are never equal. The layout constant
         * goes to inflate, and this one to findViewById.
         */
        public static final int xinxin_title_bar=0x7f0a016c;
        public static final int xinxin_title_bar_button_left=0x7f0a016d;
        public static final int xinxin_title_bar_progressbar=0x7f0a016f;
        public static final int xinxin_title_bar_title=0x7f0a016e;
        /**
         * The four title ids here hold the lowest entries of this class, 0x0000 to 0x0003. The left
         * button is 0, right button 1, title text 2 and progress bar 3.
         */
        public static final int xinxin_title_left_btn_id=0x7f0a0000;
        public static final int xinxin_title_progress_bar_id=0x7f0a0003;
        public static final int xinxin_title_right_btn_id=0x7f0a0001;
        public static final int xinxin_title_txt_id=0x7f0a0002;
        public static final int xinxin_titlepanel=0x7f0a00f3;
        public static final int xinxin_topbar=0x7f0a00f2;
        public static final int xinxin_topbar_title=0x7f0a0150;
        public static final int xinxin_tv_account=0x7f0a00c8;
        public static final int xinxin_tv_account_upgrade=0x7f0a0053;
        public static final int xinxin_tv_add_qq=0x7f0a007c;
        public static final int xinxin_tv_add_qq_group=0x7f0a007e;
        public static final int xinxin_tv_announcement=0x7f0a00cb;
        public static final int xinxin_tv_back_detail=0x7f0a00f9;
        public static final int xinxin_tv_binding_phone=0x7f0a0055;
        public static final int xinxin_tv_call_phone=0x7f0a007b;
        public static final int xinxin_tv_cancel=0x7f0a0175;
        public static final int xinxin_tv_confirm=0x7f0a0174;
        public static final int xinxin_tv_contact_customer=0x7f0a007a;
        public static final int xinxin_tv_customer_service=0x7f0a00ce;
        public static final int xinxin_tv_detail_gameintroduce=0x7f0a0157;
        public static final int xinxin_tv_detail_gamename=0x7f0a0155;
        public static final int xinxin_tv_dialog_content=0x7f0a0074;
        public static final int xinxin_tv_dialog_lift=0x7f0a0075;
        public static final int xinxin_tv_dialog_right=0x7f0a0076;
        public static final int xinxin_tv_dialog_title=0x7f0a0073;
        public static final int xinxin_tv_end_time=0x7f0a0102;
        public static final int xinxin_tv_forum=0x7f0a00cd;
        public static final int xinxin_tv_game_hint=0x7f0a00ac;
        public static final int xinxin_tv_game_introduce=0x7f0a010b;
        public static final int xinxin_tv_game_name=0x7f0a00a8;
        public static final int xinxin_tv_gamename=0x7f0a010a;
        public static final int xinxin_tv_gamename_suregame=0x7f0a00d1;
        public static final int xinxin_tv_gift_bag=0x7f0a00ca;
        public static final int xinxin_tv_gift_code=0x7f0a0103;
        public static final int xinxin_tv_gift_content=0x7f0a0104;
        public static final int xinxin_tv_gift_content_detail=0x7f0a0095;
        public static final int xinxin_tv_gift_deadline=0x7f0a00fe;
        public static final int xinxin_tv_gift_deadline_detail=0x7f0a0093;
        public static final int xinxin_tv_gift_getgift_detail=0x7f0a0096;
        public static final int xinxin_tv_gift_name=0x7f0a00fb;
        public static final int xinxin_tv_gift_name_detail=0x7f0a0090;
        public static final int xinxin_tv_gift_surplus=0x7f0a00ff;
        public static final int xinxin_tv_gift_surplus_detail=0x7f0a0092;
        public static final int xinxin_tv_giftcode=0x7f0a0089;
        public static final int xinxin_tv_hint=0x7f0a0061;
        public static final int xinxin_tv_little=0x7f0a0142;
        public static final int xinxin_tv_loading_text=0x7f0a00c3;
        public static final int xinxin_tv_msg_account_detail=0x7f0a012a;
        public static final int xinxin_tv_msg_back_detail=0x7f0a012c;
        public static final int xinxin_tv_msg_content=0x7f0a0112;
        public static final int xinxin_tv_msg_content_detail=0x7f0a012b;
        public static final int xinxin_tv_msg_date=0x7f0a0110;
        public static final int xinxin_tv_msg_date_detail=0x7f0a012d;
        public static final int xinxin_tv_msg_from_detail=0x7f0a012e;
        public static final int xinxin_tv_msg_title=0x7f0a010f;
        public static final int xinxin_tv_notify=0x7f0a00a6;
        public static final int xinxin_tv_notify_apklength=0x7f0a0132;
        public static final int xinxin_tv_notify_apkname=0x7f0a0130;
        public static final int xinxin_tv_notify_percentum=0x7f0a0133;
        public static final int xinxin_tv_notify_speed=0x7f0a0131;
        public static final int xinxin_tv_official_website=0x7f0a00c9;
        public static final int xinxin_tv_pay_record_money=0x7f0a0107;
        public static final int xinxin_tv_price=0x7f0a009e;
        public static final int xinxin_tv_price_discount=0x7f0a00ab;
        public static final int xinxin_tv_product_dec=0x7f0a009d;
        public static final int xinxin_tv_registration=0x7f0a0056;
        public static final int xinxin_tv_select_moon=0x7f0a00bd;
        public static final int xinxin_tv_select_payrecord_data=0x7f0a0108;
        public static final int xinxin_tv_select_year=0x7f0a00bb;
        public static final int xinxin_tv_service_name=0x7f0a00a7;
        public static final int xinxin_tv_time=0x7f0a0100;
        public static final int xinxin_tv_title=0x7f0a0101;
        public static final int xinxin_tv_top_title=0x7f0a0052;
        public static final int xinxin_tv_unsubscribe=0x7f0a0057;
        public static final int xinxin_tv_user_account=0x7f0a00c7;
        public static final int xinxin_tv_version_code=0x7f0a011d;
        public static final int xinxin_tv_version_note=0x7f0a0173;
        public static final int xinxin_tv_version_upgrade=0x7f0a0172;
        public static final int xinxin_tv_waite_hint=0x7f0a009c;
        public static final int xinxin_tvcontact_online=0x7f0a007d;
        public static final int xinxin_upmpButton=0x7f0a013a;
        public static final int xinxin_verificationcode_input=0x7f0a005e;
        public static final int xinxin_weChatButton=0x7f0a0138;
        /**
         * The highest value here, entry 0x176 (374). A layout named xinxin_web_recharge also exists at
         * 0x7f03005b, and it is a different int.
         */
        public static final int xinxin_web_recharge=0x7f0a0176;
        /**
         * xinxin_webview_notice (0x00a3) and xinxin_wv_notice (0x00eb) are separate ids despite their
         * similar names.
         */
        public static final int xinxin_webview_notice=0x7f0a00a3;
        public static final int xinxin_webview_pb=0x7f0a0046;
        public static final int xinxin_wv_notice=0x7f0a00eb;
        public static final int xitongtongzhi=0x7f0a010d;
        /**
         * The xx_ names sort after xitongtongzhi because 'x' follows 'i'. Their values run opposite to
         * name order: xx_servicetime is 0x146, xx_website 0x145, xx_xinxin_qq 0x144 and xx_xinxinphone
         * 0x143.
         */
        public static final int xx_servicetime=0x7f0a0146;
        public static final int xx_website=0x7f0a0145;
        public static final int xx_xinxin_qq=0x7f0a0144;
        public static final int xx_xinxinphone=0x7f0a0143;
    }

    /**
     * All values share 0x7f03. Names and values rise together, from entry 0x05
     * (xinxin_activity_common_webview) to 0x5b (xinxin_web_recharge).
     */
    public static final class layout {
        public static final int xinxin_activity_common_webview=0x7f030005;
        public static final int xinxin_bindingphone_layout=0x7f030006;
        public static final int xinxin_changepwd_layout=0x7f030007;
        public static final int xinxin_deeplink_float=0x7f030008;
        public static final int xinxin_dialog_account=0x7f030009;
        public static final int xinxin_dialog_account_hint=0x7f03000a;
        public static final int xinxin_dialog_account_upgrade=0x7f03000b;
        public static final int xinxin_dialog_account_upgrade_hint=0x7f03000c;
        public static final int xinxin_dialog_announcement=0x7f03000d;
        public static final int xinxin_dialog_authentication=0x7f03000e;
        public static final int xinxin_dialog_authenticationtips=0x7f03000f;
        public static final int xinxin_dialog_binding_phone=0x7f030010;
        public static final int xinxin_dialog_changepsd=0x7f030011;
        /**
         * Spelled "commom", and callers must use that exact spelling. xinxin_dialog_commom_webview
         * (0x13) is a different layout from xinxin_activity_common_webview (0x05).
         */
        public static final int xinxin_dialog_commom=0x7f030012;
        public static final int xinxin_dialog_commom_webview=0x7f030013;
        public static final int xinxin_dialog_contact_customer=0x7f030014;
        /**
         * Entries 0x15 and 0x16 are skipped: xinxin_dialog_contact_customer is 0x14 and this field is
         * 0x17.
         */
        public static final int xinxin_dialog_forget_psd=0x7f030017;
        public static final int xinxin_dialog_getgift_code=0x7f030018;
        public static final int xinxin_dialog_gift_bag=0x7f030019;
        public static final int xinxin_dialog_gift_content=0x7f03001a;
        public static final int xinxin_dialog_loading=0x7f03001b;
        public static final int xinxin_dialog_new_pay=0x7f03001c;
        public static final int xinxin_dialog_notice=0x7f03001d;
        public static final int xinxin_dialog_notice_beforelogin=0x7f03001e;
        public static final int xinxin_dialog_pay=0x7f03001f;
        /**
         * xinxin_dialog_pay is 0x1f and this field is 0x23, so 0x20 to 0x22 are skipped.
         */
        public static final int xinxin_dialog_register_quick=0x7f030023;
        public static final int xinxin_dialog_select_payrecord_date=0x7f030024;
        public static final int xinxin_dialog_set_psd=0x7f030025;
        public static final int xinxin_dialog_showdefault=0x7f030026;
        public static final int xinxin_dialog_swiaccountloading=0x7f030027;
        public static final int xinxin_dialog_user_center=0x7f030028;
        public static final int xinxin_downloadgame_sure=0x7f030029;
        public static final int xinxin_exit_fragment=0x7f03002a;
        /**
         * The left and right float backgrounds are separate layouts, 0x2b and 0x2c. Choosing a side
         * means choosing which constant to inflate.
         */
        public static final int xinxin_floatview_left_bg=0x7f03002b;
        public static final int xinxin_floatview_right_bg=0x7f03002c;
        public static final int xinxin_forgetpwd_layout=0x7f03002d;
        public static final int xinxin_fragment_gift_bag=0x7f03002e;
        public static final int xinxin_fragment_history_announce=0x7f03002f;
        public static final int xinxin_fragment_news=0x7f030030;
        public static final int xinxin_fragment_notice_list=0x7f030031;
        public static final int xinxin_fragment_notice_newmessage=0x7f030032;
        public static final int xinxin_fragment_number_case=0x7f030033;
        public static final int xinxin_fragment_pay_record=0x7f030034;
        public static final int xinxin_frame=0x7f030035;
        public static final int xinxin_gamenotice=0x7f030036;
        public static final int xinxin_getgiftcode_pop=0x7f030037;
        public static final int xinxin_gift_fragment_detail=0x7f030038;
        /**
         * Entry 0x39 is skipped after xinxin_gift_fragment_detail (0x38), so this field is 0x3a.
         */
        public static final int xinxin_item_gift_bag=0x7f03003a;
        public static final int xinxin_item_history_announcement=0x7f03003b;
        public static final int xinxin_item_notice=0x7f03003c;
        public static final int xinxin_item_number_case=0x7f03003d;
        public static final int xinxin_item_pay_record=0x7f03003e;
        public static final int xinxin_item_select_payrecord_date=0x7f03003f;
        public static final int xinxin_listview_fragment_personcenter_download=0x7f030040;
        public static final int xinxin_listview_fragment_personcenter_gift=0x7f030041;
        public static final int xinxin_listview_fragment_personcenter_msg=0x7f030042;
        /**
         * xinxin_login sorts before its longer siblings and takes 0x43. xinxin_login_account through
         * xinxin_login_phonenum then follow at 0x44 to 0x48.
         */
        public static final int xinxin_login=0x7f030043;
        public static final int xinxin_login_account=0x7f030044;
        public static final int xinxin_login_child=0x7f030045;
        public static final int xinxin_login_history_popup=0x7f030046;
        public static final int xinxin_login_onekeyenter=0x7f030047;
        public static final int xinxin_login_phonenum=0x7f030048;
        public static final int xinxin_msg_fragment_detail=0x7f030049;
        public static final int xinxin_notificationbar=0x7f03004a;
        public static final int xinxin_pay_fragement_center=0x7f03004b;
        public static final int xinxin_pay_fragement_kinds=0x7f03004c;
        public static final int xinxin_pay_fragement_money=0x7f03004d;
        public static final int xinxin_pay_frame=0x7f03004e;
        public static final int xinxin_personal_center=0x7f03004f;
        public static final int xinxin_personcenter_download_fragment=0x7f030050;
        public static final int xinxin_personcenter_gameintroduce=0x7f030051;
        public static final int xinxin_personcenter_gift_fragment=0x7f030052;
        public static final int xinxin_personcenter_msg_fragment=0x7f030053;
        public static final int xinxin_pop_select_payrecord_date=0x7f030054;
        public static final int xinxin_progressdialog=0x7f030055;
        public static final int xinxin_register_quick=0x7f030056;
        public static final int xinxin_service_floatwindow=0x7f030057;
        public static final int xinxin_set_password=0x7f030058;
        /**
         * Inflating this value, 0x7f030059, builds the title bar hierarchy. The view id
         * R.id.xinxin_title_bar (0x7f0a016c) only finds a view already inside one, so the two belong
         * to different calls.
         */
        public static final int xinxin_title_bar=0x7f030059;
        public static final int xinxin_view_versionundate=0x7f03005a;
        public static final int xinxin_web_recharge=0x7f03005b;
    }

    /**
     * Names and values do not rise together: hello_world holds the highest entry, 0x22, and
     * xinxin_title_back the lowest, 0x14.
     */
    public static final class string {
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

    /**
     * Values share 0x7f08 and span entries 0x02 to 0x17, but not in name order:
     * xinxin_popwindow_anim_style is 0x15 and is followed by xinxin_textview_0 at 0x14. Capitalized
     * names such as xinxin_AppTheme sort first because uppercase letters precede lowercase ones.
     */
    public static final class style {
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
}
