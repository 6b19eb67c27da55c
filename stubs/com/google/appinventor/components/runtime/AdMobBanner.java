/* Plain stand-in for an ad service's banner (not rebuilt here): a blank view, and LoadAd reports the ad loaded. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends VisibleComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
