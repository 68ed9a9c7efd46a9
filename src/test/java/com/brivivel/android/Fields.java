package com.brivivel.android;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reads an injected field the way the generated injectors write it: declared on a given class.
 */
public final class Fields {
    private Fields() {
    }

    public static Object get(Object target, Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Fails unless each named field that the owner declares holds a value on the target. */
    public static void assertSet(Object target, Class<?> owner, String... names) {
        for (String name : names) {
            if (get(target, owner, name) == null) {
                throw new AssertionError(owner.getSimpleName() + "." + name + " was not injected");
            }
        }
    }

    /**
     * Fails unless every field that a members injector of the target's class or of an ancestor sets
     * (a static injectX method of X_MembersInjector) holds a value on the target.
     */
    public static void assertInjected(Object target) {
        for (Class<?> owner = target.getClass(); owner != Object.class; owner = owner.getSuperclass()) {
            Class<?> injector;
            try {
                injector = Class.forName(owner.getName().replace('$', '_') + "_MembersInjector");
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method method : injector.getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getName().startsWith("inject")
                    && method.getParameterTypes()[0] == owner) {
                    String name = method.getName().substring(6);
                    assertSet(target, owner, Character.toLowerCase(name.charAt(0)) + name.substring(1));
                }
            }
        }
    }
}
