/*
 * Runs a Lua script to check that LuaBridge finds a known class by name and gives nil for an
 * unknown one.
 */
package org.luaj.vm2.lib.jse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LuaBridgeTest {

    @Test
    public void scriptUsesLookedUpClass() {
        String script = "local b = luajava.newInstance('org.luaj.vm2.lib.jse.LuaBridge')\n"
            + "return b:getClass('java.lang.Math'):abs(-3) .. ' ' .. tostring(b:getClass('no.Such'))";
        // The script must return "3 nil": Math.abs(-3) turns into 3 when joined, and the missing
        // class prints as nil instead of raising an error.
        assertEquals("3 nil", JsePlatform.standardGlobals().load(script).call().tojstring());
    }
}
