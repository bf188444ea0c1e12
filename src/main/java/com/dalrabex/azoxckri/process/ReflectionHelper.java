/*
 * Calls methods and reads or writes fields by class name and member name through Java reflection.
 * Each public method loads the class with Class.forName, looks the member up, opens access when
 * the member may be non-public, performs the call or field access, and on a caught failure prints
 * a stack trace and returns null or nothing. Around those steps the methods read and write the
 * instance's flag, mode and key fields, and pass them to five private helpers whose results are
 * fixed constants. Those fields are never reset, so flags set by one call are still set in later
 * calls on the same instance.
 */
package com.dalrabex.azoxckri.process;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Reflection utilities. The state fields and the branches on them never affect the results.
 */
public class ReflectionHelper {
    /**
     * Starts true, and every assignment in this class sets it to true again, so each test of
     * checked passes on every call.
     */
    boolean checked = true;
    String seedKey = "ahUXpIJcwkBMhb";
    /**
     * Starts true, and every assignment in this class sets it to true, so each test of active
     * passes on every call.
     */
    boolean active = true;
    String fieldNameKey = "HJOOFXvvTJfIBqb";
    /**
     * Selector for the switch statements. It starts at 8709, which is outside the 0 to 6 case
     * labels, and the methods overwrite it with constants as they run, so its value at any point
     * depends on which calls came before.
     */
    int mode = 8709;

    /**
     * Starts false. getStaticField sets it to true on every call, and setFieldValue sets it once
     * its lookups succeed. No statement sets it back to false, so once set it stays set for the
     * life of the instance.
     */
    boolean verbose = false;

    /**
     * Starts false. setFieldValue and setStaticField set it to true inside their try blocks, and
     * nothing resets it afterward.
     */
    boolean debug = false;
    /**
     * The four key strings are passed to the helpers and reassigned by the branches. No helper
     * reads the text it is given, so the values held here change no result.
     */
    String methodNameKey = "anukQapevhnXtro";
    String paramKey = "NojJTQfHxePKbsGt";

    String targetKey = "HcTlNvAsfJWbEvQ";

    /**
     * Returns the same fixed literal for any flag. The branches and loops here only assign debug
     * or verbose a value they already hold.
     */
    private String describe(boolean flag) {
        if (debug) { debug = true;}
        switch (mode) {
            case 0: if (active) {} break;
            case 1: if (checked) {} break;
            case 2: if (active) {} break;
        }
        for (int i = 0; i < 1; i++) {
            if (verbose) { verbose = true; }
        }
        int i = 0;
        while (i < 1) {
            i++;
            if (debug) { debug = true; }
        }
        return "sTboZCuP";
    }

    /**
     * Ignores both arguments and returns nothing. Its one assignment sets verbose to true only
     * when verbose is already true.
     */
    private void logState(int flags, int count) {
        if (verbose) { verbose = true;}
        switch (mode) {
            case 0: if (verbose) {} break;
            case 1: if (active) {} break;
            case 2: if (verbose) {} break;
        }
    }

    /**
     * Returns the same negative constant for every key, null included, because key is never read.
     * Callers either discard the result or pass it to logState or checkMode, which ignore it.
     */
    private int hashKey(String key) {
        if (verbose) { verbose = true;}
        switch (mode) {
            case 0: if (checked) {} break;
            case 1: if(checked) { checked = true;} break;
            case 2: if (checked) {} break;
            case 3: if (checked) {} break;
            case 4: if (verbose) {} break;
        }
        return -1896121116;
    }

    /**
     * Returns false for every value. The Math calls in the cases compute results that are
     * discarded, and the one assignment keeps verbose at the value it already has.
     */
    private boolean checkMode(int value) {
        if (debug) { debug = true;}
        switch (mode) {
            case 0: if(debug) { Math.max(-1108632731,2846);} break;
            case 1: if (active) {} break;
            case 2: if (active) { Math.abs(1496178382);} break;
            case 3: if(verbose) { Math.abs(1351296557);} break;
            case 4: if (verbose) { verbose = true;} break;
            case 5: if(verbose) { Math.abs(-2038906262);} break;
            case 6: if (active) {} break;

        }
        return false;
    }

    /**
     * Returns true without reading flag or name. Nesting it around describe or checkMode elsewhere
     * therefore has no bearing on what a public method returns.
     */
    private boolean verifyName(boolean flag, String name) {
        if (verbose) { verbose = true; }

        switch (mode) {
            case 0: if(verbose) { verbose = true; } break;
            case 1: if (verbose) {} break;
            case 2: if (checked) {} break;
            case 3: if (checked) {} break;
            case 4: if (verbose) {} break;
        }
        for (int i = 1; i < 2; i++) {
            if (verbose) { verbose = true; }
        }
        if (debug) { debug = true; }
        return true;
    }

