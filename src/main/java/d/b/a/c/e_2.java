/*
 * Holds 138 named int constants, each tagged by its trailing comment as a drawable entry, with no
 * methods and no state that changes. Values are written as literals, so each is a compile-time
 * constant that is copied into the code that reads it. Names run in alphabetical order and values
 * rise with them, in eight runs of consecutive numbers from 2131165190 to 2131165394. The 108
 * names shared with b.a.e_2 carry the same numbers there. The other 30, such as avd_hide_password
 * and the design_, ic_ and mtrl_ entries, exist only here.
 */
package d.b.a.c;

/**
 * Shares its simple name with b.a.e_2, so code that uses both must qualify at least one of them
 * with its package. It is final, so no subclass can hide these fields behind its own.
 */
public final class e_2 { // drawable
    /**
     * The table starts at 2131165190, the same first value as b.a.e_2. From here each entry adds
     * one, up to abc_vector_test at 2131165275.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                   = 2131165190; // drawable.abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material        = 2131165191; // drawable.abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material                    = 2131165192; // drawable.abc_btn_borderless_material
    /**
     * Like every field here, this is a constant variable, so it can appear as a switch case label.
     * Editing its number means recompiling every class that read the old one, since javac copied
     * the value into them.
     */
    public static final int abc_btn_check_material                         = 2131165193; // drawable.abc_btn_check_material
    public static final int abc_btn_check_material_anim                    = 2131165194; // drawable.abc_btn_check_material_anim
    public static final int abc_btn_check_to_on_mtrl_000                   = 2131165195; // drawable.abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015                   = 2131165196; // drawable.abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material                       = 2131165197; // drawable.abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape                     = 2131165198; // drawable.abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material                         = 2131165199; // drawable.abc_btn_radio_material
    public static final int abc_btn_radio_material_anim                    = 2131165200; // drawable.abc_btn_radio_material_anim
    public static final int abc_btn_radio_to_on_mtrl_000                   = 2131165201; // drawable.abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015                   = 2131165202; // drawable.abc_btn_radio_to_on_mtrl_015
    public static final int abc_btn_switch_to_on_mtrl_00001                = 2131165203; // drawable.abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012                = 2131165204; // drawable.abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg                 = 2131165205; // drawable.abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material                = 2131165206; // drawable.abc_cab_background_top_material
    public static final int abc_cab_background_top_mtrl_alpha              = 2131165207; // drawable.abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material                = 2131165208; // drawable.abc_control_background_material
    public static final int abc_dialog_material_background                 = 2131165209; // drawable.abc_dialog_material_background
    public static final int abc_edit_text_material                         = 2131165210; // drawable.abc_edit_text_material
    /**
     * The abc_ic_ icons follow the same rule as the rest: alphabetical names with ascending
     * values, from 2131165211 here to abc_ic_voice_search_api_material at 2131165229.
     */
    public static final int abc_ic_ab_back_material                        = 2131165211; // drawable.abc_ic_ab_back_material
    public static final int abc_ic_arrow_drop_right_black_24dp             = 2131165212; // drawable.abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material                          = 2131165213; // drawable.abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha            = 2131165214; // drawable.abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material                  = 2131165215; // drawable.abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha                 = 2131165216; // drawable.abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha                     = 2131165217; // drawable.abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material                  = 2131165218; // drawable.abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha                = 2131165219; // drawable.abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha               = 2131165220; // drawable.abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha                   = 2131165221; // drawable.abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material                     = 2131165222; // drawable.abc_ic_search_api_material
    /**
     * Star icons are grouped by shape, full before half, and within each by size 16, 36 and 48.
     * That gives 2131165223 to 2131165225 and then 2131165226 to 2131165228.
     */
    public static final int abc_ic_star_black_16dp                         = 2131165223; // drawable.abc_ic_star_black_16dp
    public static final int abc_ic_star_black_36dp                         = 2131165224; // drawable.abc_ic_star_black_36dp
    public static final int abc_ic_star_black_48dp                         = 2131165225; // drawable.abc_ic_star_black_48dp
    public static final int abc_ic_star_half_black_16dp                    = 2131165226; // drawable.abc_ic_star_half_black_16dp
    public static final int abc_ic_star_half_black_36dp                    = 2131165227; // drawable.abc_ic_star_half_black_36dp
    public static final int abc_ic_star_half_black_48dp                    = 2131165228; // drawable.abc_ic_star_half_black_48dp
    public static final int abc_ic_voice_search_api_material               = 2131165229; // drawable.abc_ic_voice_search_api_material
    /**
     * Each dark and light pair takes adjacent values with dark first, because dark sorts before
     * light. For example, 2131165230 and 2131165231 here, and 2131165238 and 2131165239 for the
     * selector transitions further down.
     */
    public static final int abc_item_background_holo_dark                  = 2131165230; // drawable.abc_item_background_holo_dark
    public static final int abc_item_background_holo_light                 = 2131165231; // drawable.abc_item_background_holo_light
    public static final int abc_list_divider_material                      = 2131165232; // drawable.abc_list_divider_material
    public static final int abc_list_divider_mtrl_alpha                    = 2131165233; // drawable.abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo                          = 2131165234; // drawable.abc_list_focused_holo
    public static final int abc_list_longpressed_holo                      = 2131165235; // drawable.abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark                     = 2131165236; // drawable.abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light                    = 2131165237; // drawable.abc_list_pressed_holo_light
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238; // drawable.abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 2131165239; // drawable.abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark           = 2131165240; // drawable.abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light          = 2131165241; // drawable.abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark                    = 2131165242; // drawable.abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light                   = 2131165243; // drawable.abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult               = 2131165244; // drawable.abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult                 = 2131165245; // drawable.abc_popup_background_mtrl_mult
    /**
     * The three rating-bar entries take 2131165246 to 2131165248. The indicator variant comes
     * first because indicator sorts before the bare name plus underscore.
     */
    public static final int abc_ratingbar_indicator_material               = 2131165246; // drawable.abc_ratingbar_indicator_material
    public static final int abc_ratingbar_material                         = 2131165247; // drawable.abc_ratingbar_material
    public static final int abc_ratingbar_small_material                   = 2131165248; // drawable.abc_ratingbar_small_material
    public static final int abc_scrubber_control_off_mtrl_alpha            = 2131165249; // drawable.abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_to_pressed_mtrl_000       = 2131165250; // drawable.abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005       = 2131165251; // drawable.abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha                = 2131165252; // drawable.abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha                  = 2131165253; // drawable.abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material                     = 2131165254; // drawable.abc_seekbar_thumb_material
    public static final int abc_seekbar_tick_mark_material                 = 2131165255; // drawable.abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material                     = 2131165256; // drawable.abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha                      = 2131165257; // drawable.abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material       = 2131165258; // drawable.abc_spinner_textfield_background_material
    public static final int abc_switch_thumb_material                      = 2131165259; // drawable.abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha                    = 2131165260; // drawable.abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material                     = 2131165261; // drawable.abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha                   = 2131165262; // drawable.abc_tab_indicator_mtrl_alpha
    public static final int abc_text_cursor_material                       = 2131165263; // drawable.abc_text_cursor_material
    /**
     * The text-select handles pair up by side (left, middle, right), with dark before light in
     * each pair, spanning 2131165264 to 2131165269.
     */
    public static final int abc_text_select_handle_left_mtrl_dark          = 2131165264; // drawable.abc_text_select_handle_left_mtrl_dark
    public static final int abc_text_select_handle_left_mtrl_light         = 2131165265; // drawable.abc_text_select_handle_left_mtrl_light
    public static final int abc_text_select_handle_middle_mtrl_dark        = 2131165266; // drawable.abc_text_select_handle_middle_mtrl_dark
    public static final int abc_text_select_handle_middle_mtrl_light       = 2131165267; // drawable.abc_text_select_handle_middle_mtrl_light
    public static final int abc_text_select_handle_right_mtrl_dark         = 2131165268; // drawable.abc_text_select_handle_right_mtrl_dark
    public static final int abc_text_select_handle_right_mtrl_light        = 2131165269; // drawable.abc_text_select_handle_right_mtrl_light
    public static final int abc_textfield_activated_mtrl_alpha             = 2131165270; // drawable.abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha               = 2131165271; // drawable.abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha      = 2131165272; // drawable.abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha        = 2131165273; // drawable.abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material                  = 2131165274; // drawable.abc_textfield_search_material
    /**
     * Ends the first run at 2131165275. The next two values are named only in this class.
     */
    public static final int abc_vector_test                                = 2131165275; // drawable.abc_vector_test
    /**
     * 2131165276 and 2131165277 fill the gap that b.a.e_2 leaves between abc_vector_test and
     * btn_checkbox_checked_mtrl. As a result, the two tables agree on every number they both use.
     */
    public static final int avd_hide_password                              = 2131165276; // drawable.avd_hide_password
    public static final int avd_show_password                              = 2131165277; // drawable.avd_show_password
    /**
     * Eight consecutive values, 2131165278 to 2131165285, identical to the matching run in
     * b.a.e_2.
     */
    public static final int btn_checkbox_checked_mtrl                      = 2131165278; // drawable.btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279; // drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_unchecked_mtrl                    = 2131165280; // drawable.btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281; // drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int btn_radio_off_mtrl                             = 2131165282; // drawable.btn_radio_off_mtrl
    public static final int btn_radio_off_to_on_mtrl_animation             = 2131165283; // drawable.btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_on_mtrl                              = 2131165284; // drawable.btn_radio_on_mtrl
    public static final int btn_radio_on_to_off_mtrl_animation             = 2131165285; // drawable.btn_radio_on_to_off_mtrl_animation
    /**
     * Jumps from 2131165285 to 2131165309, so 23 values, 2131165286 to 2131165308, have no name in
     * this table. A new run of 17 begins here and lasts through ic_mtrl_chip_close_circle at
     * 2131165325.
     */
    public static final int design_bottom_navigation_item_background       = 2131165309; // drawable.design_bottom_navigation_item_background
    public static final int design_fab_background                          = 2131165310; // drawable.design_fab_background
    public static final int design_ic_visibility                           = 2131165311; // drawable.design_ic_visibility
    public static final int design_ic_visibility_off                       = 2131165312; // drawable.design_ic_visibility_off
    public static final int design_password_eye                            = 2131165313; // drawable.design_password_eye
    public static final int design_snackbar_background                     = 2131165314; // drawable.design_snackbar_background
    /**
     * The ic_ entries ending in _24dp take 2131165315 to 2131165321, and the ic_mtrl_ entries
     * continue straight on from 2131165322.
     */
    public static final int ic_calendar_black_24dp                         = 2131165315; // drawable.ic_calendar_black_24dp
    public static final int ic_clear_black_24dp                            = 2131165316; // drawable.ic_clear_black_24dp
    public static final int ic_edit_black_24dp                             = 2131165317; // drawable.ic_edit_black_24dp
    public static final int ic_keyboard_arrow_left_black_24dp              = 2131165318; // drawable.ic_keyboard_arrow_left_black_24dp
    public static final int ic_keyboard_arrow_right_black_24dp             = 2131165319; // drawable.ic_keyboard_arrow_right_black_24dp
    public static final int ic_menu_arrow_down_black_24dp                  = 2131165320; // drawable.ic_menu_arrow_down_black_24dp
    public static final int ic_menu_arrow_up_black_24dp                    = 2131165321; // drawable.ic_menu_arrow_up_black_24dp
    /**
     * Name order still holds inside this group: checked_circle at 2131165322 sorts before
     * chip_checked_black at 2131165323 because che precedes chi.
     */
    public static final int ic_mtrl_checked_circle                         = 2131165322; // drawable.ic_mtrl_checked_circle
    public static final int ic_mtrl_chip_checked_black                     = 2131165323; // drawable.ic_mtrl_chip_checked_black
    public static final int ic_mtrl_chip_checked_circle                    = 2131165324; // drawable.ic_mtrl_chip_checked_circle
    public static final int ic_mtrl_chip_close_circle                      = 2131165325; // drawable.ic_mtrl_chip_close_circle
    /**
     * After 2131165325 the next value is 2131165361, leaving the 35 numbers from 2131165326 to
     * 2131165360 unnamed. This run of ten ends at navigation_empty_icon, 2131165370.
     */
    public static final int mtrl_dialog_background                         = 2131165361; // drawable.mtrl_dialog_background
    public static final int mtrl_dropdown_arrow                            = 2131165362; // drawable.mtrl_dropdown_arrow
    public static final int mtrl_ic_arrow_drop_down                        = 2131165363; // drawable.mtrl_ic_arrow_drop_down
    public static final int mtrl_ic_arrow_drop_up                          = 2131165364; // drawable.mtrl_ic_arrow_drop_up
    public static final int mtrl_ic_cancel                                 = 2131165365; // drawable.mtrl_ic_cancel
    public static final int mtrl_ic_error                                  = 2131165366; // drawable.mtrl_ic_error
    /**
     * The plain background and its _dark form sit side by side at 2131165367 and 2131165368,
     * because the shorter name sorts first.
     */
    public static final int mtrl_popupmenu_background                      = 2131165367; // drawable.mtrl_popupmenu_background
    public static final int mtrl_popupmenu_background_dark                 = 2131165368; // drawable.mtrl_popupmenu_background_dark
    public static final int mtrl_tabs_default_indicator                    = 2131165369; // drawable.mtrl_tabs_default_indicator
    public static final int navigation_empty_icon                          = 2131165370; // drawable.navigation_empty_icon
    /**
     * The step from 2131165370 to 2131165379 skips eight values. From here on, twelve entries
     * match b.a.e_2 number for number, up to 2131165390.
     */
    public static final int notification_action_background                 = 2131165379; // drawable.notification_action_background
    public static final int notification_bg                                = 2131165380; // drawable.notification_bg
    public static final int notification_bg_low                            = 2131165381; // drawable.notification_bg_low
    public static final int notification_bg_low_normal                     = 2131165382; // drawable.notification_bg_low_normal
    public static final int notification_bg_low_pressed                    = 2131165383; // drawable.notification_bg_low_pressed
    public static final int notification_bg_normal                         = 2131165384; // drawable.notification_bg_normal
    public static final int notification_bg_normal_pressed                 = 2131165385; // drawable.notification_bg_normal_pressed
    public static final int notification_icon_background                   = 2131165386; // drawable.notification_icon_background
    public static final int notification_template_icon_bg                  = 2131165387; // drawable.notification_template_icon_bg
    public static final int notification_template_icon_low_bg              = 2131165388; // drawable.notification_template_icon_low_bg
    public static final int notification_tile_bg                           = 2131165389; // drawable.notification_tile_bg
    /**
     * Ends the run at 2131165390. The value 2131165391 is named in neither table.
     */
    public static final int notify_panel_notification_icon_bg              = 2131165390; // drawable.notify_panel_notification_icon_bg
    /**
     * 2131165392 appears only here, so b.a.e_2 has no entry for it, while the tooltip pair that
     * follows is shared by both tables.
     */
    public static final int test_custom_background                         = 2131165392; // drawable.test_custom_background
    /**
     * The last two constants, 2131165393 and 2131165394, are the largest here. Since values
     * strictly increase down the list, no two names share a number, so a value maps back to
     * exactly one name.
     */
    public static final int tooltip_frame_dark                             = 2131165393; // drawable.tooltip_frame_dark
    public static final int tooltip_frame_light                            = 2131165394; // drawable.tooltip_frame_light
}
