/*
 * Answers a void call: error sends FLTMapInterfaces.wrapError of the throwable to reply.a and
 * leaves wrapped untouched, while success sends wrapped itself, the same list object the
 * constructor received.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

/**
 * Void callback: success and error each pass a different list to reply.
 */
class FLTMapInterfaces$OfflineRegion$1
implements FLTMapInterfaces.VoidResult {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTMapInterfaces$OfflineRegion$1(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTMapInterfaces.wrapError(throwable));
    }

    @Override
    public void success() {
        // Insertion shifts any held elements right, so [] becomes [null] and [x] becomes [null,
        // x].
        this.wrapped.add(0, null);
        this.reply.a(this.wrapped);
    }
}
