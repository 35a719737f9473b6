/*
 * Maps color resource names to the int ids that calls such as Context.getColor or
 * Resources.getColor take, so code picks colors by constant rather than by name lookup.
 */
package com.pelsalio.shenghong;

/**
 * Every value starts with 0x7f09, so a color id never equals a drawable (0x7f02...) or view id
 * (0x7f0a...). Only the low 16 bits differ, and they do not follow name order: dark_red is 0x1f
 * while xinxin_background is 0x03.
 */
public final class R$color {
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
