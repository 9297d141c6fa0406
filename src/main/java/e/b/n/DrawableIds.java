/*
 * Repeats thirteen ids from e.b.DrawableIds with the same numbers. abc_vector_test is a blank
 * final set in the static block and read at run time. The twelve notification names are
 * compile-time constants that are copied into callers.
 */
package e.b.n;

public final class DrawableIds {

    public static final int abc_vector_test;

    static {
        // Same number as the constant abc_vector_test in e.b.DrawableIds and e.q.DrawableIds.
        abc_vector_test = 2131230841;
    }

    public static final int notification_action_background = 2131231408;
    public static final int notification_bg = 2131231409;
    public static final int notification_bg_low = 2131231410;
    public static final int notification_bg_low_normal = 2131231411;
    public static final int notification_bg_low_pressed = 2131231412;
    public static final int notification_bg_normal = 2131231413;
    public static final int notification_bg_normal_pressed = 2131231414;
    public static final int notification_icon_background = 2131231415;
    public static final int notification_template_icon_bg = 2131231416;
    public static final int notification_template_icon_low_bg = 2131231417;
    public static final int notification_tile_bg = 2131231418;
    public static final int notify_panel_notification_icon_bg = 2131231419;
}
