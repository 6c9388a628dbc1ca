package com.zenralia.algorithmAide.Utils;

import android.content.Context;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e5u6e0u6eb;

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
     * Read only by mkdirsFromSAF, always together with the key 27953 declared there.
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
        // Fair lock: waiting threads acquire it in arrival order rather than by barging.
        writerLock = new ReentrantLock(true);
        // Read once when the class loads. mkdirsFromSAF strips this prefix from paths, so paths
        // under a different root keep their full text.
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
            DocumentFile srcDocFile = _u6d9u6e7u6e0._۬ۥۦ(context, _u6ebu6e5u6d6._ۚۗۥ(srcFile));
            // Both streams are closed when the copy ends, also when it fails.
            try (InputStream inputStream = _u6e8u6d9u6e2._ۙۧۘ(_u6d8u6e1u6db._ۖ۬ۜ(context),
                    _u6d6u6d7u6d9._ۚۤۥ(srcDocFile));
                 // desFile is opened and truncated before the first read. A failure during copying
                 // leaves it partly written.
                 OutputStream outputStream = new FileOutputStream(desFile)) {
                byte[] buffer = new byte[1024];

                int count;
                // Only count bytes are written, so a short final read does not copy leftover bytes
                // from the previous pass.
                while ((count = _u6e1u6dbu6db._ۜۖۘ(inputStream, buffer)) != -1) {
                    outputStream.write(buffer, 0, count);
                }
                _u6e2u6dcu6ec._۟۟ۜ(outputStream);
            }
            return true;
        } catch (IOException e) {
            _u6d9u6ebu6d8._ۖۡ۫(e);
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
        // Returns null before any lookup or directory creation.
        if (context == null)
            return null;
        try {
            if (_u6e2u6d8u6eb._ۡۖۢ(context, file)) {
                _u6d6u6d6u6d7._ۙۛۜ(context, file);
            }
            File file_1 = u6e5u6e0u6eb._ۙۘۙ(file);
            if (_u6d6u6d8u6e4._ۙۙۘ(context, file_1)) {
                // A parent that cannot be created aborts with null before any document is made.
                if (!mkdirsFromSAF(context, file_1)) {
                    return null;
                }
            }

            DocumentFile parentDocumentFile = _u6d9u6e7u6e0._۬ۥۦ(context, _u6d7u6e1u6d7._ۛۙ۠(file_1));
            return parentDocumentFile.createFile("", _u6d9u6dau6db._ۗۛۡ(file));

        } catch (Exception e) {
            _u6e7u6d7u6d9._ۜۚ۠(e);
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
        // A null context skips everything and still returns true.
        if (context != null) {
            try {
                DocumentFile df = _u6d9u6e7u6e0._۬ۥۦ(context, _u6d7u6e1u6d7._ۛۙ۠(file));
                if (_u6e1u6e0u6da._ۘۦۙ(df)) {
                    df.delete();
                }
            } catch (Exception e) {
                _u6dbu6dfu6e7._ۛ۠ۥ(e);
                return false;
            }
        }
        // True only means no exception was thrown. A missing document or a null context also
        // returns true, and the result of delete() is not checked.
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
        String file_path = _u6d7u6e1u6d7._ۛۙ۠(file);
        return _u6dbu6e6u6d7._ۨۛۤ(_u6d9u6e7u6e0._۬ۥۦ(context, file_path));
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
        // Unlike the other helpers, failures here propagate to the caller.
        DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, _u6ebu6e5u6d6._ۚۗۥ(file));
        return _u6d8u6dbu6db._ۗۦ۟(_u6d8u6e1u6e8._ۚۢۢ(context), _u6d6u6d6u6d7._ۜ۟۫(docu));
    }

    /**
     * 从SAF中创建多级文件
     *
     * @param context 上下文
     * @param file    文件
     * @return 是否创建成功
     */
    public static boolean mkdirsFromSAF(Context context, File file) {
        int key = 27953;
        try {
            String tmpPath = _u6ebu6e5u6d6._ۚۗۥ(file);
            StringBuilder stringBuilder = new StringBuilder();
            _u6dau6e6u6dc._۠۬ۡ(stringBuilder, root);
            // The prefix is root plus a segment produced from ENCODED_PARTS with the key. Changing
            // the array, the key or the call arguments changes which prefix is stripped.
            _u6dau6d6u6e5._ۛ۠۠(stringBuilder, _u6e7u6ebu6da._۠۬ۖ(ENCODED_PARTS, 1, 14, key));
            // 去掉根路径前缀后按分隔符拆分出各级目录名
            String[] names = u6e5u6dau6e4._ۗۨ۬(_u6d7u6dfu6db.ۥۢۢ(tmpPath, _u6e2u6ebu6e4._۫ۗ۬(stringBuilder), ""),
                    _u6e1u6dbu6db.ۥۧۛ(ENCODED_PARTS, 15, 1, key));
            DocumentFile documentFile = _u6e0u6d9u6da._ۚۤۖ(context, "");

            for (int i = 0; i < names.length; i++) {
                // The first empty name stops the walk and reports success, so any names after it
                // are never created.
                if (u6e5u6e0u6eb._۫۠ۨ(names[i], "")) {
                    return true;
                }
                DocumentFile tmpDocumentFile = documentFile.findFile(names[i]);
                // An existing entry is reused only when both the lookup and the check pass.
                // Otherwise a new directory is created under the current level.
                if (tmpDocumentFile != null && _u6dbu6e6u6d7._ۨۛۤ(tmpDocumentFile)) {
                    documentFile = tmpDocumentFile;
                } else {
                    // If createDirectory returns null, the next findFile throws, and the catch
                    // turns that into false.
                    documentFile = documentFile.createDirectory(names[i]);
                }
            }
            return true;
        } catch (Exception e) {
            _u6e7u6d7u6d9._ۜۚ۠(e);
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
            DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, _u6d7u6e1u6d7._ۛۙ۠(file));
            // Null covers both a failed check and any exception below, so callers cannot tell the
            // two apart.
            if (!_u6e1u6e0u6da._ۘۦۙ(docu)) {
                return null;
            }
            // Reads to the end of the stream, since available() and one read() may give less than
            // the whole document.
            try (InputStream inputStream = _u6e8u6d9u6e2._ۙۧۘ(_u6d8u6e1u6e8._ۚۢۢ(context), _u6d6u6d6u6d7._ۜ۟۫(docu))) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int count;
                while ((count = _u6e2u6ebu6e4._۫ۡ۟(inputStream, buffer)) != -1) {
                    bytes.write(buffer, 0, count);
                }
                return bytes.toByteArray();
            }
        } catch (Exception e) {
            _u6dbu6dfu6e7._ۛ۠ۥ(e);
            return null;
        }
    }

    public static DocumentFile FileToDocumentFile(Context context, File file) {
        return _u6d9u6e7u6e0._۬ۥۦ(context, _u6ebu6e5u6d6._ۚۗۥ(file));
    }

    public static boolean existsFromSAF(Context context, DocumentFile file) {
        return _u6e1u6e0u6da._ۘۦۙ(file);
    }

    public static boolean writeFromSAF(Context context, DocumentFile file, byte[] fileData) {
        try {
            try (OutputStream outputStream = _u6d6u6dau6e4.ۦۙۧ(_u6d8u6e1u6db._ۖ۬ۜ(context), _u6d6u6d6u6d7._ۜ۟۫(file))) {
                _u6d6u6d6u6df._۠ۗۙ(outputStream, fileData);
            }
            return true;
        } catch (Exception e) {
            _u6dbu6dfu6e7._ۛ۠ۥ(e);
            return false;
        }
    }

    public static boolean writeFromSAF(Context context, File file, byte[] fileData) {
        // A null context writes nothing and still returns true.
        if (context != null) {
            try {
                DocumentFile docu = _u6d9u6e7u6e0._۬ۥۦ(context, _u6d7u6e1u6d7._ۛۙ۠(file));
                try (OutputStream outputStream = _u6d6u6dau6e4.ۦۙۧ(_u6d8u6e1u6db._ۖ۬ۜ(context),
                        _u6d6u6d7u6d9._ۚۤۥ(docu))) {
                    _u6e8u6e0u6d6._ۢۙۧ(outputStream, fileData);
                }
            } catch (Exception e) {
                _u6e7u6d7u6d9._ۜۚ۠(e);
                return false;
            }
        }
        return true;
    }
}
