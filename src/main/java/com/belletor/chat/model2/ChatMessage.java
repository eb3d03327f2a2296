/*
 * Chat message built on MessageStats. Sender, body and target are set and read through accessors,
 * type2 defaults to 1, and a group of delivery fields is exposed only through getters.
 */
package com.belletor.chat.model2;

import com.belletor.chat.model.message.MessageStats;

public class ChatMessage extends MessageStats {




    private String sender;
    private String body;
    private String target;

    /**
     * Package-private with a default of 1, so code in this package can change it without calling
     * setType2.
     */
    int type2 = 1;

    /**
     * No code in this class assigns askType through discard, and none of them has a setter, so a
     * message built with the constructor reports 0 for each.
     */
    private long askType;
    private long serverSequence;
    private long askSequence;
    private int msgAckType;
    private int msgType;
    private int sendCount;
    private int expireTime;
    private long sendTimeApp;
    private int result;
    private long back;
    private int discard;

    /**
     * Leaves every field at its default except type2.
     */
    public ChatMessage() {
    }


    public void setTarget(String target) {
        this.target = target;
    }

    public void setBody(String body) {
        this.body = body;
    }




    public void setSender(String sender) {
        this.sender = sender;
    }



    public void setType2(int type2) {
        this.type2 = type2;
    }

    public int getType2() {
        return type2;
    }


    public String getTarget() {
        return target;
    }

    public String getBody() {
        return this.body;
    }


    public String getSender() {
        return sender;
    }

    public long getAskType() {
        return askType;
    }

    public long getServerSequence() {
        return serverSequence;
    }

    public long getAskSequence() {
        return askSequence;
    }

    public int getMsgAckType() {
        return msgAckType;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getSendCount() {
        return sendCount;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public long getSendTimeApp() {
        return sendTimeApp;
    }

    public int getResult() {
        return result;
    }

    public long getBack() {
        return back;
    }

    public int getDiscard() {
        return discard;
    }
}
