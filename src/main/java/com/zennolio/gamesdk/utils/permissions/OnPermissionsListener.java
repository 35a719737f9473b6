/*
 * Two-outcome callback for a permission request: one method for granted, one for refused.
 */
package com.zennolio.gamesdk.utils.permissions;

public interface OnPermissionsListener {

    void onSuccess();

    void onFailure();
}
