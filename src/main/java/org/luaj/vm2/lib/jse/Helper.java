/*
 * Makes JavaClass lookup for a given Java class callable through one public static method.
 */
package org.luaj.vm2.lib.jse;

public class Helper {

    public static JavaClass forClass(Class clazz) {
        return JavaClass.forClass(clazz);
    }
}
