/*
 * Forwards a nullable Boolean result through the stored reply: prepended to wrapped on success,
 * replaced by wrapError's output on failure.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

    class FLTPointAnnotationMessager$_PointAnnotationMessager$41 implements FLTPointAnnotationMessager.NullableResult<Boolean> {
        final ArrayList wrapped;
        final a_2.e_2 reply;

        FLTPointAnnotationMessager$_PointAnnotationMessager$41(ArrayList wrapped, a_2.e_2 reply) {
            this.wrapped = wrapped;
            this.reply = reply;
        }

    @Override
    public void error(Throwable throwable) {
        // The wrapped list is not touched here; only the wrapError result for the throwable is
        // sent.
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.NullableResult
    public void success(Boolean result) {
        wrapped.add(0, result);
        reply.a(wrapped);
    }
}
