/*
 * Checks how ProcessFinder.getOtherProcessName chooses a name from the running-process list. It
 * returns the name of the entry whose pid equals Process.myPid(), and the first such entry when
 * there are several. It returns null when none matches or the list is empty. Each test installs
 * its own list on the shadowed ActivityManager before asking.
 */
package com.dalrabex.azoxckri.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessFinderTest {

    /**
     * Only name and pid are used in these tests, so the package list is left empty.
     */
    private static RunningAppProcessInfo process(String name, int pid) {
        return new RunningAppProcessInfo(name, pid, new String[0]);
    }

    /**
     * Sets the list on the same ActivityManager the finder reaches through the application
     * context, so the finder sees exactly these entries.
     */
    private String findWith(List<RunningAppProcessInfo> processes) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(processes);
        return new ProcessFinder().getOtherProcessName(context);
    }

    @Test
    public void namesTheEntryWithThisPid() {
        int pid = Process.myPid();
        // The other pids are pid + 1 and pid + 2, which can never equal pid, so only "app:main"
        // matches.
        assertEquals("app:main", findWith(Arrays.asList(
                process("other.one", pid + 1), process("app:main", pid), process("other.two", pid + 2))));
    }

    @Test
    public void takesTheFirstOfTwoEntriesWithThisPid() {
        int pid = Process.myPid();
        // "first" and "second" share this pid, so the expected "first" shows that list order
        // decides.
        assertEquals("first", findWith(Arrays.asList(
                process("other", pid + 1), process("first", pid), process("second", pid))));
    }

    @Test
    public void givesNullWithoutAMatchOrWithAnEmptyList() {
        int pid = Process.myPid();
        assertNull(findWith(Arrays.asList(process("other.one", pid + 1), process("other.two", pid + 2))));
        assertNull(findWith(new ArrayList<>()));
    }
}
