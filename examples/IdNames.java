import c.l.c.drawable;
import java.lang.reflect.Field;
import zendesk.belvedere.y.Strings;

/**
 * Prints, for each id on the command line, the field of drawable or Strings that holds it. Every
 * value in each class is distinct, so a number finds at most one name, or none where it falls in
 * a gap.
 */
public final class IdNames {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = null;
            for (Class<?> ids : new Class<?>[] {drawable.class, Strings.class}) {
                for (Field field : ids.getFields()) {
                    if (field.getInt(null) == id) {
                        name = ids.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + " " + (name != null ? name : "has no name"));
        }
    }
}
