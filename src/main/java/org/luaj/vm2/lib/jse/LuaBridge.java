package org.luaj.vm2.lib.jse;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import org.luaj.vm2.Varargs;

public class LuaBridge {

    public Varargs getClass(String clazzName) {
        JavaClass jc = null;
        try {
            Class clazz = Class.forName(clazzName);
            jc = Helper.forClass(clazz);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }

        // Returns null when the class cannot be found or wrapped; callers must handle that.
        return jc;
    }
}
