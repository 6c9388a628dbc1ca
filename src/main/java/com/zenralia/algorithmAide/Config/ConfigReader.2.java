package com.zenralia.algorithmAide.Config;

import android.content.SharedPreferences;
import androidx.recyclerview.widget.ConfigParser;
import androidx.recyclerview.widget.ConfigWriter;
import androidx.recyclerview.widget.FileIo;
import androidx.recyclerview.widget.Getter;
import androidx.recyclerview.widget.Logger;
import androidx.recyclerview.widget.Pos;
import androidx.recyclerview.widget.Unwrapper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ConfigReader implements SharedPreferences {

    File configFile;//实际配置文件
    Map<String, Object> configData;
    String strConfigData;

    @Override
    public long getLong(String key, long defLong) {
        // 读取失败或类型不符时返回默认值
        try {
            return ((Long) Getter.getValue(this, key, Long.valueOf(defLong))).longValue();
        } catch (Exception e) {
            return defLong;
        }
    }

    @Override
    public String getString(String key, String defValue) {
        return Unwrapper.unwrap(Getter.getValue(this, key, defValue));
    }

    public void putConfig(String key, Object value) {
        ConfigWriter.put(this.configData, key, value);
    }

    //根据外部已有的文件对象重新加载
    public void reLoad() {
        File file = this.configFile;
        if (file == null) {
            // This returns before the null check below, so configData can stay null when no file
            // is set.
            return;
        }
        if (Pos.exists(file)) {
            String str = FileIo.readText(this.configFile);
            // The raw text is stored before parsing, so after a parse failure it can disagree with
            // configData, which keeps its previous map.
            strConfigData = str;
            try {
                configData = ConfigParser.parse(str);
            } catch (Exception exception) {
                Logger.logError(exception);
            }
        }
        // This gives an empty map when the file is missing or the first parse fails.
        if (configData == null) {
            configData = new HashMap<>();
        }
    }
}
