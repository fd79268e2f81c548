/*
 * Reflection-based tests check that drawable and Strings hold only public static final int fields
 * whose values rise strictly when the fields are sorted by name. Both tests rely on one helper,
 * which asserts per field and returns the values in name order; the drawable test also pins the
 * first and last values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.l.c.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import zendesk.belvedere.y.Strings;

public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseInNameOrderFromFirstToLast() throws IllegalAccessException {
        int[] values = valuesInNameOrder(drawable.class);
        assertEquals(2131230787, values[0]);
        assertEquals(2131231903, values[values.length - 1]);
    }

    @Test
    public void stringIdsRiseInNameOrder() throws IllegalAccessException {
        // The returned array is ignored, as the helper's own assertions are the whole test.
        valuesInNameOrder(Strings.class);
    }

    /**
     * Checks that every field is a public static final int and that, taken in name order, each
     * value is above the one before, so none is out of order or repeated.
     */
    private static int[] valuesInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Masking with these three bits lets extra modifiers pass while any missing one fails, and
        // the message names the field.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
            values[i] = field.getInt(null);
            // The first field has no predecessor, so i == 0 passes; strict greater-than also
            // rejects repeated values.
            assertTrue(field.getName() + " must hold a value above that of the name before it",
                    i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }
}
