package com.mapbox.maps.pigeons;

import io.flutter.plugin.common.a_2;

import java.util.ArrayList;

/**
 * Does the caller's and the host's part for a few reply callbacks: each gets a fresh wrapped list
 * and a reply that prints the list it is handed, one line a reply.
 */
public class ReplyExample {

    public static void main(String[] args) {
        a_2.e_2 reply = System.out::println;
        // Each callback gets its own empty list, because a success writes its result into that
        // list and sends the list itself.
        new FLTMapInterfaces$StyleManager$1(new ArrayList(), reply).success("{\"version\":8}");
        new FLTMapInterfaces$StyleManager$2(new ArrayList(), reply).success();
        // This prints [2], since the reply sends AUTO's index rather than its name.
        new FLTPointAnnotationMessager$_PointAnnotationMessager$45(new ArrayList(), reply)
                .success(FLTPointAnnotationMessager.TextPitchAlignment.AUTO);
        new FLTPointAnnotationMessager$_PointAnnotationMessager$35(new ArrayList(), reply).success(null);
        // This prints [IllegalStateException, no style loaded, java.lang.RuntimeException:
        // timeout], and the wrapped list stays unsent.
        new FLTMapInterfaces$StyleManager$3(new ArrayList(), reply)
                .error(new IllegalStateException("no style loaded", new RuntimeException("timeout")));
    }
}
