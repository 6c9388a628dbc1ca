/*
 * Holds three DbRecordItem slots, cipher, digst and dy, each created empty in the constructor and
 * replaceable through setters. getItem picks one by an integer type code, and toString joins the
 * three items between text segments decoded from a short table.
 */
package com.zenralia.algorithmAide.bean;

public class DbRecords {

    DbRecordItem cipher;
    DbRecordItem digst;
    DbRecordItem dy;

    public DbRecords() {
        digst = new DbRecordItem();
        cipher = new DbRecordItem();
        dy = new DbRecordItem();
    }

    public DbRecordItem getCipher() {
        return cipher;
    }

    public DbRecordItem getDigst() {
        return digst;
    }

    public DbRecordItem getDy() {
        return dy;
    }

    /**
     * Type 0 gives digst and 1 gives cipher; any other value, including negatives, falls through
     * to dy.
     */
    public DbRecordItem getItem(int type) {
        if (type == 0) {
            return this.digst;
        } else if (type == 1) {
            return this.cipher;
        } else {
            return this.dy;
        }
    }

    public void setCipher(DbRecordItem cipher) {
        this.cipher = cipher;
    }

    public void setDigst(DbRecordItem digst) {
        this.digst = digst;
    }

    public void setDy(DbRecordItem dy) {
        this.dy = dy;
    }

    // Encoded text fragments used by toString()
    static private final short[] ENCODED = new short[]{
            2518, -7595, -7565, -7613, -7564, -7566, -7554, -7581, -7563, -7582, -7574, -7566, -7560, -7583, -7559, -7564, -7581, -7636, -7619, -7631,
            -7563, -7560, -7562, -7582, -7579, -7636, -7619, -7631, -7563, -7576, -7636
    };

    // Decodes len entries of data starting at offset with the given key
    public static String decodeString(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each entry is XORed with key and the low 16 bits become the char; offset plus len
            // past data.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    @Override
    public String toString() {
        int key = 57873;
        StringBuilder sb = new StringBuilder();
        // Segments 1–17, 18–25 and 26–30 sit back to back and end at the table's last entry; a
        // null item appends as "null".
        sb.append(decodeString(ENCODED, 1, 17, key));
        sb.append(cipher);
        sb.append(decodeString(ENCODED, 18, 8, key));
        sb.append(digst);
        sb.append(decodeString(ENCODED, 26, 5, key));
        sb.append(dy);
        sb.append('}');
        return sb.toString();
    }

}
