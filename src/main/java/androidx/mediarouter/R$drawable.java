/*
 * Maps drawable names for the media route code to fixed int identifiers, one public static final
 * field per drawable, so callers name an image by field rather than by raw number. No logic runs
 * here: every field is a compile-time constant, the only method is an empty constructor, and
 * nothing changes after class loading. The values are all distinct and rise strictly in the order
 * the fields are listed, but with gaps between some neighbours. Code should therefore treat each
 * value as an opaque key and never derive one identifier from another by arithmetic.
 */
package androidx.mediarouter;

/**
 * Declared abstract, so new R$drawable() does not compile and the fields are read statically, as
 * R$drawable.name. Each field is a static final int set from a literal, so the Java compiler
 * copies its value into every class that reads it. Changing a number here leaves already compiled
 * readers holding the old value until they are rebuilt as well. Because the fields are constant
 * expressions, they can also serve as case labels in a switch.
 */
public abstract class R$drawable {

    /**
     * Fields prefixed abc_ run from here through abc_vector_test, and their alphabetical order
     * matches their rising value order. This first field, 0x7f070028, holds the smallest value in
     * the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    /**
     * Each _material_anim field sits directly after its plain _material partner, one value apart,
     * as 0x7f07002b and 0x7f07002c show for the check pair. The static and animated forms are
     * separate keys, so a caller must pick one explicitly.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * The class holds just two entries for this sequence, _000 and _015, and likewise _00001 and
     * _00012 for the switch below. It has no fields for the suffixes between them, so lookups
     * built from a step number must use only these names.
     */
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
    /**
     * Dark and light variants of the same drawable are separate fields with adjacent values. A
     * caller choosing by theme should reference the matching name in each case rather than add one
     * to the other's value.
     */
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
    /**
     * Only the _000 and _005 steps of the scrubber sequence have fields here, so code that builds
     * a name or value from a step number must stay within these two.
     */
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
    /**
     * The values jump here from 0x7f070066 to 0x7f070069, so the listed values are not contiguous.
     * Indexing by offset from the first abc_ field would reach identifiers that have no field in
     * this class.
     */
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    /**
     * Another gap, from 0x7f07006d to 0x7f070071, is a further reason never to compute a value
     * from its neighbour.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * abc_vector_test is the last abc_ entry; the next field starts at 0x7f07007b, after another
     * gap.
     */
    public static final int abc_vector_test = 0x7f070076;
    /**
     * From here on the names drop the abc_ prefix. The checkbox and radio drawables have four
     * fields each: two resting states plus one transition animation per direction. A caller
     * animating a toggle picks the field whose name matches the direction of change.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;
    public static final int btn_radio_off_mtrl = 0x7f07007f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;
    public static final int btn_radio_on_mtrl = 0x7f070081;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;
    /**
     * Names with _dark and _light suffixes list dark first, which gives dark the lower value of
     * each pair; the audio track icons, for example, are 0x7f0700a8 and 0x7f0700a9.
     */
    public static final int ic_audiotrack_dark = 0x7f0700a8;
    public static final int ic_audiotrack_light = 0x7f0700a9;
    /**
     * The checked and unchecked checkbox icons lie far apart in value, 0x7f0700b0 here and
     * 0x7f070167 further down. Ordering follows the names, so the two cannot be paired by an
     * offset.
     */
    public static final int ic_checked_checkbox = 0x7f0700b0;
    public static final int ic_dialog_close_dark = 0x7f0700b3;
    public static final int ic_dialog_close_light = 0x7f0700b4;
    /**
     * Sixteen collapse frames, _00 to _15, take consecutive values from 0x7f0700b6 to 0x7f0700c5,
     * so frame n equals 0x7f0700b6 + n; frame 15 is 0x7f0700b6 + 15 = 0x7f0700c5. The pattern
     * holds for the values listed but nothing enforces it. Code stepping through the frames should
     * keep an array of these fields rather than add to the first one.
     */
    public static final int ic_group_collapse_00 = 0x7f0700b6;
    public static final int ic_group_collapse_01 = 0x7f0700b7;
    public static final int ic_group_collapse_02 = 0x7f0700b8;
    public static final int ic_group_collapse_03 = 0x7f0700b9;
    public static final int ic_group_collapse_04 = 0x7f0700ba;
    public static final int ic_group_collapse_05 = 0x7f0700bb;
    public static final int ic_group_collapse_06 = 0x7f0700bc;
    public static final int ic_group_collapse_07 = 0x7f0700bd;
    public static final int ic_group_collapse_08 = 0x7f0700be;
    public static final int ic_group_collapse_09 = 0x7f0700bf;
    public static final int ic_group_collapse_10 = 0x7f0700c0;
    public static final int ic_group_collapse_11 = 0x7f0700c1;
    public static final int ic_group_collapse_12 = 0x7f0700c2;
    public static final int ic_group_collapse_13 = 0x7f0700c3;
    public static final int ic_group_collapse_14 = 0x7f0700c4;
    public static final int ic_group_collapse_15 = 0x7f0700c5;
    /**
     * The expand frames start at 0x7f0700c6, one past collapse frame 15, and follow the same
     * sixteen-step layout. Frame n is 0x7f0700c6 + n, so expand_15 is 0x7f0700d5.
     */
    public static final int ic_group_expand_00 = 0x7f0700c6;
    public static final int ic_group_expand_01 = 0x7f0700c7;
    public static final int ic_group_expand_02 = 0x7f0700c8;
    public static final int ic_group_expand_03 = 0x7f0700c9;
    public static final int ic_group_expand_04 = 0x7f0700ca;
    public static final int ic_group_expand_05 = 0x7f0700cb;
    public static final int ic_group_expand_06 = 0x7f0700cc;
    public static final int ic_group_expand_07 = 0x7f0700cd;
    public static final int ic_group_expand_08 = 0x7f0700ce;
    public static final int ic_group_expand_09 = 0x7f0700cf;
    public static final int ic_group_expand_10 = 0x7f0700d0;
    public static final int ic_group_expand_11 = 0x7f0700d1;
    public static final int ic_group_expand_12 = 0x7f0700d2;
    public static final int ic_group_expand_13 = 0x7f0700d3;
    public static final int ic_group_expand_14 = 0x7f0700d4;
    public static final int ic_group_expand_15 = 0x7f0700d5;
    /**
     * Pause, play and stop each come as a dark and light pair. The mr_media_ fields further down
     * name the same three actions under a separate set of values.
     */
    public static final int ic_media_pause_dark = 0x7f0700da;
    public static final int ic_media_pause_light = 0x7f0700db;
    public static final int ic_media_play_dark = 0x7f0700dc;
    public static final int ic_media_play_light = 0x7f0700dd;
    public static final int ic_media_stop_dark = 0x7f0700de;
    public static final int ic_media_stop_light = 0x7f0700df;
    /**
     * The connected sequence has 31 frames, _00 to _30, each with a dark and a light field, 62
     * fields in all. Values alternate dark then light, so frame n dark is 0x7f0700e0 + 2n and its
     * light form is one higher; frame 3 dark is 0x7f0700e0 + 6 = 0x7f0700e6, matching the field.
     * Code that changes theme mid-animation must switch suffix at the same frame index rather than
     * keep counting values.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0700e0;
    public static final int ic_mr_button_connected_00_light = 0x7f0700e1;
    public static final int ic_mr_button_connected_01_dark = 0x7f0700e2;
    public static final int ic_mr_button_connected_01_light = 0x7f0700e3;
    public static final int ic_mr_button_connected_02_dark = 0x7f0700e4;
    public static final int ic_mr_button_connected_02_light = 0x7f0700e5;
    public static final int ic_mr_button_connected_03_dark = 0x7f0700e6;
    public static final int ic_mr_button_connected_03_light = 0x7f0700e7;
    public static final int ic_mr_button_connected_04_dark = 0x7f0700e8;
    public static final int ic_mr_button_connected_04_light = 0x7f0700e9;
    public static final int ic_mr_button_connected_05_dark = 0x7f0700ea;
    public static final int ic_mr_button_connected_05_light = 0x7f0700eb;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700ec;
    public static final int ic_mr_button_connected_06_light = 0x7f0700ed;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700ee;
    public static final int ic_mr_button_connected_07_light = 0x7f0700ef;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700f0;
    public static final int ic_mr_button_connected_08_light = 0x7f0700f1;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700f2;
    public static final int ic_mr_button_connected_09_light = 0x7f0700f3;
    public static final int ic_mr_button_connected_10_dark = 0x7f0700f4;
    public static final int ic_mr_button_connected_10_light = 0x7f0700f5;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700f6;
    public static final int ic_mr_button_connected_11_light = 0x7f0700f7;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700f8;
    public static final int ic_mr_button_connected_12_light = 0x7f0700f9;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700fa;
    public static final int ic_mr_button_connected_13_light = 0x7f0700fb;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700fc;
    public static final int ic_mr_button_connected_14_light = 0x7f0700fd;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700fe;
    public static final int ic_mr_button_connected_15_light = 0x7f0700ff;
    public static final int ic_mr_button_connected_16_dark = 0x7f070100;
    public static final int ic_mr_button_connected_16_light = 0x7f070101;
    public static final int ic_mr_button_connected_17_dark = 0x7f070102;
    public static final int ic_mr_button_connected_17_light = 0x7f070103;
    public static final int ic_mr_button_connected_18_dark = 0x7f070104;
    public static final int ic_mr_button_connected_18_light = 0x7f070105;
    public static final int ic_mr_button_connected_19_dark = 0x7f070106;
    public static final int ic_mr_button_connected_19_light = 0x7f070107;
    public static final int ic_mr_button_connected_20_dark = 0x7f070108;
    public static final int ic_mr_button_connected_20_light = 0x7f070109;
    public static final int ic_mr_button_connected_21_dark = 0x7f07010a;
    public static final int ic_mr_button_connected_21_light = 0x7f07010b;
    public static final int ic_mr_button_connected_22_dark = 0x7f07010c;
    public static final int ic_mr_button_connected_22_light = 0x7f07010d;
    public static final int ic_mr_button_connected_23_dark = 0x7f07010e;
    public static final int ic_mr_button_connected_23_light = 0x7f07010f;
    public static final int ic_mr_button_connected_24_dark = 0x7f070110;
    public static final int ic_mr_button_connected_24_light = 0x7f070111;
    public static final int ic_mr_button_connected_25_dark = 0x7f070112;
    public static final int ic_mr_button_connected_25_light = 0x7f070113;
    public static final int ic_mr_button_connected_26_dark = 0x7f070114;
    public static final int ic_mr_button_connected_26_light = 0x7f070115;
    public static final int ic_mr_button_connected_27_dark = 0x7f070116;
    public static final int ic_mr_button_connected_27_light = 0x7f070117;
    public static final int ic_mr_button_connected_28_dark = 0x7f070118;
    public static final int ic_mr_button_connected_28_light = 0x7f070119;
    public static final int ic_mr_button_connected_29_dark = 0x7f07011a;
    public static final int ic_mr_button_connected_29_light = 0x7f07011b;
    public static final int ic_mr_button_connected_30_dark = 0x7f07011c;
    public static final int ic_mr_button_connected_30_light = 0x7f07011d;
    /**
     * The connecting sequence repeats the connected layout, 31 frames each with dark and light
     * fields, starting at 0x7f07011e right after connected_30_light. Frame 30 dark is 0x7f07011e +
     * 60 = 0x7f07015a, matching the field.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f07011e;
    public static final int ic_mr_button_connecting_00_light = 0x7f07011f;
    public static final int ic_mr_button_connecting_01_dark = 0x7f070120;
    public static final int ic_mr_button_connecting_01_light = 0x7f070121;
    public static final int ic_mr_button_connecting_02_dark = 0x7f070122;
    public static final int ic_mr_button_connecting_02_light = 0x7f070123;
    public static final int ic_mr_button_connecting_03_dark = 0x7f070124;
    public static final int ic_mr_button_connecting_03_light = 0x7f070125;
    public static final int ic_mr_button_connecting_04_dark = 0x7f070126;
    public static final int ic_mr_button_connecting_04_light = 0x7f070127;
    public static final int ic_mr_button_connecting_05_dark = 0x7f070128;
    public static final int ic_mr_button_connecting_05_light = 0x7f070129;
    public static final int ic_mr_button_connecting_06_dark = 0x7f07012a;
    public static final int ic_mr_button_connecting_06_light = 0x7f07012b;
    public static final int ic_mr_button_connecting_07_dark = 0x7f07012c;
    public static final int ic_mr_button_connecting_07_light = 0x7f07012d;
    public static final int ic_mr_button_connecting_08_dark = 0x7f07012e;
    public static final int ic_mr_button_connecting_08_light = 0x7f07012f;
    public static final int ic_mr_button_connecting_09_dark = 0x7f070130;
    public static final int ic_mr_button_connecting_09_light = 0x7f070131;
    public static final int ic_mr_button_connecting_10_dark = 0x7f070132;
    public static final int ic_mr_button_connecting_10_light = 0x7f070133;
    public static final int ic_mr_button_connecting_11_dark = 0x7f070134;
    public static final int ic_mr_button_connecting_11_light = 0x7f070135;
    public static final int ic_mr_button_connecting_12_dark = 0x7f070136;
    public static final int ic_mr_button_connecting_12_light = 0x7f070137;
    public static final int ic_mr_button_connecting_13_dark = 0x7f070138;
    public static final int ic_mr_button_connecting_13_light = 0x7f070139;
    public static final int ic_mr_button_connecting_14_dark = 0x7f07013a;
    public static final int ic_mr_button_connecting_14_light = 0x7f07013b;
    public static final int ic_mr_button_connecting_15_dark = 0x7f07013c;
    public static final int ic_mr_button_connecting_15_light = 0x7f07013d;
    public static final int ic_mr_button_connecting_16_dark = 0x7f07013e;
    public static final int ic_mr_button_connecting_16_light = 0x7f07013f;
    public static final int ic_mr_button_connecting_17_dark = 0x7f070140;
    public static final int ic_mr_button_connecting_17_light = 0x7f070141;
    public static final int ic_mr_button_connecting_18_dark = 0x7f070142;
    public static final int ic_mr_button_connecting_18_light = 0x7f070143;
    public static final int ic_mr_button_connecting_19_dark = 0x7f070144;
    public static final int ic_mr_button_connecting_19_light = 0x7f070145;
    public static final int ic_mr_button_connecting_20_dark = 0x7f070146;
    public static final int ic_mr_button_connecting_20_light = 0x7f070147;
    public static final int ic_mr_button_connecting_21_dark = 0x7f070148;
    public static final int ic_mr_button_connecting_21_light = 0x7f070149;
    public static final int ic_mr_button_connecting_22_dark = 0x7f07014a;
    public static final int ic_mr_button_connecting_22_light = 0x7f07014b;
    public static final int ic_mr_button_connecting_23_dark = 0x7f07014c;
    public static final int ic_mr_button_connecting_23_light = 0x7f07014d;
    public static final int ic_mr_button_connecting_24_dark = 0x7f07014e;
    public static final int ic_mr_button_connecting_24_light = 0x7f07014f;
    public static final int ic_mr_button_connecting_25_dark = 0x7f070150;
    public static final int ic_mr_button_connecting_25_light = 0x7f070151;
    public static final int ic_mr_button_connecting_26_dark = 0x7f070152;
    public static final int ic_mr_button_connecting_26_light = 0x7f070153;
    public static final int ic_mr_button_connecting_27_dark = 0x7f070154;
    public static final int ic_mr_button_connecting_27_light = 0x7f070155;
    public static final int ic_mr_button_connecting_28_dark = 0x7f070156;
    public static final int ic_mr_button_connecting_28_light = 0x7f070157;
    public static final int ic_mr_button_connecting_29_dark = 0x7f070158;
    public static final int ic_mr_button_connecting_29_light = 0x7f070159;
    public static final int ic_mr_button_connecting_30_dark = 0x7f07015a;
    public static final int ic_mr_button_connecting_30_light = 0x7f07015b;
    /**
     * The disabled and disconnected button icons are a single image per theme rather than frame
     * sequences, again listed dark before light.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f07015c;
    public static final int ic_mr_button_disabled_light = 0x7f07015d;
    public static final int ic_mr_button_disconnected_dark = 0x7f07015e;
    public static final int ic_mr_button_disconnected_light = 0x7f07015f;
    /**
     * ic_mr_button_grey has no dark or light partner, so code that selects by theme must handle it
     * as a lone case.
     */
    public static final int ic_mr_button_grey = 0x7f070160;
    /**
     * The values jump from 0x7f070160 to 0x7f070167 between these neighbours, another gap in the
     * listed values.
     */
    public static final int ic_unchecked_checkbox = 0x7f070167;
    /**
     * The mute and unmute icons are single fields, while the speaker, speaker group and TV volume
     * icons each come in dark and light forms.
     */
    public static final int ic_vol_mute = 0x7f070168;
    public static final int ic_vol_type_speaker_dark = 0x7f070169;
    public static final int ic_vol_type_speaker_group_dark = 0x7f07016a;
    public static final int ic_vol_type_speaker_group_light = 0x7f07016b;
    public static final int ic_vol_type_speaker_light = 0x7f07016c;
    public static final int ic_vol_type_tv_dark = 0x7f07016d;
    public static final int ic_vol_type_tv_light = 0x7f07016e;
    public static final int ic_vol_unmute = 0x7f07016f;
    /**
     * The mr_button_ fields keep separate names for the connected and connecting states and for
     * the base button in each theme, plus _static forms of the base button. The base fields run
     * dark at 0x7f070192, then dark_static, light and light_static.
     */
    public static final int mr_button_connected_dark = 0x7f07018e;
    public static final int mr_button_connected_light = 0x7f07018f;
    public static final int mr_button_connecting_dark = 0x7f070190;
    public static final int mr_button_connecting_light = 0x7f070191;
    public static final int mr_button_dark = 0x7f070192;
    public static final int mr_button_dark_static = 0x7f070193;
    public static final int mr_button_light = 0x7f070194;
    public static final int mr_button_light_static = 0x7f070195;
    /**
     * The mr_cast_ fields carry no theme suffix, so each single identifier serves both themes.
     */
    public static final int mr_cast_checkbox = 0x7f070196;
    public static final int mr_cast_group_seekbar_track = 0x7f070197;
    public static final int mr_cast_mute_button = 0x7f070198;
    public static final int mr_cast_route_seekbar_track = 0x7f070199;
    public static final int mr_cast_stop = 0x7f07019a;
    public static final int mr_cast_thumb = 0x7f07019b;
    /**
     * The dialog close and dialog background drawables pair dark and light with adjacent values.
     * They resemble the ic_dialog_close_ icons above but have their own identifiers.
     */
    public static final int mr_dialog_close_dark = 0x7f07019c;
    public static final int mr_dialog_close_light = 0x7f07019d;
    public static final int mr_dialog_material_background_dark = 0x7f07019e;
    public static final int mr_dialog_material_background_light = 0x7f07019f;
    /**
     * mr_group_collapse and mr_group_expand are single fields, distinct from the sixteen-frame
     * ic_group_ sequences above, and each is its own identifier.
     */
    public static final int mr_group_collapse = 0x7f0701a0;
    public static final int mr_group_expand = 0x7f0701a1;
    /**
     * These pause, play and stop pairs keep the dark-before-light order. Their values, from
     * 0x7f0701a2 to 0x7f0701a7, differ from the ic_media_ fields with similar names.
     */
    public static final int mr_media_pause_dark = 0x7f0701a2;
    public static final int mr_media_pause_light = 0x7f0701a3;
    public static final int mr_media_play_dark = 0x7f0701a4;
    public static final int mr_media_play_light = 0x7f0701a5;
    public static final int mr_media_stop_dark = 0x7f0701a6;
    public static final int mr_media_stop_light = 0x7f0701a7;
    /**
     * The audio track volume pair ends the mr_ group at 0x7f0701a9; the next value listed is
     * 0x7f0701d0.
     */
    public static final int mr_vol_type_audiotrack_dark = 0x7f0701a8;
    public static final int mr_vol_type_audiotrack_light = 0x7f0701a9;
    /**
     * The notification fields carry no theme suffix and run from 0x7f0701d0 to 0x7f0701dc.
     */
    public static final int notification_action_background = 0x7f0701d0;
    public static final int notification_bg = 0x7f0701d1;
    public static final int notification_bg_low = 0x7f0701d2;
    public static final int notification_bg_low_normal = 0x7f0701d3;
    public static final int notification_bg_low_pressed = 0x7f0701d4;
    public static final int notification_bg_normal = 0x7f0701d5;
    public static final int notification_bg_normal_pressed = 0x7f0701d6;
    public static final int notification_icon_background = 0x7f0701d7;
    /**
     * The value 0x7f0701d8 is skipped between notification_icon_background and this field, so
     * these two are not adjacent.
     */
    public static final int notification_template_icon_bg = 0x7f0701d9;
    public static final int notification_template_icon_low_bg = 0x7f0701da;
    public static final int notification_tile_bg = 0x7f0701db;
    public static final int notify_panel_notification_icon_bg = 0x7f0701dc;
    /**
     * The two tooltip frames end the list and hold its largest values, 0x7f0701eb and 0x7f0701ec.
     */
    public static final int tooltip_frame_dark = 0x7f0701eb;
    public static final int tooltip_frame_light = 0x7f0701ec;

    /**
     * This constructor is public and empty, yet the class is abstract, so it runs only through a
     * subclass constructor and sets no state.
     */
    public R$drawable() {
    }
}
