package com.solleza.ibwavemobile.datacollection;

import android.graphics.PointF;

import java.util.Date;

import common.Protocol;
import o.SurveyDataPointQueue;

/**
 * One measurement of an active Wi-Fi survey: where it was taken on the plan, when, on which access
 * point and channel, and the throughput of the test run there (upload or download, over TCP or UDP).
 */
public class ActiveSurveyDataPoint {
    /**
     * The PointF is kept as passed, not copied, so moving the caller's PointF moves this point
     * too.
     */
    private PointF position;
    private PointF mapPosition;
    private String reference;
    private Date timestamp;
    private float power;
    private float frequency;
    private int channel;
    private int lac;
    private String ssid;
    private String bssid;
    private String mac;
    private Protocol protocol;
    private boolean uplink;
    /**
     * The throughputs are boxed so that null can mean "not measured"; getThroughput and isValid
     * depend on that.
     */
    private Double uploadThroughput;
    private Double downloadThroughput;
    private int passingTestCount;
    private SurveyDataPointQueue queue;

    public ActiveSurveyDataPoint() {
        // The timestamp is when the object is created, not when the test finished; setTimestamp
        // replaces it.
        this.timestamp = new Date();
    }

    /** A point measured at the given position on the plan. */
    public ActiveSurveyDataPoint(PointF position) {
        // Calls this() so that this constructor also sets the timestamp.
        this();
        this.position = position;
    }

    /** Position on the plan, in plan pixels. */
    public PointF getPosition() {
        return position;
    }

    public void setPosition(PointF position) {
        this.position = position;
    }

    /** Position on the geographic map, when the plan is placed on one. */
    public PointF getMapPosition() {
        return mapPosition;
    }

    public void setMapPosition(PointF mapPosition) {
        this.mapPosition = mapPosition;
    }

    public double getX() {
        // Without a position this gives 0.0, the same as a point at the plan origin. Check
        // getPosition or isValid to tell them apart.
        return position != null ? position.x : 0.0;
    }

    public double getY() {
        return position != null ? position.y : 0.0;
    }

    /** Identifier of the stored record this point was read from or written to. */
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /** Received power in dBm. */
    public float getPower() {
        return power;
    }

    public void setPower(float power) {
        this.power = power;
    }

    /** Frequency of the access point in MHz. */
    public float getFrequency() {
        return frequency;
    }

    public void setFrequency(float frequency) {
        this.frequency = frequency;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getLac() {
        return lac;
    }

    public void setLac(int lac) {
        this.lac = lac;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    /** MAC address of the device that took the measurement. */
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /** True for an upload test, false for a download test. */
    public boolean isUplink() {
        return uplink;
    }

    public void setUplink(boolean uplink) {
        this.uplink = uplink;
    }

    /** Upload throughput in Mbit/s, or null when no upload was measured. */
    public Double getUploadThroughput() {
        return uploadThroughput;
    }

    public void setUploadThroughput(Double uploadThroughput) {
        this.uploadThroughput = uploadThroughput;
    }

    /** Download throughput in Mbit/s, or null when no download was measured. */
    public Double getDownloadThroughput() {
        return downloadThroughput;
    }

    public void setDownloadThroughput(Double downloadThroughput) {
        this.downloadThroughput = downloadThroughput;
    }

    /** The throughput of this point's test: upload for an upload test, else download. */
    public Double getThroughput() {
        // Only the direction chosen by uplink counts. With uplink false and only an upload
        // throughput set, this returns null.
        return uplink ? uploadThroughput : downloadThroughput;
    }

    /** Number of test runs at this point that completed. */
    public int getPassingTestCount() {
        return passingTestCount;
    }

    public void setPassingTestCount(int passingTestCount) {
        this.passingTestCount = passingTestCount;
    }

    /** True once the point has a position and a measured throughput for its test. */
    public boolean isValid() {
        // passingTestCount is not considered, so a point with a position and a throughput is valid
        // even when no run passed.
        return position != null && getThroughput() != null;
    }

    /** The queue that holds this point while it waits to be shown and saved. */
    public SurveyDataPointQueue getQueue() {
        return queue;
    }

    public void setQueue(SurveyDataPointQueue queue) {
        this.queue = queue;
    }
}
