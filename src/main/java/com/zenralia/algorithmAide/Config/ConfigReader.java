package com.zenralia.algorithmAide.Config;

import android.content.SharedPreferences;

import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import com.zenralia.algorithmAide.MyApplication;

import java.io.File;
import java.util.Date;
import java.util.Map;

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
        File configFile;
        String packageName;
        String strConfigData;
        Map<String, Object> configData;
        SharedPreferences.Editor editor;
        /**
         * Returns the log file under the log directory, or null when creating it throws. If a file
         * with that name already exists, createNewFile leaves it alone and that same file is
         * returned.
         */
        public static File createLogFile(String fileName)
            {
                MyApplication application = _u6e8u6e0u6d6._۫ۘۛ();
                File logPath = _u6e7u6d7u6d9._ۤۘۧ(application, _u6ecu6e5u6e1._ۤۖ۠(ENCODED_TABLE, 1, 3, 10671));
                // The directory is created on first use. If mkdirs fails, createNewFile below
                // throws and the method returns null.
                if (!logPath.exists())
                    {
                        logPath.mkdirs();
                    }
                String logFileString;
                // Null and the empty string both fall through to a generated name. Any other name
                // is used exactly as given.
                if (fileName != null && !fileName.equals(""))
                    {
                        logFileString = fileName;
                    }
                else
                    {
                        // No name given: build one from the current time
                        StringBuilder stringBuilder = new StringBuilder();
                        long time = new Date().getTime();
                        String pattern = _u6e2u6ebu6e4._ۘۡۚ(ENCODED_TABLE, 4, 19, 10671);
                        stringBuilder.append(_u6dau6d6u6e5.ۥۛۚ(time, new String[]{pattern}));
                        stringBuilder.append(_u6dcu6e8u6d6._ۗ۠۠(ENCODED_TABLE, 23, 4, 10671));
                        logFileString = stringBuilder.toString();
                    }
                // The name is resolved relative to logPath, so a name containing path separators
                // points into a subdirectory of it.
                File logFile = new File(logPath, logFileString);
                try
                    {
                        logFile.createNewFile();
                    }
                catch (Exception e)
                    {
                        e.printStackTrace();
                        return null;
                    }
                return logFile;
            }
    }
