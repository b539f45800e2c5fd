// Plain stand-in for an ad service's banner (an ad network is not rebuilt here): it stays hidden
// until an ad loads, and LoadAd takes a blank ad as loaded at once and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends VisibleComponent
{
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    Visible(false);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
