/*
 * Callback that receives a success flag and a readable message, as XxClassInvokeUtils.env calls
 * it.
 */
package com.zennolio.gamesdk.utils;

public interface XxCommandListener {

    void onCommand(boolean isSuccess, String message);
}
