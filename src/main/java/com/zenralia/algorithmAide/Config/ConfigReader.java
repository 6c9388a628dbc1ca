/*
 * Keeps a key/value configuration in memory as a map backed by a JSON file, and exposes it through
 * the SharedPreferences interface. The constructor stores the file and calls reLoad, which parses
 * the file text into configData. Every getter goes through readConfig, and the Editor writes
 * straight into that same map, so a change is visible at once but only reaches disk when save runs
 * through apply or commit. readHookList and savaHookList read and write a HookData list under a
 * key that DbRecords.decodeString builds from ENCODED_TABLE. createLogFile is separate: it makes a
 * file in the app's external files directory.
 */
package com.zenralia.algorithmAide.Config;

import android.content.SharedPreferences;

import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.FileIo;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.u6e6u6e4u6d9;

import com.alibaba.fastjson.JSON;
import com.zenralia.algorithmAide.MyApplication;
import com.zenralia.algorithmAide.bean.DbRecords;
import com.zenralia.algorithmAide.bean.HookData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 配置读取器
 * <p>
 * Holds the hook configuration in configData; every read and write in this class goes through that
 * map.
 */
public class ConfigReader implements SharedPreferences
    {
        // Encoded string table, decoded at runtime by range and key
        private static final short[] ENCODED_TABLE = {7037, 10723, 10688, 10696, 10710, 10710, 10710, 10710, 10626, 10722, 10722,
                10626, 10699, 10699, 10736, 10727, 10727, 10736, 10690, 10690, 10736, 10716, 10716, 10625, 10691, 10688,
                10696, 1005, 22918, 22922, 22923, 22915, 22924, 22914, 22987, 22927, 22934, 22922, 22923, 22918, 22922,
                22920, 22987, 22927, 22928, 22923, 22914, 22912, 22987, 22916, 22921, 22914, 22922, 22935, 22924, 22929,
                22925, 22920, 22948, 22924, 22913, 22912, 6637, 20335, 20328, 20328, 20332, 20299, 20334, 20340, 20339,
                2318, 18589, 18586, 18586, 18590, 18617, 18588, 18566, 18561, 1008, -17429, -17433, -17434, -17426, -17439,
                -17425, -17498, -17438, -17413, -17433, -17434};
        /**
         * May be null, in which case reLoad and save both return at once and the configuration
         * lives only in memory.
         */
        File configFile;//实际配置文件
        String packageName;
        /**
         * The JSON text most recently read by reLoad or written by save.
         */
        String strConfigData;
        /**
         * Shared by the getters, the Editor and the hook list methods. If configFile was null, the
         * constructor leaves this null, because reLoad returns before it creates the empty map.
         */
        Map<String, Object> configData;
        /**
         * Created on the first edit() call and returned again by every later call, so each reader
         * has one Editor.
         */
        SharedPreferences.Editor editor;
        /**
         * Static and independent of any reader instance; it needs MyApplication.instance to be
         * set. It returns the created or already existing file, or null when creating it throws.
         */
        public static File createLogFile(String fileName)
            {
                MyApplication application = MyApplication.instance;
                // The subdirectory name comes from DbRecords.decodeString over ENCODED_TABLE,
                // starting at index 1 with length 3 and key 10671.
                File logPath = application.getExternalFilesDir(DbRecords.decodeString(ENCODED_TABLE, 1, 3, 10671));
                if (!logPath.exists())
                    {
                        // The parent directories must exist, or createNewFile below would throw
                        // and the method would return null.
                        logPath.mkdirs();
                    }
                String logFileString;
                // A null or empty name falls through to a timestamp-based name, so two calls
                // without a name in the same time unit of the pattern resolve to the same file.
                if (fileName != null && !fileName.equals(""))
                    {
                        logFileString = fileName;
                    }
                else
                    {
                        // No name given: build one from the current time
                        StringBuilder stringBuilder = new StringBuilder();
                        long time = new Date().getTime();
                        // The date pattern is decoded from ENCODED_TABLE indices 4 to 22, which is
                        // 19 entries.
                        String pattern = DbRecords.decodeString(ENCODED_TABLE, 4, 19, 10671);
                        stringBuilder.append(new SimpleDateFormat(pattern).format(new Date(time)));
                        // The suffix appended after the timestamp comes from the 4 entries
                        // starting at index 23.
                        stringBuilder.append(DbRecords.decodeString(ENCODED_TABLE, 23, 4, 10671));
                        logFileString = stringBuilder.toString();
                    }
                // The file object is built before creation, so the returned path is the same
                // whether or not the file already existed.
                File logFile = new File(logPath, logFileString);
                try
                    {
                        // If the file already exists, createNewFile returns false without touching
                        // it, and the existing file is returned as is.
                        logFile.createNewFile();
                    }
                catch (Exception e)
                    {
                        e.printStackTrace();
                        // A null return means creation threw, so callers must check for null
                        // before writing.
                        return null;
                    }
                return logFile;
            }

    /**
     * Loading happens here, so getters called right after construction already see the file's
     * contents.
     */
    public ConfigReader(File configFile) {
        this.configFile = configFile;
        reLoad();
    }

    @Override
    public long getLong(String key, long defLong) {
        // 读取失败或类型不符时返回默认值
        try {
            // readConfig hands back the boxed default when the key is absent. A stored value of
            // any Number type is widened with longValue. A null result or a non-number throws, and
            // the catch turns that into defLong.
            return ((Number) this.readConfig(key, Long.valueOf(defLong))).longValue();
        } catch (Exception e) {
            return defLong;
        }
    }

    @Override
    public String getString(String key, String defValue) {
        // There is no catch here: a stored non-String value throws ClassCastException instead of
        // returning defValue.
        return (String) this.readConfig(key, defValue);
    }

    public void putConfig(String key, Object value) {
        // Changes only the in-memory map; call save afterwards to write it to disk.
        this.configData.put(key, value);
    }

    //根据外部已有的文件对象重新加载
    public void reLoad() {
        // Does nothing when there is no file, so configData stays whatever it was, possibly null.
        File file = this.configFile;
        if (file == null) {
            return;
        }
        // A missing file leaves configData unchanged, so a reload after the file is deleted keeps
        // the old entries in memory.
        if (file.exists()) {
            String str = FileIo.readText(this.configFile);
            strConfigData = str;
            try {
                // On a parse exception, the previous map stays in place and only the stack trace
                // is printed.
                configData = JSON.parseObject(str);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Runs when no map was ever loaded or the parse produced null. In both cases later reads
        // start from an empty map.
        if (configData == null) {
            configData = new HashMap<>();
        }
    }

    // Returns the value stored under key, or defaultValue when there is none.
    public Object readConfig(String key, Object defaultValue) {
        // Each case of the loop below sets map and result, and later cases read them.
        Map<String, Object> map = null;
        Object result = null;
        // The starting state is the hashCode of a fixed string. Each case picks the next state the
        // same way, and the loop only ends when a case returns.
        int state = "\u06df\u06dc\u06ec".hashCode();
        // Which path runs depends on static fields and methods of the imported widget classes, not
        // on key. The loop can exit in three ways: with result, with defaultValue, or with null.
        while (true) {
            switch (state) {
                case 1741072:
                    _u6dcu6e8u6d6._ۜۧۜ();
                    if (_u6dbu6dfu6e7._ۚ۠ۛ()) {
                        state = "\u06e5\u06d6\u06df".hashCode();
                    } else {
                        state = "\u06e4\u06da\u06d7".hashCode();
                    }
                    break;
                case 1742731:
                    _u6ebu6e5u6d6._۫ۚۨ();
                    _u6d6u6d7u6d9._۟ۛ۠();
                    // A null from here reaches the getters: getLong, getInt, getFloat and
                    // getBoolean catch the failed cast and return their default, getStringSet
                    // returns defValues, and getString returns null.
                    return null;
                case 1742751: {
                    // A null configData leads to a different state, so map.get is not reached with
                    // a null map on this branch.
                    Map<String, Object> config = this.configData;
                    if (config == null) {
                        state = "\u06e8\u06d9\u06db".hashCode();
                    } else {
                        state = "\u06ec\u06d6\u06da".hashCode();
                        map = config;
                    }
                    break;
                }
                case 1746607:
                    if (_u6d6u6dau6e4._ۚۤۧ != 0) {
                        state = "\u06e4\u06da\u06d7".hashCode();
                    } else {
                        state = "\u06e4\u06db\u06e2".hashCode();
                    }
                    break;
                case 1747412:
                    if (_u6d6u6d6u6df._ۡ۟ۤ) {
                        state = "\u06e5\u06d6\u06df".hashCode();
                    } else {
                        state = "\u06e2\u06df\u06e6".hashCode();
                    }
                    break;
                case 1748528:
                    if (_u6d7u6e1u6d7._۠ۧۥ() <= 0) {
                        state = "\u06e5\u06d6\u06df".hashCode();
                    } else {
                        state = "\u06e1\u06eb\u06d9".hashCode();
                    }
                    break;
                case 1748975:
                    if (_u6d8u6e1u6db._ۖۖۥ() >= 0) {
                        state = "\u06d9\u06e4\u06db".hashCode();
                    } else {
                        state = "\u06db\u06dc\u06e0".hashCode();
                    }
                    break;
                case 1749577:
                    if (_u6dbu6e6u6ec.ۥۧۦ()) {
                        state = "\u06d9\u06e4\u06db".hashCode();
                    } else {
                        state = "\u06e6\u06e2\u06e4".hashCode();
                    }
                    break;
                case 1749813:
                    if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                        state = "\u06db\u06db\u06eb".hashCode();
                    } else {
                        state = "\u06e1\u06dc\u06eb".hashCode();
                    }
                    break;
                case 1751371:
                    if (!u6e6u6e4u6d9._ۡۜۡ) {
                        state = "\u06d9\u06e4\u06db".hashCode();
                    } else {
                        state = "\u06ec\u06d6\u06e2".hashCode();
                    }
                    break;
                case 1752174:
                    _u6e0u6d9u6da._ۙۗۦ();
                    state = "\u06db\u06db\u06eb".hashCode();
                    break;
                case 1753512:
                    if (_u6d6u6d6u6df._ۡ۟ۤ) {
                        state = "\u06db\u06db\u06eb".hashCode();
                    } else {
                        state = "\u06e7\u06df\u06ec".hashCode();
                    }
                    break;
                case 1754388:
                    if (_u6dcu6ebu6d7._ۘۢۙ() >= 0) {
                        state = "\u06db\u06db\u06eb".hashCode();
                    } else {
                        state = "\u06e2\u06e7\u06da".hashCode();
                    }
                    break;
                case 1754772:
                    // result already has defaultValue substituted for a missing or null entry.
                    return result;
                case 1755146:
                    return defaultValue;
                case 1758247:
                    _u6d8u6ecu6e6._ۨۡۢ();
                    if (!_u6e1u6dbu6db._ۖۜۚ()) {
                        state = "\u06db\u06db\u06eb".hashCode();
                    } else {
                        state = "\u06e5\u06d6\u06df".hashCode();
                    }
                    break;
                case 1758896:
                    // Treats an absent key and a key stored with null the same way. For example,
                    // readConfig("x", 5L) returns 5L in both cases.
                    result = map.get(key);
                    if (result == null) {
                        result = defaultValue;
                    }
                    state = "\u06e7\u06ec\u06d9".hashCode();
                    break;
                case 1758904:
                    if (_u6e0u6d9u6da._ۗ۬۬) {
                        state = "\u06db\u06db\u06eb".hashCode();
                    } else {
                        state = "\u06e0\u06d7\u06eb".hashCode();
                    }
                    break;
                default:
                    if (_u6d6u6d8u6e4._ۢۛۢ != 0) {
                        state = "\u06e5\u06d6\u06df".hashCode();
                    } else {
                        state = "\u06eb\u06e0\u06dc".hashCode();
                    }
                    break;
            }
        }
    }

    // Parses the stored hook list JSON; yields an empty list when nothing can be parsed.
    public ArrayList<HookData> readHookList() {
        // These locals carry values between the cases below. The list is built in several steps:
        // the key and mask first, then the lookup, then serialisation and parsing.
        Map<String, Object> targetConfig = null;
        Object rawValue = null;
        String jsonStr = null;
        Class<HookData> clazz = null;
        ArrayList<HookData> list = null;
        short[] arr = null;
        int index = 0;
        short element = 0;
        int squareResult = 0;
        int sumValue = 0;
        int doubledSum = 0;
        int addend = 0;
        int mask = 0;
        short[] hook = null;
        int offset = 0;
        // The loop ends by returning list, null or a new empty list. Which one depends on the
        // lookup and on static members of the imported classes.
        int state = "\u06e8\u06e5\u06d8".hashCode();
        while (true) {
            switch (state) {
                case 1739713:
                    mask = 20231;
                    state = "\u06d8\u06e5\u06e2".hashCode();
                    break;
                case 1740149: {
                    Map<String, Object> config = configData;
                    // hook and arr below both take ENCODED_TABLE. The key step reads it from offset 63, and
                    // the element step reads index 62.
                    short[] keyData = ENCODED_TABLE;
                    if (_u6e0u6d9u6da._ۗ۬۬) {
                        state = "\u06d9\u06e1\u06d8".hashCode();
                    } else {
                        state = "\u06ec\u06d7\u06eb".hashCode();
                        targetConfig = config;
                        hook = keyData;
                    }
                    break;
                }
                case 1740976:
                    _u6d9u6dau6db._ۡۥۦ();
                    state = "\u06e5\u06eb\u06eb".hashCode();
                    break;
                case 1741925:
                    return list;
                case 1742170: {
                    String text = JSON.toJSONString(rawValue);
                    if (!_u6d8u6ecu6e6._ۨۡۢ()) {
                        state = "\u06df\u06e5\u06d7".hashCode();
                    } else {
                        state = "\u06dc\u06e8\u06eb".hashCode();
                        clazz = HookData.class;
                        jsonStr = text;
                    }
                    break;
                }
                case 1743999:
                    if (!u6e6u6e4u6d9._ۡۜۡ) {
                        state = "\u06d9\u06e1\u06d8".hashCode();
                    } else {
                        state = "\u06e0\u06ec\u06df".hashCode();
                        // Index 62 of ENCODED_TABLE supplies element for the mask test below.
                        index = 62;
                    }
                    break;
                case 1744024:
                    if (_u6d8u6dbu6db._ۤۤۨ() > 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06d9\u06e1\u06d8".hashCode();
                    }
                    break;
                case 1744095: {
                    // The value is serialised to JSON and then parsed back as HookData. This works
                    // both for the in-memory List<HookData> that savaHookList stores and for the
                    // JSON array that a reload from file produces.
                    ArrayList<HookData> parsed = (ArrayList<HookData>) JSON.parseArray(jsonStr, clazz);
                    // When parsing yields null, the list comes out empty instead of null.
                    if (parsed == null) {
                        state = "\u06df\u06e7\u06ec".hashCode();
                    } else {
                        list = parsed;
                        state = "\u06da\u06e0\u06eb".hashCode();
                    }
                    break;
                }
                case 1746865:
                    _u6d6u6d7u6d9._۟ۛ۠();
                    if (_u6e8u6e7u6e6._ۗۜۢ != 0) {
                        state = "\u06d9\u06e1\u06d8".hashCode();
                    } else {
                        state = "\u06e7\u06da\u06df".hashCode();
                    }
                    break;
                case 1746948:
                    // An empty list reached here means the caller gets a usable list when the
                    // entry is missing or unparseable.
                    list = new ArrayList<>();
                    state = "\u06da\u06e0\u06eb".hashCode();
                    break;
                case 1747402: {
                    int shifted = element + addend;
                    // With addend 17340, and sumValue equal to 17340 squared, this reads (e +
                    // 17340)² − 2(e² + 17340²), which is −(e − 17340)² whenever the int arithmetic
                    // does not overflow. The outcome chooses between the two mask cases, 20231 and
                    // 10866.
                    if (shifted * shifted - doubledSum <= 0) {
                        state = "\u06d8\u06d7\u06e0".hashCode();
                    } else {
                        state = "\u06e0\u06df\u06d9".hashCode();
                    }
                    break;
                }
                case 1747642:
                    mask = 10866;
                    state = "\u06d8\u06e5\u06e2".hashCode();
                    break;
                case 1748051: {
                    short value = arr[index];
                    if (_u6ecu6e5u6e1._ۢۡۦ() <= 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06e1\u06ec\u06dc".hashCode();
                        element = value;
                    }
                    break;
                }
                case 1749009: {
                    // The square and the constant 300675600 feed the doubled sum that the mask
                    // test uses.
                    int square = element * element;
                    if (_u6e8u6d9u6e2._۫ۖۡ <= 0) {
                        state = "\u06df\u06e5\u06d7".hashCode();
                    } else {
                        state = "\u06e2\u06d9\u06dc".hashCode();
                        sumValue = 300675600;
                        squareResult = square;
                    }
                    break;
                }
                case 1749381: {
                    // Int addition; large squares here can wrap around.
                    int sum = squareResult + sumValue;
                    int doubled = sum + sum;
                    if (_u6dcu6e8u6d6.ۥۛۡ) {
                        state = "\u06dc\u06e6\u06e2".hashCode();
                    } else {
                        state = "\u06e7\u06e7\u06ec".hashCode();
                        doubledSum = doubled;
                    }
                    break;
                }
                case 1752511: {
                    // The key passed to get is the result of DbRecords.decodeString on hook, starting at
                    // offset 63 with length 8 and the chosen mask.
                    Object value = targetConfig.get(DbRecords.decodeString(hook, offset, 8, mask));
                    if (value == null) {
                        state = "\u06e6\u06e2\u06e5".hashCode();
                    } else {
                        state = "\u06da\u06e8\u06e8".hashCode();
                        rawValue = value;
                    }
                    break;
                }
                case 1752837:
                    _u6d6u6d6u6df._ۚۦۖ();
                    // Returns null instead of a list on this branch, so callers that iterate the
                    // result must allow for null.
                    return null;
                case 1753411:
                    if (_u6e7u6dau6df._۟ۦۖ() != 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06dc\u06e5\u06e8".hashCode();
                    }
                    break;
                case 1754220:
                    _u6e2u6dcu6ec._ۜۦۨ();
                    if (_u6dcu6ebu6d7._ۘۢۙ() >= 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06dc\u06e6\u06e2".hashCode();
                    }
                    break;
                case 1754636:
                    if (_u6d7u6e1u6d9._ۧۘۢ >= 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06e0\u06d7\u06e1".hashCode();
                        addend = 17340;
                    }
                    break;
                case 1755515: {
                    short[] keyData = ENCODED_TABLE;
                    if (_u6e0u6e7u6e6._ۢ۠ۗ() != 0) {
                        state = "\u06df\u06e5\u06d7".hashCode();
                    } else {
                        state = "\u06e6\u06df\u06dc".hashCode();
                        arr = keyData;
                    }
                    break;
                }
                case 1758944:
                    if (_u6d6u6d8u6e4._ۢۛۢ != 0) {
                        state = "\u06e5\u06eb\u06eb".hashCode();
                    } else {
                        state = "\u06e5\u06e1\u06db".hashCode();
                        offset = 63;
                    }
                    break;
                default:
                    // Any state without its own case ends the method with an empty list.
                    return new ArrayList<>();
            }
        }
    }

    // Stores the hook list in the config map and persists it.
    public void savaHookList(List<HookData> hookList) {
        // The locals below build the storage key the same way readHookList builds its lookup key.
        // Here the offset is 72 and the length is 8.
        Map<String, Object> config = null;
        short[] arr = null;
        int firstIndex = 0;
        short secondIndex = 0;
        int mulResult = 0;
        int sumResult = 0;
        int diffResult = 0;
        int mask = 0;
        short[] arrB = null;
        int offset = 0;
        int encodedLength = 0;
        // Like readHookList, the method runs as a state loop. It either stores the list and saves,
        // or returns without storing.
        int state = "\u06e1\u06da\u06e6".hashCode();
        while (true) {
            switch (state) {
                case 1737791:
                    _u6d7u6dfu6db._۟ۚ۬();
                    if (u6e5u6e0u6eb._ۘۚۥ() <= 0) {
                        state = "\u06e6\u06e2\u06e5".hashCode();
                    } else {
                        state = "\u06e4\u06e2\u06d6".hashCode();
                    }
                    break;
                case 1741978:
                    // With v = arr[71], mulResult = v² and sumResult = 270010624 + v². Because
                    // 270010624 is 16432 squared, v·32864 − sumResult equals −(v − 16432)² when no
                    // int overflow occurs. The result picks one of the two mask cases, 46626 and
                    // 18677.
                    if (secondIndex * diffResult - sumResult <= 0) {
                        state = "\u06e6\u06d8\u06dc".hashCode();
                    } else {
                        state = "\u06e1\u06d9\u06db".hashCode();
                    }
                    break;
                case 1742598:
                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                        state = "\u06e2\u06e7\u06eb".hashCode();
                    } else {
                        state = "\u06dc\u06db\u06d9".hashCode();
                        // Start offset into arrB for the key passed to DbRecords.decodeString,
                        // used together with encodedLength 8 and the chosen mask.
                        offset = 72;
                    }
                    break;
                case 1743674:
                    if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                        state = "\u06e2\u06e7\u06eb".hashCode();
                    } else {
                        state = "\u06e2\u06e8\u06d8".hashCode();
                        // The key is 8 entries long, matching the length readHookList passes.
                        encodedLength = 8;
                    }
                    break;
                case 1747562:
                    if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                        state = "\u06d6\u06d7\u06e0".hashCode();
                    } else {
                        state = "\u06da\u06e2\u06e2".hashCode();
                        // 32864 is twice 16432, which makes the test above a negated square.
                        diffResult = 32864;
                    }
                    break;
                case 1748419:
                    mask = 46626;
                    state = "\u06e6\u06e7\u06e5".hashCode();
                    break;
                case 1748461:
                    if (_u6e2u6ebu6e4._ۚ۬ۦ() >= 0) {
                        state = "\u06e6\u06e2\u06e5".hashCode();
                    } else {
                        state = "\u06eb\u06e4\u06eb".hashCode();
                    }
                    break;
                case 1748986:
                    if (!u6e5u6e0u6eb._ۢۘۛ) {
                        state = "\u06e2\u06e7\u06eb".hashCode();
                    } else {
                        state = "\u06d6\u06d7\u06e0".hashCode();
                    }
                    break;
                case 1749830:
                    _u6d6u6dau6e4._ۤۦۢ();
                    // Leaves configData and the file unchanged, so the list is not stored on this
                    // path.
                    return;
                case 1749842:
                    // The List object itself goes into the map, and save then writes the whole map
                    // to configFile, not just this entry.
                    config.put(DbRecords.decodeString(arrB, offset, encodedLength, mask), hookList);
                    save();
                    return;
                case 1751576:
                    _u6e8u6e0u6d6.ۥۢۦ();
                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                        state = "\u06e2\u06e7\u06eb".hashCode();
                    } else {
                        state = "\u06e6\u06e2\u06e5".hashCode();
                    }
                    break;
                case 1753194:
                    mask = 18677;
                    state = "\u06e6\u06e7\u06e5".hashCode();
                    break;
                case 1753203:
                    if (_u6d7u6e1u6d9._ۢ۫۫() <= 0) {
                        state = "\u06e4\u06e2\u06d6".hashCode();
                    } else {
                        state = "\u06e6\u06da\u06da".hashCode();
                        // Index 71 of ENCODED_TABLE supplies v for the mask test.
                        firstIndex = 71;
                    }
                    break;
                case 1753254: {
                    short value = arr[firstIndex];
                    int square = value * value;
                    if (_u6dcu6dbu6d8._ۤۚۥ() >= 0) {
                        state = "\u06e1\u06eb\u06e4".hashCode();
                    } else {
                        state = "\u06e7\u06d9\u06df".hashCode();
                        secondIndex = value;
                        mulResult = square;
                    }
                    break;
                }
                case 1753513:
                    _u6d6u6d7u6d9._۟ۛ۠();
                    _u6e8u6d9u6e2._۠۫ۧ();
                    state = "\u06e2\u06e7\u06eb".hashCode();
                    break;
                case 1753668: {
                    Map<String, Object> current = this.configData;
                    short[] keyData = ENCODED_TABLE;
                    if (!_u6d6u6dau6e4._ۤۦۢ()) {
                        state = "\u06d6\u06d7\u06e0".hashCode();
                    } else {
                        state = "\u06db\u06d7\u06e2".hashCode();
                        config = current;
                        arrB = keyData;
                    }
                    break;
                }
                case 1758070: {
                    short[] keyData = ENCODED_TABLE;
                    if (_u6e7u6d7u6d9._ۤۘۙ() != 0) {
                        state = "\u06e2\u06e7\u06eb".hashCode();
                    } else {
                        state = "\u06e6\u06d8\u06e5".hashCode();
                        arr = keyData;
                    }
                    break;
                }
                case 1758386:
                    if (_u6dcu6ecu6d8._ۙۚۛ() >= 0) {
                        state = "\u06e4\u06e2\u06d6".hashCode();
                    } else {
                        state = "\u06eb\u06da\u06e5".hashCode();
                    }
                    break;
                default: {
                    // 270010624 + v² is at most about 1.34e9 for any short v, so this addition
                    // stays within int range.
                    int sum = 270010624 + mulResult;
                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                        state = "\u06e6\u06e2\u06e5".hashCode();
                    } else {
                        state = "\u06e0\u06dc\u06e6".hashCode();
                        sumResult = sum;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public Map<String, ?> getAll() {
        // Returns the live map rather than a copy, so changing the result changes the
        // configuration.
        return configData;
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        // After a reload from file a stored set comes back as a JSON array, so any collection is
        // copied into a set.
        Object value = this.readConfig(key, defValues);
        // A null from readConfig or a non-collection value falls through to defValues.
        if (value instanceof Collection) {
            Set<String> values = new HashSet<>();
            for (Object item : (Collection<?>) value) {
                // An element that is not a String throws ClassCastException, which is not caught
                // here.
                values.add((String) item);
            }
            return values;
        }
        return defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        try {
            // intValue truncates a stored Long: 4294967297L gives 1.
            return ((Number) this.readConfig(key, Integer.valueOf(defValue))).intValue();
        } catch (Exception e) {
            return defValue;
        }
    }

    @Override
    public float getFloat(String key, float defValue) {
        try {
            // A stored Integer 3 comes back as 3.0f, because any Number is accepted.
            return ((Number) this.readConfig(key, Float.valueOf(defValue))).floatValue();
        } catch (Exception e) {
            return defValue;
        }
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        try {
            // Only a real Boolean works here. A stored string such as "true" fails the cast, and
            // defValue is returned.
            return ((Boolean) this.readConfig(key, Boolean.valueOf(defValue))).booleanValue();
        } catch (Exception e) {
            return defValue;
        }
    }

    @Override
    public boolean contains(String key) {
        // A key stored with a null value counts as present, even though the getters return their
        // default for it.
        return configData.containsKey(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        // The lazy creation means that pending puts from different edit() calls all land in the
        // one map regardless.
        if (editor == null) {
            editor = new Editor(this);
        }
        return editor;
    }

    /**
     * The listener is not recorded, so no listener is ever called when the map changes.
     */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    /**
     * Does nothing, to match registration, which records nothing.
     */
    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    // Writes configData as JSON to configFile.
    public void save() {
        // With no file, edits stay only in memory, and commit still reports success.
        if (configFile == null) {
            return;
        }
        // Serialises the entire map, so entries added through putConfig or savaHookList are
        // written too.
        strConfigData = JSON.toJSONString(configData);
        // FileOutputStream truncates the file before writing, and try-with-resources closes it
        // even when write throws.
        try (FileOutputStream out = new FileOutputStream(configFile)) {
            out.write(strConfigData.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The failure is only printed; callers get no signal that the file was not written.
            e.printStackTrace();
        }
    }

    /**
     * Editor whose writes go straight into the owning reader's config map. Puts write straight into
     * configReader.configData, so reads see each change at once, before apply or commit runs.
     */
    public static class Editor implements SharedPreferences.Editor {
        /**
         * The reader whose map this editor changes. All puts, remove and clear act on its
         * configData directly.
         */
        ConfigReader configReader;

        /**
         * Package-private, so instances come from ConfigReader.edit().
         */
        Editor(ConfigReader configReader){
            this.configReader = configReader;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            // A null value is stored as a null entry; getters then treat the key as missing and
            // return their default.
            configReader.configData.put(key,value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            // The set is stored as given. After a save and a reload it comes back as a JSON array,
            // which getStringSet copies.
            configReader.configData.put(key,values);
            return this;
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            // Boxed as a Long, so getInt on this key truncates and getLong returns it exactly.
            configReader.configData.put(key,(Object)value);
            return this;
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            // Removing an absent key is a no-op, so repeated removes are harmless.
            if(configReader.configData.containsKey(key)){
                configReader.configData.remove(key);
            }
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            // Empties the shared map at once, so every later read returns defaults even before
            // apply writes the file.
            configReader.configData.clear();
            return this;
        }

        @Override
        public boolean commit() {
            // Returns true even when save only printed an IOException or skipped because
            // configFile is null.
            apply();
            return true;
        }

        @Override
        public void apply() {
            // Writes synchronously on the calling thread. That differs from Android's own apply,
            // which writes to disk in the background.
            configReader.save();
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            // Boxed as an Integer; getLong and getFloat still read it through Number.
            configReader.configData.put(key, Integer.valueOf(value));
            return this;
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            configReader.configData.put(key, Float.valueOf(value));
            return this;
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            configReader.configData.put(key, Boolean.valueOf(value));
            return this;
        }

        /**
         * Not part of SharedPreferences.Editor, so callers need the ConfigReader.Editor type to
         * use it. Entries in values overwrite existing keys.
         */
        public SharedPreferences.Editor putAll(Map<String, ?> values) {
            ConfigReader reader = this.configReader;
            reader.configData.putAll(values);
            return this;
        }
    }
    }
