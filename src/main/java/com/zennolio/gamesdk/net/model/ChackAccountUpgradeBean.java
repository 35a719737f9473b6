/*
 * Gson-filled answer holding one state value, 0 when absent.
 */
package com.zennolio.gamesdk.net.model;

/**
 * 帐号升级检查应答：state 1 表示可升级
 */
public class ChackAccountUpgradeBean {

    private int state;

    public int getState() {
        return state;
    }
}
