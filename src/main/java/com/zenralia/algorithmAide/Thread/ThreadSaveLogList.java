/*
 * Exports every row of a list of greenDAO tables to a log file on a background thread and reports
 * through a Handler. run opens the file, pages through each DAO 300 rows at a time, and hands each
 * row to savaLog. savaLog appends the row's JSON plus a decoded separator and posts a progress
 * message. When all tables are done, run posts what=1 with the file path, or what=0 with the
 * exception text if anything throws, and closes the stream in finally.
 */
package com.zenralia.algorithmAide.Thread;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;


import com.alibaba.fastjson.JSON;
import com.zenralia.algorithmAide.Config.ConfigReader;
import com.zenralia.algorithmAide.bean.DbRecords;
import com.zenralia.algorithmAide.bean.LogData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class ThreadSaveLogList extends Thread {
    final String TAG = ThreadSaveLogList.class.getSimpleName();

    Handler mHandler;
    /**
     * Shared by run and savaLog; only run assigns it, so savaLog must not be called before the
     * stream is opened.
     */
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
     * Writes one record, then posts what=2 with the cumulative index under a decoded key.
     * Exceptions are only printed, so one failed record does not stop the export, but that record
     * sends no progress message.
     */
    private void savaLog(LogData data,int index){
        try {
            writer.write((JSON.toJSONString(data)+DbRecords.decodeString(SHORT_TABLE, 1, 32, 27393)).getBytes());
            Bundle dataB = new Bundle();
            Message msg =Message.obtain();
            msg.what = 2;
            dataB.putInt(DbRecords.decodeString(SHORT_TABLE, 33, 8,27393), index);
            msg.setData(dataB);
            mHandler.sendMessage(msg);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        int pageIndex,countOfList = 0;
        File file = ConfigReader.createLogFile(null);
        try {
            writer = new FileOutputStream(file);
            for (int d = 0; d < dbList.size(); d++) {
                AbstractDao dao = dbList.get(d);
                pageIndex=0;
                List list;
                // read the table page by page until an empty page comes back
                do {
                    int recordLen = 300;
                    // Offsets grow by 300 per page, so pageIndex 2 reads rows 600 to 899. The
                    // empty page that ends the loop costs one extra query per table.
                    list = dao.queryBuilder().offset(pageIndex * recordLen).limit(recordLen).list();
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        // Every DAO must return LogData entities; any other type throws
                        // ClassCastException into the catch below, which ends the export with
                        // what=0.
                        LogData data = (LogData) i.next();
                        // The count is not reset per table, so progress indexes keep rising across
                        // all DAOs.
                        countOfList+=1;
                        savaLog(data,countOfList);
                    }
                    pageIndex +=1;
                }while (list.size() > 0);
            }

            writer.flush();
            //完成
            Message msg = Message.obtain();
            msg.what = 1;
            Bundle dataB = new Bundle();
            dataB.putString(DbRecords.decodeString(SHORT_TABLE, 47, 4,32678), file.getPath());
            msg.setData(dataB);
            mHandler.sendMessage(msg);

        }catch (Exception e){
            //异常
            Message msg = Message.obtain();
            Bundle data = new Bundle();
            data.putString(DbRecords.decodeString(SHORT_TABLE, 42, 5,  32678), e.toString());
            msg.setData(data);
            msg.what = 0;
            mHandler.sendMessage(msg);
            e.printStackTrace();
        } finally {
            // writer stays null if the file could not be opened, and close is then skipped.
            if (writer != null) {
                try {
                    writer.close();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    private static final short[] SHORT_TABLE = {
            (short) 0x1e90, (short) 0x6b0b, (short) 0x6b0b, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b3c, (short) 0x6b0b, (short) 0x6b0b, (short) 0x6b71, (short) 0x6b73, (short) 0x6b6e, (short) 0x6b66, (short) 0x6b73, (short) 0x6b64, (short) 0x6b72, (short) 0x6b72, (short) 0x15d1, (short) 0x7fc3, (short) 0x7fd4, (short) 0x7fd4, (short) 0x7fc9, (short) 0x7fd4, (short) 0x7fc0, (short) 0x7fcf, (short) 0x7fca, (short) 0x7fc3};

}
