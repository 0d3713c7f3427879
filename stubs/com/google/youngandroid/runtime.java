// Stand-in for App Inventor's YAIL runtime (served nowhere): own code written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;

/**
 * What compiled screens call at run time: the current form, setting a component's property and
 * calling its methods by name with each value coerced to its declared type, and the primitives.
 * In a packaged app the REPL flag is FALSE; the REPL-only calls still do their plain work.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

  /** The module's definitions are the static fields above, so its body has nothing left to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property of the named component (or form) to the value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type, propertyName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
        return call(component, method, new Object[] { coerced }, propertyName);
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + propertyName, "Invalid property");
  }

  /** Calls a method of the named component with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupComponent(componentName);
    Object[] values = coerceAll(args, types, methodName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        return call(component, method, values, methodName);
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName, "Invalid method");
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, codeBlocksName));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProc) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    ((Procedure) initProc).apply0();
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any", where);
    }
    return values;
  }

  /** The value as the type number, text, boolean, list or any; a value that is not one is an error. */
  static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // not a number: an error below
          }
        }
        break;
      case "text":
        if (value != null && !(value instanceof LList)) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + ": it is not " + type, "Bad arguments");
  }

  /** Invokes the method with each value converted to the Java type of its parameter. */
  private static Object call(Object target, Method method, Object[] values, Object where) {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(values[i], types[i], where);
    }
    try {
      return method.invoke(target, converted);
    } catch (ReflectiveOperationException e) {
      Throwable cause = e.getCause() == null ? e : e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new YailRuntimeError(String.valueOf(cause.getMessage()), "Error");
    }
  }

  private static Object convert(Object value, Class<?> type, Object where) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean : value == null || type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value, "Bad arguments");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return proc.selector == 2 || proc.selector == 3 ? 0 : super.match1(proc, a, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Form.finishActivity();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    if (proc.selector == 2) {
      Form.switchForm(a.toString());
      return null;
    }
    // make-color: (red green blue [alpha]) -> ARGB
    Object[] rgba = ((LList) a).toArray();
    int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) rgba[i]).intValue() & 0xFF) << (16 - 8 * i);
    }
    return IntNum.make(argb);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 4 ? LList.makeList(args, 0) : super.applyN(proc, args);
  }
}
