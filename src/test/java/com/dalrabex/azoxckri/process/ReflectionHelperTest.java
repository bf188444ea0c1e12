/*
 * Tests ReflectionHelper against the nested Target class, named by its binary class name. Calls,
 * reads and writes on public, private and static members must work. Failures must give null, or
 * leave the field as it was, instead of throwing. These failures are an unknown class or member, a
 * throwing target, a non-public static method, a static final field and a value of the wrong type.
 */
package com.dalrabex.azoxckri.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

public class ReflectionHelperTest {

    /**
     * For a nested class getName gives the form with '$', which is what the helper receives.
     */
    static final String TARGET = Target.class.getName();

    static class Target {
        static int counter;
        static final String FIXED = String.valueOf("fixed");
        private String secret;
        private int size;

        Target(String secret) {
            this.secret = secret;
        }

        public static String join(String left, int right) {
            return left + right;
        }

        /**
         * The increment lets a test prove this body never ran: counter stays 0.
         */
        private static String hidden() {
            counter++;
            return "hidden";
        }

        public static String fail() {
            throw new IllegalStateException("target failed");
        }

        private String greet(String name) {
            return secret + " " + name;
        }
    }

    private final ReflectionHelper helper = new ReflectionHelper();

    /**
     * counter is static and shared by every test, so it is reset before each one to keep the
     * checks for 0 and 9 independent of test order.
     */
    @Before
    public void resetStatics() {
        Target.counter = 0;
    }

    @Test
    public void invokeStaticCallsAPublicStaticMethod() {
        // The parameter types must match the declaration exactly, so int.class is given for the
        // boxed 7; "a" + 7 gives "a7".
        assertEquals("a7", helper.invokeStatic(TARGET, "join",
                new Class<?>[] {String.class, int.class}, new Object[] {"a", 7}));
    }

    @Test
    public void invokeInstanceCallsAPrivateMethod() {
        assertEquals("hi there", helper.invokeInstance(TARGET, "greet", new Target("hi"),
                new Class<?>[] {String.class}, new Object[] {"there"}));
    }

    @Test
    public void getFieldValueReadsAPrivateField() {
        assertEquals("kept", helper.getFieldValue(TARGET, new Target("kept"), "secret"));
    }

    @Test
    public void getStaticFieldReadsAStaticField() {
        Target.counter = 3;
        // The int comes back boxed, so it is compared with the boxed 3.
        assertEquals(3, helper.getStaticField(TARGET, "counter"));
    }

    @Test
    public void setFieldValueWritesAPrivateField() {
        Target target = new Target("old");
        helper.setFieldValue(TARGET, "secret", target, "new");
        assertEquals("new", target.secret);
    }

    @Test
    public void setStaticFieldWritesAStaticField() {
        helper.setStaticField(TARGET, "counter", 9);
        assertEquals(9, Target.counter);
    }

    @Test
    public void unknownClassOrMemberGivesNullAndWritesNothing() {
        Target target = new Target("same");
        assertNull(helper.invokeStatic("no.such.Type", "join", new Class<?>[0], new Object[0]));
        assertNull(helper.invokeStatic(TARGET, "missing", new Class<?>[0], new Object[0]));
        assertNull(helper.invokeInstance(TARGET, "missing", target, new Class<?>[0], new Object[0]));
        assertNull(helper.getFieldValue("no.such.Type", target, "secret"));
        assertNull(helper.getStaticField(TARGET, "missing"));
        helper.setFieldValue(TARGET, "missing", target, "other");
        helper.setStaticField("no.such.Type", "counter", 5);
        assertEquals("same", target.secret);
        assertEquals(0, Target.counter);
    }

    @Test
    public void throwingTargetGivesNull() {
        // The IllegalStateException thrown by fail does not reach the test; the call just gives
        // null.
        assertNull(helper.invokeStatic(TARGET, "fail", new Class<?>[0], new Object[0]));
    }

    @Test
    public void invokeStaticDoesNotReachANonPublicMethod() {
        // hidden is private static, and invokeStatic is expected to give null without running it.
        assertNull(helper.invokeStatic(TARGET, "hidden", new Class<?>[0], new Object[0]));
        assertEquals(0, Target.counter);
    }

    @Test
    public void staticFinalFieldKeepsItsValue() {
        helper.setStaticField(TARGET, "FIXED", "changed");
        assertEquals("fixed", Target.FIXED);
    }

    @Test
    public void valueOfTheWrongTypeLeavesTheField() {
        Target target = new Target("same");
        helper.setFieldValue(TARGET, "size", target, "not a number");
        helper.setStaticField(TARGET, "counter", 2L);
        assertEquals(0, target.size);
        assertEquals(0, Target.counter);
    }
}
