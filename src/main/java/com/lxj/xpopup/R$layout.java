/*
 * Holds a fixed int identifier for each layout name, published as public static constants that
 * other code reads by name. There are no methods, no instances and no mutable state, so reads need
 * no setup or call order. The constants are declared in ascending name order, and their values
 * rise strictly in that same order, which keeps every value distinct.
 */
package com.lxj.xpopup;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Every member is a static constant, reached as R$layout followed by the name.
 */
public final class R$layout {

    /**
     * Each field is static final and set from a literal, so Java treats it as a compile-time
     * constant and copies the value into any class that references it. If a value here changes,
     * classes compiled against the old value keep it until they are recompiled. A new entry needs
     * both a unique value and the sorted position that keeps the ascending order intact.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

    public static final int _xpopup_center_impl_list = 0x7f0c0008;

    public static final int _xpopup_center_impl_loading = 0x7f0c0009;

    public static final int _xpopup_center_popup_view = 0x7f0c000a;

    public static final int _xpopup_divider = 0x7f0c000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    public static final int _xpopup_position_popup_view = 0x7f0c0010;

    /**
     * The next group follows directly after the previous one: 0x7f0c0010 is followed by
     * 0x7f0c0011, with no gap at this boundary.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;

    public static final int abc_action_bar_up_container = 0x7f0c0012;

    public static final int abc_action_menu_item_layout = 0x7f0c0013;

    public static final int abc_action_menu_layout = 0x7f0c0014;

    public static final int abc_action_mode_bar = 0x7f0c0015;

    public static final int abc_action_mode_close_item_material = 0x7f0c0016;

    public static final int abc_activity_chooser_view = 0x7f0c0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

    public static final int abc_alert_dialog_material = 0x7f0c001a;

    public static final int abc_alert_dialog_title_material = 0x7f0c001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

    public static final int abc_dialog_title_material = 0x7f0c001d;

    public static final int abc_expanded_menu_layout = 0x7f0c001e;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

    public static final int abc_list_menu_item_icon = 0x7f0c0020;

    public static final int abc_list_menu_item_layout = 0x7f0c0021;

    public static final int abc_list_menu_item_radio = 0x7f0c0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

    public static final int abc_popup_menu_item_layout = 0x7f0c0024;

    public static final int abc_screen_content_include = 0x7f0c0025;

    public static final int abc_screen_simple = 0x7f0c0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

    public static final int abc_screen_toolbar = 0x7f0c0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

    public static final int abc_search_view = 0x7f0c002a;

    public static final int abc_select_dialog_material = 0x7f0c002b;

    public static final int abc_tooltip = 0x7f0c002c;

    /**
     * The values jump here from 0x7f0c002c to 0x7f0c0098, so they do not form a dense range. Code
     * must not derive an identifier by adding an offset to another one or by looping between two
     * of them, because most numbers in such a span match no constant declared here.
     */
    public static final int custom_dialog = 0x7f0c0098;

    /**
     * 0x7f0c0099 lies between custom_dialog and this entry and has no name in this class.
     */
    public static final int design_bottom_navigation_item = 0x7f0c009a;

    public static final int design_bottom_sheet_dialog = 0x7f0c009b;

    public static final int design_layout_snackbar = 0x7f0c009c;

    public static final int design_layout_snackbar_include = 0x7f0c009d;

    public static final int design_layout_tab_icon = 0x7f0c009e;

    public static final int design_layout_tab_text = 0x7f0c009f;

    public static final int design_menu_item_action_area = 0x7f0c00a0;

    public static final int design_navigation_item = 0x7f0c00a1;

    public static final int design_navigation_item_header = 0x7f0c00a2;

    public static final int design_navigation_item_separator = 0x7f0c00a3;

    public static final int design_navigation_item_subheader = 0x7f0c00a4;

    public static final int design_navigation_menu = 0x7f0c00a5;

    public static final int design_navigation_menu_item = 0x7f0c00a6;

    public static final int design_text_input_end_icon = 0x7f0c00a7;

    public static final int design_text_input_start_icon = 0x7f0c00a8;

    /**
     * A second wide gap appears here, from 0x7f0c00a8 to 0x7f0c0114. Within the material_ entries
     * that follow, the values are consecutive again up to 0x7f0c0121.
     */
    public static final int material_chip_input_combo = 0x7f0c0114;

    public static final int material_clock_display = 0x7f0c0115;

    public static final int material_clock_display_divider = 0x7f0c0116;

    public static final int material_clock_period_toggle = 0x7f0c0117;

    public static final int material_clock_period_toggle_land = 0x7f0c0118;

    public static final int material_clockface_textview = 0x7f0c0119;

    public static final int material_clockface_view = 0x7f0c011a;

    public static final int material_radial_view_group = 0x7f0c011b;

    public static final int material_textinput_timepicker = 0x7f0c011c;

    public static final int material_time_chip = 0x7f0c011d;

    public static final int material_time_input = 0x7f0c011e;

    public static final int material_timepicker = 0x7f0c011f;

