/*
 * Answers a String-returning call: error sends wrapError of the throwable to reply.a, and success
 * sends wrapped, the caller's own list, once the result is inserted.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTMapInterfaces$StyleManager$22
implements FLTMapInterfaces.Result<String> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTMapInterfaces$StyleManager$22(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTMapInterfaces.wrapError(throwable));
    }

    @Override
    public void success(String result) {
        // Index 0 gets the result, even null, so [x] becomes [result, x].
        this.wrapped.add(0, result);
        this.reply.a(this.wrapped);
    }
}
