package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;

/**
 * Stand-in for App Inventor's YAIL runtime: what the compiled screens call to reach the current
 * screen's globals and components, set and get properties, call methods and run primitives. A
 * component argument may be its name (a Symbol) or the component itself.
 */
public class runtime {
    /**
     * Fixed to false in this stub, while App Inventor's runtime sets it when the blocks run in the
     * companion.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    private static final Random random = new Random();

    /** A primitive's body, given its coerced arguments. */
    private interface Body {
        Object run(Object[] a) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    /** Numbers compare as numbers, texts as texts, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
    /** A whole number from a[0] to a[1], both included. */
    public static final Procedure random$Mninteger = primitive(a -> ((Number) a[0]).longValue() + random.nextInt(((Number) a[1]).intValue() - ((Number) a[0]).intValue() + 1));
    /** Item index (from 1) of a list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
        Object[] items = ((LList) a[0]).toArray();
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > items.length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        $Stthis$Mnform$St.openAnotherScreen((String) a[0]);
        return null;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        $Stthis$Mnform$St.closeForm();
        return null;
    });

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    /** A global or procedure of the current screen, or the null value when it has none of that name. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[] { coerce(value, type) });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
        return getProperty$1(check(component, componentType, property), property);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        return setAndCoerceProperty$Ex(check(component, componentType, property), property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll((LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values;
        try {
            values = coerceAll((LList) args, (LList) types);
        } catch (YailRuntimeError e) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Applies body to each item of list, in order. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (LList) list) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    /** The and of the values of thunks, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // A thunk whose value is not a boolean counts as true here, while App Inventor's
            // runtime signals a runtime error for it.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The or of the values of thunks, stopping at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any value other than false counts as true here, while App Inventor's runtime signals
            // a runtime error for a value that is not a boolean.
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Boolean yailEqual(Object a, Object b) {
        Number x = number(a), y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a instanceof String || b instanceof String ? String.valueOf(a).equals(String.valueOf(b)) : Objects.equals(a, b);
    }

    /** The number that value is or spells, or null. */
    private static Number number(Object value) {
        if (!(value instanceof String)) {
            return value instanceof Number ? (Number) value : null;
        }
        try {
            String text = ((String) value).trim();
            return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object check(Object component, Object componentType, Object property) {
        Object c = component(component);
        if (c == null || !c.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property " + property + " was expecting a " + componentType + " component but got " + getDisplayRepresentation(c), "Problem with application");
        }
        return c;
    }

    /** value as the YAIL type names it: text, number, boolean, component or any. */
    private static Object coerce(Object value, Object type) {
        Object result = value;
        switch (type.toString()) {
            case "text":
                // Lists, components and other values cannot be used as text in this stub, while
                // App Inventor's runtime turns them into their display text.
                result = value instanceof String || value instanceof Number || value instanceof Boolean ? value.toString() : null;
                break;
            case "number":
                result = number(value);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "component":
                result = component(value);
                break;
        }
        if (result == null && !"any".equals(type.toString())) {
            signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a " + type, "Bad value");
        }
        return result;
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Iterator<Object> type = types.iterator();
        for (int i = 0; i < values.length && type.hasNext(); i++) {
            values[i] = coerce(values[i], type.next());
        }
        return values;
    }

    /** Calls the component's method of that name and argument count, numbers fitted to its parameters. */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = !(args[i] instanceof Number) ? args[i] : types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : types[i] == float.class ? (Object) ((Number) args[i]).floatValue() : (Object) ((Number) args[i]).doubleValue();
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    return signalRuntimeError("Cannot call " + name + " of " + target + " with " + LList.makeList(args, 0), "Bad arguments to " + name);
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(target), "Bad property or method");
    }
}
