/*
 * Runs the library under Robolectric and prints one result per call: the process name found for
 * the application context, then each kind of ReflectionHelper call. It invokes a static method and
 * an instance method, reads an instance field and a static field, and writes both kinds of field.
 */
package com.dalrabex.azoxckri.process;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the library, on Robolectric's stand-in for Android:
 * mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    static String label = "before";

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("process name: " + new ProcessFinder().getOtherProcessName(context));

        ReflectionHelper helper = new ReflectionHelper();
        System.out.println("invokeStatic TextUtils.isEmpty(\"\"): "
                + helper.invokeStatic("android.text.TextUtils", "isEmpty",
                        new Class<?>[] {CharSequence.class}, new Object[] {""}));
        System.out.println("invokeInstance Rect(0, 0, 40, 30).width(): "
                + helper.invokeInstance("android.graphics.Rect", "width", new Rect(0, 0, 40, 30),
                        new Class<?>[0], new Object[0]));

        Point point = new Point(3, 4);
        System.out.println("getFieldValue Point(3, 4).x: " + helper.getFieldValue("android.graphics.Point", point, "x"));
        // The nested class is named in binary form, with '$' between the outer and inner class.
        System.out.println("getStaticField Build.VERSION.SDK_INT: "
                + helper.getStaticField("android.os.Build$VERSION", "SDK_INT"));
        helper.setFieldValue("android.graphics.Point", "y", point, 12);
        System.out.println("setFieldValue Point.y = 12: " + point);
        helper.setStaticField(Example.class.getName(), "label", "after");
        System.out.println("setStaticField Example.label = \"after\": " + label);
    }
}
