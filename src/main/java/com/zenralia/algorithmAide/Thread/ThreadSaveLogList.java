package com.zenralia.algorithmAide.Thread;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e6u6e4u6d9;

import com.zenralia.algorithmAide.Config.ConfigReader;
import com.zenralia.algorithmAide.bean.LogData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Exports every record of each table to one file on a background thread, reporting progress,
 * completion or failure through the handler.
 */
public class ThreadSaveLogList extends Thread {
    final String TAG = _u6d6u6d6u6d7.ۥۜۦ(ThreadSaveLogList.class);

    Handler mHandler;
    OutputStream writer = null;
    Context context;
    ArrayList<AbstractDao> dbList;
    String packageName;
    public ThreadSaveLogList(Context context, Handler h, ArrayList db, String packageName){
        this.context = context;
        mHandler =h;
        this.packageName = packageName;
        dbList = db;
    }

    /**
     * Writes one record plus a separator, then posts a what=2 progress message carrying the index.
     * Any failure is only logged, so one bad record does not stop the export. Needs writer opened
     * by run first.
     */
    private void savaLog(LogData data,int index){
        try {
            writer.write(u6e6u6e4u6d9._۫ۗۡ(_u6e2u6e8u6dc._۠ۚۘ(data)+_u6d6u6d7u6d9._ۡۖۦ(SHORT_TABLE, 1, 32, 27393)));
            Bundle dataB = new Bundle();
            Message msg =_u6e1u6e0u6da._۠ۘۨ();
            msg.what = 2;
            dataB.putInt(_u6dcu6ebu6d7._ۢۛ۫(SHORT_TABLE, 33, 8,27393), index);
            _u6d6u6d7u6d9._ۙۜۦ(msg, dataB);
            _u6e0u6e7u6e6.ۦ۟ۛ(mHandler, msg);

        }catch (Exception e){
            _u6e7u6d7u6d9._ۜۚ۠(e);
        }
    }

    @Override
    public void run() {
        int pageIndex,countOfList = 0;
        File file = ConfigReader.createLogFile(null);
        try {
            writer = new FileOutputStream(file);
            for (int d = 0; d < _u6ebu6d6u6e2._ۨۙۡ(dbList); d++) {
                AbstractDao dao = (AbstractDao) _u6dcu6e8u6d6._ۛۘۜ(dbList, d);
                // The page restarts at zero for each table.
                pageIndex=0;
                List list;
                // read the table page by page until an empty page comes back
                do {
                    int recordLen = 300;
                    // Pages are 300 rows, so page 2 reads rows 600 to 899; a table of 600 rows
                    // takes three queries, the last returning nothing.
                    list = _u6e1u6dbu6db._ۢۘۤ(_u6e0u6e7u6e6._۫ۘۥ(dao).offset(pageIndex * recordLen).limit(recordLen));
                    Iterator i = _u6ecu6e5u6e1._۠ۢۨ(list);
                    while (_u6ebu6d6u6e2._ۖۧۙ(i)) {
                        // A record that is not LogData throws here, outside savaLog, and so aborts
                        // the whole export with a what=0 message.
                        LogData data = (LogData) _u6dbu6dfu6e7._ۡ۫ۖ(i);
                        // The count runs across all tables and is never reset per table, so
                        // progress indices start at 1 and keep rising.
                        countOfList+=1;
                        savaLog(data,countOfList);
                    }
                    pageIndex +=1;
                }while (_u6e1u6e0u6da._ۤۜۨ(list) > 0);
            }

            _u6d9u6dau6db._۬ۥ۠(writer);
            //完成
            Message msg = _u6dbu6e6u6d7._ۘۖۡ();
            // what=1 marks completion and carries the file.
            msg.what = 1;
            Bundle dataB = new Bundle();
            dataB.putString(_u6dau6dfu6e1.ۦۥۢ(SHORT_TABLE, 47, 4,32678), _u6d7u6e1u6d7._ۛۙ۠(file));
            _u6d6u6d7u6d9._ۧۧۖ(msg , dataB);
            _u6e0u6e7u6e6.ۦ۟ۛ(mHandler, msg);

        }catch (Exception e){
            //异常
            Message msg = _u6e1u6e0u6da._۠ۘۨ();
            Bundle data = new Bundle();
            data.putString(_u6d7u6dcu6d6._۠ۖۙ(SHORT_TABLE, 42, 5,  32678), _u6d8u6dbu6db.ۦۥۦ(e));
            _u6d6u6d7u6d9._ۧۧۖ(msg, data);
            // what=0 marks failure and carries the exception text.
            msg.what = 0;
            u6e6u6e4u6d9._ۙۜۥ(mHandler, msg);
            _u6e7u6d7u6d9._ۜۚ۠(e);
        } finally {
            // The stream is closed on success and failure alike; a close error is only logged.
            if (writer != null) {
                try {
                    _u6d8u6ebu6dc.ۦۚ۬(writer);
                }catch (Exception e){
                    _u6e7u6d7u6d9._ۜۚ۠(e);
                }
            }
        }
    }

    private static final short[] SHORT_TABLE = {
            (short) 0x1e90, (short) 0x6b0b, (short) 0x6b0b, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b0b, (short) 0x6b0b, (short) 0x6b71, (short) 0x6b73, (short) 0x6b6e, (short) 0x6b66, (short) 0x6b73, (short) 0x6b64, (short) 0x6b72, (short) 0x6b72, (short) 0x15d1, (short) 0x7fc3, (short) 0x7fd4, (short) 0x7fd4, (short) 0x7fc9, (short) 0x7fd4, (short) 0x7fc0, (short) 0x7fcf, (short) 0x7fca, (short) 0x7fc3};

}
