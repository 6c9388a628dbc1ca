package com.zenralia.algorithmAide.SaveData;

import com.zenralia.algorithmAide.Config.ConfigReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Collects text that belongs to one class (e.g. a crash's stack trace) and saves it, after a line
 * with the class name, to a file in the log directory.
 */
public class SaveDynamicClassData {
    String className;
    String fileName;
    StringBuilder data = new StringBuilder();

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Name of the file in the log directory; null or empty means a name made from the time.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void write(String text) {
        data.append(text);
    }

    /**
     * Appends the class name and the collected text to the file and returns it, or null when the
     * file cannot be created or written.
     */
    public File save() {
        File file = ConfigReader.createLogFile(fileName);
        if (file == null) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write((className + "\n" + data + "\n").getBytes());
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
