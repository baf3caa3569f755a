/*
 * Completion callback for a nullable list of doubles, replying with that list placed at the front
 * of wrapped or with wrapError's output.
 */
package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;
import java.util.List;

class FLTPointAnnotationMessager$_PointAnnotationMessager$49 implements FLTPointAnnotationMessager.NullableResult<List<Double>> {
    final ArrayList wrapped;
    final a_2.e_2 reply;

    FLTPointAnnotationMessager$_PointAnnotationMessager$49(ArrayList wrapped, a_2.e_2 reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable throwable) {
        this.reply.a(FLTPointAnnotationMessager.wrapError(throwable));
    }

    @Override // com.mapbox.maps.pigeons.FLTPointAnnotationMessager.NullableResult
    public void success(List<Double> result) {
        // The list is stored as one element, not spread out: [1.0, 2.0] on an empty wrapped gives
        // [[1.0, 2.0]].
        wrapped.add(0, result);
        reply.a(wrapped);

    }
}
