/** Reads a few drawable ids by name through each of the three tables and prints them. */
public class Example {
    public static void main(String[] args) {
        // Blank finals, read at run time.
        print("e.b abc_ab_share_pack_mtrl_alpha", e.b.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("e.b.n abc_vector_test", e.b.n.DrawableIds.abc_vector_test);
        print("e.q ic_arrow_down_24dp", e.q.DrawableIds.ic_arrow_down_24dp);
        // Compile-time constants, inlined here.
        print("e.b tooltip_frame_light", e.b.DrawableIds.tooltip_frame_light);
        print("e.b.n notification_bg", e.b.n.DrawableIds.notification_bg);
        print("e.q preference_list_divider_material",
                e.q.DrawableIds.preference_list_divider_material);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
