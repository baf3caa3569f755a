package com.mapbox.maps.pigeons;

import java.util.ArrayList;

/**
 * The point-annotation channel types: the results that its reply callbacks implement, the enums of
 * the style properties that they hand back, and the error reply.
 */
public class FLTPointAnnotationMessager {

    /** The result of a call that hands back a value, null included. */
    public interface NullableResult<T> {
        /**
         * A null result still sends a one-slot list, [null], the same as a void success.
         */
        void success(T result);

        void error(Throwable error);
    }

    /** The result of a call that hands back no value. */
    public interface VoidResult {
        void success();

        void error(Throwable error);
    }

    /** The values of the text pitch alignment property. */
    public enum TextPitchAlignment {
        MAP(0),
        VIEWPORT(1),
        AUTO(2);

        /**
         * A reply sends the index, not the name, so AUTO goes out as 2; changing an index changes
         * what the other end receives.
         */
        final int index;

        TextPitchAlignment(final int index) {
            this.index = index;
        }
    }

    /** The values of the text rotation alignment property. */
    public enum TextRotationAlignment {
        MAP(0),
        VIEWPORT(1),
        AUTO(2);

        final int index;

        TextRotationAlignment(final int index) {
            this.index = index;
        }
    }

    /** The values of the icon translate anchor property. */
    public enum IconTranslateAnchor {
        /**
         * Anchors have no AUTO value, so their indexes stop at 1.
         */
        MAP(0),
        VIEWPORT(1);

        final int index;

        IconTranslateAnchor(final int index) {
            this.index = index;
        }
    }

    /** The values of the text translate anchor property. */
    public enum TextTranslateAnchor {
        MAP(0),
        VIEWPORT(1);

        final int index;

        TextTranslateAnchor(final int index) {
            this.index = index;
        }
    }

    /** The error reply sent instead of wrapped; the same as the style manager's. */
    static ArrayList<Object> wrapError(Throwable throwable) {
        // Delegating keeps both channels on the same three-slot error list, so a change there
        // changes this reply too.
        return FLTMapInterfaces.wrapError(throwable);
    }
}
