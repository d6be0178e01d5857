// Stand-in for the Noah ad SDK's ad object (com.elravo.api.NoahAd): only the bidding win notice
// the app sends; the stand-in keeps the last price it was told (no ad server to tell).
package com.elravo.api;

public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
