// Stand-in for the outside library's dj ClassGraph. It reads strategies of the form
// from (*|C) { via C | through C | bypassing C } (to *|to-stop C), C a full class name, and walks
// the fields of objects whose class was added, calling the visitor's before(T) methods.
package edu.neu.ccs.demeter.dj;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class ClassGraph {
    private final Set<Class<?>> classes = new HashSet<>();
    private final List<Class<?>> via = new ArrayList<>();
    private final List<Class<?>> bypassing = new ArrayList<>();
    private Class<?> stop;
    private Set<Object> seen;
    private Visitor visitor;

    /**
     * Both flags are ignored here, and the walk always follows non-static, non-primitive fields
     * and never methods, whereas DJ's ClassGraph uses them to choose whether fields and methods
     * become edges of the graph.
     */
    public ClassGraph(boolean fields, boolean methods) {}

    public void addClass(Class<?> c) { classes.add(c); }

    public void traverse(Object root, String strategy, Visitor v) {
        String[] words = strategy.trim().split("\\s+");
        via.clear();
        bypassing.clear();
        stop = null;
        for (int i = 2; i + 1 < words.length; i += 2) {
            Class<?> c = named(words[i + 1]);
            if (words[i].equals("bypassing")) bypassing.add(c);
            else if (words[i].equals("to-stop")) stop = c;
            else if (!words[i].equals("to")) via.add(c);
        }
        Class<?> from = named(words[1]);
        if (from != null && !from.isInstance(root)) return;
        seen = Collections.newSetFromMap(new IdentityHashMap<>());
        visitor = v;
        walk(root, 0);
    }

    private static Class<?> named(String name) {
        if (name.equals("*")) return null;
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("no class " + name);
        }
    }

    private void walk(Object o, int met) {
        if (o == null || !classes.contains(o.getClass()) || !seen.add(o)) return;
        for (Class<?> b : bypassing) if (b.isInstance(o)) return;
        if (met < via.size() && via.get(met).isInstance(o)) met++;
        if (met == via.size()) visit(o);
        if (stop != null && stop.isInstance(o)) return;
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    walk(f.get(o), met);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private void visit(Object o) {
        for (Class<?> c = visitor.getClass(); c != Visitor.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("before") && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isInstance(o)) {
                    try {
                        m.setAccessible(true);
                        m.invoke(visitor, o);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