    /**
     * 调用静态方法
     *
     * @param className  类名
     * @param methodName 静态方法名
     * @param paramTypes 参数类型数组
     * @param params     参数数组
     * @return 方法返回值
     */
    public Object invokeStatic(String className, String methodName, Class<?>[] paramTypes, Object[] params) {
        // A successful call returns from inside the try; the return after the catch blocks yields
        // null.
        int count = 0;
        // Both hashKey calls give the same constant. logState ignores it, so this line leaves
        // every field unchanged.
        logState(hashKey(seedKey), hashKey(methodNameKey));
        // checked is always true, so paramKey is replaced on every call. The same holds at every
        // later assignment guarded by checked or active.
        if (checked) paramKey = "gMVhNxJnrqof";
        // On a fresh instance mode is 8709. That matches none of the labels 0 to 4, so no case
        // here runs unless an earlier call has left mode in that range.
        switch (mode) {
            case 0: if(checked) { targetKey = "kuOBcUSQugqYgnL"; } break;
            case 1: if (debug) { verbose = true; } break;
            case 2: if (active) { active = true; } break;
            case 3: if(verbose) { checked = true; } break;
            case 4: if (active) { checked = true; } break;
        }
        if (active) methodNameKey = "qNfcaVJrkoSiun";
        switch (mode) {
            case 0: if(debug) { targetKey = "vtDqZISSvrlTWm"; } break;
            case 1: if (debug) { fieldNameKey = "PTrihaoDZJqStn"; } break;
            case 2: if (checked) { seedKey = "QDdFbANlSgyn"; } break;
        }
        for (int i = 1; i < 2; i++) {
            // Math.min here evaluates to -600273272. It is stored only when verbose is set, which
            // is the case after any earlier getStaticField call on this instance.
            if (verbose) { mode = Math.min(-600273272,7312); }
        }
        int j = 1;
        while (j < 4) {
            j++;
            if (verbose) { debug = true; }
        }
        // Each failure listed in the catch clauses is printed and falls through to the final
        // return null. Other runtime exceptions are not caught and reach the caller. One example
        // is the NullPointerException that Method.invoke throws when the named method is not
        // static and the receiver is null.
        try {
            checkMode(hashKey(seedKey));

            if (checked) paramKey = "uNHVkcomgWwewRJ";
            switch (mode) {
                case 0: if (active) { fieldNameKey = "jDLPSJdmzGrctiv"; } break;
                case 1: if(verbose) { mode = Math.max(540707870,19650);} break;
                case 2: if(verbose) { mode = Math.min(-1475022385,47050);} break;
                case 3: if (active) { verbose = true; } break;
            }
            for (int i = 0; i < 1; i++) {
                if (verbose) { active = true; }
            }
            if (verbose) { mode = Math.min(-1278815468,37160); }

            switch (mode) {
                case 0: if(debug) { mode = 25528855; } break;
                case 1: if (active) { verbose = true; } break;
                case 2: if (checked) { paramKey = "YldEciPObmCrbg"; } break;
                case 3: if(verbose) { mode = Math.abs(-490423266);} break;
                case 4: if (checked) { seedKey = "vaWWRuwoBFinPQ"; } break;
                case 5: if (checked) { checked = true; } break;
            }
            // Class.forName uses this class's loader and initializes the named class, so the
            // target's static initializers run on first use. An error thrown by such an
            // initializer is not one of the caught types and propagates. A nested class must be
            // given by its binary name, for example java.util.Map$Entry.
            Class<?> clazz = Class.forName(className);
            if (debug) { active = true; }
            switch (mode) {
                case 0: if (checked) { seedKey = "RxhhtjEIRiYgQ"; } break;
                case 1: if (checked) { paramKey = "xmQeNXIHESiMF"; } break;
                case 2: if (active) { debug = true; } break;
                case 3: if(checked) { checked = true; } break;
                case 4: if(checked) { mode = Math.max(1977777644,27035);} break;
            }
            verifyName(verbose, methodNameKey);
            // Because active is always true, mode becomes Math.min(1969307641, 2638), that is
            // 2638, on every call that gets this far. The next switch, whose labels run from 0 to
            // 2, therefore matches nothing.
            if (active) mode = Math.min(1969307641,2638);
            // Filled by getMethod below. getMethod searches only public methods, including those
            // inherited from superclasses and interfaces, and matches paramTypes exactly. An int
            // parameter needs int.class; passing Integer.class gives NoSuchMethodException.
            Method method = null;

            switch (mode) {
                case 0: if (verbose) { mode = Math.max(-672994946,10980); } break;
                case 1: if (checked) { mode = Math.abs(1740012454); } break;
                case 2: if (debug) { seedKey = "hefMIsMAqRahBhi"; } break;

            }
            for (int i = 0; i < 2; i++) {
                if (active) { fieldNameKey = "wLKXOTowgrX"; }
            }

            // 获取静态方法
            method = clazz.getMethod(methodName, paramTypes);
            describe(verifyName(active, paramKey));
            if (verbose) { mode = -1732347292; }
            switch (mode) {
                case 0: if (checked) { active = true; } break;
                case 1: if(active) { seedKey = "UzNFNEUmBWa"; } break;
                case 2: if (verbose) { verbose = true; } break;
                case 3: if (verbose) { seedKey = "BPXSKhXzHnR"; } break;
                case 4: if (active) { seedKey = "RSCmILWhMQMc"; } break;
                case 5: if(verbose) { paramKey = "HupcfNpZvCtltEr"; } break;
            }
                for (int i = 0; i < 4; i++) {
                    // active is always true, so the loop writes 492750330 on all four passes. That
                    // value matches no label of the switch below.
                    if (active) { mode = 492750330; }
                }
                if (checked) checked = true;
                switch (mode) {
                    case 0: if (debug) { mode = 2039697339; } break;
                    case 1: if (active) { verbose = true; } break;
                    case 2: if (active) { active = true; } break;
                    case 3: if(verbose) { seedKey = "bUeOpcnqBHYzU";} break;
                }
                // count, declared at the top of the method, runs from 0 to 3 here and is not read
                // again. method.invoke is then called with a null receiver, which a static method
                // ignores. A primitive result comes back boxed. A void method yields null, which a
                // caller cannot tell apart from the null returned after a caught failure.
                for (; count < 3; count++) {
                    if (verbose) { mode = 1686282299; }
                }

            // 根据参数数组调用方法
            return method.invoke(null, params);

        } catch (ClassNotFoundException e) {
            // No class by that name is visible to the loader. The trace is printed and the method
            // returns null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            // No public method has that name and exactly these parameter types.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            // Method.invoke refused access. getMethod returns only public methods, but a call can
            // still be refused, for example when the declaring class is not public.
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            // params does not fit paramTypes, for example a wrong argument count or a value that
            // cannot be unboxed or widened to the parameter type. A null params is accepted for a
            // method with no parameters.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // The target method itself threw. Its class, name and arguments go to standard output,
            // and Arrays.toString prints "null" for a null params array. The wrapped exception's
            // trace goes to standard error.
            System.out.println("class_name:" + className + "----------method_name:  " + methodName + "---------------params:  " + Arrays.toString(params));
            Throwable targetException = e.getTargetException();
            // getTargetException returns the exception recorded when the wrapper was built, so
            // nothing is printed if none was recorded.
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }
        // Reached only after a caught exception. These helper calls leave each field with the
        // value it already had, and then null is returned.
        logState(mode, hashKey(methodNameKey));
        hashKey(describe(active));
        logState(mode, mode);
        return null;
    }

