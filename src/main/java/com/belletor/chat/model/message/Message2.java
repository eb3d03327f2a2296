/*
 * Message type whose equality and hash depend only on content, so messages from different senders
 * with the same text compare equal.
 */
package com.belletor.chat.model.message;

import com.belletor.chat.ticker.StringUtils;

public class Message2 extends MessageEntity implements Cloneable {
    @Override public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof Message2)) {
            return false;
        }

        // Delegates the content comparison to StringUtils.equalsNullSafe.
        return StringUtils.equalsNullSafe(getContent(), ((Message2) other).getContent());
    }

    @Override public int hashCode() {
        // A null content makes getContent().hashCode() throw NullPointerException, which is
        // caught, so every null-content message hashes to 1.
        try {
            return getContent().hashCode();
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
