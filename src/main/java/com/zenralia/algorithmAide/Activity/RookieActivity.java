/*
 * Shows a single screen with one clickable view. The first click opens WebActivity with one string
 * extra, and any later click closes this activity. Both the layout id and the clicked view's id
 * are computed at run time from entries that DbRecords.decodeString reads from a shared short
 * table.
 */
package com.zenralia.algorithmAide.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.zenralia.algorithmAide.bean.DbRecords;

public class RookieActivity extends AppCompatActivity {
    /**
     * Read only through DbRecords.decodeString, at offsets 1, 4, 39 and 42 in this class.
     */
    private static final short[] ENCODED_STRINGS = {7323, -6009, -6016, -5986, -5996, -5989, -5986, -5993, -5944, -5923, -5923,
            -5923, -5997, -5988, -5994, -6016, -5987, -5989, -5994, -5971, -5997, -6015, -6015, -5993, -6010, -5923,
            -5990, -5993, -5986, -6014, -5924, -6008, -5990, -5924, -5990, -6010, -5985, -5986, 200, 24467, 18326,
            23777, -24506, -27773, 19641};
    /**
     * Set on the first click so that a later click finishes the activity instead of starting
     * WebActivity again; as a plain field it is not kept if the activity is recreated.
     */
    boolean go=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Resource ids are derived from the hash codes of encoded strings
        setContentView(DbRecords.decodeString(ENCODED_STRINGS, 39, 3, 56762).hashCode() ^ 0x7ef7c8bc);
        int viewId = DbRecords.decodeString(ENCODED_STRINGS, 42, 3, 56762).hashCode() ^ 2129394049;

        findViewById(viewId).setOnClickListener(view -> {
            if (!go) {
                go = true;
                Intent intent = new Intent();
                String name = DbRecords.decodeString(ENCODED_STRINGS, 1, 3, 59634);
                String value = DbRecords.decodeString(ENCODED_STRINGS, 4, 34, 59634);
                intent.putExtra(name, value);
                intent.setClass(RookieActivity.this, WebActivity.class);
                startActivity(intent);
            } else {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the activity, without calling super.
        finish();
    }
}
