package com.zenralia.algorithmAide.Config;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * 配置读取器
 */

public class ConfigReader implements SharedPreferences{
    Map<String,Object> configData;
    /**
     * Puts write straight into configReader.configData, so reads see each change at once, before
     * apply or commit runs.
     */
    public static class Editor implements SharedPreferences.Editor{
        ConfigReader configReader;

        Editor(ConfigReader configReader){
            this.configReader = configReader;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            configReader.configData.put(key,value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            configReader.configData.put(key,values);
            return this;
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            // The cast boxes the value as a Long, so readers of this key must cast back to Long.
            configReader.configData.put(key,(Object)value);
            return this;
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            if(configReader.configData.containsKey(key)){
                configReader.configData.remove(key);
            }
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            configReader.configData.clear();
            return this;
        }

        @Override
        public boolean commit() {
            // Always returns true, whatever save does.
            apply();
            return true;
        }

        @Override
        public void apply() {
            configReader.save();
        }
    }
}
