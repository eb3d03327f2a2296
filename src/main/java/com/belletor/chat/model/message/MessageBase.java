/*
 * Base message holding a sender and a content string; content alone drives Message2's equals and
 * hashCode.
 */
package com.belletor.chat.model.message;

public class MessageBase {

    protected String sender;

    /**
     * Protected so subclasses can read it directly; it stays null until setContent is called.
     */
    protected String content;

    public String getSender() {
        return sender;
    }

    public void setType(int type) {
    }

    public void setTimestamp(long timestamp) {
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setStatus(int status) {
    }

    public void setExtra(String extra) {
    }

    public String getContent() {
        return content;
    }

    public void setRemark(String remark) {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNote(String note) {
    }
}
