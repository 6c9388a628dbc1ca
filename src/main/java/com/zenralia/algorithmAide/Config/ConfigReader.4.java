package com.zenralia.algorithmAide.Config;

import android.content.SharedPreferences;

import java.util.Map;

public class ConfigReader implements SharedPreferences{
    Map<String, Object> configData;

    /**
     * Editor whose writes go straight into the owning reader's config map.
     */
    public static class Editor implements SharedPreferences.Editor {
        /**
         * Must be set before any put call. Each put writes straight into this reader's map, so the
         * change is visible at once.
         */
        ConfigReader configReader;

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            configReader.configData.put(key, Integer.valueOf(value));
            // Returning this editor lets put calls be chained.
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

        @Override
        public SharedPreferences.Editor putAll(Map<String, ?> values) {
            ConfigReader reader = this.configReader;
            // Incoming entries overwrite any existing values under the same keys.
            reader.configData.putAll(values);
            return this;
        }
    }
}
