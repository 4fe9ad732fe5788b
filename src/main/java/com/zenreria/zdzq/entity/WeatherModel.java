/*
 * Plain data holder for weather entries: ten private fields with a getter and setter each and no
 * validation, so unset strings stay null and unset ints stay 0.
 */
package com.zenreria.zdzq.entity;

public class WeatherModel {
    private int icon;

    private String time;

    private String title;

    private String temperature;

    private String from;

    private String to;

    private int bg;

    private String mfrom;

    private String mto;

    /**
     * Read and written through getMtq and setMtq, whose names differ from the field's.
     */
    private int mtqicon;

    public int getBg() {
        return bg;
    }

    public String getFrom() {
        return from;
    }

    public int getIcon() {
        return icon;
    }

    public String getMfrom() {
        return mfrom;
    }

    public String getMto() {
        return mto;
    }

    /**
     * Returns mtqicon; no accessor carries the field's own name.
     */
    public int getMtq() {
        return mtqicon;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTo() {
        return to;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMfrom(String mfrom) {
        this.mfrom = mfrom;
    }

    public void setMto(String mto) {
        this.mto = mto;
    }

    /**
     * Stores into mtqicon, pairing with getMtq.
     */
    public void setMtq(int mtq) {
        this.mtqicon = mtq;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
