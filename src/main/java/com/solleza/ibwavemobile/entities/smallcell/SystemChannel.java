/*
 * Mutable record of one channel entry tied to a system id. It also serves as a ChannelInfo by
 * returning its channel, cell id and code straight from the stored fields.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import core.ChannelInfo;

public class SystemChannel implements ChannelInfo {

    private int id;
    private int systemId;
    private int channel;
    private String cellId;
    /**
     * Boxed, so unlike the int fields it can be null, and getCode returns null until it is set.
     */
    private Integer code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    @Override
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    @Override
    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
