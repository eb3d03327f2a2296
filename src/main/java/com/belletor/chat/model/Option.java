/*
 * Serializable name and value option with two flags, isOnly and isSelect, which both start false.
 */
package com.belletor.chat.model;

import java.io.Serializable;

public class Option implements Serializable {

    /**
     * The fields are package-private, so code in this package can read and write them without the
     * accessors.
     */
    boolean isOnly;

    boolean isSelect;

    String name;

    String value;

    public Option(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The third argument sets only isSelect; isOnly changes only through setOnly.
     */
    public Option(String name, String value, boolean eqaul){

        this.name = name;
        this.value = value;
        this.isSelect = eqaul;
    }

    public Option() {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isOnly() {
        return isOnly;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnly(boolean only) {
        isOnly = only;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
