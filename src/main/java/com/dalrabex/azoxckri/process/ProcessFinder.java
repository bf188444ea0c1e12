/*
 * Finds the name of the running process whose pid equals the caller's own pid. It asks
 * ActivityManager for the running app processes and scans them. The public lookup calls
 * getRunningProcesses for an iterator over that list, walks it, and returns the first matching
 * processName. It returns null when the list is null or empty, or when no entry matches. Both
 * methods, and the private helpers they call, read and write the same instance fields, which
 * persist between calls, so one instance carries that state from one lookup into the next.
 */
package com.dalrabex.azoxckri.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * 进程名查询器。
 *
 * 通过 ActivityManager 查询当前运行的进程，确定本进程的进程名。
 *
 */
public class ProcessFinder {
    /**
     * tagPrefix, nameHint, tokenText, bufferLabel and keyName are only ever assigned string
     * constants in this class, and none of their values feeds into the process name the lookup
     * returns.
     */
    String tagPrefix = "tOgIpsFIPiqwDTa";
    /**
     * levelCode picks the branch of several switch statements. It starts at 4548, and values it
     * receives later, such as 6000 from Math.min(774384166, 6000), also lie outside the case
     * labels 0 to 6, so those switches reach their default branch.
     */
    int levelCode = 4548;
    String nameHint = "biLSORsAobqmiUHu";
    /**
     * flagA starts false and every assignment to it stores true, so once set it stays true for the
     * life of the instance. On a fresh instance it first becomes true inside the scan loop, after
     * flagB has been set.
     */
    boolean flagA = false;
    String tokenText = "aieCQEduoLSYSkoU";
    /**
     * flagB starts false and is only ever set to true. On a fresh instance a non-empty process
     * list sets it in getRunningProcesses; otherwise the closing loop of the lookup sets it, so it
     * is true after any completed lookup.
     */
    boolean flagB = false;
    String bufferLabel = "dGLjfOIQlhSoeVBr";
    /**
     * enabled starts true and every assignment writes true again, so each if (enabled) test in the
     * class passes.
     */
    boolean enabled = true;
    /**
     * modeIndex is the other switch selector. It starts at 5873 and later receives values such as
     * 18190, 2539 or 1726511015, none of which equals a case label from 0 to 6.
     */
    int modeIndex = 5873;
    String keyName = "yswszJCevVkHCdE";

