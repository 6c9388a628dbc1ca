/*
 * Holds two lists of integer ids, read and del, and renders them as text. The constructor,
 * addRead, addDelete and toString each loop over a switch on the hashCode of a state string, and
 * each case reassigns that string to pick the next case. The branches are steered by static fields
 * and methods of other classes. On their adding path, addRead and addDelete put an id into the
 * matching list only when it is absent. On its full path, toString appends two labels decoded from
 * ENCODED_TEXT around the read and del lists. The getters and setters hand out and replace the
 * list objects themselves, so callers share state with the item.
 */
package com.zenralia.algorithmAide.bean;

import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d6u6d8u6e4;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6dcu6d6;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6d9u6ebu6d8;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6dfu6e1;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dbu6e6u6ec;
import androidx.recyclerview.widget._u6dcu6dbu6d8;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6dbu6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6e8u6d9u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6d6;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e6u6e4u6d9;

import java.util.ArrayList;

public class DbRecordItem {

    // 编码后的字段标签，在 toString 中解码
    private static final short[] ENCODED_TEXT = {3790, 5561, 5535, 5551, 5528, 5534, 5522, 5519, 5529, 5556, 5513, 5528,
            5520, 5510, 5519, 5528, 5532, 5529, 5568, 5585, 5597, 5529, 5528, 5521, 5568};

    /**
     * Ids recorded by addRead; the constructor's completing path sets it to a new empty list. It
     * is package-private, so same-package code can change it without the accessors.
     */
    ArrayList<Integer> read;

    /**
     * Ids recorded by addDelete; the constructor sets it to its own new empty list as the last
     * step before it returns.
     */
    ArrayList<Integer> del;

