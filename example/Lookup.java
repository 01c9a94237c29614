/*
 * Looks up each command-line argument as a public field name in four fixed tables by reflection.
 * For every table that has the field, it prints the int value in decimal and as eight hex digits.
 * If no table has it, one message is printed instead.
 */
import java.lang.reflect.Field;

/** Prints, for each drawable name given, every table that declares it and its id. */
public class Lookup {
    private static final Class<?>[] TABLES = {
        d.a.drawable.class, e.a.a.drawable.class, e.e.b.drawable.class, e.i.a.b.drawable.class
    };

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            boolean found = false;
            for (Class<?> table : TABLES) {
                Field field;
                try {
                    field = table.getField(name);
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                // The null receiver only works for a static field; getInt throws for an instance
                // field or a type not convertible to int.
                int id = field.getInt(null);
                System.out.printf("%s.%s = %d (0x%08x)%n", table.getName(), name, id, id);
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no table declares it");
            }
        }
    }
}
