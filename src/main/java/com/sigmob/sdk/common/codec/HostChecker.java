/*
 * Reachability here means only that name resolution succeeds; no connection is tried.
 */
package com.sigmob.sdk.common.codec;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostChecker {

    /**
     * A host can be reached when it has a name that resolves to an address.
     */
    public static boolean isReachable(String host) {
        // getByName treats null or empty as the loopback host, which would otherwise count as
        // reachable.
        if (host == null || host.isEmpty()) {
            return false;
        }
        try {
            InetAddress.getByName(host);
            return true;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
