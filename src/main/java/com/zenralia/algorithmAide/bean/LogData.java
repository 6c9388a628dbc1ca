package com.zenralia.algorithmAide.bean;

/**
 * Base of the stored log records that ThreadSaveLogList exports, one per table row.
 */
public class LogData {
}
