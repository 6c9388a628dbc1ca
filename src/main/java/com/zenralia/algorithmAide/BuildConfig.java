package com.zenralia.algorithmAide;

import com.zenralia.algorithmAide.bean.DbRecords;


public final class BuildConfig {

    public static final String APPLICATION_ID;

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME;

    public static final int VERSION_CODE = 212;

    public static final String BUILD_TYPE;

    private static final short[] ENCODED_CHARS = {
        (short) 0x158a   ,(short) 0x0c58   ,(short) 0x0c54   ,(short) 0x0c56   ,(short) 0x0c15   ,(short) 0x0c51   ,(short) 0x0c4e   ,(short) 0x0c55   ,(short) 0x0c5c   ,(short) 0x0c5e   ,(short) 0x0c15   ,(short) 0x0c5a   ,(short) 0x0c57   ,
        (short) 0x0c5c   ,(short) 0x0c54   ,(short) 0x0c49   ,(short) 0x0c52   ,(short) 0x0c4f   ,(short) 0x0c53   ,(short) 0x0c56   ,(short) 0x0c7a   ,(short) 0x0c52   ,(short) 0x0c5f   ,(short) 0x0c5e   ,(short) 0x0c49   ,(short) 0x0c5e   ,(short) 0x0c57   ,
        (short) 0x0c5e   ,(short) 0x0c5a   ,(short) 0x0c48   ,(short) 0x0c5e   ,(short) 0x0c09   ,(short) 0x0c15   ,(short) 0x0c0a   ,(short) 0x0c15   ,(short) 0x0c09   };

    // The string constants are decoded from ENCODED_CHARS (offset, length, key) at class load.
    static {
        APPLICATION_ID = DbRecords.decodeString(ENCODED_CHARS, 1, 23, 3131);
        BUILD_TYPE = DbRecords.decodeString(ENCODED_CHARS, 24, 7, 3131);
        VERSION_NAME = DbRecords.decodeString(ENCODED_CHARS, 31, 5, 3131);
    }
}
