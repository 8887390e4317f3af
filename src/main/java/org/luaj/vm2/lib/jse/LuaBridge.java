/*
 * Resolves a class by name through Class.forName and returns Helper.forClass's JavaClass as Lua
 * varargs.
 */
package org.luaj.vm2.lib.jse;

import org.luaj.vm2.Varargs;

public class LuaBridge {

    public Varargs getClass(String clazzName) {
        JavaClass jc = null;
        try {
            Class clazz = Class.forName(clazzName);
            jc = Helper.forClass(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null if lookup or wrapping throws; the exception is only printed.
        return jc;
    }
}
