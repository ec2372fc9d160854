import d.a.DrawableRes;
import d.a.LayoutRes;

/**
 * A caller compiled against the id classes: reads a few drawable and layout ids by their names
 * and prints each name with its id.
 */
public class ShowIds
{

    public static void main(String[] args)
    {
        System.out.println("drawable abc_vector_test = " + DrawableRes.abc_vector_test);
        System.out.println("drawable notification_bg = " + DrawableRes.notification_bg);
        // tooltip_frame_light is a compile-time constant, so its value is copied in when this
        // class compiles; a changed id shows only after recompiling.
        System.out.println("drawable tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
        System.out.println("layout abc_tooltip = " + LayoutRes.abc_tooltip);
        System.out.println("layout custom_dialog = " + LayoutRes.custom_dialog);
        System.out.println("layout support_simple_spinner_dropdown_item = "
            + LayoutRes.support_simple_spinner_dropdown_item);
    }
}
