/*
 * Told, with a code, when the player confirms exit in XxAPI.exit.
 */
package com.zennolio.gamesdk.callback;

public interface XxExitListener {

    void exitSuccess(int code);
}
