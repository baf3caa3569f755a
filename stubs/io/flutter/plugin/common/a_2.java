// Stand-in for the host's message channel and its reply: the host framework that loads the
// plugin is not served here. Only what the plugin's callbacks call; the names are kept as found.
package io.flutter.plugin.common;

public class a_2 {

    /** The reply of one message: the host is handed the list that a callback sends. */
    public interface e_2 {
        void a(Object reply);
    }
}
