/*
 * Static helpers that read, write, copy, create, delete and test files through Android's
 * DocumentFile and ContentResolver, each turning a java.io.File path into a DocumentFile via
 * _u6d9u6e7u6e0._۬ۥۦ. createFromSAF chains existsFromSAF, deleteFromSAF and mkdirsFromSAF before
 * creating the document. mkdirsFromSAF walks down from a starting DocumentFile, one directory per
 * path segment. The static root path, read once at class load, is the prefix mkdirsFromSAF strips
 * from absolute paths. Most helpers catch exceptions, print them and return false or null, while
 * getOutputStreamFromSAF and existsFromSAF let them propagate.
 */
package com.zenralia.algorithmAide.Utils;

import android.content.Context;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import com.zenralia.algorithmAide.bean.DbRecords;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 文件工具类
 */
public class FileUtil {
    /**
     * Read only through DbRecords.decodeString with the key in mkdirsFromSAF, which takes two
     * pieces of it to build the strip prefix and the split pattern.
     */
    private static final short[] ENCODED_PARTS = {1016, 27934, 28016, 27999, 27989, 27971, 27998, 27992, 27989,
            27934, 27989, 27984, 27973, 27984, 27934, 27934};

    /**
     * SD卡所在的根路径
     */
    public static String root;

    /**
     * 写入锁
     */
    private static final ReentrantLock writerLock;

