// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime): component properties and
// methods, argument coercion and the primitives that compiled screens call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
    /** A compiled app, not App Inventor's Companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu;
    public static final ModuleMethod random$Mninteger;
    public static final ModuleMethod open$Mnanother$Mnscreen;
    public static final ModuleMethod close$Mnscreen;

    static {
        runtime module = new runtime();
        yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
        random$Mninteger = new ModuleMethod(module, 2, "random-integer", 8194);
        open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
        close$Mnscreen = new ModuleMethod(module, 4, "close-screen", 0);
    }

    /** The module's body: its definitions are the static members above, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    /** Makes the form whose event handler runs the current form; outside an event, the form in front. */
    public static void setThisForm() {
        Object dispatcher = EventDispatcher.getCurrentDispatcher();
        $Stthis$Mnform$St = dispatcher != null ? dispatcher : Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Event arguments as YAIL values: the strings, numbers and booleans that components pass stay as they are. */
    public static Object sanitizeComponentData(Object value) {
        return value;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Serves App Inventor's Companion only, which is not rebuilt. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("App Inventor's Companion is not rebuilt");
    }

    /** Serves App Inventor's Companion only, which is not rebuilt. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("App Inventor's Companion is not rebuilt");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            Activity form = (Activity) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                Number number1 = asNumber(arg1);
                Number number2 = asNumber(arg2);
                return number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
                        : String.valueOf(arg1).equals(String.valueOf(arg2));
            case 2:
                // In this stub the bounds are truncated to whole numbers and must be in order, so
                // low above high makes nextLong throw IllegalArgumentException, while App
                // Inventor's random-integer swaps reversed bounds.
                return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) arg1).longValue(), ((Number) arg2).longValue() + 1));
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** A number, numeric text as a number, or null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Coerces value to the YAIL type number, text, boolean or any; what can't be raises an error naming the operation. */
    private static Object coerce(Object value, Object type, Object operation) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = asNumber(value);
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // In this stub every other type name, such as list or a component type, passes the
            // value through unchecked, while App Inventor's runtime coerces lists and checks that
            // the value is a component of the named type.
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(operation + " can't take " + getDisplayRepresentation(value) + " as " + type,
                    "Wrong argument to " + operation);
        }
        return coerced;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            Object yailType = type == LList.Empty ? "any" : ((Pair) type).getCar();
            coerced.add(coerce(((Pair) arg).getCar(), yailType, operation));
            type = type == LList.Empty ? type : ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    /** Calls the component's method of that name and number of arguments; a symbol names a component of the current form. */
    private static Object invoke(Object component, String name, Object[] args) {
        try {
            Object target = component;
            if (component instanceof Symbol) {
                target = $Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke($Stthis$Mnform$St, component);
            }
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Class<?>[] parameters = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        args[i] = toJava(args[i], parameters[i]);
                    }
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new YailRuntimeError(target + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
        } catch (InvocationTargetException e) {
            throw ModuleBody.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