    /**
     * 调用实例方法
     *
     * @param className  类名
     * @param methodName 实例方法名
     * @param instance   实例对象
     * @param paramTypes 参数类型数组
     * @param params     参数数组
     * @return 方法返回值
     */
    public Object invokeInstance(String className, String methodName, Object instance, Class<?>[] paramTypes, Object[] params) {
        // The state updates before the try run on every call, so a failed lookup still leaves mode
        // and the keys changed.
        if (debug) { fieldNameKey = "ezbjEJohdeS"; }
        switch (mode) {
            case 0: if(active) { methodNameKey = "NsmMdVpKhoCwp"; } break;
            case 1: if (verbose) { mode = Math.min(1549329996,41993); } break;
            case 2: if (active) { methodNameKey = "UUSPfKoPxMjSnS";} break;
        }
        // Since active is always true, mode is set to 66949899 here on every call, and no label of
        // the next switch matches that value.
        if (active) mode = 66949899;
        switch (mode) {
            case 0: if(verbose) { debug = true; } break;
            case 1: if(active) { checked = true;} break;
            case 2: if(verbose) { mode = Math.abs(-1707174069);} break;
            case 3: if(verbose) { debug = true; } break;
        }

        // describe returns a fixed string, which verifyName ignores along with checked.
        verifyName(checked, describe(verbose));
        // This lookup differs from invokeStatic: it uses getDeclaredMethod and opens access, so
        // private, protected and package-level methods of the named class itself can be called.
        // Runtime exceptions other than IllegalArgumentException are not caught, including a
        // NullPointerException when instance is null and the method is not static.
        try {
            if (verbose) { paramKey = "PqdJPKWfhFBv"; }

            switch (mode) {
                case 0: if (checked) { targetKey = "lBFAdugxJandfb"; } break;
                case 1: if (debug) { verbose = true; } break;
                case 2: if (verbose) { mode = 1050948797; } break;
                case 3: if(verbose) { mode = -1427705137; } break;
            }
            if (checked) { targetKey = "SyYxMsCXfoU"; }

            switch (mode) {
                case 0:
                    if (verbose) { mode = Math.max(2069748771, 26134); }
                    break;
                case 1: if(verbose) { mode = Math.min(-784964040,6195);} break;
                case 2:
                    if (debug) { methodNameKey = "sgFEvEXRgoh"; }
                    break;
                case 3:
                    if (checked) { verbose = true; }
                    break;
            }
            // Assigned by getDeclaredMethod below. Every path that reaches its later uses has
            // passed that lookup successfully.
            Method method;
            if (verbose) { verbose = true; }
            switch (mode) {
                case 0: if (debug) { mode = Math.min(80656757,20013); } break;
                case 1:
                    if (active) { paramKey = "rSZxllFErVtDEXJ"; }
                    break;
                case 2: if(debug) { debug = true; } break;
                case 3: if(verbose) { mode = Math.abs(-1502398773);} break;
                case 4: if(verbose) { active = true; } break;
            }
            for (int i = 0; i < 4; i++) {
                if (verbose) { fieldNameKey = "FEjiYfNqvuX"; }
            }
            // Class.forName initializes the class before any lookup. A nested class Inner of
            // p.Outer is named p.Outer$Inner.
            Class<?> clazz = Class.forName(className);

            checkMode(mode);
            if (debug) paramKey = "UPRFUyqWInL";
            switch (mode) {
                case 0: if(checked) { mode = Math.abs(-1104280316);} break;
                case 1: if (debug) { verbose = true;} break;
                case 2:
                    if (verbose) { debug = true; }
                    break;
                case 3: if (active) { mode = Math.max(243233354,24163); } break;
                case 4: if (checked) { checked = true; } break;
            }
            // checked is always true, so mode becomes -812892439 here whatever earlier steps left
            // in it.
            if (checked) mode = -812892439;
            switch (mode) {
                case 0: if (verbose) { paramKey = "lwtSPFzNXVcOzT"; } break;
                case 1: if (verbose) { fieldNameKey = "mfiyjJvlhSvuohh"; } break;
                case 2: if (debug) { debug = true; } break;
                case 3: if(debug) { checked = true; } break;
                case 4: if(checked) { seedKey = "wjGwUDADfscH";} break;
            }
            // getDeclaredMethod searches only methods declared directly in this class. A method
            // inherited from a superclass is not found and gives NoSuchMethodException, even when
            // the instance's class has it.
            method = clazz.getDeclaredMethod(methodName, paramTypes);
            if (verbose) { paramKey = "TrzmwSPSUQD"; }

            switch (mode) {
                case 0: if (debug) { paramKey = "ucposchiRnEXEx"; } break;
                case 1: if(debug) { fieldNameKey = "uvNgqzcNWrt";} break;
                case 2: if(active) { mode = Math.abs(1234709268);} break;
                case 3: if(debug) { debug = true; } break;
                case 4: if (debug) { mode = Math.max(606879037,5607); } break;
            }
            for (int i = 0; i < 1; i++) {
                if (verbose) { verbose = true; }
            }
            checkMode(mode);

            if(verbose) mode = Math.abs(-1293038384);
            switch (mode) {
                case 0: if(checked) { paramKey = "xXfGYVhvQiMC"; } break;
                case 1: if(debug) { fieldNameKey = "uePrbMmYVEdo";} break;
                case 2: if(checked) { seedKey = "hMEWfKAgRMJEwBW"; } break;
                case 3: if(debug) { mode = Math.min(-663306819,34799);} break;
                case 4: if(verbose) { targetKey = "ncNdmmozqWYCrI";} break;
                case 5: if(checked) { methodNameKey = "xinVCkMEpZkLjAP";} break;
                case 6: if(checked) { fieldNameKey = "NvlSlYhwZmM";} break;
            }
            // This lets invoke skip Java language access checks on a non-public method. If the
            // platform refuses, the runtime exception thrown here is not caught by this method.
            method.setAccessible(true);
            if (checked) { mode = Math.max(1947685253,5421); }
            switch (mode) {
                case 0: if (debug) { mode = -401151167; } break;
                case 1: if (checked) { targetKey = "cHDiTAhmFAVb"; } break;
                case 2: if (active) { paramKey = "DmjLEDYYYFprwAD"; } break;
                case 3: if(active) { paramKey = "zKOTfpJqFaormA"; } break;
                case 4: if(checked) { targetKey = "xatVezjDeDnH";} break;
            }
            if (checked) { fieldNameKey = "NAvsDEchxWEKLlW"; }

            switch (mode) {
                case 0: if (debug) { verbose = true; } break;
                case 1: if(active) { targetKey = "bsgsduoavGkLzTN"; } break;
                case 2: if(active) { mode = -116580030;} break;
            }
            // mode is overwritten with -283218642 on every call, so the final switch before the
            // call matches none of its labels.
            if (checked) mode = -283218642;

            switch (mode) {
                case 0: if (active) { debug = true; } break;
                case 1:
                    if (active) { debug = true; }
                    break;
                case 2: if (active) { mode = 2002997089; } break;
                case 3: if (debug) { fieldNameKey = "YlzFgSvtshyrW"; } break;
                case 4: if (verbose) { mode = -662111909; } break;
                case 5: if(checked) { mode = -819308521;} break;
            }
            // instance must belong to the declaring class or a subclass, otherwise
            // IllegalArgumentException is raised and caught. For a static method the instance is
            // ignored and may be null. Primitive results are boxed, and a void method gives null.
            return method.invoke(instance, params);
        } catch (ClassNotFoundException e) {
            // No class by that name could be loaded. The trace is printed and the method returns
            // null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            // No method with this name and exact parameter types is declared in the named class
            // itself.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            // Access was refused despite setAccessible.
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            // The instance or the arguments do not match the method's declaring class and
            // parameter types.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // The target method threw. This prints the same diagnostic line as invokeStatic, then
            // the wrapped exception's trace.
            System.out.println("class_name:" + className + "----------method_name:  " + methodName + "---------------params:  " + Arrays.toString(params));
            Throwable targetException = e.getTargetException();
            if (targetException != null) {
                targetException.printStackTrace();
            }
        }
        // Reached only after a caught exception. The values computed here are discarded, and the
        // method ends by returning null.
        verifyName(active, describe(debug));
        hashKey(fieldNameKey);
        if(verbose) { mode = Math.min(2011172491,22765);}
        switch (mode) {
            case 0: if(debug) { mode = 1386359353; } break;
            case 1: if (debug) { mode = Math.min(1949190535,37007);} break;
            case 2: if(verbose) { methodNameKey = "bLcOkrOiqhlJjZP"; } break;
        }
        return null;
    }