    public static final int material_timepicker_dialog = 0x7f0c0120;

    public static final int material_timepicker_textinput_display = 0x7f0c0121;

    /**
     * The next gap runs from 0x7f0c0121 to 0x7f0c0186. From there the mtrl_ entries step by
     * exactly one up to 0x7f0c01a2.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0186;

    public static final int mtrl_alert_dialog_actions = 0x7f0c0187;

    public static final int mtrl_alert_dialog_title = 0x7f0c0188;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c0189;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c018a;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c018b;

    public static final int mtrl_calendar_day = 0x7f0c018c;

    public static final int mtrl_calendar_day_of_week = 0x7f0c018d;

    public static final int mtrl_calendar_days_of_week = 0x7f0c018e;

    public static final int mtrl_calendar_horizontal = 0x7f0c018f;

    public static final int mtrl_calendar_month = 0x7f0c0190;

    public static final int mtrl_calendar_month_labeled = 0x7f0c0191;

    public static final int mtrl_calendar_month_navigation = 0x7f0c0192;

    public static final int mtrl_calendar_months = 0x7f0c0193;

    public static final int mtrl_calendar_vertical = 0x7f0c0194;

    public static final int mtrl_calendar_year = 0x7f0c0195;

    public static final int mtrl_layout_snackbar = 0x7f0c0196;

    public static final int mtrl_layout_snackbar_include = 0x7f0c0197;

    public static final int mtrl_navigation_rail_item = 0x7f0c0198;

    public static final int mtrl_picker_actions = 0x7f0c0199;

    public static final int mtrl_picker_dialog = 0x7f0c019a;

    public static final int mtrl_picker_fullscreen = 0x7f0c019b;

    public static final int mtrl_picker_header_dialog = 0x7f0c019c;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c019d;

    public static final int mtrl_picker_header_selection_text = 0x7f0c019e;

    public static final int mtrl_picker_header_title_text = 0x7f0c019f;

    public static final int mtrl_picker_header_toggle = 0x7f0c01a0;

    public static final int mtrl_picker_text_input_date = 0x7f0c01a1;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c01a2;

    /**
     * 0x7f0c01a3 is skipped before this entry. Within the notification_ names, the values go from
     * 0x7f0c01a5 to 0x7f0c01ac and then from 0x7f0c01ad to 0x7f0c01b1, so even entries that share
     * a prefix are not always adjacent.
     */
    public static final int notification_action = 0x7f0c01a4;

    public static final int notification_action_tombstone = 0x7f0c01a5;

    public static final int notification_template_custom_big = 0x7f0c01ac;

    public static final int notification_template_icon_group = 0x7f0c01ad;

    public static final int notification_template_part_chronometer = 0x7f0c01b1;

    public static final int notification_template_part_time = 0x7f0c01b2;

    /**
     * The values go from 0x7f0c01b2 to 0x7f0c01d1 here, after which three consecutive values
     * follow.
     */
    public static final int select_dialog_item_material = 0x7f0c01d1;

    public static final int select_dialog_multichoice_material = 0x7f0c01d2;

    public static final int select_dialog_singlechoice_material = 0x7f0c01d3;

    /**
     * Another gap runs from 0x7f0c01d3 to 0x7f0c01e2. From this entry to the end of the class,
     * every step is exactly one, up to 0x7f0c01f1.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01e2;

    /**
     * The test_ entries are ordinary public constants like all the others. Nothing in this class
     * limits where they may be read.
     */
    public static final int test_action_chip = 0x7f0c01e3;

    public static final int test_chip_zero_corner_radius = 0x7f0c01e4;

    public static final int test_design_checkbox = 0x7f0c01e5;

    public static final int test_design_radiobutton = 0x7f0c01e6;

    public static final int test_navigation_bar_item_layout = 0x7f0c01e7;

    public static final int test_reflow_chipgroup = 0x7f0c01e8;

    public static final int test_toolbar = 0x7f0c01e9;

    public static final int test_toolbar_custom_background = 0x7f0c01ea;

    public static final int test_toolbar_elevation = 0x7f0c01eb;

    public static final int test_toolbar_surface = 0x7f0c01ec;

    /**
     * The ordering compares names character by character. For example, test_toolbar_surface comes
     * before text_view_with_line_height_from_appearance because 's' precedes 'x' at the first
     * differing position. Within this group, from_appearance, from_layout and from_style follow
     * the order a < l < s.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01ed;

    public static final int text_view_with_line_height_from_layout = 0x7f0c01ee;

    public static final int text_view_with_line_height_from_style = 0x7f0c01ef;

    public static final int text_view_with_theme_line_height = 0x7f0c01f0;

    /**
     * This entry sorts after text_view_with_theme_line_height because '_' (0x5F) comes before 'o'
     * (0x6F) at the first differing character. Its value, 0x7f0c01f1, is the largest in the class.
     */
    public static final int text_view_without_line_height = 0x7f0c01f1;

    /**
     * Because the constructor is private and never called inside the class, no instance of
     * R$layout can ever exist.
     */
    private R$layout() {
    }
}