    /**
     * 初始化写入锁与SD卡根路径
     */
    static {
        // A fair lock, so waiting threads acquire it roughly in the order they asked.
        writerLock = new ReentrantLock(true);
        // Captured once when the class loads; mkdirsFromSAF builds its strip prefix from this
        // value, so reassigning root changes that prefix.
        root = Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * 将文件拷贝到目标文件下
     *
     * @param context 上下文
     * @param srcFile 源文件
     * @param desFile 目标文件
     * @return 是否写成功
     */
    public static boolean copyFileFromSAF(Context context, File srcFile, File desFile) {
        try {
            // The source is read through the content resolver, but the destination is a plain
            // FileOutputStream, so desFile must be writable by direct file access.
            DocumentFile srcDocFile = _u6d9u6e7u6e0._۬ۥۦ(context, srcFile.getAbsolutePath());
            // Both streams are closed when the copy ends, also when it fails.
            try (InputStream inputStream = context.getContentResolver().openInputStream(srcDocFile.getUri());
                 OutputStream outputStream = new FileOutputStream(desFile)) {
                byte[] buffer = new byte[1024];

                int count;
                // Writes only count bytes per pass; a 2500-byte source gives reads of 1024, 1024
                // and 452 before -1 ends the loop.
                while ((count = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, count);
                }
                outputStream.flush();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 在SAF中创建文件
     *
     * @param context 上下文
     * @param file    文件
     * @return 创建的DocumentFile，失败时为null
     */
    public static DocumentFile createFromSAF(Context context, File file) {
        if (context == null)
            return null;
        try {
            // An existing document at the path is removed first, so the created document replaces
            // it; deleteFromSAF's result is not checked.
            if (existsFromSAF(context, file)) {
                deleteFromSAF(context, file);
            }
            File file_1 = file.getParentFile();
            // Missing parent directories are built with mkdirsFromSAF; if that fails, no document
            // is created and null is returned.
            if (!existsFromSAF(context, file_1)) {
                if (!mkdirsFromSAF(context, file_1)) {
                    return null;
                }
            }

            DocumentFile parentDocumentFile = _u6d9u6e7u6e0._۬ۥۦ(context, file_1.getPath());
            return parentDocumentFile.createFile("", file.getName());

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 从SAF删除文件
     *
     * @param context 上下文
     * @param file    文件
     * @return 未出现异常时为true
     */
    public static boolean deleteFromSAF(Context context, File file) {
        // With a null context nothing is deleted, yet true is returned; false comes only from an
        // exception, and the result of df.delete() itself is ignored.
        if (context != null) {
            try {
                DocumentFile df = _u6d9u6e7u6e0._۬ۥۦ(context, file.getPath());
                if (df.exists()) {
                    df.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * 文件在SAF中是否存在
     *
     * @param context 上下文
     * @param file    文件
     * @return 是否存在
     */
    public static boolean existsFromSAF(Context context, File file) {
        String file_path = file.getPath();
        // Exceptions here are not caught and reach the caller, including callers inside
        // createFromSAF, whose catch then returns null.
        return _u6d9u6e7u6e0._۬ۥۦ(context, file_path).exists();
    }

    /**
     * 从SAF获取文件的输出流
     *
     * @param context 上下文
     * @param file    文件
     * @return 输出流
     * @throws Exception
     */
    public static OutputStream getOutputStreamFromSAF(Context context, File file) throws Exception {
        DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, file.getAbsolutePath());
        // The caller owns the returned stream and must close it; failures propagate instead of
        // giving null.
        return context.getContentResolver().openOutputStream(docu.getUri());
    }

    /**
     * 从SAF中创建多级文件
     *
     * @param context 上下文
     * @param file    文件
     * @return 是否创建成功
     */
    public static boolean mkdirsFromSAF(Context context, File file) {
        // Serves as the key for both decodeString calls below.
        int key = 27953;
        try {
            String tmpPath = file.getAbsolutePath();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(root);
            stringBuilder.append(DbRecords.decodeString(ENCODED_PARTS, 1, 14, key));
            // 去掉根路径前缀后按分隔符拆分出各级目录名
            String[] names = tmpPath.replace(stringBuilder.toString(), "").split(DbRecords.decodeString(ENCODED_PARTS, 15, 1, key));
            // The walk starts from the DocumentFile returned by _u6e0u6d9u6da._ۚۤۖ, and each
            // segment is looked up under the current one.
            DocumentFile documentFile = _u6e0u6d9u6da._ۚۤۖ(context, "");

            for (int i = 0; i < names.length; i++) {
                // An empty segment ends the walk with true, so any segments after it are not
                // visited.
                if (names[i].equals("")) {
                    return true;
                }
                DocumentFile tmpDocumentFile = documentFile.findFile(names[i]);
                // Existing directories are reused and missing ones created: for segments a then b,
                // a is found or created under the start, then b under a. If createDirectory gives
                // null, the next findFile throws and the catch returns false.
                if (tmpDocumentFile != null && tmpDocumentFile.exists()) {
                    documentFile = tmpDocumentFile;
                } else {
                    documentFile = documentFile.createDirectory(names[i]);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 从SAF读取文件，并输出字节数组
     *
     * @param context 上下文
     * @param file    文件
     * @return 文件的字节数组
     */
    public static byte[] readFileFromSAF(Context context, File file) {
        try {
            DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, file.getPath());
            // Null means either a missing document or a failure while reading; callers cannot tell
            // which.
            if (!docu.exists()) {
                return null;
            }
            // Reads to the end of the stream, since available() and one read() may give less than
            // the whole document.
            try (InputStream inputStream = context.getContentResolver().openInputStream(docu.getUri())) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int count;
                while ((count = inputStream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, count);
                }
                return bytes.toByteArray();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the absolute path, like copyFileFromSAF and getOutputStreamFromSAF, whereas the read,
     * delete, exists and File-based write helpers pass getPath(); the two differ only for a
     * relative File.
     */
    public static DocumentFile FileToDocumentFile(Context context, File file) {
        return _u6d9u6e7u6e0._۬ۥۦ(context, file.getAbsolutePath());
    }

    /**
     * The context is not used; the check goes straight to the given DocumentFile.
     */
    public static boolean existsFromSAF(Context context, DocumentFile file) {
        return file.exists();
    }

    public static boolean writeFromSAF(Context context, DocumentFile file, byte[] fileData) {
        try {
            // A null context, or a stream that fails to open or write, lands in the catch and
            // gives false.
            try (OutputStream outputStream = context.getContentResolver().openOutputStream(file.getUri())) {
                outputStream.write(fileData);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeFromSAF(Context context, File file, byte[] fileData) {
        // Unlike the DocumentFile overload, a null context skips the write and still returns true.
        if (context != null) {
            try {
                DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, file.getPath());
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(docu.getUri())) {
                    outputStream.write(fileData);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
