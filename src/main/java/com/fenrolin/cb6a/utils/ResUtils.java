package com.fenrolin.cb6a.utils;

/**
 * Finds a resource id by name in the R class of the given package.
 */
public class ResUtils {

    /**
     * @return the id of resource {@code name} of {@code type} ("layout", "id", ...), or 0 when
     * there is none
     */
    public static int getId(String name, String type, String packageName) {
        try {
            // Reflects on "<package>.R$<type>", e.g. field "main" of R$layout. Any failure returns
            // 0, including a missing class or field.
            return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
        } catch (Throwable e) {
            return 0;
        }
    }
}