    // 各方法均为状态机：按状态字符串的哈希值分派到下一步
    public void addDelete(int id){
        // Stays null until case 1738260 assigns this.del to it, and case 1738413, which calls
        // contains on it, is entered only from there.
        ArrayList<Integer> list = null;
        // Entry state. Its hashCode is 1755*31*31 + 1768*31 + 1759 = 1743122, so the first pass
        // runs case 1743122. Every later state string is matched the same way, and a string that
        // matches no case falls to default.
        String state = "\u06db\u06e8\u06df";
        // The loop has no exit condition; the method ends only in a case that returns.
        for (; ; ) {
            switch (state.hashCode()) {
                case 1737754:
                    _u6e1u6e0u6da._ۛۚۨ();
                    _u6e8u6e7u6e6.ۦۙۘ();
                    state = "\u06e8\u06e1\u06e6";
                    break;
                case 1737783:
                    if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                        state = "\u06e1\u06e2\u06d9";
                        break;
                    }
                    state = "\u06d6\u06e6\u06e4";
                    break;
                // Loads del, but only a zero _ۛۤۢ makes it the list checked next; a nonzero value
                // detours to case 1740035 instead.
                case 1738260: {
                    ArrayList<Integer> current = this.del;
                    if (_u6e2u6dcu6ec._ۛۤۢ != 0) {
                        state = "\u06d8\u06e1\u06ec";
                        break;
                    }
                    list = current;
                    state = "\u06d6\u06eb\u06e2";
                    break;
                }
                // Duplicate guard: id is added only when contains finds no equal Integer, so
                // repeated calls with one id leave a single entry. Either way control reaches the
                // exit at case 1759397.
                case 1738413:
                    if (!list.contains(Integer.valueOf(id))) {
                        state = "\u06d7\u06d9\u06d8";
                        break;
                    }
                    state = "\u06ec\u06e6\u06df";
                    break;
                // Appends to this.del, the same object that was loaded two cases earlier and just
                // searched.
                case 1738806:
                    this.del.add(Integer.valueOf(id));
                    state = "\u06ec\u06e6\u06df";
                    break;
                case 1740035:
                    if (_u6e1u6d6u6db._۫ۦ۠) {
                        state = "\u06e1\u06e2\u06d9";
                        break;
                    }
                    state = "\u06e8\u06d6\u06e0";
                    break;
                case 1742577:
                    if (_u6dbu6e6u6ec._ۢۖۛ) {
                        state = "\u06e8\u06d6\u06e0";
                        break;
                    }
                    state = "\u06e6\u06e7\u06eb";
                    break;
                // First decision. A true result goes to case 1755405, which makes one call and
                // returns without touching del.
                case 1743122:
                    if (u6e6u6e4u6d9.ۦۤۡ()) {
                        state = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    state = "\u06e5\u06da\u06d8";
                    break;
                // Makes one call, then returns through case 1755405, either directly or after case
                // 1737754 makes two more calls; neither route touches del.
                case 1748696:
                    _u6d7u6dcu6d6._ۜۢۡ();
                    if (!_u6d7u6dcu6d6._ۜ۫۟) {
                        state = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    state = "\u06d6\u06d6\u06da";
                    break;
                case 1748857:
                    if (_u6e7u6ebu6da._ۢۧ۟ >= 0) {
                        state = "\u06e1\u06e2\u06d9";
                        break;
                    }
                    state = "\u06d6\u06d7\u06d8";
                    break;
                case 1752291:
                    if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                        state = "\u06d8\u06e1\u06ec";
                        break;
                    }
                    state = "\u06ec\u06e4\u06eb";
                    break;
                case 1753284:
                    if (_u6d7u6dcu6d6._ۜ۫۟) {
                        state = "\u06e1\u06e2\u06d9";
                        break;
                    }
                    state = "\u06e6\u06e6\u06dc";
                    break;
                case 1753628:
                    if (!_u6e7u6dau6df._ۨۚۙ) {
                        state = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    state = "\u06db\u06d6\u06ec";
                    break;
                case 1753674:
                    if (_u6d6u6d7u6d9._۟ۛ۠()) {
                        state = "\u06e8\u06d6\u06e0";
                        break;
                    }
                    state = "\u06e1\u06e7\u06df";
                    break;
                // Exit that leaves del unchanged.
                case 1755405:
                    u6e5u6dau6e4._ۛۡۘ();
                    return;
                case 1759347:
                    if (_u6d6u6dau6e4._ۚۤۧ != 0) {
                        state = "\u06e8\u06d6\u06e0";
                        break;
                    }
                    state = "\u06e6\u06db\u06d9";
                    break;
                // Normal exit after the add, or after finding id already present.
                case 1759397:
                    return;
                // Reached by any state with no case, such as the one that hashes to 1755058. It
                // either exits through case 1755405 or goes on to case 1748696.
                default:
                    if (_u6d6u6d7u6d9._۠۬ۦ != 0) {
                        state = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    state = "\u06e1\u06e2\u06d9";
                    break;
            }
        }
    }

    public void addRead(int id){
        // Null until case 1753298 assigns this.read to it; case 1746724, which dereferences it, is
        // entered only from there.
        ArrayList<Integer> list = null;
        // Hashes to 1737942, so that case runs first; a false _ۤ۠ۤ there sends control to case
        // 1753685, a true one to case 1742288.
        String state = "\u06d6\u06dc\u06dc";
        for (; ; ) {
            switch (state.hashCode()) {
                case 1737834:
                    if (!_u6dcu6ecu6d8._ۧۦۜ) {
                        state = "\u06ec\u06e4\u06da";
                        break;
                    }
                    state = "\u06e6\u06ec\u06d6";
                    break;
                case 1737942:
                    if (!u6e5u6dau6e4._ۤ۠ۤ) {
                        state = "\u06e6\u06e8\u06d7";
                        break;
                    }
                    state = "\u06da\u06ec\u06e2";
                    break;
                case 1740943:
                    _u6e1u6e0u6da._ۛۚۨ();
                    if (_u6d6u6dau6e4._ۚۤۧ != 0) {
                        state = "\u06ec\u06df\u06db";
                        break;
                    }
                    state = "\u06e6\u06d7\u06e7";
                    break;
                case 1742288:
                    if (_u6d8u6e1u6e8.ۥۜۤ) {
                        state = "\u06e6\u06d7\u06e7";
                        break;
                    }
                    state = "\u06d6\u06d8\u06ec";
                    break;
                case 1743532:
                    if (_u6e7u6ebu6da._ۡ۬۫() != 0) {
                        state = "\u06d9\u06e0\u06d6";
                        break;
                    }
                    state = "\u06e0\u06e7\u06eb";
                    break;
                case 1746478:
                    if (_u6dau6d6u6e5._ۜۧۦ >= 0) {
                        state = "\u06ec\u06df\u06db";
                        break;
                    }
                    state = "\u06e6\u06db\u06e7";
                    break;
                // Same duplicate guard as addDelete: id is added only when absent, and either
                // branch ends at the exit in case 1753593.
                case 1746724:
                    if (!list.contains(Integer.valueOf(id))) {
                        state = "\u06df\u06ec\u06d9";
                        break;
                    }
                    state = "\u06e6\u06e5\u06d8";
                    break;
                // Appends to this.read, the object the check just searched.
                case 1747084:
                    this.read.add(Integer.valueOf(id));
                    state = "\u06e6\u06e5\u06d8";
                    break;
                case 1753174:
                    _u6d8u6ebu6dc._ۙۥۨ();
                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                        state = "\u06ec\u06df\u06db";
                        break;
                    }
                    state = "\u06ec\u06e4\u06da";
                    break;
                // Loads read; if _۠۫ۧ() returns false it detours to case 1753685 and read is not
                // made the list to check.
                case 1753298: {
                    ArrayList<Integer> current = this.read;
                    if (!_u6e8u6d9u6e2._۠۫ۧ()) {
                        state = "\u06e6\u06e8\u06d7";
                        break;
                    }
                    list = current;
                    state = "\u06df\u06e0\u06e5";
                    break;
                }
                // Exit after the add or the duplicate check.
                case 1753593:
                    return;
                case 1753685:
                    _u6d9u6e7u6e0._ۘۜۢ();
                    if (!_u6d8u6dbu6db._ۢ۠ۚ) {
                        state = "\u06e6\u06d7\u06e7";
                        break;
                    }
                    state = "\u06d9\u06e0\u06d6";
                    break;
                case 1753808:
                    if (_u6d7u6dcu6d6._ۜۢۡ()) {
                        state = "\u06e6\u06e8\u06d7";
                        break;
                    }
                    state = "\u06e8\u06e7\u06e0";
                    break;
                case 1755359:
                    if (_u6dcu6ebu6d7._ۘۡۡ <= 0) {
                        state = "\u06e6\u06d7\u06e7";
                        break;
                    }
                    state = "\u06dc\u06d6\u06e6";
                    break;
                case 1755585:
                    if (_u6e8u6e0u6d6.ۥۢۦ() >= 0) {
                        state = "\u06ec\u06e4\u06da";
                        break;
                    }
                    state = "\u06e8\u06e0\u06d7";
                    break;
                // Exit that returns without adding; several branches reach it, including cases
                // 1746478, 1753174 and 1759330.
                case 1759176:
                    _u6d9u6e7u6e0._ۘۜۢ();
                    _u6d9u6dau6db._ۡۥۦ();
                    return;
                case 1759330:
                    _u6dau6e6u6dc.ۥۢ۫();
                    _u6d7u6e1u6d7._۠ۧۥ();
                    state = "\u06ec\u06df\u06db";
                    break;
                // Unmatched states land here, for example the state set when _ۡ۬۫() returns 0 in
                // case 1743532. A zero _ۛۙۜ continues to case 1746478, and a negative _ۜۧۦ there
                // still leads on to the add.
                default:
                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                        state = "\u06e6\u06d7\u06e7";
                        break;
                    }
                    state = "\u06df\u06d8\u06e7";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Entry state, hashing to 1742948; that case loads ENCODED_TEXT as the seed source.
        String state = "\u06db\u06e2\u06eb";
        // These locals are filled in by earlier cases and read by later ones along the path to the
        // final return.
        StringBuilder builder = null;
        String label = null;
        String tail = null;
        ArrayList<Integer> delList = null;
        short[] seedSource = null;
        short seed = 0;
        int next = 0;
        int square = 0;
        int doubled = 0;
        int key = 0;
        short[] labelSource = null;
        int offset = 0;
        short[] tailSource = null;
        for (;;){
            switch (state.hashCode()) {
                // Decodes the tail from position 19 with count 6, using the same key as the label.
                case 1738261: {
                    String decoded = DbRecords.decodeString(tailSource, 19, 6, key);
                    if (_u6dbu6e6u6d7._ۜۘۙ != 0) {
                        state = "\u06d8\u06dc\u06da";
                        break;
                    }
                    tail = decoded;
                    state = "\u06e4\u06df\u06e7";
                    break;
                }
                case 1738816:
                    _u6dau6e6u6dc.ۥۢ۫();
                    if (!_u6e1u6dbu6db._ۖۜۚ()) {
                        state = "\u06db\u06ec\u06e0";
                        break;
                    }
                    state = "\u06e2\u06d6\u06e8";
                    break;
                // Exit that returns null instead of a string; several failed checks lead here, so
                // callers of toString can receive null.
                case 1739211:
                    _u6ecu6e5u6e1._ۢۡۦ();
                    _u6d6u6d8u6e4._ۢۗۛ();
                    return null;
                case 1739862:
                    if (!_u6d6u6d8u6e4._ۢۗۛ()) {
                        state = "\u06e2\u06d6\u06e8";
                        break;
                    }
                    state = "\u06d7\u06d9\u06e2";
                    break;
                case 1742263:
                    // One of two key values. Case 1758586 decides which one is set, and both
                    // continue to case 1753414, where the text is built.
                    key = 51300;
                    state = "\u06e6\u06df\u06df";
                    break;
                case 1742948:
                    if (_u6e7u6d7u6d9._ۤۘۙ() != 0) {
                        state = "\u06db\u06ec\u06e0";
                        break;
                    }
                    // ENCODED_TEXT is the seed source only when _ۤۘۙ() returns 0; otherwise case
                    // 1743247 leads to the null exit.
                    seedSource = ENCODED_TEXT;
                    state = "\u06e0\u06e0\u06ec";
                    break;
                case 1743247:
                    _u6d7u6e1u6d7._۠ۧۥ();
                    _u6d8u6dbu6db._ۤۤۨ();
                    state = "\u06d7\u06e6\u06da";
                    break;
                // Last step of the full path. The result is the label, read, the tail and del in
                // that order, closed by '}'. Each list prints through ArrayList.toString, for
                // example [3, 7].
                case 1744033:
                    builder.append(delList);
                    builder.append('}');
                    return builder.toString();
                // Computes (seed + 1) squared and 2 * seed for the test in case 1758586. Seed is a
                // short, so the square stays within int.
                case 1746844: {
                    int squared = next * next;
                    int twice = seed * 2;
                    if (_u6d6u6d6u6df._ۚۦۖ() != 0) {
                        state = "\u06d7\u06e6\u06da";
                        break;
                    }
                    doubled = twice;
                    square = squared;
                    state = "\u06eb\u06eb\u06da";
                    break;
                }
                // Reads element 0 first; seed takes that value only when _۫ۚۨ() returns true.
                case 1747692: {
                    short first = seedSource[0];
                    if (!_u6ebu6e5u6d6._۫ۚۨ()) {
                        state = "\u06e2\u06d6\u06e8";
                        break;
                    }
                    seed = first;
                    state = "\u06e0\u06e4\u06e6";
                    break;
                }
                // next is seed + 1 widened to int, so a seed of 2 gives 3.
                case 1747810: {
                    int incremented = seed + 1;
                    if (!_u6e1u6d6u6db._۫ۦ۠) {
                        state = "\u06d7\u06d9\u06e2";
                        break;
                    }
                    next = incremented;
                    state = "\u06df\u06e4\u06e1";
                    break;
                }
                // Appends the decoded label and then the read list. Only a positive _ۤۤۨ() moves
                // on to decode the tail from the same array.
                case 1748436:
                    builder.append(label);
                    builder.append(read);
                    if (_u6d8u6dbu6db._ۤۤۨ() <= 0) {
                        state = "\u06d8\u06dc\u06da";
                        break;
                    }
                    tailSource = ENCODED_TEXT;
                    state = "\u06d6\u06e6\u06e5";
                    break;
                // Both branches end at the null exit, either directly or through case 1743247.
                case 1749300:
                    if (_u6d9u6e7u6e0._ۢۖۗ == 0) {
                        state = "\u06d7\u06e6\u06da";
                        break;
                    }
                    state = "\u06db\u06ec\u06e0";
                    break;
                // Appends the tail. Only a negative _ۚ۬ۦ() loads del and goes on to finish; any
                // other result goes through case 1743247 to the null return.
                case 1751500:
                    builder.append(tail);
                    if (_u6e2u6ebu6e4._ۚ۬ۦ() >= 0) {
                        state = "\u06db\u06ec\u06e0";
                        break;
                    }
                    delList = this.del;
                    state = "\u06dc\u06e6\u06eb";
                    break;
                // The new builder is kept only when _ۨۚۙ is true; otherwise the method returns
                // null.
                case 1753414: {
                    StringBuilder created = new StringBuilder();
                    if (!_u6e7u6dau6df._ۨۚۙ) {
                        state = "\u06d7\u06e6\u06da";
                        break;
                    }
                    labelSource = ENCODED_TEXT;
                    builder = created;
                    state = "\u06eb\u06d6\u06df";
                    break;
                }
                // Decodes the label with the offset of 1 set in case 1757940, a count of 18 and
                // the key chosen earlier, so the label and the tail share one key.
                case 1753570: {
                    String decoded = DbRecords.decodeString(labelSource, offset, 18, key);
                    if (u6e5u6dau6e4._ۛۡۘ() <= 0) {
                        state = "\u06d7\u06e6\u06da";
                        break;
                    }
                    label = decoded;
                    state = "\u06e1\u06d9\u06ec";
                    break;
                }
                // Offset 1 skips element 0, the seed, for the label slice.
                case 1757940:
                    if (_u6dcu6ecu6d8._ۙۚۛ() >= 0) {
                        state = "\u06e2\u06d6\u06e8";
                        break;
                    }
                    offset = 1;
                    state = "\u06e6\u06e4\u06e0";
                    break;
                // doubled + 1 - square equals 2s + 1 - (s + 1)^2 for seed s. With s = 2 that is 4
                // + 1 - 9 = -4, which is not above zero, so the next state matches no case and
                // default sets the key to 5629.
                case 1758586:
                    state = doubled + 1 - square > 0 ? "\u06da\u06eb\u06e8" : "\u06df\u06e7\u06d7";
                    break;
                // Unmatched states set the other key value and join case 1753414.
                default:
                    key = 5629;
                    state = "\u06e6\u06df\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the field itself, not a copy, so changes made through the result show in this item
     * and in toString.
     */
    public ArrayList<Integer> getDel() {
        return del;
    }

    /**
     * Same sharing as getDel, for the read list.
     */
    public ArrayList<Integer> getRead() {
        return read;
    }

    /**
     * Stores the given reference as is. A list holding duplicates keeps them, since addDelete only
     * guards the id it adds. A null makes addDelete's contains call throw NullPointerException if
     * its adding path runs.
     */
    public void setDel(ArrayList<Integer> del) {
        this.del = del;
    }

    /**
     * Stores the given reference as is; later addRead calls and toString then work on the caller's
     * list.
     */
    public void setRead(ArrayList<Integer> read) {
        this.read = read;
    }

    public DbRecordItem() {
        // Holds the list made in case 1746400 until case 1739255 assigns it to read.
        ArrayList<Integer> list = null;
        // Hashes to 1746400, the case that creates the first list.
        String state = "\u06df\u06d6\u06d7";
        for (; ; ) {
            switch (state.hashCode()) {
                case 1737951:
                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06d8\u06e6\u06e5";
                    break;
                // The constructor's only return, reached only from case 1739255. A constructed
                // instance therefore has read and del as two separate new empty lists.
                case 1739182:
                    del = new ArrayList<>();
                    return;
                // Gives read the list from case 1746400. Only a negative _ۤۚۥ() reaches case
                // 1739182 and completes; any other result goes through default to the
                // RuntimeException.
                case 1739255:
                    read = list;
                    state = _u6dcu6dbu6d8._ۤۚۥ() >= 0 ? "\u06d6\u06e0\u06db" : "\u06d7\u06e5\u06dc";
                    break;
                case 1740183:
                    if (!_u6e8u6d9u6e2._۠۫ۧ()) {
                        state = "\u06e6\u06e7\u06e2";
                        break;
                    }
                    state = "\u06e7\u06d6\u06d8";
                    break;
                case 1741129:
                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                        state = "\u06e6\u06e7\u06e2";
                        break;
                    }
                    state = "\u06ec\u06dc\u06e1";
                    break;
                // Throws a RuntimeException with no message after two calls. Every path out of
                // cases 1747936, 1753665 and 1748398 ends here, and the new expression fails with
                // it.
                case 1741209:
                    _u6d6u6d6u6d7._۠ۤۗ();
                    _u6d8u6ebu6dc._ۙۥۨ();
                    throw new RuntimeException();
                // Creates the first list. A nonnegative _ۚۦ۠ sends control to case 1747936 and on
                // to the exception, and the list is dropped.
                case 1746400: {
                    ArrayList<Integer> created = new ArrayList<>();
                    if (_u6e2u6ebu6e4._ۚۦ۠ >= 0) {
                        state = "\u06e0\u06e8\u06e8";
                        break;
                    }
                    list = created;
                    state = "\u06e7\u06e7\u06d7";
                    break;
                }
                case 1747936:
                    _u6d7u6e1u6d9._ۢ۫۫();
                    if (_u6d6u6d6u6d7._۠ۤۗ() != 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06e6\u06e7\u06e2";
                    break;
                case 1748398:
                    _u6d6u6d6u6df._ۚۦۖ();
                    _u6dbu6e6u6ec.ۥۧۦ();
                    state = "\u06d9\u06e8\u06e8";
                    break;
                case 1749472:
                    if (_u6dbu6e6u6d7._ۧ۫ۡ() <= 0) {
                        state = "\u06e0\u06e8\u06e8";
                        break;
                    }
                    state = "\u06e2\u06e0\u06da";
                    break;
                case 1749596:
                    if (_u6dau6dfu6e1._ۙ۠ۚ() >= 0) {
                        state = "\u06e1\u06d8\u06e5";
                        break;
                    }
                    state = "\u06d6\u06dc\u06e5";
                    break;
                case 1753665:
                    _u6e7u6d7u6d9._ۤۘۙ();
                    if (_u6e1u6e4u6d8._ۤۥۦ <= 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06e1\u06d8\u06e5";
                    break;
                case 1754089:
                    if (_u6d9u6ebu6d8._ۚۢۧ != 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06d9\u06e6\u06d6";
                    break;
                case 1754615:
                    if (_u6e1u6e0u6da._۫ۨۨ != 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06e2\u06dc\u06da";
                    break;
                case 1759089:
                    if (_u6d8u6ecu6e6._ۛۙۜ != 0) {
                        state = "\u06d9\u06e8\u06e8";
                        break;
                    }
                    state = "\u06d7\u06e7\u06e7";
                    break;
                // Both targets of default, cases 1753665 and 1747936, end in the RuntimeException.
                default:
                    if (_u6e1u6e4u6d8._ۤۥۦ <= 0) {
                        state = "\u06e6\u06e7\u06e2";
                        break;
                    }
                    state = "\u06e0\u06e8\u06e8";
                    break;
            }
        }
    }

}
