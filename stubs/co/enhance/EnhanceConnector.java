// Stand-in for the blocks tool's extension EnhanceConnector (Enhance's offerwall, rewarded ads and
// special offers), written from its callers. There is no ad network here: no offer is ever ready and
// no currency is ever granted, unless a test's own call makes an offer ready (makeReadyForTest) or
// grants currency (grantForTest, which raises CurrencyGranted as the network would).
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
    // Offers a test has made ready; static so a test can set them before the screen opens.
    private static volatile boolean offerwallReady;
    private static volatile boolean rewardedReady;
    private static volatile boolean specialReady;

    private final Form form;
    private String lastShown = "";

    public EnhanceConnector(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsOfferwallReady() {
        return offerwallReady;
    }

    public boolean IsRewardedAdReady() {
        return rewardedReady;
    }

    public boolean IsSpecialOfferReady() {
        return specialReady;
    }

    /** Would show the offerwall; with no network it only records that it was asked to. */
    public void ShowOfferwall() {
        lastShown = "offerwall";
    }

    /** Would show a rewarded ad; with no network it only records that it was asked to. */
    public void ShowRewardedAd() {
        lastShown = "rewarded";
    }

    /** Would show the special offer; with no network it only records that it was asked to. */
    public void ShowSpecialOffer() {
        lastShown = "special";
    }

    /** Not the extension's: which offer this connector was last asked to show ("" if none), for tests and the launcher. */
    public String lastShown() {
        return lastShown;
    }

    /** For tests only: makes an offer ready ("offerwall", "rewarded" or "special"). */
    public static void makeReadyForTest(String offer) {
        switch (offer) {
            case "offerwall" -> offerwallReady = true;
            case "rewarded" -> rewardedReady = true;
            case "special" -> specialReady = true;
            default -> throw new IllegalArgumentException("no such offer: " + offer);
        }
    }

    /** For tests only: no offer is ready again. */
    public static void resetForTest() {
        offerwallReady = false;
        rewardedReady = false;
        specialReady = false;
    }

    /** For tests only: grants currency as the network would, raising CurrencyGranted (on the main thread). */
    public void grantForTest(int amount) {
        EventDispatcher.dispatchEvent(this, "CurrencyGranted", amount);
    }
}
