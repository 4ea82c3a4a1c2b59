// Stand-in for the PubNub service.
package com.garlavo.android.kylintv.pubnub;

/**
 * Process-wide singleton that only records whether initPubnub has been called; nothing resets the
 * flag.
 */
public class PNService {
    /**
     * Created eagerly when the class loads.
     */
    private static final PNService instance = new PNService();
    private boolean init;

    public static PNService getInstance() {
        return instance;
    }

    public boolean isInit() {
        return init;
    }

    public void initPubnub() {
        init = true;
    }
}
