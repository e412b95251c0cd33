// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, subset): what the compiled
// blocks call to reach the form's environments, coerce values to their YAIL types and call components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** A built app, not the live companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new YailList(Arrays.asList(args));
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Numbers are equal by value whatever their Java type; text by content. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("formEnvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("formEnvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("globalVarEnvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method of that name with each argument coerced to its YAIL type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupComponent(componentName);
    String name = methodName.toString();
    Object[] values = coerceArgs(name, args, types);
    for (Method method : component.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(values, method.getParameterTypes()) : null;
      if (converted != null) {
        Object result = invoke(method, component, converted);
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? (((Boolean) result) ? Boolean.TRUE : Boolean.FALSE) : result;
      }
    }
    throw badArguments(name, Arrays.toString(values));
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static YailRuntimeError badArguments(String operation, Object arguments) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + arguments,
        "Bad arguments to " + operation);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
    } catch (Throwable t) {
      throw ModuleBody.<RuntimeException>rethrow(t);
    }
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      Object coerced = coerce(value, ((Pair) type).getCar().toString());
      if (coerced == null && value != null) {
        throw badArguments(operation, value);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as the YAIL type, or null where it has no such form. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList || value instanceof Collection ? sanitizeComponentData(value) : null;
      case "component":
        Object component = lookupComponent(value);
        return component instanceof Component ? component : null;
      default:
        return value;
    }
  }

  /** The values as the method's parameter types, or null where one doesn't fit. */
  private static Object[] convert(Object[] values, Class<?>[] parameters) {
    if (parameters.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> parameter = parameters[i];
      Object value = values[i];
      if (value instanceof Number && parameter.isPrimitive() && parameter != boolean.class) {
        Number number = (Number) value;
        converted[i] = parameter == int.class ? (Object) number.intValue() : parameter == long.class ? (Object) number.longValue()
            : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (parameter == String.class && value != null) {
        converted[i] = value.toString();
      } else if (parameter == boolean.class ? value instanceof Boolean : value == null || parameter.isInstance(value)) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }

  private static Object invoke(Method method, Object target, Object[] args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw ModuleBody.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Event data as YAIL values: text as String, collections and Scheme lists as YailList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Boolean) {
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      return new YailList((Collection<?>) data);
    }
    if (data instanceof LList) {
      YailList list = new YailList();
      for (Object rest = data; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** The live companion's way: makes the component at once, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      form.getClass().getField(componentName.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw ModuleBody.<RuntimeException>rethrow(t);
    }
  }
}
