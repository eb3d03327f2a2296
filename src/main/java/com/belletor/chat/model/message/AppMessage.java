/*
 * Pairs a Head with a string body.
 */
package com.belletor.chat.model.message;

public class AppMessage {
    private Head head;

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public Head getHead() {
        return head;
    }

    /**
     * Builds a debug string from head's own toString and the body in single quotes. A null head or
     * body prints as null rather than throwing.
     */
    @Override public String toString() {
        return "AppMessage{" +
                "head=" + head +
                ", body='" + body + '\'' +
                '}';
    }
}
