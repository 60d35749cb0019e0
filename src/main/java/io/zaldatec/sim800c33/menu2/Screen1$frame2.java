/*
 * A Kawa module body holding one procedure with selector 3, which reads a fixed component
 * property, compares it with the passed value using YAIL equality, and sets $cmp to true on a
 * match. match1 binds the argument and apply1 runs the procedure.
 */
package io.zaldatec.sim800c33.menu2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Only ever set to TRUE here and never reset, so one match stays recorded.
     */
    Object $cmp;
    /**
     * Selector 3 ties this method to the dispatch checks in apply1 and match1.
     */
    final ModuleMethod proc$Fn429 = new ModuleMethod(this, 3, Screen1.Lit250, 4097);

    public void lambda430proc(Object user) throws Throwable {
        Object userValue;
        Object propertyValue = runtime.getProperty$1(Screen1.Lit150, Screen1.Lit76);
        // A Package value marks a variable that is not bound
        if (user instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1734);
            parts[2] = " is not bound in the current context";
            userValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            userValue = user;
        }
        // Any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(propertyValue, userValue), Screen1.Lit1735, "=") != Boolean.FALSE) {
            this.$cmp = Boolean.TRUE;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall back to the superclass.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        lambda430proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero reports that the argument was accepted.
        return 0;
    }
}
