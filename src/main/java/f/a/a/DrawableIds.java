/*
 * Holds int identifiers for drawable resources as public static final fields, with no methods or
 * instances. Most fields get their value from a literal in the declaration, which makes them
 * compile-time constants that callers' compiled code copies in directly. Five fields are instead
 * blank finals filled in by the static initializer at the end. Reading one of those five makes the
 * JVM initialize this class first. Reading an inline constant does not trigger initialization,
 * because the value is already copied into the caller.
 */
package f.a.a;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * A public static final int with a literal initializer is a constant expression, so it can be
     * used as a switch case label or an annotation value.
     */
    public static final int notification_template_icon_bg = 2131165590;
    public static final int notify_panel_notification_icon_bg = 2131165593;
    public static final int notification_tile_bg = 2131165592;
    public static final int tooltip_frame_dark = 2131165614;
    /**
     * Blank final with no initializer. Java's definite-assignment rules require the static block
     * below to assign it exactly once; dropping or duplicating that assignment is a compile error.
     * Because it is not a constant expression, it cannot appear as a switch case label.
     */
    public static final int toast_frame;
    public static final int notification_bg = 2131165583;
    public static final int notification_icon_background = 2131165589;
    public static final int notification_bg_low_normal = 2131165585;
    public static final int notification_bg_normal = 2131165587;
    public static final int notification_action_background = 2131165582;
    public static final int tooltip_frame_light = 2131165615;
    public static final int notification_bg_normal_pressed = 2131165588;
    public static final int notification_template_icon_low_bg = 2131165591;
    public static final int notification_bg_low = 2131165584;
    public static final int notification_bg_low_pressed = 2131165586;

    /**
     * Each literal-initialized field is compiled into the classes that read it. After changing a
     * number here, every class that uses the field must also be recompiled, or it keeps the old
     * value.
     */
    public static final int abc_ic_star_half_black_36dp = 2131165426;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165466;

    public static final int abc_ic_search_api_material = 2131165421;

    public static final int abc_btn_check_material = 2131165392;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165416;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165452;

    public static final int abc_list_selector_disabled_holo_light = 2131165440;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165471;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165420;

    public static final int abc_btn_colored_material = 2131165396;

    public static final int abc_cab_background_top_material = 2131165405;

    public static final int abc_seekbar_track_material = 2131165455;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165464;

    public static final int abc_text_cursor_material = 2131165462;

    public static final int abc_edit_text_material = 2131165409;

    public static final int abc_ic_star_half_black_48dp = 2131165427;

    public static final int abc_switch_thumb_material = 2131165458;

    public static final int abc_list_selector_holo_dark = 2131165441;

    public static final int abc_btn_radio_material = 2131165398;

    /**
     * Field order has no meaning and values are not sorted. For example, this field holds
     * 2131165403, yet the next field holds the smaller 2131165394. Code should look ids up by
     * field name, never by position or adjacency.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165403;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165394;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165449;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131165389;

    public static final int abc_spinner_textfield_background_material = 2131165457;

    public static final int abc_ic_star_half_black_16dp = 2131165425;

    public static final int abc_ratingbar_indicator_material = 2131165445;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165461;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165443;

    public static final int abc_list_pressed_holo_light = 2131165436;

    public static final int abc_ic_clear_material = 2131165412;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165401;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165469;

    public static final int abc_tab_indicator_material = 2131165460;

    public static final int abc_item_background_holo_light = 2131165430;

    public static final int abc_vector_test = 2131165474;

    /**
     * Another blank final, assigned in the static initializer rather than here. Reading it runs
     * this class's initialization.
     */
    public static final int ic_info_outline_white_24dp;

    public static final int abc_btn_default_mtrl_shape = 2131165397;

    public static final int abc_ic_menu_overflow_material = 2131165417;

    public static final int abc_control_background_material = 2131165407;

    public static final int abc_ic_star_black_16dp = 2131165422;

    public static final int abc_list_longpressed_holo = 2131165434;

    public static final int abc_item_background_holo_dark = 2131165429;

    public static final int abc_list_divider_material = 2131165431;

    public static final int abc_seekbar_tick_mark_material = 2131165454;

    public static final int abc_ratingbar_small_material = 2131165447;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165406;

    public static final int abc_spinner_mtrl_am_alpha = 2131165456;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165467;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165400;

    public static final int abc_ic_go_search_api_material = 2131165414;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165413;

    public static final int abc_switch_track_mtrl_alpha = 2131165459;

    public static final int abc_list_focused_holo = 2131165433;

    public static final int abc_ic_ab_back_material = 2131165410;

    public static final int abc_ic_star_black_48dp = 2131165424;

    public static final int abc_list_divider_mtrl_alpha = 2131165432;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165411;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165450;

    public static final int abc_cab_background_internal_bg = 2131165404;

    public static final int abc_list_selector_holo_light = 2131165442;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165437;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165463;

    public static final int abc_ratingbar_material = 2131165446;

    public static final int abc_textfield_default_mtrl_alpha = 2131165470;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165419;

    public static final int abc_popup_background_mtrl_mult = 2131165444;

    public static final int abc_list_pressed_holo_dark = 2131165435;

    public static final int abc_btn_borderless_material = 2131165391;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165395;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165448;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165402;

    public static final int abc_dialog_material_background = 2131165408;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165451;

    /**
     * Blank final whose only assignment is in the static block.
     */
    public static final int ic_error_outline_white_24dp;

    /**
     * Blank final, so its value is read at run time rather than copied into callers.
     */
    public static final int ic_check_white_24dp;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165472;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165468;

    public static final int abc_seekbar_thumb_material = 2131165453;

    public static final int abc_list_selector_disabled_holo_dark = 2131165439;

    /**
     * Last of the five blank finals. Each one has exactly one matching assignment in the static
     * initializer.
     */
    public static final int ic_clear_white_24dp;

    public static final int abc_list_selector_background_transition_holo_light = 2131165438;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165465;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165415;

    public static final int abc_textfield_search_material = 2131165473;

    public static final int abc_ic_voice_search_api_material = 2131165428;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165418;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // These assignments do not depend on each other, so their order does not matter. The block
        // runs once, when the class is first initialized. If another class's initializer reads one
        // of these fields during circular initialization, before this block runs, it sees the
        // default value 0.
        toast_frame = 2131165613;

        ic_info_outline_white_24dp = 2131165537;

        ic_error_outline_white_24dp = 2131165535;

        ic_check_white_24dp = 2131165528;

        // Any new field declared without an initializer needs its own assignment added to this
        // block; otherwise the class will not compile.
        ic_clear_white_24dp = 2131165529;
    }
}
