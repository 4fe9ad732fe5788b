/*
 * Gson fills one of these from each object in zx.json.
 */
package com.zenreria.zdzq.entity;

public class zxmodel {
    public String img;
    public String title;
    public String time;
    public String user;
    public String content;
}
