/*
 * Walks every public class compiled next to Connection and tries to get an instance of each, from
 * a public constructor or from a public static field of the class's own type. It then calls each
 * public method declared in a com.dorvevik package, passing default arguments, and collects every
 * call that does not end in the licence refusal. isRefusal defines what counts as the refusal, and
 * assertRefused lets the job tests use the same check. The test fails if too few classes or calls
 * are reached, or if any call is collected.
 */
package com.dorvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The rule that every job rests on: no public call of the API gets past the licence refusal.
 */
public class LicenceRefusalTest {

    /**
     * Compares the class exactly, so a subclass such as ODMGRuntimeException does not count even
     * when its message holds the phrase.
     */
    static boolean isRefusal(Throwable t) {
        return t != null && t.getClass() == RuntimeException.class
                && t.getMessage() != null && t.getMessage().contains("properly licensed copy");
    }

    /** Asserts that the call ends in the licence refusal, as every job of this build does. */
    public static void assertRefused(ThrowingRunnable call) {
        // assertThrows is asked for Throwable, so an Error or a checked exception is caught too.
        // The next line then reports it as the wrong outcome instead of letting it escape.
        Throwable t = assertThrows(Throwable.class, call);
        if (!isRefusal(t)) throw new AssertionError("expected the licence refusal, got " + t, t);
    }

    /**
     * Gives the zero value for each primitive type and null for every reference type, so the
     * reflective call never fails on unboxing. For example, an int parameter gets Integer 0 and a
     * String parameter gets null.
     */
    static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }

    static Object[] defaults(Class<?>[] types) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) args[i] = defaultValue(types[i]);
        return args;
    }

    /** Calls m and returns a description of what it did unless that was the licence refusal. */
    static String offence(Method m, Object target) {
        try {
            // A static method is invoked on a null target. Anything the method itself throws
            // arrives wrapped in InvocationTargetException, which is why the cause is what gets
            // tested.
            m.invoke(target, defaults(m.getParameterTypes()));
            return "returned normally";
        } catch (InvocationTargetException e) {
            return isRefusal(e.getCause()) ? null : "threw " + e.getCause();
        } catch (IllegalAccessException e) {
            return "could not be called: " + e;
        }
    }

    static List<Class<?>> apiClasses() throws Exception {
        // The root is the location Connection was loaded from. Walking it finds class files only
        // when that location is a directory, since a jar walks as a single file.
        Path root = Paths.get(com.dorvevik.db.app.Connection.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns a relative path such as com/dorvevik/db/app/Connection.class into a binary
                // name, for either path separator. The substring then drops the six characters of
                // ".class".
                String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
                // Passing false loads each class without initialising it, so no static initialiser
                // runs during the walk.
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, LicenceRefusalTest.class.getClassLoader());
                if (Modifier.isPublic(c.getModifiers())) classes.add(c);
            }
        }
        return classes;
    }

    @Test
    public void noPublicCallGetsPastTheRefusal() throws Exception {
        List<Class<?>> classes = apiClasses();
        // The floor keeps an empty or wrong root from passing, since with no classes the list of
        // failures would also be empty.
        assertTrue("the built API classes are found", classes.size() > 250);
        List<String> offences = new ArrayList<>();
        int calls = 0;
        for (Class<?> c : classes) {
            Object instance = null;
            // Each public constructor is tried. The first one that returns supplies the instance,
            // and later successes are dropped.
            if (!c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
                for (Constructor<?> k : c.getConstructors()) {
                    try {
                        Object made = k.newInstance(defaults(k.getParameterTypes()));
                        if (instance == null) instance = made;
                    } catch (InvocationTargetException e) {
                        // constructors may refuse or reject a null argument
                    }
                }
            }
            // A class still without an instance can take one from a public static field typed as
            // the class itself.
            for (Field f : c.getFields()) {
                if (instance == null && f.getType() == c && Modifier.isStatic(f.getModifiers())) instance = f.get(null);
            }
            for (Method m : c.getMethods()) {
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                // Skips synthetic methods and methods declared outside com.dorvevik, such as those
                // of Object. Static methods are called only through their declaring class, so each
                // runs once. Instance methods are skipped when no instance was obtained.
                if (m.isSynthetic() || !m.getDeclaringClass().getName().startsWith("com.dorvevik.")
                        || (isStatic ? m.getDeclaringClass() != c : instance == null)) {
                    continue;
                }
                calls++;
                String what = offence(m, isStatic ? null : instance);
                if (what != null) offences.add(c.getName() + "." + m.getName() + " " + what);
            }
        }
        assertTrue("public methods are called", calls > 3000);
        // Comparing the joined list with an empty string makes a failure show every offending
        // member on its own line.
        assertEquals("members that get past the licence refusal", "", String.join("\n", offences));
    }
}
