package com.pelsalio.shenghong;

/**
 * All values start with 0x7f0a, but unlike the drawable and layout classes, the low 16 bits do not
 * rise with the names. areyousure is 0x00cf while the next name, imageView1, is 0x000b, so a
 * field's value cannot be predicted from its position.
 */
public final class R$id {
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
     * Shares its name with the layout R$layout.xinxin_title_bar (0x7f030059), but this value,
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