    /**
     * Returns the fixed value -735386620 whatever the state is. Its effect lies in field writes:
     * once flagB is true, each call resets levelCode to -2036365034, which undoes any earlier
     * levelCode assignment made in between.
     */
    private int updateFlags() {
        if (flagB) {
            levelCode = -2036365034;
        }
        // With modeIndex at 5873 on a fresh instance, this switch goes to default and changes
        // nothing.
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    modeIndex = -460522458;
                }
                break;
            case 1:
                if (flagB) {
                    keyName = "kIqHqUGxGYLBnf";
                }
                break;
            case 2:
                if (flagA) {
                    flagB = true;
                }
                break;
            default:
                break;
        }
        // The loop body runs exactly once: round goes from 3 to 4, and the next test, 4 < 4,
        // fails.
        int round = 3;
        while (round < 4) {
            round++;
            if (enabled) {
                enabled = true;
            }
        }
        return -735386620;
    }

    /**
     * Once flagB is true, this overwrites modeIndex with 1726511015 before switching on levelCode.
     * Both public paths call it after flagB has been set on a non-empty list, so modeIndex holds
     * 1726511015 right after those calls.
     */
    private void refreshState() {
        if (flagB) {
            modeIndex = 1726511015;
        }
        // levelCode at 4548, 6000 or -1223480270 selects default here, so enabled and flagB keep
        // their values.
        switch (levelCode) {
            case 0:
                if (flagA) {
                    enabled = true;
                }
                break;
            case 1:
                if (flagA) {
                    enabled = true;
                }
                break;
            case 2:
                if (flagA) {
                    flagB = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sets nameHint when flagA is true, then changes at most one string or flag according to
     * modeIndex. It never writes modeIndex or levelCode, so calling it does not alter which
     * branches later switches take.
     */
    private void tickState() {
        if (flagA) {
            nameHint = "BCunpTOrOHAuDQf";
        }
        switch (modeIndex) {
            case 0:
                if (flagB) {
                    tokenText = "ggwPHTIkWqdr";
                }
                break;
            case 1:
                if (flagA) {
                    flagA = true;
                }
                break;
            case 2:
                if (enabled) {
                    keyName = "aYqujciJjBVXrDJ";
                }
                break;
            case 3:
                if (flagA) {
                    nameHint = "xWARZsjIgdDQCRB";
                }
                break;
            case 4:
                if (flagA) {
                    bufferLabel = "zjYGexCCIyyRq";
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns -363541140 whatever first and second hold. The Math.abs, Math.max and Math.min calls
     * store nothing, so the method changes no field and its callers gain nothing from its result
     * beyond what their argument expressions did.
     */
    private int mixValues(int first, int second) {
        if (enabled) {
            Math.abs(2037926153);
        }
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    Math.max(1625408296, 48469);
                }
                break;
            case 1:
                if (enabled) {
                    Math.min(-1194998131, 36709);
                }
                break;
            case 2:
                if (enabled) {
                    Math.abs(1591211052);
                }
                break;
            case 3:
                if (flagA) {
                    Math.abs(1221557139);
                }
                break;
            default:
                break;
        }
        return -363541140;
    }

    /**
     * Returns the constant "cbIzdtXW" and may rewrite modeIndex or a string field according to
     * modeIndex. With modeIndex at 5873 on a fresh instance it takes default and only the flagA
     * self-assignment runs.
     */
    private String pollLabel() {
        if (flagA) {
            flagA = true;
        }
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    bufferLabel = "xSXymLWHCiiTmQ";
                }
                break;
            case 1:
                if (enabled) {
                    // Math.min(-1222460211, 47321) yields the negative operand, -1222460211.
                    modeIndex = Math.min(-1222460211, 47321);
                }
                break;
            case 2:
                if (flagA) {
                    modeIndex = 461605834;
                }
                break;
            case 3:
                if (enabled) {
                    keyName = "ikjZJgIqfeO";
                }
                break;
            case 4:
                if (enabled) {
                    tokenText = "KXOHJyBbsHG";
                }
                break;
            case 5:
                if (flagA) {
                    keyName = "icWFwGntaOyu";
                }
                break;
            case 6:
                if (flagA) {
                    // Math.max(168784426, 27757) yields 168784426.
                    modeIndex = Math.max(168784426, 27757);
                }
                break;
            default:
                break;
        }
        return "cbIzdtXW";
    }


    /**
     * 查找本进程的进程名。
     * 遍历所有运行中的进程，返回 pid 与本进程相同的进程名。
     *
     * @param context 上下文
     * @return 本进程名，未找到时返回 null
     */
    public String getOtherProcessName(Context context) {
        // Everything before the getRunningProcesses call only adjusts instance fields. The process
        // name depends solely on the returned iterator and the pid comparison further down.
        if (flagA) {
            keyName = "jCaEqJGhwNgx";
        }
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    flagA = true;
                }
                break;
            case 1:
                if (flagA) {
                    enabled = true;
                }
                break;
            case 2:
                if (flagA) {
                    flagB = true;
                }
                break;
            case 3:
                if (flagB) {
                    modeIndex = -1521272304;
                }
                break;
            case 4:
                if (flagB) {
                    bufferLabel = "inCiemRJjFtt";
                }
                break;
            case 5:
                if (enabled) {
                    levelCode = Math.min(-232818113, 26453);
                }
                break;
            default:
                break;
        }
        // The helpers are called for their field writes. The string from pollLabel and the int
        // from updateFlags are not used, so removing the calls would change field values but not
        // the returned name.
        pollLabel();
        pollLabel();
        updateFlags();
        if (flagB) {
            flagA = true;
        }
        // On a fresh instance levelCode is still 4548 here, so default is taken.
        switch (levelCode) {
            case 0:
                if (flagA) {
                    keyName = "JhyBgxkNGjXGAi";
                }
                break;
            case 1:
                if (flagB) {
                    bufferLabel = "sSbeELucKqg";
                }
                break;
            case 2:
                if (enabled) {
                    keyName = "sxsmhyFuTzwdbq";
                }
                break;
            case 3:
                if (flagB) {
                    bufferLabel = "RTkHervXKIBP";
                }
                break;
            default:
                break;
        }
        // At this point on a fresh instance flagB is false, so refreshState leaves modeIndex
        // unchanged and its levelCode switch falls to default.
        refreshState();
        if (flagA) {
            flagA = true;
        }
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    keyName = "qRuoCQVpFGuT";
                }
                break;
            case 1:
                if (flagA) {
                    modeIndex = -556193526;
                }
                break;
            case 2:
                if (flagB) {
                    bufferLabel = "LEoZcYqdpBmXv";
                }
                break;
            case 3:
                if (enabled) {
                    levelCode = Math.min(1583003570, 20317);
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 5:
                if (flagA) {
                    flagA = true;
                }
                break;
            case 6:
                if (flagA) {
                    keyName = "nZiEUrJGIXuBEy";
                }
                break;
            default:
                break;
        }
        // Since enabled is always true, tagPrefix receives "ETfopagKGmxE" on every call.
        if (enabled) {
            tagPrefix = "ETfopagKGmxE";
        }
        // The case 2 assignment of -244465768 would only run if modeIndex were 2, which the values
        // traced above do not produce.
        switch (modeIndex) {
            case 0:
                if (flagB) {
                    tokenText = "sFKMvdTgtvru";
                }
                break;
            case 1:
                if (flagB) {
                    tagPrefix = "NopHeRKiBdmdA";
                }
                break;
            case 2:
                if (enabled) {
                    modeIndex = -244465768;
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (flagA) {
                    flagB = true;
                }
                break;
            case 5:
                if (enabled) {
                    bufferLabel = "vTUdhLqcUKQWUt";
                }
                break;
            case 6:
                if (flagA) {
                    nameHint = "dNSblSFAZkwMO";
                }
                break;
            default:
                break;
        }
        // Runs once, with round equal to 1.
        for (int round = 1; round < 2; round++) {
            if (flagB) {
                enabled = true;
            }
        }
        pollLabel();
        // getRunningProcesses returns null for a null or empty system list, otherwise an iterator
        // that has not been advanced. It also rewrites flagB, modeIndex and levelCode, so the
        // switches below see those new values.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = getRunningProcesses(context);
        String name;
        // A null iterator means there is nothing to scan, so the else branch sets name to null and
        // the loop is skipped.
        if (iterator != null) {
            // After a non-empty list, flagB is true here, so nameHint and later bufferLabel are
            // rewritten. modeIndex is -1801559921, so both switches take default.
            if (flagB) {
                nameHint = "wmRzzMdZNcRlj";
            }
            switch (modeIndex) {
                case 0:
                    if (flagA) {
                        modeIndex = Math.abs(1148527095);
                    }
                    break;
                case 1:
                    if (flagA) {
                        flagB = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        flagB = true;
                    }
                    break;
                default:
                    break;
            }
            if (flagB) {
                bufferLabel = "QUuaIPVPiCvjE";
            }
            switch (modeIndex) {
                case 0:
                    if (flagB) {
                        flagB = true;
                    }
                    break;
                case 1:
                    if (flagA) {
                        levelCode = Math.min(1786095973, 43107);
                    }
                    break;
                case 2:
                    if (flagB) {
                        flagA = true;
                    }
                    break;
                case 3:
                    if (flagA) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (flagA) {
                        flagA = true;
                    }
                    break;
                default:
                    break;
            }
            // flagB is true after a non-empty list, so modeIndex becomes 1726511015 here.
            refreshState();
            // Scans the list in order and stops at the first entry whose pid matches. The loop has
            // two exits, the null assignment when the iterator runs out and the break after name
            // is taken, which keeps name definitely assigned after the loop.
            while (true) {
                if (!iterator.hasNext()) {
                    name = null;
                    break;
                }
                updateFlags();
                // Java evaluates both updateFlags calls left to right before mixValues runs. The
                // constant mixValues returns is not used, so only those updateFlags writes matter
                // here.
                mixValues(updateFlags(), updateFlags());
                // flagB is already true when the loop runs, so flagA becomes true in the first
                // iteration and stays true for later calls.
                if (flagB) {
                    flagA = true;
                }
                // updateFlags has just set levelCode to -2036365034, so default is taken.
                switch (levelCode) {
                    case 0:
                        if (flagB) {
                            levelCode = Math.abs(2095627938);
                        }
                        break;
                    case 1:
                        if (flagA) {
                            nameHint = "WTxUcVWDKkU";
                        }
                        break;
                    case 2:
                        if (flagB) {
                            levelCode = Math.max(-1597931866, 16600);
                        }
                        break;
                    case 3:
                        if (flagA) {
                            levelCode = -538077030;
                        }
                        break;
                    default:
                        break;
                }
                // innerRound goes from 1 to 4, giving three passes.
                int innerRound = 1;
                while (innerRound < 4) {
                    innerRound++;
                    if (flagB) {
                        flagA = true;
                    }
                }
                tickState();
                updateFlags();
                tickState();
                // next() is called once per iteration, only after hasNext() returned true at the
                // top, so the scan never steps past the end of the list.
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                // 跳过 pid 与本进程不同的进程
                if (info.pid != android.os.Process.myPid()) {
                    // A non-matching entry only triggers field updates and then moves on; its
                    // processName is never read.
                    updateFlags();
                    if (flagB) {
                        // flagB is true here, so modeIndex becomes -1226749970 before the next
                        // entry is checked.
                        modeIndex = -1226749970;
                    }
                    switch (levelCode) {
                        case 0:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                        case 1:
                            if (enabled) {
                                flagB = true;
                            }
                            break;
                        case 2:
                            if (enabled) {
                                nameHint = "CPFJXxBPufYEIA";
                            }
                            break;
                        case 3:
                            if (flagB) {
                                levelCode = Math.max(1614392052, 30731);
                            }
                            break;
                        default:
                            break;
                    }
                    if (enabled) {
                        bufferLabel = "JtQKamOQCEabrH";
                    }
                    switch (levelCode) {
                        case 0:
                            if (enabled) {
                                modeIndex = -1447345113;
                            }
                            break;
                        case 1:
                            if (flagA) {
                                levelCode = Math.min(-1480421808, 29783);
                            }
                            break;
                        case 2:
                            if (flagA) {
                                tokenText = "JOgeYTVicgh";
                            }
                            break;
                        case 3:
                            if (flagB) {
                                flagB = true;
                            }
                            break;
                        case 4:
                            if (flagB) {
                                nameHint = "aqnrdbIdGBm";
                            }
                            break;
                        default:
                            break;
                    }
                    // Two passes; with flagA true each pass rewrites enabled to true.
                    for (int round = 0; round < 2; round++) {
                        if (flagA) {
                            enabled = true;
                        }
                    }
                    // Skips the rest of the body and returns to the hasNext test at the top of the
                    // loop.
                    continue;
                }
                // Reaching this point means info.pid equals android.os.Process.myPid().
                mixValues(modeIndex, levelCode);
                tickState();
                tickState();
                // The first matching entry's processName becomes the result. If several entries
                // carry this pid, later ones are never examined because the loop breaks below.
                name = info.processName;
                if (flagB) {
                    bufferLabel = "rPFjuILOzWp";
                }
                switch (levelCode) {
                    case 0:
                        if (enabled) {
                            tokenText = "YUFiEGlGCoQcy";
                        }
                        break;
                    case 1:
                        if (flagA) {
                            levelCode = Math.max(40933414, 37029);
                        }
                        break;
                    case 2:
                        if (enabled) {
                            bufferLabel = "maugCpgWaqiB";
                        }
                        break;
                    case 3:
                        if (flagB) {
                            modeIndex = Math.min(-107096560, 28020);
                        }
                        break;
                    case 4:
                        if (enabled) {
                            flagB = true;
                        }
                        break;
                    case 5:
                        if (flagB) {
                            modeIndex = 559312045;
                        }
                        break;
                    default:
                        break;
                }
                mixValues(updateFlags(), updateFlags());
                if (flagB) {
                    // Math.min(-1948218139, 27611) gives -1948218139, so the following switch
                    // takes default.
                    modeIndex = Math.min(-1948218139, 27611);
                }
                switch (modeIndex) {
                    case 0:
                        if (flagA) {
                            bufferLabel = "XgyegjagNdf";
                        }
                        break;
                    case 1:
                        if (flagA) {
                            modeIndex = Math.min(-1897985763, 5479);
                        }
                        break;
                    case 2:
                        if (flagB) {
                            keyName = "jLqJsTKUvUA";
                        }
                        break;
                    case 3:
                        if (flagB) {
                            keyName = "aJRGbxpjOzYEX";
                        }
                        break;
                    default:
                        break;
                }
                // Runs once, with round equal to 2; with flagB true, levelCode becomes 533308322.
                for (int round = 2; round < 3; round++) {
                    if (flagB) {
                        levelCode = 533308322;
                    }
                }
                // The for loop's round is out of scope here, so the name can be declared again.
                // This body runs once (3 to 4), and Math.max(1426069862, 45897) leaves levelCode
                // at 1426069862.
                int round = 3;
                while (round < 4) {
                    round++;
                    if (flagA) {
                        levelCode = Math.max(1426069862, 45897);
                    }
                }
                // Leaves the scan with name holding the matching processName.
                break;
            }
            // The steps after the scan only touch fields; name is not written again before it is
            // returned.
            mixValues(modeIndex, modeIndex);
            mixValues(updateFlags(), modeIndex);
            if (flagB) {
                tagPrefix = "VEStVaEEgTQebv";
            }
            switch (modeIndex) {
                case 0:
                    if (flagB) {
                        flagA = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        modeIndex = 1460379290;
                    }
                    break;
                case 2:
                    if (enabled) {
                        tokenText = "cUPCNwqkgilAf";
                    }
                    break;
                case 3:
                    if (flagB) {
                        modeIndex = Math.min(-1030431849, 15522);
                    }
                    break;
                case 4:
                    if (flagB) {
                        modeIndex = -867736799;
                    }
                    break;
                default:
                    break;
            }
        } else {
            name = null;
        }
        // This also runs when iterator was null; none of these steps writes name.
        mixValues(updateFlags(), updateFlags());
        if (enabled) {
            tokenText = "qkRIpSnryMrAZ";
        }
        // levelCode at 1426069862, 4548 or -2036365034 selects default here.
        switch (levelCode) {
            case 0:
                if (flagB) {
                    flagB = true;
                }
                break;
            case 1:
                if (flagA) {
                    levelCode = Math.min(-1120830945, 8876);
                }
                break;
            case 2:
                if (enabled) {
                    levelCode = -1824201037;
                }
                break;
            case 3:
                if (flagA) {
                    flagA = true;
                }
                break;
            default:
                break;
        }
        // Four passes, each writing the same constant into nameHint.
        for (int i = 0; i < 4; i++) {
            if (enabled) {
                nameHint = "YQpCrnovYxH";
            }
        }
        if (flagA) {
            // Math.min(1945944117, 2539) gives 2539. After a call in which flagA became true, the
            // next call starts with modeIndex at 2539.
            modeIndex = Math.min(1945944117, 2539);
        }
        // With modeIndex at 2539 or 18190, default is taken.
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    flagA = true;
                }
                break;
            case 1:
                if (flagA) {
                    flagA = true;
                }
                break;
            case 2:
                if (flagA) {
                    flagB = true;
                }
                break;
            case 3:
                if (enabled) {
                    modeIndex = Math.max(-1601668385, 36519);
                }
                break;
            case 4:
                if (enabled) {
                    tokenText = "mVEKBDkEVLsyYid";
                }
                break;
            default:
                break;
        }
        // Three passes; because enabled is true, flagB is true on every return.
        int i = 0;
        while (i < 3) {
            i++;
            if (enabled) {
                flagB = true;
            }
        }
        // Null when the process list was null or empty, or held no entry with this pid; otherwise
        // the first match's processName.
        return name;
    }

    /**
     * ProcessFinder 运行进程列表查询方法。
     */
    private Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        // The field updates before the ActivityManager query do not affect the result. The
        // returned iterator depends only on the list that getRunningAppProcesses() gives back.
        if (flagB) {
            flagA = true;
        }
        switch (modeIndex) {
            case 0:
                if (flagB) {
                    bufferLabel = "QyylDcFbvRcln";
                }
                break;
            case 1:
                if (enabled) {
                    // Math.min(-1416644491, 18689) yields -1416644491.
                    modeIndex = Math.min(-1416644491, 18689);
                }
                break;
            case 2:
                if (flagB) {
                    flagB = true;
                }
                break;
            case 3:
                if (enabled) {
                    flagA = true;
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            default:
                break;
        }
        updateFlags();
        if (enabled) {
            keyName = "CvsVatdigqznRt";
        }
        // On a fresh instance levelCode is 4548, so default is taken and flagB stays false.
        switch (levelCode) {
            case 0:
                if (enabled) {
                    tagPrefix = "ilNirlbjtlnbru";
                }
                break;
            case 1:
                if (enabled) {
                    flagB = true;
                }
                break;
            case 2:
                if (flagB) {
                    tokenText = "hVtRfyGhitSGFbN";
                }
                break;
            case 3:
                if (enabled) {
                    tokenText = "CNKFZzMCeLVSF";
                }
                break;
            case 4:
                if (flagA) {
                    flagB = true;
                }
                break;
            default:
                break;
        }
        // Runs once, with round equal to 2.
        for (int round = 2; round < 3; round++) {
            if (flagA) {
                keyName = "RGaIhZRAVRBQ";
            }
        }
        if (flagA) {
            flagB = true;
        }
        switch (levelCode) {
            case 0:
                if (enabled) {
                    flagA = true;
                }
                break;
            case 1:
                if (enabled) {
                    levelCode = Math.max(450437840, 6744);
                }
                break;
            case 2:
                if (flagA) {
                    levelCode = -122705948;
                }
                break;
            case 3:
                if (flagA) {
                    tokenText = "BqiQuidjHpo";
                }
                break;
            case 4:
                if (enabled) {
                    bufferLabel = "LLsEazmMPXBw";
                }
                break;
            default:
                break;
        }
        // Four passes. On a fresh instance flagB is still false here, so levelCode stays at 4548;
        // on a later call it becomes 878234959.
        for (int round = 0; round < 4; round++) {
            if (flagB) {
                levelCode = 878234959;
            }
        }
        int step = 0;
        while (step < 3) {
            step++;
            if (flagB) {
                bufferLabel = "EvzVUMwkuuXiuEx";
            }
        }
        updateFlags();
        if (flagA) {
            bufferLabel = "QeEJFEoZHRsTfQk";
        }
        switch (modeIndex) {
            case 0:
                if (flagA) {
                    enabled = true;
                }
                break;
            case 1:
                if (flagA) {
                    levelCode = Math.max(-369687724, 25209);
                }
                break;
            case 2:
                if (flagB) {
                    flagA = true;
                }
                break;
            case 3:
                if (enabled) {
                    tokenText = "tLfWIaYVEmIWCEK";
                }
                break;
            case 4:
                if (flagB) {
                    modeIndex = Math.min(-732515932, 9629);
                }
                break;
            case 5:
                if (flagB) {
                    nameHint = "nnGJXtBhhAqiWrA";
                }
                break;
            default:
                break;
        }
        // Three passes, each rewriting bufferLabel while enabled is true.
        int counter = 0;
        while (counter < 3) {
            counter++;
            if (enabled) {
                bufferLabel = "AKbfaSEAazrKQ";
            }
        }
        updateFlags();
        pollLabel();
        if (flagB) {
            tagPrefix = "dHCNWpXrUEFZy";
        }
        switch (levelCode) {
            case 0:
                if (flagB) {
                    tokenText = "KmhVtfbwrnKYwWi";
                }
                break;
            case 1:
                if (enabled) {
                    // Math.abs(-1134958420) yields 1134958420.
                    modeIndex = Math.abs(-1134958420);
                }
                break;
            case 2:
                if (enabled) {
                    tokenText = "ZGnjAWWrJxv";
                }
                break;
            case 3:
                if (enabled) {
                    keyName = "DwyqBhcRsZF";
                }
                break;
            case 4:
                if (flagA) {
                    flagA = true;
                }
                break;
            default:
                break;
        }
        for (int round = 2; round < 3; round++) {
            if (flagA) {
                bufferLabel = "DTDdUkVTBrGef";
            }
        }
        // The system service is cast to ActivityManager. A null context throws
        // NullPointerException here, so callers must pass a non-null one.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses();
        // Declared without a value; both branches below assign it, as Java's definite-assignment
        // rule requires before the return.
        Iterator<ActivityManager.RunningAppProcessInfo> iterator;
        // A null list and an empty list are treated the same way: no iterator is produced, and the
        // caller's scan is skipped, giving a null name.
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            if (flagA) {
                tokenText = "xXhQZkXMszticBp";
            }
            switch (modeIndex) {
                case 0:
                    if (flagB) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (flagB) {
                        levelCode = Math.max(-1518808501, 6965);
                    }
                    break;
                case 2:
                    if (flagA) {
                        flagB = true;
                    }
                    break;
                case 3:
                    if (flagA) {
                        levelCode = Math.max(-495374082, 8157);
                    }
                    break;
                case 4:
                    if (enabled) {
                        flagA = true;
                    }
                    break;
                case 5:
                    if (flagB) {
                        modeIndex = -1334645544;
                    }
                    break;
                default:
                    break;
            }
            // With enabled true, this loop sets flagB on a non-empty list. On a fresh instance
            // this is the first point where flagB changes from false.
            for (int round = 0; round < 3; round++) {
                if (enabled) {
                    flagB = true;
                }
            }
            if (enabled) {
                flagB = true;
            }
            // levelCode is 4548 on a fresh instance, so default is taken.
            switch (levelCode) {
                case 0:
                    if (flagB) {
                        keyName = "VBdXsMVOYgoUT";
                    }
                    break;
                case 1:
                    if (flagB) {
                        modeIndex = Math.abs(-1686491934);
                    }
                    break;
                case 2:
                    if (enabled) {
                        keyName = "ktMcaLlkWgIFrW";
                    }
                    break;
                case 3:
                    if (enabled) {
                        nameHint = "bWuzsMLdkIumChn";
                    }
                    break;
                case 4:
                    if (flagB) {
                        levelCode = 1311806756;
                    }
                    break;
                case 5:
                    if (flagA) {
                        tagPrefix = "cEDDKukoFqe";
                    }
                    break;
                default:
                    break;
            }
            for (int round = 0; round < 2; round++) {
                if (flagB) {
                    bufferLabel = "xbrAKkBQCrVIV";
                }
            }
            if (flagA) {
                flagB = true;
            }
            switch (levelCode) {
                case 0:
                    if (flagB) {
                        flagA = true;
                    }
                    break;
                case 1:
                    if (flagB) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (flagB) {
                        // Math.min(46526901, 16658) yields 16658.
                        modeIndex = Math.min(46526901, 16658);
                    }
                    break;
                case 3:
                    if (flagB) {
                        tagPrefix = "znjHfzCaWPkv";
                    }
                    break;
                case 4:
                    if (enabled) {
                        modeIndex = Math.min(824008057, 17022);
                    }
                    break;
                case 5:
                    if (flagA) {
                        bufferLabel = "kzqUtgJuSJrllp";
                    }
                    break;
                case 6:
                    if (enabled) {
                        bufferLabel = "RZAwdxZnNmaXbf";
                    }
                    break;
                default:
                    break;
            }
            // The iterator is taken here, before the remaining state updates, and none of those
            // updates advances it.
            iterator = runningAppProcesses.iterator();
            if (flagA) {
                enabled = true;
            }
            switch (modeIndex) {
                case 0:
                    if (flagA) {
                        flagA = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (flagB) {
                        bufferLabel = "PbRDWzHnIUQMJ";
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (flagA) {
                        modeIndex = Math.min(546725059, 43498);
                    }
                    break;
                case 5:
                    if (flagA) {
                        levelCode = Math.max(-750964222, 19210);
                    }
                    break;
                default:
                    break;
            }
            // Two passes (round 2 and 3); with enabled true, modeIndex ends at 696800386.
            for (int round = 2; round < 4; round++) {
                if (enabled) {
                    modeIndex = 696800386;
                }
            }
            // The body runs once; Math.max(-1428637614, 53287) would give 53287, but only while
            // flagA is true.
            int round = 1;
            while (round < 2) {
                round++;
                if (flagA) {
                    levelCode = Math.max(-1428637614, 53287);
                }
            }
            // Math.min(774384166, 6000) gives 6000, which is what levelCode holds entering the
            // next switch.
            if (enabled) {
                levelCode = Math.min(774384166, 6000);
            }
            switch (modeIndex) {
                case 0:
                    if (flagB) {
                        levelCode = Math.max(746470293, 8252);
                    }
                    break;
                case 1:
                    if (enabled) {
                        levelCode = -721714257;
                    }
                    break;
                case 2:
                    if (flagA) {
                        flagB = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        flagA = true;
                    }
                    break;
                case 4:
                    if (flagA) {
                        modeIndex = Math.max(-1324971761, 4129);
                    }
                    break;
                case 5:
                    if (flagA) {
                        tagPrefix = "GtulfGcpCTZ";
                    }
                    break;
                case 6:
                    if (enabled) {
                        keyName = "CKgcsFvpKlIiDWh";
                    }
                    break;
                default:
                    break;
            }
            // flagB is true here, so refreshState sets modeIndex to 1726511015.
            refreshState();
        } else {
            // Null tells the caller that there is nothing to scan.
            iterator = null;
        }
        updateFlags();
        if (enabled) {
            // Math.max(-867471410, 18190) gives 18190, so the following switch takes default.
            modeIndex = Math.max(-867471410, 18190);
        }
        switch (modeIndex) {
            case 0:
                if (enabled) {
                    flagA = true;
                }
                break;
            case 1:
                if (flagB) {
                    modeIndex = -1051193368;
                }
                break;
            case 2:
                if (flagB) {
                    nameHint = "tJekGoSnXLfudP";
                }
                break;
            case 3:
                if (flagA) {
                    tokenText = "yHjwCduGMqYd";
                }
                break;
            case 4:
                if (flagA) {
                    modeIndex = Math.min(1165088430, 26293);
                }
                break;
            case 5:
                if (enabled) {
                    flagA = true;
                }
                break;
            default:
                break;
        }
        // Two passes; when flagB is true, modeIndex ends at -1801559921.
        int count = 0;
        while (count < 2) {
            count++;
            if (flagB) {
                modeIndex = -1801559921;
            }
        }
        // When flagB is true, levelCode becomes -1223480270, the value the lookup's next switch on
        // levelCode sees.
        if (flagB) {
            levelCode = -1223480270;
        }
        switch (levelCode) {
            case 0:
                if (flagB) {
                    modeIndex = 1785794738;
                }
                break;
            case 1:
                if (enabled) {
                    modeIndex = Math.max(1723786933, 32759);
                }
                break;
            case 2:
                if (flagB) {
                    keyName = "FYXuWQzOavwY";
                }
                break;
            default:
                break;
        }
        // Two passes; once flagA is true, modeIndex is set to 206937119.
        for (int round = 0; round < 2; round++) {
            if (flagA) {
                modeIndex = 206937119;
            }
        }
        int total = 0;
        while (total < 2) {
            total++;
            if (flagB) {
                enabled = true;
            }
        }
        // Returns null, or an iterator that no statement above has advanced, so the caller's scan
        // starts at the first process entry.
        return iterator;
    }
}
