local bridge = luajava.newInstance("org.luaj.vm2.lib.jse.LuaBridge")
print(bridge:getClass("java.lang.Math"):max(3, 7))
print(bridge:getClass("no.Such"))
