// Stand-in for the blocks tool's component MakeroidFBInterstitialAd (a Facebook interstitial ad),
// written from its callers. There is no ad network here: no ad ever loads, and ShowAd shows nothing.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd implements Component {
    private final Form form;
    private String placementId = "";

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * The ID is kept but never read in this stub, since no ad request is ever made.
     */
    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Would ask the ad network for an ad; there is none, so nothing loads. */
    public void LoadAd() {
    }

    /** Would show a loaded ad; none ever loads, so nothing is shown. */
    public void ShowAd() {
    }
}
