/*
 * Mutable record of a message's timestamps and integer codes: five long times and six int fields.
 * All of them are exposed through plain getters and setters that store values without checks.
 */
package com.belletor.chat.model.message;

public class MessageStats {

    /**
     * Package-private, like every field here, so code in this package can set it without the
     * setter. Times are stored as passed; nothing fixes a unit or enforces any order among start,
     * sent, received, update and end.
     */
    long receivedTime = 0L;

    long startTime = 0L;

    long endTime = 0L;

    long sentTime = 0L;

    long updateTime = 0L;

    int type = 0;

    int flags = 0;

    int priority = 0;

    /**
     * state is the only field that starts at 1; every other field starts at 0.
     */
    int state = 1;

    int retryCount = 0;

    int errorCode = 0;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The argument named reason is stored as errorCode and returned by getErrorCode.
     */
    public void setErrorCode(int reason) {
        this.errorCode = reason;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getState() {
        return state;
    }
}
