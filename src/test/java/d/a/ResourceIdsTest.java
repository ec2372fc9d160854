package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules the id classes state: every field is a public static final int, and, taken in
 * the alphabetical order of their names, the values strictly rise.
 */
public class ResourceIdsTest
{

    /**
     * Each id is read by its name as a case label, which compiles only for compile-time constants.
     */
    @Test
    public void drawableIdsAreConstantsRisingWithTheirNames() throws IllegalAccessException
    {
        switch (DrawableRes.tooltip_frame_light)
        {
            case DrawableRes.tooltip_frame_light:
                break;
            // Unreachable when the field is a constant; the check that matters is that the case
            // label compiles.
            default:
                fail("tooltip_frame_light not read as its own constant");
        }
        assertRulesHold(DrawableRes.class);
    }

    @Test
    public void layoutIdsAreConstantsRisingWithTheirNames() throws IllegalAccessException
    {
        switch (LayoutRes.custom_dialog)
        {
            case LayoutRes.custom_dialog:
                break;
            default:
                fail("custom_dialog not read as its own constant");
        }
        assertRulesHold(LayoutRes.class);
    }

    private static void assertRulesHold(Class<?> ids) throws IllegalAccessException
    {
        Field[] fields = ids.getDeclaredFields();
        // At least two fields are needed, since the rise check compares neighbours and one field
        // would pass unchecked.
        assertTrue(ids.getSimpleName() + " holds no ids", fields.length > 1);
        // getDeclaredFields gives no set order, so sort by name; String order compares char codes,
        // putting '_' before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // Equal neighbours fail as well, since values must strictly rise; getInt(null) reads
            // the static value.
            if (previous != null && previous.getInt(null) >= field.getInt(null))
            {
                fail(field.getName() + " = " + field.getInt(null) + " does not rise above "
                    + previous.getName() + " = " + previous.getInt(null));
            }
            previous = field;
        }
    }
}
