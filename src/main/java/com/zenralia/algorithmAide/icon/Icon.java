/*
 * Maps an algorithm flag string to one of the integer type constants declared here, and keeps a
 * table of resource ids indexed by those same constants. getIconType lower-cases the flag and then
 * runs a switch inside a loop, where each next state is the hashCode of a short string literal.
 * Along the way it records five slices of ENCODED_DATA, decodes each one with
 * DbRecords.decodeString and a key chosen earlier, and tests whether the lowered flag contains the
 * decoded text. Which test succeeds decides whether 2, 3, 4, 15, 16 or 17 is returned, and two
 * other states return 0. Many branches also depend on static fields and calls of other classes, so
 * the path taken is not fixed by the flag alone.
 */
package com.zenralia.algorithmAide.icon;

import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e2u6dau6e8;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import com.zenralia.algorithmAide.bean.DbRecords;

import java.util.Locale;

/**
 * All members are static, and the constants run from 0 to 17 without gaps, which lets a constant
 * index resId directly. resId has 18 entries, one per constant, and some ids repeat: indexes 1 and
 * 15 (DIGEST, Hmac) hold the same value, as do 0 and 17 (DY, otherCipher).
 */
public class Icon {
    //恶搞
    public static final int DY = 0;
    //摘要算法
    public static final int DIGEST = 1;
    //AES系列
    public static final int AES = 2;
    //DES系列
    public static final int DES = 3;
    //RSA系列
    public static final int RSA = 4;
    //文件读取
    public static final int FILEREAD = 5;
    //文件写入
    public static final int FILEWRITE = 6;
    //文件删除
    public static final int FILEDELETE = 7;
    //弹窗显示
    public static final int DIALOG = 8;
    //在Textview展示
    public static final int TEXT = 9;
    //onclick点击事件
    public static final int ONCLICK = 10;
    //数据库
    public static final int DATABASE = 11;
    //执行shell命令
    public static final int SHELL = 12;
    //退出系统
    public static final int EXIT = 13;
    //存日志到Text界面
    public static final int LOG = 14;
    //HMAC系列
    public static final int Hmac = 15;
    //RC4系列
    public static final int RC4 = 16;
    //Other
    public static final int otherCipher = 17;
    /**
     * Slot 0 is read only by the arithmetic check in getIconType. Slots 1-4, 5-7, 8-10, 11-13 and
     * 14-16 are the five slices passed to decodeString, so all 17 entries are used once with no
     * overlap, and they must stay in step with those offsets and lengths.
     */
    private static final short[] ENCODED_DATA = {8098, -1985, -1990, -1994, -1996, -1994, -1998, -2012, -1997, -1998, -2012, -2011, -2012, -1994, -2011, -1996, -1949};
    //把drawable的id存在数组里，便于取用。所有icon结合array可以起到很好的索引作用
    public static final int[] resId = new int[]{
            2131230872,
            2131230877,
            2131230870,
            2131230875,
            2131230886,
            2131230881,
            2131230882,
            2131230880,
            2131230876,
            2131230890,
            2131230873,
            2131230874,
            2131230888,
            2131230879,
            2131230883,
            2131230877,
            2131230885,
            2131230872
    };


