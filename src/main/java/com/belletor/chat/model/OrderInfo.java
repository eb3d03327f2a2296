/*
 * Mutable order line with code, name, title, category, quantity, price, discount and weight. With
 * no constructor, numbers start at 0 and strings at null. Nothing here combines price, quantity or
 * discount into a total.
 */
package com.belletor.chat.model;

public class OrderInfo {

    private double discount;

    private String code;

    private String name;

    private int quantity;

    private double price;

    private String category;

    private double weight;

    /**
     * The only public field, read and written directly with no accessor, unlike the private fields
     * around it.
     */
    public boolean checked;

    public void setPrice(double price) {
        this.price = price;
    }

    private String title;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getCategory() {
        return category;
    }

    public double getDiscount() {
        return discount;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public double getWeight() {
        return weight;
    }
}
