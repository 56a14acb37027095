// Stand-in for the mini-game SDK's purchase order.
package com.minigame.sdk.h;

public class c_2 {

    public void c(String sku) {
    }
}