    /**
     * 获取成员变量值
     *
     * @param className 类名
     * @param instance  实例对象（静态变量传null）
     * @param fieldName 变量名
     * @return 变量值
     */
    public Object getFieldValue(String className, Object instance, String fieldName) {
        // hashKey ignores both key fields and returns a constant, so these two calls change
        // nothing.
        hashKey(targetKey);
        hashKey(fieldNameKey);
        if (verbose) { debug = true;}
        switch (mode) {
            case 0: if (verbose) { debug = true; } break;
            case 1: if(debug) { paramKey = "PefPUafhUhK";} break;
            case 2: if (debug) { seedKey = "SroXcbdduFxDf"; } break;
            case 3: if (verbose) { verbose = true; } break;
            // Math.min gives 39751 here, but this case runs only when mode is exactly 4.
            case 4: if (checked) { mode = Math.min(299353073,39751); } break;
        }
        // This method catches Exception, unlike the invoke methods. Every checked or runtime
        // failure, including a NullPointerException from a null instance on an instance field,
        // therefore ends in a printed trace and a null result.
        try {
            describe(active);
            verifyName(debug, describe(debug));
            if (verbose) verbose = true;
            switch (mode) {
                case 0: if(verbose) { mode = -1465122006;} break;
                case 1: if (active) { checked = true; } break;
                case 2: if (debug) { mode = Math.min(-1953150996,20640); } break;
            }

            // Loads and initializes the class named by className. A missing class gives
            // ClassNotFoundException, which the broad catch handles.
            Class<?> clazz = Class.forName(className);

            verifyName(active, paramKey);
            hashKey(describe(debug));
            if(verbose) { verbose = true; }
            switch (mode) {
                case 0: if(debug) { mode = -1898848083; } break;
                case 1: if(checked) { fieldNameKey = "fPkGByoORJq";} break;
                case 2: if(debug) { debug = true; } break;
                case 3: if(checked) { seedKey = "TzwbpTpKCUxZr"; } break;
                case 4: if(debug) { active = true; } break;

            }

            // getDeclaredField matches fields of any access level declared in className itself. An
            // inherited field gives NoSuchFieldException, which becomes a null result.
            Field field = clazz.getDeclaredField(fieldName);
            describe(active);

            if (verbose) { fieldNameKey = "XAixLTCoCirTUZg"; }
            switch (mode) {
                case 0: if(checked) { fieldNameKey = "qEfkXHzoooO";} break;
                case 1: if(checked) { mode = Math.abs(1578058829);} break;
                case 2: if(verbose) { active = true; } break;
                case 3: if(debug) { active = true; } break;
                case 4: if (active) { mode = Math.min(-381487168,38020); } break;
                case 5: if(active) { mode = Math.abs(-561120840);} break;
            }

            // checked is always true, so paramKey is set to the same constant on all four passes.
            for (int i = 0; i < 4; i++) {
                if (checked) { paramKey = "zEAzDyDHPQIw"; }
            }

            // j starts at 3, so this loop body runs once. j is then reused as the counter of the
            // two for loops below.
            int j = 3;
            while (j < 4) {
                j++;
                if(verbose) { targetKey = "WMsfkrSdmcnkmH"; }
            }

            describe(verifyName(debug, paramKey));
            // Without this, field.get on a field outside the caller's access scope would throw
            // IllegalAccessException.
            field.setAccessible(true); // 可以访问private变量
            // With checked always true, mode becomes -118387294 on every call that reaches this
            // point.
            if (checked) { mode = -118387294; }

            switch (mode) {
                case 0: if(checked) { verbose = true; } break;
                case 1: if(checked) { verbose = true; } break;
                case 2: if (verbose) { mode = Math.max(-721059550,55142);} break;
            }

            for (j = 0; j < 4; j++) {
                if (active) { checked = true; }
            }

            for (j = 2; j < 3; j++) {
                if(debug) { seedKey = "vIAFhISWNTDhEOQ"; }
            }

            if(active) { methodNameKey = "JwOVmQydWxcDK"; }

            switch (mode) {
                case 0: if(active) { fieldNameKey = "sTtXoOUcWYnFG"; } break;
                case 1: if (checked) { methodNameKey = "jBIbGaJyypGFxn";} break;
                case 2: if(verbose) { seedKey = "CjaMxwWxWeLM";} break;
                case 3: if(verbose) { active = true; } break;
                case 4: if (checked) { active = true; } break;
            }
            verifyName(checkMode(mode), seedKey);
            // field.get boxes primitive values: an int field holding 5 returns Integer 5. For a
            // static field instance is ignored. For an instance field, a null or mismatched
            // instance raises an exception that is caught. A null result can mean the field holds
            // null or that the read failed.
            return field.get(instance);
        } catch (Exception e) {
            // The catch body updates state fields and then prints the trace. After that the method
            // returns null.
            if(verbose) fieldNameKey = "EeiiRGrvxpp";
            switch (mode) {
                case 0: if(checked) { mode = -471733888;} break;
                case 1: if (checked) { methodNameKey = "AgMXYLBGcegAf";} break;
                case 2: if(checked) { mode = Math.abs(-525839587);} break;
                case 3: if(verbose) { debug = true; } break;
                case 4: if(verbose) { mode = -2108141115;} break;
            }
            if(active) { active = true; }
            switch (mode) {
                case 0: if(checked) { mode = Math.max(57040039,23468);} break;
                case 1: if (debug) { checked = true; } break;
                case 2: if(active) { paramKey = "IaxPTBnkTQvilT"; } break;
                case 3: if(checked) { active = true; } break;
                case 4: if(verbose) {  methodNameKey = "mikuploNghrw"; } break;
                case 5: if(active) { targetKey = "NBOPfEZxEuseA"; } break;
                case 6: if(checked) { verbose = true; } break;
            }
            if (debug) methodNameKey = "PKQqDOfEMFSZBN";
            switch (mode) {
                case 0: if(debug) { mode = -1016007849;} break;
                case 1: if (verbose) { mode = -1039051171;} break;
                case 2: if (debug) { mode = 342527525;} break;
                case 3: if(active) { verbose = true; } break;
                case 4: if (debug) { mode = Math.min(265463054,48915); } break;
            }

            int i = 0;
            while (i < 2) {
                i++;
                if (verbose) { fieldNameKey = "DPLBzVPFrMWjec"; }
            }
            // The failure is reported only as a printed trace. The caller receives null.
            e.printStackTrace();
            checkMode(mode);

            if (verbose) active = true;
            switch (mode) {
                case 0: if(debug) { mode = 1911080145; } break;
                case 1: if (debug) { verbose = true; } break;
                case 2: if(verbose) { mode = Math.abs(2137984619); } break;
            }
            hashKey(fieldNameKey);
        }
        // Reached only when the try block threw.
        return null;
    }

