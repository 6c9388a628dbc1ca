package com.zenralia.algorithmAide.bean;

/**
 * One stored row of MESSAGE_DIGEST_DATA, as read and written by db.MessageDigestDataDao.
 */
public class MessageDigestData extends LogData {

    Long id;
    String methodName;
    String results;
    String callStack;
    String paramText;
    String paramBase64;
    long time;
    boolean isRead;

    public MessageDigestData(Long id, String methodName, String results, String callStack, String paramText,
            String paramBase64, long time, boolean isRead) {
        this.id = id;
        this.methodName = methodName;
        this.results = results;
        this.callStack = callStack;
        this.paramText = paramText;
        this.paramBase64 = paramBase64;
        this.time = time;
        this.isRead = isRead;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getCallStack() {
        return callStack;
    }

    public void setCallStack(String callStack) {
        this.callStack = callStack;
    }

    public String getParamText() {
        return paramText;
    }

    public void setParamText(String paramText) {
        this.paramText = paramText;
    }

    public String getParamBase64() {
        return paramBase64;
    }

    public void setParamBase64(String paramBase64) {
        this.paramBase64 = paramBase64;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

}
