package com.zenralia.algorithmAide.bean;

/**
 * One entry of the hook list that ConfigReader stores in its config map and reads back with
 * fastjson. Nothing in the code reads or writes a field of it, so it carries none; fastjson needs
 * only the public no-argument constructor.
 */
public class HookData {
    public HookData() {
    }
}