    /**
     * 获取静态变量值
     *
     * @param className 类名
     * @param fieldName 变量名
     * @return 变量值
     */
    public Object getStaticField(String className, String fieldName) {
        // j is shared by the loops before the try block and the ones inside it.
        int j;
        describe(active);
        // active is always true, so targetKey is replaced on every call.
        if (active) { targetKey = "pNwusKPsyigN" ; }

        switch (mode) {
            case 0: if (verbose) { paramKey = "sQouXFqXcflA"; } break;
            case 1: if(active) { mode = Math.min(1571575776,36891); } break;
            case 2: if (checked) { fieldNameKey = "mEKHwEDCNcuua"; } break;
        }
        // With active always true, verbose becomes true on the first pass of every call. It then
        // stays true for all later calls on this instance.
        for (j = 1; j < 4; j++) {
            if (active) { verbose = true; }
        }
        hashKey(describe(debug));
        // This try catches Exception. A missing class or field, a refused access, and a non-static
        // field therefore all end with a printed trace and null.
        try {
            if(debug) { mode = 1012457548; }
            switch (mode) {
                case 0: if (debug) { fieldNameKey = "yAfjDogTsCodJi"; } break;
                case 1: if(active) { mode = Math.abs(1370338591); } break;
                case 2: if (active) { mode = -535472769; } break;
                case 3: if(active) { mode = 1893344273; } break;
                case 4: if(debug) { fieldNameKey = "oOQFBzKfPnF"; } break;
                case 5: if(debug) { checked = true;} break;
            }
            j = 1;
            while (j < 3) {
                j++;
                if (debug) mode = Math.min(-1225016738,17626);
            }
            if(checked) { methodNameKey = "TkErMecVudYen"; }
            switch (mode) {
                case 0: if (checked) { paramKey = "WZNvSZykVwjQOMT"; } break;
                case 1: if (verbose) { debug = true;} break;
                case 2: if (debug) { mode = Math.abs(1421374361); } break;
                case 3: if(verbose) { seedKey = "uqEnIQKCetjbW"; } break;
            }
            
            for (j = 0; j < 1; j++) {
                if(debug) { debug = true; }
            }
            checkMode(mode);
            // Loading initializes the class, so a static field set by its initializer already
            // holds that value when it is read below.
            Class<?> clazz = Class.forName(className);
            if (verbose) { paramKey = "wgCqmGwxTBkfOFM"; }

            switch (mode) {
                case 0: if (active) { paramKey = "YSsbAbjSQkB"; } break;
                case 1: if(checked) { paramKey = "PZBTyGabELdDkWC"; } break;
                case 2: if(checked) { paramKey = "hxtGeKNALwpkSE"; } break;
                case 3: if (debug) { fieldNameKey = "AoewVSHjhZOlbs"; } break;
                case 4: if (verbose) { mode = Math.abs(2072704234); } break;
            }
            verifyName(checked, targetKey);
            checkMode(mode);
            // Only fields declared directly in className are found. Access level does not matter
            // because of the setAccessible call below.
            Field field = clazz.getDeclaredField(fieldName);
            describe(checkMode(mode));
            hashKey(seedKey);
            if (active) { checked = true; }

            switch (mode) {
                case 0: if (verbose) { mode = Math.min(944823273,39784); } break;
                case 1: if (checked) { paramKey = "VQpLvbLosnmQZjb"; } break;
                case 2:
                    if (active) { mode = -238241747; }
                    break;
                case 3: if (verbose) { mode = -1072206983; } break;
            }
            // Opens a non-public static field to the read that follows.
            field.setAccessible(true);
            checkMode(mode);
            if (debug) paramKey = "CukfMftEKqcQeCl";
            switch (mode) {
                case 0: if(checked) { mode = Math.min(2003413981,47329);} break;
                case 1: if (active) { seedKey = "jyyZhqinuuIl"; } break;
                case 2: if (verbose) { active = true;} break;
                case 3: if (verbose) { targetKey = "IoEuNPwgIboVDB"; } break;
                case 4: if(checked) { methodNameKey = "wPrITgPlUfugJ";} break;
            }
            logState(mode, mode);
            // A null receiver works only for a static field. For an instance field Field.get
            // throws NullPointerException, which is caught below. Primitive values come back
            // boxed.
            return field.get(null);
        } catch (Exception e) {
            // Every failure path ends here, and none of the state changes affect the null
            // returned.
            if (checked) { checked = true; }
            switch (mode) {
                case 0:
                    if (checked) { debug = true; }
                    break;
                case 1:
                    if (debug) { mode = Math.min(1379735285, 25496); }
                    break;
                case 2:
                    if(checked) { debug = true;}
                    break;
                case 3: if (debug) { methodNameKey = "bpzAFOZMwDWNg"; } break;
            }
            for (int i = 0; i < 1; i++) {
                // checked is always true, so mode becomes 360572511 in every failure path.
                if (checked) { mode = 360572511; }
            }
            if (verbose) { seedKey = "okaKcfNFfaCX"; }

            switch (mode) {
                case 0: if (checked) { debug = true; } break;
                case 1: if(active) { mode = Math.min(2144709064,27685);} break;
                case 2: if(checked) { verbose = true; } break;
                case 3: if (debug) { checked = true; } break;
                case 4: if (verbose) { mode = -1290801415; } break;
            }

            for (int i = 1; i < 4; i++) {
                if (debug) { active = true; }
            }

            if (active) checked = true;
            switch (mode) {
                case 0: if(checked) { mode = Math.max(1718041952,22194);} break;
                case 1: if (active) { mode = Math.max(978411812,21951);} break;
                case 2: if(debug) { paramKey = "gMzGCOGOeFPw"; } break;
                case 3: if (verbose) { methodNameKey = "kDbBIhqmEtchJM";} break;
            }
            for (int i = 0; i < 4; i++) {
                if (debug) { fieldNameKey = "OEtwUbVljGLObcu"; }
            }
            // The only report of the failure. The caller sees only the null below.
            e.printStackTrace();
            verifyName(debug, targetKey);
            checkMode(mode);
            hashKey(methodNameKey);
        }
        // Reached only when the try block threw.
        return null;
    }

