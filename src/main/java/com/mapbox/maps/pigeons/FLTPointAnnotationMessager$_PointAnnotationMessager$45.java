/*
 * Completion callback for a nullable TextPitchAlignment, sending the enum's index at the front of
 * wrapped on success and wrapError's output on failure.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

class FLTPointAnnotationMessager$_PointAnnotationMessager$45 implements FLTPointAnnotationMessager.NullableResult<FLTPointAnnotationMessager.TextPitchAlignment> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTPointAnnotationMessager$_PointAnnotationMessager$45(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.NullableResult
    public void success(FLTPointAnnotationMessager.TextPitchAlignment result) {
        // The enum goes out as its index field boxed to Integer, not as the enum object; null
        // stays null, and a constant whose index is 1 yields [1].
        wrapped.add(0, result == null ? null : Integer.valueOf(result.index));
        reply.a(wrapped);
    }
}
