// Stand-in for the blocks tool's Scheme runtime module com.google.youngandroid.runtime, written from
// the screens' calls: the current form and its environments, property setting and component method
// calls with values coerced to the type each call names, and the list/text/screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

    static {
        ModuleInfo.register($instance);
    }

    /**
     * Empty in this stub, whereas the run of a compiled Kawa module executes its top-level
     * definitions.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The current form has no " + field, "Runtime Error");
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** Live development only: creates a component at once inside the current form. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(target, property.toString(), new Object[] { coerced });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        Object[] coerced = coerceArguments(args, types, methodName.toString());
        return invoke(component, methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] coerced = coerceArguments(args, types, String.valueOf(name));
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Turns what a component hands to a handler into the runtime's own values. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // reflection may box a new Boolean; the screens test against Boolean.FALSE by identity
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof FString) {
            return data.toString();
        }
        if (data instanceof List<?>) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        // A Map, or a Collection that is not a List, comes back unchanged in this stub, whereas
        // the library's runtime turns a Map into a dictionary and any Collection into a list.
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value.toString();
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object[] coerceArguments(Object args, Object types, String operation) {
        LList argList = (LList) args;
        LList typeList = (LList) types;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(argList.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : argList) {
                    shown.append(", ").append(getDisplayRepresentation(arg));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : type.toString();
        switch (name) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value instanceof FString ? value.toString() : value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        Number parsed = value instanceof CharSequence ? AddOp.parse(value.toString()) : null;
        return parsed == null ? NOT_COERCIBLE : parsed;
    }

    private static String numberToText(Number number) {
        if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
            double d = number.doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return number.toString();
    }

    /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        if (target == null || target == Boolean.FALSE) {
            throw new YailRuntimeError("No component to call " + name + " on", "Runtime Error");
        }
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], method.getParameterTypes()[i]);
                fits = converted[i] != NOT_COERCIBLE;
            }
            if (fits) {
                try {
                    return sanitizeComponentData(method.invoke(target, converted));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments like these", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class) {
            return value == null || value instanceof CharSequence ? (value == null ? null : value.toString())
                    : getDisplayRepresentation(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value == null ? (type.isPrimitive() ? NOT_COERCIBLE : null)
                : type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    // The primitives, dispatched by selector.
    private Object primitive(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return listGetItem(args[0], args[1]);
            case 4:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 5:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 6:
                ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
                return null;
            case 7:
                ((Form) $Stthis$Mnform$St).closeForm();
                return null;
            default:
                throw new IllegalArgumentException("No primitive with selector " + method.selector);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : toNumber(a);
        Object y = b instanceof Number ? b : toNumber(b);
        if (x instanceof Number && y instanceof Number && (a instanceof Number || b instanceof Number)) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Object listGetItem(Object list, Object index) {
        if (!(list instanceof LList)) {
            throw new YailRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list",
                    "Invalid list operation");
        }
        LList items = (LList) list;
        long n = ((Number) index).longValue();
        if (n < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of the list "
                    + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", "Invalid list operation");
        }
        if (n > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get((int) n - 1);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return primitive(method, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