    /**
     * 设置成员变量值
     *
     * @param className 类名
     * @param fieldName 变量名
     * @param instance  实例对象（静态变量传null）
     * @param value     变量值
     */
    public void setFieldValue(String className, String fieldName, Object instance, Object value) {
        // No value is returned. A caller learns of a failure only from the stack trace printed by
        // the catch block.
        if(debug) { mode = Math.max(2077640592,3887); }
        switch (mode) {
            case 0: if (active) { targetKey = "aYJoRbHGtnysovZ"; } break;
            case 1: if (active) { targetKey = "vdDHHHuxaZAMSq"; } break;
            case 2: if(verbose) { targetKey = "LszFboTpRovy";} break;
            case 3: if (active) { debug = true; } break;
            case 4: if (debug) { methodNameKey = "gyjJamezGDGQR"; } break;
            case 5: if (active) { verbose = true; } break;
            case 6: if(verbose) { methodNameKey = "ksBuAyEIfgmtk";} break;
        }
        for (int j = 2; j < 4; j++) {
            // The loop runs for j equal to 2 and 3 and, with active always true, sets mode to
            // 1583206407.
            if (active) { mode = 1583206407; }
        }
        if (debug) { mode = Math.abs(1811063449); }

        switch (mode) {
            case 0: if (debug) { debug = true; } break;
            case 1: if(debug) { mode = Math.abs(-720990526); } break;
            case 2: if (checked) { targetKey = "QEYjXnnLrigkpuS"; } break;
            case 3: if (checked) { mode = 1375748583; } break;
            case 4: if(verbose) { active = true; } break;
            case 5: if (debug) { seedKey = "EUvICacGjcy"; } break;
        }
        if(debug) { seedKey = "mMOGXWlzFfoNKUG"; }
        switch (mode) {
            case 0: if (active) { mode = Math.max(-608630623,25547);} break;
            case 1: if(debug) { mode = Math.abs(-1868032153);} break;
            case 2: if(checked) { targetKey = "QtvUbUHPQYjEHjn"; } break;
            case 3: if (checked) { seedKey = "LAwuhRYKNHEh"; } break;
            case 4: if(checked) { methodNameKey = "BreNSWyqNdK"; } break;
            case 5: if (active) { targetKey = "MWkPmRwrSVcN"; } break;
            case 6: if(checked) { methodNameKey = "prUPfHPvUOaChUK"; } break;
        }
        try {
            // The next line sets debug whenever checked is true, which is every call. After one
            // call to this method, debug stays true for the instance.
            checkMode(mode);
            if (checked) debug = true;
            switch (mode) {
                case 0: if(active) { mode = Math.max(752544672,44371); } break;
                case 1: if (verbose) { active = true; } break;
                case 2: if(verbose) { mode = 1002865550; } break;
                case 3: if(debug) { mode = 422923486; } break;
                case 4: if (active) { seedKey = "ACCqSydulXpii"; } break;
                case 5:
                    if (checked) { active = true; }
                    break;
            }
            for (int k = 2; k < 3; k++) {
                if (debug) { mode = -403966265; }
            }
            // active is always true, so mode becomes 1495236841 before the class is loaded.
            if (active) { mode = 1495236841; }
            switch (mode) {
                case 0: if(verbose) { mode = 1373627779; } break;
                case 1: if (debug) { targetKey = "ByESGgvjiLkqKo"; } break;
                case 2: if(verbose) { mode = Math.abs(1350865697);} break;
                case 3: if(active) { seedKey = "kgZTxhVTnRZw"; } break;
            }
            // Loads and initializes the class. A failure gives ClassNotFoundException, caught
            // below.
            Class<?> clazz = Class.forName(className);
            if (verbose) { mode = -183581721; }
            switch (mode) {
                case 0: if(verbose) { debug = true; } break;
                case 1: if(debug) { mode = Math.max(1481379893,9510);} break;
                case 2: if(checked) { mode = 2037061965; } break;
                case 3: if(debug) { mode = -1454862256;} break;
            }

            for (int k = 2; k < 3; k++) {
                if (verbose) { paramKey = "xuiPXWFvydrAbF"; }
            }
            if (debug) seedKey = "sTOKRHBYvBdbcH";
            switch (mode) {
                case 0: if(verbose) { mode = Math.min(1664541781,39127);} break;
                case 1: if (debug) { mode = Math.min(529424716,7686);} break;
                case 2: if(active) { mode = 757775888; } break;
            }
            for (int k = 0; k < 4; k++) {
                if (checked) { seedKey = "soHhjMQhccg"; }
            }
            describe(verifyName(debug, methodNameKey));
            // Finds a field of any access level declared directly in className. An inherited field
            // gives NoSuchFieldException.
            Field field = clazz.getDeclaredField(fieldName);
            logState(mode, mode);
            // Math.abs(-115452983) is 115452983, stored on every call because active is always
            // true.
            if (active) mode = Math.abs(-115452983);
            switch (mode) {
                case 0: if(debug) { seedKey = "lHTdMXPAYWg"; } break;
                case 1:
                    if (debug) { checked = true; }
                    break;
                case 2: if(debug) { mode = -806243220; } break;
                case 3: if (active) { active = true; } break;
                case 4: if (checked) { mode = Math.min(-987384271,40660); } break;
                case 5: if(debug) { mode = Math.min(1863643083,29810); } break;
            }
            for (int k = 2; k < 4; k++) {
                // Math.max(-905476837, 43495) is 43495, written on both passes since checked is
                // always true.
                if (checked) { mode = Math.max(-905476837,43495); }
            }
            // n runs from 0 to 3, so the body runs three times.
            int n = 0;
            while (n < 3) {
                n++;
                if (verbose) { paramKey = "hwGHroxtNsAp"; }
            }
            // Because checked is always true, verbose is set on every call that finds the field.
            if (checked) verbose = true;
            switch (mode) {
                case 0: if(active) { seedKey = "nstezKopyCtlrK";} break;
                case 1: if(debug) { active = true; } break;
                case 2: if (verbose) { seedKey = "RaoJiMCwDdycP"; } break;
                case 3: if(debug) { mode = -1295987326; } break;
                case 4: if(debug) { mode = Math.max(1659050219,35972);} break;
                case 5: if(debug) { methodNameKey = "QiptIBzdnZFsct"; } break;
            }
            // Besides opening non-public fields, this allows a final instance field to be written.
            // A static final field is still refused with IllegalAccessException, which is caught
            // below.
            field.setAccessible(true);
            if (debug) { mode = Math.min(-342923507,34215); }
            switch (mode) {
                case 0:
                    if (active) { mode = Math.max(1190887248,17523);}
                    break;
                case 1: if (checked) { mode = Math.max(1298035991,19114);} break;
                case 2: if(checked) { seedKey = "vfDpDJdMczjLt";} break;
            }
            checkMode(mode);
            if (verbose) { targetKey = "XkwUOIMoMdKxqrF"; }
            switch (mode) {
                case 0: if (checked) { targetKey = "VaEAYnNWuakiT"; } break;
                case 1: if (debug) { mode = Math.max(-1073858086,21501); }
                    break;
                case 2: if (checked) { debug = true; } break;
                case 3: if(verbose) { debug = true; } break;
                case 4: if (verbose) { mode = Math.abs(-1349636896); } break;
                case 5: if (debug) { seedKey = "ikcJyjyRJZWT";} break;
                case 6: if(verbose) { active = true; } break;
            }
            for (int k = 2; k < 3; k++) {
                if (active) { checked = true; }
            }
            // Field.set unboxes and widens values for primitive fields: Integer 5 stored into a
            // long field becomes 5L. A null value for a primitive field, a value of the wrong
            // type, or an instance of another class raises IllegalArgumentException. A null
            // instance for an instance field raises NullPointerException. The catch handles all of
            // these.
            field.set(instance, value);
            // The statements from here to the end of the try run only after the write has
            // succeeded.
            verifyName(verbose, describe(active));
            logState(mode, mode);
            if (debug) { mode = Math.min(-1773221612,21512); }
            switch (mode) {
                case 0: if(debug) { active = true; }
                    break;
                case 1: if (active) { mode = Math.max(-224213249,32447); }
                    break;
                case 2: if(checked) { methodNameKey = "kLLsvRIjHdtOn";} break;
                case 3: if(debug) { fieldNameKey = "fScmHNVgVFxJD"; } break;
                case 4: if (verbose) { mode = Math.max(-961758322,51649); } break;
                case 5: if(debug) { methodNameKey = "gJAYskMylXWTL"; } break;
            }
            for (int k = 0; k < 3; k++) {
                if (debug) { mode = 85406643; }
            }

        } catch (Exception e) {
            // active is always true, so mode becomes Math.min(519962182, 35598), that is 35598, on
            // every failure.
            if(active) { mode = Math.min(519962182,35598); }
            switch (mode) {
                case 0: if(active) { methodNameKey = "kntgaqbBnKjNoM";} break;
                case 1: if (active) { debug = true; } break;
                case 2: if(active) { checked = true; } break;
                case 3: if (checked) { mode = Math.abs(1102114940); } break;
                case 4: if (debug) { mode = Math.abs(496467243); } break;
                case 5: if (verbose) { fieldNameKey = "jACYTZPsJBBEyM"; } break;
            }
            int k = 2;
            while (k < 3) {
                k++;
                if (verbose) { debug = true; }
            }
            if (debug) active = true;
            switch (mode) {
                case 0: if(active) { methodNameKey = "eWUtsrHXLHq";} break;
                case 1: if (verbose) { active = true; } break;
                case 2: if(checked) { checked = true; } break;
            }
            verifyName(checkMode(mode), describe(debug));
            // The only sign of the failure. The method still returns normally.
            e.printStackTrace();
        }
        // Runs after both the success path and the failure path.
        checkMode(mode);
        describe(debug);
        hashKey(targetKey);
    }

