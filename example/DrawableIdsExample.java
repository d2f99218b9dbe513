/*
 * Prints ids from DrawableIds by name: one passes through a switch on its constant value, the rest
 * are read directly, and each goes through print in decimal and hex. It ends by checking that an
 * instance of this class is a Marker.
 */
import d.h.c.c.Marker;
import f.a.a.DrawableIds;

/**
 * A caller of the library: tags itself with Marker and reads drawable ids by name.
 */
public class DrawableIdsExample implements Marker {
    public static void main(String[] args) {
        // Compile-time constants: javac inlines them, so they serve as switch case labels.
        int id = DrawableIds.notification_bg;
        // Takes the notification_bg branch, since id was just set to that constant.
        switch (id) {
            case DrawableIds.notification_bg:
                print("notification_bg", id);
                break;
            case DrawableIds.tooltip_frame_dark:
                print("tooltip_frame_dark", id);
                break;
            default:
                print("unknown", id);
        }
        print("abc_vector_test", DrawableIds.abc_vector_test);

        // Blank finals: read at run time, after the static block has set them.
        print("toast_frame", DrawableIds.toast_frame);
        print("ic_check_white_24dp", DrawableIds.ic_check_white_24dp);
        print("ic_clear_white_24dp", DrawableIds.ic_clear_white_24dp);
        print("ic_error_outline_white_24dp", DrawableIds.ic_error_outline_white_24dp);
        print("ic_info_outline_white_24dp", DrawableIds.ic_info_outline_white_24dp);

        Object self = new DrawableIdsExample();
        System.out.println("DrawableIdsExample is a Marker: " + (self instanceof Marker));
    }

    private static void print(String name, int id) {
        // An id of 2131165184, for example, prints as 0x7f070000.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
