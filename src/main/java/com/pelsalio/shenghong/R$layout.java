package com.pelsalio.shenghong;

/**
 * All values share 0x7f03. Names and values rise together, from entry 0x05
 * (xinxin_activity_common_webview) to 0x5b (xinxin_web_recharge).
 */
public final class R$layout {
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
     * R$id.xinxin_title_bar (0x7f0a016c) only finds a view already inside one, so the two belong
     * to different calls.
     */
    public static final int xinxin_title_bar=0x7f030059;
    public static final int xinxin_view_versionundate=0x7f03005a;
    public static final int xinxin_web_recharge=0x7f03005b;
}