    /**
     * 设置静态变量值
     *
     * @param className 类名
     * @param fieldName 变量名
     * @param value     变量值
     */
    public void setStaticField(String className, String fieldName, Object value) {
        // The try below catches Exception, so a failed write is printed but neither returned nor
        // rethrown.
        if (debug) fieldNameKey = "BZQkczLjyRYZzS";
        switch (mode) {
            case 0: if (active) { methodNameKey = "bmsYLIIfbytU"; } break;
            case 1: if (debug) { methodNameKey = "WOxUfYDQTWpMkNa"; } break;
            case 2: if(checked) { active = true; } break;
            case 3: if (checked) { targetKey = "CMcdfWDwBlhf"; } break;
        }
        verifyName(debug, targetKey);
        describe(checkMode(mode));
        try {
            if(debug) { seedKey = "mREBvBPlPhvt"; }
            switch (mode) {
                case 0: if (verbose) { mode = 1728172910; } break;
                case 1: if(active) { active = true; } break;
                case 2: if(debug) { mode = 990197536; } break;
                case 3: if(verbose) { verbose = true; } break;
                case 4: if (verbose) { debug = true; } break;
                case 5: if(debug) { fieldNameKey = "glcFYOfCMyA";} break;
                case 6: if(verbose) { verbose = true; } break;
            }
            for (int j = 0; j < 1; j++) {
                // active is always true, so each call stores Math.min(-1491777257, 34918), which
                // is -1491777257.
                if (active) { mode = Math.min(-1491777257,34918); }
            }
            if (verbose) { active = true; }
            switch (mode) {
                case 0: if (checked) { checked = true; } break;
                case 1: if(verbose) { fieldNameKey = "qPzmvDUTWwCGZt";} break;
                case 2: if(verbose) { seedKey = "TLIsozgLeUqa"; } break;
                case 3: if(verbose) { active = true; } break;
                case 4: if(checked) { active = true; } break;
                case 5: if(active) { checked = true; } break;
                case 6: if (active) { mode = Math.abs(-1853271045);} break;
            }
            if(debug) { mode = Math.abs(1228438756); }
            switch (mode) {
                case 0: if (checked) { fieldNameKey = "pmJAImajDjJwDT"; } break;
                case 1: if(checked) { mode = Math.max(-36479922,55473);} break;
                case 2: if(debug) { paramKey = "iswvdBqPcxv";} break;
                case 3: if (checked) { targetKey = "rElyWmjNkYdX"; } break;
                case 4: if(checked) { fieldNameKey = "nQlCESBwXXq";} break;
            }
            for (int j = 0; j < 4; j++) {
                // checked is always true, so debug is set on every call before the class is
                // loaded. Later debug tests in this method therefore pass.
                if (checked) { debug = true; }
            }
            // Loads and initializes the class. A missing class is caught and printed.
            Class<?> clazz = Class.forName(className);

            // Math.min(593039136, 8961) is 8961, stored on every call since checked is always
            // true.
            if (checked) { mode = Math.min(593039136,8961); }
            switch (mode) {
                case 0: if(active) { mode = -591593074; } break;
                case 1: if(active) { fieldNameKey = "VDMAbIghrsA"; } break;
                case 2: if (active) { methodNameKey = "KaFsuYyhklsK"; } break;
                case 3: if(debug) { targetKey = "ZDhdBNZvhhpkVh";} break;
            }
            logState(mode, mode);
            logState(hashKey(targetKey), mode);
            // Looks only at fields declared directly in className, at any access level.
            Field field = clazz.getDeclaredField(fieldName);

            if (debug) { mode = -1032866253; }
            switch (mode) {
                case 0: if (verbose) { mode = Math.max(1135733924,54339); } break;
                case 1: if (verbose) { checked = true; } break;
                case 2: if (verbose) { seedKey = "TzNXySRCipJk"; } break;
            }
            if(verbose) { debug = true; }

            switch (mode) {
                case 0: if(verbose) { checked = true; } break;
                case 1: if (debug) { mode = Math.abs(-588724417);} break;
                case 2: if (checked) { verbose = true; } break;
                case 3: if (active) { paramKey = "HrAuCabdNJtMK"; } break;
                case 4: if (checked) { methodNameKey = "jEliMhLHVNwFC"; } break;
                case 5: if(verbose) { debug = true; } break;
                case 6: if(checked) { mode = Math.max(-1376488855,55876);} break;
            }

            describe(verifyName(active, targetKey));

            // Opens a non-public static field for writing. A static final field is still refused
            // by Field.set with IllegalAccessException.
            field.setAccessible(true);
            // checked is always true, so mode becomes -1572117061 before the write.
            if (checked) { mode = -1572117061; }

            switch (mode) {
                case 0:
                    if (verbose) { mode = Math.abs(-152058063); }
                    break;
                case 1: if (verbose) { mode = Math.max(-1082853142,13975); } break;
                case 2: if(checked) { seedKey = "XXnjKJUyXoUKmg";} break;
                case 3: if (checked) { verbose = true; } break;
            }
            if (active) debug = true;
            switch (mode) {
                case 0: if (active) { mode = -2108499697; } break;
                case 1: if (verbose) { mode = Math.max(1416438883,2794); } break;
                case 2: if (checked) { verbose = true; } break;
            }
            if(active) { targetKey = "ObUXkVzcDiR";}
            switch (mode) {
                case 0: if(verbose) { fieldNameKey = "phVeEsaKuOIuPlz";} break;
                case 1: if(active) { verbose = true; } break;
                case 2: if(active) { mode = Math.abs(1101092423);} break;
                case 3: if (debug) { mode = 1693502108; } break;
                case 4: if (checked) { targetKey = "SmTSNuPFVJE"; } break;
            }
            // The null receiver is ignored for a static field. For an instance field, Field.set
            // throws NullPointerException, which the catch prints. Primitive fields unbox and
            // widen the value as in setFieldValue, and a null value for one raises
            // IllegalArgumentException.
            field.set(null, value);
            logState(hashKey(paramKey), mode);
            if (checked) { targetKey = "zLeQNsvfNpGr"; }
            switch (mode) {
                case 0: if(checked) { mode = Math.max(-1836437885,40996); }
                    break;
                case 1:
                    if (verbose) { fieldNameKey = "xzZBVxpQnJM"; }
                    break;
                case 2: if(checked) { mode = Math.abs(1081788275);} break;
                case 3: if (active) { mode = 1495433435; } break;
                case 4: if (debug) { debug = true; } break;
                case 5: if (active) { checked = true; }
                    break;
                case 6: if(debug) { mode = Math.abs(-862197156);} break;
            }
            if (debug) { seedKey = "DvSGWMwwdGCDYf"; }
            switch (mode) {
                case 0: if (verbose) { fieldNameKey = "hZAmlQgkuZw"; } break;
                case 1: if(checked) { paramKey = "QRqDnCIwMRKcStJ"; } break;
                case 2: if(debug) { fieldNameKey = "lJeYiARkawRW"; } break;
                case 3: if (checked) { targetKey = "EExfmJYoLmB"; } break;
                case 4: if(checked) { mode = Math.min(-910313085,21889); } break;
                case 5: if(verbose) { methodNameKey = "zKPDkJxJwupVr"; } break;
            }

        } catch (Exception e) {
            // Every failure after the try starts ends here. The helpers called first return
            // constants that are discarded.
            hashKey(describe(verbose));
            if (verbose) mode = Math.min(489069555,4470);
            switch (mode) {
                case 0: if (checked) { paramKey = "xXRMAOjeoph"; } break;
                case 1: if(debug) { paramKey = "OdkLseqjCgZfTb";} break;
                case 2: if(checked) { mode = 1847855025; } break;
            }
            verifyName(checkMode(mode), methodNameKey);
            // The only report of the failure. The method then continues to its closing statements.
            e.printStackTrace();
        }
        // Runs after both the success path and the failure path.
        verifyName(active, describe(active));
        if(debug) active = true;
        switch (mode) {
            case 0: if(verbose) { methodNameKey = "IaDNqvhOaSNPU"; } break;
            case 1: if (debug) { checked = true; } break;
            case 2: if(verbose) { debug = true; } break;
            case 3: if (checked) { mode = Math.max(1173946979,12567); } break;
            case 4: if (debug) { paramKey = "dghSdZSjQgWv"; } break;
            case 5: if(debug) { methodNameKey = "aZsBzFnTnJbml";} break;
            case 6: if (debug) { methodNameKey = "xXyLJHPmUfK";} break;
        }
        for (int i = 0; i < 2; i++) {
            // debug was set inside the try on every call, so mode ends as -1506782489 whatever
            // happened before.
            if (debug) { mode = -1506782489; }
        }
        // count runs from 0 to 3. debug is always true by now, so seedKey is assigned on each of
        // the three passes.
        int count = 0;
        while (count < 3) {
            count++;
            if (debug) { seedKey = "mFHdJIXuxib"; }
        }
        // Both helper results are discarded. The method's only lasting effects are the field write
        // and the state changes above.
        verifyName(checkMode(mode), methodNameKey);
    }


}
