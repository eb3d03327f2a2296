/*
 * Mutable pair of account and password strings. Both are null until set and are stored without any
 * checks.
 */
package com.belletor.chat.model;

public class LoginInfo {

    private String account;

    private String password;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
