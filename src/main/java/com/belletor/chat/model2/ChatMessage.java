package com.belletor.chat.model2;

import com.belletor.chat.model.message.MessageStats;

/**
 * type2 starts at 1, so a message built without setType2 already reports type 1, not 0.
 */
public class ChatMessage extends MessageStats {




    private String sender;
    private String body;
    private String target;

    int type2 = 1;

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

}
