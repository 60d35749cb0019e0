// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
// compiled blocks call: it finds a component by its name in the current form's environment, reads,
// sets and calls the component's properties and methods by name (coercing values to the Java
// types they take), keeps global variables in the form's global environment, and holds the
// primitives (yail-equal?, for-each) that blocks apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    /** The form whose environments the blocks use: the screen sets itself here as it starts. */
    public static Form $Stthis$Mnform$St;

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (method.selector != 1) {
            return super.match2(method, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    /** Equal as numbers when both read as numbers, else equal as text. */
    public static boolean yailEqual(Object x1, Object x2) {
        if (x1 == x2 || (x1 != null && x1.equals(x2))) {
            return true;
        }
        Double n1 = number(x1);
        Double n2 = number(x2);
        if (n1 != null && n2 != null) {
            return n1.doubleValue() == n2.doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
        int count = ((LList) args).size();
        Object[] values = new Object[count];
        int i = 0;
        for (Object arg : (LList) args) {
            values[i++] = arg;
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object yailForEach(Object procedure, Object list) {
        for (Object item : (LList) list) {
            callYailPrimitive(procedure, LList.list1(item), null, "for each");
        }
        return Values.empty;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), propertyName.toString(), LList.Empty);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        invoke(component(component), propertyName.toString(), LList.list1(value));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Object result = invoke(component(componentName), methodName.toString(), (LList) args);
        return result == null ? Values.empty : result;
    }

    /** Calls the public member of that name that takes as many arguments, each coerced to its type. */
    private static Object invoke(Object target, String name, LList args) {
        int count = args.size();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                Object[] values = new Object[count];
                int i = 0;
                for (Object arg : args) {
                    values[i] = coerce(arg, method.getParameterTypes()[i]);
                    i++;
                }
                try {
                    Object result = method.invoke(target, values);
                    // blocks test truth by identity with Boolean.FALSE, and reflection may box a new Boolean
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + count + " arguments", "Invalid property or method");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class) {
            return value instanceof String ? Boolean.valueOf((String) value) : value != Boolean.FALSE;
        }
        if (type == int.class || type == float.class || type == double.class || type == long.class) {
            Double n = number(value);
            if (n == null) {
                signalRuntimeError("'" + value + "' is not a number", "Bad argument");
            }
            return type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue()
                    : type == long.class ? (Object) n.longValue() : (Object) n;
        }
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
