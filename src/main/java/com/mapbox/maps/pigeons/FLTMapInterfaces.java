package com.mapbox.maps.pigeons;

import java.util.ArrayList;

/**
 * The style-manager and offline-region channel types: the results that their reply callbacks
 * implement, the values that style calls hand back, and the error reply.
 */
public class FLTMapInterfaces {

    /** The result of a call that hands back a value. */
    public interface Result<T> {
        void success(T result);

        void error(Throwable error);
    }

    /** The result of a call that hands back no value. */
    public interface VoidResult {
        void success();

        void error(Throwable error);
    }

    /** A style object that a style call lists. */
    public static final class StyleObjectInfo {
    }

    /** A style property's value that a style call hands back. */
    public static final class StylePropertyValue {
    }

    /**
     * The error reply sent instead of wrapped: the code, the message and the details that the other
     * end of the channel reads.
     */
    static ArrayList<Object> wrapError(Throwable throwable) {
        // There are always three slots in this order, and the other end reads them by position; a
        // null message or cause still takes its slot.
        ArrayList<Object> errorList = new ArrayList<>(3);
        // The simple name drops the package, so the code is IllegalStateException, not
        // java.lang.IllegalStateException.
        errorList.add(throwable.getClass().getSimpleName());
        errorList.add(throwable.getMessage());
        // The cause goes as its toString: IOException("disk") becomes "java.io.IOException: disk".
        errorList.add(throwable.getCause() == null ? null : throwable.getCause().toString());
        return errorList;
    }
}
