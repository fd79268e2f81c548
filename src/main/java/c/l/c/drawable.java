/*
 * Holds a fixed set of named int constants, one per field, with no methods and no instance state,
 * so callers only read values such as drawable.abc_vector_test. Each field is public, static,
 * final and set from a literal, which makes it a compile-time constant. Java copies such a
 * constant into every class that references it, so a changed value here reaches those classes only
 * after they are recompiled too. The values rise strictly in declaration order and no two are
 * equal, so every constant is a distinct key.
 */
package c.l.c;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the default one
 * exists, but an instance carries no data and adds nothing over static access.
 */
public final class drawable {
    /**
     * The abc_ prefixed constants start here at 2131230787 and run to abc_vector_test at
     * 2131230870. That span could hold 84 values, but it holds 83 constants because one number is
     * absent (see abc_list_divider_mtrl_alpha). All are positive and well below Integer.MAX_VALUE
     * of 2147483647, so no arithmetic on them in this range overflows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230787;
    public static final int abc_action_bar_item_background_material = 2131230788;
    public static final int abc_btn_borderless_material = 2131230789;
    public static final int abc_btn_check_material = 2131230790;
    /**
     * The _000 and _015 suffixes are kept exactly as written; these are separate constants with
     * consecutive values 2131230791 and 2131230792, not one value with a parameter.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;
    public static final int abc_btn_colored_material = 2131230793;
    public static final int abc_btn_default_mtrl_shape = 2131230794;
    public static final int abc_btn_radio_material = 2131230795;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230796;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230797;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230798;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230799;
    public static final int abc_cab_background_internal_bg = 2131230800;
    public static final int abc_cab_background_top_material = 2131230801;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230802;
    public static final int abc_control_background_material = 2131230803;
    public static final int abc_dialog_material_background = 2131230804;
    public static final int abc_edit_text_material = 2131230805;
    public static final int abc_ic_ab_back_material = 2131230806;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230807;
    public static final int abc_ic_clear_material = 2131230808;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230809;
    public static final int abc_ic_go_search_api_material = 2131230810;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230811;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230812;
    public static final int abc_ic_menu_overflow_material = 2131230813;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230814;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230815;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230816;
    public static final int abc_ic_search_api_material = 2131230817;
    public static final int abc_ic_star_black_16dp = 2131230818;
    public static final int abc_ic_star_black_36dp = 2131230819;
    public static final int abc_ic_star_black_48dp = 2131230820;
    public static final int abc_ic_star_half_black_16dp = 2131230821;
    public static final int abc_ic_star_half_black_36dp = 2131230822;
    public static final int abc_ic_star_half_black_48dp = 2131230823;
    public static final int abc_ic_voice_search_api_material = 2131230824;
    public static final int abc_item_background_holo_dark = 2131230825;
    public static final int abc_item_background_holo_light = 2131230826;
    /**
     * The value jumps from 2131230826 on the previous line to 2131230828 here, skipping
     * 2131230827. A name's constant therefore cannot be derived by adding its position in this
     * list to the first value. Every lookup must use the field itself.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230828;
    public static final int abc_list_focused_holo = 2131230829;
    public static final int abc_list_longpressed_holo = 2131230830;
    public static final int abc_list_pressed_holo_dark = 2131230831;
    public static final int abc_list_pressed_holo_light = 2131230832;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230833;
    public static final int abc_list_selector_background_transition_holo_light = 2131230834;
    public static final int abc_list_selector_disabled_holo_dark = 2131230835;
    public static final int abc_list_selector_disabled_holo_light = 2131230836;
    public static final int abc_list_selector_holo_dark = 2131230837;
    public static final int abc_list_selector_holo_light = 2131230838;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230839;
    public static final int abc_popup_background_mtrl_mult = 2131230840;
    public static final int abc_ratingbar_indicator_material = 2131230841;
    public static final int abc_ratingbar_material = 2131230842;
    public static final int abc_ratingbar_small_material = 2131230843;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230845;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230846;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230847;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230848;
    public static final int abc_seekbar_thumb_material = 2131230849;
    public static final int abc_seekbar_tick_mark_material = 2131230850;
    public static final int abc_seekbar_track_material = 2131230851;
    public static final int abc_spinner_mtrl_am_alpha = 2131230852;
    public static final int abc_spinner_textfield_background_material = 2131230853;
    public static final int abc_switch_thumb_material = 2131230854;
    public static final int abc_switch_track_mtrl_alpha = 2131230855;
    public static final int abc_tab_indicator_material = 2131230856;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230857;
    public static final int abc_text_cursor_material = 2131230858;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230859;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230860;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230861;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230862;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230863;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230864;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230865;
    public static final int abc_textfield_default_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230868;
    public static final int abc_textfield_search_material = 2131230869;
    /**
     * Last abc_ value, 2131230870. The next field starts at 2131230878, a gap of eight, so a range
     * check such as "between the first and last abc_ value" would wrongly accept the unassigned
     * numbers only if those gaps were filled elsewhere in the program.
     */
    public static final int abc_vector_test = 2131230870;
    /**
     * These two constants are adjacent, 2131230878 and 2131230879, and differ only in their hide
     * and show name parts. A caller toggling between them must name each field; it cannot flip a
     * bit or add one safely if values are ever regenerated.
     */
    public static final int avd_hide_password = 2131230878;
    public static final int avd_show_password = 2131230879;
    /**
     * Eleven consecutive constants, 2131230880 through 2131230890, share the prefix on this line
     * and contain no gaps.
     */
    public static final int belvedere_fam_icon_add = 2131230880;
    public static final int belvedere_ic_camera = 2131230881;
    public static final int belvedere_ic_camera_black = 2131230882;
    public static final int belvedere_ic_check_bg = 2131230883;
    public static final int belvedere_ic_check_circle = 2131230884;
    public static final int belvedere_ic_close = 2131230885;
    public static final int belvedere_ic_collections = 2131230886;
    public static final int belvedere_ic_file = 2131230887;
    public static final int belvedere_ic_image = 2131230888;
    public static final int belvedere_round_corner_background = 2131230889;
    public static final int belvedere_toolbar_shadow = 2131230890;
    /**
     * After 2131230890 the values resume at 2131231056, a jump of 166. The six design_ prefixed
     * constants that follow run contiguously to 2131231061.
     */
    public static final int design_bottom_navigation_item_background = 2131231056;
    public static final int design_fab_background = 2131231057;
    public static final int design_ic_visibility = 2131231058;
    public static final int design_ic_visibility_off = 2131231059;
    public static final int design_password_eye = 2131231060;
    public static final int design_snackbar_background = 2131231061;
    /**
     * Another jump, from 2131231061 to 2131231713. From here twelve constants run contiguously to
     * notification_tile_bg at 2131231724.
     */
    public static final int navigation_empty_icon = 2131231713;
    public static final int notification_action_background = 2131231714;
    public static final int notification_bg = 2131231715;
    public static final int notification_bg_low = 2131231716;
    public static final int notification_bg_low_normal = 2131231717;
    public static final int notification_bg_low_pressed = 2131231718;
    public static final int notification_bg_normal = 2131231719;
    public static final int notification_bg_normal_pressed = 2131231720;
    public static final int notification_icon_background = 2131231721;
    public static final int notification_template_icon_bg = 2131231722;
    public static final int notification_template_icon_low_bg = 2131231723;
    public static final int notification_tile_bg = 2131231724;
    /**
     * Set to 2131231726, skipping 2131231725, so this field is not simply the one after
     * notification_tile_bg in numeric order plus one.
     */
    public static final int notify_panel_notification_icon_bg = 2131231726;
    /**
     * The two tooltip_frame_ constants are adjacent, 2131231826 for the dark name and 2131231827
     * for the light name, after a jump of 100 from the previous field.
     */
    public static final int tooltip_frame_dark = 2131231826;
    public static final int tooltip_frame_light = 2131231827;
    /**
     * The zs_ prefixed constants start at 2131231869 and run with no gaps to 2131231903 on the
     * last field, which is 35 values for 35 constants.
     */
    public static final int zs_create_ticket_fab = 2131231869;
    public static final int zs_help_conversations_icon_dark = 2131231870;
    public static final int zs_help_conversations_icon_light = 2131231871;
    public static final int zs_help_ic_expand_more = 2131231872;
    public static final int zs_help_ic_expand_more_black_24dp = 2131231873;
    public static final int zs_help_ic_list_dark = 2131231874;
    public static final int zs_help_ic_list_light = 2131231875;
    public static final int zs_help_separator = 2131231876;
    public static final int zs_ic_thumb_down = 2131231877;
    public static final int zs_ic_thumb_up = 2131231878;
    public static final int zs_request_attachment_actionview_badge = 2131231879;
    public static final int zs_request_attachment_carousel_button = 2131231880;
    public static final int zs_request_attachments_indicator_counter_background = 2131231881;
    public static final int zs_request_bubble_agent = 2131231882;
    public static final int zs_request_bubble_user = 2131231883;
    public static final int zs_request_carousel_remove_button = 2131231884;
    /**
     * Long names are kept as they stand. This field and the next, 2131231885 and 2131231886, are
     * separate constants despite sharing most of the name.
     */
    public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131231885;
    public static final int zs_request_conversations_disabled_menu_ic_send = 2131231886;
    public static final int zs_request_dropshadow = 2131231887;
    public static final int zs_request_ic_attach_file = 2131231888;
    public static final int zs_request_ic_delete = 2131231889;
    public static final int zs_request_ic_retry = 2131231890;
    public static final int zs_request_ic_send = 2131231891;
    public static final int zs_request_icon_back = 2131231892;
    public static final int zs_request_input_shadow = 2131231893;
    public static final int zs_request_list_account_icon = 2131231894;
    public static final int zs_request_list_empty_icon = 2131231895;
    public static final int zs_request_list_gray_circle = 2131231896;
    public static final int zs_request_toolbar_progress_bar = 2131231897;
    public static final int zs_request_toolbar_shadow = 2131231898;
    public static final int zs_toolbar_search_icon = 2131231899;
    /**
     * These three vote_button constants, 2131231900 to 2131231902, are distinct values. Code that
     * picks one by state, for example in a switch, can use them directly as case labels because
     * they are compile-time constants with no duplicates.
     */
    public static final int zs_vote_button_disabled_shadow = 2131231900;
    public static final int zs_vote_button_enabled_shadow = 2131231901;
    public static final int zs_vote_button_shadow_selector = 2131231902;
    /**
     * Highest value in the class, 2131231903. The class ends here, so any loop over a numeric
     * range of these constants must stop at this number and must still skip the gaps noted above.
     */
    public static final int zs_zendesk_product_logo = 2131231903;
}
