/*
 * Callback that hands one LoginInfo to whoever implements onItem.
 */
package com.belletor.chat.listener;

import com.belletor.chat.model.LoginInfo;

public interface ItemListener {
    void onItem(LoginInfo loginInfo);
}
