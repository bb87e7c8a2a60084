import java.lang.reflect.Field;

/** Prints, for each name given, the drawable id that each of the two classes holds for it. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?>[] classes = {androidx.mediarouter.R$drawable.class, com.google.android.material.R$drawable.class};
        for (String name : args) {
            for (Class<?> type : classes) {
                try {
                    // getField sees only public fields; any other counts as missing.
                    Field field = type.getField(name);
                    System.out.printf("%s %s 0x%08x%n", type.getName(), name, field.getInt(null));
                } catch (NoSuchFieldException e) {
                    // Reported rather than thrown, so remaining classes and names still print.
                    System.out.printf("%s has no drawable %s%n", type.getName(), name);
                }
            }
        }
    }
}
