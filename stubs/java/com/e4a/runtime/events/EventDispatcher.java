package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * E4A runtime stand-in: ties component events to window handlers. A window registers the field that
 * holds a component; an event raised by that very component (compared by identity) calls the
 * window's public method 字段名$事件名 on the UI thread. An event with no registration is dropped.
 */
public final class EventDispatcher {
  private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEvent(Object window, String fieldName, String eventName) {
    registrations.add(new Object[] {window, fieldName, eventName});
  }

  /** Drops every registration: a new start builds its windows again. */
  public static void reset() {
    registrations.clear();
  }

  public static void dispatchEvent(Object component, String eventName, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
      return;
    }
    for (Object[] registration : registrations) {
      if (registration[2].equals(eventName) && holds(registration[0], (String) registration[1], component)) {
        invoke(registration[0], registration[1] + "$" + eventName, args);
      }
    }
  }

  private static boolean holds(Object window, String fieldName, Object component) {
    try {
      return window.getClass().getField(fieldName).get(window) == component;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }

  private static void invoke(Object window, String methodName, Object[] args) {
    for (Method method : window.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          method.invoke(window, args);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new IllegalStateException(methodName, e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(methodName, e);
        }
        return;
      }
    }
  }
}
