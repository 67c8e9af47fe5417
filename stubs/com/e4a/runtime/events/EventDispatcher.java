// Replaces the runtime's event glue: a control's event calls the form's method component$event once registered.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 注册 = new WeakHashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		注册.computeIfAbsent(form, k -> new HashSet<>()).add(component + "$" + event);
	}

	public static void dispatchEvent(Object form, Object source, String event, Object... args) {
		for (String handler : 注册.getOrDefault(form, Collections.emptySet())) {
			try {
				if (handler.endsWith("$" + event)
						&& form.getClass().getField(handler.substring(0, handler.indexOf('$'))).get(form) == source) {
					for (Method method : form.getClass().getMethods()) {
						if (method.getName().equals(handler)) {
							method.invoke(form, args);
						}
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
						: new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
