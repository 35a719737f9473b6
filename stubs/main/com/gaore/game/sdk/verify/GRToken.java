package com.gaore.game.sdk.verify;

/**
 * Stand-in for the Gaore channel SDK's login token (outside code, not served by any registry).
 */
public class GRToken {

    private final boolean suc;
    private final int userID;
    private final String token;
    private final String channelID;

    public GRToken(boolean suc, int userID, String token, String channelID) {
        this.suc = suc;
        this.userID = userID;
        this.token = token;
        this.channelID = channelID;
    }

    public boolean isSuc() {
        return suc;
    }

    public int getUserID() {
        return userID;
    }

    public String getToken() {
        return token;
    }

    public String getChannelID() {
        return channelID;
    }

    @Override
    public String toString() {
        return "GRToken{suc=" + suc + ", userID=" + userID + ", channelID=" + channelID + "}";
    }
}
