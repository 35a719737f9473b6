/*
 * Immutable pair of a channel id and an extension string, built in code rather than parsed; both
 * values are fixed at construction.
 */
package com.zennolio.gamesdk.net.model;

/**
 * 扩展参数回调（结果码 36）
 */
public class ExtensionBean {

    private final String channelId;
    private final String extension;

    public ExtensionBean(String channelId, String extension) {
        this.channelId = channelId;
        this.extension = extension;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getExtension() {
        return extension;
    }
}