    // Flattened state machine: compares the lower-cased flag with decoded entries of ENCODED_DATA
    public static int getIconType(String flag) {
        // Each slice is tracked as an array, a start offset and a length. They start empty and are
        // filled by separate states before the matching contains check reads them. The first slice
        // has no length variable because its length of 4 is written into its call.
        short[] firstData = null;
        int firstOffset = 0;
        String lowerFlag = null;
        short[] secondData = null;
        int secondOffset = 0;
        int secondLength = 0;
        short[] thirdData = null;
        int thirdOffset = 0;
        int thirdLength = 0;
        short[] fourthData = null;
        int fourthOffset = 0;
        int fourthLength = 0;
        short[] fifthData = null;
        int fifthOffset = 0;
        int fifthLength = 0;
        // These carry one integer test: checkValue times multiplier compared against checkValue
        // squared plus offsetConstant.
        short[] checkData = null;
        short checkValue = 0;
        int multiplier = 0;
        int product = 0;
        int square = 0;
        int offsetConstant = 0;
        // The loop starts from the state given by this literal's hashCode. Every transition is
        // also a hashCode, so editing any of these literals changes which case runs.
        int state = "\u06dc\u06e7\u06d8".hashCode();
        // Stays 0 until one of the two key-setting states runs; each decodeString call receives
        // whichever key was set last.
        int xorKey = 0;
        // The loop is left only through a return; every case either returns or assigns the next
        // state.
        while (true) {
            // These hold the next state's string and differ only in name; all are hashed the same
            // way.
            String flowKey;
            String jumpKey;
            String branchKey;
            String checkKey;
            String skipKey;
            switch (state) {
                case 1737796:
                    // Tests the lowered flag against the decoded slice at offset 14, length 3.
                    // lowerFlag must already be set, or contains throws NullPointerException.
                    flowKey = lowerFlag.contains(DbRecords.decodeString(fifthData, fifthOffset, fifthLength, xorKey)) ? "\u06eb\u06d6\u06e7"
                            : "\u06d9\u06df\u06da";
                    break;
                case 1738106:
                    // 2 equals AES.
                    return 2;
                case 1738745: {
                    short[] data = ENCODED_DATA;
                    if (_u6dau6d6u6e5._ۚۢۜ()) {
                        jumpKey = "\u06e1\u06e7\u06e1";
                        state = jumpKey.hashCode();
                        continue;
                    }
                    state = "\u06d6\u06d7\u06e5".hashCode();
                    // Records indexes 14 to 16 as the fifth slice before moving to the state that
                    // decodes it.
                    fifthOffset = 14;
                    fifthLength = 3;
                    fifthData = data;
                    continue;
                }
                case 1738753:
                    // 15 equals Hmac.
                    return 15;
                case 1739157: {
                    // Each slice-loading state first checks a field or call of another class, and
                    // it records its slice only when that check falls through.
                    short[] data = ENCODED_DATA;
                    if (_u6e8u6e0u6d6._ۖ۠ۘ >= 0) {
                        skipKey = "\u06e5\u06d7\u06eb";
                        state = skipKey.hashCode();
                        continue;
                    }
                    state = "\u06e7\u06d7\u06da".hashCode();
                    thirdOffset = 8;
                    thirdLength = 3;
                    thirdData = data;
                    continue;
                }
                case 1739241:
                    // Branches on whether flag is null, so null and non-null inputs follow
                    // different state chains.
                    checkKey = flag == null ? "\u06df\u06dc\u06e8" : "\u06e6\u06e6\u06d6";
                    state = checkKey.hashCode();
                    continue;
                case 1739709: {
                    short[] data = ENCODED_DATA;
                    if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                        checkKey = "\u06e5\u06e1\u06e7";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06d9\u06e2\u06d6".hashCode();
                    secondOffset = 5;
                    secondLength = 3;
                    secondData = data;
                    continue;
                }
                case 1740916:
                    // 17 equals otherCipher.
                    return 17;
                case 1741005:
                    flowKey = lowerFlag.contains(DbRecords.decodeString(secondData, secondOffset, secondLength, xorKey)) ? "\u06d6\u06e1\u06e5"
                            : "\u06d7\u06e4\u06e2";
                    break;
                case 1741021:
                    // 4 equals RSA.
                    return 4;
                case 1741739:
                    // A match here jumps straight to another state instead of choosing a flowKey.
                    if (lowerFlag.contains(DbRecords.decodeString(fourthData, fourthOffset, fourthLength, xorKey))) {
                        jumpKey = "\u06d9\u06e2\u06e6";
                        state = jumpKey.hashCode();
                        continue;
                    }
                    flowKey = "\u06d7\u06d7\u06d9";
                    break;
                case 1742933:
                    // 3 equals DES.
                    return 3;
                case 1744045: {
                    short[] data = ENCODED_DATA;
                    if (!_u6e2u6e8u6dc._۠ۘۥ) {
                        skipKey = "\u06e5\u06d7\u06eb";
                        state = skipKey.hashCode();
                        continue;
                    }
                    state = "\u06ec\u06d7\u06d8".hashCode();
                    checkData = data;
                    continue;
                }
                case 1746603:
                    // 0 equals DY.
                    return 0;
                case 1748603: {
                    _u6e1u6d6u6db._ۖۙ۠();
                    skipKey = "\u06e5\u06d7\u06eb";
                    state = skipKey.hashCode();
                    continue;
                }
                case 1748823:
                    // Uses the product, square and constant stored by the previous state. The sign
                    // of the difference picks the next state.
                    if (product - (square + offsetConstant) <= 0) {
                        checkKey = "\u06e7\u06da\u06df";
                        state = checkKey.hashCode();
                        continue;
                    }
                    skipKey = "\u06e8\u06eb\u06d9";
                    state = skipKey.hashCode();
                    continue;
                case 1748859: {
                    u6e5u6e0u6eb._ۘۚۥ();
                    if (!_u6d8u6dbu6db._ۢ۠ۚ) {
                        skipKey = "\u06e5\u06d7\u06eb";
                        state = skipKey.hashCode();
                        continue;
                    }
                    branchKey = "\u06e8\u06d6\u06dc";
                    state = branchKey.hashCode();
                    continue;
                }
                case 1749377: {
                    // Reads slot 0 of ENCODED_DATA, the one entry that no decoded slice covers.
                    short first = checkData[0];
                    if (_u6d8u6dbu6db._ۢ۠ۚ) {
                        checkKey = "\u06e5\u06e1\u06e7";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06e7\u06da\u06da".hashCode();
                    multiplier = 15702;
                    checkValue = first;
                    continue;
                }
                case 1751896:
                    if (_u6d6u6d8u6e4._ۢۛۢ != 0) {
                        branchKey = "\u06e8\u06d6\u06dc";
                        state = branchKey.hashCode();
                        continue;
                    }
                    state = "\u06ec\u06eb\u06d7".hashCode();
                    firstOffset = 1;
                    continue;
                case 1752217: {
                    _u6dau6dfu6e1._ۙ۠ۚ();
                    // Also yields 0, the DY value, after a call into another class.
                    return 0;
                }
                case 1752523:
                    if (!_u6d7u6dcu6d6._ۜ۫۟) {
                        branchKey = "\u06e8\u06d6\u06dc";
                        state = branchKey.hashCode();
                        continue;
                    }
                    jumpKey = "\u06e1\u06e7\u06e1";
                    state = jumpKey.hashCode();
                    continue;
                case 1753622: {
                    String lowered = flag.toLowerCase(Locale.ROOT);
                    short[] data = ENCODED_DATA;
                    if (_u6dcu6dbu6d8._ۛۧۖ) {
                        checkKey = "\u06e5\u06e1\u06e7";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06e4\u06ec\u06e0".hashCode();
                    lowerFlag = lowered;
                    firstData = data;
                    continue;
                }
                case 1754122:
                    if (lowerFlag.contains(DbRecords.decodeString(thirdData, thirdOffset, thirdLength, xorKey))) {
                        flowKey = "\u06db\u06e2\u06dc";
                        break;
                    }
                    jumpKey = "\u06eb\u06e1\u06d7";
                    state = jumpKey.hashCode();
                    continue;
                case 1754215: {
                    // checkValue is a short, so even at its extremes the values stay inside int
                    // range: 32767 times 15702 is about 514 million, and 32768 squared plus
                    // 61638201 is about 1.14 billion. The later subtraction also stays above the
                    // int minimum.
                    int scaled = checkValue * multiplier;
                    int squared = checkValue * checkValue;
                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                        checkKey = "\u06e1\u06df\u06d9";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06dc".hashCode();
                    square = squared;
                    offsetConstant = 61638201;
                    product = scaled;
                    continue;
                }
                case 1755054: {
                    _u6e2u6dau6e8._ۖۘۘ();
                    if (_u6e8u6d9u6e2._۠۫ۧ()) {
                        skipKey = "\u06e5\u06d7\u06eb";
                        state = skipKey.hashCode();
                        continue;
                    }
                    checkKey = "\u06e1\u06df\u06d9";
                    state = checkKey.hashCode();
                    continue;
                }
                case 1755702:
                    // Sets the key passed to every later decodeString call. This state and the
                    // default case go on to the same next state and differ only in the key they
                    // leave.
                    xorKey = 59300;
                    state = "\u06d7\u06e7\u06d9".hashCode();
                    continue;
                case 1757948:
                    // 16 equals RC4.
                    return 16;
                case 1758273: {
                    short[] data = ENCODED_DATA;
                    if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                        checkKey = "\u06e1\u06df\u06d9";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06da\u06da\u06eb".hashCode();
                    fourthOffset = 11;
                    fourthLength = 3;
                    fourthData = data;
                    continue;
                }
                case 1758925:
                    if (_u6d9u6e7u6e0._ۢۖۗ != 0) {
                        checkKey = "\u06e1\u06df\u06d9";
                        state = checkKey.hashCode();
                        continue;
                    }
                    state = "\u06e2\u06d9\u06d8".hashCode();
                    continue;
                case 1759544:
                    // Decodes the four entries starting at offset 1, and the result picks between
                    // two states.
                    branchKey = lowerFlag.contains(DbRecords.decodeString(firstData, firstOffset, 4, xorKey)) ? "\u06d7\u06d7\u06e1"
                            : "\u06d8\u06d7\u06dc";
                    state = branchKey.hashCode();
                    continue;
                default:
                    // Any state value without a case lands here, sets the other key and rejoins
                    // the same state that follows the 59300 branch.
                    xorKey = 63575;
                    state = "\u06d7\u06e7\u06d9".hashCode();
                    continue;
            }
            // States that break rather than continue hash their chosen flowKey here.
            state = flowKey.hashCode();
        }
    }

}
