/*
 * Defines a fixed table of named int constants, one per drawable name, whose values all lie
 * between 0x7f070028 and 0x7f0701ec and share the upper half 0x7f07. The class has no methods and
 * no mutable state, so callers only read its static fields and there is no call order to respect.
 * Fields are listed in alphabetical order of name, and each value is strictly larger than the one
 * before it, so the order of names and the order of values agree. Values are therefore unique
 * across all 181 fields, but they are not consecutive.
 */
package com.google.android.material;

/**
 * Final, so no subclass can add or shadow constants. With no constructor declared, Java supplies a
 * public no-argument one, but an instance carries no state of its own. Each field is a constant
 * variable in the Java sense, so a class that reads one gets the number copied into its own code
 * when it is compiled. Changing a value here therefore does not reach classes built against the
 * old one until they are recompiled. The fields can also serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Worked example of the numeric range: 0x7f070028 is 0x7f000000 (2130706432) plus 0x70000
   * (458752) plus 0x28 (40), which gives 2131165224. Because the top byte 0x7f is below 0x80, the
   * sign bit is clear. This and every later value here is therefore a positive int, and comparing
   * or sorting by value gives the same order as an unsigned comparison would.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  
  public static final int abc_btn_borderless_material = 0x7f07002a;
  
  public static final int abc_btn_check_material = 0x7f07002b;
  
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_colored_material = 0x7f07002f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  
  public static final int abc_btn_radio_material = 0x7f070031;
  
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  
  public static final int abc_cab_background_top_material = 0x7f070038;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  
  public static final int abc_control_background_material = 0x7f07003a;
  
  public static final int abc_dialog_material_background = 0x7f07003b;
  
  public static final int abc_edit_text_material = 0x7f07003c;
  
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  
  public static final int abc_ic_clear_material = 0x7f07003f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_search_api_material = 0x7f070048;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  
  public static final int abc_item_background_holo_light = 0x7f07004b;
  
  public static final int abc_list_divider_material = 0x7f07004c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_list_focused_holo = 0x7f07004e;
  
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_holo_light = 0x7f070057;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  
  public static final int abc_ratingbar_material = 0x7f07005b;
  
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  
  public static final int abc_seekbar_track_material = 0x7f070064;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  
  public static final int abc_star_black_48dp = 0x7f070067;
  
  public static final int abc_star_half_black_48dp = 0x7f070068;
  
  public static final int abc_switch_thumb_material = 0x7f070069;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  
  public static final int abc_tab_indicator_material = 0x7f07006b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_text_cursor_material = 0x7f07006d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  
  public static final int abc_textfield_search_material = 0x7f070075;
  
  /**
   * Values are not consecutive: this one is 0x7f070076 and the next field jumps to 0x7f070078.
   * Code must not derive one constant by adding to or subtracting from a neighbour, and should
   * refer to each field by name.
   */
  public static final int abc_vector_test = 0x7f070076;
  
  public static final int avd_hide_password = 0x7f070078;
  
  public static final int avd_show_password = 0x7f070079;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07007b;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;
  
  public static final int btn_radio_off_mtrl = 0x7f07007f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;
  
  public static final int btn_radio_on_mtrl = 0x7f070081;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;
  
  /**
   * The step from the field above (0x7f070082) to this one (0x7f070098) is 0x16, or 22, the widest
   * so far. Position in the list says nothing about the exact distance between two values.
   */
  public static final int design_fab_background = 0x7f070098;
  
  public static final int design_ic_visibility = 0x7f070099;
  
  public static final int design_ic_visibility_off = 0x7f07009a;
  
  public static final int design_password_eye = 0x7f07009b;
  
  public static final int design_snackbar_background = 0x7f07009c;
  
  /**
   * From 0x7f07009c above to 0x7f0700a6 here is a step of 10, and the fields that follow are
   * spaced unevenly, at low halves 0xa6, 0xb1, 0xb2 and then 0xd6.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0700a6;
  
  public static final int ic_clear_black_24 = 0x7f0700b1;
  
  public static final int ic_clock_black_24dp = 0x7f0700b2;
  
  public static final int ic_keyboard_black_24dp = 0x7f0700d6;
  
  public static final int ic_m3_chip_check = 0x7f0700d7;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700d8;
  
  public static final int ic_m3_chip_close = 0x7f0700d9;
  
  /**
   * This is the largest jump in the table: from 0x7f0700d9 on the field above to 0x7f070161 here,
   * a difference of 0x88, or 136, even though the names on either side sort next to each other.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070161;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070162;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070163;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070164;
  
  public static final int ic_search_black_24 = 0x7f070165;
  
  /**
   * From here the values run without a break from 0x7f070175 to 0x7f070180, twelve fields whose
   * low halves rise by exactly one each.
   */
  public static final int m3_appbar_background = 0x7f070175;
  
  public static final int m3_avd_hide_password = 0x7f070176;
  
  public static final int m3_avd_show_password = 0x7f070177;
  
  public static final int m3_bottom_sheet_drag_handle = 0x7f070178;
  
  public static final int m3_password_eye = 0x7f070179;
  
  public static final int m3_popupmenu_background_overlay = 0x7f07017a;
  
  public static final int m3_radiobutton_ripple = 0x7f07017b;
  
  public static final int m3_selection_control_ripple = 0x7f07017c;
  
  public static final int m3_tabs_background = 0x7f07017d;
  
  public static final int m3_tabs_line_indicator = 0x7f07017e;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07017f;
  
  public static final int m3_tabs_transparent_background = 0x7f070180;
  
  /**
   * The value 0x7f070181 is skipped between the field above and this one. This field and the nine
   * after it, up to material_ic_menu_arrow_up_black_24dp, are consecutive from 0x7f070182 to
   * 0x7f07018b.
   */
  public static final int material_cursor_drawable = 0x7f070182;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070183;
  
  public static final int material_ic_clear_black_24dp = 0x7f070184;
  
  public static final int material_ic_edit_black_24dp = 0x7f070185;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070186;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070187;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070188;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070189;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07018a;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07018b;
  
  /**
   * Jump from 0x7f07018b to 0x7f0701aa, a step of 0x1f, or 31. From here through
   * notification_icon_background the values again climb by one each, from 0x7f0701aa to
   * 0x7f0701d7, which is 46 fields in an unbroken run.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0701aa;
  
  public static final int mtrl_checkbox_button = 0x7f0701ab;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0701ac;
  
  public static final int mtrl_checkbox_button_icon = 0x7f0701ad;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701ae;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701af;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701b0;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701b1;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0701b2;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0701b3;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0701b4;
  
  public static final int mtrl_dialog_background = 0x7f0701b5;
  
  public static final int mtrl_dropdown_arrow = 0x7f0701b6;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0701b7;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0701b8;
  
  public static final int mtrl_ic_cancel = 0x7f0701b9;
  
  public static final int mtrl_ic_check_mark = 0x7f0701ba;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f0701bb;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0701bc;
  
  public static final int mtrl_ic_error = 0x7f0701bd;
  
  public static final int mtrl_ic_indeterminate = 0x7f0701be;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0701bf;
  
  public static final int mtrl_popupmenu_background = 0x7f0701c0;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0701c1;
  
  public static final int mtrl_switch_thumb = 0x7f0701c2;
  
  public static final int mtrl_switch_thumb_checked = 0x7f0701c3;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0701c4;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0701c5;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f0701c6;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0701c7;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0701c8;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f0701c9;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0701ca;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0701cb;
  
  public static final int mtrl_switch_track = 0x7f0701cc;
  
  public static final int mtrl_switch_track_decoration = 0x7f0701cd;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0701ce;
  
  public static final int navigation_empty_icon = 0x7f0701cf;
  
  public static final int notification_action_background = 0x7f0701d0;
  
  public static final int notification_bg = 0x7f0701d1;
  
  public static final int notification_bg_low = 0x7f0701d2;
  
  public static final int notification_bg_low_normal = 0x7f0701d3;
  
  public static final int notification_bg_low_pressed = 0x7f0701d4;
  
  public static final int notification_bg_normal = 0x7f0701d5;
  
  public static final int notification_bg_normal_pressed = 0x7f0701d6;
  
  public static final int notification_icon_background = 0x7f0701d7;
  
  /**
   * The value 0x7f0701d8 is skipped between notification_icon_background and this field, so the
   * last four notification-related fields hold 0x7f0701d9 through 0x7f0701dc.
   */
  public static final int notification_template_icon_bg = 0x7f0701d9;
  
  public static final int notification_template_icon_low_bg = 0x7f0701da;
  
  public static final int notification_tile_bg = 0x7f0701db;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0701dc;
  
  /**
   * Another uneven step: from 0x7f0701dc above to 0x7f0701e8 here is a difference of 12.
   */
  public static final int test_level_drawable = 0x7f0701e8;
  
  /**
   * Two values are skipped after the field above (0x7f0701e8 to 0x7f0701eb), after which this
   * field and the next differ by exactly one.
   */
  public static final int tooltip_frame_dark = 0x7f0701eb;
  
  /**
   * This is the highest value in the table, 0x7f0701ec, or 2131165676 in decimal (2130706432 +
   * 458752 + 492). Across the whole table the low halves run from 40 to 492, a range of 453
   * possible values of which only 181 are used here.
   */
  public static final int tooltip_frame_light = 0x7f0701ec;
}
